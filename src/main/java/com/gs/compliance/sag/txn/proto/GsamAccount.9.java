package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Message type holding three nested enums. Each enum finds its descriptor by position 0, 1 or 2
 * among this message's enum types, so that order must match the order of the enums below.
 */
public final class GsamAccount extends GeneratedMessage
    implements GsamAccountOrBuilder {

  /**
   * Protobuf enum {@code GsamAccount.AccountSubtypeEnum}
   */
  public enum AccountSubtypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0, 0),
    /**
     * <code>SEPARATE = 1;</code>
     */
    SEPARATE(1, 1),
    /**
     * <code>FUND = 2;</code>
     */
    FUND(2, 2),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>SEPARATE = 1;</code>
     */
    public static final int SEPARATE_VALUE = 1;
    /**
     * <code>FUND = 2;</code>
     */
    public static final int FUND_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Maps a number to its constant, for example 2 to FUND. Any number outside 0 to 2 gives null
     * instead of throwing, so callers must check for null before use.
     */
    public static AccountSubtypeEnum valueOf(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return SEPARATE;
        case 2: return FUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountSubtypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup handed out through internalGetValueMap. It delegates to valueOf, so unknown
     * numbers come back as null here too.
     */
    private static Internal.EnumLiteMap<AccountSubtypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<AccountSubtypeEnum>() {
            public AccountSubtypeEnum findValueByNumber(int number) {
              return AccountSubtypeEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index (position in the descriptor), not by number. The two are equal for every
      // constant here, but only because each constant is built with matching arguments.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 must be this enum's place among the message's enum types. Reordering the enums
      // would return another enum's descriptor.
      return GsamAccount.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final AccountSubtypeEnum[] VALUES = values();

    public static AccountSubtypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a descriptor from any other enum type is rejected, even one whose
      // value names look the same.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values. For
      // example, index 1 must give SEPARATE.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * The first argument is the position in the descriptor, the second the number returned by
     * getNumber.
     */
    private AccountSubtypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code GsamAccount.AccountSubSource}
   */
  public enum AccountSubSource
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACCOUNT_SUB_SOURCE = 0;</code>
     */
    UNKNOWN_ACCOUNT_SUB_SOURCE(0, 0),
    INVEST_1(1, 1),
    WRAP(2, 2),
    FUND_ACCOUNT(3, 3),
    GMS(4, 4),
    EXTERNAL(5, 5),
    HIPORT(6, 6),
    HFS(7, 7),
    MONEY_MARKET(8, 8),
    NON_GSAM_PWM(9, 9),
    NON_INVEST_1(10, 10),
    PEG(11, 11),
    SH(12, 12),
    A(13, 13),
    L(14, 14),
    T(15, 15),
    ;

    /**
     * <code>UNKNOWN_ACCOUNT_SUB_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_ACCOUNT_SUB_SOURCE_VALUE = 0;
    /**
     * These int constants are compile-time constants, so they can serve as switch case labels on
     * raw numbers.
     */
    public static final int INVEST_1_VALUE = 1;
    public static final int WRAP_VALUE = 2;
    public static final int FUND_ACCOUNT_VALUE = 3;
    public static final int GMS_VALUE = 4;
    public static final int EXTERNAL_VALUE = 5;
    public static final int HIPORT_VALUE = 6;
    public static final int HFS_VALUE = 7;
    public static final int MONEY_MARKET_VALUE = 8;
    public static final int NON_GSAM_PWM_VALUE = 9;
    public static final int NON_INVEST_1_VALUE = 10;
    public static final int PEG_VALUE = 11;
    public static final int SH_VALUE = 12;
    public static final int A_VALUE = 13;
    public static final int L_VALUE = 14;
    public static final int T_VALUE = 15;


    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 15 map to a constant, for example 13 to A. A number of 16 or more, or a
     * negative one, gives null.
     */
    public static AccountSubSource valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCOUNT_SUB_SOURCE;
        case 1: return INVEST_1;
        case 2: return WRAP;
        case 3: return FUND_ACCOUNT;
        case 4: return GMS;
        case 5: return EXTERNAL;
        case 6: return HIPORT;
        case 7: return HFS;
        case 8: return MONEY_MARKET;
        case 9: return NON_GSAM_PWM;
        case 10: return NON_INVEST_1;
        case 11: return PEG;
        case 12: return SH;
        case 13: return A;
        case 14: return L;
        case 15: return T;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountSubSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AccountSubSource>
        internalValueMap =
          new Internal.EnumLiteMap<AccountSubSource>() {
            public AccountSubSource findValueByNumber(int number) {
              return AccountSubSource.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's enum types. It shifts if an enum is added or moved ahead of
      // this one.
      return GsamAccount.getDescriptor().getEnumTypes().get(1);
    }

    private static final AccountSubSource[] VALUES = values();

    public static AccountSubSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Depends on these constants keeping descriptor order, as in AccountSubtypeEnum.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AccountSubSource(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code GsamAccount.InvestmentDiscretionEnum}
   */
  public enum InvestmentDiscretionEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION = 0;</code>
     */
    UNKNOWN_INVESTMENT_DISCRETION(0, 0),
    /**
     * <code>ADVISORY = 1;</code>
     */
    ADVISORY(1, 1),
    /**
     * <code>DISC = 2;</code>
     */
    DISC(2, 2),
    /**
     * <code>DISC_NO_PC = 3;</code>
     */
    DISC_NO_PC(3, 3),
    /**
     * <code>DISC_PC = 4;</code>
     */
    DISC_PC(4, 4),
    /**
     * <code>DISCRETIONARY = 5;</code>
     */
    DISCRETIONARY(5, 5),
    /**
     * <code>DISCRETIONARY_WITH_NO_PRE_CLEARANCE = 6;</code>
     */
    DISCRETIONARY_WITH_NO_PRE_CLEARANCE(6, 6),
    /**
     * <code>DISCRETIONARY_WITH_PRE_CLEARANCE = 7;</code>
     */
    DISCRETIONARY_WITH_PRE_CLEARANCE(7, 7),
    /**
     * <code>NOT_DISCRETIONARY = 8;</code>
     */
    NOT_DISCRETIONARY(8, 8),
    ;

    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION = 0;</code>
     */
    public static final int UNKNOWN_INVESTMENT_DISCRETION_VALUE = 0;
    /**
     * <code>ADVISORY = 1;</code>
     */
    public static final int ADVISORY_VALUE = 1;
    /**
     * <code>DISC = 2;</code>
     */
    public static final int DISC_VALUE = 2;
    /**
     * <code>DISC_NO_PC = 3;</code>
     */
    public static final int DISC_NO_PC_VALUE = 3;
    /**
     * <code>DISC_PC = 4;</code>
     */
    public static final int DISC_PC_VALUE = 4;
    /**
     * <code>DISCRETIONARY = 5;</code>
     */
    public static final int DISCRETIONARY_VALUE = 5;
    /**
     * <code>DISCRETIONARY_WITH_NO_PRE_CLEARANCE = 6;</code>
     */
    public static final int DISCRETIONARY_WITH_NO_PRE_CLEARANCE_VALUE = 6;
    /**
     * <code>DISCRETIONARY_WITH_PRE_CLEARANCE = 7;</code>
     */
    public static final int DISCRETIONARY_WITH_PRE_CLEARANCE_VALUE = 7;
    /**
     * <code>NOT_DISCRETIONARY = 8;</code>
     */
    public static final int NOT_DISCRETIONARY_VALUE = 8;


    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 8 map to a constant, for example 6 to DISCRETIONARY_WITH_NO_PRE_CLEARANCE. A
     * number of 9 or more gives null.
     */
    public static InvestmentDiscretionEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVESTMENT_DISCRETION;
        case 1: return ADVISORY;
        case 2: return DISC;
        case 3: return DISC_NO_PC;
        case 4: return DISC_PC;
        case 5: return DISCRETIONARY;
        case 6: return DISCRETIONARY_WITH_NO_PRE_CLEARANCE;
        case 7: return DISCRETIONARY_WITH_PRE_CLEARANCE;
        case 8: return NOT_DISCRETIONARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvestmentDiscretionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InvestmentDiscretionEnum>
        internalValueMap =
          new Internal.EnumLiteMap<InvestmentDiscretionEnum>() {
            public InvestmentDiscretionEnum findValueByNumber(int number) {
              return InvestmentDiscretionEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the message's enum types, so this must stay the third enum.
      return GsamAccount.getDescriptor().getEnumTypes().get(2);
    }

    private static final InvestmentDiscretionEnum[] VALUES = values();

    public static InvestmentDiscretionEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An out-of-range index cannot come through here, since the type check above limits desc to
      // this enum's own values.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InvestmentDiscretionEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
