/*
 * Defines a protobuf message with no declared fields that wraps a nested enum of book kinds
 * (numbers 0 to 33). Parsing sends every tag on the wire to the unknown field set, and serializing
 * writes that same set back, so a message carries whatever bytes it was read from. All static
 * parse methods go through PARSER, which calls the private stream constructor. The Builder
 * produces messages through buildPartial and the builder-taking constructor. The descriptor and
 * field accessor table are read from static fields of BookTypeProto, whose static initializer
 * assigns them.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once built: its only state is the final unknown field set plus two memo caches derived
 * from it.
 */
public final class BookType extends GeneratedMessage implements BookTypeOrBuilder {
    /**
     * Shared empty message built by the boolean constructor; Builder.mergeFrom(BookType) compares
     * against this exact object by identity and skips the merge when it matches.
     */
    private static final BookType defaultInstance = new BookType(true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds through the stream constructor and does not itself check isInitialized.
     */
    public static Parser<BookType> PARSER = new AbstractParser<BookType>() {
        public BookType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BookType(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Memo for isInitialized: -1 means not yet evaluated and 1 means true; it never becomes 0
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, -1 until first computed; caching holds because unknownFields is
     * final and never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * Used by Builder.buildPartial; the new message takes the builder's unknown fields as they are
     * at that moment.
     */
    private BookType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance; the boolean is not read and just selects this overload,
     * leaving the unknown fields as the shared empty set.
     */
    private BookType(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. On a parse failure, the partly read message is attached to the
     * exception so that callers such as Builder.mergeFrom can still merge what was read.
     */
    private BookType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            // The message has no known fields, so every tag goes to the unknown field set
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message to the exception; the finally block still assigns
            // its unknown fields before the exception leaves the constructor.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path out of the constructor.
            this.unknownFields = fieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static BookType getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading this field triggers BookTypeProto's static initializer, which builds the file
     * descriptor and assigns it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BookTypeProto.internal_static_TransactionsProtos_BookType_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static BookType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BookType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public BookType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<BookType> getParserForType() {
        return PARSER;
    }

    /**
     * Size is exactly the unknown fields' encoded size. Example: a message parsed from one unknown
     * varint field number 1 with value 5 has a one-byte tag (1<<3 = 8) and a one-byte value, so
     * the result is 2, and it is cached for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The accessor table was created with an empty field-name array;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BookTypeProto.internal_static_TransactionsProtos_BookType_fieldAccessorTable.ensureFieldAccessorsInitialized(BookType.class, Builder.class);
    }

    /**
     * Always true because no field is required; the memo only saves re-running this branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size memo first, then writes only the unknown field bytes, since the message has
     * no fields of its own.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * Copies this message's unknown fields into a fresh builder through mergeFrom.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Passing the default instance yields an empty builder, because mergeFrom skips that exact
     * object.
     */
    public static Builder newBuilder(BookType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static BookType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BookType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static BookType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BookType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as part of
     * an enclosing builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static BookType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BookType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BookType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BookType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty because there are no fields to reset; kept so that the constructors and the static
     * block share one initialization step.
     */
    private void initFields() {
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Each constant stores its index (position among the descriptor's values) and its wire number;
     * for all 34 constants the two are equal.
     */
    public static enum BookTypeEnum
        implements ProtocolMessageEnum {
        UNKNOWN(0, 0),
        AGENT_BANK(1, 1),
        ASSET_AGGREGATION_BOOK(2, 2),
        CUSTOMER_ANALYSIS_BOOK(3, 3),
        CUSTOMER_BOOK(4, 4),
        ENTITY(5, 5),
        EXCHANGE_BOOK_TYPE(6, 6),
        FX_FUNDING_WASH_BOOK(7, 7),
        HOLDING_BOOK(8, 8),
        MATCH_BOOK(9, 9),
        ORGANIZATIONAL_ENTITY(10, 10),
        PB_CUSTOMER_RISK_BOOK_TYPE(11, 11),
        POSITION_ADJUSTMENT_BOOK(12, 12),
        PRODUCT_DEFINITION_BOOK(13, 13),
        PRODUCT_DEFINITION_CUSTBOOK(14, 14),
        PROFIT_CENTER(15, 15),
        REPO_TAC_BOOK(16, 16),
        RISK_REPLICATION_BOOK(17, 17),
        SALES_BOOK(18, 18),
        SALES_WASH_BOOK(19, 19),
        SCENARIO_ANALYSIS_BOOK(20, 20),
        SCENARIO_ANALYSIS_CUSTBOOK(21, 21),
        SHADOW_BOOK(22, 22),
        SHAM_BOOK(23, 23),
        SHAM_CUSTOMER(24, 24),
        SP_DIVIDEND_TARGET_BOOK_TYPE(25, 25),
        SP_EXTERNAL_PARTY(26, 26),
        SP_VEHICLE(27, 27),
        SUPER_MATCH_STAGING_BOOK(28, 28),
        TEMP_NONCARDINAL_MAP_BOOK(29, 29),
        TEMP_TRADEFLOW_ONLY_BOOK(30, 30),
        TEMP_TRADEFLOW_ONLY_CUSTBOOK(31, 31),
        TRADER_MATCH_BOOK(32, 32),
        VRDN_GIVER_UPPER_BOOK_TYPE(33, 33);

        public static final int AGENT_BANK_VALUE = 1;
        public static final int ASSET_AGGREGATION_BOOK_VALUE = 2;
        public static final int CUSTOMER_ANALYSIS_BOOK_VALUE = 3;
        public static final int CUSTOMER_BOOK_VALUE = 4;
        public static final int ENTITY_VALUE = 5;
        public static final int EXCHANGE_BOOK_TYPE_VALUE = 6;
        public static final int FX_FUNDING_WASH_BOOK_VALUE = 7;
        public static final int HOLDING_BOOK_VALUE = 8;
        public static final int MATCH_BOOK_VALUE = 9;
        public static final int ORGANIZATIONAL_ENTITY_VALUE = 10;
        public static final int PB_CUSTOMER_RISK_BOOK_TYPE_VALUE = 11;
        public static final int POSITION_ADJUSTMENT_BOOK_VALUE = 12;
        public static final int PRODUCT_DEFINITION_BOOK_VALUE = 13;
        public static final int PRODUCT_DEFINITION_CUSTBOOK_VALUE = 14;
        public static final int PROFIT_CENTER_VALUE = 15;
        public static final int REPO_TAC_BOOK_VALUE = 16;
        public static final int RISK_REPLICATION_BOOK_VALUE = 17;
        public static final int SALES_BOOK_VALUE = 18;
        public static final int SALES_WASH_BOOK_VALUE = 19;
        public static final int SCENARIO_ANALYSIS_BOOK_VALUE = 20;
        public static final int SCENARIO_ANALYSIS_CUSTBOOK_VALUE = 21;
        public static final int SHADOW_BOOK_VALUE = 22;
        public static final int SHAM_BOOK_VALUE = 23;
        public static final int SHAM_CUSTOMER_VALUE = 24;
        public static final int SP_DIVIDEND_TARGET_BOOK_TYPE_VALUE = 25;
        public static final int SP_EXTERNAL_PARTY_VALUE = 26;
        public static final int SP_VEHICLE_VALUE = 27;
        public static final int SUPER_MATCH_STAGING_BOOK_VALUE = 28;
        public static final int TEMP_NONCARDINAL_MAP_BOOK_VALUE = 29;
        public static final int TEMP_TRADEFLOW_ONLY_BOOK_VALUE = 30;
        public static final int TEMP_TRADEFLOW_ONLY_CUSTBOOK_VALUE = 31;
        public static final int TRADER_MATCH_BOOK_VALUE = 32;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VRDN_GIVER_UPPER_BOOK_TYPE_VALUE = 33;
        /**
         * Lookup that the protobuf runtime uses to turn wire numbers into constants; it goes
         * through valueOf(int), so an unlisted number yields null.
         */
        private static Internal.EnumLiteMap<BookTypeEnum> internalValueMap = new Internal.EnumLiteMap<BookTypeEnum>() {
            public BookTypeEnum findValueByNumber(int number) {
                return BookTypeEnum.valueOf(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final BookTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum descriptor is the first enum type nested in BookType's descriptor.
            return (BookType.getDescriptor().getEnumTypes().get(0));
        }

        public static Internal.EnumLiteMap<BookTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by index, not by wire number; the two coincide for every constant here.
            return getDescriptor().getValues().get(index);
        }

        /**
         * Maps a wire number to its constant, e.g. 9 gives MATCH_BOOK, while 34 or -1 fall to the
         * default branch and return null, which callers must handle.
         */
        public static BookTypeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return AGENT_BANK;
                case 2:
                    return ASSET_AGGREGATION_BOOK;
                case 3:
                    return CUSTOMER_ANALYSIS_BOOK;
                case 4:
                    return CUSTOMER_BOOK;
                case 5:
                    return ENTITY;
                case 6:
                    return EXCHANGE_BOOK_TYPE;
                case 7:
                    return FX_FUNDING_WASH_BOOK;
                case 8:
                    return HOLDING_BOOK;
                case 9:
                    return MATCH_BOOK;
                case 10:
                    return ORGANIZATIONAL_ENTITY;
                case 11:
                    return PB_CUSTOMER_RISK_BOOK_TYPE;
                case 12:
                    return POSITION_ADJUSTMENT_BOOK;
                case 13:
                    return PRODUCT_DEFINITION_BOOK;
                case 14:
                    return PRODUCT_DEFINITION_CUSTBOOK;
                case 15:
                    return PROFIT_CENTER;
                case 16:
                    return REPO_TAC_BOOK;
                case 17:
                    return RISK_REPLICATION_BOOK;
                case 18:
                    return SALES_BOOK;
                case 19:
                    return SALES_WASH_BOOK;
                case 20:
                    return SCENARIO_ANALYSIS_BOOK;
                case 21:
                    return SCENARIO_ANALYSIS_CUSTBOOK;
                case 22:
                    return SHADOW_BOOK;
                case 23:
                    return SHAM_BOOK;
                case 24:
                    return SHAM_CUSTOMER;
                case 25:
                    return SP_DIVIDEND_TARGET_BOOK_TYPE;
                case 26:
                    return SP_EXTERNAL_PARTY;
                case 27:
                    return SP_VEHICLE;
                case 28:
                    return SUPER_MATCH_STAGING_BOOK;
                case 29:
                    return TEMP_NONCARDINAL_MAP_BOOK;
                case 30:
                    return TEMP_TRADEFLOW_ONLY_BOOK;
                case 31:
                    return TEMP_TRADEFLOW_ONLY_CUSTBOOK;
                case 32:
                    return TRADER_MATCH_BOOK;
                case 33:
                    return VRDN_GIVER_UPPER_BOOK_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Rejects a descriptor from any other enum type with IllegalArgumentException; otherwise
         * indexes VALUES, which relies on declaration order matching descriptor order.
         */
        public static BookTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private BookTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Holds only the unknown fields kept by the base builder; building copies them into a new
     * immutable BookType.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BookTypeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BookTypeProto.internal_static_TransactionsProtos_BookType_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BookTypeProto.internal_static_TransactionsProtos_BookType_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // later edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BookTypeProto.internal_static_TransactionsProtos_BookType_fieldAccessorTable.ensureFieldAccessorsInitialized(BookType.class, Builder.class);
        }

        public BookType getDefaultInstanceForType() {
            return BookType.getDefaultInstance();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The isInitialized check calls BookType.isInitialized, which always returns true, so this
         * never throws for this type.
         */
        public BookType build() {
            BookType result = buildPartial();
            if (!(result.isInitialized())) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public BookType buildPartial() {
            BookType result = new BookType(this);
            // Tells the base builder that a message was built, which is used to notify a parent
            // builder when one is attached.
            onBuilt();
            return result;
        }

        private void maybeForceBuilderInitialization() {
            // With no message fields there are no nested field builders to create, so this check
            // has no effect either way.
            if (GeneratedMessage.alwaysUseFieldBuilders) ;
        }

        /**
         * A BookType takes the typed overload; any other Message goes through the base class's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof BookType)) {
                return mergeFrom((BookType) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Identity check against the default instance skips an empty merge; otherwise only the
         * unknown fields are merged into this builder.
         */
        public Builder mergeFrom(BookType other) {
            if (other == BookType.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A failed parse still merges the partial message in finally before rethrowing. Example:
         * if input is truncated after one complete unknown field, that field is merged into this
         * builder and the exception then propagates to the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BookType parsedMessage = null;
            try {
                parsedMessage = BookType.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BookType) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
