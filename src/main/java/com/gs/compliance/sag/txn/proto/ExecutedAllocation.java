/*
 * Holds one executed allocation as a read-only protocol buffers message with 25 fields, together
 * with the mutable Builder that assembles it. The fields are scalars, strings, the four enums
 * declared here, a currency enum, five nested messages and a repeated list of execution ids. Data
 * enters in one of two ways: through the private stream constructor, which the static PARSER calls
 * for every parseFrom and parseDelimitedFrom overload, or through Builder setters and merges that
 * end in buildPartial, which copies the builder's fields into a fresh instance. Presence is
 * tracked in an int bitmap whose bit positions differ between builder and message, because the
 * builder spends one extra bit on whether its execution-id list is a private mutable copy.
 * getSerializedSize and writeTo emit present fields in field-number order and then any unknown
 * fields kept from parsing, while string fields switch lazily between String and ByteString form
 * on read.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.ExecutedAllocation}
 */
public final class ExecutedAllocation extends
        GeneratedMessage implements
        ExecutedAllocationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExecutedAllocation.newBuilder() to construct.
    private ExecutedAllocation(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are copied here. buildPartial assigns every declared field and
        // the translated presence bits right after this constructor returns, so a new field must
        // be added to buildPartial, not to this constructor.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block at the end to make the default instance. The flag is ignored,
     * unknown fields start empty, and every declared field stays null until initFields runs there.
     * bitField0_ stays zero, so every has-method of that instance returns false.
     */
    private ExecutedAllocation(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Every parse overload forwards to PARSER, which builds the instance through the stream
     * constructor at the bottom of this class, and malformed bytes surface as
     * InvalidProtocolBufferException. Because isInitialized always answers true here, no
     * completeness check made after reading can reject a message.
     */
    public static ExecutedAllocation parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutedAllocation parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to parseUnknownField and to each nested readMessage call
        // in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutedAllocation parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutedAllocation parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutedAllocation parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message. A stream holding several concatenated
        // messages therefore parses as their merge; framed sequences need parseDelimitedFrom
        // instead.
        return PARSER.parseFrom(input);
    }

    public static ExecutedAllocation parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExecutedAllocation parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, leaving the stream just
        // after them; a prefix of 5, for example, consumes the next 5 bytes as one message. If the
        // stream is already at its end, the library returns null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ExecutedAllocation parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ExecutedAllocation parseFrom(final com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Parses from the current position until tag 0 (end of input) or an end-group tag, as the
        // loop in the stream constructor shows, so the stream can be shared with surrounding data.
        return PARSER.parseFrom(input);
    }

    public static ExecutedAllocation parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the same defaults as initFields, with every presence bit clear
        // and the shared empty execution-id list.
        return Builder.create();
    }

    public static Builder newBuilder(final ExecutedAllocation prototype) {
        // Copies only the fields the prototype reports as present, plus its execution ids and
        // unknown fields, following the merge rules of Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static ExecutedAllocation getDefaultInstance() {
        // Shared instance with all defaults and no presence bits. Builder.mergeFrom and the nested
        // merge methods compare against default instances by identity, so this object must stay
        // the single empty value.
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object lives in SimpleAllocationProto. Each of the four enum types below
        // picks its own descriptor from this one by position.
        return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocation_descriptor;
    }

    /**
     * Public entry point for parsing. parsePartialFrom constructs the message directly from the
     * stream; on a decoding error the partly filled instance travels inside the exception, which
     * Builder.mergeFrom relies on to keep what was read.
     */
    public static Parser<ExecutedAllocation> PARSER =
            new AbstractParser<ExecutedAllocation>() {
                public ExecutedAllocation parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ExecutedAllocation(input, extensionRegistry);
                }
            };

    /**
     * Field numbers name each field on the wire and do not follow the order of these constants.
     * Presence bits, however, are assigned in the order listed here: field 13 (cancellation date)
     * uses bit 0x4 and field 24 (execution date) uses 0x10. Changing either mapping must be
     * mirrored in the has-methods, getSerializedSize, writeTo, buildPartial and the parser.
     */
    public static final int ALLOCATION_ID_FIELD_NUMBER = 1;

    public static final int ALLOCATION_DATE_UTC_FIELD_NUMBER = 2;

    public static final int ALLOCATION_CANCELLATION_DATE_FIELD_NUMBER = 13;

    public static final int CANCELLATION_INDICATOR_FIELD_NUMBER = 14;

    public static final int ALLOCATION_EXECUTION_DATE_FIELD_NUMBER = 24;

    public static final int ALLOCATION_EXECUTION_DATE_LOCAL_TIMEZONE_FIELD_NUMBER = 25;

    public static final int ALLOCATION_QUANTITY_FIELD_NUMBER = 3;

    public static final int ALLOCATION_PRICE_FIELD_NUMBER = 4;

    public static final int ALLOCATION_GROSS_PRICE_FIELD_NUMBER = 12;

    public static final int ALLOCATION_CURRENCY_FIELD_NUMBER = 5;

    public static final int CONTRACT_INFO_FIELD_NUMBER = 6;

    /**
     * Field 7 is the only repeated field, so the message keeps no presence bit for it; an empty
     * list is how absence shows.
     */
    public static final int EXECUTION_IDS_FIELD_NUMBER = 7;

    public static final int SETTLEMENT_INFO_FIELD_NUMBER = 8;

    public static final int TRADE_AGENTS_FIELD_NUMBER = 9;

    public static final int COMMISSION_INFO_FIELD_NUMBER = 10;

    public static final int ALLOCATION_FLAGS_FIELD_NUMBER = 11;

    public static final int NET_AMOUNT_FIELD_NUMBER = 15;

    public static final int EXCHANGE_FIELD_NUMBER = 16;

    public static final int TRANSACTION_VALUE_FIELD_NUMBER = 17;

    public static final int DEALING_CAPACITY_FIELD_NUMBER = 18;

    public static final int ORIGINAL_COUNTER_PARTY_TYPE_FIELD_NUMBER = 19;

    public static final int ORIGINAL_PARTY_TYPE_FIELD_NUMBER = 20;

    public static final int COURTESY_DESCRIPTION_FIELD_NUMBER = 21;

    public static final int OPPOSING_BROKER_ACCOUNT_NUM_FIELD_NUMBER = 22;

    public static final int BROKER_ACCOUNT_NUM_FIELD_NUMBER = 23;

    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * the number written on the wire (value). The two coincide for every constant here, yet
     * getValueDescriptor reads index while getNumber reads value.
     */
    public enum CancellationTypeEnum implements ProtocolMessageEnum {
    UNKNOWN(0, 0),
    BROKER_CANCEL(1, 1),
    ADD(2, 2),
    MANUAL_CANCEL(3, 3),
    BROKER_AMENDMENT(4, 4),
    ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int BROKER_CANCEL_VALUE = 1;
        public static final int ADD_VALUE = 2;
        public static final int MANUAL_CANCEL_VALUE = 3;
        public static final int BROKER_AMENDMENT_VALUE = 4;


        public final int getNumber() {
            // This is the number that getSerializedSize and writeTo encode and that valueOf(int)
            // maps back to a constant.
            return value;
        }

        /**
         * Maps a wire number to its constant, or to null for anything outside 0 to 4. Null drives
         * the unknown path in the stream constructor: a cancellation indicator of 7 is kept as
         * unknown field 14, hasCancellationIndicator stays false, the getter returns UNKNOWN, and
         * writeTo still re-emits the 7 through the unknown fields.
         */
        public static CancellationTypeEnum valueOf(final int value) {
            switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BROKER_CANCEL;
            case 2:
                return ADD;
            case 3:
                return MANUAL_CANCEL;
            case 4:
                return BROKER_AMENDMENT;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<CancellationTypeEnum> internalGetValueMap() {
            // Lets the library's reflection look up constants by wire number through the same
            // switch.
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<CancellationTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<CancellationTypeEnum>() {
                public CancellationTypeEnum findValueByNumber(int number) {
                    return CancellationTypeEnum.valueOf(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Relies on declaration order matching the descriptor's value order, since index is
            // the constant's position there.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // Takes the first enum type declared in the message descriptor. Reordering the enum
            // types in the schema without changing these positions would bind the wrong descriptor
            // to this enum.
            return ExecutedAllocation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call. valueOf(descriptor)
         * indexes into it.
         */
        private static final CancellationTypeEnum[] VALUES = values();

        public static CancellationTypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from a different enum type before indexing, so an index
            // that is valid in another enum cannot select a constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CancellationTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Six constants with wire numbers 0 to 5. The number-0 constant is what the message reports
     * when the field is absent or arrived with an unknown number.
     */
    public enum DealingCapacityEnum implements ProtocolMessageEnum {
    UNKNONW_DEALING_CAPACITY(0, 0),
    AGNT(1, 1),
    PRIN(2, 2),
    CRSS(3, 3),
    RKLS(4, 4),
    MIXD(5, 5),
    ;

        public static final int UNKNONW_DEALING_CAPACITY_VALUE = 0;
        public static final int AGNT_VALUE = 1;
        public static final int PRIN_VALUE = 2;
        public static final int CRSS_VALUE = 3;
        public static final int RKLS_VALUE = 4;
        public static final int MIXD_VALUE = 5;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for numbers other than 0 to 5; the parser then keeps the raw number as
         * unknown field 18.
         */
        public static DealingCapacityEnum valueOf(final int value) {
            switch (value) {
            case 0:
                return UNKNONW_DEALING_CAPACITY;
            case 1:
                return AGNT;
            case 2:
                return PRIN;
            case 3:
                return CRSS;
            case 4:
                return RKLS;
            case 5:
                return MIXD;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<DealingCapacityEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<DealingCapacityEnum> internalValueMap =
            new Internal.EnumLiteMap<DealingCapacityEnum>() {
                public DealingCapacityEnum findValueByNumber(int number) {
                    return DealingCapacityEnum.valueOf(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // Second enum type in the message descriptor; this position must match the schema
            // order.
            return ExecutedAllocation.getDescriptor().getEnumTypes().get(1);
        }

        private static final DealingCapacityEnum[] VALUES = values();

        public static DealingCapacityEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Same guard as in the other enums: a descriptor from another enum type is refused
            // with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DealingCapacityEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, with the 0 constant serving as the default for
     * originalCounterPartyType.
     */
    public enum CounterPartyTypeEnum implements ProtocolMessageEnum {
    UNKNOWN_COUNTER_PARTY_TYPE(0, 0),
    INTRA(1, 1),
    INTER(2, 2),
    ;

        public static final int UNKNOWN_COUNTER_PARTY_TYPE_VALUE = 0;
        public static final int INTRA_VALUE = 1;
        public static final int INTER_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Null for any number other than 0, 1 or 2, which the parser stores as unknown field 19.
         */
        public static CounterPartyTypeEnum valueOf(final int value) {
            switch (value) {
            case 0:
                return UNKNOWN_COUNTER_PARTY_TYPE;
            case 1:
                return INTRA;
            case 2:
                return INTER;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<CounterPartyTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<CounterPartyTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<CounterPartyTypeEnum>() {
                public CounterPartyTypeEnum findValueByNumber(int number) {
                    return CounterPartyTypeEnum.valueOf(number);
                }
            };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Third enum type by position in the message descriptor.
            return ExecutedAllocation.getDescriptor().getEnumTypes().get(2);
        }

        private static final CounterPartyTypeEnum[] VALUES = values();

        public static CounterPartyTypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CounterPartyTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Nine constants numbered 0 to 8; the 0 constant is the default for originalPartyType.
     */
    public enum PartyTypeEnum implements ProtocolMessageEnum {
    UNKNOWN_PARTY_TYPE(0, 0),
    FMCT(1, 1),
    FMBK(2, 2),
    FMFM(3, 3),
    FMIC(4, 4),
    FMEX(5, 5),
    FMEP(6, 6),
    FMBD(7, 7),
    BDST(8, 8),
    ;

        public static final int UNKNOWN_PARTY_TYPE_VALUE = 0;
        public static final int FMCT_VALUE = 1;
        public static final int FMBK_VALUE = 2;
        public static final int FMFM_VALUE = 3;
        public static final int FMIC_VALUE = 4;
        public static final int FMEX_VALUE = 5;
        public static final int FMEP_VALUE = 6;
        public static final int FMBD_VALUE = 7;
        public static final int BDST_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        /**
         * Null outside 0 to 8; the parser then keeps the raw number as unknown field 20.
         */
        public static PartyTypeEnum valueOf(final int value) {
            switch (value) {
            case 0:
                return UNKNOWN_PARTY_TYPE;
            case 1:
                return FMCT;
            case 2:
                return FMBK;
            case 3:
                return FMFM;
            case 4:
                return FMIC;
            case 5:
                return FMEX;
            case 6:
                return FMEP;
            case 7:
                return FMBD;
            case 8:
                return BDST;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<PartyTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<PartyTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<PartyTypeEnum>() {
                public PartyTypeEnum findValueByNumber(int number) {
                    return PartyTypeEnum.valueOf(number);
                }
            };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Fourth enum type by position in the message descriptor.
            return ExecutedAllocation.getDescriptor().getEnumTypes().get(3);
        }

        private static final PartyTypeEnum[] VALUES = values();

        public static PartyTypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Declaration order must equal descriptor order for this lookup to return the matching
            // constant.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PartyTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Scalar getters return the stored value even when the field is absent, and that value is the
     * initFields default (0 here). Use the matching has-method to tell an explicit 0 from a
     * missing field.
     */
    public long getAllocationCancellationDate() {
        return allocationCancellationDate_;
    }

    /**
     * Returns ADP when the field is absent. This includes the case where the wire carried a
     * currency number that valueOf did not recognise; that number then sits in the unknown fields.
     */
    public CurrencyEnumProto.Currency.CurrencyEnum getAllocationCurrency() {
        return allocationCurrency_;
    }

    public long getAllocationDateUtc() {
        return allocationDateUtc_;
    }

    public long getAllocationExecutionDate() {
        return allocationExecutionDate_;
    }

    public String getAllocationExecutionDateLocalTimezone() {
        // After building or caching, the field holds a String; straight from the parser, it holds
        // a ByteString.
        final Object ref = allocationExecutionDateLocalTimezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
            // ByteString stays, so the Bytes getter keeps returning the original bytes and each
            // call here decodes them again.
            if (bs.isValidUtf8()) {
                allocationExecutionDateLocalTimezone_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String to UTF-8 bytes once and keeps the ByteString in the field, so
     * getSerializedSize and writeTo, which both call this, share a single conversion.
     */
    public ByteString getAllocationExecutionDateLocalTimezoneBytes() {
        final Object ref = allocationExecutionDateLocalTimezone_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allocationExecutionDateLocalTimezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never null: returns the default ExecutedAllocationFlags instance when the field is absent.
     */
    public ExecutedAllocationFlags getAllocationFlags() {
        return allocationFlags_;
    }

    /**
     * The message stores a built instance, so the same object serves as the OrBuilder view.
     */
    public ExecutedAllocationFlagsOrBuilder getAllocationFlagsOrBuilder() {
        return allocationFlags_;
    }

    /**
     * Float, like quantity and price, so the value carries about seven significant decimal digits.
     */
    public float getAllocationGrossPrice() {
        return allocationGrossPrice_;
    }

    /**
     * Uses the same lazy String or ByteString scheme as the timezone getter; an absent id reads as
     * the empty string.
     */
    public String getAllocationId()  {
        final Object ref = allocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allocationId_ = s;
            }
            return s;
        }
    }

    public ByteString getAllocationIdBytes() {
        final Object ref = allocationId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allocationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public float getAllocationPrice() {
        return allocationPrice_;
    }

    /**
     * Stored as a 32-bit float: a quantity of 123456789 comes back as 123456792, the nearest
     * representable value. Large or fractional quantities therefore lose precision before they
     * reach the wire.
     */
    public float getAllocationQuantity() {
        return allocationQuantity_;
    }

    /**
     * Field 23, decoded lazily; returns the empty string when absent.
     */
    public String getBrokerAccountNum() {
        final Object ref = brokerAccountNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brokerAccountNum_ = s;
            }
            return s;
        }
    }

    public ByteString getBrokerAccountNumBytes() {
        final Object ref = brokerAccountNum_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brokerAccountNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns UNKNOWN both when the field is absent and when the parser met an unrecognised
     * number.
     */
    public CancellationTypeEnum getCancellationIndicator() {
        return cancellationIndicator_;
    }

    /**
     * Default CommissionInfo instance when absent, never null.
     */
    public CommissionInfo getCommissionInfo() {
        return commissionInfo_;
    }

    public CommissionInfoOrBuilder getCommissionInfoOrBuilder() {
        return commissionInfo_;
    }

    /**
     * Default ContractInfo instance when absent; the same stored object backs the OrBuilder getter
     * below.
     */
    public ContractInfo getContractInfo() {
        return contractInfo_;
    }

    public ContractInfoOrBuilder getContractInfoOrBuilder() {
        return contractInfo_;
    }

    /**
     * Field 21, decoded lazily like the other string fields.
     */
    public String getCourtesyDescription() {
        final Object ref = courtesyDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                courtesyDescription_ = s;
            }
            return s;
        }
    }

    public ByteString getCourtesyDescriptionBytes() {
        final Object ref = courtesyDescription_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            courtesyDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the number-0 constant of DealingCapacityEnum when absent or unrecognised on the
     * wire.
     */
    public DealingCapacityEnum getDealingCapacity() {
        return dealingCapacity_;
    }

    /**
     * Field 16; its wire tag needs two bytes, which computeBytesSize accounts for.
     */
    public String getExchange() {
        final Object ref = exchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchange_ = s;
            }
            return s;
        }
    }

    public ByteString getExchangeBytes() {
        final Object ref = exchange_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exchange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Index must lie between 0 and getExecutionIdsCount() minus one. The list decodes each element
     * to a String on demand.
     */
    public String getExecutionIds(final int index) {
        return executionIds_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes, the form that getSerializedSize and writeTo use.
     */
    public ByteString getExecutionIdsBytes(final int index) {
        return executionIds_.getByteString(index);
    }

    public int getExecutionIdsCount() {
        return executionIds_.size();
    }

    /**
     * Returns the stored list itself rather than a copy. Lists filled by the parser or by builder
     * additions are wrapped in UnmodifiableLazyStringList before being stored.
     */
    public List<String> getExecutionIdsList() {
        return executionIds_;
    }

    /**
     * Double, unlike the float price fields, so it carries about fifteen significant digits.
     */
    public double getNetAmount() {
        return netAmount_;
    }

    public String getOpposingBrokerAccountNum() {
        final Object ref = opposingBrokerAccountNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                opposingBrokerAccountNum_ = s;
            }
            return s;
        }
    }

    public ByteString getOpposingBrokerAccountNumBytes() {
        final Object ref = opposingBrokerAccountNum_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            opposingBrokerAccountNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns UNKNOWN_COUNTER_PARTY_TYPE when absent or unrecognised on the wire.
     */
    public CounterPartyTypeEnum getOriginalCounterPartyType() {
        return originalCounterPartyType_;
    }

    /**
     * Returns UNKNOWN_PARTY_TYPE when absent or unrecognised.
     */
    public PartyTypeEnum getOriginalPartyType() {
        return originalPartyType_;
    }

    /**
     * Default SettlementInfo instance when absent.
     */
    public SettlementInfo getSettlementInfo() {
        return settlementInfo_;
    }

    public SettlementInfoOrBuilder getSettlementInfoOrBuilder() {
        return settlementInfo_;
    }

    /**
     * Default TradeAgents instance when absent.
     */
    public TradeAgents getTradeAgents() {
        return tradeAgents_;
    }

    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
        return tradeAgents_;
    }

    /**
     * Field 17, a double encoded as eight fixed bytes after its two-byte tag.
     */
    public double getTransactionValue() {
        return transactionValue_;
    }

    /**
     * Each has-method tests one bit of bitField0_, set by the parser or by buildPartial. The
     * positions follow the order of the field-number constants, so this one, for field 13, is bit
     * 0x4.
     */
    public boolean hasAllocationCancellationDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasAllocationCurrency() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasAllocationDateUtc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasAllocationExecutionDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasAllocationExecutionDateLocalTimezone() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasAllocationFlags() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean hasAllocationGrossPrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasAllocationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasAllocationPrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasAllocationQuantity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Bit 0x00800000 in the message; the builder tracks the same field at 0x01000000 because its
     * layout has an extra bit for the execution-id list.
     */
    public boolean hasBrokerAccountNum() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public boolean hasCancellationIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasCommissionInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasContractInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasCourtesyDescription() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean hasDealingCapacity() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean hasExchange() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public boolean hasNetAmount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public boolean hasOpposingBrokerAccountNum() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public boolean hasOriginalCounterPartyType() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean hasOriginalPartyType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public boolean hasSettlementInfo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasTradeAgents() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean hasTransactionValue() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Sets every field to its default without touching bitField0_, so the defaults are in place
     * before the parser overwrites only the fields it meets. It serves both the stream constructor
     * and the default instance.
     */
    private void initFields() {
        allocationId_ = "";
        allocationDateUtc_ = 0L;
        allocationCancellationDate_ = 0L;
        cancellationIndicator_ = CancellationTypeEnum.UNKNOWN;
        allocationExecutionDate_ = 0L;
        allocationExecutionDateLocalTimezone_ = "";
        allocationQuantity_ = 0F;
        allocationPrice_ = 0F;
        allocationGrossPrice_ = 0F;
        allocationCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        contractInfo_ = ContractInfo.getDefaultInstance();
        executionIds_ = LazyStringArrayList.EMPTY;
        settlementInfo_ = SettlementInfo.getDefaultInstance();
        tradeAgents_ = TradeAgents.getDefaultInstance();
        commissionInfo_ = CommissionInfo.getDefaultInstance();
        allocationFlags_ = ExecutedAllocationFlags.getDefaultInstance();
        netAmount_ = 0D;
        exchange_ = "";
        transactionValue_ = 0D;
        dealingCapacity_ = DealingCapacityEnum.UNKNONW_DEALING_CAPACITY;
        originalCounterPartyType_ = CounterPartyTypeEnum.UNKNOWN_COUNTER_PARTY_TYPE;
        originalPartyType_ = PartyTypeEnum.UNKNOWN_PARTY_TYPE;
        courtesyDescription_ = "";
        opposingBrokerAccountNum_ = "";
        brokerAccountNum_ = "";
    }

    /**
     * Binds the reflective accessor table for both this class and Builder on first use; the table
     * object itself belongs to SimpleAllocationProto.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ExecutedAllocation.class, Builder.class);
    }

    public final boolean isInitialized() {
        // Memoized with -1 for not yet computed and 1 for true. No field is checked, so the first
        // call stores 1 and every call returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Parser<ExecutedAllocation> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSerializedSize. There are no
     * setters on the message, so the cached value is never invalidated.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag plus payload. An id of 4 ASCII characters, for example,
        // adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all; a present float adds 1 tag
        // byte and 4 data bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getAllocationIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, allocationDateUtc_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeFloatSize(3, allocationQuantity_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeFloatSize(4, allocationPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeEnumSize(5, allocationCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(6, contractInfo_);
        }
        {
            // Repeated field 7 is counted without presence bits: each element adds its length
            // prefix and bytes, then one tag byte per element, since tag 58 fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < executionIds_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(executionIds_.getByteString(i));
            }
            size += dataSize;
            // Worked example: ids of 2 and 3 bytes give a dataSize of (1+2)+(1+3)=7, plus 2 tag
            // bytes, so 9 bytes for the field.
            size += 1 * getExecutionIdsList().size();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(8, settlementInfo_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(9, tradeAgents_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(10, commissionInfo_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(11, allocationFlags_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeFloatSize(12, allocationGrossPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(13, allocationCancellationDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(14, cancellationIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeDoubleSize(15, netAmount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Field numbers from 16 upward have tags of 128 or more, which take two varint bytes;
            // computeBytesSize includes that.
            size += CodedOutputStream.computeBytesSize(16, getExchangeBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeDoubleSize(17, transactionValue_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeEnumSize(18, dealingCapacity_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeEnumSize(19, originalCounterPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeEnumSize(20, originalPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(21, getCourtesyDescriptionBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(22, getOpposingBrokerAccountNumBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(23, getBrokerAccountNumBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(24, allocationExecutionDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(25, getAllocationExecutionDateLocalTimezoneBytes());
        }
        // Unknown fields kept from parsing, such as unrecognised enum numbers, count toward the
        // size and are written last.
        size += getUnknownFields().getSerializedSize();
        // The cache is never reset, because field values do not change after construction; only
        // the String or ByteString form of string fields changes.
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The same shared default instance that getDefaultInstance returns.
     */
    public ExecutedAllocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the present fields through mergeFrom, leaving this message
     * unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by a parent builder that embeds this message. The parent is handed to the Builder
     * constructor so that edits here can mark the parent as changed.
     */
    public Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Called first so that the size cache is filled and string fields already hold their
        // ByteString form before writing starts.
        getSerializedSize();
        // Fields are written in ascending field-number order, not in bit order, so the output
        // matches what getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAllocationIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, allocationDateUtc_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(3, allocationQuantity_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeFloat(4, allocationPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(5, allocationCurrency_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(6, contractInfo_);
        }
        // Each execution id is written as its own field-7 entry; an empty list writes nothing.
        for (int i = 0; i < executionIds_.size(); i++) {
            output.writeBytes(7, executionIds_.getByteString(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(8, settlementInfo_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(9, tradeAgents_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(10, commissionInfo_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(11, allocationFlags_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(12, allocationGrossPrice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(13, allocationCancellationDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(14, cancellationIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeDouble(15, netAmount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(16, getExchangeBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeDouble(17, transactionValue_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(18, dealingCapacity_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeEnum(19, originalCounterPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeEnum(20, originalPartyType_.getNumber());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(21, getCourtesyDescriptionBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(22, getOpposingBrokerAccountNumBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(23, getBrokerAccountNumBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(24, allocationExecutionDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(25, getAllocationExecutionDateLocalTimezoneBytes());
        }
        // Unknown fields are appended after every known field, preserving data this class could
        // not interpret.
        getUnknownFields().writeTo(output);
    }

    /**
     * Presence bitmap for the 24 non-repeated fields, laid out as in the has-methods. Only the
     * constructors and buildPartial set it.
     */
    private int bitField0_;
    private long allocationCancellationDate_;
    private CurrencyEnumProto.Currency.CurrencyEnum allocationCurrency_;
    private long allocationDateUtc_;
    private long allocationExecutionDate_;
    /**
     * String-valued fields are typed Object because each holds either a String or a ByteString,
     * switching lazily in the getters.
     */
    private Object allocationExecutionDateLocalTimezone_;
    private ExecutedAllocationFlags allocationFlags_;
    private float allocationGrossPrice_;
    private Object allocationId_;
    private float allocationPrice_;
    private float allocationQuantity_;
    private Object brokerAccountNum_;
    private CancellationTypeEnum cancellationIndicator_;
    private CommissionInfo commissionInfo_;
    private ContractInfo contractInfo_;
    private Object courtesyDescription_;
    private DealingCapacityEnum dealingCapacity_;
    private Object exchange_;
    /**
     * Never null: initFields and the parser put a list in place before any read.
     */
    private LazyStringList executionIds_;
    private double netAmount_;
    private Object opposingBrokerAccountNum_;
    private CounterPartyTypeEnum originalCounterPartyType_;
    private PartyTypeEnum originalPartyType_;
    private SettlementInfo settlementInfo_;
    private TradeAgents tradeAgents_;
    private double transactionValue_;

    /**
     * -1 means not yet computed; isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays at -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Assigned once in each constructor. It carries fields with unknown numbers and unrecognised
     * enum values through to writeTo.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Mutable counterpart of the message. Setters and merges set bits in the builder's own
     * bitField0_, and nested messages live either as plain values or inside lazily created
     * SingleFieldBuilders. build and buildPartial copy everything into a new ExecutedAllocation.
     * The builder stays usable after building, because buildPartial freezes and hands over its
     * execution-id list and clears the mutable bit, so later additions copy first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExecutedAllocationOrBuilder {

        /**
         * Same descriptor as the message's, exposed on the builder class for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocation_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocation_descriptor;
        }

        // Construct using ExecutedAllocation.newBuilder()
        private Builder() {
            // Creates every nested field builder up front only when the library's
            // alwaysUseFieldBuilders flag is set; otherwise they appear on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // The superclass records the parent so that this builder can notify it through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Private factory behind ExecutedAllocation.newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        public ExecutedAllocation build() {
            final ExecutedAllocation result = buildPartial();
            // isInitialized is constant true in this class, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field, present or not, into a fresh message and translates the presence
         * bits from builder layout to message layout. Absent fields still carry their defaults,
         * which is what the message getters then return.
         */
        public ExecutedAllocation buildPartial() {
            final ExecutedAllocation result = new ExecutedAllocation(this);
            // Snapshot of the builder's bits; to_bitField0_ collects the message's bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The raw String or ByteString object is shared with the message, so no conversion
            // happens here.
            result.allocationId_ = allocationId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.allocationDateUtc_ = allocationDateUtc_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.allocationCancellationDate_ = allocationCancellationDate_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cancellationIndicator_ = cancellationIndicator_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.allocationExecutionDate_ = allocationExecutionDate_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.allocationExecutionDateLocalTimezone_ = allocationExecutionDateLocalTimezone_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.allocationQuantity_ = allocationQuantity_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.allocationPrice_ = allocationPrice_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.allocationGrossPrice_ = allocationGrossPrice_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.allocationCurrency_ = allocationCurrency_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // If a nested field builder exists, it owns the value and the plain field is null, so
            // the value is built from the field builder.
            if (contractInfoBuilder_ == null) {
                result.contractInfo_ = contractInfo_;
            } else {
                result.contractInfo_ = contractInfoBuilder_.build();
            }
            // Checks the live bits, not the snapshot. When the list is a private mutable copy, it
            // is frozen and handed to the message, and the bit is cleared so the next add in this
            // builder copies instead of changing the built message's list.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                executionIds_ = new UnmodifiableLazyStringList(executionIds_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            // Shared by reference; no copy is made when the list was already immutable.
            result.executionIds_ = executionIds_;
            // From here on the builder's bits sit one position above the message's,
            // since the builder also tracks whether executionIds_ is mutable.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                // Builder bit 0x1000 (settlement info) becomes message bit 0x800.
                to_bitField0_ |= 0x00000800;
            }
            if (settlementInfoBuilder_ == null) {
                result.settlementInfo_ = settlementInfo_;
            } else {
                result.settlementInfo_ = settlementInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = tradeAgents_;
            } else {
                result.tradeAgents_ = tradeAgentsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (commissionInfoBuilder_ == null) {
                result.commissionInfo_ = commissionInfo_;
            } else {
                result.commissionInfo_ = commissionInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (allocationFlagsBuilder_ == null) {
                result.allocationFlags_ = allocationFlags_;
            } else {
                result.allocationFlags_ = allocationFlagsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.netAmount_ = netAmount_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.exchange_ = exchange_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.transactionValue_ = transactionValue_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.dealingCapacity_ = dealingCapacity_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.originalCounterPartyType_ = originalCounterPartyType_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.originalPartyType_ = originalPartyType_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.courtesyDescription_ = courtesyDescription_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.opposingBrokerAccountNum_ = opposingBrokerAccountNum_;
            // Last field: builder bit 0x01000000 becomes message bit 0x00800000, the highest bit
            // the message uses.
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.brokerAccountNum_ = brokerAccountNum_;
            // Stored only after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Builders share the message's single default instance.
         */
        public ExecutedAllocation getDefaultInstanceForType() {
            return ExecutedAllocation.getDefaultInstance();
        }

        /**
         * Resets every field and bit to the initFields defaults. Nested field builders, when they
         * exist, are cleared in place rather than discarded, so references to them handed out
         * earlier stay attached.
         */
        public Builder clear() {
            super.clear();
            allocationId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            allocationDateUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            allocationCancellationDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            cancellationIndicator_ = CancellationTypeEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000008);
            allocationExecutionDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            allocationExecutionDateLocalTimezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            allocationQuantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            allocationPrice_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000080);
            allocationGrossPrice_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000100);
            allocationCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (contractInfoBuilder_ == null) {
                contractInfo_ = ContractInfo.getDefaultInstance();
            } else {
                contractInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // Going back to the shared empty list and clearing the mutable bit means the next add
            // makes a fresh copy.
            executionIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            if (settlementInfoBuilder_ == null) {
                settlementInfo_ = SettlementInfo.getDefaultInstance();
            } else {
                settlementInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (commissionInfoBuilder_ == null) {
                commissionInfo_ = CommissionInfo.getDefaultInstance();
            } else {
                commissionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (allocationFlagsBuilder_ == null) {
                allocationFlags_ = ExecutedAllocationFlags.getDefaultInstance();
            } else {
                allocationFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            netAmount_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);
            exchange_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            transactionValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00040000);
            dealingCapacity_ = DealingCapacityEnum.UNKNONW_DEALING_CAPACITY;
            bitField0_ = (bitField0_ & ~0x00080000);
            originalCounterPartyType_ = CounterPartyTypeEnum.UNKNOWN_COUNTER_PARTY_TYPE;
            bitField0_ = (bitField0_ & ~0x00100000);
            originalPartyType_ = PartyTypeEnum.UNKNOWN_PARTY_TYPE;
            bitField0_ = (bitField0_ & ~0x00200000);
            courtesyDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            opposingBrokerAccountNum_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            brokerAccountNum_ = "";
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        /**
         * Each clear method drops one presence bit, restores the default value and reports the
         * change, so buildPartial then yields an absent field.
         */
        public Builder clearAllocationCancellationDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            allocationCancellationDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Restores ADP, the same default initFields uses.
         */
        public Builder clearAllocationCurrency() {
            bitField0_ = (bitField0_ & ~0x00000200);
            allocationCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }

        public Builder clearAllocationDateUtc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            allocationDateUtc_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearAllocationExecutionDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            allocationExecutionDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearAllocationExecutionDateLocalTimezone() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Reads the default from the default instance, which initFields set to the empty
            // string.
            allocationExecutionDateLocalTimezone_ = getDefaultInstance().getAllocationExecutionDateLocalTimezone();
            onChanged();
            return this;
        }

        /**
         * Clears the nested builder in place when one exists, otherwise restores the default
         * instance; onChanged runs only on the plain path.
         */
        public Builder clearAllocationFlags() {
            if (allocationFlagsBuilder_ == null) {
                allocationFlags_ = ExecutedAllocationFlags.getDefaultInstance();
                onChanged();
            } else {
                allocationFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public Builder clearAllocationGrossPrice() {
            bitField0_ = (bitField0_ & ~0x00000100);
            allocationGrossPrice_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearAllocationId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            allocationId_ = getDefaultInstance().getAllocationId();
            onChanged();
            return this;
        }

        public Builder clearAllocationPrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            allocationPrice_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearAllocationQuantity() {
            bitField0_ = (bitField0_ & ~0x00000040);
            allocationQuantity_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Uses the builder's bit 0x01000000 for this field, not the message's 0x00800000.
         */
        public Builder clearBrokerAccountNum() {
            bitField0_ = (bitField0_ & ~0x01000000);
            brokerAccountNum_ = getDefaultInstance().getBrokerAccountNum();
            onChanged();
            return this;
        }

        public Builder clearCancellationIndicator() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cancellationIndicator_ = CancellationTypeEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Same pattern as clearAllocationFlags, for builder bit 0x4000.
         */
        public Builder clearCommissionInfo() {
            if (commissionInfoBuilder_ == null) {
                commissionInfo_ = CommissionInfo.getDefaultInstance();
                onChanged();
            } else {
                commissionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        public Builder clearContractInfo() {
            if (contractInfoBuilder_ == null) {
                contractInfo_ = ContractInfo.getDefaultInstance();
                onChanged();
            } else {
                contractInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clearCourtesyDescription() {
            bitField0_ = (bitField0_ & ~0x00400000);
            courtesyDescription_ = getDefaultInstance().getCourtesyDescription();
            onChanged();
            return this;
        }

        public Builder clearDealingCapacity() {
            bitField0_ = (bitField0_ & ~0x00080000);
            dealingCapacity_ = DealingCapacityEnum.UNKNONW_DEALING_CAPACITY;
            onChanged();
            return this;
        }

        public Builder clearExchange() {
            bitField0_ = (bitField0_ & ~0x00020000);
            exchange_ = getDefaultInstance().getExchange();
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list instead of clearing the current list in place, since
         * that list may be shared with a built message or with another message merged in earlier.
         */
        public Builder clearExecutionIds() {
            executionIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder clearNetAmount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            netAmount_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearOpposingBrokerAccountNum() {
            bitField0_ = (bitField0_ & ~0x00800000);
            opposingBrokerAccountNum_ = getDefaultInstance().getOpposingBrokerAccountNum();
            onChanged();
            return this;
        }

        public Builder clearOriginalCounterPartyType() {
            bitField0_ = (bitField0_ & ~0x00100000);
            originalCounterPartyType_ = CounterPartyTypeEnum.UNKNOWN_COUNTER_PARTY_TYPE;
            onChanged();
            return this;
        }

        public Builder clearOriginalPartyType() {
            bitField0_ = (bitField0_ & ~0x00200000);
            originalPartyType_ = PartyTypeEnum.UNKNOWN_PARTY_TYPE;
            onChanged();
            return this;
        }

        public Builder clearSettlementInfo() {
            if (settlementInfoBuilder_ == null) {
                settlementInfo_ = SettlementInfo.getDefaultInstance();
                onChanged();
            } else {
                settlementInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Builder clearTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        public Builder clearTransactionValue() {
            bitField0_ = (bitField0_ & ~0x00040000);
            transactionValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Copies through a partial build and a merge, so the clone keeps no nested builder of this
         * one. Calling it also freezes this builder's execution-id list, as buildPartial does.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Builder scalar getters return the current value whether or not the presence bit is set.
         */
        public long getAllocationCancellationDate() {
            return allocationCancellationDate_;
        }

        public CurrencyEnumProto.Currency.CurrencyEnum getAllocationCurrency() {
            return allocationCurrency_;
        }

        public long getAllocationDateUtc() {
            return allocationDateUtc_;
        }

        public long getAllocationExecutionDate() {
            return allocationExecutionDate_;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. After that, the Bytes getter re-encodes that String instead of returning
         * the original bytes.
         */
        public String getAllocationExecutionDateLocalTimezone() {
            final Object ref = allocationExecutionDateLocalTimezone_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                allocationExecutionDateLocalTimezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAllocationExecutionDateLocalTimezoneBytes() {
            final Object ref = allocationExecutionDateLocalTimezone_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allocationExecutionDateLocalTimezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads through the nested field builder once it exists, because the plain field is then
         * null.
         */
        public ExecutedAllocationFlags getAllocationFlags() {
            if (allocationFlagsBuilder_ == null) {
                return allocationFlags_;
            } else {
                return allocationFlagsBuilder_.getMessage();
            }
        }

        /**
         * Marks the field present and switches it to a nested builder; edits made through the
         * returned builder appear in the next build.
         */
        public ExecutedAllocationFlags.Builder getAllocationFlagsBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getAllocationFlagsFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the nested builder when there is one, avoiding a build.
         */
        public ExecutedAllocationFlagsOrBuilder getAllocationFlagsOrBuilder() {
            if (allocationFlagsBuilder_ != null) {
                return allocationFlagsBuilder_.getMessageOrBuilder();
            } else {
                return allocationFlags_;
            }
        }

        public float getAllocationGrossPrice() {
            return allocationGrossPrice_;
        }

        public String getAllocationId() {
            final Object ref = allocationId_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                allocationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts to bytes and keeps them in the field, as the message getter does.
         */
        public ByteString getAllocationIdBytes() {
            final Object ref = allocationId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allocationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public float getAllocationPrice() {
            return allocationPrice_;
        }

        public float getAllocationQuantity() {
            return allocationQuantity_;
        }

        /**
         * Field 23 in builder form; the same unconditional caching as the other builder string
         * getters.
         */
        public String getBrokerAccountNum() {
            final Object ref = brokerAccountNum_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                brokerAccountNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBrokerAccountNumBytes() {
            final Object ref = brokerAccountNum_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brokerAccountNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns UNKNOWN until a value is set or merged.
         */
        public CancellationTypeEnum getCancellationIndicator() {
            return cancellationIndicator_;
        }

        /**
         * The built message from the nested builder, or the plain value when no nested builder has
         * been created.
         */
        public CommissionInfo getCommissionInfo() {
            if (commissionInfoBuilder_ == null) {
                return commissionInfo_;
            } else {
                return commissionInfoBuilder_.getMessage();
            }
        }

        /**
         * Sets builder bit 0x4000 before handing out the nested builder, so the field counts as
         * present even if nothing is edited.
         */
        public CommissionInfo.Builder getCommissionInfoBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getCommissionInfoFieldBuilder().getBuilder();
        }

        public CommissionInfoOrBuilder getCommissionInfoOrBuilder() {
            if (commissionInfoBuilder_ != null) {
                return commissionInfoBuilder_.getMessageOrBuilder();
            } else {
                return commissionInfo_;
            }
        }

        /**
         * Same two-way lookup as getCommissionInfo, for contract info.
         */
        public ContractInfo getContractInfo() {
            if (contractInfoBuilder_ == null) {
                return contractInfo_;
            } else {
                return contractInfoBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x400, which is the same in builder and message layout.
         */
        public ContractInfo.Builder getContractInfoBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getContractInfoFieldBuilder().getBuilder();
        }

        public ContractInfoOrBuilder getContractInfoOrBuilder() {
            if (contractInfoBuilder_ != null) {
                return contractInfoBuilder_.getMessageOrBuilder();
            } else {
                return contractInfo_;
            }
        }

        public String getCourtesyDescription() {
            final Object ref = courtesyDescription_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                courtesyDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCourtesyDescriptionBytes() {
            final Object ref = courtesyDescription_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                courtesyDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public DealingCapacityEnum getDealingCapacity() {
            return dealingCapacity_;
        }

        public String getExchange() {
            final Object ref = exchange_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExchangeBytes() {
            final Object ref = exchange_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Index must be below getExecutionIdsCount(); elements added as bytes are decoded here.
         */
        public String getExecutionIds(final int index) {
            return executionIds_.get(index);
        }

        public ByteString getExecutionIdsBytes(final int index) {
            return executionIds_.getByteString(index);
        }

        /**
         * Counts the elements of the current list, whether it is shared or a private copy.
         */
        public int getExecutionIdsCount() {
            return executionIds_.size();
        }

        /**
         * Read-only view over the current list, not a copy. If a later add has to make a private
         * copy first, an older view keeps showing the list from before that copy.
         */
        public List<String> getExecutionIdsList() {
            return java.util.Collections.unmodifiableList(executionIds_);
        }

        public double getNetAmount() {
            return netAmount_;
        }

        public String getOpposingBrokerAccountNum() {
            final Object ref = opposingBrokerAccountNum_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref).toStringUtf8();
                opposingBrokerAccountNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOpposingBrokerAccountNumBytes() {
            final Object ref = opposingBrokerAccountNum_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                opposingBrokerAccountNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CounterPartyTypeEnum getOriginalCounterPartyType() {
            return originalCounterPartyType_;
        }

        public PartyTypeEnum getOriginalPartyType() {
            return originalPartyType_;
        }

        /**
         * Built message from the nested builder when one exists, otherwise the stored value.
         */
        public SettlementInfo getSettlementInfo() {
            if (settlementInfoBuilder_ == null) {
                return settlementInfo_;
            } else {
                return settlementInfoBuilder_.getMessage();
            }
        }

        /**
         * Sets builder bit 0x1000, which buildPartial translates to message bit 0x800.
         */
        public SettlementInfo.Builder getSettlementInfoBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getSettlementInfoFieldBuilder().getBuilder();
        }

        public SettlementInfoOrBuilder getSettlementInfoOrBuilder() {
            if (settlementInfoBuilder_ != null) {
                return settlementInfoBuilder_.getMessageOrBuilder();
            } else {
                return settlementInfo_;
            }
        }

        /**
         * Same lookup pattern for trade agents.
         */
        public TradeAgents getTradeAgents() {
            if (tradeAgentsBuilder_ == null) {
                return tradeAgents_;
            } else {
                return tradeAgentsBuilder_.getMessage();
            }
        }

        /**
         * Sets builder bit 0x2000, which becomes message bit 0x1000.
         */
        public TradeAgents.Builder getTradeAgentsBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getTradeAgentsFieldBuilder().getBuilder();
        }

        public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
            if (tradeAgentsBuilder_ != null) {
                return tradeAgentsBuilder_.getMessageOrBuilder();
            } else {
                return tradeAgents_;
            }
        }

        public double getTransactionValue() {
            return transactionValue_;
        }

        /**
         * Builder has-methods use the builder layout, which matches the message up to contract
         * info (0x400) and runs one bit higher from settlement info onward.
         */
        public boolean hasAllocationCancellationDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasAllocationCurrency() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean hasAllocationDateUtc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasAllocationExecutionDate() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasAllocationExecutionDateLocalTimezone() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasAllocationFlags() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public boolean hasAllocationGrossPrice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean hasAllocationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasAllocationPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean hasAllocationQuantity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Builder bit 0x01000000, one above the message's 0x00800000 for the same field.
         */
        public boolean hasBrokerAccountNum() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public boolean hasCancellationIndicator() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasCommissionInfo() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean hasContractInfo() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean hasCourtesyDescription() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public boolean hasDealingCapacity() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public boolean hasExchange() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public boolean hasNetAmount() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean hasOpposingBrokerAccountNum() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public boolean hasOriginalCounterPartyType() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public boolean hasOriginalPartyType() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean hasSettlementInfo() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean hasTradeAgents() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean hasTransactionValue() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SimpleAllocationProto.internal_static_TransactionsProtos_ExecutedAllocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutedAllocation.class, Builder.class);
        }

        /**
         * No field is checked, so building always succeeds.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merging into a value that is already present and not the default combines the two field
         * by field; otherwise the incoming value simply replaces the current one.
         */
        public Builder mergeAllocationFlags(final ExecutedAllocationFlags value) {
            if (allocationFlagsBuilder_ == null) {
                // Identity comparison with the default instance: an explicitly set default counts
                // as empty and is replaced.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        allocationFlags_ != ExecutedAllocationFlags.getDefaultInstance()) {
                    allocationFlags_ =
                            ExecutedAllocationFlags.newBuilder(allocationFlags_).mergeFrom(value).buildPartial();
                } else {
                    allocationFlags_ = value;
                }
                onChanged();
            } else {
                allocationFlagsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Same merge rule as mergeAllocationFlags, using builder bit 0x4000.
         */
        public Builder mergeCommissionInfo(final CommissionInfo value) {
            if (commissionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        commissionInfo_ != CommissionInfo.getDefaultInstance()) {
                    commissionInfo_ =
                            CommissionInfo.newBuilder(commissionInfo_).mergeFrom(value).buildPartial();
                } else {
                    commissionInfo_ = value;
                }
                onChanged();
            } else {
                commissionInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Same merge rule for contract info, bit 0x400.
         */
        public Builder mergeContractInfo(final ContractInfo value) {
            if (contractInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        contractInfo_ != ContractInfo.getDefaultInstance()) {
                    contractInfo_ =
                            ContractInfo.newBuilder(contractInfo_).mergeFrom(value).buildPartial();
                } else {
                    contractInfo_ = value;
                }
                onChanged();
            } else {
                contractInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Parses a whole message first and merges it afterwards. When parsing fails, the finally
         * block still merges the partly parsed message before the exception leaves, so fields read
         * before the error remain in the builder.
         */
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExecutedAllocation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The exception carries the partly filled message that the stream constructor
                // attached.
                parsedMessage = (ExecutedAllocation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of another type go through the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof ExecutedAllocation) {
                return mergeFrom((ExecutedAllocation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the protocol buffers merge rule: each field present in other overwrites the
         * scalar here, nested messages merge recursively, execution ids are appended and unknown
         * fields are combined. Fields absent in other leave this builder untouched.
         */
        public Builder mergeFrom(final ExecutedAllocation other) {
            // The default instance has nothing present, so merging it is skipped outright.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasAllocationId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString without conversion and without the null
                // check of setAllocationId.
                allocationId_ = other.allocationId_;
                onChanged();
            }
            if (other.hasAllocationDateUtc()) {
                // Scalar and enum fields go through their setters, which also set the bit and call
                // onChanged.
                setAllocationDateUtc(other.getAllocationDateUtc());
            }
            if (other.hasAllocationCancellationDate()) {
                setAllocationCancellationDate(other.getAllocationCancellationDate());
            }
            if (other.hasCancellationIndicator()) {
                setCancellationIndicator(other.getCancellationIndicator());
            }
            if (other.hasAllocationExecutionDate()) {
                setAllocationExecutionDate(other.getAllocationExecutionDate());
            }
            if (other.hasAllocationExecutionDateLocalTimezone()) {
                bitField0_ |= 0x00000020;
                // The timezone is copied in whatever form the other message holds.
                allocationExecutionDateLocalTimezone_ = other.allocationExecutionDateLocalTimezone_;
                onChanged();
            }
            if (other.hasAllocationQuantity()) {
                setAllocationQuantity(other.getAllocationQuantity());
            }
            if (other.hasAllocationPrice()) {
                setAllocationPrice(other.getAllocationPrice());
            }
            if (other.hasAllocationGrossPrice()) {
                setAllocationGrossPrice(other.getAllocationGrossPrice());
            }
            if (other.hasAllocationCurrency()) {
                setAllocationCurrency(other.getAllocationCurrency());
            }
            if (other.hasContractInfo()) {
                // Nested messages merge instead of replacing, through the merge method below.
                mergeContractInfo(other.getContractInfo());
            }
            // Appends other's ids: if this builder holds [a] and other holds [b, c], the result is
            // [a, b, c].
            if (!other.executionIds_.isEmpty()) {
                if (executionIds_.isEmpty()) {
                    // With nothing here yet, the other message's list is shared by reference and
                    // the mutable bit is cleared, so any later add copies it first rather than
                    // altering the other message.
                    executionIds_ = other.executionIds_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureExecutionIdsIsMutable();
                    executionIds_.addAll(other.executionIds_);
                }
                onChanged();
            }
            if (other.hasSettlementInfo()) {
                mergeSettlementInfo(other.getSettlementInfo());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasCommissionInfo()) {
                mergeCommissionInfo(other.getCommissionInfo());
            }
            if (other.hasAllocationFlags()) {
                mergeAllocationFlags(other.getAllocationFlags());
            }
            if (other.hasNetAmount()) {
                setNetAmount(other.getNetAmount());
            }
            if (other.hasExchange()) {
                bitField0_ |= 0x00020000;
                exchange_ = other.exchange_;
                onChanged();
            }
            if (other.hasTransactionValue()) {
                setTransactionValue(other.getTransactionValue());
            }
            if (other.hasDealingCapacity()) {
                setDealingCapacity(other.getDealingCapacity());
            }
            if (other.hasOriginalCounterPartyType()) {
                setOriginalCounterPartyType(other.getOriginalCounterPartyType());
            }
            if (other.hasOriginalPartyType()) {
                setOriginalPartyType(other.getOriginalPartyType());
            }
            if (other.hasCourtesyDescription()) {
                bitField0_ |= 0x00400000;
                courtesyDescription_ = other.courtesyDescription_;
                onChanged();
            }
            if (other.hasOpposingBrokerAccountNum()) {
                bitField0_ |= 0x00800000;
                opposingBrokerAccountNum_ = other.opposingBrokerAccountNum_;
                onChanged();
            }
            if (other.hasBrokerAccountNum()) {
                bitField0_ |= 0x01000000;
                brokerAccountNum_ = other.brokerAccountNum_;
                onChanged();
            }

            // Unknown fields, such as unrecognised enum numbers, are merged as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same merge rule for settlement info, builder bit 0x1000.
         */
        public Builder mergeSettlementInfo(final SettlementInfo value) {
            if (settlementInfoBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        settlementInfo_ != SettlementInfo.getDefaultInstance()) {
                    settlementInfo_ =
                            SettlementInfo.newBuilder(settlementInfo_).mergeFrom(value).buildPartial();
                } else {
                    settlementInfo_ = value;
                }
                onChanged();
            } else {
                settlementInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Same merge rule for trade agents, builder bit 0x2000.
         */
        public Builder mergeTradeAgents(final TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        tradeAgents_ != TradeAgents.getDefaultInstance()) {
                    tradeAgents_ =
                            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
                } else {
                    tradeAgents_ = value;
                }
                onChanged();
            } else {
                tradeAgentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Scalar setters set the presence bit even for 0, so an explicit 0 is serialized while a
         * cleared field is not.
         */
        public Builder setAllocationCancellationDate(final long value) {
            bitField0_ |= 0x00000004;
            allocationCancellationDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Enum and string setters reject null with NullPointerException before touching any state.
         */
        public Builder setAllocationCurrency(final CurrencyEnumProto.Currency.CurrencyEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            allocationCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder setAllocationDateUtc(final long value) {
            bitField0_ |= 0x00000002;
            allocationDateUtc_ = value;
            onChanged();
            return this;
        }

        public Builder setAllocationExecutionDate(final long value) {
            bitField0_ |= 0x00000010;
            allocationExecutionDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as a String; it is converted to bytes only when a Bytes getter or serialization
         * asks.
         */
        public Builder setAllocationExecutionDateLocalTimezone(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            allocationExecutionDateLocalTimezone_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are not checked as UTF-8 here.
         */
        public Builder setAllocationExecutionDateLocalTimezoneBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            allocationExecutionDateLocalTimezone_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges. When a nested builder is present, the value goes into it
         * instead of the plain field.
         */
        public Builder setAllocationFlags(final ExecutedAllocationFlags value) {
            if (allocationFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                allocationFlags_ = value;
                onChanged();
            } else {
                allocationFlagsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setAllocationFlags(
                final ExecutedAllocationFlags.Builder builderForValue) {
            if (allocationFlagsBuilder_ == null) {
                allocationFlags_ = builderForValue.build();
                onChanged();
            } else {
                allocationFlagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setAllocationGrossPrice(final float value) {
            bitField0_ |= 0x00000100;
            allocationGrossPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x1 and stores the String as is.
         */
        public Builder setAllocationId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            allocationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes for the id; decoding waits for getAllocationId.
         */
        public Builder setAllocationIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            allocationId_ = value;
            onChanged();
            return this;
        }

        public Builder setAllocationPrice(final float value) {
            bitField0_ |= 0x00000080;
            allocationPrice_ = value;
            onChanged();
            return this;
        }

        public Builder setAllocationQuantity(final float value) {
            bitField0_ |= 0x00000040;
            allocationQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x01000000.
         */
        public Builder setBrokerAccountNum(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            brokerAccountNum_ = value;
            onChanged();
            return this;
        }

        public Builder setBrokerAccountNumBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            brokerAccountNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is refused; unknown numbers cannot be set through this typed setter.
         */
        public Builder setCancellationIndicator(final CancellationTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            cancellationIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces commission info, directly or through the nested builder.
         */
        public Builder setCommissionInfo(final CommissionInfo value) {
            if (commissionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commissionInfo_ = value;
                onChanged();
            } else {
                commissionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Builds builderForValue now, copying its current state.
         */
        public Builder setCommissionInfo(
                final CommissionInfo.Builder builderForValue) {
            if (commissionInfoBuilder_ == null) {
                commissionInfo_ = builderForValue.build();
                onChanged();
            } else {
                commissionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Replaces contract info and sets bit 0x400.
         */
        public Builder setContractInfo(final ContractInfo value) {
            if (contractInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractInfo_ = value;
                onChanged();
            } else {
                contractInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setContractInfo(
                final ContractInfo.Builder builderForValue) {
            if (contractInfoBuilder_ == null) {
                contractInfo_ = builderForValue.build();
                onChanged();
            } else {
                contractInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Uses builder bit 0x400000, which is message bit 0x200000.
         */
        public Builder setCourtesyDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            courtesyDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setCourtesyDescriptionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            courtesyDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x80000, which is message bit 0x40000.
         */
        public Builder setDealingCapacity(final DealingCapacityEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            dealingCapacity_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x20000, which is message bit 0x10000.
         */
        public Builder setExchange(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            exchange_ = value;
            onChanged();
            return this;
        }

        public Builder setExchangeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index, which must already exist; the list is copied first if it
         * is shared.
         */
        public Builder setExecutionIds(
                final int index,
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExecutionIdsIsMutable();
            executionIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setNetAmount(final double value) {
            bitField0_ |= 0x00010000;
            netAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x800000, which is message bit 0x400000.
         */
        public Builder setOpposingBrokerAccountNum(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            opposingBrokerAccountNum_ = value;
            onChanged();
            return this;
        }

        public Builder setOpposingBrokerAccountNumBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            opposingBrokerAccountNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x100000, which is message bit 0x80000.
         */
        public Builder setOriginalCounterPartyType(final CounterPartyTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            originalCounterPartyType_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x200000, which is message bit 0x100000.
         */
        public Builder setOriginalPartyType(final PartyTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            originalPartyType_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces settlement info and sets builder bit 0x1000.
         */
        public Builder setSettlementInfo(final SettlementInfo value) {
            if (settlementInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementInfo_ = value;
                onChanged();
            } else {
                settlementInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setSettlementInfo(
                final SettlementInfo.Builder builderForValue) {
            if (settlementInfoBuilder_ == null) {
                settlementInfo_ = builderForValue.build();
                onChanged();
            } else {
                settlementInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Replaces trade agents and sets builder bit 0x2000.
         */
        public Builder setTradeAgents(final TradeAgents value) {
            if (tradeAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeAgents_ = value;
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setTradeAgents(
                final TradeAgents.Builder builderForValue) {
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = builderForValue.build();
                onChanged();
            } else {
                tradeAgentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Uses builder bit 0x40000, which is message bit 0x20000.
         */
        public Builder setTransactionValue(final double value) {
            bitField0_ |= 0x00040000;
            transactionValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Creates the nested builder on first demand, seeded with the current value. From then on
         * the plain field is null, and every getter, setter, merge and buildPartial go through the
         * nested builder.
         */
        private SingleFieldBuilder<
                    ExecutedAllocationFlags, ExecutedAllocationFlags.Builder, ExecutedAllocationFlagsOrBuilder>
                getAllocationFlagsFieldBuilder() {
            if (allocationFlagsBuilder_ == null) {
                allocationFlagsBuilder_ = new SingleFieldBuilder<
                        ExecutedAllocationFlags, ExecutedAllocationFlags.Builder, ExecutedAllocationFlagsOrBuilder>(
                        allocationFlags_, getParentForChildren(), isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value.
                allocationFlags_ = null;
            }
            return allocationFlagsBuilder_;
        }

        /**
         * Same lazy handoff for commission info.
         */
        private SingleFieldBuilder<CommissionInfo, CommissionInfo.Builder, CommissionInfoOrBuilder> getCommissionInfoFieldBuilder() {
            if (commissionInfoBuilder_ == null) {
                commissionInfoBuilder_ = new SingleFieldBuilder<
                    CommissionInfo, CommissionInfo.Builder, CommissionInfoOrBuilder>(
                        commissionInfo_, getParentForChildren(), isClean());
                commissionInfo_ = null;
            }
            return commissionInfoBuilder_;
        }

        /**
         * Same lazy handoff for contract info.
         */
        private SingleFieldBuilder<ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder> getContractInfoFieldBuilder() {
            if (contractInfoBuilder_ == null) {
                contractInfoBuilder_ = new SingleFieldBuilder<
                    ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder>(
                        contractInfo_, getParentForChildren(), isClean());
                contractInfo_ = null;
            }
            return contractInfoBuilder_;
        }

        /**
         * Same lazy handoff for settlement info.
         */
        private SingleFieldBuilder<
                    SettlementInfo, SettlementInfo.Builder, SettlementInfoOrBuilder>
                getSettlementInfoFieldBuilder() {
            if (settlementInfoBuilder_ == null) {
                settlementInfoBuilder_ = new SingleFieldBuilder<
                        SettlementInfo, SettlementInfo.Builder, SettlementInfoOrBuilder>(
                        settlementInfo_, getParentForChildren(), isClean());
                settlementInfo_ = null;
            }
            return settlementInfoBuilder_;
        }

        /**
         * Same lazy handoff for trade agents.
         */
        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>
                getTradeAgentsFieldBuilder() {
            if (tradeAgentsBuilder_ == null) {
                tradeAgentsBuilder_ = new SingleFieldBuilder<
                        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                        tradeAgents_, getParentForChildren(), isClean());
                tradeAgents_ = null;
            }
            return tradeAgentsBuilder_;
        }

        /**
         * Builder presence bitmap of 25 bits, in which 0x800 means the execution-id list is a
         * private mutable copy rather than marking a field as present.
         */
        private int bitField0_;

        /**
         * Builder fields start at the same defaults as initFields.
         */
        private Object allocationId_ = "";

        private long allocationCancellationDate_;

        private CurrencyEnumProto.Currency.CurrencyEnum allocationCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

        private long allocationDateUtc_;

        private long allocationExecutionDate_;

        private Object allocationExecutionDateLocalTimezone_ = "";

        /**
         * Holds the value until getAllocationFlagsFieldBuilder moves it into the field builder
         * below and sets this to null.
         */
        private ExecutedAllocationFlags allocationFlags_ = ExecutedAllocationFlags.getDefaultInstance();

        private SingleFieldBuilder<
                ExecutedAllocationFlags, ExecutedAllocationFlags.Builder, ExecutedAllocationFlagsOrBuilder> allocationFlagsBuilder_;

        private float allocationGrossPrice_;

        private float allocationPrice_;

        private float allocationQuantity_;

        private Object brokerAccountNum_ = "";

        private CancellationTypeEnum cancellationIndicator_ = CancellationTypeEnum.UNKNOWN;

        private CommissionInfo commissionInfo_ = CommissionInfo.getDefaultInstance();

        private SingleFieldBuilder<
                CommissionInfo, CommissionInfo.Builder, CommissionInfoOrBuilder> commissionInfoBuilder_;

        private ContractInfo contractInfo_ = ContractInfo.getDefaultInstance();

        private SingleFieldBuilder<
                ContractInfo, ContractInfo.Builder, ContractInfoOrBuilder> contractInfoBuilder_;

        private Object courtesyDescription_ = "";

        private DealingCapacityEnum dealingCapacity_ = DealingCapacityEnum.UNKNONW_DEALING_CAPACITY;

        private Object exchange_ = "";

        /**
         * Starts as the shared empty list; ensureExecutionIdsIsMutable copies it before the first
         * change.
         */
        private LazyStringList executionIds_ = LazyStringArrayList.EMPTY;

        private double netAmount_;

        private Object opposingBrokerAccountNum_ = "";

        private CounterPartyTypeEnum originalCounterPartyType_ = CounterPartyTypeEnum.UNKNOWN_COUNTER_PARTY_TYPE;

        private PartyTypeEnum originalPartyType_ = PartyTypeEnum.UNKNOWN_PARTY_TYPE;

        private SettlementInfo settlementInfo_ = SettlementInfo.getDefaultInstance();

        private SingleFieldBuilder<
                SettlementInfo, SettlementInfo.Builder, SettlementInfoOrBuilder> settlementInfoBuilder_;

        private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();

        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;

        private double transactionValue_;

        /**
         * Copy-on-write guard. If bit 0x800 is clear, the current list may be shared with a built
         * message, another message or the shared empty list, so a new LazyStringArrayList copy is
         * made and the bit set. Every mutator of the list calls this first.
         */
        private void ensureExecutionIdsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                executionIds_ = new LazyStringArrayList(executionIds_);
                bitField0_ |= 0x00000800;
             }
        }

        /**
         * Eagerly creates all five nested field builders when the library flag demands it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getContractInfoFieldBuilder();
                getSettlementInfoFieldBuilder();
                getTradeAgentsFieldBuilder();
                getCommissionInfoFieldBuilder();
                getAllocationFlagsFieldBuilder();
            }
        }

        /**
         * Appends all values after making the list private, through the library's addAll helper.
         */
        public Builder addAllExecutionIds(
                final Iterable<String> values) {
            ensureExecutionIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, executionIds_);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        public Builder addExecutionIds(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExecutionIdsIsMutable();
            executionIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Adds raw bytes; they are decoded to a String only when read.
         */
        public Builder addExecutionIdsBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExecutionIdsIsMutable();
            executionIds_.add(value);
            onChanged();
            return this;
        }
    }

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final ExecutedAllocation defaultInstance;

    /**
     * Parser constructor: reads tags until the input ends, storing each known field and setting
     * its presence bit, and keeps everything else as unknown fields. Whatever happens, the finally
     * block freezes the execution-id list and stores the unknown fields, so even a partly parsed
     * instance attached to an exception is complete in those respects.
     */
    private ExecutedAllocation(final CodedInputStream input,
                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, because only fields present on the wire are overwritten below.
        initFields();
        // Local flag for whether executionIds_ has been replaced by a fresh list yet. It uses bit
        // 0x800 independently of the message's bitField0_.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number times 8 plus type.
                final int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognised tags are stored as unknown fields, and a false return means an
                    // end-group tag was met, which also ends this message. The default label comes
                    // first, but Java matches cases regardless of their order.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are kept
                // undecoded until a getter asks for a String.
                case 10:
                    bitField0_ |= 0x00000001;
                    allocationId_ = input.readBytes();
                    break;
                // Tag 16 is field 2 as a varint int64.
                case 16:
                    bitField0_ |= 0x00000002;
                    allocationDateUtc_ = input.readInt64();
                    break;
                // Tag 29 is field 3 with wire type 5, four fixed bytes holding a float.
                case 29:
                    bitField0_ |= 0x00000040;
                    allocationQuantity_ = input.readFloat();
                    break;
                case 37:
                    bitField0_ |= 0x00000080;
                    allocationPrice_ = input.readFloat();
                    break;
                // Tag 40 is field 5 as a varint enum. A number that CurrencyEnum.valueOf does not
                // know is kept as unknown field 5, and the presence bit stays clear.
                case 40: {
                    final int rawValue = input.readEnum();
                    final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(5, rawValue);
                    } else {
                        bitField0_ |= 0x00000200;
                        allocationCurrency_ = value;
                    }
                    break;
                }
                // Tag 50 is field 6. If the field appeared before, the new occurrence is merged
                // into the earlier one rather than replacing it, following the protocol buffers
                // rule for repeated occurrences of a message field.
                case 50: {
                    ContractInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        subBuilder = contractInfo_.toBuilder();
                    }
                    contractInfo_ = input.readMessage(
                            ContractInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(contractInfo_);
                        contractInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000400;
                    break;
                }
                // Tag 58 is field 7, repeated. The first occurrence swaps in a fresh list so the
                // shared empty list from initFields is never modified, and each occurrence appends
                // one element.
                case 58: {
                    if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                        executionIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000800;
                    }
                    executionIds_.add(input.readBytes());
                    break;
                }
                // Tag 66 is field 8, checked against message bit 0x800, which here means
                // settlement info.
                case 66: {
                    SettlementInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        subBuilder = settlementInfo_.toBuilder();
                    }
                    settlementInfo_ = input.readMessage(
                            SettlementInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(settlementInfo_);
                        settlementInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000800;
                    break;
                }
                case 74: {
                    TradeAgents.Builder subBuilder = null;
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        subBuilder = tradeAgents_.toBuilder();
                    }
                    tradeAgents_ = input.readMessage(
                            TradeAgents.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tradeAgents_);
                        tradeAgents_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00001000;
                    break;
                }
                case 82: {
                    CommissionInfo.Builder subBuilder = null;
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        subBuilder = commissionInfo_.toBuilder();
                    }
                    commissionInfo_ = input.readMessage(
                            CommissionInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(commissionInfo_);
                        commissionInfo_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00002000;
                    break;
                }
                case 90: {
                    ExecutedAllocationFlags.Builder subBuilder = null;
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        subBuilder = allocationFlags_.toBuilder();
                    }
                    allocationFlags_ = input.readMessage(
                            ExecutedAllocationFlags.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(allocationFlags_);
                        allocationFlags_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00004000;
                    break;
                }
                // Tag 101 is field 12 (12 times 8 plus 5), another float.
                case 101:
                    bitField0_ |= 0x00000100;
                    allocationGrossPrice_ = input.readFloat();
                    break;
                // Tag 104 is field 13 as a varint int64, stored in bit 0x4.
                case 104:
                    bitField0_ |= 0x00000004;
                    allocationCancellationDate_ = input.readInt64();
                    break;
                // Tag 112 is field 14; unknown numbers follow the same unknown-field path as the
                // currency.
                case 112: {
                    final int rawValue = input.readEnum();
                    final CancellationTypeEnum value = CancellationTypeEnum.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(14, rawValue);
                    } else {
                        bitField0_ |= 0x00000008;
                        cancellationIndicator_ = value;
                    }
                    break;
                }
                // Tag 121 is field 15 with wire type 1, eight fixed bytes holding a double.
                case 121:
                    bitField0_ |= 0x00008000;
                    netAmount_ = input.readDouble();
                    break;
                // From field 16 on, tags exceed 127 and occupy two bytes on the wire; tag 130 is
                // field 16, length-delimited.
                case 130:
                    bitField0_ |= 0x00010000;
                    exchange_ = input.readBytes();
                    break;
                case 137:
                    bitField0_ |= 0x00020000;
                    transactionValue_ = input.readDouble();
                    break;
                // Tag 144 is field 18; unrecognised numbers go to unknown field 18, as with the
                // other enums.
                case 144: {
                    final int rawValue = input.readEnum();
                    final DealingCapacityEnum value = DealingCapacityEnum.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(18, rawValue);
                    } else {
                        bitField0_ |= 0x00040000;
                        dealingCapacity_ = value;
                    }
                    break;
                }
                case 152: {
                    final int rawValue = input.readEnum();
                    final CounterPartyTypeEnum value = CounterPartyTypeEnum.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(19, rawValue);
                    } else {
                        bitField0_ |= 0x00080000;
                        originalCounterPartyType_ = value;
                    }
                    break;
                }
                case 160: {
                    final int rawValue = input.readEnum();
                    final PartyTypeEnum value = PartyTypeEnum.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(20, rawValue);
                    } else {
                        bitField0_ |= 0x00100000;
                        originalPartyType_ = value;
                    }
                    break;
                }
                case 170:
                    bitField0_ |= 0x00200000;
                    courtesyDescription_ = input.readBytes();
                    break;
                case 178:
                    bitField0_ |= 0x00400000;
                    opposingBrokerAccountNum_ = input.readBytes();
                    break;
                case 186:
                    bitField0_ |= 0x00800000;
                    brokerAccountNum_ = input.readBytes();
                    break;
                // Tag 192 is field 24 as a varint, stored in bit 0x10 although its field number is
                // among the highest.
                case 192:
                    bitField0_ |= 0x00000010;
                    allocationExecutionDate_ = input.readInt64();
                    break;
                // Tag 202 is field 25, the timezone string, kept as bytes.
                case 202:
                    bitField0_ |= 0x00000020;
                    allocationExecutionDateLocalTimezone_ = input.readBytes();
                    break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if the parser created it; otherwise the default list from
            // initFields stays.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                executionIds_ = new UnmodifiableLazyStringList(executionIds_);
            }
            // Runs even on failure, so the attached partial message still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The flag-taking constructor leaves every field null, so initFields must run next, before
        // anything reads the default instance.
        defaultInstance = new ExecutedAllocation(true);
        defaultInstance.initFields();
    }

}
