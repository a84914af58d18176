/*
 * Carries the runtime schema of a protobuf file and its Java types: a message, BalanceType, with
 * no fields of its own, and a nested enum, BalanceTypeEnum, of 52 constants numbered 0 to 51.
 * Class initialisation builds the file descriptor from serialized strings, and an assigner
 * callback stores it and derives the message descriptor and reflection table that the message,
 * builder and enum read later. Parsing reads tags until input ends and keeps every field as an
 * unknown field; serialising writes those back, and the builder merges only them. The enum maps
 * wire numbers to constants by a switch and returns null for numbers it lacks.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every static member depends on the static initialiser below having run, so descriptor lookups
 * are valid only once the class is initialised, which any first use of it triggers.
 */
public final class BalanceTypeEnumProto {

  /**
   * Private, so the class is never instantiated; it only groups static members and nested types.
   */
  private BalanceTypeEnumProto() {
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry and the call has
   * no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of BalanceType, assigned inside the assigner callback; it is null until class
   * initialisation finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_TransactionsProtos_BalanceType_descriptor;
  /**
   * Reflection table for BalanceType, built with an empty field-name list; its accessors are bound
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_BalanceType_fieldAccessorTable;
  /**
   * Root file descriptor, set by the assigner and returned by getDescriptor; the message and enum
   * descriptors are looked up through it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor split across string literals; the library joins the parts and
    // parses them, so hand edits to these bytes would make the descriptor fail to build at class
    // initialisation.
    String[] descriptorData = {
        "\n!proto/enums/BalanceTypeEnum.proto\022\022Transact" +
            "ionsProtos\"\251\004\n\013BalanceType\"\231\004\n\017BalanceTypeE" +
            "num\022\t\n\005OTHER\020\000\022\010\n\004MGNL\020\001\022\010\n\004MGNS\020\002\022\007\n\003CO" +
            "D\020\003\022\007\n\003HIC\020\004\022\010\n\004REPO\020\005\022\010\n\004COLL\020\006\022\010\n\004CO" +
            "LS\020\007\022\010\n\004FREE\020\010\022\010\n\004HICI\020\t\022\010\n\004COLI\020\n\022\010\n\004FP" +
            "NS\020\013\022\010\n\004TERM\020\014\022\010\n\004WISS\020\r\022\010\n\004JARN\020\016\022\010\n\004FU" +
            "TC\020\017\022\010\n\004INCS\020\020\022\010\n\004IECS\020\021\022\010\n\004IEMG\020\022\022\010\n\004" +
            "SFPE\020\023\022\010\n\004SFPC\020\024\022\010\n\004SFST\020\025\022\010\n\004SFGC\020\026\022\010" +
            "\n\004SFLN\020\027\022\010\n\004FFGC\020\030\022\010\n\004FFGE\020\031\022\010\n\004FFPC\020\032" +
            "\022\010\n\004FFPE\020\033\022\010\n\004FFRG\020\034\022\010\n\004EXPF\020\035\022\010\n\004EXGC\020",
        "\036\022\010\n\004STLN\020\037\022\010\n\004ROST\020 \022\010\n\004MFEE\020!\022\010\n\004OPNS" +
            "\020\"\022\010\n\004OFGC\020#\022\010\n\004OFGE\020$\022\010\n\004OFPC\020%\022\010\n\004OFP" +
            "E\020&\022\010\n\004OFRG\020\'\022\010\n\004SFCT\020(\022\010\n\004OOTC\020)\022\010\n\004C" +
            "OFX\020*\022\010\n\004DFRB\020+\022\010\n\004WTRF\020,\022\007\n\003CFD\020-\022\007\n\003A" +
            "TP\020.\022\010\n\004CFDI\020/\022\010\n\004FUTS\0200\022\010\n\004REPI\0201\022\010\n\004S" +
            "USP\0202\022\013\n\007UNKNOWN\0203B7\n\037com.gs.compliance.s" +
            "ag.txn.protoB\024BalanceTypeEnumProto"
    };
    // Callback the library invokes once the file descriptor is built; it is the only place the
    // three static descriptor fields get set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must come first: the next statement calls getDescriptor(), which returns this field,
            // and would get null without it.
            descriptor = root;
            // BalanceType is the file's first message type, hence index 0.
            internal_static_TransactionsProtos_BalanceType_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // The empty name array means the table holds no field accessors, matching a message
            // with no declared fields.
            internal_static_TransactionsProtos_BalanceType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_BalanceType_descriptor,
                new String[]{});
            // Returning null supplies no extension registry for the descriptor build.
            return null;
          }
        };
    // The empty array means the file depends on no other descriptor files; this call parses the
    // strings, builds the descriptor and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
  }

  /**
   * Returns null if read before class initialisation has run the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Declares no accessors, since the message has no fields; message and builder share it as a
   * common read view.
   */
  public interface BalanceTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code TransactionsProtos.BalanceType}
   */
  public static final class BalanceType extends
      GeneratedMessage
      implements BalanceTypeOrBuilder {
    // Use BalanceType.newBuilder() to construct.
    private BalanceType(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message's only content is the builder's unknown field set.
      this.unknownFields = builder.getUnknownFields();
    }

    // This constructor is for the default instance.
    private BalanceType(boolean noInit) {
      // Used only for the default instance, which never parses input and so holds the library's
      // empty unknown field set.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Created once at class initialisation; Builder.mergeFrom compares against it by identity to
     * skip merges that would change nothing.
     */
    private static final BalanceType defaultInstance;

    static {
      defaultInstance = new BalanceType(true);
      // initFields has an empty body, since there are no fields to set to defaults.
      defaultInstance.initFields();
    }

    /**
     * Everything read off the wire lands here, because no field number is recognised as a declared
     * field.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Parsing constructor used by PARSER: reads until the input ends or an end-group tag appears,
     * storing every field as unknown.
     */
    private BalanceType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local builder that collects fields during the loop and becomes the immutable set in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends a top-level message.
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in unknownFields and returns false on an end-group tag, which
              // ends a message encoded as a group. For bytes 08 05, tag 8 is field 1 as a varint,
              // so the value 5 is kept as unknown field 1; the next readTag returns 0 and the loop
              // stops.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom keep what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers only deal with
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a built unknown
        // field set rather than none.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared empty message with no unknown fields; the builder's default-instance method returns
     * it too.
     */
    public static BalanceType getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads the static field set by the assigner, so it is valid only after BalanceTypeEnumProto
     * has initialised.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return BalanceTypeEnumProto.internal_static_TransactionsProtos_BalanceType_descriptor;
    }

    /**
     * Every static parse method below delegates to this parser, which builds each message through
     * the parsing constructor.
     */
    public static Parser<BalanceType> PARSER =
        new AbstractParser<BalanceType>() {
          @Override
          public BalanceType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialisation check; the library's parseFrom runs it
            // afterwards, and isInitialized here always returns true.
            return new BalanceType(input, extensionRegistry);
          }
        };

    /**
     * Builders start empty; build() gives a message with no unknown fields unless some are merged
     * in.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Copies the prototype's unknown fields into a new builder; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(BalanceType prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message; by the library's contract
     * it returns null when the stream is already at its end, so a loop reading a sequence stops on
     * null.
     */
    public static BalanceType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static BalanceType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; well-formed bytes all become unknown fields, and
     * malformed input throws InvalidProtocolBufferException.
     */
    public static BalanceType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BalanceType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to parseUnknownField, though the file declares no extensions.
     */
    public static BalanceType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream until it ends, so it cannot read several messages from one stream;
     * parseDelimitedFrom does that.
     */
    public static BalanceType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static BalanceType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BalanceType parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static BalanceType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public BalanceType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the shared PARSER, which library code uses to parse this type without naming the
     * class.
     */
    @Override
    public com.google.protobuf.Parser<BalanceType> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 initialised and 0 not; only 1 is ever stored, since there are
     * no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the size before writing; the returned value itself is not needed here.
      getSerializedSize();
      // Unknown fields are the whole content, so writing them is the entire serialisation.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, -1 until first computed; caching holds because the message cannot change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only unknown fields count. If they hold field 1 with varint 5, the tag and the value take
      // one byte each, so the size is 2 and is stored for later calls.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialisation goes through the superclass's replacement object, which carries the
     * message in protobuf form rather than its field layout.
     */
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder linked to a parent builder, used when this message is edited inside an enclosing
     * message's builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Binds reflective accessors for the message and builder classes on first call; with no
     * fields, the table covers none.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return BalanceTypeEnumProto.internal_static_TransactionsProtos_BalanceType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BalanceType.class, BalanceType.Builder.class);
    }

    /**
     * Returns a new builder holding this message's unknown fields; changes to it do not alter this
     * message.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf enum {@code TransactionsProtos.BalanceType.BalanceTypeEnum}
     */
    public enum BalanceTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>OTHER = 0;</code>
       */
      OTHER(0, 0),
      /**
       * <code>MGNL = 1;</code>
       */
      MGNL(1, 1),
      /**
       * <code>MGNS = 2;</code>
       */
      MGNS(2, 2),
      /**
       * <code>COD = 3;</code>
       */
      COD(3, 3),
      /**
       * <code>HIC = 4;</code>
       */
      HIC(4, 4),
      /**
       * <code>REPO = 5;</code>
       */
      REPO(5, 5),
      /**
       * <code>COLL = 6;</code>
       */
      COLL(6, 6),
      /**
       * <code>COLS = 7;</code>
       */
      COLS(7, 7),
      /**
       * <code>FREE = 8;</code>
       */
      FREE(8, 8),
      /**
       * <code>HICI = 9;</code>
       */
      HICI(9, 9),
      /**
       * <code>COLI = 10;</code>
       */
      COLI(10, 10),
      /**
       * <code>FPNS = 11;</code>
       */
      FPNS(11, 11),
      /**
       * <code>TERM = 12;</code>
       */
      TERM(12, 12),
      /**
       * <code>WISS = 13;</code>
       */
      WISS(13, 13),
      /**
       * <code>JARN = 14;</code>
       */
      JARN(14, 14),
      /**
       * <code>FUTC = 15;</code>
       */
      FUTC(15, 15),
      /**
       * <code>INCS = 16;</code>
       */
      INCS(16, 16),
      /**
       * <code>IECS = 17;</code>
       */
      IECS(17, 17),
      /**
       * <code>IEMG = 18;</code>
       */
      IEMG(18, 18),
      /**
       * <code>SFPE = 19;</code>
       */
      SFPE(19, 19),
      /**
       * <code>SFPC = 20;</code>
       */
      SFPC(20, 20),
      /**
       * <code>SFST = 21;</code>
       */
      SFST(21, 21),
      /**
       * <code>SFGC = 22;</code>
       */
      SFGC(22, 22),
      /**
       * <code>SFLN = 23;</code>
       */
      SFLN(23, 23),
      /**
       * <code>FFGC = 24;</code>
       */
      FFGC(24, 24),
      /**
       * <code>FFGE = 25;</code>
       */
      FFGE(25, 25),
      /**
       * <code>FFPC = 26;</code>
       */
      FFPC(26, 26),
      /**
       * <code>FFPE = 27;</code>
       */
      FFPE(27, 27),
      /**
       * <code>FFRG = 28;</code>
       */
      FFRG(28, 28),
      /**
       * <code>EXPF = 29;</code>
       */
      EXPF(29, 29),
      /**
       * <code>EXGC = 30;</code>
       */
      EXGC(30, 30),
      /**
       * <code>STLN = 31;</code>
       */
      STLN(31, 31),
      /**
       * <code>ROST = 32;</code>
       */
      ROST(32, 32),
      /**
       * <code>MFEE = 33;</code>
       */
      MFEE(33, 33),
      /**
       * <code>OPNS = 34;</code>
       */
      OPNS(34, 34),
      /**
       * <code>OFGC = 35;</code>
       */
      OFGC(35, 35),
      /**
       * <code>OFGE = 36;</code>
       */
      OFGE(36, 36),
      /**
       * <code>OFPC = 37;</code>
       */
      OFPC(37, 37),
      /**
       * <code>OFPE = 38;</code>
       */
      OFPE(38, 38),
      /**
       * <code>OFRG = 39;</code>
       */
      OFRG(39, 39),
      /**
       * <code>SFCT = 40;</code>
       */
      SFCT(40, 40),
      /**
       * <code>OOTC = 41;</code>
       */
      OOTC(41, 41),
      /**
       * <code>COFX = 42;</code>
       */
      COFX(42, 42),
      /**
       * <code>DFRB = 43;</code>
       */
      DFRB(43, 43),
      /**
       * <code>WTRF = 44;</code>
       */
      WTRF(44, 44),
      /**
       * <code>CFD = 45;</code>
       */
      CFD(45, 45),
      /**
       * <code>ATP = 46;</code>
       */
      ATP(46, 46),
      /**
       * <code>CFDI = 47;</code>
       */
      CFDI(47, 47),
      /**
       * <code>FUTS = 48;</code>
       */
      FUTS(48, 48),
      /**
       * <code>REPI = 49;</code>
       */
      REPI(49, 49),
      /**
       * <code>SUSP = 50;</code>
       */
      SUSP(50, 50),
      /**
       * <code>UNKNOWN = 51;</code>
       */
      UNKNOWN(51, 51),
      /**
       * The lone semicolon ends the constant list so the fields and methods below can follow.
       */
      ;

      /**
       * <code>OTHER = 0;</code>
       */
      public static final int OTHER_VALUE = 0;
      /**
       * <code>MGNL = 1;</code>
       */
      public static final int MGNL_VALUE = 1;
      /**
       * <code>MGNS = 2;</code>
       */
      public static final int MGNS_VALUE = 2;
      /**
       * <code>COD = 3;</code>
       */
      public static final int COD_VALUE = 3;
      /**
       * <code>HIC = 4;</code>
       */
      public static final int HIC_VALUE = 4;
      /**
       * <code>REPO = 5;</code>
       */
      public static final int REPO_VALUE = 5;
      /**
       * <code>COLL = 6;</code>
       */
      public static final int COLL_VALUE = 6;
      /**
       * <code>COLS = 7;</code>
       */
      public static final int COLS_VALUE = 7;
      /**
       * <code>FREE = 8;</code>
       */
      public static final int FREE_VALUE = 8;
      /**
       * <code>HICI = 9;</code>
       */
      public static final int HICI_VALUE = 9;
      /**
       * <code>COLI = 10;</code>
       */
      public static final int COLI_VALUE = 10;
      /**
       * <code>FPNS = 11;</code>
       */
      public static final int FPNS_VALUE = 11;
      /**
       * <code>TERM = 12;</code>
       */
      public static final int TERM_VALUE = 12;
      /**
       * <code>WISS = 13;</code>
       */
      public static final int WISS_VALUE = 13;
      /**
       * <code>JARN = 14;</code>
       */
      public static final int JARN_VALUE = 14;
      /**
       * <code>FUTC = 15;</code>
       */
      public static final int FUTC_VALUE = 15;
      /**
       * <code>INCS = 16;</code>
       */
      public static final int INCS_VALUE = 16;
      /**
       * <code>IECS = 17;</code>
       */
      public static final int IECS_VALUE = 17;
      /**
       * <code>IEMG = 18;</code>
       */
      public static final int IEMG_VALUE = 18;
      /**
       * <code>SFPE = 19;</code>
       */
      public static final int SFPE_VALUE = 19;
      /**
       * <code>SFPC = 20;</code>
       */
      public static final int SFPC_VALUE = 20;
      /**
       * <code>SFST = 21;</code>
       */
      public static final int SFST_VALUE = 21;
      /**
       * <code>SFGC = 22;</code>
       */
      public static final int SFGC_VALUE = 22;
      /**
       * <code>SFLN = 23;</code>
       */
      public static final int SFLN_VALUE = 23;
      /**
       * <code>FFGC = 24;</code>
       */
      public static final int FFGC_VALUE = 24;
      /**
       * <code>FFGE = 25;</code>
       */
      public static final int FFGE_VALUE = 25;
      /**
       * <code>FFPC = 26;</code>
       */
      public static final int FFPC_VALUE = 26;
      /**
       * <code>FFPE = 27;</code>
       */
      public static final int FFPE_VALUE = 27;
      /**
       * <code>FFRG = 28;</code>
       */
      public static final int FFRG_VALUE = 28;
      /**
       * <code>EXPF = 29;</code>
       */
      public static final int EXPF_VALUE = 29;
      /**
       * <code>EXGC = 30;</code>
       */
      public static final int EXGC_VALUE = 30;
      /**
       * <code>STLN = 31;</code>
       */
      public static final int STLN_VALUE = 31;
      /**
       * <code>ROST = 32;</code>
       */
      public static final int ROST_VALUE = 32;
      /**
       * <code>MFEE = 33;</code>
       */
      public static final int MFEE_VALUE = 33;
      /**
       * <code>OPNS = 34;</code>
       */
      public static final int OPNS_VALUE = 34;
      /**
       * <code>OFGC = 35;</code>
       */
      public static final int OFGC_VALUE = 35;
      /**
       * <code>OFGE = 36;</code>
       */
      public static final int OFGE_VALUE = 36;
      /**
       * <code>OFPC = 37;</code>
       */
      public static final int OFPC_VALUE = 37;
      /**
       * <code>OFPE = 38;</code>
       */
      public static final int OFPE_VALUE = 38;
      /**
       * <code>OFRG = 39;</code>
       */
      public static final int OFRG_VALUE = 39;
      /**
       * <code>SFCT = 40;</code>
       */
      public static final int SFCT_VALUE = 40;
      /**
       * <code>OOTC = 41;</code>
       */
      public static final int OOTC_VALUE = 41;
      /**
       * <code>COFX = 42;</code>
       */
      public static final int COFX_VALUE = 42;
      /**
       * <code>DFRB = 43;</code>
       */
      public static final int DFRB_VALUE = 43;
      /**
       * <code>WTRF = 44;</code>
       */
      public static final int WTRF_VALUE = 44;
      /**
       * <code>CFD = 45;</code>
       */
      public static final int CFD_VALUE = 45;
      /**
       * <code>ATP = 46;</code>
       */
      public static final int ATP_VALUE = 46;
      /**
       * <code>CFDI = 47;</code>
       */
      public static final int CFDI_VALUE = 47;
      /**
       * <code>FUTS = 48;</code>
       */
      public static final int FUTS_VALUE = 48;
      /**
       * <code>REPI = 49;</code>
       */
      public static final int REPI_VALUE = 49;
      /**
       * <code>SUSP = 50;</code>
       */
      public static final int SUSP_VALUE = 50;
      /**
       * <code>UNKNOWN = 51;</code>
       */
      public static final int UNKNOWN_VALUE = 51;
      /**
       * Lookup the protobuf runtime uses to turn a wire number into a constant; it delegates to
       * valueOf(int), so it also returns null for unknown numbers.
       */
      private static Internal.EnumLiteMap<BalanceTypeEnum> internalValueMap =
          new Internal.EnumLiteMap<BalanceTypeEnum>() {
            @Override
            public BalanceTypeEnum findValueByNumber(int number) {
              return BalanceTypeEnum.valueOf(number);
            }
          };
      /**
       * Cached once because values() returns a fresh array on each call; valueOf(descriptor)
       * indexes into it, relying on declaration order matching the descriptor's value order.
       */
      private static final BalanceTypeEnum[] VALUES = values();
      /**
       * Position of the constant among the descriptor's values, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber; it equals index for every constant
       * here, but the two would differ if numbers stopped being consecutive from 0.
       */
      private final int value;

      private BalanceTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      /**
       * The enum is the first one nested in BalanceType, hence index 0; this needs
       * BalanceTypeEnumProto to have initialised.
       */
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return BalanceType.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<BalanceTypeEnum> internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Returns the wire number, e.g. 5 for REPO.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by index, not by number, so it stays right even if numbers and positions
        // diverge.
        return getDescriptor().getValues().get(index);
      }

      /**
       * Maps a wire number to its constant, e.g. 46 gives ATP.
       */
      public static BalanceTypeEnum valueOf(int value) {
        switch (value) {
          case 0:
            return OTHER;
          case 1:
            return MGNL;
          case 2:
            return MGNS;
          case 3:
            return COD;
          case 4:
            return HIC;
          case 5:
            return REPO;
          case 6:
            return COLL;
          case 7:
            return COLS;
          case 8:
            return FREE;
          case 9:
            return HICI;
          case 10:
            return COLI;
          case 11:
            return FPNS;
          case 12:
            return TERM;
          case 13:
            return WISS;
          case 14:
            return JARN;
          case 15:
            return FUTC;
          case 16:
            return INCS;
          case 17:
            return IECS;
          case 18:
            return IEMG;
          case 19:
            return SFPE;
          case 20:
            return SFPC;
          case 21:
            return SFST;
          case 22:
            return SFGC;
          case 23:
            return SFLN;
          case 24:
            return FFGC;
          case 25:
            return FFGE;
          case 26:
            return FFPC;
          case 27:
            return FFPE;
          case 28:
            return FFRG;
          case 29:
            return EXPF;
          case 30:
            return EXGC;
          case 31:
            return STLN;
          case 32:
            return ROST;
          case 33:
            return MFEE;
          case 34:
            return OPNS;
          case 35:
            return OFGC;
          case 36:
            return OFGE;
          case 37:
            return OFPC;
          case 38:
            return OFPE;
          case 39:
            return OFRG;
          case 40:
            return SFCT;
          case 41:
            return OOTC;
          case 42:
            return COFX;
          case 43:
            return DFRB;
          case 44:
            return WTRF;
          case 45:
            return CFD;
          case 46:
            return ATP;
          case 47:
            return CFDI;
          case 48:
            return FUTS;
          case 49:
            return REPI;
          case 50:
            return SUSP;
          case 51:
            return UNKNOWN;
          // Numbers with no constant, such as 52 or -1, give null rather than an exception, so
          // callers must check the result.
          default:
            return null;
        }
      }

      public static BalanceTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor from any other enum type, even one with the same
        // names, is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the value's position in the descriptor, which matches the constant's
        // position in VALUES; e.g. the descriptor for UNKNOWN has index 51 and returns VALUES[51].
        return VALUES[desc.getIndex()];
      }
    }

    /**
     * Protobuf type {@code TransactionsProtos.BalanceType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements BalanceTypeOrBuilder {
      /**
       * Same descriptor as BalanceType.getDescriptor(); builder and message must agree on it for
       * reflection to work.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return BalanceTypeEnumProto.internal_static_TransactionsProtos_BalanceType_descriptor;
      }

      /**
       * Same table as the message's, bound against both classes, so either may trigger the lazy
       * initialisation.
       */
      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return BalanceTypeEnumProto.internal_static_TransactionsProtos_BalanceType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BalanceType.class, BalanceType.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent), so the parent can track changes made through this
       * builder.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * With no message-typed fields there are no nested field builders to set up, so the branch
       * has no body.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * The superclass clears the unknown fields, which are all the builder holds.
       */
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and this builder change independently.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return BalanceTypeEnumProto.internal_static_TransactionsProtos_BalanceType_descriptor;
      }

      @Override
      public BalanceType getDefaultInstanceForType() {
        return BalanceType.getDefaultInstance();
      }

      /**
       * Throws when the result is not initialised; since isInitialized always returns true here,
       * build never throws for that reason.
       */
      @Override
      public BalanceType build() {
        BalanceType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BalanceType buildPartial() {
        // The new message takes the builder's unknown fields through the builder constructor.
        BalanceType result = new BalanceType(this);
        // Library hook run after each build, which parent builders use to track whether this
        // builder has changed.
        onBuilt();
        return result;
      }

      /**
       * Messages of this class merge directly; any other message type falls back to the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BalanceType) {
          return mergeFrom((BalanceType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BalanceType other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == BalanceType.getDefaultInstance()) return this;
        // Merging adds the other message's unknown values to this builder's set, so repeated
        // merges accumulate rather than replace.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder is always initialised.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if the parser throws before any partial message is attached.
        BalanceType parsedMessage = null;
        try {
          parsedMessage = BalanceType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it read before failing; keeping it here lets
          // the finally block merge it before the exception propagates.
          parsedMessage = (BalanceType) e.getUnfinishedMessage();
          throw e;
        } finally {
          // On success this merges the full message; on failure it merges the partial one, so
          // fields read before a bad one are not lost; a null result is skipped.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

  }
}
