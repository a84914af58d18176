/*
 * A protobuf message carrying three optional signed 64-bit values (startDate, endDate,
 * totalEcomms), each paired with a presence bit in bitField0_, plus a mutable Builder that
 * assembles it. Bytes come in through the static parse methods, which hand off to PARSER and then
 * to the private stream constructor. That constructor reads tags, stores values, sets presence
 * bits and keeps any unrecognised fields. Builders collect values through setters or mergeFrom,
 * and buildPartial copies them into a new message. getSerializedSize and writeTo emit only the
 * fields whose presence bit is set, in field-number order, followed by the unknown fields.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SearchSummaryData}
 */
public final class SearchSummaryData extends
        com.google.protobuf.GeneratedMessage
        implements SearchSummaryDataOrBuilder {

    /**
     * Each field is varint-encoded, so its wire tag is (field number << 3) | 0: field 1 gives tag
     * 8, field 2 gives 16 and field 3 gives 24, which are the case labels the stream constructor
     * switches on.
     */
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int START_DATE_FIELD_NUMBER = 1;
    public static final int TOTAL_ECOMMS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point ends here, and each call builds a fresh message through the private
     * stream constructor. parsePartialFrom does no initialization check itself; AbstractParser's
     * parseFrom variants run that check after this returns.
     */
    public static com.google.protobuf.Parser<SearchSummaryData> PARSER = new AbstractParser<SearchSummaryData>() {
        public SearchSummaryData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchSummaryData(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message that getDefaultInstance and getDefaultInstanceForType hand out; its
     * bitField0_ is never set, so every has* method on it returns false.
     */
    private static final SearchSummaryData defaultInstance;

    static {
        // The noInit constructor only installs an empty unknown-field set, so initFields runs next
        // to zero the three values explicitly.
        defaultInstance = new SearchSummaryData(true);
        defaultInstance.initFields();
    }

    /**
     * Protobuf field {@code SearchSummaryData.startDate}
     */
    private long startDate_;
    /**
     * Protobuf field {@code SearchSummaryData.totalEcomms}
     */
    private long totalEcomms_;
    /**
     * Protobuf field {@code SearchSummaryData.endDate}
     */
    private long endDate_;
    /**
     * Zeroes the values so that a field absent from parsed input reads as 0; it does not touch
     * bitField0_, which is what keeps has* false.
     */
    private void initFields() {
        startDate_ = 0L;
        endDate_ = 0L;
        totalEcomms_ = 0L;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Protobuf field {@code SearchSummaryData.endDate}
     */
    public long getEndDate() {
        return endDate_;
    }
    /**
     * Protobuf field {@code SearchSummaryData.startDate}
     */
    public long getStartDate() {
        return startDate_;
    }
    /**
     * Protobuf field {@code SearchSummaryData.totalEcomms}
     */
    public long getTotalEcomms() {
        return totalEcomms_;
    }
    /**
     * Protobuf field {@code SearchSummaryData.endDate}
     */
    public boolean hasEndDate() {
        // Presence of endDate is bit 0x2, independent of its value, so an endDate explicitly set
        // to 0 still reports true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Protobuf field {@code SearchSummaryData.startDate}
     */
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Presence bits: 0x1 for startDate, 0x2 for endDate, 0x4 for totalEcomms. Set by the stream
     * constructor or copied by Builder.buildPartial; sizing and writing consult these bits rather
     * than the values.
     */
    private int bitField0_;
    /**
     * Protobuf field {@code SearchSummaryData.totalEcomms}
     */
    public boolean hasTotalEcomms() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching holds because the fields are assigned only while the
     * message is being constructed or inside buildPartial, before the instance is returned.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Takes only the unknown fields from the builder; Builder.buildPartial assigns the values and
     * presence bits right after this constructor returns.
     */
    private SearchSummaryData(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, so it skips the superclass builder path and just
     * installs an empty unknown-field set.
     */
    private SearchSummaryData(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.internal_static_SearchSummaryData_descriptor;
    }

    public com.gs.compliance.sag.search.serializer.response.SearchSummaryData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public com.google.protobuf.Parser<com.gs.compliance.sag.search.serializer.response.SearchSummaryData> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the byte count once and caches it. Example with only startDate = 1000 present:
     * computeInt64Size gives 1 tag byte plus 2 varint bytes (1000 needs 10 bits, 7 per byte), so
     * 3, plus 0 for an empty unknown-field set. Any negative value costs 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each guarded block counts a field only when its presence bit is set, matching exactly
        // what writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, startDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, endDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, totalEcomms_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing; the
        // returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when present, so a message
        // with no bits set writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, totalEcomms_);
        }
        // Unrecognised fields captured during parsing are re-emitted after the known ones, so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Java serialization of this message uses whatever replacement object the superclass produces.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.internal_static_SearchSummaryData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.search.serializer.response.SearchSummaryData.class, com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder.class);
    }

    /**
     * The type has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public static com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder newBuilder(com.gs.compliance.sag.search.serializer.response.SearchSummaryData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder toBuilder() {
        return newBuilder(this);
    }

    public com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder builder = new com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder(parent);
        return builder;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which it
     * does on an end-group tag. Tags 8, 16 and 24 set the matching presence bit and read a varint;
     * if a tag repeats, the last value wins. Any other tag is stored in the unknown-field set.
     */
    private SearchSummaryData(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes the fields first so that fields missing from the input read as 0.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        startDate_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endDate_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalEcomms_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message, so callers only handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a
            // built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

// Construct using com.gs.compliance.sag.search.serializer.response.SearchSummaryData.newBuilder()

    /**
     * Protobuf type {@code SearchSummaryData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.search.serializer.response.SearchSummaryDataOrBuilder {
        /**
         * Mirrors the message's fields and the same bit layout (0x1 start, 0x2 end, 0x4 total);
         * buildPartial copies all of them across.
         */
        private int bitField0_;
        private long startDate_;
        private long totalEcomms_;
        private long endDate_;

        private Builder() {
            // The guarded block in this method is empty, so the call has no effect for this type.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilder and clone; the parent-taking constructor is reached only through
         * newBuilderForType(parent).
         */
        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.internal_static_SearchSummaryData_descriptor;
        }

        /**
         * Protobuf field {@code SearchSummaryData.endDate}
         */
        public Builder clearEndDate() {
            // Clears the presence bit as well as the value, so hasEndDate returns false and a
            // built message omits field 2 from its output.
            bitField0_ = (bitField0_ & ~0x00000002);
            endDate_ = 0L;
            // Notifies a parent builder, if one was supplied, that this builder has changed.
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code SearchSummaryData.startDate}
         */
        public Builder clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code SearchSummaryData.totalEcomms}
         */
        public Builder clearTotalEcomms() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalEcomms_ = 0L;
            onChanged();
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.internal_static_SearchSummaryData_descriptor;
        }

        /**
         * Protobuf field {@code SearchSummaryData.endDate}
         */
        public long getEndDate() {
            return endDate_;
        }

        /**
         * Protobuf field {@code SearchSummaryData.startDate}
         */
        public long getStartDate() {
            return startDate_;
        }

        /**
         * Protobuf field {@code SearchSummaryData.totalEcomms}
         */
        public long getTotalEcomms() {
            return totalEcomms_;
        }

        /**
         * Protobuf field {@code SearchSummaryData.endDate}
         */
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.internal_static_SearchSummaryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.search.serializer.response.SearchSummaryData.class, com.gs.compliance.sag.search.serializer.response.SearchSummaryData.Builder.class);
        }

        /**
         * Protobuf field {@code SearchSummaryData.startDate}
         */
        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Protobuf field {@code SearchSummaryData.endDate}
         */
        public Builder setEndDate(long value) {
            // Accepts any long, including 0 and negatives, and marks the field present, so
            // setEndDate(0) still writes 2 bytes (tag 16 plus a single 0 byte).
            bitField0_ |= 0x00000002;
            endDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code SearchSummaryData.startDate}
         */
        public Builder setStartDate(long value) {
            bitField0_ |= 0x00000001;
            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code SearchSummaryData.totalEcomms}
         */
        public boolean hasTotalEcomms() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Protobuf field {@code SearchSummaryData.totalEcomms}
         */
        public Builder setTotalEcomms(long value) {
            bitField0_ |= 0x00000004;
            totalEcomms_ = value;
            onChanged();
            return this;
        }

        /**
         * Because isInitialized always returns true for this type, this behaves the same as
         * buildPartial.
         */
        public com.gs.compliance.sag.search.serializer.response.SearchSummaryData build() {
            com.gs.compliance.sag.search.serializer.response.SearchSummaryData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally, but presence bits only for fields set here. Example:
         * with builder bits 0x5, the result gets bits 0x5, and endDate is copied as 0 while
         * hasEndDate stays false. The builder keeps its own state, so it can build again.
         */
        public com.gs.compliance.sag.search.serializer.response.SearchSummaryData buildPartial() {
            com.gs.compliance.sag.search.serializer.response.SearchSummaryData result = new com.gs.compliance.sag.search.serializer.response.SearchSummaryData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startDate_ = startDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endDate_ = endDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.totalEcomms_ = totalEcomms_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public com.gs.compliance.sag.search.serializer.response.SearchSummaryData getDefaultInstanceForType() {
            return com.gs.compliance.sag.search.serializer.response.SearchSummaryData.getDefaultInstance();
        }

        /**
         * super.clear() resets the builder's unknown fields; each value is then zeroed and its
         * presence bit dropped.
         */
        public Builder clear() {
            super.clear();
            startDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            endDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalEcomms_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial, so only present fields and unknown fields carry over into
         * the new builder; absent ones stay 0 there.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.gs.compliance.sag.search.serializer.response.SearchSummaryData) {
                return mergeFrom((com.gs.compliance.sag.search.serializer.response.SearchSummaryData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns immediately for the default instance, which has no fields set. Present fields in
         * other overwrite this builder's values rather than adding to them. Example: builder
         * startDate 5 merged with other startDate 7 gives 7, and an endDate absent in other leaves
         * the builder's endDate unchanged.
         */
        public Builder mergeFrom(com.gs.compliance.sag.search.serializer.response.SearchSummaryData other) {
            if (other == com.gs.compliance.sag.search.serializer.response.SearchSummaryData.getDefaultInstance()) return this;
            if (other.hasStartDate()) {
                setStartDate(other.getStartDate());
            }
            if (other.hasEndDate()) {
                setEndDate(other.getEndDate());
            }
            if (other.hasTotalEcomms()) {
                setTotalEcomms(other.getTotalEcomms());
            }
            // Unknown fields from other are merged into this builder's own unknown-field set, not
            // substituted for it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses a complete message and then merges it. On a parse error, the partial message
         * attached by the stream constructor is merged in the finally block before the exception
         * propagates, so the builder can hold partly read data.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.gs.compliance.sag.search.serializer.response.SearchSummaryData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.search.serializer.response.SearchSummaryData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
    }

}
