package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ProxyVotingTypeCodeEnumProto {
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of the enum definition
    String[] descriptorData = {"\n%proto/enums/ProxyVotingCodeEnum.proto\u0012\u0012TransactionsProtos*\u00ab\u0001\n\u0013ProxyVotingCodeEnum\u0012\u001d\n\u0019UNKNOWN_PROXY_VOTING_CODE\u0010\0\u0012\b\n\u0004NONE\u0010\u0001\u0012\n\n\u0006SHARED\u0010\u0002\u0012\b\n\u0004SOLE\u0010\u0003\u0012\b\n\u0004AUTH\u0010\u0004\u0012\u0012\n\u000eAUTHORIZED_ISS\u0010\u0005\u0012\u0012\n\u000eAUTHORIZED_PVS\u0010\u0006\u0012\u0012\n\u000eNOT_AUTHORIZED\u0010\u0007\u0012\u0007\n\u0003TBD\u0010\b\u0012\u0006\n\u0002NA\u0010\tB?\n\u001fcom.gs.compliance.sag.txn.protoB\u001cProxyVotingTypeCodeEnumProto"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ProxyVotingTypeCodeEnumProto.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private ProxyVotingTypeCodeEnumProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Protobuf enum {@code TransactionsProtos.ProxyVotingCodeEnum}
   */
  public enum ProxyVotingCodeEnum implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PROXY_VOTING_CODE = 0;</code>
     */
    UNKNOWN_PROXY_VOTING_CODE(0, 0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1, 1),
    /**
     * <code>SHARED = 2;</code>
     */
    SHARED(2, 2),
    /**
     * <code>SOLE = 3;</code>
     */
    SOLE(3, 3),
    /**
     * <code>AUTH = 4;</code>
     */
    AUTH(4, 4),
    /**
     * <code>AUTHORIZED_ISS = 5;</code>
     */
    AUTHORIZED_ISS(5, 5),
    /**
     * <code>AUTHORIZED_PVS = 6;</code>
     */
    AUTHORIZED_PVS(6, 6),
    /**
     * <code>NOT_AUTHORIZED = 7;</code>
     */
    NOT_AUTHORIZED(7, 7),
    /**
     * <code>TBD = 8;</code>
     */
    TBD(8, 8),
    /**
     * <code>NA = 9;</code>
     */
    NA(9, 9),
    ;

    /**
     * <code>UNKNOWN_PROXY_VOTING_CODE = 0;</code>
     */
    public static final int UNKNOWN_PROXY_VOTING_CODE_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>SHARED = 2;</code>
     */
    public static final int SHARED_VALUE = 2;
    /**
     * <code>SOLE = 3;</code>
     */
    public static final int SOLE_VALUE = 3;
    /**
     * <code>AUTH = 4;</code>
     */
    public static final int AUTH_VALUE = 4;
    /**
     * <code>AUTHORIZED_ISS = 5;</code>
     */
    public static final int AUTHORIZED_ISS_VALUE = 5;
    /**
     * <code>AUTHORIZED_PVS = 6;</code>
     */
    public static final int AUTHORIZED_PVS_VALUE = 6;
    /**
     * <code>NOT_AUTHORIZED = 7;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 7;
    /**
     * <code>TBD = 8;</code>
     */
    public static final int TBD_VALUE = 8;
    /**
     * <code>NA = 9;</code>
     */
    public static final int NA_VALUE = 9;


    public final int getNumber() { return value; }

    public static ProxyVotingCodeEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROXY_VOTING_CODE;
        case 1: return NONE;
        case 2: return SHARED;
        case 3: return SOLE;
        case 4: return AUTH;
        case 5: return AUTHORIZED_ISS;
        case 6: return AUTHORIZED_PVS;
        case 7: return NOT_AUTHORIZED;
        case 8: return TBD;
        case 9: return NA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProxyVotingCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ProxyVotingCodeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<ProxyVotingCodeEnum>() {
            public ProxyVotingCodeEnum findValueByNumber(int number) {
              return ProxyVotingCodeEnum.valueOf(number);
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
      return ProxyVotingTypeCodeEnumProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ProxyVotingCodeEnum[] VALUES = values();

    public static ProxyVotingCodeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ProxyVotingCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.ProxyVotingCodeEnum)
  }
}
