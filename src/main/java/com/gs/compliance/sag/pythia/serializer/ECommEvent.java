/*
 * Defines ECommEvent, a protocol buffers message for one e-communication event: string
 * identifiers, a timestamp, enum message and address kinds, three int fields marked @Deprecated, a
 * block of boolean flags and three nested messages, plus its mutable Builder. Bytes come in
 * through PARSER, whose private constructor reads tagged fields from a CodedInputStream, records
 * each field it sees as a bit in bitField0_, and keeps unrecognised tags and enum numbers in
 * unknownFields. Bytes go out through writeTo, which depends on the memoized getSerializedSize.
 * Builder keeps its own copy of every field with the same bit layout, and buildPartial copies that
 * state into a fresh message.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.sagecomm.serializer.ECommAddressFieldType;
import com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation;
import com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformationOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.ECommClassification;
import com.gs.compliance.sag.sagecomm.serializer.ECommClassificationOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.ECommMetadata;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignals;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignalsOrBuilder;

import java.io.InputStream;

/**
 * Instances are filled only by the parsing constructor, by Builder.buildPartial or by the static
 * initializer; no setters exist here, so once handed out a message keeps its values, apart from
 * the string fields switching between String and ByteString form.
 */
public final class ECommEvent extends
    GeneratedMessage implements ECommEventOrBuilder {
  // Use ECommEvent.newBuilder() to construct.
  private ECommEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's state; field values and bitField0_ are then copied
    // in by Builder.buildPartial, not here.
    super(builder);
    // Unknown fields merged into the builder travel with the built message, so later writeTo calls
    // re-emit them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the boolean is just a marker
   * to tell this constructor apart from the others, and initFields must follow it.
   */
  private ECommEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; getDefaultInstance returns this
   * same object every time, so callers may compare against it with ==, as Builder.mergeFrom does.
   */
  private static final ECommEvent defaultInstance;
  public static ECommEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ECommEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags and enum numbers that parsing did not recognise; it is written back out after the
   * known fields, so data from newer senders survives a parse and re-serialise round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: reads tag/value pairs until end of input, stores known
   * fields, sets their presence bits and sends everything else to unknownFields.
   */
  private ECommEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because any field absent from the input keeps the
    // value set here, e.g. messageType_ stays EMAIL when tag 48 never appears.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Fields may arrive in any order and may repeat; for a scalar field, a later value
      // overwrites an earlier one.
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, so each case label below
        // is one field read with one wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field set; a false return means an
            // end-group tag was hit, which also stops this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited, read as raw bytes.
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as a ByteString; it is decoded to a String only when getOrchestriaId is first
            // called.
            orchestriaId_ = input.readBytes();
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint, read as a signed 64-bit value.
          case 16: {
            bitField0_ |= 0x00000008;
            ecommEventTs_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2: field 3, the second length-delimited string, handled like field 1.
          case 26: {
            bitField0_ |= 0x00000010;
            ecommId_ = input.readBytes();
            break;
          }
          // 32 and 40 are fields 4 and 5, both varint int32; they set bits 0x40 and 0x80.
          case 32: {
            bitField0_ |= 0x00000040;
            numberRecipients_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000080;
            numberAttachments_ = input.readInt32();
            break;
          }
          // 48 = (6 << 3) | 0: field 6, an enum sent as a varint number.
          case 48: {
            int rawValue = input.readEnum();
            ECommMetadata.ECommType value = ECommMetadata.ECommType.valueOf(rawValue);
            // A number with no matching ECommType constant is kept as unknown varint field 6
            // rather than dropped; hasMessageType then stays false and getMessageType still
            // returns the EMAIL default, but the raw number is re-emitted on write.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              messageType_ = value;
            }
            break;
          }
          // 56 = field 7; unlike fields 8 to 19 it is read as an int32, not a bool.
          case 56: {
            bitField0_ |= 0x00000100;
            hasPersonalEmailCopied_ = input.readInt32();
            break;
          }
          // Tags 64 through 152 step by 8, i.e. fields 8 to 19 as varint booleans, each setting
          // the next bit from 0x200 up to 0x100000.
          case 64: {
            bitField0_ |= 0x00000200;
            hasEcommEvents_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000400;
            hasEmails_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000800;
            hasIMs_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00001000;
            hasOneToOneEcommEvents_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00002000;
            hasOneToOneEmails_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00004000;
            hasOneToOneIMs_ = input.readBool();
            break;
          }
          case 112: {
            bitField0_ |= 0x00008000;
            hasAttachmentEcommEvents_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00010000;
            hasAttachmentEmails_ = input.readBool();
            break;
          }
          // 128 = (16 << 3) | 0; from field 16 on, the tag no longer fits in seven bits, so it
          // takes a two-byte varint on the wire.
          case 128: {
            bitField0_ |= 0x00020000;
            hasAttachmentIMs_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00040000;
            hasPersonalCopiedEcommEvents_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00080000;
            hasPersonalCopiedEmails_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00100000;
            hasPersonalCopiedIMs_ = input.readBool();
            break;
          }
          // 162 = (20 << 3) | 2: field 20, a length-delimited nested message.
          case 162: {
            SyntacticSignals.Builder subBuilder = null;
            // If field 20 was already seen, the earlier value is turned into a builder so the new
            // occurrence merges into it instead of replacing it.
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = syntacticSignals_.toBuilder();
            }
            // The sub-message is parsed by its own parser with the same extension registry.
            syntacticSignals_ = input.readMessage(SyntacticSignals.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merge order means fields in the later occurrence win, while fields only in the
              // earlier one are kept.
              subBuilder.mergeFrom(syntacticSignals_);
              syntacticSignals_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so the check above only sees occurrences that were
            // fully read earlier.
            bitField0_ |= 0x00200000;
            break;
          }
          // 170 = (21 << 3) | 2: field 21, merged across repeats the same way as field 20.
          case 170: {
            ECommCalendarInformation.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              subBuilder = calendarInformation_.toBuilder();
            }
            calendarInformation_ = input.readMessage(ECommCalendarInformation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calendarInformation_);
              calendarInformation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          // 178 = (22 << 3) | 2: field 22, merged across repeats the same way as field 20.
          case 178: {
            ECommClassification.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = ecommClassification_.toBuilder();
            }
            ecommClassification_ = input.readMessage(ECommClassification.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommClassification_);
              ecommClassification_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          // 184 = (23 << 3) | 0: field 23 is an enum that takes bit 0x2, although its field number
          // is the highest but one.
          case 184: {
            int rawValue = input.readEnum();
            ECommAddressFieldType value = ECommAddressFieldType.valueOf(rawValue);
            // As with field 6, an unmatched number is kept as unknown varint field 23 and the FROM
            // default remains.
            if (value == null) {
              unknownFields.mergeVarintField(23, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              srcAddressFieldType_ = value;
            }
            break;
          }
          // 192 = (24 << 3) | 0: field 24, bit 0x4, with the same unknown-number handling under
          // field 24.
          case 192: {
            int rawValue = input.readEnum();
            ECommAddressFieldType value = ECommAddressFieldType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              destAddressFieldType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so every parse error reaches callers as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set
      // and frozen.
      this.unknownFields = unknownFields.build();
      // Locks any extension data read during parsing against later change.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in PythiaProto; reflection-based operations in the base class use it to
   * find fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_ECommEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, which lets the library
    // reach getters and setters reflectively.
    return PythiaProto.internal_static_ECommEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommEvent.class, Builder.class);
  }

  /**
   * Shared parser; every parsePartialFrom call builds a new message through the parsing
   * constructor, and the static parseFrom methods below all go through it.
   */
  public static Parser<ECommEvent> PARSER =
      new AbstractParser<ECommEvent>() {
    public ECommEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read, possibly partial; the library's parseFrom variants then run the
      // isInitialized check, which always passes here.
      return new ECommEvent(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ECommEvent> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field: 0x1 orchestriaId, 0x2 and 0x4 the address kinds, 0x8 timestamp,
   * 0x10 ecommId, 0x20 messageType, 0x40 to 0x100 the three int fields, 0x200 to 0x100000 the
   * booleans, 0x200000 to 0x800000 the nested messages. Bit order follows neither field number nor
   * write order.
   */
  private int bitField0_;

  public static final int ORCHESTRIA_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below each convert and cache the form
   * they need.
   */
  private Object orchestriaId_;
  public boolean hasOrchestriaId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8.
   */
  public String getOrchestriaId() {
    Object ref = orchestriaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input stays
      // as raw bytes and is written back unchanged, while each call still returns a decoded
      // String.
      if (bs.isValidUtf8()) {
        orchestriaId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getOrchestriaIdBytes() {
    // writeTo and getSerializedSize call this, so after one call the ByteString form is cached and
    // not re-encoded on later writes.
    Object ref = orchestriaId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orchestriaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SRC_ADDRESS_FIELD_TYPE_FIELD_NUMBER = 23;
  /**
   * Defaults to FROM from initFields; hasSrcAddressFieldType tells a value that was sent apart
   * from that default.
   */
  private ECommAddressFieldType srcAddressFieldType_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  public boolean hasSrcAddressFieldType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  public ECommAddressFieldType getSrcAddressFieldType() {
    // Never null: returns FROM when the field was absent or carried an unknown enum number.
    return srcAddressFieldType_;
  }

  public static final int DEST_ADDRESS_FIELD_TYPE_FIELD_NUMBER = 24;
  private ECommAddressFieldType destAddressFieldType_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  public boolean hasDestAddressFieldType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  public ECommAddressFieldType getDestAddressFieldType() {
    return destAddressFieldType_;
  }

  public static final int ECOMM_EVENT_TS_FIELD_NUMBER = 2;
  /**
   * 64-bit value from field 2; 0 when absent, so a real 0 can only be told apart through
   * hasEcommEventTs.
   */
  private long ecommEventTs_;
  public boolean hasEcommEventTs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getEcommEventTs() {
    return ecommEventTs_;
  }

  public static final int ECOMM_ID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as orchestriaId_, with its own presence bit 0x10.
   */
  private Object ecommId_;
  /**
   * optional string ecomm_id = 3;
   */
  public boolean hasEcommId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * optional string ecomm_id = 3;
   */
  public String getEcommId() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Cached only when valid UTF-8, as in getOrchestriaId.
        ecommId_ = s;
      }
      return s;
    }
  }
  /**
   * optional string ecomm_id = 3;
   */
  public ByteString
      getEcommIdBytes() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes means writeTo and getSerializedSize encode this string once
      // between them.
      ecommId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 6;
  /**
   * Defaults to EMAIL; bit 0x20 is set only when field 6 arrived with a known number or the
   * builder set it.
   */
  private ECommMetadata.ECommType messageType_;
  /**
   * <pre>
   * leaving unset will use default of EMAIL
   * </pre>
   *
   */
  public boolean hasMessageType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * leaving unset will use default of EMAIL
   * </pre>
   *
   */
  public ECommMetadata.ECommType getMessageType() {
    return messageType_;
  }

  public static final int NUMBER_RECIPIENTS_FIELD_NUMBER = 4;
  /**
   * Field 4, written only when its bit is set, so an unset value is not sent even though the
   * getter returns 0.
   */
  private int numberRecipients_;
  /**
   * <pre>
   * deprecated
   * </pre>
   *
   */
  @Deprecated public boolean hasNumberRecipients() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   *
   */
  @Deprecated public int getNumberRecipients() {
    return numberRecipients_;
  }

  public static final int NUMBER_ATTACHMENTS_FIELD_NUMBER = 5;
  /**
   * Field 5, handled the same way as field 4.
   */
  private int numberAttachments_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  @Deprecated public boolean hasNumberAttachments() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   */
  @Deprecated public int getNumberAttachments() {
    return numberAttachments_;
  }

  public static final int HAS_PERSONAL_EMAIL_COPIED_FIELD_NUMBER = 7;
  /**
   * Field 7 holds an int, read and written as int32, even though the name reads like a flag.
   */
  private int hasPersonalEmailCopied_;
  // optional
  /**
   * <pre>
   * deprecated
   * </pre>
   *
   */
  @Deprecated public boolean hasHasPersonalEmailCopied() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * deprecated
   * </pre>
   *
   */
  @Deprecated public int getHasPersonalEmailCopied() {
    return hasPersonalEmailCopied_;
  }

  public static final int HAS_ECOMM_EVENTS_FIELD_NUMBER = 8;
  /**
   * First of the boolean fields; each pairs a presence bit with a value that defaults to false, so
   * hasHasEcommEvents separates an explicit false from an absent field.
   */
  private boolean hasEcommEvents_;
  // optional
  public boolean hasHasEcommEvents() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getHasEcommEvents() {
    return hasEcommEvents_;
  }

  public static final int HAS_EMAILS_FIELD_NUMBER = 9;
  private boolean hasEmails_;
  // optional
  public boolean hasHasEmails() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public boolean getHasEmails() {
    return hasEmails_;
  }

  public static final int HAS_IMS_FIELD_NUMBER = 10;
  private boolean hasIMs_;
  // optional
  public boolean hasHasIMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean getHasIMs() {
    return hasIMs_;
  }

  public static final int HAS_ONE_TO_ONE_ECOMM_EVENTS_FIELD_NUMBER = 11;
  private boolean hasOneToOneEcommEvents_;
  // optional
  public boolean hasHasOneToOneEcommEvents() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean getHasOneToOneEcommEvents() {
    return hasOneToOneEcommEvents_;
  }

  public static final int HAS_ONE_TO_ONE_EMAILS_FIELD_NUMBER = 12;
  private boolean hasOneToOneEmails_;
  // optional
  public boolean hasHasOneToOneEmails() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public boolean getHasOneToOneEmails() {
    return hasOneToOneEmails_;
  }

  public static final int HAS_ONE_TO_ONE_IMS_FIELD_NUMBER = 13;
  private boolean hasOneToOneIMs_;
  // optional
  public boolean hasHasOneToOneIMs() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public boolean getHasOneToOneIMs() {
    return hasOneToOneIMs_;
  }

  public static final int HAS_ATTACHMENT_ECOMM_EVENTS_FIELD_NUMBER = 14;
  private boolean hasAttachmentEcommEvents_;
  // optional
  public boolean hasHasAttachmentEcommEvents() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public boolean getHasAttachmentEcommEvents() {
    return hasAttachmentEcommEvents_;
  }

  public static final int HAS_ATTACHMENT_EMAILS_FIELD_NUMBER = 15;
  private boolean hasAttachmentEmails_;
  // optional
  public boolean hasHasAttachmentEmails() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public boolean getHasAttachmentEmails() {
    return hasAttachmentEmails_;
  }

  public static final int HAS_ATTACHMENT_IMS_FIELD_NUMBER = 16;
  private boolean hasAttachmentIMs_;
  // optional
  public boolean hasHasAttachmentIMs() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public boolean getHasAttachmentIMs() {
    return hasAttachmentIMs_;
  }

  public static final int HAS_PERSONAL_COPIED_ECOMM_EVENTS_FIELD_NUMBER = 17;
  private boolean hasPersonalCopiedEcommEvents_;
  // optional
  public boolean hasHasPersonalCopiedEcommEvents() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public boolean getHasPersonalCopiedEcommEvents() {
    return hasPersonalCopiedEcommEvents_;
  }

  public static final int HAS_PERSONAL_COPIED_EMAILS_FIELD_NUMBER = 18;
  private boolean hasPersonalCopiedEmails_;
  // optional
  public boolean hasHasPersonalCopiedEmails() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public boolean getHasPersonalCopiedEmails() {
    return hasPersonalCopiedEmails_;
  }

  public static final int HAS_PERSONAL_COPIED_IMS_FIELD_NUMBER = 19;
  private boolean hasPersonalCopiedIMs_;
  // optional
  public boolean hasHasPersonalCopiedIMs() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public boolean getHasPersonalCopiedIMs() {
    return hasPersonalCopiedIMs_;
  }

  public static final int SYNTACTIC_SIGNALS_FIELD_NUMBER = 20;
  /**
   * Never null in a message: absent means the SyntacticSignals default instance, so callers can
   * read its fields without a null check.
   */
  private SyntacticSignals syntacticSignals_;
  // optional
  public boolean hasSyntacticSignals() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public SyntacticSignals getSyntacticSignals() {
    return syntacticSignals_;
  }
  /**
   * The message itself is returned; in an immutable message the message and its OrBuilder view are
   * the same object.
   */
  public SyntacticSignalsOrBuilder getSyntacticSignalsOrBuilder() {
    return syntacticSignals_;
  }

  public static final int CALENDAR_INFORMATION_FIELD_NUMBER = 21;
  /**
   * Same rule as syntacticSignals_: the ECommCalendarInformation default instance stands in when
   * absent.
   */
  private ECommCalendarInformation calendarInformation_;
  // optional
  public boolean hasCalendarInformation() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public ECommCalendarInformation getCalendarInformation() {
    return calendarInformation_;
  }
  public ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder() {
    return calendarInformation_;
  }

  public static final int ECOMM_CLASSIFICATION_FIELD_NUMBER = 22;
  /**
   * Same rule again, using the ECommClassification default instance.
   */
  private ECommClassification ecommClassification_;
  // optional
  /**
   * optional .ECommClassification ecomm_classification = 22;
   */
  public boolean hasEcommClassification() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * optional .ECommClassification ecomm_classification = 22;
   */
  public ECommClassification getEcommClassification() {
    return ecommClassification_;
  }
  /**
   * optional .ECommClassification ecomm_classification = 22;
   */
  public ECommClassificationOrBuilder getEcommClassificationOrBuilder() {
    return ecommClassification_;
  }

  /**
   * Sets every field to its default without touching bitField0_, which stays 0, so every
   * has-method returns false until a field is read or copied in.
   */
  private void initFields() {
    orchestriaId_ = "";
    // Both address kinds default to FROM, which getters return when the field is unset.
    srcAddressFieldType_ = ECommAddressFieldType.FROM;
    destAddressFieldType_ = ECommAddressFieldType.FROM;
    ecommEventTs_ = 0L;
    ecommId_ = "";
    messageType_ = ECommMetadata.ECommType.EMAIL;
    numberRecipients_ = 0;
    numberAttachments_ = 0;
    hasPersonalEmailCopied_ = 0;
    hasEcommEvents_ = false;
    hasEmails_ = false;
    hasIMs_ = false;
    hasOneToOneEcommEvents_ = false;
    hasOneToOneEmails_ = false;
    hasOneToOneIMs_ = false;
    hasAttachmentEcommEvents_ = false;
    hasAttachmentEmails_ = false;
    hasAttachmentIMs_ = false;
    hasPersonalCopiedEcommEvents_ = false;
    hasPersonalCopiedEmails_ = false;
    hasPersonalCopiedIMs_ = false;
    // Nested fields start as their types' default instances, never null.
    syntacticSignals_ = SyntacticSignals.getDefaultInstance();
    calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
    ecommClassification_ = ECommClassification.getDefaultInstance();
  }
  /**
   * Caches the isInitialized result: -1 not yet checked, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks are made, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes up front; writeMessage needs each nested message's size for its
    // length prefix, and this fills those memoized sizes before anything is written.
    getSerializedSize();
    // Fields are written in field-number order 1 to 24, and each only when its presence bit is
    // set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrchestriaIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(2, ecommEventTs_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(3, getEcommIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(4, numberRecipients_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(5, numberAttachments_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // The enum is written as its wire number via getNumber.
      output.writeEnum(6, messageType_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Written as int32 to match how the parsing constructor reads field 7.
      output.writeInt32(7, hasPersonalEmailCopied_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(8, hasEcommEvents_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(9, hasEmails_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(10, hasIMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(11, hasOneToOneEcommEvents_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(12, hasOneToOneEmails_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(13, hasOneToOneIMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(14, hasAttachmentEcommEvents_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(15, hasAttachmentEmails_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(16, hasAttachmentIMs_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBool(17, hasPersonalCopiedEcommEvents_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBool(18, hasPersonalCopiedEmails_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBool(19, hasPersonalCopiedIMs_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      // Writes the tag, the nested message's size as a length prefix, then its bytes.
      output.writeMessage(20, syntacticSignals_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(21, calendarInformation_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(22, ecommClassification_);
    }
    // Fields 23 and 24 come last to keep field-number order, even though they own the low bits 0x2
    // and 0x4.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(23, srcAddressFieldType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(24, destAddressFieldType_.getNumber());
    }
    // Unknown fields, including unmatched enum numbers, go after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total size; -1 means not yet computed, which is safe to cache because a message's
   * fields no longer change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds tag size plus value size; for example an orchestriaId of "ab" adds 1
    // byte tag + 1 byte length + 2 bytes = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getOrchestriaIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A varint int64 takes 1 to 10 bytes depending on its value, with negatives taking the full
      // 10.
      size += CodedOutputStream
        .computeInt64Size(2, ecommEventTs_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEcommIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Negative int32 values are sign-extended to 10-byte varints, so they cost more than small
      // positive values.
      size += CodedOutputStream
        .computeInt32Size(4, numberRecipients_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(5, numberAttachments_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, messageType_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(7, hasPersonalEmailCopied_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // A bool at field 8 costs 2 bytes: a 1-byte tag plus a 1-byte value.
      size += CodedOutputStream
        .computeBoolSize(8, hasEcommEvents_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(9, hasEmails_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBoolSize(10, hasIMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBoolSize(11, hasOneToOneEcommEvents_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBoolSize(12, hasOneToOneEmails_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBoolSize(13, hasOneToOneIMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBoolSize(14, hasAttachmentEcommEvents_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(15, hasAttachmentEmails_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      // A bool at field 16 costs 3 bytes, as its tag 128 needs a 2-byte varint.
      size += CodedOutputStream
        .computeBoolSize(16, hasAttachmentIMs_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBoolSize(17, hasPersonalCopiedEcommEvents_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBoolSize(18, hasPersonalCopiedEmails_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBoolSize(19, hasPersonalCopiedIMs_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      // Includes the nested message's tag, its length prefix and its own memoized size.
      size += CodedOutputStream
        .computeMessageSize(20, syntacticSignals_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeMessageSize(21, calendarInformation_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeMessageSize(22, ecommClassification_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(23, srcAddressFieldType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(24, destAddressFieldType_.getNumber());
    }
    // Adds the unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through writeReplace below, so this stays at 0.
   */
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads differ only in input type and
   * whether an extension registry is passed.
   */
  public static ECommEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ECommEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ECommEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ECommEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ECommEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ECommEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builder.create returns an empty builder whose fields hold defaults and whose bits are all
   * clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ECommEvent prototype) {
    // Starts from an empty builder and merges in only the fields set in the prototype, so unset
    // fields keep their defaults.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * toBuilder copies this message's set fields into a new builder; changing the builder leaves
   * this message as it is.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which nested builders use to mark their containing builder
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ECommEvent with its own bitField0_ and field copies; setters mark the
   * bit and call onChanged, and buildPartial copies the state into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ECommEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_ECommEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ECommEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommEvent.class, Builder.class);
    }

    // Construct using com.gs.compliance.sag.pythia.serializer.ECommEvent.newBuilder()
    private Builder() {
      // Runs on both constructors so the eager-builder setting holds however the builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library flag is on are the three nested field builders created up front
      // instead of on first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSyntacticSignalsFieldBuilder();
        getCalendarInformationFieldBuilder();
        getEcommClassificationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its presence bit, leaving the builder as if
     * new.
     */
    public Builder clear() {
      // The base clear resets the unknown fields this builder has gathered.
      super.clear();
      orchestriaId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      srcAddressFieldType_ = ECommAddressFieldType.FROM;
      bitField0_ = (bitField0_ & ~0x00000002);
      destAddressFieldType_ = ECommAddressFieldType.FROM;
      bitField0_ = (bitField0_ & ~0x00000004);
      ecommEventTs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      ecommId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      messageType_ = ECommMetadata.ECommType.EMAIL;
      bitField0_ = (bitField0_ & ~0x00000020);
      numberRecipients_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      numberAttachments_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      hasPersonalEmailCopied_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      hasEcommEvents_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      hasEmails_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      hasIMs_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      hasOneToOneEcommEvents_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      hasOneToOneEmails_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      hasOneToOneIMs_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      hasAttachmentEcommEvents_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      hasAttachmentEmails_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      hasAttachmentIMs_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      hasPersonalCopiedEcommEvents_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      hasPersonalCopiedEmails_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      hasPersonalCopiedIMs_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      // Once a field builder exists the plain field is null, so the builder is cleared instead of
      // assigning a default to the unused field.
      if (syntacticSignalsBuilder_ == null) {
        syntacticSignals_ = SyntacticSignals.getDefaultInstance();
      } else {
        syntacticSignalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (calendarInformationBuilder_ == null) {
        calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
      } else {
        calendarInformationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (ecommClassificationBuilder_ == null) {
        ecommClassification_ = ECommClassification.getDefaultInstance();
      } else {
        ecommClassificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }

    public Builder clone() {
      // Copies through a built message, so the clone shares no nested builders with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_ECommEvent_descriptor;
    }

    public ECommEvent getDefaultInstanceForType() {
      return ECommEvent.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; with no field checks, this behaves like buildPartial.
     */
    public ECommEvent build() {
      ECommEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ECommEvent buildPartial() {
      // The new message picks up unknown fields through its constructor; field values and bits are
      // copied below.
      ECommEvent result = new ECommEvent(this);
      int from_bitField0_ = bitField0_;
      // Starts from zero so only bits set in this builder are set in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, because the builder holds defaults in that case, so the
      // result reads the same defaults.
      result.orchestriaId_ = orchestriaId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.srcAddressFieldType_ = srcAddressFieldType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.destAddressFieldType_ = destAddressFieldType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ecommEventTs_ = ecommEventTs_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.ecommId_ = ecommId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.messageType_ = messageType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.numberRecipients_ = numberRecipients_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.numberAttachments_ = numberAttachments_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.hasPersonalEmailCopied_ = hasPersonalEmailCopied_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.hasEcommEvents_ = hasEcommEvents_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.hasEmails_ = hasEmails_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.hasIMs_ = hasIMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.hasOneToOneEcommEvents_ = hasOneToOneEcommEvents_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.hasOneToOneEmails_ = hasOneToOneEmails_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.hasOneToOneIMs_ = hasOneToOneIMs_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.hasAttachmentEcommEvents_ = hasAttachmentEcommEvents_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.hasAttachmentEmails_ = hasAttachmentEmails_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.hasAttachmentIMs_ = hasAttachmentIMs_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.hasPersonalCopiedEcommEvents_ = hasPersonalCopiedEcommEvents_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.hasPersonalCopiedEmails_ = hasPersonalCopiedEmails_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.hasPersonalCopiedIMs_ = hasPersonalCopiedIMs_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      // With a field builder present the plain field is null, so the nested value is built from
      // the field builder instead.
      if (syntacticSignalsBuilder_ == null) {
        result.syntacticSignals_ = syntacticSignals_;
      } else {
        result.syntacticSignals_ = syntacticSignalsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      if (calendarInformationBuilder_ == null) {
        result.calendarInformation_ = calendarInformation_;
      } else {
        result.calendarInformation_ = calendarInformationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      if (ecommClassificationBuilder_ == null) {
        result.ecommClassification_ = ecommClassification_;
      } else {
        result.ecommClassification_ = ecommClassificationBuilder_.build();
      }
      // Presence bits are set on the result in one assignment after all values are copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflection-based merge.
      if (other instanceof ECommEvent) {
        return mergeFrom((ECommEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ECommEvent other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ECommEvent.getDefaultInstance()) return this;
      if (other.hasOrchestriaId()) {
        bitField0_ |= 0x00000001;
        // The raw String-or-ByteString object is copied so no UTF-8 conversion happens during the
        // merge.
        orchestriaId_ = other.orchestriaId_;
        onChanged();
      }
      if (other.hasSrcAddressFieldType()) {
        // Scalar and enum fields merge by overwriting, using the setters so bits and onChanged are
        // handled in one place.
        setSrcAddressFieldType(other.getSrcAddressFieldType());
      }
      if (other.hasDestAddressFieldType()) {
        setDestAddressFieldType(other.getDestAddressFieldType());
      }
      if (other.hasEcommEventTs()) {
        setEcommEventTs(other.getEcommEventTs());
      }
      if (other.hasEcommId()) {
        bitField0_ |= 0x00000010;
        ecommId_ = other.ecommId_;
        onChanged();
      }
      if (other.hasMessageType()) {
        setMessageType(other.getMessageType());
      }
      if (other.hasNumberRecipients()) {
        setNumberRecipients(other.getNumberRecipients());
      }
      if (other.hasNumberAttachments()) {
        setNumberAttachments(other.getNumberAttachments());
      }
      if (other.hasHasPersonalEmailCopied()) {
        setHasPersonalEmailCopied(other.getHasPersonalEmailCopied());
      }
      if (other.hasHasEcommEvents()) {
        setHasEcommEvents(other.getHasEcommEvents());
      }
      if (other.hasHasEmails()) {
        setHasEmails(other.getHasEmails());
      }
      if (other.hasHasIMs()) {
        setHasIMs(other.getHasIMs());
      }
      if (other.hasHasOneToOneEcommEvents()) {
        setHasOneToOneEcommEvents(other.getHasOneToOneEcommEvents());
      }
      if (other.hasHasOneToOneEmails()) {
        setHasOneToOneEmails(other.getHasOneToOneEmails());
      }
      if (other.hasHasOneToOneIMs()) {
        setHasOneToOneIMs(other.getHasOneToOneIMs());
      }
      if (other.hasHasAttachmentEcommEvents()) {
        setHasAttachmentEcommEvents(other.getHasAttachmentEcommEvents());
      }
      if (other.hasHasAttachmentEmails()) {
        setHasAttachmentEmails(other.getHasAttachmentEmails());
      }
      if (other.hasHasAttachmentIMs()) {
        setHasAttachmentIMs(other.getHasAttachmentIMs());
      }
      if (other.hasHasPersonalCopiedEcommEvents()) {
        setHasPersonalCopiedEcommEvents(other.getHasPersonalCopiedEcommEvents());
      }
      if (other.hasHasPersonalCopiedEmails()) {
        setHasPersonalCopiedEmails(other.getHasPersonalCopiedEmails());
      }
      if (other.hasHasPersonalCopiedIMs()) {
        setHasPersonalCopiedIMs(other.getHasPersonalCopiedIMs());
      }
      if (other.hasSyntacticSignals()) {
        // Nested messages merge field by field instead of being replaced; see
        // mergeSyntacticSignals.
        mergeSyntacticSignals(other.getSyntacticSignals());
      }
      if (other.hasCalendarInformation()) {
        mergeCalendarInformation(other.getCalendarInformation());
      }
      if (other.hasEcommClassification()) {
        mergeEcommClassification(other.getEcommClassification());
      }
      // The other message's unknown fields are added to this builder's, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field checks exist, so a builder always counts as initialized.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ECommEvent parsedMessage = null;
      try {
        // Reads a full message through PARSER; its fields are then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is kept so the finally
        // block can merge what was read before the error propagates.
        parsedMessage = (ECommEvent) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on success and failure, so fields read before an error stay in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying bits
     * across.
     */
    private int bitField0_;

    /**
     * Holds String or ByteString like the message field; starts as the empty String.
     */
    private Object orchestriaId_ = "";
    public boolean hasOrchestriaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getOrchestriaId() {
      Object ref = orchestriaId_;
      // Unlike the message getter, the decoded String is cached even when the bytes are not valid
      // UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        orchestriaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrchestriaIdBytes() {
      Object ref = orchestriaId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so later calls and buildPartial reuse it.
        orchestriaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOrchestriaId(
        String value) {
      // A null value is rejected before any state changes, so the bit stays as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      orchestriaId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrchestriaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string from initFields.
      orchestriaId_ = getDefaultInstance().getOrchestriaId();
      onChanged();
      return this;
    }
    public Builder setOrchestriaIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given; they are decoded only when getOrchestriaId is called.
  bitField0_ |= 0x00000001;
      orchestriaId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as FROM, matching the message default, so an unset field builds into a message that
     * reports FROM.
     */
    private ECommAddressFieldType srcAddressFieldType_ = ECommAddressFieldType.FROM;
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public boolean hasSrcAddressFieldType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public ECommAddressFieldType getSrcAddressFieldType() {
      return srcAddressFieldType_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public Builder setSrcAddressFieldType(ECommAddressFieldType value) {
      // Null is rejected because an enum field needs a concrete constant to write its number.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      srcAddressFieldType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public Builder clearSrcAddressFieldType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returns to FROM and clears bit 0x2, so the field is left out of the built message's
      // output.
      srcAddressFieldType_ = ECommAddressFieldType.FROM;
      onChanged();
      return this;
    }

    /**
     * Destination kind, with the same FROM default and null rule as the source kind but bit 0x4.
     */
    private ECommAddressFieldType destAddressFieldType_ = ECommAddressFieldType.FROM;
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public boolean hasDestAddressFieldType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public ECommAddressFieldType getDestAddressFieldType() {
      return destAddressFieldType_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public Builder setDestAddressFieldType(ECommAddressFieldType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      destAddressFieldType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    public Builder clearDestAddressFieldType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destAddressFieldType_ = ECommAddressFieldType.FROM;
      onChanged();
      return this;
    }

    /**
     * Java's zero default matches the message default of 0L.
     */
    private long ecommEventTs_ ;
    public boolean hasEcommEventTs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEcommEventTs() {
      return ecommEventTs_;
    }
    public Builder setEcommEventTs(long value) {
      // Any value, including 0, sets the bit, so an explicit 0 is written out while an unset field
      // is not.
      bitField0_ |= 0x00000008;
      ecommEventTs_ = value;
      onChanged();
      return this;
    }
    public Builder clearEcommEventTs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ecommEventTs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as orchestriaId_, using bit 0x10.
     */
    private Object ecommId_ = "";
    /**
     * optional string ecomm_id = 3;
     */
    public boolean hasEcommId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional string ecomm_id = 3;
     */
    public String getEcommId() {
      Object ref = ecommId_;
      // Caches the decoded String whatever the byte content.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ecommId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * optional string ecomm_id = 3;
     */
    public ByteString
        getEcommIdBytes() {
      Object ref = ecommId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ecommId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * optional string ecomm_id = 3;
     */
    public Builder setEcommId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      ecommId_ = value;
      onChanged();
      return this;
    }
    /**
     * optional string ecomm_id = 3;
     */
    public Builder clearEcommId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, the empty string.
      ecommId_ = getDefaultInstance().getEcommId();
      onChanged();
      return this;
    }
    /**
     * optional string ecomm_id = 3;
     */
    public Builder setEcommIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given, without decoding them first.
  bitField0_ |= 0x00000010;
      ecommId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as EMAIL so an unset builder produces a message reporting EMAIL with hasMessageType
     * false.
     */
    private ECommMetadata.ECommType messageType_ = ECommMetadata.ECommType.EMAIL;
    /**
     * <pre>
     * leaving unset will use default of EMAIL
     * </pre>
     *
     */
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * leaving unset will use default of EMAIL
     * </pre>
     *
     */
    public ECommMetadata.ECommType getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * leaving unset will use default of EMAIL
     * </pre>
     *
     */
    public Builder setMessageType(ECommMetadata.ECommType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      messageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * leaving unset will use default of EMAIL
     * </pre>
     *
     */
    public Builder clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores EMAIL and clears bit 0x20, so writeTo leaves field 6 out.
      messageType_ = ECommMetadata.ECommType.EMAIL;
      onChanged();
      return this;
    }

    /**
     * Plain int with Java's zero default; the bit 0x40 tracks whether it was set.
     */
    private int numberRecipients_ ;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public boolean hasNumberRecipients() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public int getNumberRecipients() {
      return numberRecipients_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public Builder setNumberRecipients(int value) {
      // Setting 0 still marks the field present, so it is written.
      bitField0_ |= 0x00000040;
      numberRecipients_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public Builder clearNumberRecipients() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberRecipients_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same pattern as numberRecipients_, using bit 0x80.
     */
    private int numberAttachments_ ;
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    @Deprecated public boolean hasNumberAttachments() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    @Deprecated public int getNumberAttachments() {
      return numberAttachments_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    @Deprecated public Builder setNumberAttachments(int value) {
      bitField0_ |= 0x00000080;
      numberAttachments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     */
    @Deprecated public Builder clearNumberAttachments() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numberAttachments_ = 0;
      onChanged();
      return this;
    }

    /**
     * An int field despite its name, set and cleared like the other int fields with bit 0x100.
     */
    private int hasPersonalEmailCopied_ ;
    // optional
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public boolean hasHasPersonalEmailCopied() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public int getHasPersonalEmailCopied() {
      return hasPersonalEmailCopied_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public Builder setHasPersonalEmailCopied(int value) {
      bitField0_ |= 0x00000100;
      hasPersonalEmailCopied_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     */
    @Deprecated public Builder clearHasPersonalEmailCopied() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasPersonalEmailCopied_ = 0;
      onChanged();
      return this;
    }

    /**
     * Boolean fields from here on follow one pattern: the setter sets the bit even for false, and
     * clear resets to false and drops the bit.
     */
    private boolean hasEcommEvents_ ;
    // optional
    public boolean hasHasEcommEvents() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getHasEcommEvents() {
      return hasEcommEvents_;
    }
    public Builder setHasEcommEvents(boolean value) {
      // Setting false still marks the field present, so an explicit false is written while an
      // unset flag is not.
      bitField0_ |= 0x00000200;
      hasEcommEvents_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasEcommEvents() {
      // After clearing, getHasEcommEvents returns false and hasHasEcommEvents returns false too.
      bitField0_ = (bitField0_ & ~0x00000200);
      hasEcommEvents_ = false;
      onChanged();
      return this;
    }

    private boolean hasEmails_ ;
    // optional
    public boolean hasHasEmails() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getHasEmails() {
      return hasEmails_;
    }
    public Builder setHasEmails(boolean value) {
      bitField0_ |= 0x00000400;
      hasEmails_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasEmails() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasEmails_ = false;
      onChanged();
      return this;
    }

    private boolean hasIMs_ ;
    // optional
    public boolean hasHasIMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getHasIMs() {
      return hasIMs_;
    }
    public Builder setHasIMs(boolean value) {
      bitField0_ |= 0x00000800;
      hasIMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasIMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hasIMs_ = false;
      onChanged();
      return this;
    }

    private boolean hasOneToOneEcommEvents_ ;
    // optional
    public boolean hasHasOneToOneEcommEvents() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getHasOneToOneEcommEvents() {
      return hasOneToOneEcommEvents_;
    }
    public Builder setHasOneToOneEcommEvents(boolean value) {
      bitField0_ |= 0x00001000;
      hasOneToOneEcommEvents_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasOneToOneEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hasOneToOneEcommEvents_ = false;
      onChanged();
      return this;
    }

    private boolean hasOneToOneEmails_ ;
    // optional
    public boolean hasHasOneToOneEmails() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getHasOneToOneEmails() {
      return hasOneToOneEmails_;
    }
    public Builder setHasOneToOneEmails(boolean value) {
      bitField0_ |= 0x00002000;
      hasOneToOneEmails_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasOneToOneEmails() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hasOneToOneEmails_ = false;
      onChanged();
      return this;
    }

    private boolean hasOneToOneIMs_ ;
    // optional
    public boolean hasHasOneToOneIMs() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getHasOneToOneIMs() {
      return hasOneToOneIMs_;
    }
    public Builder setHasOneToOneIMs(boolean value) {
      bitField0_ |= 0x00004000;
      hasOneToOneIMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasOneToOneIMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hasOneToOneIMs_ = false;
      onChanged();
      return this;
    }

    private boolean hasAttachmentEcommEvents_ ;
    // optional
    public boolean hasHasAttachmentEcommEvents() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getHasAttachmentEcommEvents() {
      return hasAttachmentEcommEvents_;
    }
    public Builder setHasAttachmentEcommEvents(boolean value) {
      bitField0_ |= 0x00008000;
      hasAttachmentEcommEvents_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasAttachmentEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hasAttachmentEcommEvents_ = false;
      onChanged();
      return this;
    }

    private boolean hasAttachmentEmails_ ;
    // optional
    public boolean hasHasAttachmentEmails() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getHasAttachmentEmails() {
      return hasAttachmentEmails_;
    }
    public Builder setHasAttachmentEmails(boolean value) {
      bitField0_ |= 0x00010000;
      hasAttachmentEmails_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasAttachmentEmails() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hasAttachmentEmails_ = false;
      onChanged();
      return this;
    }

    private boolean hasAttachmentIMs_ ;
    // optional
    public boolean hasHasAttachmentIMs() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getHasAttachmentIMs() {
      return hasAttachmentIMs_;
    }
    public Builder setHasAttachmentIMs(boolean value) {
      bitField0_ |= 0x00020000;
      hasAttachmentIMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasAttachmentIMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasAttachmentIMs_ = false;
      onChanged();
      return this;
    }

    private boolean hasPersonalCopiedEcommEvents_ ;
    // optional
    public boolean hasHasPersonalCopiedEcommEvents() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getHasPersonalCopiedEcommEvents() {
      return hasPersonalCopiedEcommEvents_;
    }
    public Builder setHasPersonalCopiedEcommEvents(boolean value) {
      bitField0_ |= 0x00040000;
      hasPersonalCopiedEcommEvents_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasPersonalCopiedEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hasPersonalCopiedEcommEvents_ = false;
      onChanged();
      return this;
    }

    private boolean hasPersonalCopiedEmails_ ;
    // optional
    public boolean hasHasPersonalCopiedEmails() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getHasPersonalCopiedEmails() {
      return hasPersonalCopiedEmails_;
    }
    public Builder setHasPersonalCopiedEmails(boolean value) {
      bitField0_ |= 0x00080000;
      hasPersonalCopiedEmails_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasPersonalCopiedEmails() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hasPersonalCopiedEmails_ = false;
      onChanged();
      return this;
    }

    private boolean hasPersonalCopiedIMs_ ;
    // optional
    public boolean hasHasPersonalCopiedIMs() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public boolean getHasPersonalCopiedIMs() {
      return hasPersonalCopiedIMs_;
    }
    public Builder setHasPersonalCopiedIMs(boolean value) {
      bitField0_ |= 0x00100000;
      hasPersonalCopiedIMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasPersonalCopiedIMs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      hasPersonalCopiedIMs_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until a field builder is created; from then on this field is null and
     * syntacticSignalsBuilder_ owns the value.
     */
    private SyntacticSignals syntacticSignals_ = SyntacticSignals.getDefaultInstance();
    private SingleFieldBuilder<
        SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder> syntacticSignalsBuilder_;
    // optional
    public boolean hasSyntacticSignals() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public SyntacticSignals getSyntacticSignals() {
      // Reads from whichever of the two stores is active.
      if (syntacticSignalsBuilder_ == null) {
        return syntacticSignals_;
      } else {
        return syntacticSignalsBuilder_.getMessage();
      }
    }
    public Builder setSyntacticSignals(SyntacticSignals value) {
      // The null check runs only on the plain-field path.
      if (syntacticSignalsBuilder_ == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    syntacticSignals_ = value;
        onChanged();
      } else {
        syntacticSignalsBuilder_.setMessage(value);
      }
      // Setting any value, including the default instance, marks the field present.
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setSyntacticSignals(
        SyntacticSignals.Builder builderForValue) {
      if (syntacticSignalsBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        syntacticSignals_ = builderForValue.build();
        onChanged();
      } else {
        syntacticSignalsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder mergeSyntacticSignals(SyntacticSignals value) {
      if (syntacticSignalsBuilder_ == null) {
        // Merges only when the field is present and not the default instance; e.g. with field 20
        // unset, merging V just stores V, while with field 20 already set to A the result is A
        // overlaid with V's set fields.
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            syntacticSignals_ != SyntacticSignals.getDefaultInstance()) {
          syntacticSignals_ =
            SyntacticSignals.newBuilder(syntacticSignals_).mergeFrom(value).buildPartial();
        } else {
          syntacticSignals_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into it.
        syntacticSignalsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder clearSyntacticSignals() {
      if (syntacticSignalsBuilder_ == null) {
        syntacticSignals_ = SyntacticSignals.getDefaultInstance();
        onChanged();
      } else {
        syntacticSignalsBuilder_.clear();
      }
      // The bit is cleared after resetting, so the field is treated as absent.
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    public SyntacticSignals.Builder getSyntacticSignalsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // an empty nested message will be written.
      bitField0_ |= 0x00200000;
      onChanged();
      return getSyntacticSignalsFieldBuilder().getBuilder();
    }
    public SyntacticSignalsOrBuilder getSyntacticSignalsOrBuilder() {
      // Returns the builder's live view when one exists, otherwise the stored message.
      if (syntacticSignalsBuilder_ != null) {
        return syntacticSignalsBuilder_.getMessageOrBuilder();
      } else {
        return syntacticSignals_;
      }
    }
    private SingleFieldBuilder<
        SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder> 
        getSyntacticSignalsFieldBuilder() {
      if (syntacticSignalsBuilder_ == null) {
        // Seeded with the current value and the parent link; isClean tells it whether this builder
        // has pending changes.
        syntacticSignalsBuilder_ = new SingleFieldBuilder<
            SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder>(
                syntacticSignals_,
                getParentForChildren(),
                isClean());
        // Nulled so there is a single owner of the value; every access above checks
        // syntacticSignalsBuilder_ first.
        syntacticSignals_ = null;
      }
      return syntacticSignalsBuilder_;
    }

    /**
     * Same dual-storage scheme as syntacticSignals_, with bit 0x400000.
     */
    private ECommCalendarInformation calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
    private SingleFieldBuilder<
        ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
    // optional
    public boolean hasCalendarInformation() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public ECommCalendarInformation getCalendarInformation() {
      if (calendarInformationBuilder_ == null) {
        return calendarInformation_;
      } else {
        return calendarInformationBuilder_.getMessage();
      }
    }
    public Builder setCalendarInformation(ECommCalendarInformation value) {
      // Null is rejected only on the plain-field path, as for field 20.
      if (calendarInformationBuilder_ == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    calendarInformation_ = value;
        onChanged();
      } else {
        calendarInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setCalendarInformation(
        ECommCalendarInformation.Builder builderForValue) {
      if (calendarInformationBuilder_ == null) {
        calendarInformation_ = builderForValue.build();
        onChanged();
      } else {
        calendarInformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder mergeCalendarInformation(ECommCalendarInformation value) {
      if (calendarInformationBuilder_ == null) {
        // Same merge rule as field 20: merge into a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            calendarInformation_ != ECommCalendarInformation.getDefaultInstance()) {
          calendarInformation_ =
            ECommCalendarInformation.newBuilder(calendarInformation_).mergeFrom(value).buildPartial();
        } else {
          calendarInformation_ = value;
        }
        onChanged();
      } else {
        calendarInformationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder clearCalendarInformation() {
      if (calendarInformationBuilder_ == null) {
        calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
        onChanged();
      } else {
        calendarInformationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    public ECommCalendarInformation.Builder getCalendarInformationBuilder() {
      // Marks field 21 present before handing out its builder.
      bitField0_ |= 0x00400000;
      onChanged();
      return getCalendarInformationFieldBuilder().getBuilder();
    }
    public ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder() {
      if (calendarInformationBuilder_ != null) {
        return calendarInformationBuilder_.getMessageOrBuilder();
      } else {
        return calendarInformation_;
      }
    }
    private SingleFieldBuilder<
        ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> 
        getCalendarInformationFieldBuilder() {
      if (calendarInformationBuilder_ == null) {
        // Creates the calendar field builder on first request, seeded from the current value.
        calendarInformationBuilder_ = new SingleFieldBuilder<
            ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder>(
                calendarInformation_,
                getParentForChildren(),
                isClean());
        // From here on calendarInformationBuilder_ owns the value and this field stays null.
        calendarInformation_ = null;
      }
      return calendarInformationBuilder_;
    }

    /**
     * Same dual-storage scheme, with bit 0x800000.
     */
    private ECommClassification ecommClassification_ = ECommClassification.getDefaultInstance();
    private SingleFieldBuilder<
        ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder> ecommClassificationBuilder_;
    // optional
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public boolean hasEcommClassification() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public ECommClassification getEcommClassification() {
      if (ecommClassificationBuilder_ == null) {
        return ecommClassification_;
      } else {
        return ecommClassificationBuilder_.getMessage();
      }
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public Builder setEcommClassification(ECommClassification value) {
      // Null is rejected only on the plain-field path, as for fields 20 and 21.
      if (ecommClassificationBuilder_ == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    ecommClassification_ = value;
        onChanged();
      } else {
        ecommClassificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public Builder setEcommClassification(
        ECommClassification.Builder builderForValue) {
      if (ecommClassificationBuilder_ == null) {
        ecommClassification_ = builderForValue.build();
        onChanged();
      } else {
        ecommClassificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public Builder mergeEcommClassification(ECommClassification value) {
      if (ecommClassificationBuilder_ == null) {
        // Same merge rule as fields 20 and 21.
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            ecommClassification_ != ECommClassification.getDefaultInstance()) {
          ecommClassification_ =
            ECommClassification.newBuilder(ecommClassification_).mergeFrom(value).buildPartial();
        } else {
          ecommClassification_ = value;
        }
        onChanged();
      } else {
        ecommClassificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public Builder clearEcommClassification() {
      if (ecommClassificationBuilder_ == null) {
        ecommClassification_ = ECommClassification.getDefaultInstance();
        onChanged();
      } else {
        ecommClassificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public ECommClassification.Builder getEcommClassificationBuilder() {
      // Marks field 22 present before handing out its builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getEcommClassificationFieldBuilder().getBuilder();
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    public ECommClassificationOrBuilder getEcommClassificationOrBuilder() {
      if (ecommClassificationBuilder_ != null) {
        return ecommClassificationBuilder_.getMessageOrBuilder();
      } else {
        return ecommClassification_;
      }
    }
    /**
     * optional .ECommClassification ecomm_classification = 22;
     */
    private SingleFieldBuilder<
        ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder> 
        getEcommClassificationFieldBuilder() {
      if (ecommClassificationBuilder_ == null) {
        // Creates the classification field builder on first request, seeded from the current
        // value.
        ecommClassificationBuilder_ = new SingleFieldBuilder<
            ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder>(
                ecommClassification_,
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the single owner from now on.
        ecommClassification_ = null;
      }
      return ecommClassificationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ECommEvent)
  }

  static {
    // Runs after the static PARSER field is set, so getDefaultInstance and PARSER are both ready
    // once the class is loaded.
    defaultInstance = new ECommEvent(true);
    // Fills the defaults that the no-init constructor skipped; the default instance has no
    // presence bits set.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommEvent)
}
