/*
 * Holds five optional query settings (synOn, maxNumOfSyns, tradeOn, ruleEngineClient and
 * transactionOn) as an immutable protobuf message with a mutable Builder, and converts them to and
 * from the protobuf wire format. Parsing goes through PARSER into the stream constructor, which
 * reads tagged fields until the input ends. Building goes through Builder.buildPartial, which
 * copies values and presence bits into a new instance. Message and Builder each keep a bitField0_
 * presence mask, so an unset field reads back its default (true, 100, true, empty string, false),
 * yet only set fields are serialized or merged. The string field is stored as either a String or a
 * UTF-8 ByteString and converted lazily when read.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code QueryProperties}
 */
public final class QueryProperties extends
        GeneratedMessage implements QueryPropertiesOrBuilder {
    // Use QueryProperties.newBuilder() to construct.
    private QueryProperties(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's state; the field values and presence bits are
        // then filled in by buildPartial after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Shared instance with no fields marked present, so every has method returns false while every
     * getter returns its default; mergeFrom uses identity with it as a shortcut.
     */
    private static final QueryProperties defaultInstance;

    static {
        // The noInit constructor skips parsing and leaves unknown fields empty, so initFields must
        // run next to give the fields their default values.
        defaultInstance = new QueryProperties(true);
        defaultInstance.initFields();
    }

    /**
     * Field numbers written into each wire tag as number shifted left three bits, combined with
     * the wire type; for example field 4 with the length-delimited type 2 gives tag 34, as read in
     * the parsing switch.
     */
    public static final int SYNON_FIELD_NUMBER = 1;
    public static final int MAXNUMOFSYNS_FIELD_NUMBER = 2;
    public static final int TRADEON_FIELD_NUMBER = 3;
    public static final int RULE_ENGINE_CLIENT_FIELD_NUMBER = 4;
    public static final int TRANSACTIONON_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom hands the stream to the parsing constructor; the parseFrom and
     * parseDelimitedFrom helpers below all run through this object.
     */
    public static Parser<QueryProperties> PARSER = new AbstractParser<QueryProperties>() {
        @Override
        public QueryProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return new QueryProperties(input, extensionRegistry);
        }
    };
    /**
     * Fields read from the wire whose tags the switch does not match; they are kept so that
     * writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence mask: 0x01 synOn, 0x02 maxNumOfSyns, 0x04 tradeOn, 0x08 ruleEngineClient, 0x10
     * transactionOn. A set bit means the field was read or explicitly set, and only then is it
     * written.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only to create the default instance in the static block.
     */
    private QueryProperties(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // optional bool synOn = 1;
    private boolean synOn_;

    // optional int32 maxNumOfSyns = 2;
    private int maxNumOfSyns_;

    // optional bool tradeOn = 3;
    private boolean tradeOn_;

    // optional string ruleEngineClient = 4;
    private Object ruleEngineClient_;

    // optional bool transactionOn = 5;
    private boolean transactionOn_;
    /**
     * Cache for getSerializedSize; -1 means not computed. The message is immutable, so the size is
     * computed once.
     */
    private int memoizedSerializedSize = -1;

    private QueryProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first, so any field absent from the input keeps its default value
            // while its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is the normal way this loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that none of the cases match are stored in unknownFields;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint type 0; tags 16, 24 and 40 follow the same
                        // pattern for fields 2, 3 and 5.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            synOn_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            maxNumOfSyns_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            tradeOn_ = input.readBool();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Keeps the raw bytes; UTF-8 decoding is deferred to
                            // getRuleEngineClient.
                            ruleEngineClient_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            transactionOn_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, keeping the
                // unfinished message as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable __sneaky_throw) {
            // The constructor declares no checked exceptions, so the protobuf exception is
            // rethrown unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(__sneaky_throw);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public static QueryProperties getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_QueryProperties_descriptor;
    }

    /**
     * Protobuf type {@code QueryProperties}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements QueryPropertiesOrBuilder {
        /**
         * Builder-side presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_QueryProperties_descriptor;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_QueryProperties_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_QueryProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryProperties.class,
                            Builder.class);
        }

        @Override
        public QueryProperties getDefaultInstanceForType() {
            return QueryProperties.getDefaultInstance();
        }

        @Override
        public QueryProperties build() {
            QueryProperties result = buildPartial();
            // The message isInitialized always returns true, because no field is required, so
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryProperties buildPartial() {
            // Every value is copied whether or not it is set; only the presence bits decide has
            // results and serialization. For example, a fresh builder gives maxNumOfSyns 100 with
            // hasMaxNumOfSyns false.
            QueryProperties result = new QueryProperties(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.synOn_ = synOn_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.maxNumOfSyns_ = maxNumOfSyns_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tradeOn_ = tradeOn_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ruleEngineClient_ = ruleEngineClient_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.transactionOn_ = transactionOn_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type falls back to the parent's descriptor-based field merge.
            if (other instanceof QueryProperties) {
                return mergeFrom((QueryProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryProperties other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == QueryProperties.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the builder's
            // current values and bits alone.
            if (other.hasSynOn()) {
                setSynOn(other.getSynOn());
            }
            if (other.hasMaxNumOfSyns()) {
                setMaxNumOfSyns(other.getMaxNumOfSyns());
            }
            if (other.hasTradeOn()) {
                setTradeOn(other.getTradeOn());
            }
            if (other.hasRuleEngineClient()) {
                // Copies the stored String or ByteString as is, with no decode or encode, and sets
                // the bit directly instead of going through a setter.
                bitField0_ |= 0x00000008;
                ruleEngineClient_ = other.ruleEngineClient_;
                onChanged();
            }
            if (other.hasTransactionOn()) {
                setTransactionOn(other.getTransactionOn());
            }
            // Unknown fields from other are merged into this builder's set, so they are kept
            // through a rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                QueryProperties parsedMessage = null;
                try {
                    // Parses a complete separate message first and then merges it, so the fields
                    // are combined by the same rules as mergeFrom(QueryProperties).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are still merged by the
                    // finally block, and then the error is rethrown.
                    parsedMessage = (QueryProperties) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable __sneaky_throw) {
                throw sneakyThrow(__sneaky_throw);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // optional bool synOn = 1;
        private boolean synOn_ = true;

        public boolean hasSynOn() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getSynOn() {
            return synOn_;
        }

        /**
         * Each setter marks the field present and calls onChanged, so that a parent builder, if
         * there is one, is notified.
         */
        public Builder setSynOn(boolean value) {
            bitField0_ |= 0x00000001;
            synOn_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing restores the default value (true here) and drops the presence bit, so the field
         * is no longer serialized.
         */
        public Builder clearSynOn() {
            bitField0_ = (bitField0_ & ~0x00000001);
            synOn_ = true;
            onChanged();
            return this;
        }

        // optional int32 maxNumOfSyns = 2;
        private int maxNumOfSyns_ = 100;

        public boolean hasMaxNumOfSyns() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMaxNumOfSyns() {
            return maxNumOfSyns_;
        }

        public Builder setMaxNumOfSyns(int value) {
            bitField0_ |= 0x00000002;
            maxNumOfSyns_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxNumOfSyns() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxNumOfSyns_ = 100;
            onChanged();
            return this;
        }

        // optional bool tradeOn = 3;
        private boolean tradeOn_ = true;

        public boolean hasTradeOn() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getTradeOn() {
            return tradeOn_;
        }

        public Builder setTradeOn(boolean value) {
            bitField0_ |= 0x00000004;
            tradeOn_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeOn() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeOn_ = true;
            onChanged();
            return this;
        }

        // optional string ruleEngineClient = 4;
        private Object ruleEngineClient_ = "";

        public boolean hasRuleEngineClient() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getRuleEngineClient() {
            Object ref = ruleEngineClient_;
            if (!(ref instanceof String)) {
                // Decodes the bytes and caches the String in every case, without the UTF-8
                // validity check that the message-side getter makes.
                String s = ((ByteString) ref).toStringUtf8();
                ruleEngineClient_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRuleEngineClientBytes() {
            Object ref = ruleEngineClient_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replaces the cached String with its encoded bytes, so later byte reads do not
                // encode again.
                ruleEngineClient_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRuleEngineClient(
                String value) {
            // Null is rejected; the field is only ever unset through clearRuleEngineClient.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ruleEngineClient_ = value;
            onChanged();
            return this;
        }

        public Builder clearRuleEngineClient() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes its default from the default instance, which is the empty string set in
            // initFields.
            ruleEngineClient_ = getDefaultInstance().getRuleEngineClient();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8.
         */
        public Builder setRuleEngineClientBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ruleEngineClient_ = value;
            onChanged();
            return this;
        }

        // optional bool transactionOn = 5;
        private boolean transactionOn_;

        public boolean hasTransactionOn() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getTransactionOn() {
            return transactionOn_;
        }

        public Builder setTransactionOn(boolean value) {
            bitField0_ |= 0x00000010;
            transactionOn_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionOn() {
            bitField0_ = (bitField0_ & ~0x00000010);
            transactionOn_ = false;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also clears the builder's unknown fields; each field below then returns
            // to the same default that initFields uses.
            super.clear();
            synOn_ = true;
            bitField0_ = (bitField0_ & ~0x00000001);
            maxNumOfSyns_ = 100;
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeOn_ = true;
            bitField0_ = (bitField0_ & ~0x00000004);
            ruleEngineClient_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionOn_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only the set fields carry their presence
            // bits into the copy; unset fields already hold defaults there.
            return create().mergeFrom(buildPartial());
        }
    }

    /**
     * <code>optional bool synOn = 1;</code>
     */
    @Override
    public boolean hasSynOn() {
        // Presence and value are separate: on the default instance hasSynOn is false while
        // getSynOn is true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool synOn = 1;</code>
     */
    @Override
    public boolean getSynOn() {
        return synOn_;
    }

    /**
     * <code>optional int32 maxNumOfSyns = 2;</code>
     */
    @Override
    public boolean hasMaxNumOfSyns() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 maxNumOfSyns = 2;</code>
     */
    @Override
    public int getMaxNumOfSyns() {
        return maxNumOfSyns_;
    }

    /**
     * <code>optional bool tradeOn = 3;</code>
     */
    @Override
    public boolean hasTradeOn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool tradeOn = 3;</code>
     */
    @Override
    public boolean getTradeOn() {
        return tradeOn_;
    }

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    @Override
    public boolean hasRuleEngineClient() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    @Override
    public String getRuleEngineClient() {
        // A field parsed from the wire starts as a ByteString; one set through the builder is
        // usually a String.
        Object ref = ruleEngineClient_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again
            // on each call, and the original bytes stay available from getRuleEngineClientBytes.
            if (bs.isValidUtf8()) {
                ruleEngineClient_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ruleEngineClient = 4;</code>
     */
    @Override
    public ByteString
    getRuleEngineClientBytes() {
        Object ref = ruleEngineClient_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form in place of the String; getSerializedSize and writeTo both
            // read the field through this method.
            ruleEngineClient_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bool transactionOn = 5;</code>
     */
    @Override
    public boolean hasTransactionOn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool transactionOn = 5;</code>
     */
    @Override
    public boolean getTransactionOn() {
        return transactionOn_;
    }

    /**
     * Defaults for all five fields, matching the values the Builder starts with and returns to on
     * clear.
     */
    private void initFields() {
        synOn_ = true;
        maxNumOfSyns_ = 100;
        tradeOn_ = true;
        ruleEngineClient_ = "";
        transactionOn_ = false;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Computed once and reused; with no required fields the answer is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, which also converts ruleEngineClient to cached
        // bytes when that field is set.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, synOn_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, maxNumOfSyns_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, tradeOn_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRuleEngineClientBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, transactionOn_);
        }
        // Unknown fields are written after the known ones, so fields this class does not recognise
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public QueryProperties getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds a one-byte tag plus its encoded value; for example synOn false
        // and maxNumOfSyns 100 add 2 and 2, giving 4 bytes before unknown fields, since 100 fits
        // in one varint byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, synOn_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxNumOfSyns_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, tradeOn_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getRuleEngineClientBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, transactionOn_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the one inside writeTo, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<QueryProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_QueryProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryProperties.class,
                        Builder.class);
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which replaces the object with its serialized form for
        // Java serialization.
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged.
        return new Builder(parent);
    }

    public static QueryProperties parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input type straight to PARSER, optionally with an
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static QueryProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryProperties parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryProperties parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryProperties parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message; returns
        // null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryProperties parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder(
            QueryProperties prototype) {
        // Only the prototype's set fields and unknown fields are copied into the new builder; the
        // rest stay at builder defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder preloaded with this message's set fields; changes to it never
        // affect this immutable instance.
        return newBuilder(this);
    }
}
