/*
 * Represents a protocol buffer message with two repeated fields: field 1, a list of
 * JurisdictionGroups enum values, and field 2, a list of strings. PARSER hands each input stream
 * to the private stream constructor, which reads tags until the end, gathers values into lists it
 * allocates, and seals them as unmodifiable in a finally block. Builder copies a list on its first
 * write, tracking ownership in bitField0_, and passes its lists to the new message in
 * buildPartial, sealing them first. writeTo and getSerializedSize share one memoized size, and
 * descriptors come from ECommJurisdictionProto.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

public final class ECommAccessibleGroups extends
        GeneratedMessage implements
        ECommAccessibleGroupsOrBuilder {
    // Use ECommAccessibleGroups.newBuilder() to construct.
    private ECommAccessibleGroups(GeneratedMessage.Builder<?> builder) {
        // The list fields are not set here; buildPartial assigns them on the result right after
        // this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance, which then calls
     * initFields to give it empty lists.
     */
    private ECommAccessibleGroups(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * an empty merge.
     */
    private static final ECommAccessibleGroups defaultInstance;

    public static ECommAccessibleGroups getDefaultInstance() {
        return defaultInstance;
    }

    public ECommAccessibleGroups getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first so any field absent from the input stays an empty shared list. Bit 0x1
     * of mutable_bitField0_ marks that this constructor allocated its own jurisdiction list, and
     * bit 0x2 does the same for the division list.
     */
    private ECommAccessibleGroups(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognised fields in unknownFields and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), one unpacked enum.
                    // Numbers outside 0 to 8 get null from valueOf and are kept as unknown varints
                    // under field 1, so they are written back out rather than lost.
                    case 8: {
                        int rawValue = input.readEnum();
                        JurisdictionGroups value = JurisdictionGroups.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                jurisdictionGroups_ = new java.util.ArrayList<JurisdictionGroups>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            jurisdictionGroups_.add(value);
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), a packed
                    // run. The pushed limit makes the inner loop stop after exactly length bytes,
                    // and popLimit restores the outer bound; bytes 0A 02 01 04 yield
                    // OUTSIDE_OF_COMPLIANCE then ECOMM_COMPLIANCE.
                    case 10: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            JurisdictionGroups value = JurisdictionGroups.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    jurisdictionGroups_ = new java.util.ArrayList<JurisdictionGroups>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                jurisdictionGroups_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the raw bytes are stored undecoded and
                    // the lazy list turns them into a String on first get.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            division_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        division_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message holds
            // sealed lists; lists never allocated here stay as the empty defaults.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                jurisdictionGroups_ = java.util.Collections.unmodifiableList(jurisdictionGroups_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                division_ = new UnmodifiableLazyStringList(division_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ECommJurisdictionProto.internal_static_ECommAccessibleGroups_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return ECommJurisdictionProto.internal_static_ECommAccessibleGroups_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ECommAccessibleGroups.class, ECommAccessibleGroups.Builder.class);
    }


    // Protobuf type {@code ECommAccessibleGroups.JurisdictionGroups}
    public enum JurisdictionGroups implements ProtocolMessageEnum {
        /**
         * Each constant takes its position in the descriptor's value list and its wire number; the
         * two match for every constant here.
         */
        NONE(0, 0),
        OUTSIDE_OF_COMPLIANCE(1, 1),
        SENSITIVE_COMPLIANCE_USERS(2, 2),
        PWM_COMPLIANCE(3, 3),
        ECOMM_COMPLIANCE(4, 4),
        ECOMM_COMPLIANCE_SUPER_USERS(5, 5),
        SOUTH_KOREA_COMPLIANCE(6, 6),
        BROAD_COMPLIANCE_USERS(7, 7),
        DIVISIONAL_COMPLIANCE(8, 8),
        ;

        public static final int NONE_VALUE = 0;
        public static final int OUTSIDE_OF_COMPLIANCE_VALUE = 1;
        public static final int SENSITIVE_COMPLIANCE_USERS_VALUE = 2;
        public static final int PWM_COMPLIANCE_VALUE = 3;
        public static final int ECOMM_COMPLIANCE_VALUE = 4;
        public static final int ECOMM_COMPLIANCE_SUPER_USERS_VALUE = 5;
        public static final int SOUTH_KOREA_COMPLIANCE_VALUE = 6;
        public static final int BROAD_COMPLIANCE_USERS_VALUE = 7;
        public static final int DIVISIONAL_COMPLIANCE_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number without a constant, which the parse constructor relies on to
         * route the value to unknown fields.
         */
        public static JurisdictionGroups valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return OUTSIDE_OF_COMPLIANCE;
                case 2:
                    return SENSITIVE_COMPLIANCE_USERS;
                case 3:
                    return PWM_COMPLIANCE;
                case 4:
                    return ECOMM_COMPLIANCE;
                case 5:
                    return ECOMM_COMPLIANCE_SUPER_USERS;
                case 6:
                    return SOUTH_KOREA_COMPLIANCE;
                case 7:
                    return BROAD_COMPLIANCE_USERS;
                case 8:
                    return DIVISIONAL_COMPLIANCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<JurisdictionGroups>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf runtime code resolve wire numbers to constants through the same
         * valueOf(int) switch.
         */
        private static Internal.EnumLiteMap<JurisdictionGroups>
                internalValueMap =
                new Internal.EnumLiteMap<JurisdictionGroups>() {
                    public JurisdictionGroups findValueByNumber(int number) {
                        return JurisdictionGroups.valueOf(number);
                    }
                };

        /**
         * Looks up by index, not wire number, so it depends on index matching the descriptor's
         * order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }


        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the message descriptor.
            return ECommAccessibleGroups.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array copy on each call.
         */
        private static final JurisdictionGroups[] VALUES = values();

        /**
         * Rejects descriptors of any other enum type with IllegalArgumentException, then maps the
         * descriptor's index straight into VALUES, so declaration order must match descriptor
         * order.
         */
        public static JurisdictionGroups valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private JurisdictionGroups(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int JURISDICTION_GROUPS_FIELD_NUMBER = 1;
    /**
     * Holds either a shared empty list or a list sealed by the parse constructor or buildPartial.
     */
    private List<JurisdictionGroups> jurisdictionGroups_;

    public List<JurisdictionGroups> getJurisdictionGroupsList() {
        return jurisdictionGroups_;
    }

    public int getJurisdictionGroupsCount() {
        return jurisdictionGroups_.size();
    }

    public JurisdictionGroups getJurisdictionGroups(int index) {
        return jurisdictionGroups_.get(index);
    }

    public static final int DIVISION_FIELD_NUMBER = 2;
    /**
     * Stores each entry as bytes or String and converts on demand, so getDivisionBytes can return
     * wire bytes without decoding.
     */
    private LazyStringList division_;

    public List<String>
    getDivisionList() {
        return division_;
    }

    public int getDivisionCount() {
        return division_.size();
    }

    public String getDivision(int index) {
        return division_.get(index);
    }

    public ByteString
    getDivisionBytes(int index) {
        return division_.getByteString(index);
    }

    /**
     * Uses shared immutable empties so a message with no values allocates no lists.
     */
    private void initFields() {
        jurisdictionGroups_ = java.util.Collections.emptyList();
        division_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * records 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so the size is memoized before writing. Field 1 is written
     * unpacked, one tag and varint per value, matching the case 8 branch of the parser.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < jurisdictionGroups_.size(); i++) {
            output.writeEnum(1, jurisdictionGroups_.get(i).getNumber());
        }
        for (int i = 0; i < division_.size(); i++) {
            output.writeBytes(2, division_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed; caching holds because a built message's fields do not change.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each enum costs one tag byte plus its varint, and each string one tag byte plus a length
     * varint plus its bytes. Groups [1, 4] and one two-byte division give 2 + 2 for the enums and
     * 3 + 1 for the string, 8 bytes before unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < jurisdictionGroups_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(jurisdictionGroups_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * jurisdictionGroups_.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < division_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(division_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getDivisionList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass so Java serialization writes a replacement form of the message
     * rather than these fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
     */
    public static ECommAccessibleGroups parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ECommAccessibleGroups parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ECommAccessibleGroups parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ECommAccessibleGroups parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ECommAccessibleGroups parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ECommAccessibleGroups parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ECommAccessibleGroups parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ECommAccessibleGroups parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ECommAccessibleGroups parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ECommAccessibleGroups parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fills a new builder through mergeFrom, so it starts out sharing the prototype's lists until
     * its first write.
     */
    public static Builder newBuilder(ECommAccessibleGroups prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builders made with a parent report edits to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Protobuf type {@code ECommAccessibleGroups}
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ECommAccessibleGroupsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ECommJurisdictionProto.internal_static_ECommAccessibleGroups_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ECommJurisdictionProto.internal_static_ECommAccessibleGroups_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ECommAccessibleGroups.class, Builder.class);
        }

        /**
         * Bit 0x1 means the builder owns a mutable jurisdiction list and bit 0x2 the same for
         * division; a clear bit means the list may be shared with a message or be the empty
         * constant and must be copied before any write.
         */
        private int bitField0_;

        // Construct using ECommAccessibleGroups.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has an empty body because this message has no nested message fields needing
         * field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both lists to the shared empties and clears the ownership bits so the next add
         * allocates afresh.
         */
        public Builder clear() {
            super.clear();
            jurisdictionGroups_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            division_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial seals the lists and clears the bits, so the clone and this builder share
         * them and each copies on its next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ECommJurisdictionProto.internal_static_ECommAccessibleGroups_descriptor;
        }

        public ECommAccessibleGroups getDefaultInstanceForType() {
            return ECommAccessibleGroups.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so this never throws.
         */
        public ECommAccessibleGroups build() {
            ECommAccessibleGroups result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Owned lists are wrapped unmodifiable and their bits cleared before the message takes
         * them, so later builder edits copy first instead of changing the built message.
         */
        public ECommAccessibleGroups buildPartial() {
            ECommAccessibleGroups result = new ECommAccessibleGroups(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                jurisdictionGroups_ = java.util.Collections.unmodifiableList(jurisdictionGroups_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.jurisdictionGroups_ = jurisdictionGroups_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                division_ = new UnmodifiableLazyStringList(
                        division_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.division_ = division_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged field by field through the superclass's reflective
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ECommAccessibleGroups) {
                return mergeFrom((ECommAccessibleGroups) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty builder list adopts the other message's sealed list without copying and clears
         * its bit; otherwise values are appended, keeping duplicates, so [NONE] merged with
         * [PWM_COMPLIANCE] gives [NONE, PWM_COMPLIANCE].
         */
        public Builder mergeFrom(ECommAccessibleGroups other) {
            if (other == ECommAccessibleGroups.getDefaultInstance()) return this;
            if (!other.jurisdictionGroups_.isEmpty()) {
                if (jurisdictionGroups_.isEmpty()) {
                    jurisdictionGroups_ = other.jurisdictionGroups_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureJurisdictionGroupsIsMutable();
                    jurisdictionGroups_.addAll(other.jurisdictionGroups_);
                }
                onChanged();
            }
            if (!other.division_.isEmpty()) {
                if (division_.isEmpty()) {
                    division_ = other.division_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDivisionIsMutable();
                    division_.addAll(other.division_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the unfinished message is merged in the finally block before the
         * exception is rethrown, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ECommAccessibleGroups parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ECommAccessibleGroups) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private List<JurisdictionGroups> jurisdictionGroups_ = java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList and sets the bit, so a list shared with a built message is
         * never modified.
         */
        private void ensureJurisdictionGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                jurisdictionGroups_ = new ArrayList<JurisdictionGroups>(jurisdictionGroups_);
                bitField0_ |= 0x00000001;
            }
        }


        /**
         * The wrapper stops callers from changing the builder's list directly.
         */
        public List<JurisdictionGroups> getJurisdictionGroupsList() {
            return java.util.Collections.unmodifiableList(jurisdictionGroups_);
        }

        public int getJurisdictionGroupsCount() {
            return jurisdictionGroups_.size();
        }

        public JurisdictionGroups getJurisdictionGroups(int index) {
            return jurisdictionGroups_.get(index);
        }


        /**
         * Nulls are rejected; an index outside the list throws from the list's set.
         */
        public Builder setJurisdictionGroups(
                int index, JurisdictionGroups value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJurisdictionGroupsIsMutable();
            jurisdictionGroups_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addJurisdictionGroups(JurisdictionGroups value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJurisdictionGroupsIsMutable();
            jurisdictionGroups_.add(value);
            onChanged();
            return this;
        }


        /**
         * Ensures an owned list first, then the inherited addAll appends each value.
         */
        public Builder addAllJurisdictionGroups(
                Iterable<? extends JurisdictionGroups> values) {
            ensureJurisdictionGroupsIsMutable();
            super.addAll(values, jurisdictionGroups_);
            onChanged();
            return this;
        }


        /**
         * Drops the list instead of clearing it in place, because it may be shared with a built
         * message.
         */
        public Builder clearJurisdictionGroups() {
            jurisdictionGroups_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private LazyStringList division_ = LazyStringArrayList.EMPTY;

        /**
         * Copies through the LazyStringArrayList copy constructor and takes ownership the same way
         * as the jurisdiction list.
         */
        private void ensureDivisionIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                division_ = new LazyStringArrayList(division_);
                bitField0_ |= 0x00000002;
            }
        }


        public List<String>
        getDivisionList() {
            return java.util.Collections.unmodifiableList(division_);
        }

        public int getDivisionCount() {
            return division_.size();
        }

        public String getDivision(int index) {
            return division_.get(index);
        }

        public ByteString
        getDivisionBytes(int index) {
            return division_.getByteString(index);
        }

        /**
         * Nulls are rejected and the list is made owned before the replacement.
         */
        public Builder setDivision(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDivision(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.add(value);
            onChanged();
            return this;
        }


        public Builder addAllDivision(
                Iterable<String> values) {
            ensureDivisionIsMutable();
            super.addAll(values, division_);
            onChanged();
            return this;
        }


        public Builder clearDivision() {
            division_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Bytes are stored as given and only decoded when read through getDivision.
         */
        public Builder addDivisionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.add(value);
            onChanged();
            return this;
        }
    }

    public static Parser<ECommAccessibleGroups>
            PARSER = new AbstractParser<ECommAccessibleGroups>() {
        public ECommAccessibleGroups parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor.
            return new ECommAccessibleGroups(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ECommAccessibleGroups> getParserForType() {
        return PARSER;
    }

    static {
        // Built with the no-init constructor and then given empty lists; getDefaultInstance
        // returns this one object every time.
        defaultInstance = new ECommAccessibleGroups(true);
        defaultInstance.initFields();
    }
}
