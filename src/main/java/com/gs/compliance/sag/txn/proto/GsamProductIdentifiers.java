/*
 * Holds two optional string identifiers, investOneKey (field 1) and guid (field 2), as an
 * immutable protobuf message with a mutable nested Builder. Data enters through PARSER, whose
 * stream constructor fills the fields and sets one presence bit per field, or through Builder
 * setters and buildPartial, which copy values and presence bits into a new message. Each string is
 * stored as either a String or a ByteString and converted lazily by the getters, which cache the
 * converted form. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * followed by any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class GsamProductIdentifiers extends com.google.protobuf.GeneratedMessage implements GsamProductIdentifiersOrBuilder {
    /**
     * Presence bits: 0x1 marks investOneKey as set and 0x2 marks guid, so has methods and
     * serialization can tell "set to empty" from "never set".
     */
    private int bitField0_;
    public static final int INVEST_ONE_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms and cache the
     * last one produced.
     */
    private Object investOneKey_;
    public static final int GUID_FIELD_NUMBER = 2;
    private Object guid_;
    /**
     * Every static parseFrom and parseDelimitedFrom call ends in this parser, which builds the
     * message through the stream-reading constructor.
     */
    public static Parser<GsamProductIdentifiers> PARSER = new com.google.protobuf.AbstractParser<GsamProductIdentifiers>() {
        public GsamProductIdentifiers parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GsamProductIdentifiers(input, extensionRegistry);
        }
    };
    /**
     * Fields with tags other than 1 and 2 are kept here and written back by writeTo, so a parse
     * and re-serialize round trip preserves them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private static final com.gs.compliance.sag.txn.proto.GsamProductIdentifiers defaultInstance;

    static {
        // The default instance uses the no-init constructor and then initFields, so both fields
        // read as "" while neither presence bit is set.
        defaultInstance = new com.gs.compliance.sag.txn.proto.GsamProductIdentifiers(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    // Construct using com.gs.compliance.sag.txn.proto.GsamProductIdentifiers.newBuilder()
    private GsamProductIdentifiers(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves both fields null; only the static default-instance setup uses it, and that setup
     * calls initFields right after.
     */
    private GsamProductIdentifiers(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private GsamProductIdentifiers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts both fields at "" so a field missing from the input reads as empty, not null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is field number shifted left by
                // 3 plus wire type, so 10 is field 1 (1<<3|2) and 18 is field 2 (2<<3|2), both
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes and leaves UTF-8 decoding to the getter, so invalid
                        // text does not fail the parse; a repeated tag 10 overwrites, so the last
                        // value wins.
                        investOneKey_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        guid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        investOneKey_ = "";
        guid_ = "";
    }

    /**
     * Shared instance with neither field set; Builder.mergeFrom uses identity against it to skip
     * merging.
     */
    public static GsamProductIdentifiers getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductIdentifiersProto.internal_static_TransactionsProtos_GsamProductIdentifiers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.txn.proto.GsamProductIdentifiers.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static GsamProductIdentifiers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsamProductIdentifiers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsamProductIdentifiers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsamProductIdentifiers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsamProductIdentifiers parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsamProductIdentifiers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GsamProductIdentifiers parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsamProductIdentifiers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GsamProductIdentifiers parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsamProductIdentifiers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder starts empty and then merges only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(GsamProductIdentifiers prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public GsamProductIdentifiers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasInvestOneKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8;
     * otherwise every call decodes again and getInvestOneKeyBytes keeps returning the original
     * bytes.
     */
    public String getInvestOneKey() {
        Object ref = investOneKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investOneKey_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and replaces it with the ByteString, so the next
     * getInvestOneKey decodes again; example: "AB" becomes two bytes here.
     */
    public ByteString
    getInvestOneKeyBytes() {
        Object ref = investOneKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            investOneKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasGuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional string guid = 2;
    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                guid_ = s;
            }
            return s;
        }
    }

    public ByteString
    getGuidBytes() {
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<GsamProductIdentifiers> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check always
     * ends up true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size before writing; fields are then written in field-number
        // order, and only those whose presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getInvestOneKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGuidBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because a built message's fields and presence bits do not change afterward.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds one tag byte, a length varint and the data: investOneKey "AB" costs 1 + 1 + 2 =
            // 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getInvestOneKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getGuidBytes());
        }
        // Unknown fields count toward the size because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the GeneratedMessage superclass's replacement form instead
        // of serializing these fields directly.
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and String-or-ByteString
     * fields; buildPartial turns its state into a new message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.txn.proto.GsamProductIdentifiersOrBuilder {
        private int bitField0_;
        private Object investOneKey_ = "";
        private Object guid_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_GsamProductIdentifiers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.txn.proto.GsamProductIdentifiers.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to "" and clears both presence bits, matching a freshly created
         * builder.
         */
        public Builder clear() {
            super.clear();
            investOneKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            guid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Clones by building a partial message and merging it into a new builder, so the copy
            // keeps the same set fields and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProductIdentifiersProto.internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor;
        }

        public com.gs.compliance.sag.txn.proto.GsamProductIdentifiers getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.GsamProductIdentifiers.getDefaultInstance();
        }

        public com.gs.compliance.sag.txn.proto.GsamProductIdentifiers build() {
            com.gs.compliance.sag.txn.proto.GsamProductIdentifiers result = buildPartial();
            // The message's isInitialized always returns true, so this branch is never taken for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.gs.compliance.sag.txn.proto.GsamProductIdentifiers buildPartial() {
            com.gs.compliance.sag.txn.proto.GsamProductIdentifiers result = new com.gs.compliance.sag.txn.proto.GsamProductIdentifiers(this);
            // Values are handed over even when their bit is clear, but the result sees them only
            // as defaults, since has methods and serialization check to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Passes the reference without copying; this is enough because String and ByteString
            // are both immutable.
            result.investOneKey_ = investOneKey_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.guid_ = guid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.gs.compliance.sag.txn.proto.GsamProductIdentifiers) {
                return mergeFrom((com.gs.compliance.sag.txn.proto.GsamProductIdentifiers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.gs.compliance.sag.txn.proto.GsamProductIdentifiers other) {
            // Merging the default instance is skipped outright, since it has no set fields and no
            // unknown fields.
            if (other == com.gs.compliance.sag.txn.proto.GsamProductIdentifiers.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder: if this builder holds guid "x" and
            // other sets only investOneKey "k", the result holds both.
            if (other.hasInvestOneKey()) {
                bitField0_ |= 0x00000001;
                investOneKey_ = other.investOneKey_;
                onChanged();
            }
            if (other.hasGuid()) {
                bitField0_ |= 0x00000002;
                guid_ = other.guid_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.gs.compliance.sag.txn.proto.GsamProductIdentifiers parsedMessage = null;
            try {
                // On a parse error the catch keeps the unfinished message, and the finally block
                // merges it before the exception leaves, so fields read before the failure stay in
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.txn.proto.GsamProductIdentifiers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasInvestOneKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message's getter, this one caches the decoded String even when the bytes are
         * not valid UTF-8, so a later getInvestOneKeyBytes re-encodes the decoded text instead of
         * returning the original bytes.
         */
        public String getInvestOneKey() {
            Object ref = investOneKey_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                investOneKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setInvestOneKey(
                String value) {
            // Null is rejected, but an empty string is accepted and still sets the presence bit,
            // so hasInvestOneKey then returns true.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            investOneKey_ = value;
            onChanged();
            return this;
        }

        public ByteString
        getInvestOneKeyBytes() {
            Object ref = investOneKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investOneKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes with no UTF-8 check; decoding happens only when a String getter is
         * called.
         */
        public Builder setInvestOneKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            investOneKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearInvestOneKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the "" default from the default instance and clears the bit, so the field
            // is again absent from serialized output.
            investOneKey_ = getDefaultInstance().getInvestOneKey();
            onChanged();
            return this;
        }

        public boolean hasGuid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same caching as getInvestOneKey: the decoded String replaces the bytes whether or not
         * they were valid UTF-8.
         */
        public String getGuid() {
            Object ref = guid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                guid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setGuid(
                String value) {
            // As with setInvestOneKey, null throws NullPointerException and an empty string counts
            // as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            guid_ = value;
            onChanged();
            return this;
        }

        public ByteString
        getGuidBytes() {
            Object ref = guid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes with no UTF-8 check; decoding happens only when a String getter is
            // called.
            bitField0_ |= 0x00000002;
            guid_ = value;
            onChanged();
            return this;
        }

        public Builder clearGuid() {
            // Clears the presence bit and restores the "" default, so guid is left out of
            // serialized output.
            bitField0_ = (bitField0_ & ~0x00000002);
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }
    }
}
