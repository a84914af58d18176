/*
 * Holds four repeated lists for a ranking hit as an immutable protocol buffer message with a
 * mutable Builder: two lists of IndexInfo.Field enum values (field numbers 1 and 2) and two lists
 * of int32 values (3 and 4). Bytes enter through the static parseFrom overloads, which pass a
 * CodedInputStream to PARSER, which runs the private stream constructor; that constructor fills
 * fresh lists and then freezes them. Builder collects lists, copying a shared list before its
 * first edit, and buildPartial hands them to a new message and marks them shared again. writeTo
 * and getSerializedSize emit each element with its own tag. Unrecognised tags and enum numbers
 * with no constant are kept in unknownFields, so they are written back out rather than lost.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, every list field holds either the shared empty list or an unmodifiable
 * wrapper, so the message getters return them directly without copying.
 */
public final class HitLocationInfo extends GeneratedMessage
        implements HitLocationInfoOrBuilder {
    // Use HitLocationInfo.newBuilder() to construct.
    private HitLocationInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; the four lists are assigned right
        // afterwards by Builder.buildPartial and are null until then.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create defaultInstance; it leaves the lists null
     * until initFields runs there.
     */
    private HitLocationInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both getDefaultInstance methods; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final HitLocationInfo defaultInstance;

    public static HitLocationInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HitLocationInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this message does not recognise, plus enum numbers with no IndexInfo.Field constant,
     * kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message body until tag 0 (end of input or of the current limit) or until
     * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type: 8 =
     * 1<<3|0 is a single varint for field 1, and 10 = 1<<3|2 is a length-delimited packed run for
     * field 1. Likewise 16/18, 24/26 and 32/34 cover fields 2, 3 and 4. Both encodings are
     * accepted for every field and append to the same list.
     */
    private HitLocationInfo(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every list starts as the shared empty list, so a field that never appears stays empty
        // rather than null.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bits 0x1, 0x2, 0x4 and 0x8 record which of the four lists has been replaced by a fresh
        // ArrayList during this parse; only those lists are wrapped as unmodifiable in the finally
        // block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int id = input.readEnum();
                        IndexInfo.Field field = IndexInfo.Field.valueOf(id);
                        // An enum number with no IndexInfo.Field constant is not dropped. It is
                        // stored as a varint under field 1 in unknownFields, so writeTo emits it
                        // after all known fields. Example: a stream holding known A, unknown 99
                        // and known B parses to requiredField [A, B], with 99 kept aside.
                        if (field == null) {
                            unknownFields.mergeVarintField(1, id);
                        } else {

                            // The list is allocated on the first known value; replacing the shared
                            // empty list is required because adding to Collections.emptyList()
                            // throws.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                this.requiredField_ = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.requiredField_.add(field);
                        }
                        break;
                    }
                    case 10: {
                        final int length = input.readRawVarint32();
                        // Packed form: the varint length bounds a sub-range through pushLimit, and
                        // values are read until that range is used up. popLimit then restores the
                        // outer limit, so parsing resumes after the run.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int id = input.readEnum();
                            IndexInfo.Field field = IndexInfo.Field.valueOf(id);
                            if (field == null) {
                                // Unknown numbers from a packed run are also saved as single
                                // varints under field 1, so on output they come back unpacked.
                                unknownFields.mergeVarintField(1, id);
                            } else {

                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    this.requiredField_ = new ArrayList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                this.requiredField_.add(field);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Same handling as field 1, but for restrictedField, with unknown numbers
                    // saved under field 2.
                    case 16: {
                        int id = input.readEnum();
                        IndexInfo.Field field = IndexInfo.Field.valueOf(id);
                        if (field == null) {
                            unknownFields.mergeVarintField(2, id);
                        } else {

                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                this.restrictedField_ = new ArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.restrictedField_.add(field);
                        }
                        break;
                    }
                    case 18: {
                        final int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int id = input.readEnum();
                            IndexInfo.Field field = IndexInfo.Field.valueOf(id);
                            if (field == null) {
                                unknownFields.mergeVarintField(2, id);
                            } else {

                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                    this.restrictedField_ = new ArrayList();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                this.restrictedField_.add(field);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            this.requiredProperty_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // int32 values have no unknown case; every varint read is appended,
                        // including negative numbers.
                        this.requiredProperty_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        // Unlike the enum runs, the list is allocated before reading, but only
                        // when the packed run is non-empty, so a zero-length run leaves the field
                        // as the empty list.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004) && input.getBytesUntilLimit() > 0) {
                            this.requiredProperty_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.requiredProperty_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            this.restrictedProperty_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.restrictedProperty_.add(input.readInt32());
                        break;
                    }
                    // Same packed handling as field 3, applied to restrictedProperty with bit 0x8.
                    case 34: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
                            this.restrictedProperty_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.restrictedProperty_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover what was read
            // before the error; the finally block runs before the exception leaves, so the
            // attached message already has frozen lists.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message from this constructor never
            // exposes a modifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                this.requiredField_ = Collections.unmodifiableList(this.requiredField_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                this.restrictedField_ = Collections.unmodifiableList(this.restrictedField_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                this.requiredProperty_ = Collections.unmodifiableList(this.requiredProperty_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                this.restrictedProperty_ = Collections.unmodifiableList(this.restrictedProperty_);
            }
            // Built last so that enum numbers saved during the loop are included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScoringModel.internal_static_HitLocationInfo_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the ScoringModel table to this class and its
        // Builder on first use; later calls reuse the bound table.
        return ScoringModel.internal_static_HitLocationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HitLocationInfo.class, HitLocationInfo.Builder.class);
    }

    /**
     * parsePartialFrom runs the stream constructor above; the inherited parseFrom and
     * parseDelimitedFrom entry points used by the static methods below build on it.
     */
    public static Parser<HitLocationInfo> PARSER = new AbstractParser<HitLocationInfo>() {
        @Override
        public HitLocationInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HitLocationInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<HitLocationInfo> getParserForType() {
        return PARSER;
    }

    public static final int REQUIRED_FIELD_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of getRequiredFieldList
     * cannot add to it.
     */
    private List<IndexInfo.Field> requiredField_;

    @Override
    public List<IndexInfo.Field> getRequiredFieldList() {
        return requiredField_;
    }

    @Override
    public int getRequiredFieldCount() {
        return requiredField_.size();
    }

    @Override
    public IndexInfo.Field getRequiredField(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return requiredField_.get(index);
    }

    public static final int RESTRICTED_FIELD_FIELD_NUMBER = 2;
    private List<IndexInfo.Field> restrictedField_;

    @Override
    public List<IndexInfo.Field> getRestrictedFieldList() {
        return restrictedField_;
    }

    @Override
    public int getRestrictedFieldCount() {
        return restrictedField_.size();
    }

    @Override
    public IndexInfo.Field getRestrictedField(int index) {
        return restrictedField_.get(index);
    }

    public static final int REQUIRED_PROPERTY_FIELD_NUMBER = 3;
    private List<Integer> requiredProperty_;

    @Override
    public List<Integer> getRequiredPropertyList() {
        return requiredProperty_;
    }

    @Override
    public int getRequiredPropertyCount() {
        return requiredProperty_.size();
    }

    @Override
    public int getRequiredProperty(int index) {
        // Unboxes the stored Integer to int.
        return requiredProperty_.get(index);
    }

    public static final int RESTRICTED_PROPERTY_FIELD_NUMBER = 4;
    private List<Integer> restrictedProperty_;

    @Override
    public List<Integer> getRestrictedPropertyList() {
        return restrictedProperty_;
    }

    @Override
    public int getRestrictedPropertyCount() {
        return restrictedProperty_.size();
    }

    @Override
    public int getRestrictedProperty(int index) {
        return restrictedProperty_.get(index);
    }

    /**
     * Called by the default-instance setup and the stream constructor; messages from
     * Builder.buildPartial receive their lists directly instead.
     */
    private void initFields() {
        requiredField_ = Collections.emptyList();
        restrictedField_ = Collections.emptyList();
        requiredProperty_ = Collections.emptyList();
        restrictedProperty_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, so a later getSerializedSize call returns the cached
        // value.
        getSerializedSize();
        // Every element is written with its own tag (unpacked), even when the input used the
        // packed form; the order is field 1, 2, 3, 4, then unknown fields.
        for (int i = 0; i < requiredField_.size(); i++) {
            output.writeEnum(1, requiredField_.get(i).getNumber());
        }
        for (int i = 0; i < restrictedField_.size(); i++) {
            output.writeEnum(2, restrictedField_.get(i).getNumber());
        }
        for (int i = 0; i < requiredProperty_.size(); i++) {
            output.writeInt32(3, requiredProperty_.get(i));
        }
        for (int i = 0; i < restrictedProperty_.size(); i++) {
            output.writeInt32(4, restrictedProperty_.get(i));
        }
        // Unknown fields go last, including enum numbers that had no IndexInfo.Field constant, so
        // those move after the known values of the same field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the lists are unmodifiable after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < requiredField_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(requiredField_.get(i).getNumber());
            }
            size += dataSize;
            // Each element costs its varint value size plus one tag byte, since field numbers 1 to
            // 4 all fit a single-byte tag. Example: requiredField holding enums numbered 3 and 200
            // costs 1 + 2 value bytes plus 2 tag bytes, 5 in all.
            size += 1 * requiredField_.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictedField_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(restrictedField_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * restrictedField_.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredProperty_.size(); i++) {
                // int32 values are sized as varints, and a negative value is sign-extended to 10
                // bytes: properties [5, -1] cost 1 + 10 value bytes plus 2 tag bytes, 13 in all.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(requiredProperty_.get(i));
            }
            size += dataSize;
            // getRequiredPropertyList() returns requiredProperty_ itself, so this counts one tag
            // byte per element, like the enum blocks above.
            size += 1 * getRequiredPropertyList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictedProperty_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(restrictedProperty_.get(i));
            }
            size += dataSize;
            size += 1 * getRestrictedPropertyList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    /**
     * Each overload routes through PARSER and so through the stream constructor; input that ends
     * in the middle of a value raises InvalidProtocolBufferException.
     */
    public static HitLocationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitLocationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HitLocationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HitLocationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HitLocationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HitLocationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then a message of that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static HitLocationInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static HitLocationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static HitLocationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static HitLocationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(HitLocationInfo prototype) {
        // The new builder adopts prototype's lists through mergeFrom's empty-side branch and
        // copies them only on its first edit.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. When bitField0_ bit n is set, list n is a private
     * ArrayList this builder may edit. When it is clear, the list may be shared: the empty list, a
     * list handed to a built message, or one adopted from another message. The ensure...IsMutable
     * methods therefore copy such a list before its first change.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements HitLocationInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ScoringModel.internal_static_HitLocationInfo_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ScoringModel.internal_static_HitLocationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    HitLocationInfo.class, HitLocationInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets all four lists to empty and clears their bits; lists already handed to built
            // messages are left untouched.
            super.clear();
            requiredField_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            restrictedField_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredProperty_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            restrictedProperty_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial marks every list as shared, so the clone and this builder share lists
            // until either side edits one, and that side copies first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScoringModel.internal_static_HitLocationInfo_descriptor;
        }

        @Override
        public HitLocationInfo getDefaultInstanceForType() {
            return HitLocationInfo.getDefaultInstance();
        }

        @Override
        public HitLocationInfo build() {
            HitLocationInfo result = buildPartial();
            // isInitialized always returns true here, so build never throws this exception and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HitLocationInfo buildPartial() {
            HitLocationInfo result = new HitLocationInfo(this);
            // Each list is wrapped as unmodifiable and its bit cleared before the message takes
            // it, so later edits on this builder copy first and cannot change the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                requiredField_ = Collections.unmodifiableList(requiredField_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.requiredField_ = requiredField_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                restrictedField_ = Collections.unmodifiableList(restrictedField_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.restrictedField_ = restrictedField_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                requiredProperty_ = Collections.unmodifiableList(requiredProperty_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.requiredProperty_ = requiredProperty_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                restrictedProperty_ = Collections.unmodifiableList(restrictedProperty_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.restrictedProperty_ = restrictedProperty_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HitLocationInfo) {
                return mergeFrom((HitLocationInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HitLocationInfo other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == HitLocationInfo.getDefaultInstance())
                return this;
            if (!other.requiredField_.isEmpty()) {
                // If this side is empty, other's unmodifiable list is adopted and the bit cleared,
                // so any later edit copies it. Otherwise other's values are appended, with
                // duplicates kept: [A] merged with [A, B] gives [A, A, B].
                if (requiredField_.isEmpty()) {
                    requiredField_ = other.requiredField_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRequiredFieldIsMutable();
                    requiredField_.addAll(other.requiredField_);
                }
                onChanged();
            }
            if (!other.restrictedField_.isEmpty()) {
                if (restrictedField_.isEmpty()) {
                    restrictedField_ = other.restrictedField_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRestrictedFieldIsMutable();
                    restrictedField_.addAll(other.restrictedField_);
                }
                onChanged();
            }
            if (!other.requiredProperty_.isEmpty()) {
                if (requiredProperty_.isEmpty()) {
                    requiredProperty_ = other.requiredProperty_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRequiredPropertyIsMutable();
                    requiredProperty_.addAll(other.requiredProperty_);
                }
                onChanged();
            }
            if (!other.restrictedProperty_.isEmpty()) {
                if (restrictedProperty_.isEmpty()) {
                    restrictedProperty_ = other.restrictedProperty_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureRestrictedPropertyIsMutable();
                    restrictedProperty_.addAll(other.restrictedProperty_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so unrecognised data carried by other
            // stays in the result.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and then merges it. On a parse error, the partly
            // read message taken from the exception is still merged in the finally block before
            // the error is rethrown, so the builder keeps everything read up to the failure.
            HitLocationInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HitLocationInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 to 0x8 track ownership of the four lists in declaration order.
         */
        private int bitField0_;

        private List<IndexInfo.Field> requiredField_ = Collections.emptyList();

        private void ensureRequiredFieldIsMutable() {
            // Copies the current list into a new ArrayList on the first edit after it was shared,
            // then marks it owned; later calls do nothing.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                requiredField_ = new ArrayList<>(requiredField_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<IndexInfo.Field> getRequiredFieldList() {
            // Returns a read-only view of the current list object. The view reflects later edits
            // while the list stays owned, but not after a copy replaces the list.
            return Collections.unmodifiableList(requiredField_);
        }

        @Override
        public int getRequiredFieldCount() {
            return requiredField_.size();
        }

        @Override
        public IndexInfo.Field getRequiredField(int index) {
            return requiredField_.get(index);
        }

        public Builder setRequiredField(int index, IndexInfo.Field value) {
            // Null is rejected before any copy, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredFieldIsMutable();
            // set needs an index in 0 to count minus one; it replaces an element and never grows
            // the list.
            requiredField_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRequiredField(IndexInfo.Field value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredFieldIsMutable();
            requiredField_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllRequiredField(
                Iterable<? extends IndexInfo.Field> values) {
            ensureRequiredFieldIsMutable();
            // The list must be owned before the inherited addAll writes into it, because a shared
            // list may be unmodifiable.
            super.addAll(values, requiredField_);
            onChanged();
            return this;
        }

        public Builder clearRequiredField() {
            // The list is replaced rather than emptied, because the old one may be shared with a
            // built message.
            requiredField_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private List<IndexInfo.Field> restrictedField_ = Collections.emptyList();

        private void ensureRestrictedFieldIsMutable() {
            // Same copy-on-first-edit rule as field 1, using bit 0x2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                restrictedField_ = new ArrayList<>(restrictedField_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<IndexInfo.Field> getRestrictedFieldList() {
            return Collections.unmodifiableList(restrictedField_);
        }

        @Override
        public int getRestrictedFieldCount() {
            return restrictedField_.size();
        }

        @Override
        public IndexInfo.Field getRestrictedField(int index) {
            return restrictedField_.get(index);
        }

        public Builder setRestrictedField(int index, IndexInfo.Field value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRestrictedFieldIsMutable();
            restrictedField_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRestrictedField(IndexInfo.Field value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRestrictedFieldIsMutable();
            restrictedField_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllRestrictedField(
                Iterable<? extends IndexInfo.Field> values) {
            ensureRestrictedFieldIsMutable();
            super.addAll(values, restrictedField_);
            onChanged();
            return this;
        }

        public Builder clearRestrictedField() {
            // Replaced rather than emptied, for the same sharing reason as clearRequiredField.
            restrictedField_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Holds Integer values; set and add box the int argument, so these setters need no null
         * check.
         */
        private List<Integer> requiredProperty_ = Collections.emptyList();

        private void ensureRequiredPropertyIsMutable() {
            // Same copy-on-first-edit rule, using bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                requiredProperty_ = new ArrayList<>(requiredProperty_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Integer> getRequiredPropertyList() {
            return Collections.unmodifiableList(requiredProperty_);
        }

        @Override
        public int getRequiredPropertyCount() {
            return requiredProperty_.size();
        }

        @Override
        public int getRequiredProperty(int index) {
            return requiredProperty_.get(index);
        }

        public Builder setRequiredProperty(int index, int value) {
            ensureRequiredPropertyIsMutable();
            requiredProperty_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRequiredProperty(int value) {
            ensureRequiredPropertyIsMutable();
            requiredProperty_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllRequiredProperty(
                Iterable<? extends Integer> values) {
            ensureRequiredPropertyIsMutable();
            super.addAll(values, requiredProperty_);
            onChanged();
            return this;
        }

        public Builder clearRequiredProperty() {
            requiredProperty_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private List<Integer> restrictedProperty_ = Collections.emptyList();

        private void ensureRestrictedPropertyIsMutable() {
            // Same copy-on-first-edit rule, using bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                restrictedProperty_ = new ArrayList<>(restrictedProperty_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<Integer> getRestrictedPropertyList() {
            return Collections.unmodifiableList(restrictedProperty_);
        }

        @Override
        public int getRestrictedPropertyCount() {
            return restrictedProperty_.size();
        }

        @Override
        public int getRestrictedProperty(int index) {
            return restrictedProperty_.get(index);
        }

        public Builder setRestrictedProperty(int index, int value) {
            ensureRestrictedPropertyIsMutable();
            restrictedProperty_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRestrictedProperty(int value) {
            ensureRestrictedPropertyIsMutable();
            restrictedProperty_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllRestrictedProperty(
                Iterable<? extends Integer> values) {
            ensureRestrictedPropertyIsMutable();
            super.addAll(values, restrictedProperty_);
            onChanged();
            return this;
        }

        public Builder clearRestrictedProperty() {
            // Replaced rather than emptied, so a list already handed to a built message keeps its
            // values.
            restrictedProperty_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
    }

    static {
        // Builds the default instance with the no-init constructor and then gives it empty lists;
        // initFields must follow, or its getters would hit null lists.
        defaultInstance = new HitLocationInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Fixed serial id for Java serialization, whose written form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;
}
