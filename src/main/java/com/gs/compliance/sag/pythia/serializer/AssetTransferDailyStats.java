/*
 * Holds one message with up to three fields (field 1 a 64-bit integer, field 2 raw bytes, field 3
 * a repeated float list) and converts it to and from the protobuf wire format. The parsing
 * constructor reads tags until the stream ends, recording which scalar fields were seen in
 * bitField0_ and freezing the float list once it finishes. Writing happens through
 * getSerializedSize and writeTo, which share the memoized size. Instances are immutable; changes
 * go through the nested Builder, which copies the float list only when it is about to mutate it
 * and hands it over, frozen, in buildPartial.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AssetTransferDailyStats}
 */
public final class AssetTransferDailyStats extends
        GeneratedMessage implements
        AssetTransferDailyStatsOrBuilder {
    // Use AssetTransferDailyStats.newBuilder() to construct.
    private AssetTransferDailyStats(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; field values are set
     * afterwards by initFields, and bitField0_ stays 0, so every has* method returns false on it.
     */
    private AssetTransferDailyStats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final AssetTransferDailyStats defaultInstance;
    public static AssetTransferDailyStats getDefaultInstance() {
        return defaultInstance;
    }

    public AssetTransferDailyStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from default values and overwrites only the
     * fields whose tags appear, so a field that is absent keeps its default and its presence bit
     * stays clear.
     */
    private AssetTransferDailyStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local presence bits for the parse; bit 0x4 means amounts_ has been replaced by a private
        // ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type, e.g. field 3
                // packed is 3*8+2 = 26 and field 3 as a single fixed32 is 3*8+5 = 29.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in the unknown-field set so they are written
                        // back out unchanged; a false return (an end-group tag) stops the loop.
                        // The position of default among the case labels does not affect which
                        // label a tag matches.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint; the presence bit lets a stored 0 be told apart from an
                    // absent field.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        date_ = input.readInt64();
                        break;
                    }
                    // Field 2 as a length-prefixed byte string.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        serializedAmounts_ = input.readBytes();
                        break;
                    }
                    // Packed form of field 3: a byte length followed by raw 4-byte floats, read
                    // until the pushed limit is used up, e.g. length 12 gives three floats.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only once per parse and only if the packed block
                        // is non-empty, so packed and unpacked chunks of the same field all append
                        // to one list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            amounts_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            amounts_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unpacked form of field 3: a single float per tag, appended to the same list
                    // as the packed form.
                    case 29: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            amounts_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        amounts_.add(input.readFloat());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message also ends up with a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                amounts_ = Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_AssetTransferDailyStats_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_AssetTransferDailyStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetTransferDailyStats.class, AssetTransferDailyStats.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * calls the parsing constructor.
     */
    public static Parser<AssetTransferDailyStats> PARSER =
            new AbstractParser<AssetTransferDailyStats>() {
                public AssetTransferDailyStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AssetTransferDailyStats(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AssetTransferDailyStats> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for field 1 and 0x2 for field 2; the repeated field has no presence bit
     * here and is non-empty instead.
     */
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    public boolean hasDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getDate() {
        return date_;
    }

    public static final int SERIALIZED_AMOUNTS_FIELD_NUMBER = 2;
    private ByteString serializedAmounts_;
    public boolean hasSerializedAmounts() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getSerializedAmounts() {
        return serializedAmounts_;
    }

    public static final int AMOUNTS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so callers of getAmountsList cannot
     * change the message.
     */
    private List<Float> amounts_;
    public List<Float>
    getAmountsList() {
        return amounts_;
    }
    public int getAmountsCount() {
        return amounts_.size();
    }
    public float getAmounts(int index) {
        return amounts_.get(index);
    }
    private void initFields() {
        date_ = 0L;
        serializedAmounts_ = ByteString.EMPTY;
        amounts_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true; there are no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields preserved from
     * parsing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, date_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, serializedAmounts_);
        }
        // Each amount is written with its own tag in the unpacked form (tag 29), which the parser
        // above also accepts.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeFloat(3, amounts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached; this is safe because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, date_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, serializedAmounts_);
        }
        {
            // Each unpacked float costs 4 data bytes plus a 1-byte tag, e.g. 3 amounts add 12 + 3
            // = 15 bytes.
            int dataSize = 0;
            dataSize = 4 * getAmountsList().size();
            size += dataSize;
            size += 1 * getAmountsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AssetTransferDailyStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetTransferDailyStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetTransferDailyStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetTransferDailyStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetTransferDailyStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AssetTransferDailyStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AssetTransferDailyStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AssetTransferDailyStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AssetTransferDailyStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AssetTransferDailyStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message's fields through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AssetTransferDailyStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AssetTransferDailyStats}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AssetTransferDailyStatsOrBuilder {
        /**
         * Mutable counterpart of the message: setters set a presence bit and call onChanged, and
         * buildPartial copies the values into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_AssetTransferDailyStats_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_AssetTransferDailyStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetTransferDailyStats.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.AssetTransferDailyStats.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all three bits, including the mutable-list
         * bit, so the next list change allocates a new list.
         */
        public Builder clear() {
            super.clear();
            date_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            serializedAmounts_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            amounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; the list is
            // frozen in that step, so both builders copy it before changing it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_AssetTransferDailyStats_descriptor;
        }

        public AssetTransferDailyStats getDefaultInstanceForType() {
            return AssetTransferDailyStats.getDefaultInstance();
        }

        /**
         * Never throws for this type, because isInitialized always returns true with no required
         * fields.
         */
        public AssetTransferDailyStats build() {
            AssetTransferDailyStats result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bits 0x1 and 0x2 are carried into the message; bit 0x4 is builder-only and
         * says whether amounts_ is owned and mutable.
         */
        public AssetTransferDailyStats buildPartial() {
            AssetTransferDailyStats result = new AssetTransferDailyStats(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.date_ = date_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serializedAmounts_ = serializedAmounts_;
            // Freezes the list and clears the ownership bit before sharing it with the result, so
            // a later add on this builder copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                amounts_ = Collections.unmodifiableList(amounts_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.amounts_ = amounts_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this same type is merged field by field; any other message goes through the
         * reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AssetTransferDailyStats) {
                return mergeFrom((AssetTransferDailyStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetTransferDailyStats other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AssetTransferDailyStats.getDefaultInstance()) return this;
            if (other.hasDate()) {
                setDate(other.getDate());
            }
            if (other.hasSerializedAmounts()) {
                setSerializedAmounts(other.getSerializedAmounts());
            }
            // Scalars set in other overwrite this builder's values, while amounts are appended,
            // e.g. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
            if (!other.amounts_.isEmpty()) {
                if (amounts_.isEmpty()) {
                    amounts_ = other.amounts_;
                    // Shares other's read-only list without copying; clearing the bit makes the
                    // next mutation copy it first.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAmountsIsMutable();
                    amounts_.addAll(other.amounts_);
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
         * Parses a full message and merges it; when parsing fails the fields read so far are still
         * merged by the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssetTransferDailyStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetTransferDailyStats) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same presence bits as the message, plus bit 0x4 meaning amounts_ is a private ArrayList
         * owned by this builder.
         */
        private int bitField0_;

        private long date_ ;
        public boolean hasDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getDate() {
            return date_;
        }
        public Builder setDate(long value) {
            bitField0_ |= 0x00000001;
            date_ = value;
            onChanged();
            return this;
        }
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            date_ = 0L;
            onChanged();
            return this;
        }

        private ByteString serializedAmounts_ = ByteString.EMPTY;
        public boolean hasSerializedAmounts() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSerializedAmounts() {
            return serializedAmounts_;
        }
        public Builder setSerializedAmounts(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serializedAmounts_ = value;
            onChanged();
            return this;
        }
        public Builder clearSerializedAmounts() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which initFields set to ByteString.EMPTY.
            serializedAmounts_ = getDefaultInstance().getSerializedAmounts();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and must never be changed in place until
         * ensureAmountsIsMutable has run.
         */
        private List<Float> amounts_ = Collections.emptyList();
        /**
         * Copy-on-write: replaces a shared or read-only list with a private ArrayList the first
         * time a change is made after build, merge or clear.
         */
        private void ensureAmountsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                amounts_ = new ArrayList<Float>(amounts_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<Float>
        getAmountsList() {
            // A read-only view over the current list, so callers cannot change it without going
            // through the setters.
            return Collections.unmodifiableList(amounts_);
        }
        public int getAmountsCount() {
            return amounts_.size();
        }
        public float getAmounts(int index) {
            return amounts_.get(index);
        }
        public Builder setAmounts(
                int index, float value) {
            ensureAmountsIsMutable();
            // The index must already exist; List.set throws IndexOutOfBoundsException otherwise,
            // since nothing grows the list here.
            amounts_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addAmounts(float value) {
            ensureAmountsIsMutable();
            amounts_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllAmounts(
                Iterable<? extends Float> values) {
            ensureAmountsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, amounts_);
            onChanged();
            return this;
        }
        public Builder clearAmounts() {
            amounts_ = Collections.emptyList();
            // Drops the reference instead of clearing in place, because the old list may be shared
            // with a built message.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
    }

    static {
        // The instance is created without fields first and filled in afterwards so
        // getDefaultInstance has a ready value before any builder or parser runs.
        defaultInstance = new AssetTransferDailyStats(true);
        defaultInstance.initFields();
    }
}
