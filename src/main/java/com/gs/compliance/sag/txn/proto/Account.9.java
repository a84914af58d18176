package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Message holding four nested enums. Each enum finds its descriptor by position inside
 * Account.getDescriptor().
 */
public final class Account extends GeneratedMessage implements AccountOrBuilder {

  public enum ElectronicBlueSheetTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EBS_TYPE = 0;</code>
     */
    UNKNOWN_EBS_TYPE(0, 0),
    /**
     * <code>A = 1;</code>
     */
    A(1, 1),
    /**
     * <code>B = 2;</code>
     */
    B(2, 2),
    /**
     * <code>C = 3;</code>
     */
    C(3, 3),
    /**
     * <code>D = 4;</code>
     */
    D(4, 4),
    /**
     * <code>J = 5;</code>
     */
    J(5, 5),
    /**
     * <code>K = 6;</code>
     */
    K(6, 6),
    /**
     * <code>L = 7;</code>
     */
    L(7, 7),
    /**
     * <code>O = 8;</code>
     */
    O(8, 8),
    /**
     * <code>P = 9;</code>
     */
    P(9, 9),
    /**
     * <code>E = 10;</code>
     */
    E(10, 10),
    /**
     * <code>I = 11;</code>
     */
    I(11, 11),
    /**
     * <code>H = 12;</code>
     */
    H(12, 12),
    /**
     * <code>U = 13;</code>
     */
    U(13, 13),
    /**
     * <code>Y = 14;</code>
     */
    Y(14, 14),
    ;

    /**
     * <code>UNKNOWN_EBS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EBS_TYPE_VALUE = 0;
    /**
     * <code>A = 1;</code>
     */
    public static final int A_VALUE = 1;
    /**
     * <code>B = 2;</code>
     */
    public static final int B_VALUE = 2;
    /**
     * <code>C = 3;</code>
     */
    public static final int C_VALUE = 3;
    /**
     * <code>D = 4;</code>
     */
    public static final int D_VALUE = 4;
    /**
     * <code>J = 5;</code>
     */
    public static final int J_VALUE = 5;
    /**
     * <code>K = 6;</code>
     */
    public static final int K_VALUE = 6;
    /**
     * <code>L = 7;</code>
     */
    public static final int L_VALUE = 7;
    /**
     * <code>O = 8;</code>
     */
    public static final int O_VALUE = 8;
    /**
     * <code>P = 9;</code>
     */
    public static final int P_VALUE = 9;
    /**
     * <code>E = 10;</code>
     */
    public static final int E_VALUE = 10;
    /**
     * <code>I = 11;</code>
     */
    public static final int I_VALUE = 11;
    /**
     * <code>H = 12;</code>
     */
    public static final int H_VALUE = 12;
    /**
     * <code>U = 13;</code>
     */
    public static final int U_VALUE = 13;
    /**
     * <code>Y = 14;</code>
     */
    public static final int Y_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps by wire number, not by letter or ordinal. The letters are not in alphabetical order (D
     * = 4, J = 5, E = 10), so a new letter needs a new number rather than a slot in alphabetical
     * place.
     */
    public static ElectronicBlueSheetTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_EBS_TYPE;
        case 1: return A;
        case 2: return B;
        case 3: return C;
        case 4: return D;
        case 5: return J;
        case 6: return K;
        case 7: return L;
        case 8: return O;
        case 9: return P;
        case 10: return E;
        case 11: return I;
        case 12: return H;
        case 13: return U;
        case 14: return Y;
        // Numbers outside 0..14 return null instead of throwing. For example, valueOf(15) is null,
        // so callers reading wire data must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime. It delegates to valueOf(int), so
     * unknown numbers yield null here too.
     */
    private static Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<ElectronicBlueSheetTypeEnum>() {
            @Override
            public ElectronicBlueSheetTypeEnum findValueByNumber(int number) {
              return ElectronicBlueSheetTypeEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects by index, not by the wire number.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 is this enum's place among the enum types declared in the Account descriptor,
      // not its place in this class. AccountTypeEnum is 0, InvestmentDiscretionCodeEnum 1 and
      // CommissionClassEnum 2. Reordering the schema's enum declarations without regenerating
      // points each enum at another type's descriptor.
      return Account.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once because values() returns a new copy on every call.
     */
    private static final ElectronicBlueSheetTypeEnum[] VALUES = values();

    public static ElectronicBlueSheetTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check: only this exact descriptor instance is accepted, and any other type
      // throws.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks up by the descriptor's position, so the constants must stay declared in the same
      // order as the descriptor's values. The type check above keeps a descriptor from another
      // enum from selecting an unrelated constant or running past the array.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and is used only by getValueDescriptor.
     * value is the wire number returned by getNumber. They coincide here (0..14) but are kept
     * apart so a gap in numbering would not shift descriptor lookups.
     */
    private final int index;
    private final int value;

    private ElectronicBlueSheetTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum CommissionClassEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_COMMISSION_CLASS = 0;</code>
     */
    UNKNOWN_COMMISSION_CLASS(0, 0),
    /**
     * <code>BROKER_OR_DEALER = 1;</code>
     */
    BROKER_OR_DEALER(1, 1),
    /**
     * <code>INDIVIDUAL = 2;</code>
     */
    INDIVIDUAL(2, 2),
    /**
     * <code>INSTITUTION = 3;</code>
     */
    INSTITUTION(3, 3),
    ;

    /**
     * <code>UNKNOWN_COMMISSION_CLASS = 0;</code>
     */
    public static final int UNKNOWN_COMMISSION_CLASS_VALUE = 0;
    /**
     * <code>BROKER_OR_DEALER = 1;</code>
     */
    public static final int BROKER_OR_DEALER_VALUE = 1;
    /**
     * <code>INDIVIDUAL = 2;</code>
     */
    public static final int INDIVIDUAL_VALUE = 2;
    /**
     * <code>INSTITUTION = 3;</code>
     */
    public static final int INSTITUTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CommissionClassEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMISSION_CLASS;
        case 1: return BROKER_OR_DEALER;
        case 2: return INDIVIDUAL;
        case 3: return INSTITUTION;
        // Numbers outside 0..3 return null, and callers must handle it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommissionClassEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommissionClassEnum>
        internalValueMap =
          new Internal.EnumLiteMap<CommissionClassEnum>() {
            @Override
            public CommissionClassEnum findValueByNumber(int number) {
              return CommissionClassEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the Account descriptor's enum types. See the note on
      // ElectronicBlueSheetTypeEnum.getDescriptor.
      return Account.getDescriptor().getEnumTypes().get(2);
    }

    private static final CommissionClassEnum[] VALUES = values();

    public static CommissionClassEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CommissionClassEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum InvestmentDiscretionCodeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION_CODE = 0;</code>
     */
    UNKNOWN_INVESTMENT_DISCRETION_CODE(0, 0),
    /**
     * <code>EMPLOYEE_DIRECT = 1;</code>
     */
    EMPLOYEE_DIRECT(1, 1),
    /**
     * <code>MANAGED_ACCOUNT = 2;</code>
     */
    MANAGED_ACCOUNT(2, 2),
    /**
     * <code>NONE = 3;</code>
     */
    NONE(3, 3),
    /**
     * <code>SH_DEF = 4;</code>
     */
    SH_DEF(4, 4),
    /**
     * <code>SH_OTHER = 5;</code>
     */
    SH_OTHER(5, 5),
    ;

    /**
     * <code>UNKNOWN_INVESTMENT_DISCRETION_CODE = 0;</code>
     */
    public static final int UNKNOWN_INVESTMENT_DISCRETION_CODE_VALUE = 0;
    /**
     * <code>EMPLOYEE_DIRECT = 1;</code>
     */
    public static final int EMPLOYEE_DIRECT_VALUE = 1;
    /**
     * <code>MANAGED_ACCOUNT = 2;</code>
     */
    public static final int MANAGED_ACCOUNT_VALUE = 2;
    /**
     * <code>NONE = 3;</code>
     */
    public static final int NONE_VALUE = 3;
    /**
     * <code>SH_DEF = 4;</code>
     */
    public static final int SH_DEF_VALUE = 4;
    /**
     * <code>SH_OTHER = 5;</code>
     */
    public static final int SH_OTHER_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InvestmentDiscretionCodeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_INVESTMENT_DISCRETION_CODE;
        case 1: return EMPLOYEE_DIRECT;
        case 2: return MANAGED_ACCOUNT;
        case 3: return NONE;
        case 4: return SH_DEF;
        case 5: return SH_OTHER;
        // Numbers outside 0..5 return null, and callers must handle it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<InvestmentDiscretionCodeEnum>() {
            @Override
            public InvestmentDiscretionCodeEnum findValueByNumber(int number) {
              return InvestmentDiscretionCodeEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the Account descriptor's enum types. See the note on
      // ElectronicBlueSheetTypeEnum.getDescriptor.
      return Account.getDescriptor().getEnumTypes().get(1);
    }

    private static final InvestmentDiscretionCodeEnum[] VALUES = values();

    public static InvestmentDiscretionCodeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InvestmentDiscretionCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum AccountTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>GSAM = 0;</code>
     */
    GSAM(0, 0),
    /**
     * <code>PWM = 1;</code>
     */
    PWM(1, 1),
    /**
     * <code>IBD = 2;</code>
     */
    IBD(2, 2),
    /**
     * <code>IMD = 3;</code>
     */
    IMD(3, 3),
    /**
     * <code>SECURITIES = 4;</code>
     */
    SECURITIES(4, 4),
    /**
     * <code>OPERATIONS = 5;</code>
     */
    OPERATIONS(5, 5),
    /**
     * <code>GIR = 6;</code>
     */
    GIR(6, 6),
    /**
     * <code>MBD = 7;</code>
     */
    MBD(7, 7),
    /**
     * <code>EXTERNAL = 8;</code>
     */
    EXTERNAL(8, 8),
    ;

    /**
     * <code>GSAM = 0;</code>
     */
    public static final int GSAM_VALUE = 0;
    /**
     * <code>PWM = 1;</code>
     */
    public static final int PWM_VALUE = 1;
    /**
     * <code>IBD = 2;</code>
     */
    public static final int IBD_VALUE = 2;
    /**
     * <code>IMD = 3;</code>
     */
    public static final int IMD_VALUE = 3;
    /**
     * <code>SECURITIES = 4;</code>
     */
    public static final int SECURITIES_VALUE = 4;
    /**
     * <code>OPERATIONS = 5;</code>
     */
    public static final int OPERATIONS_VALUE = 5;
    /**
     * <code>GIR = 6;</code>
     */
    public static final int GIR_VALUE = 6;
    /**
     * <code>MBD = 7;</code>
     */
    public static final int MBD_VALUE = 7;
    /**
     * <code>EXTERNAL = 8;</code>
     */
    public static final int EXTERNAL_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AccountTypeEnum valueOf(int value) {
      switch (value) {
        // GSAM holds number 0, so this enum has no separate unknown marker. A zero or default
        // value reads as GSAM.
        case 0: return GSAM;
        case 1: return PWM;
        case 2: return IBD;
        case 3: return IMD;
        case 4: return SECURITIES;
        case 5: return OPERATIONS;
        case 6: return GIR;
        case 7: return MBD;
        case 8: return EXTERNAL;
        // Numbers outside 0..8 return null, and callers must handle it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AccountTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<AccountTypeEnum>() {
            @Override
            public AccountTypeEnum findValueByNumber(int number) {
              return AccountTypeEnum.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 among the Account descriptor's enum types. See the note on
      // ElectronicBlueSheetTypeEnum.getDescriptor.
      return Account.getDescriptor().getEnumTypes().get(0);
    }

    private static final AccountTypeEnum[] VALUES = values();

    public static AccountTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AccountTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
