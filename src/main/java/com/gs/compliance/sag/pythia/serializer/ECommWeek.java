/*
 * Defines an immutable protocol-buffer message with two optional string fields, sixteen optional
 * int32 counters and three repeated nested-message lists, plus a mutable Builder that creates and
 * edits it. An instance comes into being either through the private parsing constructor, which
 * PARSER and the parseFrom overloads drive, or through Builder.buildPartial, which copies the
 * builder's state into a fresh instance. Both the message and the Builder record optional-field
 * presence as bits in their own bitField0_. The Builder uses three more bits to know whether it
 * owns each list or must copy it before writing. writeTo calls getSerializedSize first so the
 * memoized sizes exist before any bytes go out, and unrecognized tags are kept and written back
 * last.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ECommWeek}
 */
public final class ECommWeek extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ECommWeek)
    ECommWeekOrBuilder {
  // Use ECommWeek.newBuilder() to construct.
  private ECommWeek(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; every field value and the presence bits
    // are assigned afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end of the class. It leaves every field at its Java
   * default, with the lists null and the strings null, until the static block calls initFields on
   * the result.
   */
  private ECommWeek(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, assigned in the static block at the end of the class. Builder.mergeFrom
   * compares against it by identity to skip merging an empty message.
   */
  private static final ECommWeek defaultInstance;
  public static ECommWeek getDefaultInstance() {
    return defaultInstance;
  }

  public ECommWeek getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every field whose tag this class does not recognize. They are kept so that parsing a
   * message and writing it again keeps data this class cannot interpret.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ECommWeek(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so that a field absent from the input reads as an empty string, 0 or an
    // empty list rather than null.
    initFields();
    // Local bit set recording which of the three lists this parse has allocated. It uses 0x40000,
    // 0x80000 and 0x100000, the same bits the Builder uses for list ownership, and the finally
    // block consults it to freeze only the lists that were created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
        // readTag yields 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input, so the loop stops with whatever fields have been
          // read so far.
          case 0:
            done = true;
            break;
          // Unrecognized tags land here even though the case sits first, because Java matches the
          // labelled cases before falling back to default. parseUnknownField copies the field into
          // the local unknownFields builder. A false result, which comes from an end-group tag,
          // ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2. The raw bytes are stored without UTF-8 decoding; getStartDay
          // decodes them on first use. If the tag repeats, the last value wins.
          case 10: {
            bitField0_ |= 0x00000001;
            startDay_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            endDay_ = input.readBytes();
            break;
          }
          // Field 3 as a varint. Its presence bit is 0x4 because bits follow the declaration order
          // of the fields, not their numbers.
          case 24: {
            bitField0_ |= 0x00000004;
            weeklyNumberEcommEvents_ = input.readInt32();
            break;
          }
          // Field 4 gets bit 0x20, not 0x8. The declaration order puts emails (field 7) at 0x8 and
          // IMs (field 11) at 0x10 ahead of it, so a bit cannot be predicted from the field number
          // alone.
          case 32: {
            bitField0_ |= 0x00000020;
            weeklyNumberOneToOneEcommEvents_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000100;
            weeklyNumberAttachmentEcommEvents_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000800;
            weeklyNumberPersonalCopiedEcommEvents_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000008;
            weeklyNumberEmails_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            weeklyNumberOneToOneEmails_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            weeklyNumberAttachmentEmails_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00001000;
            weeklyNumberPersonalCopiedEmails_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000010;
            weeklyNumberIMs_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000080;
            weeklyNumberOneToOneIMs_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            weeklyNumberAttachmentIMs_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            weeklyNumberPersonalCopiedIMs_ = input.readInt32();
            break;
          }
          // Field 15, length-delimited: (15 << 3) | 2 = 122. The ArrayList is allocated the first
          // time the tag appears, and later occurrences append to it, so elements keep the order
          // in which they appear in the stream.
          case 122: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              frequentWords_ = new ArrayList<FrequentWord>();
              mutable_bitField0_ |= 0x00040000;
            }
            frequentWords_.add(input.readMessage(FrequentWord.PARSER, extensionRegistry));
            break;
          }
          // Field 16: (16 << 3) | 2 = 130. Because this is 128 or more, the tag takes two varint
          // bytes on the wire, which the size computation accounts for.
          case 130: {
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              frequentEntities_ = new ArrayList<FrequentWord>();
              mutable_bitField0_ |= 0x00080000;
            }
            frequentEntities_.add(input.readMessage(FrequentWord.PARSER, extensionRegistry));
            break;
          }
          // Field 17, the third list, tracked with bit 0x100000 in mutable_bitField0_.
          case 138: {
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>();
              mutable_bitField0_ |= 0x00100000;
            }
            frequentVertexMentions_.add(input.readMessage(FrequentVertexMentions.PARSER, extensionRegistry));
            break;
          }
          // Field 18 as a varint: (18 << 3) | 0 = 144, with presence bit 0x4000. Fields 18 to 21
          // take bits 0x4000 to 0x20000 in order.
          case 144: {
            bitField0_ |= 0x00004000;
            weeklyNumberBlastEmails_ = input.readInt32();
            break;
          }
          case 152: {
            bitField0_ |= 0x00008000;
            weeklyNumberAutomatedEmails_ = input.readInt32();
            break;
          }
          case 160: {
            bitField0_ |= 0x00010000;
            weeklyNumberSystemEmails_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00020000;
            weeklyNumberPersonalEmails_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so that a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // message, again with the partial object attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse allocated is wrapped as
      // unmodifiable so holders of the message cannot change it. A list that was never allocated
      // keeps the empty list from initFields.
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        frequentWords_ = Collections.unmodifiableList(frequentWords_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
      }
      // The local unknownFields builder shadows the field, so this is where the collected unknown
      // tags are stored on the instance. makeExtensionsImmutable comes from the base class.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from PythiaProto, and reflection-based library code uses it to see this
   * message's field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_ECommWeek_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's and Builder's accessor methods.
   * ensureFieldAccessorsInitialized binds it to both classes before it is returned.
   */
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_ECommWeek_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ECommWeek.class, ECommWeek.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, as does
   * Builder.mergeFrom. parsePartialFrom builds straight through the parsing constructor. The
   * library's parseFrom variants then check isInitialized, which always passes for this type.
   */
  public static Parser<ECommWeek> PARSER =
      new AbstractParser<ECommWeek>() {
    @java.lang.Override
    public ECommWeek parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ECommWeek(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ECommWeek> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the eighteen optional fields, 0x1 through 0x20000. The repeated lists have
   * no presence bit; an empty list is simply absent.
   */
  private int bitField0_;
  // optional string start_day = 1;
  public static final int START_DAY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert between them on demand
   * and cache the converted form.
   */
  private Object startDay_;
  /**
   * <code>optional string start_day = 1;</code>
   */
  public boolean hasStartDay() {
    // True only if field 1 was parsed or set, which tells an explicit empty string apart from an
    // absent field. The getter returns "" in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string start_day = 1;</code>
   */
  public String getStartDay() {
    // If the stored value is still raw bytes from parsing, it is decoded as UTF-8. For example,
    // bytes 0x41 0x42 decode to "AB", and the String replaces the bytes in the field.
    Object ref = startDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so getStartDayBytes and writeTo still emit them unchanged, and each
      // call decodes them again.
      if (bs.isValidUtf8()) {
        startDay_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string start_day = 1;</code>
   */
  public ByteString
      getStartDayBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString replaces it.
    // writeTo and getSerializedSize both call this, so serializing leaves the field holding bytes.
    Object ref = startDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string end_day = 2;
  public static final int END_DAY_FIELD_NUMBER = 2;
  private Object endDay_;
  /**
   * <code>optional string end_day = 2;</code>
   */
  public boolean hasEndDay() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string end_day = 2;</code>
   */
  public String getEndDay() {
    // Decodes and caches exactly as getStartDay does: a String result is cached only when the
    // bytes are valid UTF-8.
    Object ref = endDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endDay_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string end_day = 2;</code>
   */
  public ByteString
      getEndDayBytes() {
    // Encodes and caches exactly as getStartDayBytes does. writeTo and getSerializedSize use it
    // for field 2.
    Object ref = endDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 weekly_number_ecomm_events = 3;
  public static final int WEEKLY_NUMBER_ECOMM_EVENTS_FIELD_NUMBER = 3;
  private int weeklyNumberEcommEvents_;
  /**
   * <code>optional int32 weekly_number_ecomm_events = 3;</code>
   */
  public boolean hasWeeklyNumberEcommEvents() {
    // Presence bit 0x4 is set by parsing tag 24 or copied from a builder that set it.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 weekly_number_ecomm_events = 3;</code>
   */
  public int getWeeklyNumberEcommEvents() {
    // Returns 0 when the field is absent, so a caller must check hasWeeklyNumberEcommEvents to
    // tell absent from an explicit zero.
    return weeklyNumberEcommEvents_;
  }

  // optional int32 weekly_number_emails = 7;
  public static final int WEEKLY_NUMBER_EMAILS_FIELD_NUMBER = 7;
  private int weeklyNumberEmails_;
  /**
   * <code>optional int32 weekly_number_emails = 7;</code>
   */
  public boolean hasWeeklyNumberEmails() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 weekly_number_emails = 7;</code>
   */
  public int getWeeklyNumberEmails() {
    return weeklyNumberEmails_;
  }

  // optional int32 weekly_number_IMs = 11;
  public static final int WEEKLY_NUMBER_IMS_FIELD_NUMBER = 11;
  private int weeklyNumberIMs_;
  /**
   * <code>optional int32 weekly_number_IMs = 11;</code>
   */
  public boolean hasWeeklyNumberIMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 weekly_number_IMs = 11;</code>
   */
  public int getWeeklyNumberIMs() {
    return weeklyNumberIMs_;
  }

  // optional int32 weekly_number_one_to_one_ecomm_events = 4;
  public static final int WEEKLY_NUMBER_ONE_TO_ONE_ECOMM_EVENTS_FIELD_NUMBER = 4;
  private int weeklyNumberOneToOneEcommEvents_;
  /**
   * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
   */
  public boolean hasWeeklyNumberOneToOneEcommEvents() {
    // Field 4 maps to bit 0x20. The same mapping appears in the parsing constructor, writeTo,
    // getSerializedSize and the Builder, so all of them must change together if it changes.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
   */
  public int getWeeklyNumberOneToOneEcommEvents() {
    return weeklyNumberOneToOneEcommEvents_;
  }

  // optional int32 weekly_number_one_to_one_emails = 8;
  public static final int WEEKLY_NUMBER_ONE_TO_ONE_EMAILS_FIELD_NUMBER = 8;
  private int weeklyNumberOneToOneEmails_;
  /**
   * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
   */
  public boolean hasWeeklyNumberOneToOneEmails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
   */
  public int getWeeklyNumberOneToOneEmails() {
    return weeklyNumberOneToOneEmails_;
  }

  // optional int32 weekly_number_one_to_one_IMs = 12;
  public static final int WEEKLY_NUMBER_ONE_TO_ONE_IMS_FIELD_NUMBER = 12;
  private int weeklyNumberOneToOneIMs_;
  /**
   * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
   */
  public boolean hasWeeklyNumberOneToOneIMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
   */
  public int getWeeklyNumberOneToOneIMs() {
    return weeklyNumberOneToOneIMs_;
  }

  // optional int32 weekly_number_attachment_ecomm_events = 5;
  public static final int WEEKLY_NUMBER_ATTACHMENT_ECOMM_EVENTS_FIELD_NUMBER = 5;
  private int weeklyNumberAttachmentEcommEvents_;
  /**
   * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
   */
  public boolean hasWeeklyNumberAttachmentEcommEvents() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
   */
  public int getWeeklyNumberAttachmentEcommEvents() {
    return weeklyNumberAttachmentEcommEvents_;
  }

  // optional int32 weekly_number_attachment_emails = 9;
  public static final int WEEKLY_NUMBER_ATTACHMENT_EMAILS_FIELD_NUMBER = 9;
  private int weeklyNumberAttachmentEmails_;
  /**
   * <code>optional int32 weekly_number_attachment_emails = 9;</code>
   */
  public boolean hasWeeklyNumberAttachmentEmails() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 weekly_number_attachment_emails = 9;</code>
   */
  public int getWeeklyNumberAttachmentEmails() {
    return weeklyNumberAttachmentEmails_;
  }

  // optional int32 weekly_number_attachment_IMs = 13;
  public static final int WEEKLY_NUMBER_ATTACHMENT_IMS_FIELD_NUMBER = 13;
  private int weeklyNumberAttachmentIMs_;
  /**
   * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
   */
  public boolean hasWeeklyNumberAttachmentIMs() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
   */
  public int getWeeklyNumberAttachmentIMs() {
    return weeklyNumberAttachmentIMs_;
  }

  // optional int32 weekly_number_personal_copied_ecomm_events = 6;
  public static final int WEEKLY_NUMBER_PERSONAL_COPIED_ECOMM_EVENTS_FIELD_NUMBER = 6;
  private int weeklyNumberPersonalCopiedEcommEvents_;
  /**
   * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
   */
  public boolean hasWeeklyNumberPersonalCopiedEcommEvents() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
   */
  public int getWeeklyNumberPersonalCopiedEcommEvents() {
    return weeklyNumberPersonalCopiedEcommEvents_;
  }

  // optional int32 weekly_number_personal_copied_emails = 10;
  public static final int WEEKLY_NUMBER_PERSONAL_COPIED_EMAILS_FIELD_NUMBER = 10;
  private int weeklyNumberPersonalCopiedEmails_;
  /**
   * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
   */
  public boolean hasWeeklyNumberPersonalCopiedEmails() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
   */
  public int getWeeklyNumberPersonalCopiedEmails() {
    return weeklyNumberPersonalCopiedEmails_;
  }

  // optional int32 weekly_number_personal_copied_IMs = 14;
  public static final int WEEKLY_NUMBER_PERSONAL_COPIED_IMS_FIELD_NUMBER = 14;
  private int weeklyNumberPersonalCopiedIMs_;
  /**
   * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
   */
  public boolean hasWeeklyNumberPersonalCopiedIMs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
   */
  public int getWeeklyNumberPersonalCopiedIMs() {
    return weeklyNumberPersonalCopiedIMs_;
  }

  // optional int32 weekly_number_blast_emails = 18;
  public static final int WEEKLY_NUMBER_BLAST_EMAILS_FIELD_NUMBER = 18;
  private int weeklyNumberBlastEmails_;
  /**
   * <code>optional int32 weekly_number_blast_emails = 18;</code>
   */
  public boolean hasWeeklyNumberBlastEmails() {
    // Field 18 uses bit 0x4000. The fields numbered 18 to 21 were declared after the three lists,
    // which is why their bits continue at 0x4000.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int32 weekly_number_blast_emails = 18;</code>
   */
  public int getWeeklyNumberBlastEmails() {
    return weeklyNumberBlastEmails_;
  }

  // optional int32 weekly_number_automated_emails = 19;
  public static final int WEEKLY_NUMBER_AUTOMATED_EMAILS_FIELD_NUMBER = 19;
  private int weeklyNumberAutomatedEmails_;
  /**
   * <code>optional int32 weekly_number_automated_emails = 19;</code>
   */
  public boolean hasWeeklyNumberAutomatedEmails() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int32 weekly_number_automated_emails = 19;</code>
   */
  public int getWeeklyNumberAutomatedEmails() {
    return weeklyNumberAutomatedEmails_;
  }

  // optional int32 weekly_number_system_emails = 20;
  public static final int WEEKLY_NUMBER_SYSTEM_EMAILS_FIELD_NUMBER = 20;
  private int weeklyNumberSystemEmails_;
  /**
   * <code>optional int32 weekly_number_system_emails = 20;</code>
   */
  public boolean hasWeeklyNumberSystemEmails() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int32 weekly_number_system_emails = 20;</code>
   */
  public int getWeeklyNumberSystemEmails() {
    return weeklyNumberSystemEmails_;
  }

  // optional int32 weekly_number_personal_emails = 21;
  public static final int WEEKLY_NUMBER_PERSONAL_EMAILS_FIELD_NUMBER = 21;
  private int weeklyNumberPersonalEmails_;
  /**
   * <code>optional int32 weekly_number_personal_emails = 21;</code>
   */
  public boolean hasWeeklyNumberPersonalEmails() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional int32 weekly_number_personal_emails = 21;</code>
   */
  public int getWeeklyNumberPersonalEmails() {
    return weeklyNumberPersonalEmails_;
  }

  // repeated .FrequentWord frequent_words = 15;
  public static final int FREQUENT_WORDS_FIELD_NUMBER = 15;
  /**
   * After parsing, this is either the initFields empty list or an unmodifiable wrapper. When
   * built, it is whatever Builder.buildPartial handed over.
   */
  private List<FrequentWord> frequentWords_;
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  public List<FrequentWord> getFrequentWordsList() {
    // The stored list is returned without a copy. Every path that fills it, in parsing or in
    // buildPartial, hands over an unmodifiable or empty list.
    return frequentWords_;
  }
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  public List<? extends FrequentWordOrBuilder>
      getFrequentWordsOrBuilderList() {
    // Returns the same list as getFrequentWordsList, typed with a wildcard so that message and
    // builder accessors share one interface signature.
    return frequentWords_;
  }
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  public int getFrequentWordsCount() {
    return frequentWords_.size();
  }
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  public FrequentWord getFrequentWords(int index) {
    // Indexes directly into the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return frequentWords_.get(index);
  }
  /**
   * <code>repeated .FrequentWord frequent_words = 15;</code>
   */
  public FrequentWordOrBuilder getFrequentWordsOrBuilder(
      int index) {
    return frequentWords_.get(index);
  }

  // repeated .FrequentWord frequent_entities = 16;
  public static final int FREQUENT_ENTITIES_FIELD_NUMBER = 16;
  private List<FrequentWord> frequentEntities_;
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  @Deprecated
  public List<FrequentWord> getFrequentEntitiesList() {
    return frequentEntities_;
  }
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  @Deprecated
  public List<? extends FrequentWordOrBuilder>
      getFrequentEntitiesOrBuilderList() {
    return frequentEntities_;
  }
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  @Deprecated
  public int getFrequentEntitiesCount() {
    return frequentEntities_.size();
  }
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  @Deprecated
  public FrequentWord getFrequentEntities(int index) {
    return frequentEntities_.get(index);
  }
  /**
   * <code>repeated .FrequentWord frequent_entities = 16;</code>
   */
  @Deprecated
  public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
      int index) {
    return frequentEntities_.get(index);
  }

  // repeated .FrequentVertexMentions frequent_vertex_mentions = 17;
  public static final int FREQUENT_VERTEX_MENTIONS_FIELD_NUMBER = 17;
  /**
   * The field 17 list, holding FrequentVertexMentions elements. It is frozen and handed over the
   * same way as the two FrequentWord lists.
   */
  private List<FrequentVertexMentions> frequentVertexMentions_;
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
    return frequentVertexMentions_;
  }
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  public List<? extends FrequentVertexMentionsOrBuilder>
      getFrequentVertexMentionsOrBuilderList() {
    return frequentVertexMentions_;
  }
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  public int getFrequentVertexMentionsCount() {
    return frequentVertexMentions_.size();
  }
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  public FrequentVertexMentions getFrequentVertexMentions(int index) {
    return frequentVertexMentions_.get(index);
  }
  /**
   * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
   */
  public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
      int index) {
    return frequentVertexMentions_.get(index);
  }

  /**
   * Sets every field to its default. The parsing constructor and the static block call it; the
   * builder constructor does not need to, because buildPartial assigns every field.
   */
  private void initFields() {
    startDay_ = "";
    endDay_ = "";
    weeklyNumberEcommEvents_ = 0;
    weeklyNumberEmails_ = 0;
    weeklyNumberIMs_ = 0;
    weeklyNumberOneToOneEcommEvents_ = 0;
    weeklyNumberOneToOneEmails_ = 0;
    weeklyNumberOneToOneIMs_ = 0;
    weeklyNumberAttachmentEcommEvents_ = 0;
    weeklyNumberAttachmentEmails_ = 0;
    weeklyNumberAttachmentIMs_ = 0;
    weeklyNumberPersonalCopiedEcommEvents_ = 0;
    weeklyNumberPersonalCopiedEmails_ = 0;
    weeklyNumberPersonalCopiedIMs_ = 0;
    weeklyNumberBlastEmails_ = 0;
    weeklyNumberAutomatedEmails_ = 0;
    weeklyNumberSystemEmails_ = 0;
    weeklyNumberPersonalEmails_ = 0;
    frequentWords_ = Collections.emptyList();
    frequentEntities_ = Collections.emptyList();
    frequentVertexMentions_ = Collections.emptyList();
  }
  /**
   * Memoized result: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields or checks here, so the result is fixed at 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is discarded. The call fills the size cache here and in the nested
    // messages, which writeMessage then reads to write each length prefix without recomputing it.
    getSerializedSize();
    // Fields go out in ascending field number, whatever their bit. Field 4 is written second among
    // the counters even though its bit 0x20 is the sixth.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEndDayBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, weeklyNumberEcommEvents_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(4, weeklyNumberOneToOneEcommEvents_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(5, weeklyNumberAttachmentEcommEvents_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(6, weeklyNumberPersonalCopiedEcommEvents_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(7, weeklyNumberEmails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, weeklyNumberOneToOneEmails_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(9, weeklyNumberAttachmentEmails_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(10, weeklyNumberPersonalCopiedEmails_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(11, weeklyNumberIMs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(12, weeklyNumberOneToOneIMs_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(13, weeklyNumberAttachmentIMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(14, weeklyNumberPersonalCopiedIMs_);
    }
    // Each element is written as its own tag, a length and the element's bytes. An empty list
    // writes nothing, and element order is kept.
    for (int i = 0; i < frequentWords_.size(); i++) {
      output.writeMessage(15, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      output.writeMessage(16, frequentEntities_.get(i));
    }
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      output.writeMessage(17, frequentVertexMentions_.get(i));
    }
    // Fields 18 to 21 follow the three lists so that the output stays in field-number order.
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(18, weeklyNumberBlastEmails_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(19, weeklyNumberAutomatedEmails_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(20, weeklyNumberSystemEmails_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(21, weeklyNumberPersonalEmails_);
    }
    // Unrecognized fields read at parse time are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call; -1 means not yet computed. Caching is sound because
   * the fields do not change once the object is handed out, apart from the String/ByteString form
   * of the two strings, which keeps the same bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A length-delimited field costs the tag, a varint length and the bytes. A 10-byte start_day
    // costs 1 + 1 + 10 = 12 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getStartDayBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEndDayBytes());
    }
    // An int32 costs the tag plus its varint. The value 300 needs 2 bytes, so 1 + 2 = 3 in total.
    // A negative value is sign-extended to 10 varint bytes, giving 11.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, weeklyNumberEcommEvents_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(4, weeklyNumberOneToOneEcommEvents_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(5, weeklyNumberAttachmentEcommEvents_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(6, weeklyNumberPersonalCopiedEcommEvents_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(7, weeklyNumberEmails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(8, weeklyNumberOneToOneEmails_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(9, weeklyNumberAttachmentEmails_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt32Size(10, weeklyNumberPersonalCopiedEmails_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(11, weeklyNumberIMs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(12, weeklyNumberOneToOneIMs_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(13, weeklyNumberAttachmentIMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(14, weeklyNumberPersonalCopiedIMs_);
    }
    // Each element costs the tag, a varint of its size and the size itself. computeMessageSize
    // asks the element for its size, which fills the element's own cache before writeTo needs it.
    for (int i = 0; i < frequentWords_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, frequentEntities_.get(i));
    }
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, frequentVertexMentions_.get(i));
    }
    // Tag 144 needs two varint bytes. computeInt32Size(18, 5) is therefore 2 + 1 = 3 bytes, one
    // more than the same value in fields 1 to 15.
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt32Size(18, weeklyNumberBlastEmails_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt32Size(19, weeklyNumberAutomatedEmails_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt32Size(20, weeklyNumberSystemEmails_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt32Size(21, weeklyNumberPersonalEmails_);
    }
    // The unknown fields' size is added last, matching the last thing writeTo emits, and then the
    // total is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Parses a complete message from the ByteString through PARSER. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ECommWeek parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Like the overload above, but the registry is passed through to nested parses. The parsing
   * constructor only forwards it to parseUnknownField and readMessage.
   */
  public static ECommWeek parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array that holds exactly one message with no length prefix.
   */
  public static ECommWeek parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ECommWeek parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats everything read as one message.
   */
  public static ECommWeek parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ECommWeek parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ECommWeek parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ECommWeek parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which leaves its position after the last byte
   * consumed.
   */
  public static ECommWeek parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ECommWeek parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder in which every field is absent.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field and the unknown fields of prototype into a new builder by merging.
   */
  public static Builder newBuilder(ECommWeek prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded from this message; changing the builder does not change this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so that edits reach the parent through
   * onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ECommWeek}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ECommWeek)
      ECommWeekOrBuilder {
    /**
     * Returns the same descriptor as ECommWeek.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_ECommWeek_descriptor;
    }

    /**
     * Binds the shared accessor table to the message class and to this Builder class for
     * reflective access.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ECommWeek_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ECommWeek.class, Builder.class);
    }

    // Construct using ECommWeek.newBuilder()
    private Builder() {
      // Reached only through create, which newBuilder calls.
      maybeForceBuilderInitialization();
    }

    /**
     * Holds parent so that onChanged calls from this builder propagate upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is set, all three list field builders are created at once, so the
     * lists are handled only through RepeatedFieldBuilder from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFrequentWordsFieldBuilder();
        getFrequentEntitiesFieldBuilder();
        getFrequentVertexMentionsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each value and its presence bit are reset. A list not yet handed to a field builder is
     * replaced by the shared empty list and loses its ownership bit, so the next add copies it
     * first.
     */
    public Builder clear() {
      super.clear();
      startDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      endDay_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      weeklyNumberEcommEvents_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      weeklyNumberEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      weeklyNumberIMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      weeklyNumberOneToOneEcommEvents_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      weeklyNumberOneToOneEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      weeklyNumberOneToOneIMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      weeklyNumberAttachmentEcommEvents_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      weeklyNumberAttachmentEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      weeklyNumberAttachmentIMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      weeklyNumberPersonalCopiedEcommEvents_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      weeklyNumberPersonalCopiedEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      weeklyNumberPersonalCopiedIMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      weeklyNumberBlastEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      weeklyNumberAutomatedEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      weeklyNumberSystemEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      weeklyNumberPersonalEmails_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      // Once a field builder exists, frequentWords_ is null, so the field builder is cleared
      // instead of the list being replaced.
      if (frequentWordsBuilder_ == null) {
        frequentWords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        frequentWordsBuilder_.clear();
      }
      if (frequentEntitiesBuilder_ == null) {
        frequentEntities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        frequentEntitiesBuilder_.clear();
      }
      if (frequentVertexMentionsBuilder_ == null) {
        frequentVertexMentions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        frequentVertexMentionsBuilder_.clear();
      }
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a new builder. buildPartial also
     * freezes this builder's lists, so the copy and the original never share a writable list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_ECommWeek_descriptor;
    }

    public ECommWeek getDefaultInstanceForType() {
      return ECommWeek.getDefaultInstance();
    }

    /**
     * ECommWeek.isInitialized always returns true, so for this type build gives the same result as
     * buildPartial and never throws here.
     */
    public ECommWeek build() {
      ECommWeek result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * new ECommWeek(this) copies only the unknown fields; the lines below fill in the rest. A
     * builder with only emails set to 7 yields weeklyNumberEmails_ = 7 and to_bitField0_ = 0x8.
     */
    public ECommWeek buildPartial() {
      ECommWeek result = new ECommWeek(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set, so an unset field carries its default
      // or its cleared value, and hasStartDay on the result still reports absence.
      result.startDay_ = startDay_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endDay_ = endDay_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.weeklyNumberEcommEvents_ = weeklyNumberEcommEvents_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.weeklyNumberEmails_ = weeklyNumberEmails_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.weeklyNumberIMs_ = weeklyNumberIMs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.weeklyNumberOneToOneEcommEvents_ = weeklyNumberOneToOneEcommEvents_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.weeklyNumberOneToOneEmails_ = weeklyNumberOneToOneEmails_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.weeklyNumberOneToOneIMs_ = weeklyNumberOneToOneIMs_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.weeklyNumberAttachmentEcommEvents_ = weeklyNumberAttachmentEcommEvents_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.weeklyNumberAttachmentEmails_ = weeklyNumberAttachmentEmails_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.weeklyNumberAttachmentIMs_ = weeklyNumberAttachmentIMs_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.weeklyNumberPersonalCopiedEcommEvents_ = weeklyNumberPersonalCopiedEcommEvents_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.weeklyNumberPersonalCopiedEmails_ = weeklyNumberPersonalCopiedEmails_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.weeklyNumberPersonalCopiedIMs_ = weeklyNumberPersonalCopiedIMs_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.weeklyNumberBlastEmails_ = weeklyNumberBlastEmails_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.weeklyNumberAutomatedEmails_ = weeklyNumberAutomatedEmails_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.weeklyNumberSystemEmails_ = weeklyNumberSystemEmails_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.weeklyNumberPersonalEmails_ = weeklyNumberPersonalEmails_;
      // The builder's own ArrayList is wrapped as unmodifiable and its ownership bit cleared
      // before the message takes it. A later add on this builder then copies the list and leaves
      // the built message unchanged.
      if (frequentWordsBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          frequentWords_ = Collections.unmodifiableList(frequentWords_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.frequentWords_ = frequentWords_;
      } else {
        // In field-builder mode the list comes from RepeatedFieldBuilder.build, which turns nested
        // builders into messages.
        result.frequentWords_ = frequentWordsBuilder_.build();
      }
      if (frequentEntitiesBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.frequentEntities_ = frequentEntities_;
      } else {
        result.frequentEntities_ = frequentEntitiesBuilder_.build();
      }
      if (frequentVertexMentionsBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.frequentVertexMentions_ = frequentVertexMentions_;
      } else {
        result.frequentVertexMentions_ = frequentVertexMentionsBuilder_.build();
      }
      // Presence bits are assigned last from to_bitField0_, which holds only bits 0x1 to 0x20000,
      // so the ownership bits never reach the message.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, so its clean state is updated for later
      // change notifications.
      onBuilt();
      return result;
    }

    /**
     * An ECommWeek goes to the typed merge below; any other message type goes to the library's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ECommWeek) {
        return mergeFrom((ECommWeek)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing, so the method returns at once after an
     * identity check.
     */
    public Builder mergeFrom(ECommWeek other) {
      if (other == ECommWeek.getDefaultInstance()) return this;
      // The other message's stored object, String or ByteString, is copied as is, so no decoding
      // happens during the merge.
      if (other.hasStartDay()) {
        bitField0_ |= 0x00000001;
        startDay_ = other.startDay_;
        onChanged();
      }
      if (other.hasEndDay()) {
        bitField0_ |= 0x00000002;
        endDay_ = other.endDay_;
        onChanged();
      }
      // Scalars go through the setters, so each present field overwrites this builder's value.
      // Merging emails = 3 into a builder with emails = 5 leaves 3.
      if (other.hasWeeklyNumberEcommEvents()) {
        setWeeklyNumberEcommEvents(other.getWeeklyNumberEcommEvents());
      }
      if (other.hasWeeklyNumberEmails()) {
        setWeeklyNumberEmails(other.getWeeklyNumberEmails());
      }
      if (other.hasWeeklyNumberIMs()) {
        setWeeklyNumberIMs(other.getWeeklyNumberIMs());
      }
      if (other.hasWeeklyNumberOneToOneEcommEvents()) {
        setWeeklyNumberOneToOneEcommEvents(other.getWeeklyNumberOneToOneEcommEvents());
      }
      if (other.hasWeeklyNumberOneToOneEmails()) {
        setWeeklyNumberOneToOneEmails(other.getWeeklyNumberOneToOneEmails());
      }
      if (other.hasWeeklyNumberOneToOneIMs()) {
        setWeeklyNumberOneToOneIMs(other.getWeeklyNumberOneToOneIMs());
      }
      if (other.hasWeeklyNumberAttachmentEcommEvents()) {
        setWeeklyNumberAttachmentEcommEvents(other.getWeeklyNumberAttachmentEcommEvents());
      }
      if (other.hasWeeklyNumberAttachmentEmails()) {
        setWeeklyNumberAttachmentEmails(other.getWeeklyNumberAttachmentEmails());
      }
      if (other.hasWeeklyNumberAttachmentIMs()) {
        setWeeklyNumberAttachmentIMs(other.getWeeklyNumberAttachmentIMs());
      }
      if (other.hasWeeklyNumberPersonalCopiedEcommEvents()) {
        setWeeklyNumberPersonalCopiedEcommEvents(other.getWeeklyNumberPersonalCopiedEcommEvents());
      }
      if (other.hasWeeklyNumberPersonalCopiedEmails()) {
        setWeeklyNumberPersonalCopiedEmails(other.getWeeklyNumberPersonalCopiedEmails());
      }
      if (other.hasWeeklyNumberPersonalCopiedIMs()) {
        setWeeklyNumberPersonalCopiedIMs(other.getWeeklyNumberPersonalCopiedIMs());
      }
      if (other.hasWeeklyNumberBlastEmails()) {
        setWeeklyNumberBlastEmails(other.getWeeklyNumberBlastEmails());
      }
      if (other.hasWeeklyNumberAutomatedEmails()) {
        setWeeklyNumberAutomatedEmails(other.getWeeklyNumberAutomatedEmails());
      }
      if (other.hasWeeklyNumberSystemEmails()) {
        setWeeklyNumberSystemEmails(other.getWeeklyNumberSystemEmails());
      }
      if (other.hasWeeklyNumberPersonalEmails()) {
        setWeeklyNumberPersonalEmails(other.getWeeklyNumberPersonalEmails());
      }
      // List mode: an empty list in the other message changes nothing here.
      if (frequentWordsBuilder_ == null) {
        if (!other.frequentWords_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's unmodifiable list and
          // clears the ownership bit, so the next write copies it first.
          if (frequentWords_.isEmpty()) {
            frequentWords_ = other.frequentWords_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            // Otherwise the list is copied if needed and the other list appended. Two existing
            // elements merged with three give five, with the other message's three last.
            ensureFrequentWordsIsMutable();
            frequentWords_.addAll(other.frequentWords_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed of and replaced by the other
        // message's list, and a new field builder is made only if the library flag demands one.
        if (!other.frequentWords_.isEmpty()) {
          if (frequentWordsBuilder_.isEmpty()) {
            frequentWordsBuilder_.dispose();
            frequentWordsBuilder_ = null;
            frequentWords_ = other.frequentWords_;
            bitField0_ = (bitField0_ & ~0x00040000);
            frequentWordsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFrequentWordsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            frequentWordsBuilder_.addAllMessages(other.frequentWords_);
          }
        }
      }
      if (frequentEntitiesBuilder_ == null) {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntities_.isEmpty()) {
            frequentEntities_ = other.frequentEntities_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureFrequentEntitiesIsMutable();
            frequentEntities_.addAll(other.frequentEntities_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntitiesBuilder_.isEmpty()) {
            frequentEntitiesBuilder_.dispose();
            frequentEntitiesBuilder_ = null;
            frequentEntities_ = other.frequentEntities_;
            bitField0_ = (bitField0_ & ~0x00080000);
            frequentEntitiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFrequentEntitiesFieldBuilder() : null;
          } else {
            frequentEntitiesBuilder_.addAllMessages(other.frequentEntities_);
          }
        }
      }
      if (frequentVertexMentionsBuilder_ == null) {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentions_.isEmpty()) {
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureFrequentVertexMentionsIsMutable();
            frequentVertexMentions_.addAll(other.frequentVertexMentions_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentionsBuilder_.isEmpty()) {
            frequentVertexMentionsBuilder_.dispose();
            frequentVertexMentionsBuilder_ = null;
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField0_ = (bitField0_ & ~0x00100000);
            frequentVertexMentionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFrequentVertexMentionsFieldBuilder() : null;
          } else {
            frequentVertexMentionsBuilder_.addAllMessages(other.frequentVertexMentions_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * There are no required fields, so a builder is always reported as ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The whole message is parsed first and then merged. If parsing fails, the partial message
     * from the exception is still merged before the exception is rethrown, so fields read before
     * the error reach the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ECommWeek parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ECommWeek) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x20000 mirror the message's presence bits. Bits 0x40000, 0x80000 and 0x100000
     * mean that the matching list is an ArrayList this builder owns and may modify in place.
     */
    private int bitField0_;

    // optional string start_day = 1;
    private Object startDay_ = "";
    /**
     * <code>optional string start_day = 1;</code>
     */
    public boolean hasStartDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string start_day = 1;</code>
     */
    public String getStartDay() {
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8, so any invalid bytes are replaced from then on.
      Object ref = startDay_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        startDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string start_day = 1;</code>
     */
    public ByteString
        getStartDayBytes() {
      // Encodes and caches the same way as the message getter; the field then holds bytes until
      // getStartDay is called again.
      Object ref = startDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string start_day = 1;</code>
     */
    public Builder setStartDay(
        String value) {
      // A null value is rejected with NullPointerException before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      startDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_day = 1;</code>
     */
    public Builder clearStartDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The presence bit is cleared and the value reset to the default instance's start day, the
      // empty string from initFields.
      startDay_ = getDefaultInstance().getStartDay();
      onChanged();
      return this;
    }
    /**
     * <code>optional string start_day = 1;</code>
     */
    public Builder setStartDayBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; they are decoded only when getStartDay is
      // called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      startDay_ = value;
      onChanged();
      return this;
    }

    // optional string end_day = 2;
    private Object endDay_ = "";
    /**
     * <code>optional string end_day = 2;</code>
     */
    public boolean hasEndDay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string end_day = 2;</code>
     */
    public String getEndDay() {
      Object ref = endDay_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        endDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string end_day = 2;</code>
     */
    public ByteString
        getEndDayBytes() {
      Object ref = endDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string end_day = 2;</code>
     */
    public Builder setEndDay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      endDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_day = 2;</code>
     */
    public Builder clearEndDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endDay_ = getDefaultInstance().getEndDay();
      onChanged();
      return this;
    }
    /**
     * <code>optional string end_day = 2;</code>
     */
    public Builder setEndDayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      endDay_ = value;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_ecomm_events = 3;
    private int weeklyNumberEcommEvents_ ;
    /**
     * <code>optional int32 weekly_number_ecomm_events = 3;</code>
     */
    public boolean hasWeeklyNumberEcommEvents() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 weekly_number_ecomm_events = 3;</code>
     */
    public int getWeeklyNumberEcommEvents() {
      return weeklyNumberEcommEvents_;
    }
    /**
     * <code>optional int32 weekly_number_ecomm_events = 3;</code>
     */
    public Builder setWeeklyNumberEcommEvents(int value) {
      // Sets the presence bit, stores the value and calls onChanged so that a parent builder, if
      // any, sees the edit.
      bitField0_ |= 0x00000004;
      weeklyNumberEcommEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_ecomm_events = 3;</code>
     */
    public Builder clearWeeklyNumberEcommEvents() {
      // Clears bit 0x4 and resets the value to 0, so the built message reports the field as
      // absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      weeklyNumberEcommEvents_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_emails = 7;
    private int weeklyNumberEmails_ ;
    /**
     * <code>optional int32 weekly_number_emails = 7;</code>
     */
    public boolean hasWeeklyNumberEmails() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 weekly_number_emails = 7;</code>
     */
    public int getWeeklyNumberEmails() {
      return weeklyNumberEmails_;
    }
    /**
     * <code>optional int32 weekly_number_emails = 7;</code>
     */
    public Builder setWeeklyNumberEmails(int value) {
      bitField0_ |= 0x00000008;
      weeklyNumberEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_emails = 7;</code>
     */
    public Builder clearWeeklyNumberEmails() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weeklyNumberEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_IMs = 11;
    private int weeklyNumberIMs_ ;
    /**
     * <code>optional int32 weekly_number_IMs = 11;</code>
     */
    public boolean hasWeeklyNumberIMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 weekly_number_IMs = 11;</code>
     */
    public int getWeeklyNumberIMs() {
      return weeklyNumberIMs_;
    }
    /**
     * <code>optional int32 weekly_number_IMs = 11;</code>
     */
    public Builder setWeeklyNumberIMs(int value) {
      bitField0_ |= 0x00000010;
      weeklyNumberIMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_IMs = 11;</code>
     */
    public Builder clearWeeklyNumberIMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      weeklyNumberIMs_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_one_to_one_ecomm_events = 4;
    private int weeklyNumberOneToOneEcommEvents_ ;
    /**
     * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
     */
    public boolean hasWeeklyNumberOneToOneEcommEvents() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
     */
    public int getWeeklyNumberOneToOneEcommEvents() {
      return weeklyNumberOneToOneEcommEvents_;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
     */
    public Builder setWeeklyNumberOneToOneEcommEvents(int value) {
      // Uses bit 0x20 for field 4, matching the message class.
      bitField0_ |= 0x00000020;
      weeklyNumberOneToOneEcommEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_ecomm_events = 4;</code>
     */
    public Builder clearWeeklyNumberOneToOneEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00000020);
      weeklyNumberOneToOneEcommEvents_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_one_to_one_emails = 8;
    private int weeklyNumberOneToOneEmails_ ;
    /**
     * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
     */
    public boolean hasWeeklyNumberOneToOneEmails() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
     */
    public int getWeeklyNumberOneToOneEmails() {
      return weeklyNumberOneToOneEmails_;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
     */
    public Builder setWeeklyNumberOneToOneEmails(int value) {
      bitField0_ |= 0x00000040;
      weeklyNumberOneToOneEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_emails = 8;</code>
     */
    public Builder clearWeeklyNumberOneToOneEmails() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weeklyNumberOneToOneEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_one_to_one_IMs = 12;
    private int weeklyNumberOneToOneIMs_ ;
    /**
     * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
     */
    public boolean hasWeeklyNumberOneToOneIMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
     */
    public int getWeeklyNumberOneToOneIMs() {
      return weeklyNumberOneToOneIMs_;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
     */
    public Builder setWeeklyNumberOneToOneIMs(int value) {
      bitField0_ |= 0x00000080;
      weeklyNumberOneToOneIMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_one_to_one_IMs = 12;</code>
     */
    public Builder clearWeeklyNumberOneToOneIMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      weeklyNumberOneToOneIMs_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_attachment_ecomm_events = 5;
    private int weeklyNumberAttachmentEcommEvents_ ;
    /**
     * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
     */
    public boolean hasWeeklyNumberAttachmentEcommEvents() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
     */
    public int getWeeklyNumberAttachmentEcommEvents() {
      return weeklyNumberAttachmentEcommEvents_;
    }
    /**
     * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
     */
    public Builder setWeeklyNumberAttachmentEcommEvents(int value) {
      bitField0_ |= 0x00000100;
      weeklyNumberAttachmentEcommEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_attachment_ecomm_events = 5;</code>
     */
    public Builder clearWeeklyNumberAttachmentEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00000100);
      weeklyNumberAttachmentEcommEvents_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_attachment_emails = 9;
    private int weeklyNumberAttachmentEmails_ ;
    /**
     * <code>optional int32 weekly_number_attachment_emails = 9;</code>
     */
    public boolean hasWeeklyNumberAttachmentEmails() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 weekly_number_attachment_emails = 9;</code>
     */
    public int getWeeklyNumberAttachmentEmails() {
      return weeklyNumberAttachmentEmails_;
    }
    /**
     * <code>optional int32 weekly_number_attachment_emails = 9;</code>
     */
    public Builder setWeeklyNumberAttachmentEmails(int value) {
      bitField0_ |= 0x00000200;
      weeklyNumberAttachmentEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_attachment_emails = 9;</code>
     */
    public Builder clearWeeklyNumberAttachmentEmails() {
      bitField0_ = (bitField0_ & ~0x00000200);
      weeklyNumberAttachmentEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_attachment_IMs = 13;
    private int weeklyNumberAttachmentIMs_ ;
    /**
     * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
     */
    public boolean hasWeeklyNumberAttachmentIMs() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
     */
    public int getWeeklyNumberAttachmentIMs() {
      return weeklyNumberAttachmentIMs_;
    }
    /**
     * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
     */
    public Builder setWeeklyNumberAttachmentIMs(int value) {
      bitField0_ |= 0x00000400;
      weeklyNumberAttachmentIMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_attachment_IMs = 13;</code>
     */
    public Builder clearWeeklyNumberAttachmentIMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      weeklyNumberAttachmentIMs_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_personal_copied_ecomm_events = 6;
    private int weeklyNumberPersonalCopiedEcommEvents_ ;
    /**
     * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
     */
    public boolean hasWeeklyNumberPersonalCopiedEcommEvents() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
     */
    public int getWeeklyNumberPersonalCopiedEcommEvents() {
      return weeklyNumberPersonalCopiedEcommEvents_;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
     */
    public Builder setWeeklyNumberPersonalCopiedEcommEvents(int value) {
      bitField0_ |= 0x00000800;
      weeklyNumberPersonalCopiedEcommEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_ecomm_events = 6;</code>
     */
    public Builder clearWeeklyNumberPersonalCopiedEcommEvents() {
      bitField0_ = (bitField0_ & ~0x00000800);
      weeklyNumberPersonalCopiedEcommEvents_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_personal_copied_emails = 10;
    private int weeklyNumberPersonalCopiedEmails_ ;
    /**
     * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
     */
    public boolean hasWeeklyNumberPersonalCopiedEmails() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
     */
    public int getWeeklyNumberPersonalCopiedEmails() {
      return weeklyNumberPersonalCopiedEmails_;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
     */
    public Builder setWeeklyNumberPersonalCopiedEmails(int value) {
      bitField0_ |= 0x00001000;
      weeklyNumberPersonalCopiedEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_emails = 10;</code>
     */
    public Builder clearWeeklyNumberPersonalCopiedEmails() {
      bitField0_ = (bitField0_ & ~0x00001000);
      weeklyNumberPersonalCopiedEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_personal_copied_IMs = 14;
    private int weeklyNumberPersonalCopiedIMs_ ;
    /**
     * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
     */
    public boolean hasWeeklyNumberPersonalCopiedIMs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
     */
    public int getWeeklyNumberPersonalCopiedIMs() {
      return weeklyNumberPersonalCopiedIMs_;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
     */
    public Builder setWeeklyNumberPersonalCopiedIMs(int value) {
      bitField0_ |= 0x00002000;
      weeklyNumberPersonalCopiedIMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_personal_copied_IMs = 14;</code>
     */
    public Builder clearWeeklyNumberPersonalCopiedIMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      weeklyNumberPersonalCopiedIMs_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_blast_emails = 18;
    private int weeklyNumberBlastEmails_ ;
    /**
     * <code>optional int32 weekly_number_blast_emails = 18;</code>
     */
    public boolean hasWeeklyNumberBlastEmails() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 weekly_number_blast_emails = 18;</code>
     */
    public int getWeeklyNumberBlastEmails() {
      return weeklyNumberBlastEmails_;
    }
    /**
     * <code>optional int32 weekly_number_blast_emails = 18;</code>
     */
    public Builder setWeeklyNumberBlastEmails(int value) {
      // Uses bit 0x4000 for field 18, matching the message class.
      bitField0_ |= 0x00004000;
      weeklyNumberBlastEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_blast_emails = 18;</code>
     */
    public Builder clearWeeklyNumberBlastEmails() {
      bitField0_ = (bitField0_ & ~0x00004000);
      weeklyNumberBlastEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_automated_emails = 19;
    private int weeklyNumberAutomatedEmails_ ;
    /**
     * <code>optional int32 weekly_number_automated_emails = 19;</code>
     */
    public boolean hasWeeklyNumberAutomatedEmails() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 weekly_number_automated_emails = 19;</code>
     */
    public int getWeeklyNumberAutomatedEmails() {
      return weeklyNumberAutomatedEmails_;
    }
    /**
     * <code>optional int32 weekly_number_automated_emails = 19;</code>
     */
    public Builder setWeeklyNumberAutomatedEmails(int value) {
      bitField0_ |= 0x00008000;
      weeklyNumberAutomatedEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_automated_emails = 19;</code>
     */
    public Builder clearWeeklyNumberAutomatedEmails() {
      bitField0_ = (bitField0_ & ~0x00008000);
      weeklyNumberAutomatedEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_system_emails = 20;
    private int weeklyNumberSystemEmails_ ;
    /**
     * <code>optional int32 weekly_number_system_emails = 20;</code>
     */
    public boolean hasWeeklyNumberSystemEmails() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 weekly_number_system_emails = 20;</code>
     */
    public int getWeeklyNumberSystemEmails() {
      return weeklyNumberSystemEmails_;
    }
    /**
     * <code>optional int32 weekly_number_system_emails = 20;</code>
     */
    public Builder setWeeklyNumberSystemEmails(int value) {
      bitField0_ |= 0x00010000;
      weeklyNumberSystemEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_system_emails = 20;</code>
     */
    public Builder clearWeeklyNumberSystemEmails() {
      bitField0_ = (bitField0_ & ~0x00010000);
      weeklyNumberSystemEmails_ = 0;
      onChanged();
      return this;
    }

    // optional int32 weekly_number_personal_emails = 21;
    private int weeklyNumberPersonalEmails_ ;
    /**
     * <code>optional int32 weekly_number_personal_emails = 21;</code>
     */
    public boolean hasWeeklyNumberPersonalEmails() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 weekly_number_personal_emails = 21;</code>
     */
    public int getWeeklyNumberPersonalEmails() {
      return weeklyNumberPersonalEmails_;
    }
    /**
     * <code>optional int32 weekly_number_personal_emails = 21;</code>
     */
    public Builder setWeeklyNumberPersonalEmails(int value) {
      bitField0_ |= 0x00020000;
      weeklyNumberPersonalEmails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 weekly_number_personal_emails = 21;</code>
     */
    public Builder clearWeeklyNumberPersonalEmails() {
      bitField0_ = (bitField0_ & ~0x00020000);
      weeklyNumberPersonalEmails_ = 0;
      onChanged();
      return this;
    }

    // repeated .FrequentWord frequent_words = 15;
    private List<FrequentWord> frequentWords_ =
      Collections.emptyList();
    /**
     * Copy-on-write: without the ownership bit, the list may be shared with a built or merged
     * message, so it is copied into a new ArrayList before any write.
     */
    private void ensureFrequentWordsIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        frequentWords_ = new ArrayList<FrequentWord>(frequentWords_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Null until getFrequentWordsFieldBuilder first runs. After that, frequentWords_ is null, and
     * every accessor must go through this field builder.
     */
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public List<FrequentWord> getFrequentWordsList() {
      if (frequentWordsBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot skip the ownership check by
        // writing to the list.
        return Collections.unmodifiableList(frequentWords_);
      } else {
        return frequentWordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public int getFrequentWordsCount() {
      if (frequentWordsBuilder_ == null) {
        return frequentWords_.size();
      } else {
        return frequentWordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public FrequentWord getFrequentWords(int index) {
      if (frequentWordsBuilder_ == null) {
        return frequentWords_.get(index);
      } else {
        return frequentWordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder setFrequentWords(
        int index, FrequentWord value) {
      // In list mode a null element is rejected here; in field-builder mode the value is handed
      // straight to RepeatedFieldBuilder.setMessage.
      if (frequentWordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentWordsIsMutable();
        // List.set, so an index outside the current size throws IndexOutOfBoundsException.
        frequentWords_.set(index, value);
        onChanged();
      } else {
        frequentWordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder setFrequentWords(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        frequentWords_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentWordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder addFrequentWords(FrequentWord value) {
      // Appends at the end: in list mode after the copy-on-write check, otherwise through the
      // field builder.
      if (frequentWordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentWordsIsMutable();
        frequentWords_.add(value);
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder addFrequentWords(
        int index, FrequentWord value) {
      if (frequentWordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentWordsIsMutable();
        // Inserts at index and shifts later elements up by one; an index above the current size
        // throws.
        frequentWords_.add(index, value);
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder addFrequentWords(
        FrequentWord.Builder builderForValue) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        frequentWords_.add(builderForValue.build());
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder addFrequentWords(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        frequentWords_.add(index, builderForValue.build());
        onChanged();
      } else {
        frequentWordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder addAllFrequentWords(
        Iterable<? extends FrequentWord> values) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        // Appends every element of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, frequentWords_);
        onChanged();
      } else {
        frequentWordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder clearFrequentWords() {
      // Clearing drops the ownership bit along with the contents, since the shared empty list must
      // never be written to.
      if (frequentWordsBuilder_ == null) {
        frequentWords_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        frequentWordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public Builder removeFrequentWords(int index) {
      if (frequentWordsBuilder_ == null) {
        ensureFrequentWordsIsMutable();
        // Removes the element at index and shifts later ones down; an out-of-range index throws.
        frequentWords_.remove(index);
        onChanged();
      } else {
        frequentWordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public FrequentWord.Builder getFrequentWordsBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the rest of this builder's life.
      return getFrequentWordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public FrequentWordOrBuilder getFrequentWordsOrBuilder(
        int index) {
      if (frequentWordsBuilder_ == null) {
        return frequentWords_.get(index);  } else {
        return frequentWordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public List<? extends FrequentWordOrBuilder>
         getFrequentWordsOrBuilderList() {
      if (frequentWordsBuilder_ != null) {
        return frequentWordsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(frequentWords_);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public FrequentWord.Builder addFrequentWordsBuilder() {
      // Appends a default FrequentWord and returns its builder. Edits made through that builder
      // appear in the list when the message is built.
      return getFrequentWordsFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public FrequentWord.Builder addFrequentWordsBuilder(
        int index) {
      return getFrequentWordsFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord frequent_words = 15;</code>
     */
    public List<FrequentWord.Builder>
         getFrequentWordsBuilderList() {
      // Switches to field-builder mode and returns the nested builders; build uses their states
      // for the list.
      return getFrequentWordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentWordsFieldBuilder() {
      // The current list is handed over together with its ownership bit, so RepeatedFieldBuilder
      // knows whether it may change the list in place or must copy it first.
      if (frequentWordsBuilder_ == null) {
        frequentWordsBuilder_ = new RepeatedFieldBuilder<
            FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentWords_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path uses the list once the field builder owns the elements.
        frequentWords_ = null;
      }
      return frequentWordsBuilder_;
    }

    // repeated .FrequentWord frequent_entities = 16;
    private List<FrequentWord> frequentEntities_ =
      Collections.emptyList();
    /**
     * The same copy-on-write rule as for frequent_words, using ownership bit 0x80000.
     */
    private void ensureFrequentEntitiesIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        frequentEntities_ = new ArrayList<FrequentWord>(frequentEntities_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Null until getFrequentEntitiesFieldBuilder first runs, after which frequentEntities_ is
     * null.
     */
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;

    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public List<FrequentWord> getFrequentEntitiesList() {
      // Its accessors are marked @Deprecated, but they behave exactly like those of
      // frequent_words.
      if (frequentEntitiesBuilder_ == null) {
        return Collections.unmodifiableList(frequentEntities_);
      } else {
        return frequentEntitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public int getFrequentEntitiesCount() {
      if (frequentEntitiesBuilder_ == null) {
        return frequentEntities_.size();
      } else {
        return frequentEntitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public FrequentWord getFrequentEntities(int index) {
      if (frequentEntitiesBuilder_ == null) {
        return frequentEntities_.get(index);
      } else {
        return frequentEntitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder setFrequentEntities(
        int index, FrequentWord value) {
      if (frequentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.set(index, value);
        onChanged();
      } else {
        frequentEntitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder setFrequentEntities(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder addFrequentEntities(FrequentWord value) {
      if (frequentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(value);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder addFrequentEntities(
        int index, FrequentWord value) {
      if (frequentEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(index, value);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder addFrequentEntities(
        FrequentWord.Builder builderForValue) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(builderForValue.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder addFrequentEntities(
        int index, FrequentWord.Builder builderForValue) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(index, builderForValue.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder addAllFrequentEntities(
        Iterable<? extends FrequentWord> values) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, frequentEntities_);
        onChanged();
      } else {
        frequentEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder clearFrequentEntities() {
      if (frequentEntitiesBuilder_ == null) {
        // Resets the list to the shared empty list and drops ownership bit 0x80000.
        frequentEntities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        frequentEntitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public Builder removeFrequentEntities(int index) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.remove(index);
        onChanged();
      } else {
        frequentEntitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public FrequentWord.Builder getFrequentEntitiesBuilder(
        int index) {
      return getFrequentEntitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
        int index) {
      if (frequentEntitiesBuilder_ == null) {
        return frequentEntities_.get(index);  } else {
        return frequentEntitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public List<? extends FrequentWordOrBuilder>
         getFrequentEntitiesOrBuilderList() {
      if (frequentEntitiesBuilder_ != null) {
        return frequentEntitiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(frequentEntities_);
      }
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder() {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public FrequentWord.Builder addFrequentEntitiesBuilder(
        int index) {
      return getFrequentEntitiesFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord frequent_entities = 16;</code>
     */
    @Deprecated
    public List<FrequentWord.Builder>
         getFrequentEntitiesBuilderList() {
      return getFrequentEntitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getFrequentEntitiesFieldBuilder() {
      // Hands the list and its ownership bit 0x80000 to a new RepeatedFieldBuilder, then nulls the
      // list.
      if (frequentEntitiesBuilder_ == null) {
        frequentEntitiesBuilder_ = new RepeatedFieldBuilder<
            FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                frequentEntities_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        frequentEntities_ = null;
      }
      return frequentEntitiesBuilder_;
    }

    // repeated .FrequentVertexMentions frequent_vertex_mentions = 17;
    private List<FrequentVertexMentions> frequentVertexMentions_ =
      Collections.emptyList();
    /**
     * The same copy-on-write rule, using ownership bit 0x100000 for the FrequentVertexMentions
     * list.
     */
    private void ensureFrequentVertexMentionsIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>(frequentVertexMentions_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Null until getFrequentVertexMentionsFieldBuilder first runs.
     */
    private RepeatedFieldBuilder<
        FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;

    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
      if (frequentVertexMentionsBuilder_ == null) {
        return Collections.unmodifiableList(frequentVertexMentions_);
      } else {
        return frequentVertexMentionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public int getFrequentVertexMentionsCount() {
      if (frequentVertexMentionsBuilder_ == null) {
        return frequentVertexMentions_.size();
      } else {
        return frequentVertexMentionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public FrequentVertexMentions getFrequentVertexMentions(int index) {
      if (frequentVertexMentionsBuilder_ == null) {
        return frequentVertexMentions_.get(index);
      } else {
        return frequentVertexMentionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder setFrequentVertexMentions(
        int index, FrequentVertexMentions value) {
      if (frequentVertexMentionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.set(index, value);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder setFrequentVertexMentions(
        int index, FrequentVertexMentions.Builder builderForValue) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.set(index, builderForValue.build());
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder addFrequentVertexMentions(FrequentVertexMentions value) {
      if (frequentVertexMentionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(value);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder addFrequentVertexMentions(
        int index, FrequentVertexMentions value) {
      if (frequentVertexMentionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(index, value);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder addFrequentVertexMentions(
        FrequentVertexMentions.Builder builderForValue) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(builderForValue.build());
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder addFrequentVertexMentions(
        int index, FrequentVertexMentions.Builder builderForValue) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.add(index, builderForValue.build());
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder addAllFrequentVertexMentions(
        Iterable<? extends FrequentVertexMentions> values) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, frequentVertexMentions_);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder clearFrequentVertexMentions() {
      if (frequentVertexMentionsBuilder_ == null) {
        // Resets the list to the shared empty list and drops ownership bit 0x100000.
        frequentVertexMentions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public Builder removeFrequentVertexMentions(int index) {
      if (frequentVertexMentionsBuilder_ == null) {
        ensureFrequentVertexMentionsIsMutable();
        frequentVertexMentions_.remove(index);
        onChanged();
      } else {
        frequentVertexMentionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public FrequentVertexMentions.Builder getFrequentVertexMentionsBuilder(
        int index) {
      return getFrequentVertexMentionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
        int index) {
      if (frequentVertexMentionsBuilder_ == null) {
        return frequentVertexMentions_.get(index);  } else {
        return frequentVertexMentionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public List<? extends FrequentVertexMentionsOrBuilder>
         getFrequentVertexMentionsOrBuilderList() {
      if (frequentVertexMentionsBuilder_ != null) {
        return frequentVertexMentionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(frequentVertexMentions_);
      }
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder() {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          FrequentVertexMentions.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder(
        int index) {
      return getFrequentVertexMentionsFieldBuilder().addBuilder(
          index, FrequentVertexMentions.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentVertexMentions frequent_vertex_mentions = 17;</code>
     */
    public List<FrequentVertexMentions.Builder>
         getFrequentVertexMentionsBuilderList() {
      return getFrequentVertexMentionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>
        getFrequentVertexMentionsFieldBuilder() {
      // Hands the list and its ownership bit 0x100000 to a new RepeatedFieldBuilder, then nulls
      // the list.
      if (frequentVertexMentionsBuilder_ == null) {
        frequentVertexMentionsBuilder_ = new RepeatedFieldBuilder<
            FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>(
                frequentVertexMentions_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        frequentVertexMentions_ = null;
      }
      return frequentVertexMentionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ECommWeek)
  }

  static {
    // Static initializers run in textual order, so PARSER already exists here. The no-init
    // constructor runs first, then initFields gives the shared instance its empty strings, zeros
    // and empty lists.
    defaultInstance = new ECommWeek(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ECommWeek)
}
