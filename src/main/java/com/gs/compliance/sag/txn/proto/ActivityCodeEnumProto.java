package com.gs.compliance.sag.txn.proto;

import java.io.IOException;

public final class ActivityCodeEnumProto {

  private ActivityCodeEnumProto() {
  }

  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
  }

  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_TransactionsProtos_ActivityCode_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ActivityCode_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n\"proto/enums/ActivityCodeEnum.proto\u0012\u0012TransactionsProtos\"\u00f1\u0013\n\fActivityCode\u0012M\n\u0012activity_code_enum\u0018\u0001 \u0001(\u000e21.TransactionsProtos.ActivityCode.ActivityCodeEnum\u0012\u0019\n\u0011activity_code_raw\u0018\u0002 \u0001(\t\"\u00f6\u0012\n\u0010ActivityCodeEnum\u0012\u0019\n\u0015UNKNOWN_ACTIVITY_CODE\u0010\0\u0012\b\n\u0004JHJE\u0010\u0001\u0012\b\n\u0004JHJO\u0010\u0002\u0012\b\n\u0004JHJR\u0010\u0003\u0012\b\n\u0004JHTO\u0010\u0004\u0012\b\n\u0004JHTR\u0010\u0005\u0012\b\n\u0004JINF\u0010\u0006\u0012\b\n\u0004JNNY\u0010\u0007\u0012\b\n\u0004JNST\u0010\b\u0012\b\n\u0004JNYN\u0010\t\u0012\b\n\u0004JNYY\u0010\n\u0012\b\n\u0004JYYN\u0010\u000b\u0012\b\n\u0004JYYS\u0010\f\u0012\b\n\u0004JYYY\u0010\r\u0012\b\n\u0004FRDT\u0010\u000e\u0012\b\n\u0004FRDS\u0010\u000f\u0012\u0007\n\u0003JNL\u0010\u0010\u0012\b\n\u0004ACCJ\u0010\u0011\u0012\u0007\n\u0003",
        "AAT\u0010\u0012\u0012\u0007\n\u0003AAX\u0010\u0013\u0012\u0007\n\u0003ABF\u0010\u0014\u0012\u0007\n\u0003ABX\u0010\u0015\u0012\u0007\n\u0003ACT\u0010\u0016\u0012\u0007\n\u0003ACX\u0010\u0017\u0012\u0007\n\u0003ADC\u0010\u0018\u0012\u0007\n\u0003ADX\u0010\u0019\u0012\u0007\n\u0003AIN\u0010\u001a\u0012\u0007\n\u0003AIX\u0010\u001b\u0012\u0007\n\u0003AJC\u0010\u001c\u0012\u0007\n\u0003AJX\u0010\u001d\u0012\u0007\n\u0003AOC\u0010\u001e\u0012\u0007\n\u0003AOX\u0010\u001f\u0012\u0006\n\u0002BB\u0010 \u0012\u0007\n\u0003BBX\u0010!\u0012\u0006\n\u0002BE\u0010\"\u0012\u0007\n\u0003BEX\u0010#\u0012\u0007\n\u0003BPJ\u0010$\u0012\u0007\n\u0003BRK\u0010%\u0012\u0007\n\u0003BRX\u0010&\u0012\u0006\n\u0002BS\u0010'\u0012\u0007\n\u0003BWD\u0010(\u0012\u0007\n\u0003BWH\u0010)\u0012\u0007\n\u0003BWP\u0010*\u0012\u0007\n\u0003BWT\u0010+\u0012\u0007\n\u0003BYI\u0010,\u0012\u0007\n\u0003BYX\u0010-\u0012\u0006\n\u0002CA\u0010.\u0012\u0007\n\u0003CAX\u0010/\u0012\u0006\n\u0002CC\u00100\u0012\u0007\n\u0003CDP\u00101\u0012\u0006\n\u0002CE\u00102\u0012\u0007\n\u0003CEX\u00103\u0012\u0007\n\u0003CIL\u00104\u0012\u0007\n\u0003CIX\u00105\u0012\u0007\n\u0003CKP\u00106\u0012\u0007\n\u0003CKR\u00107\u0012\u0007\n\u0003CLR\u00108\u0012\u0007\n\u0003CLX\u00109\u0012\u0007\n\u0003CMD\u0010:\u0012\u0007\n\u0003CMJ\u0010;\u0012\u0007\n\u0003CMM\u0010<\u0012\u0007\n\u0003CMX\u0010=\u0012\u0007\n\u0003CNB\u0010>\u0012\u0007\n\u0003C",
        "ON\u0010?\u0012\u0007\n\u0003COX\u0010@\u0012\u0007\n\u0003CPX\u0010A\u0012\u0007\n\u0003CRB\u0010B\u0012\u0007\n\u0003CRX\u0010C\u0012\u0007\n\u0003CTB\u0010D\u0012\u0007\n\u0003CXX\u0010E\u0012\u0007\n\u0003DDO\u0010F\u0012\u0007\n\u0003DEL\u0010G\u0012\u0007\n\u0003DEX\u0010H\u0012\u0007\n\u0003DIV\u0010I\u0012\u0007\n\u0003DKI\u0010J\u0012\u0007\n\u0003DVX\u0010K\u0012\u0007\n\u0003EAC\u0010L\u0012\u0006\n\u0002EC\u0010M\u0012\u0006\n\u0002EF\u0010N\u0012\u0007\n\u0003EFX\u0010O\u0012\u0007\n\u0003EMC\u0010P\u0012\u0007\n\u0003EOS\u0010Q\u0012\u0007\n\u0003EOX\u0010R\u0012\u0006\n\u0002EW\u0010S\u0012\u0006\n\u0002EX\u0010T\u0012\u0007\n\u0003FDD\u0010U\u0012\u0007\n\u0003FDX\u0010V\u0012\u0007\n\u0003FEF\u0010W\u0012\u0007\n\u0003FIX\u0010X\u0012\u0007\n\u0003FMM\u0010Y\u0012\u0007\n\u0003FMX\u0010Z\u0012\u0007\n\u0003FNT\u0010[\u0012\u0007\n\u0003FNX\u0010\\\u0012\u0007\n\u0003FOX\u0010]\u0012\u0007\n\u0003FRT\u0010^\u0012\u0007\n\u0003FTX\u0010_\u0012\u0007\n\u0003FWI\u0010`\u0012\u0007\n\u0003FWO\u0010a\u0012\u0007\n\u0003FWT\u0010b\u0012\u0007\n\u0003FWX\u0010c\u0012\u0007\n\u0003GBR\u0010d\u0012\u0007\n\u0003GBX\u0010e\u0012\u0007\n\u0003GCL\u0010f\u0012\u0007\n\u0003GCX\u0010g\u0012\u0007\n\u0003GMM\u0010h\u0012\u0007\n\u0003GMX\u0010i\u0012\u0007\n\u0003GOJ\u0010j\u0012\u0007\n\u0003GRG\u0010k\u0012\u0007\n\u0003",
        "GRX\u0010l\u0012\u0007\n\u0003HDX\u0010m\u0012\u0007\n\u0003HWD\u0010n\u0012\u0007\n\u0003HWM\u0010o\u0012\u0007\n\u0003HWT\u0010p\u0012\u0007\n\u0003IAB\u0010q\u0012\u0007\n\u0003IAJ\u0010r\u0012\u0007\n\u0003ICL\u0010s\u0012\u0007\n\u0003ICX\u0010t\u0012\u0007\n\u0003IDC\u0010u\u0012\u0007\n\u0003IDX\u0010v\u0012\u0007\n\u0003IGF\u0010w\u0012\u0007\n\u0003IMM\u0010x\u0012\u0007\n\u0003INT\u0010y\u0012\u0007\n\u0003INX\u0010z\u0012\u0007\n\u0003IRG\u0010{\u0012\u0007\n\u0003IRX\u0010|\u0012\u0007\n\u0003ITC\u0010}\u0012\u0007\n\u0003ITX\u0010~\u0012\u0007\n\u0003LDV\u0010\u007f\u0012\b\n\u0003LDX\u0010\u0080\u0001\u0012\u0007\n\u0002LQ\u0010\u0081\u0001\u0012\b\n\u0003LQX\u0010\u0082\u0001\u0012\u0007\n\u0002LX\u0010\u0083\u0001\u0012\u0007\n\u0002MC\u0010\u0084\u0001\u0012\u0007\n\u0002MD\u0010\u0085\u0001\u0012\u0007\n\u0002ME\u0010\u0086\u0001\u0012\b\n\u0003MEX\u0010\u0087\u0001\u0012\u0007\n\u0002MG\u0010\u0088\u0001\u0012\b\n\u0003MGX\u0010\u0089\u0001\u0012\u0007\n\u0002MI\u0010\u008a\u0001\u0012\b\n\u0003MIJ\u0010\u008b\u0001\u0012\b\n\u0003MIX\u0010\u008c\u0001\u0012\u0007\n\u0002NC\u0010\u008d\u0001\u0012\b\n\u0003NCX\u0010\u008e\u0001\u0012\b\n\u0003NDV\u0010\u008f\u0001\u0012\b\n\u0003NDX\u0010\u0090\u0001\u0012\b\n\u0003NMI\u0010\u0091\u0001\u0012\b\n\u0003NMX\u0010\u0092\u0001\u0012\u0007\n\u0002OA\u0010\u0093\u0001\u0012\b\n\u0003OAX\u0010\u0094\u0001\u0012\b\n\u0003OBR\u0010\u0095\u0001\u0012\b\n\u0003OBX\u0010\u0096\u0001\u0012\b\n",
        "\u0003OCT\u0010\u0097\u0001\u0012\u0007\n\u0002OE\u0010\u0098\u0001\u0012\b\n\u0003OEF\u0010\u0099\u0001\u0012\b\n\u0003OEX\u0010\u009a\u0001\u0012\b\n\u0003OFX\u0010\u009b\u0001\u0012\b\n\u0003OGX\u0010\u009c\u0001\u0012\b\n\u0003OHF\u0010\u009d\u0001\u0012\b\n\u0003OHX\u0010\u009e\u0001\u0012\b\n\u0003OLR\u0010\u009f\u0001\u0012\b\n\u0003OLX\u0010\u00a0\u0001\u0012\b\n\u0003OPT\u0010\u00a1\u0001\u0012\b\n\u0003OPX\u0010\u00a2\u0001\u0012\b\n\u0003ORG\u0010\u00a3\u0001\u0012\b\n\u0003OSD\u0010\u00a4\u0001\u0012\b\n\u0003OSR\u0010\u00a5\u0001\u0012\u0007\n\u0002OX\u0010\u00a6\u0001\u0012\b\n\u0003OXX\u0010\u00a7\u0001\u0012\u0007\n\u0002PL\u0010\u00a8\u0001\u0012\b\n\u0003PCL\u0010\u00a9\u0001\u0012\b\n\u0003PCX\u0010\u00aa\u0001\u0012\b\n\u0003PDS\u0010\u00ab\u0001\u0012\b\n\u0003PDX\u0010\u00ac\u0001\u0012\u0007\n\u0002PG\u0010\u00ad\u0001\u0012\b\n\u0003PHM\u0010\u00ae\u0001\u0012\b\n\u0003PLJ\u0010\u00af\u0001\u0012\b\n\u0003POF\u0010\u00b0\u0001\u0012\b\n\u0003POX\u0010\u00b1\u0001\u0012\u0007\n\u0002PP\u0010\u00b2\u0001\u0012\b\n\u0003PPX\u0010\u00b3\u0001\u0012\b\n\u0003QMI\u0010\u00b4\u0001\u0012\b\n\u0003QMX\u0010\u00b5\u0001\u0012\b\n\u0003RAM\u0010\u00b6\u0001\u0012\b\n\u0003RAX\u0010\u00b7\u0001\u0012\u0007\n\u0002RC\u0010\u00b8\u0001\u0012\b\n\u0003RCX\u0010\u00b9\u0001\u0012\b\n\u0003RDM\u0010\u00ba\u0001\u0012\b\n\u0003RDX\u0010\u00bb\u0001\u0012\b\n\u0003REC\u0010\u00bc\u0001\u0012\b\n\u0003REX\u0010\u00bd\u0001\u0012\b\n\u0003RFI\u0010\u00be\u0001\u0012\b\n\u0003RFX\u0010\u00bf",
        "\u0001\u0012\b\n\u0003RGL\u0010\u00c0\u0001\u0012\b\n\u0003RGX\u0010\u00c1\u0001\u0012\b\n\u0003RLP\u0010\u00c2\u0001\u0012\b\n\u0003RPX\u0010\u00c3\u0001\u0012\b\n\u0003RPY\u0010\u00c4\u0001\u0012\u0007\n\u0002RS\u0010\u00c5\u0001\u0012\b\n\u0003RSX\u0010\u00c6\u0001\u0012\b\n\u0003SBP\u0010\u00c7\u0001\u0012\b\n\u0003SBX\u0010\u00c8\u0001\u0012\b\n\u0003SDV\u0010\u00c9\u0001\u0012\u0007\n\u0002SL\u0010\u00ca\u0001\u0012\b\n\u0003SPO\u0010\u00cb\u0001\u0012\b\n\u0003SPX\u0010\u00cc\u0001\u0012\b\n\u0003SSJ\u0010\u00cd\u0001\u0012\b\n\u0003SSR\u0010\u00ce\u0001\u0012\b\n\u0003SSX\u0010\u00cf\u0001\u0012\b\n\u0003STK\u0010\u00d0\u0001\u0012\b\n\u0003STX\u0010\u00d1\u0001\u0012\u0007\n\u0002SX\u0010\u00d2\u0001\u0012\u0007\n\u0002TC\u0010\u00d3\u0001\u0012\b\n\u0003TCX\u0010\u00d4\u0001\u0012\b\n\u0003TDS\u0010\u00d5\u0001\u0012\b\n\u0003TDX\u0010\u00d6\u0001\u0012\b\n\u0003TFR\u0010\u00d7\u0001\u0012\b\n\u0003TFX\u0010\u00d8\u0001\u0012\b\n\u0003TIN\u0010\u00d9\u0001\u0012\b\n\u0003TLR\u0010\u00da\u0001\u0012\b\n\u0003TND\u0010\u00db\u0001\u0012\b\n\u0003TNX\u0010\u00dc\u0001\u0012\u0007\n\u0002TR\u0010\u00dd\u0001\u0012\b\n\u0003TRX\u0010\u00de\u0001\u0012\b\n\u0003TSR\u0010\u00df\u0001\u0012\b\n\u0003TTE\u0010\u00e0\u0001\u0012\b\n\u0003TVE\u0010\u00e1\u0001\u0012\u0007\n\u0002UC\u0010\u00e2\u0001\u0012\b\n\u0003ULT\u0010\u00e3\u0001\u0012\b\n\u0003UMT\u0010\u00e4\u0001\u0012\b\n\u0003UMX\u0010\u00e5\u0001\u0012\b\n\u0003UOI\u0010\u00e6\u0001\u0012\b\n\u0003UPD\u0010\u00e7\u0001\u0012\b\n\u0003U",
        "ST\u0010\u00e8\u0001\u0012\b\n\u0003UWT\u0010\u00e9\u0001\u0012\b\n\u0003UWX\u0010\u00ea\u0001\u0012\b\n\u0003VBT\u0010\u00eb\u0001\u0012\b\n\u0003VBX\u0010\u00ec\u0001\u0012\b\n\u0003VDD\u0010\u00ed\u0001\u0012\b\n\u0003VDX\u0010\u00ee\u0001\u0012\b\n\u0003VEE\u0010\u00ef\u0001\u0012\b\n\u0003VEX\u0010\u00f0\u0001\u0012\b\n\u0003VFN\u0010\u00f1\u0001\u0012\b\n\u0003VFX\u0010\u00f2\u0001\u0012\b\n\u0003VST\u0010\u00f3\u0001\u0012\b\n\u0003VSX\u0010\u00f4\u0001\u0012\b\n\u0003VTN\u0010\u00f5\u0001\u0012\b\n\u0003WTC\u0010\u00f6\u0001\u0012\b\n\u0003WTX\u0010\u00f7\u0001\u0012\b\n\u0003WWD\u0010\u00f8\u0001\u0012\u0007\n\u0002XR\u0010\u00f9\u0001\u0012\b\n\u0003XRX\u0010\u00fa\u0001\u0012\b\n\u0003YRD\u0010\u00fb\u0001\u0012\b\n\u0003YRX\u0010\u00fc\u0001B8\n\u001fcom.gs.compliance.sag.txn.protoB\u0015ActivityCodeEnumProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_ActivityCode_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_TransactionsProtos_ActivityCode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ActivityCode_descriptor,
                new String[] {"ActivityCodeEnum", "ActivityCodeRaw",});
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            }, assigner);
  }

  public interface ActivityCodeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasActivityCodeEnum();


    ActivityCode.ActivityCodeEnum getActivityCodeEnum();


    boolean hasActivityCodeRaw();


    String getActivityCodeRaw();


    com.google.protobuf.ByteString
        getActivityCodeRawBytes();
  }


  public static final class ActivityCode extends
      com.google.protobuf.GeneratedMessage
      implements ActivityCodeOrBuilder {

    private static final long serialVersionUID = 0L;

    private ActivityCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ActivityCode(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ActivityCode defaultInstance;

    public static ActivityCode getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ActivityCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private ActivityCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              ActivityCodeEnum value = ActivityCodeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                activityCodeEnum_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              activityCodeRaw_ = input.readBytes();
              break;
            }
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

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ActivityCodeEnumProto.internal_static_TransactionsProtos_ActivityCode_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityCodeEnumProto.internal_static_TransactionsProtos_ActivityCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.class, ActivityCode.Builder.class);
    }

    public static com.google.protobuf.Parser<ActivityCode> PARSER =
        new com.google.protobuf.AbstractParser<ActivityCode>() {
          public ActivityCode parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new ActivityCode(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<ActivityCode> getParserForType() {
      return PARSER;
    }


    public enum ActivityCodeEnum
        implements
        com.google.protobuf.ProtocolMessageEnum {

      UNKNOWN_ACTIVITY_CODE(0, 0),
      JHJE(1, 1),
      JHJO(2, 2),
      JHJR(3, 3),
      JHTO(4, 4),
      JHTR(5, 5),
      JINF(6, 6),
      JNNY(7, 7),
      JNST(8, 8),
      JNYN(9, 9),
      JNYY(10, 10),
      JYYN(11, 11),
      JYYS(12, 12),
      JYYY(13, 13),
      FRDT(14, 14),
      FRDS(15, 15),
      JNL(16, 16),
      ACCJ(17, 17),
      AAT(18, 18),
      AAX(19, 19),
      ABF(20, 20),
      ABX(21, 21),
      ACT(22, 22),
      ACX(23, 23),
      ADC(24, 24),
      ADX(25, 25),
      AIN(26, 26),
      AIX(27, 27),
      AJC(28, 28),
      AJX(29, 29),
      AOC(30, 30),
      AOX(31, 31),
      BB(32, 32),
      BBX(33, 33),
      BE(34, 34),
      BEX(35, 35),
      BPJ(36, 36),
      BRK(37, 37),
      BRX(38, 38),
      BS(39, 39),
      BWD(40, 40),
      BWH(41, 41),
      BWP(42, 42),
      BWT(43, 43),
      BYI(44, 44),
      BYX(45, 45),
      CA(46, 46),
      CAX(47, 47),
      CC(48, 48),
      CDP(49, 49),
      CE(50, 50),
      CEX(51, 51),
      CIL(52, 52),
      CIX(53, 53),
      CKP(54, 54),
      CKR(55, 55),
      CLR(56, 56),
      CLX(57, 57),
      CMD(58, 58),
      CMJ(59, 59),
      CMM(60, 60),
      CMX(61, 61),
      CNB(62, 62),
      CON(63, 63),
      COX(64, 64),
      CPX(65, 65),
      CRB(66, 66),
      CRX(67, 67),
      CTB(68, 68),
      CXX(69, 69),
      DDO(70, 70),
      DEL(71, 71),
      DEX(72, 72),
      DIV(73, 73),
      DKI(74, 74),
      DVX(75, 75),
      EAC(76, 76),
      EC(77, 77),
      EF(78, 78),
      EFX(79, 79),
      EMC(80, 80),
      EOS(81, 81),
      EOX(82, 82),
      EW(83, 83),
      EX(84, 84),
      FDD(85, 85),
      FDX(86, 86),
      FEF(87, 87),
      FIX(88, 88),
      FMM(89, 89),
      FMX(90, 90),
      FNT(91, 91),
      FNX(92, 92),
      FOX(93, 93),
      FRT(94, 94),
      FTX(95, 95),
      FWI(96, 96),
      FWO(97, 97),
      FWT(98, 98),
      FWX(99, 99),
      GBR(100, 100),
      GBX(101, 101),
      GCL(102, 102),
      GCX(103, 103),
      GMM(104, 104),
      GMX(105, 105),
      GOJ(106, 106),
      GRG(107, 107),
      GRX(108, 108),
      HDX(109, 109),
      HWD(110, 110),
      HWM(111, 111),
      HWT(112, 112),
      IAB(113, 113),
      IAJ(114, 114),
      ICL(115, 115),
      ICX(116, 116),
      IDC(117, 117),
      IDX(118, 118),
      IGF(119, 119),
      IMM(120, 120),
      INT(121, 121),
      INX(122, 122),
      IRG(123, 123),
      IRX(124, 124),
      ITC(125, 125),
      ITX(126, 126),
      LDV(127, 127),
      LDX(128, 128),
      LQ(129, 129),
      LQX(130, 130),
      LX(131, 131),
      MC(132, 132),
      MD(133, 133),
      ME(134, 134),
      MEX(135, 135),
      MG(136, 136),
      MGX(137, 137),
      MI(138, 138),
      MIJ(139, 139),
      MIX(140, 140),
      NC(141, 141),
      NCX(142, 142),
      NDV(143, 143),
      NDX(144, 144),
      NMI(145, 145),
      NMX(146, 146),
      OA(147, 147),
      OAX(148, 148),
      OBR(149, 149),
      OBX(150, 150),
      OCT(151, 151),
      OE(152, 152),
      OEF(153, 153),
      OEX(154, 154),
      OFX(155, 155),
      OGX(156, 156),
      OHF(157, 157),
      OHX(158, 158),
      OLR(159, 159),
      OLX(160, 160),
      OPT(161, 161),
      OPX(162, 162),
      ORG(163, 163),
      OSD(164, 164),
      OSR(165, 165),
      OX(166, 166),
      OXX(167, 167),
      PL(168, 168),
      PCL(169, 169),
      PCX(170, 170),
      PDS(171, 171),
      PDX(172, 172),
      PG(173, 173),
      PHM(174, 174),
      PLJ(175, 175),
      POF(176, 176),
      POX(177, 177),
      PP(178, 178),
      PPX(179, 179),
      QMI(180, 180),
      QMX(181, 181),
      RAM(182, 182),
      RAX(183, 183),
      RC(184, 184),
      RCX(185, 185),
      RDM(186, 186),
      RDX(187, 187),
      REC(188, 188),
      REX(189, 189),
      RFI(190, 190),
      RFX(191, 191),
      RGL(192, 192),
      RGX(193, 193),
      RLP(194, 194),
      RPX(195, 195),
      RPY(196, 196),
      RS(197, 197),
      RSX(198, 198),
      SBP(199, 199),
      SBX(200, 200),
      SDV(201, 201),
      SL(202, 202),
      SPO(203, 203),
      SPX(204, 204),
      SSJ(205, 205),
      SSR(206, 206),
      SSX(207, 207),
      STK(208, 208),
      STX(209, 209),
      SX(210, 210),
      TC(211, 211),
      TCX(212, 212),
      TDS(213, 213),
      TDX(214, 214),
      TFR(215, 215),
      TFX(216, 216),
      TIN(217, 217),
      TLR(218, 218),
      TND(219, 219),
      TNX(220, 220),
      TR(221, 221),
      TRX(222, 222),
      TSR(223, 223),
      TTE(224, 224),
      TVE(225, 225),
      UC(226, 226),
      ULT(227, 227),
      UMT(228, 228),
      UMX(229, 229),
      UOI(230, 230),
      UPD(231, 231),
      UST(232, 232),
      UWT(233, 233),
      UWX(234, 234),
      VBT(235, 235),
      VBX(236, 236),
      VDD(237, 237),
      VDX(238, 238),
      VEE(239, 239),
      VEX(240, 240),
      VFN(241, 241),
      VFX(242, 242),
      VST(243, 243),
      VSX(244, 244),
      VTN(245, 245),
      WTC(246, 246),
      WTX(247, 247),
      WWD(248, 248),
      XR(249, 249),
      XRX(250, 250),
      YRD(251, 251),
      YRX(252, 252),;

      public static final int UNKNOWN_ACTIVITY_CODE_VALUE = 0;
      public static final int JHJE_VALUE = 1;
      public static final int JHJO_VALUE = 2;
      public static final int JHJR_VALUE = 3;
      public static final int JHTO_VALUE = 4;
      public static final int JHTR_VALUE = 5;
      public static final int JINF_VALUE = 6;
      public static final int JNNY_VALUE = 7;
      public static final int JNST_VALUE = 8;
      public static final int JNYN_VALUE = 9;
      public static final int JNYY_VALUE = 10;
      public static final int JYYN_VALUE = 11;
      public static final int JYYS_VALUE = 12;
      public static final int JYYY_VALUE = 13;
      public static final int FRDT_VALUE = 14;
      public static final int FRDS_VALUE = 15;
      public static final int JNL_VALUE = 16;
      public static final int ACCJ_VALUE = 17;
      public static final int AAT_VALUE = 18;
      public static final int AAX_VALUE = 19;
      public static final int ABF_VALUE = 20;
      public static final int ABX_VALUE = 21;
      public static final int ACT_VALUE = 22;
      public static final int ACX_VALUE = 23;
      public static final int ADC_VALUE = 24;
      public static final int ADX_VALUE = 25;
      public static final int AIN_VALUE = 26;
      public static final int AIX_VALUE = 27;
      public static final int AJC_VALUE = 28;
      public static final int AJX_VALUE = 29;
      public static final int AOC_VALUE = 30;
      public static final int AOX_VALUE = 31;
      public static final int BB_VALUE = 32;
      public static final int BBX_VALUE = 33;
      public static final int BE_VALUE = 34;
      public static final int BEX_VALUE = 35;
      public static final int BPJ_VALUE = 36;
      public static final int BRK_VALUE = 37;
      public static final int BRX_VALUE = 38;
      public static final int BS_VALUE = 39;
      public static final int BWD_VALUE = 40;
      public static final int BWH_VALUE = 41;
      public static final int BWP_VALUE = 42;
      public static final int BWT_VALUE = 43;
      public static final int BYI_VALUE = 44;
      public static final int BYX_VALUE = 45;
      public static final int CA_VALUE = 46;
      public static final int CAX_VALUE = 47;
      public static final int CC_VALUE = 48;
      public static final int CDP_VALUE = 49;
      public static final int CE_VALUE = 50;
      public static final int CEX_VALUE = 51;
      public static final int CIL_VALUE = 52;
      public static final int CIX_VALUE = 53;
      public static final int CKP_VALUE = 54;
      public static final int CKR_VALUE = 55;
      public static final int CLR_VALUE = 56;
      public static final int CLX_VALUE = 57;
      public static final int CMD_VALUE = 58;
      public static final int CMJ_VALUE = 59;
      public static final int CMM_VALUE = 60;
      public static final int CMX_VALUE = 61;
      public static final int CNB_VALUE = 62;
      public static final int CON_VALUE = 63;
      public static final int COX_VALUE = 64;
      public static final int CPX_VALUE = 65;
      public static final int CRB_VALUE = 66;
      public static final int CRX_VALUE = 67;
      public static final int CTB_VALUE = 68;
      public static final int CXX_VALUE = 69;
      public static final int DDO_VALUE = 70;
      public static final int DEL_VALUE = 71;
      public static final int DEX_VALUE = 72;
      public static final int DIV_VALUE = 73;
      public static final int DKI_VALUE = 74;
      public static final int DVX_VALUE = 75;
      public static final int EAC_VALUE = 76;
      public static final int EC_VALUE = 77;
      public static final int EF_VALUE = 78;
      public static final int EFX_VALUE = 79;
      public static final int EMC_VALUE = 80;
      public static final int EOS_VALUE = 81;
      public static final int EOX_VALUE = 82;
      public static final int EW_VALUE = 83;
      public static final int EX_VALUE = 84;
      public static final int FDD_VALUE = 85;
      public static final int FDX_VALUE = 86;
      public static final int FEF_VALUE = 87;
      public static final int FIX_VALUE = 88;
      public static final int FMM_VALUE = 89;
      public static final int FMX_VALUE = 90;
      public static final int FNT_VALUE = 91;
      public static final int FNX_VALUE = 92;
      public static final int FOX_VALUE = 93;
      public static final int FRT_VALUE = 94;
      public static final int FTX_VALUE = 95;
      public static final int FWI_VALUE = 96;
      public static final int FWO_VALUE = 97;
      public static final int FWT_VALUE = 98;
      public static final int FWX_VALUE = 99;
      public static final int GBR_VALUE = 100;
      public static final int GBX_VALUE = 101;
      public static final int GCL_VALUE = 102;
      public static final int GCX_VALUE = 103;
      public static final int GMM_VALUE = 104;
      public static final int GMX_VALUE = 105;
      public static final int GOJ_VALUE = 106;
      public static final int GRG_VALUE = 107;
      public static final int GRX_VALUE = 108;
      public static final int HDX_VALUE = 109;
      public static final int HWD_VALUE = 110;
      public static final int HWM_VALUE = 111;
      public static final int HWT_VALUE = 112;
      public static final int IAB_VALUE = 113;
      public static final int IAJ_VALUE = 114;
      public static final int ICL_VALUE = 115;
      public static final int ICX_VALUE = 116;
      public static final int IDC_VALUE = 117;
      public static final int IDX_VALUE = 118;
      public static final int IGF_VALUE = 119;
      public static final int IMM_VALUE = 120;
      public static final int INT_VALUE = 121;
      public static final int INX_VALUE = 122;
      public static final int IRG_VALUE = 123;
      public static final int IRX_VALUE = 124;
      public static final int ITC_VALUE = 125;
      public static final int ITX_VALUE = 126;
      public static final int LDV_VALUE = 127;
      public static final int LDX_VALUE = 128;
      public static final int LQ_VALUE = 129;
      public static final int LQX_VALUE = 130;
      public static final int LX_VALUE = 131;
      public static final int MC_VALUE = 132;
      public static final int MD_VALUE = 133;
      public static final int ME_VALUE = 134;
      public static final int MEX_VALUE = 135;
      public static final int MG_VALUE = 136;
      public static final int MGX_VALUE = 137;
      public static final int MI_VALUE = 138;
      public static final int MIJ_VALUE = 139;
      public static final int MIX_VALUE = 140;
      public static final int NC_VALUE = 141;
      public static final int NCX_VALUE = 142;
      public static final int NDV_VALUE = 143;
      public static final int NDX_VALUE = 144;
      public static final int NMI_VALUE = 145;
      public static final int NMX_VALUE = 146;
      public static final int OA_VALUE = 147;
      public static final int OAX_VALUE = 148;
      public static final int OBR_VALUE = 149;
      public static final int OBX_VALUE = 150;
      public static final int OCT_VALUE = 151;
      public static final int OE_VALUE = 152;
      public static final int OEF_VALUE = 153;
      public static final int OEX_VALUE = 154;
      public static final int OFX_VALUE = 155;
      public static final int OGX_VALUE = 156;
      public static final int OHF_VALUE = 157;
      public static final int OHX_VALUE = 158;
      public static final int OLR_VALUE = 159;
      public static final int OLX_VALUE = 160;
      public static final int OPT_VALUE = 161;
      public static final int OPX_VALUE = 162;
      public static final int ORG_VALUE = 163;
      public static final int OSD_VALUE = 164;
      public static final int OSR_VALUE = 165;
      public static final int OX_VALUE = 166;
      public static final int OXX_VALUE = 167;
      public static final int PL_VALUE = 168;
      public static final int PCL_VALUE = 169;
      public static final int PCX_VALUE = 170;
      public static final int PDS_VALUE = 171;
      public static final int PDX_VALUE = 172;
      public static final int PG_VALUE = 173;
      public static final int PHM_VALUE = 174;
      public static final int PLJ_VALUE = 175;
      public static final int POF_VALUE = 176;
      public static final int POX_VALUE = 177;
      public static final int PP_VALUE = 178;
      public static final int PPX_VALUE = 179;
      public static final int QMI_VALUE = 180;
      public static final int QMX_VALUE = 181;
      public static final int RAM_VALUE = 182;
      public static final int RAX_VALUE = 183;
      public static final int RC_VALUE = 184;
      public static final int RCX_VALUE = 185;
      public static final int RDM_VALUE = 186;
      public static final int RDX_VALUE = 187;
      public static final int REC_VALUE = 188;
      public static final int REX_VALUE = 189;
      public static final int RFI_VALUE = 190;
      public static final int RFX_VALUE = 191;
      public static final int RGL_VALUE = 192;
      public static final int RGX_VALUE = 193;
      public static final int RLP_VALUE = 194;
      public static final int RPX_VALUE = 195;
      public static final int RPY_VALUE = 196;
      public static final int RS_VALUE = 197;
      public static final int RSX_VALUE = 198;
      public static final int SBP_VALUE = 199;
      public static final int SBX_VALUE = 200;
      public static final int SDV_VALUE = 201;
      public static final int SL_VALUE = 202;
      public static final int SPO_VALUE = 203;
      public static final int SPX_VALUE = 204;
      public static final int SSJ_VALUE = 205;
      public static final int SSR_VALUE = 206;
      public static final int SSX_VALUE = 207;
      public static final int STK_VALUE = 208;
      public static final int STX_VALUE = 209;
      public static final int SX_VALUE = 210;
      public static final int TC_VALUE = 211;
      public static final int TCX_VALUE = 212;
      public static final int TDS_VALUE = 213;
      public static final int TDX_VALUE = 214;
      public static final int TFR_VALUE = 215;
      public static final int TFX_VALUE = 216;
      public static final int TIN_VALUE = 217;
      public static final int TLR_VALUE = 218;
      public static final int TND_VALUE = 219;
      public static final int TNX_VALUE = 220;
      public static final int TR_VALUE = 221;
      public static final int TRX_VALUE = 222;
      public static final int TSR_VALUE = 223;
      public static final int TTE_VALUE = 224;
      public static final int TVE_VALUE = 225;
      public static final int UC_VALUE = 226;
      public static final int ULT_VALUE = 227;
      public static final int UMT_VALUE = 228;
      public static final int UMX_VALUE = 229;
      public static final int UOI_VALUE = 230;
      public static final int UPD_VALUE = 231;
      public static final int UST_VALUE = 232;
      public static final int UWT_VALUE = 233;
      public static final int UWX_VALUE = 234;
      public static final int VBT_VALUE = 235;
      public static final int VBX_VALUE = 236;
      public static final int VDD_VALUE = 237;
      public static final int VDX_VALUE = 238;
      public static final int VEE_VALUE = 239;
      public static final int VEX_VALUE = 240;
      public static final int VFN_VALUE = 241;
      public static final int VFX_VALUE = 242;
      public static final int VST_VALUE = 243;
      public static final int VSX_VALUE = 244;
      public static final int VTN_VALUE = 245;
      public static final int WTC_VALUE = 246;
      public static final int WTX_VALUE = 247;
      public static final int WWD_VALUE = 248;
      public static final int XR_VALUE = 249;
      public static final int XRX_VALUE = 250;
      public static final int YRD_VALUE = 251;
      public static final int YRX_VALUE = 252;


      public final int getNumber() {
        return value;
      }

      public static ActivityCodeEnum valueOf(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_ACTIVITY_CODE;
          case 1:
            return JHJE;
          case 2:
            return JHJO;
          case 3:
            return JHJR;
          case 4:
            return JHTO;
          case 5:
            return JHTR;
          case 6:
            return JINF;
          case 7:
            return JNNY;
          case 8:
            return JNST;
          case 9:
            return JNYN;
          case 10:
            return JNYY;
          case 11:
            return JYYN;
          case 12:
            return JYYS;
          case 13:
            return JYYY;
          case 14:
            return FRDT;
          case 15:
            return FRDS;
          case 16:
            return JNL;
          case 17:
            return ACCJ;
          case 18:
            return AAT;
          case 19:
            return AAX;
          case 20:
            return ABF;
          case 21:
            return ABX;
          case 22:
            return ACT;
          case 23:
            return ACX;
          case 24:
            return ADC;
          case 25:
            return ADX;
          case 26:
            return AIN;
          case 27:
            return AIX;
          case 28:
            return AJC;
          case 29:
            return AJX;
          case 30:
            return AOC;
          case 31:
            return AOX;
          case 32:
            return BB;
          case 33:
            return BBX;
          case 34:
            return BE;
          case 35:
            return BEX;
          case 36:
            return BPJ;
          case 37:
            return BRK;
          case 38:
            return BRX;
          case 39:
            return BS;
          case 40:
            return BWD;
          case 41:
            return BWH;
          case 42:
            return BWP;
          case 43:
            return BWT;
          case 44:
            return BYI;
          case 45:
            return BYX;
          case 46:
            return CA;
          case 47:
            return CAX;
          case 48:
            return CC;
          case 49:
            return CDP;
          case 50:
            return CE;
          case 51:
            return CEX;
          case 52:
            return CIL;
          case 53:
            return CIX;
          case 54:
            return CKP;
          case 55:
            return CKR;
          case 56:
            return CLR;
          case 57:
            return CLX;
          case 58:
            return CMD;
          case 59:
            return CMJ;
          case 60:
            return CMM;
          case 61:
            return CMX;
          case 62:
            return CNB;
          case 63:
            return CON;
          case 64:
            return COX;
          case 65:
            return CPX;
          case 66:
            return CRB;
          case 67:
            return CRX;
          case 68:
            return CTB;
          case 69:
            return CXX;
          case 70:
            return DDO;
          case 71:
            return DEL;
          case 72:
            return DEX;
          case 73:
            return DIV;
          case 74:
            return DKI;
          case 75:
            return DVX;
          case 76:
            return EAC;
          case 77:
            return EC;
          case 78:
            return EF;
          case 79:
            return EFX;
          case 80:
            return EMC;
          case 81:
            return EOS;
          case 82:
            return EOX;
          case 83:
            return EW;
          case 84:
            return EX;
          case 85:
            return FDD;
          case 86:
            return FDX;
          case 87:
            return FEF;
          case 88:
            return FIX;
          case 89:
            return FMM;
          case 90:
            return FMX;
          case 91:
            return FNT;
          case 92:
            return FNX;
          case 93:
            return FOX;
          case 94:
            return FRT;
          case 95:
            return FTX;
          case 96:
            return FWI;
          case 97:
            return FWO;
          case 98:
            return FWT;
          case 99:
            return FWX;
          case 100:
            return GBR;
          case 101:
            return GBX;
          case 102:
            return GCL;
          case 103:
            return GCX;
          case 104:
            return GMM;
          case 105:
            return GMX;
          case 106:
            return GOJ;
          case 107:
            return GRG;
          case 108:
            return GRX;
          case 109:
            return HDX;
          case 110:
            return HWD;
          case 111:
            return HWM;
          case 112:
            return HWT;
          case 113:
            return IAB;
          case 114:
            return IAJ;
          case 115:
            return ICL;
          case 116:
            return ICX;
          case 117:
            return IDC;
          case 118:
            return IDX;
          case 119:
            return IGF;
          case 120:
            return IMM;
          case 121:
            return INT;
          case 122:
            return INX;
          case 123:
            return IRG;
          case 124:
            return IRX;
          case 125:
            return ITC;
          case 126:
            return ITX;
          case 127:
            return LDV;
          case 128:
            return LDX;
          case 129:
            return LQ;
          case 130:
            return LQX;
          case 131:
            return LX;
          case 132:
            return MC;
          case 133:
            return MD;
          case 134:
            return ME;
          case 135:
            return MEX;
          case 136:
            return MG;
          case 137:
            return MGX;
          case 138:
            return MI;
          case 139:
            return MIJ;
          case 140:
            return MIX;
          case 141:
            return NC;
          case 142:
            return NCX;
          case 143:
            return NDV;
          case 144:
            return NDX;
          case 145:
            return NMI;
          case 146:
            return NMX;
          case 147:
            return OA;
          case 148:
            return OAX;
          case 149:
            return OBR;
          case 150:
            return OBX;
          case 151:
            return OCT;
          case 152:
            return OE;
          case 153:
            return OEF;
          case 154:
            return OEX;
          case 155:
            return OFX;
          case 156:
            return OGX;
          case 157:
            return OHF;
          case 158:
            return OHX;
          case 159:
            return OLR;
          case 160:
            return OLX;
          case 161:
            return OPT;
          case 162:
            return OPX;
          case 163:
            return ORG;
          case 164:
            return OSD;
          case 165:
            return OSR;
          case 166:
            return OX;
          case 167:
            return OXX;
          case 168:
            return PL;
          case 169:
            return PCL;
          case 170:
            return PCX;
          case 171:
            return PDS;
          case 172:
            return PDX;
          case 173:
            return PG;
          case 174:
            return PHM;
          case 175:
            return PLJ;
          case 176:
            return POF;
          case 177:
            return POX;
          case 178:
            return PP;
          case 179:
            return PPX;
          case 180:
            return QMI;
          case 181:
            return QMX;
          case 182:
            return RAM;
          case 183:
            return RAX;
          case 184:
            return RC;
          case 185:
            return RCX;
          case 186:
            return RDM;
          case 187:
            return RDX;
          case 188:
            return REC;
          case 189:
            return REX;
          case 190:
            return RFI;
          case 191:
            return RFX;
          case 192:
            return RGL;
          case 193:
            return RGX;
          case 194:
            return RLP;
          case 195:
            return RPX;
          case 196:
            return RPY;
          case 197:
            return RS;
          case 198:
            return RSX;
          case 199:
            return SBP;
          case 200:
            return SBX;
          case 201:
            return SDV;
          case 202:
            return SL;
          case 203:
            return SPO;
          case 204:
            return SPX;
          case 205:
            return SSJ;
          case 206:
            return SSR;
          case 207:
            return SSX;
          case 208:
            return STK;
          case 209:
            return STX;
          case 210:
            return SX;
          case 211:
            return TC;
          case 212:
            return TCX;
          case 213:
            return TDS;
          case 214:
            return TDX;
          case 215:
            return TFR;
          case 216:
            return TFX;
          case 217:
            return TIN;
          case 218:
            return TLR;
          case 219:
            return TND;
          case 220:
            return TNX;
          case 221:
            return TR;
          case 222:
            return TRX;
          case 223:
            return TSR;
          case 224:
            return TTE;
          case 225:
            return TVE;
          case 226:
            return UC;
          case 227:
            return ULT;
          case 228:
            return UMT;
          case 229:
            return UMX;
          case 230:
            return UOI;
          case 231:
            return UPD;
          case 232:
            return UST;
          case 233:
            return UWT;
          case 234:
            return UWX;
          case 235:
            return VBT;
          case 236:
            return VBX;
          case 237:
            return VDD;
          case 238:
            return VDX;
          case 239:
            return VEE;
          case 240:
            return VEX;
          case 241:
            return VFN;
          case 242:
            return VFX;
          case 243:
            return VST;
          case 244:
            return VSX;
          case 245:
            return VTN;
          case 246:
            return WTC;
          case 247:
            return WTX;
          case 248:
            return WWD;
          case 249:
            return XR;
          case 250:
            return XRX;
          case 251:
            return YRD;
          case 252:
            return YRX;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityCodeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ActivityCodeEnum>
          internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityCodeEnum>() {
            public ActivityCodeEnum findValueByNumber(int number) {
              return ActivityCodeEnum.valueOf(number);
            }
          };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.getDescriptor().getEnumTypes().get(0);
      }

      private static final ActivityCodeEnum[] VALUES = values();

      public static ActivityCodeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ActivityCodeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;

    public static final int ACTIVITY_CODE_ENUM_FIELD_NUMBER = 1;
    private ActivityCodeEnum activityCodeEnum_;


    public boolean hasActivityCodeEnum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    public ActivityCodeEnum getActivityCodeEnum() {
      return activityCodeEnum_;
    }


    public static final int ACTIVITY_CODE_RAW_FIELD_NUMBER = 2;
    private Object activityCodeRaw_;


    public boolean hasActivityCodeRaw() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    @Override
    public String getActivityCodeRaw() {
      Object ref = activityCodeRaw_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activityCodeRaw_ = s;
        }
        return s;
      }
    }


    @Override
    public com.google.protobuf.ByteString getActivityCodeRawBytes() {
      Object ref = activityCodeRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activityCodeRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      activityCodeEnum_ = ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
      activityCodeRaw_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, activityCodeEnum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getActivityCodeRawBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, activityCodeEnum_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getActivityCodeRawBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ActivityCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ActivityCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ActivityCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityCode parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ActivityCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ActivityCode parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ActivityCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ActivityCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static ActivityCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ActivityCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ActivityCodeOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ActivityCodeEnumProto.internal_static_TransactionsProtos_ActivityCode_descriptor;
      }

      @Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityCodeEnumProto.internal_static_TransactionsProtos_ActivityCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        activityCodeEnum_ = ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
        bitField0_ = (bitField0_ & ~0x00000001);
        activityCodeRaw_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityCodeEnumProto.internal_static_TransactionsProtos_ActivityCode_descriptor;
      }

      @Override
      public ActivityCode getDefaultInstanceForType() {
        return ActivityCode.getDefaultInstance();
      }

      @Override
      public ActivityCode build() {
        ActivityCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ActivityCode buildPartial() {
        ActivityCode result = new ActivityCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.activityCodeEnum_ = activityCodeEnum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.activityCodeRaw_ = activityCodeRaw_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ActivityCode) {
          return mergeFrom((ActivityCode) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActivityCode other) {
        if (other == ActivityCode.getDefaultInstance()) {
          return this;
        }
        if (other.hasActivityCodeEnum()) {
          setActivityCodeEnum(other.getActivityCodeEnum());
        }
        if (other.hasActivityCodeRaw()) {
          bitField0_ |= 0x00000002;
          activityCodeRaw_ = other.activityCodeRaw_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ActivityCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ActivityCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private ActivityCodeEnum activityCodeEnum_ = ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;


      public boolean hasActivityCodeEnum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }


      public ActivityCodeEnum getActivityCodeEnum() {
        return activityCodeEnum_;
      }


      public Builder setActivityCodeEnum(ActivityCodeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        activityCodeEnum_ = value;
        onChanged();
        return this;
      }


      public Builder clearActivityCodeEnum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        activityCodeEnum_ = ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
        onChanged();
        return this;
      }

      private Object activityCodeRaw_ = "";


      public boolean hasActivityCodeRaw() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }


      @Override
      public String getActivityCodeRaw() {
        Object ref = activityCodeRaw_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          activityCodeRaw_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }


      public com.google.protobuf.ByteString getActivityCodeRawBytes() {
        Object ref = activityCodeRaw_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          activityCodeRaw_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }


      public Builder setActivityCodeRaw(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        activityCodeRaw_ = value;
        onChanged();
        return this;
      }


      public Builder setActivityCodeRawBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        activityCodeRaw_ = value;
        onChanged();
        return this;
      }


      public Builder clearActivityCodeRaw() {
        bitField0_ = (bitField0_ & ~0x00000002);
        activityCodeRaw_ = getDefaultInstance().getActivityCodeRaw();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ActivityCode(true);
      defaultInstance.initFields();
    }
  }

}
