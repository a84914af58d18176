package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built once by the parsing constructor and not changed after that; builders produce new
 * instances.
 */
public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {
  /**
   * Leaves every field unset. Only unknownFields is assigned, because it is final.
   */
  private ECommMetadata(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private final UnknownFieldSet unknownFields;

  /**
   * Reads the whole stream to its end as one message, with no length prefix.
   */
  public static ECommMetadata parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ECommMetadata parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ECommMetadata parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ECommMetadata parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public ECommMetadata.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ECommMetadata.Builder(parent);
  }

  private ECommMetadata(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks which repeated lists this constructor has allocated. It is kept apart from bitField0_
    // because the same bit value means different fields in each: 0x40 here is the kerberos-mapped
    // list, but in bitField0_ it is domainCount presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. So 10 is field
        // 1 length-delimited (1*8+2) and 40 is field 5 varint (5*8+0). The default branch is
        // listed first, but Java still matches every listed case before falling to it.
        switch (tag) {
          // readTag returns 0 at the end of input, the normal end of a message.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            eventId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            bodySourceId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            intermediateMessageSource_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            intermediateMessageId_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            ecommDate_ = input.readInt64();
            break;
          }
          case 50: {
            com.gs.compliance.sag.sagecomm.serializer.ECommID.Builder subBuilder = null;
            // A singular message field seen more than once is merged, not replaced. The earlier
            // value is captured before the read and the new one is merged over it, so fields set
            // later win and fields left unset keep the earlier data.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = senderEcommId_.toBuilder();
            }
            senderEcommId_ = input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderEcommId_);
              senderEcommId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              // A list is allocated only when the first element of its field arrives, so repeated
              // fields absent from the input keep their initial values.
              kerberosMappedRecipientEcommId_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x00000040;
            }
            kerberosMappedRecipientEcommId_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              unmappedRecipientEmailId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            // Elements are kept as raw bytes; the lazy list converts them to strings when read.
            unmappedRecipientEmailId_.add(input.readBytes());
            break;
          }
          case 72: {
            // Presence bits follow singular fields in declaration order, not field numbers. Field
            // 9 (domainCount) therefore takes 0x40 and field 10 takes 0x80.
            bitField0_ |= 0x00000040;
            domainCount_ = input.readInt32();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            ECommType value = ECommType.valueOf(rawValue);
            // A number outside the known ECommType values is kept as an unknown varint under field
            // 10 rather than dropped, so it survives re-serialization. In that case neither the
            // presence bit nor ecommType_ changes.
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              ecommType_ = value;
            }
            break;
          }
          case 90: {
            bitField0_ |= 0x00000100;
            contentType_ = input.readBytes();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000200;
            contentSize_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            numberOfAttachments_ = input.readInt32();
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              rawToField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00002000;
            }
            rawToField_.add(input.readBytes());
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              rawCcField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            rawCcField_.add(input.readBytes());
            break;
          }
          // 130 is field 16 length-delimited (16*8+2). It is the first tag here of 128 or more, so
          // it takes two bytes on the wire.
          case 130: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              rawBccField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            rawBccField_.add(input.readBytes());
            break;
          }
          case 138: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              rawWgnusernameField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00010000;
            }
            rawWgnusernameField_.add(input.readBytes());
            break;
          }
          case 146: {
            bitField0_ |= 0x00000800;
            rawSender_ = input.readBytes();
            break;
          }
          case 154: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              unmappedRecipientEcommId_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID>();
              mutable_bitField0_ |= 0x00040000;
            }
            unmappedRecipientEcommId_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID.PARSER, extensionRegistry));
            break;
          }
          case 162: {
            bitField0_ |= 0x00001000;
            rawEcommDate_ = input.readBytes();
            break;
          }
          case 170: {
            bitField0_ |= 0x00002000;
            metadataChecksum_ = input.readBytes();
            break;
          }
          case 178: {
            com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = calendarInformation_.toBuilder();
            }
            calendarInformation_ = input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calendarInformation_);
              calendarInformation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              rawSenderField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00400000;
            }
            rawSenderField_.add(input.readBytes());
            break;
          }
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              rawReplyToField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00800000;
            }
            rawReplyToField_.add(input.readBytes());
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              rawRecipientField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            rawRecipientField_.add(input.readBytes());
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              senderEcommIds_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x02000000;
            }
            senderEcommIds_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 218: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              unmappedRecipientEcommIds_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x04000000;
            }
            unmappedRecipientEcommIds_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 226: {
            bitField0_ |= 0x00008000;
            rawSourceSystem_ = input.readBytes();
            break;
          }
          case 234: {
            bitField0_ |= 0x00010000;
            rawMessageType_ = input.readBytes();
            break;
          }
          case 242: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              participants_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x20000000;
            }
            participants_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 250: {
            bitField0_ |= 0x00020000;
            messageId_ = input.readBytes();
            break;
          }
          // 258 is field 32 length-delimited: 32*8+2.
          case 258: {
            // Field 32 takes the sign bit. The test compares with == rather than > 0, so it still
            // works although 0x80000000 is negative as an int.
            if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
              references_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x80000000;
            }
            references_.add(input.readBytes());
            break;
          }
          case 266: {
            bitField0_ |= 0x00040000;
            inReplyTo_ = input.readBytes();
            break;
          }
          case 272: {
            bitField0_ |= 0x00080000;
            ecommProcessedTime_ = input.readInt64();
            break;
          }
          case 282: {
            bitField0_ |= 0x00100000;
            conversationId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far so the caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as the same exception type and carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to a thrown exception also
      // has read-only lists and the unknown fields collected so far.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        kerberosMappedRecipientEcommId_ = java.util.Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        unmappedRecipientEmailId_ = new UnmodifiableLazyStringList(unmappedRecipientEmailId_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        rawToField_ = new UnmodifiableLazyStringList(
        		rawToField_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        rawCcField_ = new UnmodifiableLazyStringList(
        		rawCcField_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        rawBccField_ = new UnmodifiableLazyStringList(
        		rawBccField_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        rawWgnusernameField_ = new UnmodifiableLazyStringList(
        		rawWgnusernameField_);
      }
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        unmappedRecipientEcommId_ = java.util.Collections.unmodifiableList(unmappedRecipientEcommId_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        rawSenderField_ = new UnmodifiableLazyStringList(
        		rawSenderField_);
      }
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        rawReplyToField_ = new UnmodifiableLazyStringList(
        		rawReplyToField_);
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        rawRecipientField_ = new UnmodifiableLazyStringList(
        		rawRecipientField_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        senderEcommIds_ = java.util.Collections.unmodifiableList(senderEcommIds_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        unmappedRecipientEcommIds_ = java.util.Collections.unmodifiableList(unmappedRecipientEcommIds_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        participants_ = java.util.Collections.unmodifiableList(participants_);
      }
      if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
        references_ = new UnmodifiableLazyStringList(references_);
      }
      // Built last so it holds every unknown field met, including enum values rejected above.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom does no required-field check. AbstractParser.parseFrom adds that check after
   * parsing and throws if it fails.
   */
  public static Parser<ECommMetadata> PARSER =
      new AbstractParser<ECommMetadata>() {
    @Override
    public ECommMetadata parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ECommMetadata(input, extensionRegistry);
    }
  };

  private int bitField0_;
  /**
   * Text fields are typed Object because parsing stores the raw bytes returned by readBytes.
   */
  private Object eventId_;
  private Object bodySourceId_;
  private Object intermediateMessageSource_;
  private Object intermediateMessageId_;
  private long ecommDate_;
  private com.gs.compliance.sag.sagecomm.serializer.ECommID senderEcommId_;
  private List<com.gs.compliance.sag.sagecomm.serializer.ECommID> kerberosMappedRecipientEcommId_;
  private LazyStringList unmappedRecipientEmailId_;
  private int domainCount_;
  private ECommType ecommType_;
  private Object contentType_;
  private long contentSize_;
  private int numberOfAttachments_;
  private LazyStringList rawToField_;
  private LazyStringList rawCcField_;
  private LazyStringList rawBccField_;
  private LazyStringList rawWgnusernameField_;
  private Object rawSender_;
  private List<com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID> unmappedRecipientEcommId_;
  private Object rawEcommDate_;
  private Object metadataChecksum_;
  private com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation calendarInformation_;
  private LazyStringList rawSenderField_;
  private LazyStringList rawReplyToField_;
  private LazyStringList rawRecipientField_;
  private List<com.gs.compliance.sag.sagecomm.serializer.ECommID> senderEcommIds_;
  private List<com.gs.compliance.sag.sagecomm.serializer.ECommID> unmappedRecipientEcommIds_;
  private Object rawSourceSystem_;
  private Object rawMessageType_;
  private List<com.gs.compliance.sag.sagecomm.serializer.ECommID> participants_;
  private Object messageId_;
  private LazyStringList references_;
  private Object inReplyTo_;
  private long ecommProcessedTime_;
  private Object conversationId_;

  public static final class Builder extends GeneratedMessage.Builder<ECommMetadata.Builder>
      implements ECommMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
    private long contentSize_;
    private int domainCount_;
    private long ecommDate_;
    private long ecommProcessedTime_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
    private int numberOfAttachments_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
    private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
    private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
    private Object eventId_ = "";
    private Object bodySourceId_ = "";
    private Object intermediateMessageSource_ = "";
    private Object intermediateMessageId_ = "";
    private ECommID senderEcommId_ = ECommID.getDefaultInstance();
    /**
     * Starts as the shared immutable empty list; it is copied before any change.
     */
    private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
    private LazyStringList unmappedRecipientEmailId_;
    private ECommType ecommType_;
    private Object contentType_;
    private LazyStringList rawToField_;
    private LazyStringList rawCcField_;
    private LazyStringList rawBccField_;
    private LazyStringList rawWgnusernameField_;
    private Object rawSender_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private Object rawEcommDate_;
    private Object metadataChecksum_;
    private ECommCalendarInformation calendarInformation_;
    private LazyStringList rawSenderField_;
    private LazyStringList rawReplyToField_;
    private LazyStringList rawRecipientField_;
    private List<ECommID> senderEcommIds_;
    private List<ECommID> unmappedRecipientEcommIds_;
    private Object rawSourceSystem_;
    private Object rawMessageType_;
    private List<ECommID> participants_;
    private Object messageId_;
    private LazyStringList references_;
    private Object inReplyTo_;
    private Object conversationId_;

    private static ECommMetadata.Builder create() {
      return new ECommMetadata.Builder();
    }

    /**
     * Copy-on-write. The list may be shared with a built message or be the immutable empty list,
     * so it is copied once before the builder changes it. The bit then records that the builder
     * owns its copy. Each ensure method uses the same bit the parsing constructor uses for that
     * list.
     */
    private void ensureKerberosMappedRecipientEcommIdIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        kerberosMappedRecipientEcommId_ = new ArrayList<ECommID>(kerberosMappedRecipientEcommId_);
        bitField0_ |= 0x00000040;
      }
    }

    private void ensureParticipantsIsMutable() {
      if (!((bitField0_ & 0x20000000) == 0x20000000)) {
        participants_ = new ArrayList<ECommID>(participants_);
        bitField0_ |= 0x20000000;
      }
    }

    private void ensureRawBccFieldIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        rawBccField_ = new LazyStringArrayList(rawBccField_);
        bitField0_ |= 0x00008000;
      }
    }

    private void ensureRawCcFieldIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        rawCcField_ = new LazyStringArrayList(rawCcField_);
        bitField0_ |= 0x00004000;
      }
    }

    private void ensureRawRecipientFieldIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        rawRecipientField_ = new LazyStringArrayList(rawRecipientField_);
        bitField0_ |= 0x01000000;
      }
    }

    private void ensureRawReplyToFieldIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        rawReplyToField_ = new LazyStringArrayList(rawReplyToField_);
        bitField0_ |= 0x00800000;
      }
    }

    private void ensureRawSenderFieldIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        rawSenderField_ = new LazyStringArrayList(rawSenderField_);
        bitField0_ |= 0x00400000;
      }
    }

    private void ensureRawToFieldIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        rawToField_ = new LazyStringArrayList(rawToField_);
        bitField0_ |= 0x00002000;
      }
    }

    private void ensureRawWgnusernameFieldIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        rawWgnusernameField_ = new LazyStringArrayList(rawWgnusernameField_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     * Uses 0x80000000, the sign bit; the == comparison still holds for the negative int.
     */
    private void ensureReferencesIsMutable() {
      if (!((bitField0_ & 0x80000000) == 0x80000000)) {
        references_ = new LazyStringArrayList(references_);
        bitField0_ |= 0x80000000;
      }
    }

    private void ensureSenderEcommIdsIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        senderEcommIds_ = new ArrayList<ECommID>(senderEcommIds_);
        bitField0_ |= 0x02000000;
      }
    }
  }
}
