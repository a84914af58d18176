package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BuySellEnumProto {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_BuySell_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_BuySell_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dproto/enums/BuySellEnum.proto\u0012\u0012TransactionsProtos\"\u00a4\u000b\n\u0007BuySell\"\u0098\u000b\n\u000bBuySellEnum\u0012\u0007\n\u0003BUY\u0010\u0001\u0012\b\n\u0004SELL\u0010\u0002\u0012\r\n\tSHORTSELL\u0010\u0003\u0012\t\n\u0005CROSS\u0010\u0004\u0012\u0010\n\fBUY_TO_COVER\u0010\u0005\u0012\u0014\n\u0010SHORTSELL_EXEMPT\u0010\u0006\u0012\u0013\n\u000fSHORTSELL_COVER\u0010\u0007\u0012\u0017\n\u0013SHORTSELL_ARBITRAGE\u0010\b\u0012\u0015\n\u0011BUY_ON_MINUS_TICK\u0010\t\u0012\u0015\n\u0011SELL_ON_PLUS_TICK\u0010\n\u0012\r\n\tBUY_CROSS\u0010\u000b\u0012\u000e\n\nSELL_CROSS\u0010\f\u0012\u0013\n\u000fSHORTSELL_CROSS\u0010\r\u0012\u0010\n\fNOTDISCLOSED\u0010\u000e\u0012\u000b\n\u0007UNKNOWN\u0010\u000f\u0012\f\n\bBUY_BACK\u0010\u0010\u0012\u000f\n\u000bCLOSE_SHORT\u0010\u0011\u0012\u000e\n\nCLOSE_LONG\u0010\u0012\u0012\b\n\u0004WASH\u0010\u0013\u0012\f\n\b", "BUY_OPEN\u0010\u0014\u0012\r\n\tSELL_OPEN\u0010\u0015\u0012\r\n\tBUY_CLOSE\u0010\u0016\u0012\u000e\n\nSELL_CLOSE\u0010\u0017\u0012\t\n\u0005OTHER\u0010\u0018\u0012\u000f\n\u000bTERMINATION\u0010\u0019\u0012\u0017\n\u0013PARTIAL_TERMINATION\u0010\u001a\u0012&\n\"ORIGINATION_OF_DISCRETION_STRATEGY\u0010\u001b\u0012\u0012\n\u000eOTHER_STRATEGY\u0010\u001c\u0012\f\n\bEXCHANGE\u0010\u001d\u0012\f\n\bSTRATEGY\u0010\u001e\u0012 \n\u001cEXPLICIT_HOLD_RECOMMENDATION\u0010\u001f\u0012\u001c\n\u0018MANAGED_ACCOUNT_STRATEGY\u0010Y\u0012\u0007\n\u0003FIX\u0010 \u0012\u0007\n\u0003AGE\u0010!\u0012\t\n\u0005STORE\u0010\"\u0012\t\n\u0005CLOSE\u0010#\u0012\n\n\u0006ASSIGN\u0010$\u0012\n\n\u0006EXPIRE\u0010%\u0012\f\n\bEXERCISE\u0010&\u0012\u000b\n\u0007RECEIVE\u0010'\u0012\u0007\n\u0003PAY\u0010(\u0012\r\n\tAMENDMENT\u0010)\u0012\f\n\bDELIVERY\u0010*\u0012\n\n\u0006INTPAY", "\u0010+\u0012\f\n\bROLLTERM\u0010,\u0012\f\n\bCPIRESET\u0010-\u0012\r\n\tKNOCK_OUT\u0010.\u0012\u000e\n\nCONTINGENT\u0010/\u0012\u0016\n\u0012REPTRADE_AMENDMENT\u00100\u0012\f\n\bRATE_FIX\u00101\u0012\r\n\tEXECUTION\u00102\u0012\u0019\n\u0015RESTRUCTURING_TRIGGER\u00103\u0012\n\n\u0006UPSIZE\u00104\u0012\u000e\n\nSCHEDEVENT\u00105\u0012\u000b\n\u0007ROLLSPD\u00106\u0012\f\n\bROLLRATE\u00107\u0012\u0014\n\u0010MTG_CREDIT_EVENT\u00108\u0012\r\n\tLEGEXPIRE\u00109\u0012\u001a\n\u0016ASSIGNMENT_TERMINATION\u0010:\u0012\u000e\n\nASSIGNMENT\u0010;\u0012\f\n\bCONTINUE\u0010<\u0012\f\n\bMATURITY\u0010=\u0012\u000b\n\u0007PAIDOFF\u0010>\u0012\b\n\u0004FAIL\u0010?\u0012\u000b\n\u0007JOURNAL\u0010@\u0012\u0011\n\rPARTIAL_CLOSE\u0010A\u0012\u0013\n\u000fTRADE_MILESTONE\u0010B\u0012\u000f\n\u000bCASH_SETTLE\u0010C\u0012\n", "\n\u0006UNWIND\u0010D\u0012\n\n\u0006NETOUT\u0010E\u0012\r\n\tSERVICING\u0010F\u0012\u000b\n\u0007ABANDON\u0010G\u0012\u0013\n\u000fPROJECTED_AMORT\u0010H\u0012\u0018\n\u0014PORTFOLIO_ADJUSTMENT\u0010I\u0012\n\n\u0006BRANCH\u0010J\u0012\u000b\n\u0007REPRICE\u0010K\u0012\u0010\n\fSUBSTITUTION\u0010L\u0012\r\n\tCMS_RESET\u0010M\u0012\t\n\u0005ABOVE\u0010N\u0012\t\n\u0005BELOW\u0010O\u0012\u0007\n\u0003MID\u0010P\u0012\n\n\u0006DF_MID\u0010Q\u0012\n\n\u0006GS_MID\u0010R\u0012\u000e\n\nGS_MID_BUY\u0010S\u0012\u000f\n\u000bGS_MID_SELL\u0010T\u0012\u000e\n\nGS_MID_PAY\u0010U\u0012\u000e\n\nGS_MID_REC\u0010V\u0012\n\n\u0006TWOWAY\u0010W\u0012\t\n\u0005ERROR\u0010XB3\n\u001fcom.gs.compliance.sag.txn.protoB\u0010BuySellEnumProto"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TransactionsProtos_BuySell_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_TransactionsProtos_BuySell_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_BuySell_descriptor, new String[]{});
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
    }

    private BuySellEnumProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface BuySellOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public static final class BuySell extends com.google.protobuf.GeneratedMessage implements BuySellOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final BuySell defaultInstance = new BuySell(true);
        public static com.google.protobuf.Parser<BuySell> PARSER = new com.google.protobuf.AbstractParser<BuySell>() {
            public BuySell parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new BuySell(input, extensionRegistry);
            }
        };
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BuySell(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private BuySell(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BuySell(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BuySell getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_TransactionsProtos_BuySell_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static BuySell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BuySell parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public com.google.protobuf.Parser<BuySell> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TransactionsProtos_BuySell_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BuySell.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        public static Builder newBuilder(BuySell prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static BuySell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BuySell parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BuySell parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static BuySell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BuySell parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static BuySell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BuySell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BuySell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public BuySell getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        private void initFields() {
        }

        public enum BuySellEnum implements ProtocolMessageEnum {
            BUY(0, 1),
            SELL(1, 2),
            SHORTSELL(2, 3),
            CROSS(3, 4),
            BUY_TO_COVER(4, 5),
            SHORTSELL_EXEMPT(5, 6),
            SHORTSELL_COVER(6, 7),
            SHORTSELL_ARBITRAGE(7, 8),
            BUY_ON_MINUS_TICK(8, 9),
            SELL_ON_PLUS_TICK(9, 10),
            BUY_CROSS(10, 11),
            SELL_CROSS(11, 12),
            SHORTSELL_CROSS(12, 13),
            NOTDISCLOSED(13, 14),
            UNKNOWN(14, 15),
            BUY_BACK(15, 16),
            CLOSE_SHORT(16, 17),
            CLOSE_LONG(17, 18),
            WASH(18, 19),
            BUY_OPEN(19, 20),
            SELL_OPEN(20, 21),
            BUY_CLOSE(21, 22),
            SELL_CLOSE(22, 23),
            OTHER(23, 24),
            TERMINATION(24, 25),
            PARTIAL_TERMINATION(25, 26),
            ORIGINATION_OF_DISCRETION_STRATEGY(26, 27),
            OTHER_STRATEGY(27, 28),
            EXCHANGE(28, 29),
            STRATEGY(29, 30),
            EXPLICIT_HOLD_RECOMMENDATION(30, 31),
            MANAGED_ACCOUNT_STRATEGY(31, 89),
            FIX(32, 32),
            AGE(33, 33),
            STORE(34, 34),
            CLOSE(35, 35),
            ASSIGN(36, 36),
            EXPIRE(37, 37),
            EXERCISE(38, 38),
            RECEIVE(39, 39),
            PAY(40, 40),
            AMENDMENT(41, 41),
            DELIVERY(42, 42),
            INTPAY(43, 43),
            ROLLTERM(44, 44),
            CPIRESET(45, 45),
            KNOCK_OUT(46, 46),
            CONTINGENT(47, 47),
            REPTRADE_AMENDMENT(48, 48),
            RATE_FIX(49, 49),
            EXECUTION(50, 50),
            RESTRUCTURING_TRIGGER(51, 51),
            UPSIZE(52, 52),
            SCHEDEVENT(53, 53),
            ROLLSPD(54, 54),
            ROLLRATE(55, 55),
            MTG_CREDIT_EVENT(56, 56),
            LEGEXPIRE(57, 57),
            ASSIGNMENT_TERMINATION(58, 58),
            ASSIGNMENT(59, 59),
            CONTINUE(60, 60),
            MATURITY(61, 61),
            PAIDOFF(62, 62),
            FAIL(63, 63),
            JOURNAL(64, 64),
            PARTIAL_CLOSE(65, 65),
            TRADE_MILESTONE(66, 66),
            CASH_SETTLE(67, 67),
            UNWIND(68, 68),
            NETOUT(69, 69),
            SERVICING(70, 70),
            ABANDON(71, 71),
            PROJECTED_AMORT(72, 72),
            PORTFOLIO_ADJUSTMENT(73, 73),
            BRANCH(74, 74),
            REPRICE(75, 75),
            SUBSTITUTION(76, 76),
            CMS_RESET(77, 77),
            ABOVE(78, 78),
            BELOW(79, 79),
            MID(80, 80),
            DF_MID(81, 81),
            GS_MID(82, 82),
            GS_MID_BUY(83, 83),
            GS_MID_SELL(84, 84),
            GS_MID_PAY(85, 85),
            GS_MID_REC(86, 86),
            TWOWAY(87, 87),
            ERROR(88, 88),;

            public static final int BUY_VALUE = 1;
            public static final int SELL_VALUE = 2;
            public static final int SHORTSELL_VALUE = 3;
            public static final int CROSS_VALUE = 4;
            public static final int BUY_TO_COVER_VALUE = 5;
            public static final int SHORTSELL_EXEMPT_VALUE = 6;
            public static final int SHORTSELL_COVER_VALUE = 7;
            public static final int SHORTSELL_ARBITRAGE_VALUE = 8;
            public static final int BUY_ON_MINUS_TICK_VALUE = 9;
            public static final int SELL_ON_PLUS_TICK_VALUE = 10;
            public static final int BUY_CROSS_VALUE = 11;
            public static final int SELL_CROSS_VALUE = 12;
            public static final int SHORTSELL_CROSS_VALUE = 13;
            public static final int NOTDISCLOSED_VALUE = 14;
            public static final int UNKNOWN_VALUE = 15;
            public static final int BUY_BACK_VALUE = 16;
            public static final int CLOSE_SHORT_VALUE = 17;
            public static final int CLOSE_LONG_VALUE = 18;
            public static final int WASH_VALUE = 19;
            public static final int BUY_OPEN_VALUE = 20;
            public static final int SELL_OPEN_VALUE = 21;
            public static final int BUY_CLOSE_VALUE = 22;
            public static final int SELL_CLOSE_VALUE = 23;
            public static final int OTHER_VALUE = 24;
            public static final int TERMINATION_VALUE = 25;
            public static final int PARTIAL_TERMINATION_VALUE = 26;
            public static final int ORIGINATION_OF_DISCRETION_STRATEGY_VALUE = 27;
            public static final int OTHER_STRATEGY_VALUE = 28;
            public static final int EXCHANGE_VALUE = 29;
            public static final int STRATEGY_VALUE = 30;
            public static final int EXPLICIT_HOLD_RECOMMENDATION_VALUE = 31;
            public static final int MANAGED_ACCOUNT_STRATEGY_VALUE = 89;
            public static final int FIX_VALUE = 32;
            public static final int AGE_VALUE = 33;
            public static final int STORE_VALUE = 34;
            public static final int CLOSE_VALUE = 35;
            public static final int ASSIGN_VALUE = 36;
            public static final int EXPIRE_VALUE = 37;
            public static final int EXERCISE_VALUE = 38;
            public static final int RECEIVE_VALUE = 39;
            public static final int PAY_VALUE = 40;
            public static final int AMENDMENT_VALUE = 41;
            public static final int DELIVERY_VALUE = 42;
            public static final int INTPAY_VALUE = 43;
            public static final int ROLLTERM_VALUE = 44;
            public static final int CPIRESET_VALUE = 45;
            public static final int KNOCK_OUT_VALUE = 46;
            public static final int CONTINGENT_VALUE = 47;
            public static final int REPTRADE_AMENDMENT_VALUE = 48;
            public static final int RATE_FIX_VALUE = 49;
            public static final int EXECUTION_VALUE = 50;
            public static final int RESTRUCTURING_TRIGGER_VALUE = 51;
            public static final int UPSIZE_VALUE = 52;
            public static final int SCHEDEVENT_VALUE = 53;
            public static final int ROLLSPD_VALUE = 54;
            public static final int ROLLRATE_VALUE = 55;
            public static final int MTG_CREDIT_EVENT_VALUE = 56;
            public static final int LEGEXPIRE_VALUE = 57;
            public static final int ASSIGNMENT_TERMINATION_VALUE = 58;
            public static final int ASSIGNMENT_VALUE = 59;
            public static final int CONTINUE_VALUE = 60;
            public static final int MATURITY_VALUE = 61;
            public static final int PAIDOFF_VALUE = 62;
            public static final int FAIL_VALUE = 63;
            public static final int JOURNAL_VALUE = 64;
            public static final int PARTIAL_CLOSE_VALUE = 65;
            public static final int TRADE_MILESTONE_VALUE = 66;
            public static final int CASH_SETTLE_VALUE = 67;
            public static final int UNWIND_VALUE = 68;
            public static final int NETOUT_VALUE = 69;
            public static final int SERVICING_VALUE = 70;
            public static final int ABANDON_VALUE = 71;
            public static final int PROJECTED_AMORT_VALUE = 72;
            public static final int PORTFOLIO_ADJUSTMENT_VALUE = 73;
            public static final int BRANCH_VALUE = 74;
            public static final int REPRICE_VALUE = 75;
            public static final int SUBSTITUTION_VALUE = 76;
            public static final int CMS_RESET_VALUE = 77;
            public static final int ABOVE_VALUE = 78;
            public static final int BELOW_VALUE = 79;
            public static final int MID_VALUE = 80;
            public static final int DF_MID_VALUE = 81;
            public static final int GS_MID_VALUE = 82;
            public static final int GS_MID_BUY_VALUE = 83;
            public static final int GS_MID_SELL_VALUE = 84;
            public static final int GS_MID_PAY_VALUE = 85;
            public static final int GS_MID_REC_VALUE = 86;
            public static final int TWOWAY_VALUE = 87;
            public static final int ERROR_VALUE = 88;
            private static Internal.EnumLiteMap<BuySellEnum> internalValueMap =
                    new Internal.EnumLiteMap<BuySellEnum>() {
                        @Override
                        public BuySellEnum findValueByNumber(int number) {
                            return BuySellEnum.valueOf(number);
                        }
                    };
            private static final BuySellEnum[] VALUES = values();
            private final int index;
            private final int value;

            private BuySellEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return BuySell.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<BuySellEnum>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static BuySellEnum valueOf(int value) {
                switch (value) {
                    case 1:
                        return BUY;
                    case 2:
                        return SELL;
                    case 3:
                        return SHORTSELL;
                    case 4:
                        return CROSS;
                    case 5:
                        return BUY_TO_COVER;
                    case 6:
                        return SHORTSELL_EXEMPT;
                    case 7:
                        return SHORTSELL_COVER;
                    case 8:
                        return SHORTSELL_ARBITRAGE;
                    case 9:
                        return BUY_ON_MINUS_TICK;
                    case 10:
                        return SELL_ON_PLUS_TICK;
                    case 11:
                        return BUY_CROSS;
                    case 12:
                        return SELL_CROSS;
                    case 13:
                        return SHORTSELL_CROSS;
                    case 14:
                        return NOTDISCLOSED;
                    case 15:
                        return UNKNOWN;
                    case 16:
                        return BUY_BACK;
                    case 17:
                        return CLOSE_SHORT;
                    case 18:
                        return CLOSE_LONG;
                    case 19:
                        return WASH;
                    case 20:
                        return BUY_OPEN;
                    case 21:
                        return SELL_OPEN;
                    case 22:
                        return BUY_CLOSE;
                    case 23:
                        return SELL_CLOSE;
                    case 24:
                        return OTHER;
                    case 25:
                        return TERMINATION;
                    case 26:
                        return PARTIAL_TERMINATION;
                    case 27:
                        return ORIGINATION_OF_DISCRETION_STRATEGY;
                    case 28:
                        return OTHER_STRATEGY;
                    case 29:
                        return EXCHANGE;
                    case 30:
                        return STRATEGY;
                    case 31:
                        return EXPLICIT_HOLD_RECOMMENDATION;
                    case 32:
                        return FIX;
                    case 33:
                        return AGE;
                    case 34:
                        return STORE;
                    case 35:
                        return CLOSE;
                    case 36:
                        return ASSIGN;
                    case 37:
                        return EXPIRE;
                    case 38:
                        return EXERCISE;
                    case 39:
                        return RECEIVE;
                    case 40:
                        return PAY;
                    case 41:
                        return AMENDMENT;
                    case 42:
                        return DELIVERY;
                    case 43:
                        return INTPAY;
                    case 44:
                        return ROLLTERM;
                    case 45:
                        return CPIRESET;
                    case 46:
                        return KNOCK_OUT;
                    case 47:
                        return CONTINGENT;
                    case 48:
                        return REPTRADE_AMENDMENT;
                    case 49:
                        return RATE_FIX;
                    case 50:
                        return EXECUTION;
                    case 51:
                        return RESTRUCTURING_TRIGGER;
                    case 52:
                        return UPSIZE;
                    case 53:
                        return SCHEDEVENT;
                    case 54:
                        return ROLLSPD;
                    case 55:
                        return ROLLRATE;
                    case 56:
                        return MTG_CREDIT_EVENT;
                    case 57:
                        return LEGEXPIRE;
                    case 58:
                        return ASSIGNMENT_TERMINATION;
                    case 59:
                        return ASSIGNMENT;
                    case 60:
                        return CONTINUE;
                    case 61:
                        return MATURITY;
                    case 62:
                        return PAIDOFF;
                    case 63:
                        return FAIL;
                    case 64:
                        return JOURNAL;
                    case 65:
                        return PARTIAL_CLOSE;
                    case 66:
                        return TRADE_MILESTONE;
                    case 67:
                        return CASH_SETTLE;
                    case 68:
                        return UNWIND;
                    case 69:
                        return NETOUT;
                    case 70:
                        return SERVICING;
                    case 71:
                        return ABANDON;
                    case 72:
                        return PROJECTED_AMORT;
                    case 73:
                        return PORTFOLIO_ADJUSTMENT;
                    case 74:
                        return BRANCH;
                    case 75:
                        return REPRICE;
                    case 76:
                        return SUBSTITUTION;
                    case 77:
                        return CMS_RESET;
                    case 78:
                        return ABOVE;
                    case 79:
                        return BELOW;
                    case 80:
                        return MID;
                    case 81:
                        return DF_MID;
                    case 82:
                        return GS_MID;
                    case 83:
                        return GS_MID_BUY;
                    case 84:
                        return GS_MID_SELL;
                    case 85:
                        return GS_MID_PAY;
                    case 86:
                        return GS_MID_REC;
                    case 87:
                        return TWOWAY;
                    case 88:
                        return ERROR;
                    case 89:
                        return MANAGED_ACCOUNT_STRATEGY;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static BuySellEnum valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements BuySellOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_TransactionsProtos_BuySell_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (BuySell.alwaysUseFieldBuilders) {
                }
            }

            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TransactionsProtos_BuySell_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        BuySell.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TransactionsProtos_BuySell_descriptor;
            }

            public BuySell getDefaultInstanceForType() {
                return BuySell.getDefaultInstance();
            }

            public BuySell build() {
                BuySell result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BuySell buildPartial() {
                BuySell result = new BuySell(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof BuySell) {
                    return mergeFrom((BuySell) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BuySell other) {
                if (other == BuySell.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                BuySell parsedMessage = null;
                try {
                    parsedMessage = BuySell.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (BuySell) e.getUnfinishedMessage();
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
}
