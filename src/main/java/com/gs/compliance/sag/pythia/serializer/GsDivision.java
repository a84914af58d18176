/*
 * Holds one protocol-buffer message with two optional strings, division and division_name, a
 * repeated string list kerberos, and a repeated list of PagerankPair messages, plus a Builder that
 * creates and merges instances. Bytes come in through PARSER, whose parsing constructor reads tags
 * until the input ends. Bytes go out through writeTo, which first lets getSerializedSize memoize
 * sizes and then writes the set fields in field-number order. Presence of the two strings is kept
 * in bitField0_. The Builder uses two more bits to mark which lists it owns, so it can share lists
 * with built messages and copy one only on its next edit.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code GsDivision}
 */
public final class GsDivision extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GsDivision)
        GsDivisionOrBuilder {
    // Use GsDivision.newBuilder() to construct.
    private GsDivision(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies the builder's unknown fields so fields this type does not recognise survive a
        // round trip; Builder.buildPartial fills in the field values and presence bits after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance; the flag is ignored, and
     * the field defaults come from the initFields call that follows it there.
     */
    private GsDivision(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: no presence bits set, both strings empty, both lists empty.
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final GsDivision defaultInstance;
    public static GsDivision getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for generic code that holds only a message object.
     */
    public GsDivision getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Any tag other than the four handled by the parsing constructor lands here, for example field
     * 1 sent as a varint (tag 8). writeTo emits these again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GsDivision(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Gives every field its empty default first, so a field absent from the input still reads
        // as "" or an empty list rather than null.
        initFields();
        // Records which repeated lists this parse replaced with a fresh mutable list, 0x4 for
        // kerberos and 0x8 for the pairs, so the finally block seals only those.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field
                // 1, 18 field 2, 26 field 3 and 34 field 4, all with wire type 2
                // (length-delimited); readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which ends this message. The default label sits before
                        // the cases, but Java matches by value, so its position has no effect.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 is singular, so a repeated occurrence overwrites the earlier one
                        // and the last value wins. The raw bytes are stored and decoded only when
                        // getDivision is first called.
                        bitField0_ |= 0x00000001;
                        division_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first occurrence swaps the shared empty list for a new mutable one;
                        // later occurrences append, so duplicates are kept in wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            kerberos_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        kerberos_.add(input.readBytes());
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        divisionName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Same first-occurrence rule as kerberos; each embedded pair is parsed by
                        // PagerankPair's own parser and appended in wire order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        kerberosPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are rewrapped so this constructor reports them as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberos_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosPagerankPairs_ = java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the shared descriptor class; reflection-based code uses it to
        // find fields by name or number.
        return PythiaProto.internal_static_GsDivision_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to the accessors of this class and Builder for reflective
        // get and set; the mapping is set up on first use.
        return PythiaProto.internal_static_GsDivision_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsDivision.class, Builder.class);
    }

    public static final int DIVISION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is "" after initFields and a ByteString after
     * parsing, and the two getters below switch it between the forms and cache each result.
     */
    private java.lang.Object division_;
    /**
     * <code>optional string division = 1;</code>
     */
    public boolean hasDivision() {
        // Bit 0x1 is set only by parsing tag 10 or by buildPartial copying the builder's bit,
        // never from the value, so a present field may still be the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string division = 1;</code>
     */
    public java.lang.String getDivision() {
        // Decodes on the first call and caches the String only when the bytes are valid UTF-8;
        // invalid bytes are decoded again on every call, so getDivisionBytes still returns exactly
        // the bytes received.
        java.lang.Object ref = division_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                division_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string division = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDivisionBytes() {
        // Encodes a cached String as UTF-8 and stores the ByteString in its place, so each switch
        // between getDivision and getDivisionBytes costs one conversion; writeTo and
        // getSerializedSize read this form.
        java.lang.Object ref = division_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            division_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KERBEROS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list from initFields or a list handed over by parsing or
     * buildPartial. LazyStringList lets each element be held as bytes or as a String until it is
     * read.
     */
    private com.google.protobuf.LazyStringList kerberos_;
    /**
     * <code>repeated string kerberos = 2;</code>
     */
    @Deprecated
    public java.util.List<java.lang.String>
    getKerberosList() {
        return kerberos_;
    }
    /**
     * <code>repeated string kerberos = 2;</code>
     */
    @Deprecated
    public int getKerberosCount() {
        return kerberos_.size();
    }
    /**
     * <code>repeated string kerberos = 2;</code>
     */
    @Deprecated
    public java.lang.String getKerberos(int index) {
        return kerberos_.get(index);
    }
    /**
     * <code>repeated string kerberos = 2;</code>
     */
    @Deprecated
    public com.google.protobuf.ByteString
    getKerberosBytes(int index) {
        // Returns the element's UTF-8 bytes without going through String; writeTo and
        // getSerializedSize read elements this way.
        return kerberos_.getByteString(index);
    }

    public static final int DIVISION_NAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as division_, with presence kept in bit 0x2.
     */
    private java.lang.Object divisionName_;
    /**
     * <code>optional string division_name = 3;</code>
     */
    public boolean hasDivisionName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string division_name = 3;</code>
     */
    public java.lang.String getDivisionName() {
        // Caches the decoded String only for valid UTF-8, exactly as getDivision does.
        java.lang.Object ref = divisionName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                divisionName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string division_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDivisionNameBytes() {
        // Replaces a cached String with its UTF-8 bytes, as getDivisionBytes does.
        java.lang.Object ref = divisionName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            divisionName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KERBEROS_PAGERANK_PAIRS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list from initFields, or the list from parsing or buildPartial,
     * which those paths wrap read-only when they made it themselves.
     */
    private java.util.List<PagerankPair> kerberosPagerankPairs_;
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public java.util.List<PagerankPair> getKerberosPagerankPairsList() {
        return kerberosPagerankPairs_;
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public java.util.List<? extends PagerankPairOrBuilder>
    getKerberosPagerankPairsOrBuilderList() {
        // The same list serves as the OrBuilder view, because PagerankPair is itself a
        // PagerankPairOrBuilder.
        return kerberosPagerankPairs_;
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public int getKerberosPagerankPairsCount() {
        return kerberosPagerankPairs_.size();
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public PagerankPair getKerberosPagerankPairs(int index) {
        return kerberosPagerankPairs_.get(index);
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index) {
        return kerberosPagerankPairs_.get(index);
    }

    /**
     * Presence bits are not touched here, so bitField0_ stays 0 and both has-methods return false
     * until a value is parsed or built.
     */
    private void initFields() {
        division_ = "";
        divisionName_ = "";
        kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        kerberosPagerankPairs_ = java.util.Collections.emptyList();
    }
    /**
     * Here -1 means not yet computed, 1 true and 0 false. The method below stores 1 and returns
     * true on every call, as this type has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It memoizes this message's size and, through
        // computeMessageSize, each nested pair's size, which writeMessage needs for the length
        // prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order. The optional strings are written
        // only when their presence bit is set, and the unknown fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDivisionBytes());
        }
        // Each element is written as its own tag-18 record; an empty list writes nothing.
        for (int i = 0; i < kerberos_.size(); i++) {
            output.writeBytes(2, kerberos_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getDivisionNameBytes());
        }
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            output.writeMessage(4, kerberosPagerankPairs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Here -1 means not yet computed. The message does not change after construction, so the first
     * computed size is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the data; for example,
            // division "sales" costs 1+1+5=7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDivisionBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < kerberos_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(kerberos_.getByteString(i));
            }
            size += dataSize;
            // Field 2's tag 18 fits in one varint byte, so each element adds one tag byte on top
            // of its length prefix and data. For ["ab","c"], dataSize is (1+2)+(1+1)=5, and the 2
            // tag bytes make 7.
            size += 1 * getKerberosList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getDivisionNameBytes());
        }
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            // Each pair costs its tag, a length varint and its own serialized size, which
            // computeMessageSize takes from the nested message.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, kerberosPagerankPairs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Overrides only to delegate to the base class's replacement object for Java
        // serialization.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and so to the parsing constructor; the
     * overloads differ only in input source and whether an extension registry is passed.
     */
    public static GsDivision parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GsDivision parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsDivision parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GsDivision parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsDivision parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsDivision parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GsDivision parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GsDivision parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GsDivision parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsDivision parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder copy a message in through
     * mergeFrom, so only its present strings and non-empty lists are carried over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GsDivision prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder bound to a parent builder, for editing this message as a nested field;
        // the base class reports this builder's changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GsDivision}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GsDivision)
            GsDivisionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GsDivision_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsDivision_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsDivision.class, Builder.class);
        }

        // Construct using GsDivision.newBuilder()
        private Builder() {
            // Top-level builder with no parent; every field starts at its empty default and every
            // bit in bitField0_ is clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the pairs switch to a
            // RepeatedFieldBuilder at once rather than on the first request for a nested builder.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getKerberosPagerankPairsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets every field and clears all four bits. When a field builder exists, the pairs
            // are emptied through it, because the plain list is then null.
            super.clear();
            division_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            divisionName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (kerberosPagerankPairsBuilder_ == null) {
                kerberosPagerankPairs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            // buildPartial also drops this builder's ownership bits, so each builder copies its
            // lists before the next edit.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GsDivision_descriptor;
        }

        public GsDivision getDefaultInstanceForType() {
            return GsDivision.getDefaultInstance();
        }

        public GsDivision build() {
            // isInitialized on GsDivision always returns true, so the exception branch is never
            // taken and build gives the same result as buildPartial.
            GsDivision result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GsDivision buildPartial() {
            GsDivision result = new GsDivision(this);
            // Only the two presence bits are copied to the message. The string fields are handed
            // over as they are, so an unset field still passes its empty default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.division_ = division_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.divisionName_ = divisionName_;
            // Wraps an owned list read-only and gives up ownership, so the built message and this
            // builder share one list until the builder's next edit copies it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        kerberos_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.kerberos_ = kerberos_;
            // Without a field builder, the plain list is handed over by the same rule as
            // kerberos_; with one, the field builder produces the message list.
            if (kerberosPagerankPairsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    kerberosPagerankPairs_ = java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.kerberosPagerankPairs_ = kerberosPagerankPairs_;
            } else {
                result.kerberosPagerankPairs_ = kerberosPagerankPairsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge for a GsDivision and falls back to the base class's
            // descriptor-driven merge for any other message type.
            if (other instanceof GsDivision) {
                return mergeFrom((GsDivision)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsDivision other) {
            // The shared default instance is skipped by identity; any other empty message still
            // runs through the steps below without changing any field.
            if (other == GsDivision.getDefaultInstance()) return this;
            // A singular string is copied only when it is set in other, and then it overwrites
            // ours; the stored String or ByteString is shared as it is, not converted.
            if (other.hasDivision()) {
                bitField0_ |= 0x00000001;
                division_ = other.division_;
                onChanged();
            }
            if (other.hasDivisionName()) {
                bitField0_ |= 0x00000002;
                divisionName_ = other.divisionName_;
                onChanged();
            }
            // When our list is empty, it is replaced by other's list itself and the ownership bit
            // is cleared, so no copy is made until the next edit. Otherwise other's elements are
            // appended after ours: [a] merged with [b, c] gives [a, b, c].
            if (!other.kerberos_.isEmpty()) {
                if (kerberos_.isEmpty()) {
                    kerberos_ = other.kerberos_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureKerberosIsMutable();
                    kerberos_.addAll(other.kerberos_);
                }
                onChanged();
            }
            // Pairs follow the same share-or-append rule. An active but empty field builder is
            // disposed so other's list can be shared, and a new field builder is made only when
            // alwaysUseFieldBuilders requires one.
            if (kerberosPagerankPairsBuilder_ == null) {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    if (kerberosPagerankPairs_.isEmpty()) {
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureKerberosPagerankPairsIsMutable();
                        kerberosPagerankPairs_.addAll(other.kerberosPagerankPairs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    if (kerberosPagerankPairsBuilder_.isEmpty()) {
                        kerberosPagerankPairsBuilder_.dispose();
                        kerberosPagerankPairsBuilder_ = null;
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        kerberosPagerankPairsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getKerberosPagerankPairsFieldBuilder() : null;
                    } else {
                        kerberosPagerankPairsBuilder_.addAllMessages(other.kerberosPagerankPairs_);
                    }
                }
            }
            // Other's unknown fields are merged into this builder's set, so they appear in the
            // next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it, so stream fields combine with
            // existing ones by the rules of mergeFrom(GsDivision).
            GsDivision parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception propagates, so this builder keeps every field read before
                // the error.
                parsedMessage = (GsDivision) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark division and division_name as set. Bits 0x4 and 0x8 mark kerberos_
         * and kerberosPagerankPairs_ as lists this builder owns and may change; when one is clear,
         * that list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private java.lang.Object division_ = "";
        /**
         * <code>optional string division = 1;</code>
         */
        public boolean hasDivision() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string division = 1;</code>
         */
        public java.lang.String getDivision() {
            java.lang.Object ref = division_;
            // Unlike the message getter, this replaces the ByteString with the decoded String even
            // when the bytes are not valid UTF-8.
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                division_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string division = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDivisionBytes() {
            java.lang.Object ref = division_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                division_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string division = 1;</code>
         */
        public Builder setDivision(
                java.lang.String value) {
            // Null is rejected before the presence bit is set, so a rejected call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            division_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string division = 1;</code>
         */
        public Builder clearDivision() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which initFields made the empty string, and
            // clears bit 0x1 so hasDivision returns false.
            division_ = getDefaultInstance().getDivision();
            onChanged();
            return this;
        }
        /**
         * <code>optional string division = 1;</code>
         */
        public Builder setDivisionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given; they are decoded only when a String getter is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            division_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: without ownership (bit 0x4 clear), the list is copied into a new
         * LazyStringArrayList and ownership is taken. A list shared with a built message or taken
         * from a merged one is therefore never changed in place.
         */
        private void ensureKerberosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.LazyStringArrayList(kerberos_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public java.util.List<java.lang.String>
        getKerberosList() {
            // A read-only wrapper, so callers cannot change the list without going through
            // ensureKerberosIsMutable.
            return java.util.Collections.unmodifiableList(kerberos_);
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public int getKerberosCount() {
            return kerberos_.size();
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public java.lang.String getKerberos(int index) {
            return kerberos_.get(index);
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getKerberosBytes(int index) {
            return kerberos_.getByteString(index);
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public Builder setKerberos(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            // An index outside 0 to count-1 makes set throw, after ensureKerberosIsMutable may
            // already have copied the list.
            kerberos_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public Builder addKerberos(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            kerberos_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public Builder addAllKerberos(
                java.lang.Iterable<java.lang.String> values) {
            ensureKerberosIsMutable();
            // Appends every value in iteration order to the owned list through the library's
            // addAll helper.
            super.addAll(values, kerberos_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public Builder clearKerberos() {
            // Points back at the shared empty list instead of clearing in place, since the current
            // list may be shared; with the ownership bit cleared, the next add copies it.
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2;</code>
         */
        @Deprecated
        public Builder addKerberosBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            kerberos_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as division_, with presence kept in bit 0x2 of this
         * builder's bitField0_.
         */
        private java.lang.Object divisionName_ = "";
        /**
         * <code>optional string division_name = 3;</code>
         */
        public boolean hasDivisionName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string division_name = 3;</code>
         */
        public java.lang.String getDivisionName() {
            java.lang.Object ref = divisionName_;
            // Caches the decoded String even for invalid UTF-8, as the builder's getDivision does.
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                divisionName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string division_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDivisionNameBytes() {
            java.lang.Object ref = divisionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                divisionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string division_name = 3;</code>
         */
        public Builder setDivisionName(
                java.lang.String value) {
            // Rejects null before touching bit 0x2 or the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            divisionName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string division_name = 3;</code>
         */
        public Builder clearDivisionName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default's empty string and clears bit 0x2 so hasDivisionName returns
            // false.
            divisionName_ = getDefaultInstance().getDivisionName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string division_name = 3;</code>
         */
        public Builder setDivisionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            divisionName_ = value;
            onChanged();
            return this;
        }

        private java.util.List<PagerankPair> kerberosPagerankPairs_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureKerberosIsMutable, using bit 0x8, for the plain list
         * used while no field builder exists.
         */
        private void ensureKerberosPagerankPairsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>(kerberosPagerankPairs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until nested builders are needed. Once created, it holds the pairs and
         * kerberosPagerankPairs_ is set to null, so each accessor below checks this field to
         * choose which store to use.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> kerberosPagerankPairsBuilder_;

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public java.util.List<PagerankPair> getKerberosPagerankPairsList() {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Either a read-only view of the plain list or the field builder's message list.
                return java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            } else {
                return kerberosPagerankPairsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public int getKerberosPagerankPairsCount() {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.size();
            } else {
                return kerberosPagerankPairsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair getKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);
            } else {
                return kerberosPagerankPairsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Null is rejected on the plain-list path; the field-builder path passes the value
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.set(index, value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // The nested builder is built immediately, so later edits to builderForValue do
                // not reach this list.
                kerberosPagerankPairs_.set(index, builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                // Inserts at index and moves later pairs up by one; an index equal to the count
                // appends.
                kerberosPagerankPairs_.add(index, value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                int index, PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(index, builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addAllKerberosPagerankPairs(
                Iterable<? extends PagerankPair> values) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // Appends all values in order to the owned list through the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, kerberosPagerankPairs_);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder clearKerberosPagerankPairs() {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Without a field builder, this resets to the shared empty list and drops
                // ownership, as clearKerberos does.
                kerberosPagerankPairs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder removeKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // Removes the pair at index and moves later pairs down by one, after making sure
                // the list is owned.
                kerberosPagerankPairs_.remove(index);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder getKerberosPagerankPairsBuilder(
                int index) {
            // Forces the switch to field-builder mode. The returned nested builder stays linked,
            // so its edits appear in this builder's pairs.
            return getKerberosPagerankPairsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
                int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);
            } else {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public java.util.List<? extends PagerankPairOrBuilder>
        getKerberosPagerankPairsOrBuilderList() {
            if (kerberosPagerankPairsBuilder_ != null) {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder() {
            // Appends a new nested builder that starts from the default PagerankPair and returns
            // it for editing in place.
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    PagerankPair.getDefaultInstance());
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder(
                int index) {
            // Inserts the new nested builder at index instead of at the end.
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    index, PagerankPair.getDefaultInstance());
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public java.util.List<PagerankPair.Builder>
        getKerberosPagerankPairsBuilderList() {
            return getKerberosPagerankPairsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>
        getKerberosPagerankPairsFieldBuilder() {
            // Created on first request. The plain list is handed over with a flag that says
            // whether this builder owns it (bit 0x8), so an unowned list is copied before changes;
            // the plain field is then set to null and not used again.
            if (kerberosPagerankPairsBuilder_ == null) {
                kerberosPagerankPairsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                        kerberosPagerankPairs_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                kerberosPagerankPairs_ = null;
            }
            return kerberosPagerankPairsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:GsDivision)
    }

    /**
     * Backs every parseFrom overload. parsePartialFrom runs the parsing constructor without an
     * initialization check, and for this type that check always passes anyway.
     */
    public static com.google.protobuf.Parser<GsDivision> PARSER =
            new com.google.protobuf.AbstractParser<GsDivision>() {
                public GsDivision parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GsDivision(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<GsDivision> getParserForType() {
        return PARSER;
    }

    static {
        // Runs once at class load and makes the default instance with the flag constructor and
        // initFields, leaving bitField0_ at 0 so neither string reports as present.
        defaultInstance = new GsDivision(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits of the message: 0x1 for division and 0x2 for division_name. The parsing
     * constructor sets them or buildPartial copies them, and the has-methods, writeTo and
     * getSerializedSize read them.
     */
    private int bitField0_;

    // @@protoc_insertion_point(class_scope:GsDivision)
}
