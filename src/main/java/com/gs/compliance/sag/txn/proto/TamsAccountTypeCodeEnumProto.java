/*
 * Defines an enum of account type codes in which each constant carries a wire number and a
 * position in a protobuf enum descriptor, plus a static initializer that builds that descriptor
 * from serialized bytes. Conversion from number to constant goes through valueOf(int) or the
 * shared EnumLiteMap, which delegates to it; conversion back goes through getNumber. Reflective
 * access pairs getValueDescriptor with valueOf(EnumValueDescriptor), and both depend on the
 * constants being declared in the same order as the values in the descriptor. The enum's
 * getDescriptor reads the outer class's descriptor field, so the outer static block must run
 * first; calling the outer getDescriptor triggers that.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Outer holder class that owns the file descriptor and nests the enum.
 */
public final class TamsAccountTypeCodeEnumProto {
    /**
     * The private constructor means no instance can exist, so every member is reached statically.
     */
    private TamsAccountTypeCodeEnumProto() {}
    /**
     * The body is empty, so the given registry is left unchanged. The argument is never
     * dereferenced, so even null is accepted, and repeated calls have no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code TransactionsProtos.TamsAccountTypeEnum}
     */
    public enum TamsAccountTypeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_TAMS_ACCOUNT_TYPE = 0;</code>
         */
        UNKNOWN_TAMS_ACCOUNT_TYPE(0, 0),
        /**
         * <code>AVAILABLE_FOR_SALE = 1;</code>
         */
        AVAILABLE_FOR_SALE(1, 1),
        /**
         * <code>CAPITALIZED_EXPENSE = 2;</code>
         */
        CAPITALIZED_EXPENSE(2, 2),
        /**
         * <code>CLEARANCE = 3;</code>
         */
        CLEARANCE(3, 3),
        /**
         * <code>COMMISSIONS = 4;</code>
         */
        COMMISSIONS(4, 4),
        /**
         * <code>COMMIT_INV_GRADE = 5;</code>
         */
        COMMIT_INV_GRADE(5, 5),
        /**
         * <code>COMMIT_NON_INV_GRADE = 6;</code>
         */
        COMMIT_NON_INV_GRADE(6, 6),
        /**
         * <code>CTA_HEDGING = 7;</code>
         */
        CTA_HEDGING(7, 7),
        /**
         * <code>CVA = 8;</code>
         */
        CVA(8, 8),
        /**
         * <code>CVA_HEDGE = 9;</code>
         */
        CVA_HEDGE(9, 9),
        /**
         * <code>CVA_TRADE_CLAIMS = 10;</code>
         */
        CVA_TRADE_CLAIMS(10, 10),
        /**
         * <code>CVA_FEES = 11;</code>
         */
        CVA_FEES(11, 11),
        /**
         * <code>CVA_OTHER_ADJ_OR_RESERVES = 12;</code>
         */
        CVA_OTHER_ADJ_OR_RESERVES(12, 12),
        /**
         * <code>DCS_INTRA_COMPANY = 13;</code>
         */
        DCS_INTRA_COMPANY(13, 13),
        /**
         * <code>DVA = 14;</code>
         */
        DVA(14, 14),
        /**
         * <code>FIRM_EXTERNAL_ERROR = 15;</code>
         */
        FIRM_EXTERNAL_ERROR(15, 15),
        /**
         * <code>FIRM_OPERATIONS_ERROR = 16;</code>
         */
        FIRM_OPERATIONS_ERROR(16, 16),
        /**
         * <code>FIRM_SALES_ERROR = 17;</code>
         */
        FIRM_SALES_ERROR(17, 17),
        /**
         * <code>FIRM_TECHNOLOGY_ERROR = 18;</code>
         */
        FIRM_TECHNOLOGY_ERROR(18, 18),
        /**
         * <code>FIRM_TRADING_ERROR = 19;</code>
         */
        FIRM_TRADING_ERROR(19, 19),
        /**
         * <code>FIRMWIDE_DEBT = 20;</code>
         */
        FIRMWIDE_DEBT(20, 20),
        /**
         * <code>FUNDING = 21;</code>
         */
        FUNDING(21, 21),
        /**
         * <code>FUNDING_BOND_OR_ALM = 22;</code>
         */
        FUNDING_BOND_OR_ALM(22, 22),
        /**
         * <code>GSAM_CLASSIC = 23;</code>
         */
        GSAM_CLASSIC(23, 23),
        /**
         * <code>HELD_TO_MATURITY = 24;</code>
         */
        HELD_TO_MATURITY(24, 24),
        /**
         * <code>HFI_AT_COST = 25;</code>
         */
        HFI_AT_COST(25, 25),
        /**
         * <code>HFI_NON_ACCRUAL = 26;</code>
         */
        HFI_NON_ACCRUAL(26, 26),
        /**
         * <code>HFS_AT_LOCOM = 27;</code>
         */
        HFS_AT_LOCOM(27, 27),
        /**
         * <code>INVESTMENT = 28;</code>
         */
        INVESTMENT(28, 28),
        /**
         * <code>INVESTMENT_NON_TRADING = 29;</code>
         */
        INVESTMENT_NON_TRADING(29, 29),
        /**
         * <code>LEC_FX_MANAGEMENT = 30;</code>
         */
        LEC_FX_MANAGEMENT(30, 30),
        /**
         * <code>MEMO_NON_POSTABLE = 31;</code>
         */
        MEMO_NON_POSTABLE(31, 31),
        /**
         * <code>NON_POSTABLE = 32;</code>
         */
        NON_POSTABLE(32, 32),
        /**
         * <code>NON_INVENTORY_P_AND_L_ACCOUNT = 33;</code>
         */
        NON_INVENTORY_P_AND_L_ACCOUNT(33, 33),
        /**
         * <code>NON_TRADING_FV = 34;</code>
         */
        NON_TRADING_FV(34, 34),
        /**
         * <code>NON_TRADING_SECURITIZATION_FV = 35;</code>
         */
        NON_TRADING_SECURITIZATION_FV(35, 35),
        /**
         * <code>OFFSET = 36;</code>
         */
        OFFSET(36, 36),
        /**
         * <code>PASS_THROUGH_INTER_COMPANY = 37;</code>
         */
        PASS_THROUGH_INTER_COMPANY(37, 37),
        /**
         * <code>PASS_THROUGH_INTRA_COMPANY = 38;</code>
         */
        PASS_THROUGH_INTRA_COMPANY(38, 38),
        /**
         * <code>PASS_THROUGH_STRUCTURING = 39;</code>
         */
        PASS_THROUGH_STRUCTURING(39, 39),
        /**
         * <code>PCI_AT_COST = 40;</code>
         */
        PCI_AT_COST(40, 40),
        /**
         * <code>REPO = 41;</code>
         */
        REPO(41, 41),
        /**
         * <code>SSG_NON_POSTABLE = 42;</code>
         */
        SSG_NON_POSTABLE(42, 42),
        /**
         * <code>SYNDICATE = 43;</code>
         */
        SYNDICATE(43, 43),
        /**
         * <code>TEST = 44;</code>
         */
        TEST(44, 44),
        /**
         * <code>TRADING = 45;</code>
         */
        TRADING(45, 45),
        /**
         * <code>TRADING_CVA = 46;</code>
         */
        TRADING_CVA(46, 46),
        /**
         * <code>TRADING_EXCLUDE_FROM_RISK = 47;</code>
         */
        TRADING_EXCLUDE_FROM_RISK(47, 47),
        /**
         * <code>TRADING_FEES_AND_COMMISSIONS = 48;</code>
         */
        TRADING_FEES_AND_COMMISSIONS(48, 48),
        /**
         * <code>TRADING_PNL_REPORTING = 49;</code>
         */
        TRADING_PNL_REPORTING(49, 49),
        /**
         * <code>TRADING_VALUATION_ADJUSTMENT = 50;</code>
         */
        TRADING_VALUATION_ADJUSTMENT(50, 50),
        /**
         * <code>TRADING_SECURITIZATION_FV = 51;</code>
         */
        TRADING_SECURITIZATION_FV(51, 51),
        /**
         * <code>U_FVA_FEES = 52;</code>
         */
        U_FVA_FEES(52, 52),
        /**
         * <code>UNFUNDED_FVA = 53;</code>
         */
        UNFUNDED_FVA(53, 53),
        /**
         * <code>UNFUNDED_FVA_HEDGE = 54;</code>
         */
        UNFUNDED_FVA_HEDGE(54, 54),
        /**
         * <code>VALUATION_ADJUSTMENT = 55;</code>
         */
        VALUATION_ADJUSTMENT(55, 55),
        /**
         * Ends the constant list. Each constant passes its descriptor position as index and its
         * wire number as value, and here the two are equal for every constant from 0 to 55. A new
         * constant needs a new case in valueOf(int), and it must sit at the position matching its
         * descriptor entry; otherwise getValueDescriptor and VALUES would point at the wrong
         * entries.
         */
        ;

        /**
         * <code>UNKNOWN_TAMS_ACCOUNT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TAMS_ACCOUNT_TYPE_VALUE = 0;
        /**
         * <code>AVAILABLE_FOR_SALE = 1;</code>
         */
        public static final int AVAILABLE_FOR_SALE_VALUE = 1;
        /**
         * <code>CAPITALIZED_EXPENSE = 2;</code>
         */
        public static final int CAPITALIZED_EXPENSE_VALUE = 2;
        /**
         * <code>CLEARANCE = 3;</code>
         */
        public static final int CLEARANCE_VALUE = 3;
        /**
         * <code>COMMISSIONS = 4;</code>
         */
        public static final int COMMISSIONS_VALUE = 4;
        /**
         * <code>COMMIT_INV_GRADE = 5;</code>
         */
        public static final int COMMIT_INV_GRADE_VALUE = 5;
        /**
         * <code>COMMIT_NON_INV_GRADE = 6;</code>
         */
        public static final int COMMIT_NON_INV_GRADE_VALUE = 6;
        /**
         * <code>CTA_HEDGING = 7;</code>
         */
        public static final int CTA_HEDGING_VALUE = 7;
        /**
         * <code>CVA = 8;</code>
         */
        public static final int CVA_VALUE = 8;
        /**
         * <code>CVA_HEDGE = 9;</code>
         */
        public static final int CVA_HEDGE_VALUE = 9;
        /**
         * <code>CVA_TRADE_CLAIMS = 10;</code>
         */
        public static final int CVA_TRADE_CLAIMS_VALUE = 10;
        /**
         * <code>CVA_FEES = 11;</code>
         */
        public static final int CVA_FEES_VALUE = 11;
        /**
         * <code>CVA_OTHER_ADJ_OR_RESERVES = 12;</code>
         */
        public static final int CVA_OTHER_ADJ_OR_RESERVES_VALUE = 12;
        /**
         * <code>DCS_INTRA_COMPANY = 13;</code>
         */
        public static final int DCS_INTRA_COMPANY_VALUE = 13;
        /**
         * <code>DVA = 14;</code>
         */
        public static final int DVA_VALUE = 14;
        /**
         * <code>FIRM_EXTERNAL_ERROR = 15;</code>
         */
        public static final int FIRM_EXTERNAL_ERROR_VALUE = 15;
        /**
         * <code>FIRM_OPERATIONS_ERROR = 16;</code>
         */
        public static final int FIRM_OPERATIONS_ERROR_VALUE = 16;
        /**
         * <code>FIRM_SALES_ERROR = 17;</code>
         */
        public static final int FIRM_SALES_ERROR_VALUE = 17;
        /**
         * <code>FIRM_TECHNOLOGY_ERROR = 18;</code>
         */
        public static final int FIRM_TECHNOLOGY_ERROR_VALUE = 18;
        /**
         * <code>FIRM_TRADING_ERROR = 19;</code>
         */
        public static final int FIRM_TRADING_ERROR_VALUE = 19;
        /**
         * <code>FIRMWIDE_DEBT = 20;</code>
         */
        public static final int FIRMWIDE_DEBT_VALUE = 20;
        /**
         * <code>FUNDING = 21;</code>
         */
        public static final int FUNDING_VALUE = 21;
        /**
         * <code>FUNDING_BOND_OR_ALM = 22;</code>
         */
        public static final int FUNDING_BOND_OR_ALM_VALUE = 22;
        /**
         * <code>GSAM_CLASSIC = 23;</code>
         */
        public static final int GSAM_CLASSIC_VALUE = 23;
        /**
         * <code>HELD_TO_MATURITY = 24;</code>
         */
        public static final int HELD_TO_MATURITY_VALUE = 24;
        /**
         * <code>HFI_AT_COST = 25;</code>
         */
        public static final int HFI_AT_COST_VALUE = 25;
        /**
         * <code>HFI_NON_ACCRUAL = 26;</code>
         */
        public static final int HFI_NON_ACCRUAL_VALUE = 26;
        /**
         * <code>HFS_AT_LOCOM = 27;</code>
         */
        public static final int HFS_AT_LOCOM_VALUE = 27;
        /**
         * <code>INVESTMENT = 28;</code>
         */
        public static final int INVESTMENT_VALUE = 28;
        /**
         * <code>INVESTMENT_NON_TRADING = 29;</code>
         */
        public static final int INVESTMENT_NON_TRADING_VALUE = 29;
        /**
         * <code>LEC_FX_MANAGEMENT = 30;</code>
         */
        public static final int LEC_FX_MANAGEMENT_VALUE = 30;
        /**
         * <code>MEMO_NON_POSTABLE = 31;</code>
         */
        public static final int MEMO_NON_POSTABLE_VALUE = 31;
        /**
         * <code>NON_POSTABLE = 32;</code>
         */
        public static final int NON_POSTABLE_VALUE = 32;
        /**
         * <code>NON_INVENTORY_P_AND_L_ACCOUNT = 33;</code>
         */
        public static final int NON_INVENTORY_P_AND_L_ACCOUNT_VALUE = 33;
        /**
         * <code>NON_TRADING_FV = 34;</code>
         */
        public static final int NON_TRADING_FV_VALUE = 34;
        /**
         * <code>NON_TRADING_SECURITIZATION_FV = 35;</code>
         */
        public static final int NON_TRADING_SECURITIZATION_FV_VALUE = 35;
        /**
         * <code>OFFSET = 36;</code>
         */
        public static final int OFFSET_VALUE = 36;
        /**
         * <code>PASS_THROUGH_INTER_COMPANY = 37;</code>
         */
        public static final int PASS_THROUGH_INTER_COMPANY_VALUE = 37;
        /**
         * <code>PASS_THROUGH_INTRA_COMPANY = 38;</code>
         */
        public static final int PASS_THROUGH_INTRA_COMPANY_VALUE = 38;
        /**
         * <code>PASS_THROUGH_STRUCTURING = 39;</code>
         */
        public static final int PASS_THROUGH_STRUCTURING_VALUE = 39;
        /**
         * <code>PCI_AT_COST = 40;</code>
         */
        public static final int PCI_AT_COST_VALUE = 40;
        /**
         * <code>REPO = 41;</code>
         */
        public static final int REPO_VALUE = 41;
        /**
         * <code>SSG_NON_POSTABLE = 42;</code>
         */
        public static final int SSG_NON_POSTABLE_VALUE = 42;
        /**
         * <code>SYNDICATE = 43;</code>
         */
        public static final int SYNDICATE_VALUE = 43;
        /**
         * <code>TEST = 44;</code>
         */
        public static final int TEST_VALUE = 44;
        /**
         * <code>TRADING = 45;</code>
         */
        public static final int TRADING_VALUE = 45;
        /**
         * <code>TRADING_CVA = 46;</code>
         */
        public static final int TRADING_CVA_VALUE = 46;
        /**
         * <code>TRADING_EXCLUDE_FROM_RISK = 47;</code>
         */
        public static final int TRADING_EXCLUDE_FROM_RISK_VALUE = 47;
        /**
         * <code>TRADING_FEES_AND_COMMISSIONS = 48;</code>
         */
        public static final int TRADING_FEES_AND_COMMISSIONS_VALUE = 48;
        /**
         * <code>TRADING_PNL_REPORTING = 49;</code>
         */
        public static final int TRADING_PNL_REPORTING_VALUE = 49;
        /**
         * <code>TRADING_VALUATION_ADJUSTMENT = 50;</code>
         */
        public static final int TRADING_VALUATION_ADJUSTMENT_VALUE = 50;
        /**
         * <code>TRADING_SECURITIZATION_FV = 51;</code>
         */
        public static final int TRADING_SECURITIZATION_FV_VALUE = 51;
        /**
         * <code>U_FVA_FEES = 52;</code>
         */
        public static final int U_FVA_FEES_VALUE = 52;
        /**
         * <code>UNFUNDED_FVA = 53;</code>
         */
        public static final int UNFUNDED_FVA_VALUE = 53;
        /**
         * <code>UNFUNDED_FVA_HEDGE = 54;</code>
         */
        public static final int UNFUNDED_FVA_HEDGE_VALUE = 54;
        /**
         * <code>VALUATION_ADJUSTMENT = 55;</code>
         */
        public static final int VALUATION_ADJUSTMENT_VALUE = 55;


        /**
         * Returns the wire number stored by the constructor, not the ordinal or index, so
         * REPO.getNumber() gives 41. Those happen to agree for this enum only because the numbers
         * run contiguously from 0.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant by an explicit switch, so the mapping does not
         * depend on declaration order. For example, valueOf(41) gives REPO, while valueOf(56) or
         * valueOf(-1) falls to the default branch and returns null instead of throwing, so callers
         * must check for null.
         */
        public static TamsAccountTypeEnum valueOf(int value) {
            // Numbers 0 through 55 are listed, 56 cases in all. A constant added without its own
            // case here would decode to null even though getNumber returns its number.
            switch (value) {
                // Number 0 maps to the unknown constant, which is the value a protobuf enum field
                // reads as when it is not set.
                case 0: return UNKNOWN_TAMS_ACCOUNT_TYPE;
                case 1: return AVAILABLE_FOR_SALE;
                case 2: return CAPITALIZED_EXPENSE;
                case 3: return CLEARANCE;
                case 4: return COMMISSIONS;
                case 5: return COMMIT_INV_GRADE;
                case 6: return COMMIT_NON_INV_GRADE;
                case 7: return CTA_HEDGING;
                case 8: return CVA;
                case 9: return CVA_HEDGE;
                case 10: return CVA_TRADE_CLAIMS;
                case 11: return CVA_FEES;
                case 12: return CVA_OTHER_ADJ_OR_RESERVES;
                case 13: return DCS_INTRA_COMPANY;
                case 14: return DVA;
                case 15: return FIRM_EXTERNAL_ERROR;
                case 16: return FIRM_OPERATIONS_ERROR;
                case 17: return FIRM_SALES_ERROR;
                case 18: return FIRM_TECHNOLOGY_ERROR;
                case 19: return FIRM_TRADING_ERROR;
                case 20: return FIRMWIDE_DEBT;
                case 21: return FUNDING;
                case 22: return FUNDING_BOND_OR_ALM;
                case 23: return GSAM_CLASSIC;
                case 24: return HELD_TO_MATURITY;
                case 25: return HFI_AT_COST;
                case 26: return HFI_NON_ACCRUAL;
                case 27: return HFS_AT_LOCOM;
                case 28: return INVESTMENT;
                case 29: return INVESTMENT_NON_TRADING;
                case 30: return LEC_FX_MANAGEMENT;
                case 31: return MEMO_NON_POSTABLE;
                case 32: return NON_POSTABLE;
                case 33: return NON_INVENTORY_P_AND_L_ACCOUNT;
                case 34: return NON_TRADING_FV;
                case 35: return NON_TRADING_SECURITIZATION_FV;
                case 36: return OFFSET;
                case 37: return PASS_THROUGH_INTER_COMPANY;
                case 38: return PASS_THROUGH_INTRA_COMPANY;
                case 39: return PASS_THROUGH_STRUCTURING;
                case 40: return PCI_AT_COST;
                case 41: return REPO;
                case 42: return SSG_NON_POSTABLE;
                case 43: return SYNDICATE;
                case 44: return TEST;
                case 45: return TRADING;
                case 46: return TRADING_CVA;
                case 47: return TRADING_EXCLUDE_FROM_RISK;
                case 48: return TRADING_FEES_AND_COMMISSIONS;
                case 49: return TRADING_PNL_REPORTING;
                case 50: return TRADING_VALUATION_ADJUSTMENT;
                case 51: return TRADING_SECURITIZATION_FV;
                case 52: return U_FVA_FEES;
                case 53: return UNFUNDED_FVA;
                case 54: return UNFUNDED_FVA_HEDGE;
                case 55: return VALUATION_ADJUSTMENT;
                // Any number without a case returns null, and the value map below inherits this
                // behaviour.
                default: return null;
            }
        }

        /**
         * Returns the same static map instance on every call, so callers can hold on to it.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TamsAccountTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous number-to-constant map that forwards to valueOf(int), so unknown numbers give
         * null here too. It is a static field, so it is built during enum class initialization,
         * after all constants exist.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<TamsAccountTypeEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TamsAccountTypeEnum>() {
                    // The number is passed straight through with no range check; valueOf(int)
                    // handles out-of-range values by returning null.
                    public TamsAccountTypeEnum findValueByNumber(int number) {
                        return TamsAccountTypeEnum.valueOf(number);
                    }
                };

        /**
         * Looks up this constant's descriptor by its index into the descriptor's value list. For
         * example, CVA has index 8 and so gets the ninth entry. This is correct only while
         * declaration order and descriptor order agree.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        /**
         * Every constant returns the same enum descriptor, the one from the static getDescriptor
         * below.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes the first enum type declared in the outer file descriptor. Because it goes through
         * the outer class's getDescriptor, the first call initializes the outer class and so
         * builds the descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.gs.compliance.sag.txn.proto.TamsAccountTypeCodeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() allocates a fresh array. Entries
         * follow declaration order, so VALUES[i] is the constant whose index is i.
         */
        private static final TamsAccountTypeEnum[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: it turns a value descriptor back into a constant by using
         * the descriptor's position.
         */
        public static TamsAccountTypeEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A reference comparison, so only descriptors from this exact enum descriptor instance
            // pass. A descriptor from any other enum type is rejected even if it has matching
            // names.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Uses getIndex, the position in the value list, not getNumber. For example, a
            // descriptor at position 41 gives VALUES[41], which is REPO.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of this constant in the descriptor's value list, used only for descriptor
         * lookups.
         */
        private final int index;
        /**
         * Wire number returned by getNumber and matched by the valueOf(int) switch.
         */
        private final int value;

        /**
         * Called only by the constant declarations above; both arguments are fixed at class load
         * and never change.
         */
        private TamsAccountTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Returns the file descriptor that the static block stores. Calling this method is what
     * triggers that block on first use.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned from inside the anonymous assigner callback rather than
     * directly in the initializer, and Java does not allow that for a final field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, split across concatenated literals, with each char standing
        // for one byte. The constants and the valueOf switch must stay consistent with what these
        // bytes describe.
        java.lang.String[] descriptorData = {
                "\n%proto/enums/TamsAccountTypeEnum.prot" +
                        "o\022\022TransactionsProtos*\340\t\n\023TamsAccount" +
                        "TypeEnum\022\035\n\031UNKNOWN_TAMS_ACCOUNT_TYPE\020\000\022" +
                        "\026\n\022AVAILABLE_FOR_SALE\020\001\022\027\n\023CAPITALIZED_E" +
                        "XPENSE\020\002\022\r\n\tCLEARANCE\020\003\022\017\n\013COMMISSIONS\020" +
                        "\004\022\024\n\020COMMIT_INV_GRADE\020\005\022\030\n\024COMMIT_NON_IN" +
                        "V_GRADE\020\006\022\017\n\013CTA_HEDGING\020\007\022\007\n\003CVA\020\010\022\r\n\t" +
                        "CVA_HEDGE\020\t\022\024\n\020CVA_TRADE_CLAIMS\020\n\022\014\n\010CVA" +
                        "_FEES\020\013\022\035\n\031CVA_OTHER_ADJ_OR_RESERVES\020\014\022\025" +
                        "\n\021DCS_INTRA_COMPANY\020\r\022\007\n\003DVA\020\016\022\027\n\023FIRM_EX" +
                        "TERNAL_ERROR\020\017\022\031\n\025FIRM_OPERATIONS_ERROR\020" +
                        "\020\022\024\n\020FIRM_SALES_ERROR\020\021\022\031\n\025FIRM_TECHNOLOG" +
                        "Y_ERROR\020\022\022\026\n\022FIRM_TRADING_ERROR\020\023\022\021\n\rFIR" +
                        "MWIDE_DEBT\020\024\022\013\n\007FUNDING\020\025\022\027\n\023FUNDING_BO" +
                        "ND_OR_ALM\020\026\022\020\n\014GSAM_CLASSIC\020\027\022\024\n\020HELD_TO" +
                        "_MATURITY\020\030\022\017\n\013HFI_AT_COST\020\031\022\023\n\017HFI_NON_A" +
                        "CCRUAL\020\032\022\020\n\014HFS_AT_LOCOM\020\033\022\016\n\nINVESTMENT\020" +
                        "\034\022\032\n\026INVESTMENT_NON_TRADING\020\035\022\025\n\021LEC_FX_MA" +
                        "NAGEMENT\020\036\022\025\n\021MEMO_NON_POSTABLE\020\037\022\020\n\014NON" +
                        "_POSTABLE\020 \022!\n\035NON_INVENTORY_P_AND_L_ACCOU" +
                        "NT\020!\022\022\n\016NON_TRADING_FV\020\"\022!\n\035NON_TRADING_S" +
                        "ECURITIZATION_FV\020#\022\n\n\006OFFSET\020$\022\036\n\032PASS_TH" +
                        "ROUGH_INTER_COMPANY\020%\022\036\n\032PASS_THROUGH_IN" +
                        "TRA_COMPANY\020&\022\034\n\030PASS_THROUGH_STRUCTURING" +
                        "\020\'\022\017\n\013PCI_AT_COST\020(\022\010\n\004REPO\020)\022\024\n\020SSG_NON_P" +
                        "OSTABLE\020*\022\r\n\tSYNDICATE\020+\022\010\n\004TEST\020,\022\013\n\007TRA" +
                        "DING\020-\022\017\n\013TRADING_CVA\020.\022\035\n\031TRADING_EXCLUD" +
                        "E_FROM_RISK\020/\022 \n\034TRADING_FEES_AND_COMMIS" +
                        "SIONS\0200\022\031\n\025TRADING_PNL_REPORTING\0201\022 \n\034TRA" +
                        "DING_VALUATION_ADJUSTMENT\0202\022\035\n\031TRADING_SE" +
                        "CURITIZATION_FV\0203\022\016\n\nU_FVA_FEES\0204\022\020\n\014UNFU" +
                        "NDED_FVA\0205\022\026\n\022UNFUNDED_FVA_HEDGE\0206\022\030\n\024VAL" +
                        "UATION_ADJUSTMENT\0207B?\n\037com.gs.complianc" +
                        "e.sag.txn.protoB\034TamsAccountTypeCodeEnum" +
                        "Proto"
        };
        // Callback that the descriptor builder invokes with the finished root descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The only place the descriptor field is set; until this runs, the outer
                        // getDescriptor returns null.
                        descriptor = root;
                        // Returning null hands no extension registry back to the builder, which
                        // matches the empty registerAllExtensions above.
                        return null;
                    }
                };
        // Parses the bytes into a file descriptor and passes it to the assigner. The empty array
        // means the descriptor is built with no other file descriptors as dependencies.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
