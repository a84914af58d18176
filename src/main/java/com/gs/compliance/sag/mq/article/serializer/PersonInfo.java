/*
 * Holds a person record made of eleven optional sub-messages, each an AbstractInfoRawField, and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads or PARSER, all of which end in the private stream
 * constructor. That constructor fills the fields and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize test the same bits, so only fields marked present are
 * written. Messages are created and changed only through the nested Builder. The Builder keeps
 * each field either as a plain value or behind a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever form is active into a new PersonInfo.
 */
package com.gs.compliance.sag.mq.article.serializer;

import app.text.builders.TextHelpers;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Apart from this class's own constructors, buildPartial and the static initializer, no code shown
 * here assigns a message's fields. All changes go through Builder, and a finished message is read
 * through the has and get methods.
 */
public final class PersonInfo extends com.google.protobuf.GeneratedMessage
        implements PersonInfoOrBuilder {
  // Use PersonInfo.newBuilder() to construct.
  private PersonInfo(GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields are taken here. Builder.buildPartial calls this
    // constructor first and then assigns the eleven field values and the presence bits directly on
    // the result.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. It takes no builder and no stream and starts with
   * an empty unknown-field set. The static initializer then calls initFields so that no field
   * stays null. The boolean argument is never read; it only gives this constructor its own
   * signature.
   */
  private PersonInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Singleton handed out by getDefaultInstance. Builder.mergeFrom(PersonInfo) compares its
   * argument with this object by reference, so every caller must see the same instance.
   */
  private static final PersonInfo defaultInstance;

  public static PersonInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PersonInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields from the wire whose tag matches none of the eleven known cases. They are kept so
   * that writeTo can emit them again after the known fields and getSerializedSize can count them.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message directly from the stream. Each known field arrives as a length-delimited
   * sub-message. The loop reads tags until the input ends or parseUnknownField reports an
   * end-group tag, and sends every unrecognised tag to the unknown-field set.
   */
  private PersonInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Every sub-message field starts as the default AbstractInfoRawField instance, so getters
    // return that instance rather than null for fields absent from the input.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. For field 1 with wire
        // type 2 (length-delimited) that is 1 * 8 + 2 = 10, which is why the cases step by 8 from
        // 10 for field 1 up to 90 for field 11.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which completes the message.
          case 0:
            done = true;
            break;
          case 10: {
            AbstractInfoRawField.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it. The previous value is turned into a
            // builder before the read below overwrites birthDate_, and the merged result is stored
            // back.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = birthDate_.toBuilder();
            }
            birthDate_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(birthDate_);
              birthDate_ = subBuilder.buildPartial();
            }
            // Bit 0x1 marks birthDate as present. hasBirthDate, writeTo and getSerializedSize all
            // test this same bit, so skipping it would drop the field on output.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, birthPlace, has tag 2 * 8 + 2 = 18 and presence bit 0x2. A repeated
          // occurrence is merged into the earlier one just as for field 1.
          case 18: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = birthPlace_.toBuilder();
            }
            birthPlace_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(birthPlace_);
              birthPlace_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, name, has tag 26 and presence bit 0x4, with the same merge-on-repeat
          // handling.
          case 26: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, title, has tag 34 and presence bit 0x8.
          case 34: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, networth, has tag 42 and presence bit 0x10.
          case 42: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = networth_.toBuilder();
            }
            networth_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networth_);
              networth_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, almaMater, has tag 50 and presence bit 0x20.
          case 50: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = almaMater_.toBuilder();
            }
            almaMater_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(almaMater_);
              almaMater_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7, employer, has tag 58 and presence bit 0x40.
          case 58: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = employer_.toBuilder();
            }
            employer_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(employer_);
              employer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8, birthName, has tag 66 and presence bit 0x80.
          case 66: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = birthName_.toBuilder();
            }
            birthName_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(birthName_);
              birthName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 9, board, has tag 74 and presence bit 0x100.
          case 74: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = board_.toBuilder();
            }
            board_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(board_);
              board_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 10, givenName, has tag 82 and presence bit 0x200.
          case 82: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = givenName_.toBuilder();
            }
            givenName_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(givenName_);
              givenName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 11, surname, has tag 11 * 8 + 2 = 90 and presence bit 0x400, the highest bit
          // this class uses.
          case 90: {
            AbstractInfoRawField.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = surname_.toBuilder();
            }
            surname_ = input.readMessage(AbstractInfoRawField.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surname_);
              surname_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Every other tag goes to parseUnknownField and is stored in unknownFields. That
          // includes a known field number sent with a wire type other than 2, because its tag then
          // matches no case. parseUnknownField returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) uses it to keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers see an InvalidProtocolBufferException with the
      // partial message attached in this case too.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by ArticleDerivedProtos. Reflective access uses it together with the
   * accessor table below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ArticleDerivedProtos.internal_static_PersonInfo_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
    // reflective getters and setters work on both.
    return ArticleDerivedProtos.internal_static_PersonInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PersonInfo.class, Builder.class);
  }

  /**
   * Every static parse method delegates here. parsePartialFrom only runs the stream constructor.
   * The inherited parseFrom variants add an initialization check on top, which never fails for
   * this type because isInitialized is always true.
   */
  public static Parser<PersonInfo> PARSER = new AbstractParser<PersonInfo>() {
    @Override
    public PersonInfo parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new PersonInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PersonInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Holds one presence bit per field: 0x1 for birthDate up to 0x400 for surname, in field-number
   * order. For example, a message holding only birthDate and surname has bitField0_ == 0x1 | 0x400
   * == 0x401.
   */
  private int bitField0_;
  /**
   * Wire number of birthDate. It matches the number passed to writeMessage and computeMessageSize
   * and the tag 10 handled by the parser.
   */
  public static final int BIRTH_DATE_FIELD_NUMBER = 1;
  private AbstractInfoRawField birthDate_;

  @Override
  public boolean hasBirthDate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public AbstractInfoRawField getBirthDate() {
    return birthDate_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getBirthDateOrBuilder() {
    return birthDate_;
  }

  /**
   * birthPlace is field 2, guarded by bit 0x2, and its three accessors follow the birthDate
   * pattern.
   */
  public static final int BIRTH_PLACE_FIELD_NUMBER = 2;
  private AbstractInfoRawField birthPlace_;

  @Override
  public boolean hasBirthPlace() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public AbstractInfoRawField getBirthPlace() {
    return birthPlace_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getBirthPlaceOrBuilder() {
    return birthPlace_;
  }

  /**
   * name is field 3, guarded by bit 0x4.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  private AbstractInfoRawField name_;

  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public AbstractInfoRawField getName() {
    return name_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getNameOrBuilder() {
    return name_;
  }

  /**
   * title is field 4, guarded by bit 0x8.
   */
  public static final int TITLE_FIELD_NUMBER = 4;
  private AbstractInfoRawField title_;

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public AbstractInfoRawField getTitle() {
    return title_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getTitleOrBuilder() {
    return title_;
  }

  /**
   * networth is field 5, guarded by bit 0x10.
   */
  public static final int NETWORTH_FIELD_NUMBER = 5;
  private AbstractInfoRawField networth_;

  @Override
  public boolean hasNetworth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public AbstractInfoRawField getNetworth() {
    return networth_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getNetworthOrBuilder() {
    return networth_;
  }

  /**
   * almaMater is field 6, guarded by bit 0x20.
   */
  public static final int ALMA_MATER_FIELD_NUMBER = 6;
  private AbstractInfoRawField almaMater_;

  @Override
  public boolean hasAlmaMater() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public AbstractInfoRawField getAlmaMater() {
    return almaMater_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getAlmaMaterOrBuilder() {
    return almaMater_;
  }

  /**
   * employer is field 7, guarded by bit 0x40.
   */
  public static final int EMPLOYER_FIELD_NUMBER = 7;
  private AbstractInfoRawField employer_;

  @Override
  public boolean hasEmployer() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public AbstractInfoRawField getEmployer() {
    return employer_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getEmployerOrBuilder() {
    return employer_;
  }

  /**
   * birthName is field 8, guarded by bit 0x80.
   */
  public static final int BIRTH_NAME_FIELD_NUMBER = 8;
  private AbstractInfoRawField birthName_;

  @Override
  public boolean hasBirthName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public AbstractInfoRawField getBirthName() {
    return birthName_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getBirthNameOrBuilder() {
    return birthName_;
  }

  /**
   * board is field 9, guarded by bit 0x100.
   */
  public static final int BOARD_FIELD_NUMBER = 9;
  private AbstractInfoRawField board_;

  @Override
  public boolean hasBoard() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public AbstractInfoRawField getBoard() {
    return board_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getBoardOrBuilder() {
    return board_;
  }

  /**
   * givenName is field 10, guarded by bit 0x200.
   */
  public static final int GIVEN_NAME_FIELD_NUMBER = 10;
  private AbstractInfoRawField givenName_;

  @Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public AbstractInfoRawField getGivenName() {
    return givenName_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getGivenNameOrBuilder() {
    return givenName_;
  }

  /**
   * surname is field 11, guarded by bit 0x400.
   */
  public static final int SURNAME_FIELD_NUMBER = 11;
  private AbstractInfoRawField surname_;

  @Override
  public boolean hasSurname() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public AbstractInfoRawField getSurname() {
    return surname_;
  }

  @Override
  public AbstractInfoRawFieldOrBuilder getSurnameOrBuilder() {
    return surname_;
  }

  /**
   * Points every field at the shared default AbstractInfoRawField instead of null. The parsing
   * constructor calls it before reading, and the static initializer calls it for the default
   * instance. It leaves bitField0_ untouched, so every field still reports absent afterwards.
   */
  private void initFields() {
    birthDate_ = AbstractInfoRawField.getDefaultInstance();
    birthPlace_ = AbstractInfoRawField.getDefaultInstance();
    name_ = AbstractInfoRawField.getDefaultInstance();
    title_ = AbstractInfoRawField.getDefaultInstance();
    networth_ = AbstractInfoRawField.getDefaultInstance();
    almaMater_ = AbstractInfoRawField.getDefaultInstance();
    employer_ = AbstractInfoRawField.getDefaultInstance();
    birthName_ = AbstractInfoRawField.getDefaultInstance();
    board_ = AbstractInfoRawField.getDefaultInstance();
    givenName_ = AbstractInfoRawField.getDefaultInstance();
    surname_ = AbstractInfoRawField.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized. -1 means not yet computed and 1 means true; no path in
   * this class stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the check always ends in true. The cache only saves repeating
    // the lookup.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only if its presence bit is set, and
   * then the preserved unknown fields. The output can therefore be parsed back into an equal set
   * of presence bits.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Called for its side effect of computing and caching sizes before any bytes are written. The
    // returned total is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, birthDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, birthPlace_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, name_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, title_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, networth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, almaMater_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, employer_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, birthName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, board_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, givenName_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, surname_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The value is filled on the first call and never reset. No code
   * shown here changes a message's fields after buildPartial has returned it.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    // Each present field adds its tag, length prefix and body as computed by computeMessageSize.
    // For example, a 20-byte field-1 sub-message adds 1 tag byte + 1 length byte + 20 = 22.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeMessageSize(1, birthDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeMessageSize(2, birthPlace_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeMessageSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeMessageSize(4, title_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeMessageSize(5, networth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeMessageSize(6, almaMater_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeMessageSize(7, employer_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeMessageSize(8, birthName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
              .computeMessageSize(9, board_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
              .computeMessageSize(10, givenName_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
              .computeMessageSize(11, surname_);
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through writeReplace below rather than through this class's own
   * fields.
   */
  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException. Since isInitialized is always true, the extra initialization
   * check never rejects a message.
   */
  public static PersonInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to nested sub-message reads; this message's own
   * parsing does not consult it.
   */
  public static PersonInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete byte array as a single message.
   */
  public static PersonInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PersonInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. For several messages on one stream, use
   * parseDelimitedFrom.
   */
  public static PersonInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PersonInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. If the stream is already at its end, the inherited parser returns
   * null instead of throwing.
   */
  public static PersonInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PersonInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Reads from the current position of an open CodedInputStream until it reports tag 0. The caller
   * sets where the message ends through the stream's limit.
   */
  public static PersonInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PersonInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder: every field absent and holding the default instance.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies a prototype by merging it into a fresh builder. Only fields present in the prototype
   * are carried over, together with its unknown fields.
   */
  public static Builder newBuilder(PersonInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Copies this message into a new Builder for editing; the message itself is left as it is.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder nested in a parent builder's tree. Changes made through it are reported to
   * the parent via onChanged.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of PersonInfo. Each field lives either as a plain value in the underscore
   * field or, once a nested builder has been asked for, in a SingleFieldBuilder; the plain field
   * is then set to null. Every accessor checks which form is active. Presence bits use the same
   * layout as the message, and buildPartial copies them unchanged.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements PersonInfoOrBuilder {
    /**
     * Uses the message's layout: 0x1 for birthDate up to 0x400 for surname. Only set, merge and
     * getXBuilder calls raise a bit, and only clear calls lower one.
     */
    private int bitField0_;
    /**
     * Plain value of birthDate, used while birthDateBuilder_ is null. It becomes null once
     * getBirthDateFieldBuilder hands the value over.
     */
    private AbstractInfoRawField birthDate_ = AbstractInfoRawField.getDefaultInstance();
    /**
     * Created lazily by getBirthDateFieldBuilder. Once non-null, it owns the current birthDate
     * value and birthDate_ is no longer read.
     */
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> birthDateBuilder_;
    /**
     * The remaining ten fields repeat the same pairing of a plain value with an optional
     * SingleFieldBuilder, and each pair follows the same one-active-form rule.
     */
    private AbstractInfoRawField birthPlace_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> birthPlaceBuilder_;
    private AbstractInfoRawField name_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> nameBuilder_;
    private AbstractInfoRawField title_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> titleBuilder_;
    private AbstractInfoRawField networth_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> networthBuilder_;
    private AbstractInfoRawField almaMater_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> almaMaterBuilder_;
    private AbstractInfoRawField employer_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> employerBuilder_;
    private AbstractInfoRawField birthName_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> birthNameBuilder_;
    private AbstractInfoRawField board_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> boardBuilder_;
    private AbstractInfoRawField givenName_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> givenNameBuilder_;
    private AbstractInfoRawField surname_ = AbstractInfoRawField.getDefaultInstance();
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder> surnameBuilder_;

    /**
     * Same descriptor the message returns, so reflection sees one schema for both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ArticleDerivedProtos.internal_static_PersonInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes, as the message's own
      // method does.
      return ArticleDerivedProtos.internal_static_PersonInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(PersonInfo.class, Builder.class);
    }

    // Construct using PersonInfo.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the runtime flag alwaysUseFieldBuilders is
      // set; otherwise each one appears on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Attaching to a parent lets onChanged tell the enclosing builder whenever this one changes.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders on, all eleven fields switch to their SingleFieldBuilder form at
     * once, which also nulls out every plain value field.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBirthDateFieldBuilder();
        getBirthPlaceFieldBuilder();
        getNameFieldBuilder();
        getTitleFieldBuilder();
        getNetworthFieldBuilder();
        getAlmaMaterFieldBuilder();
        getEmployerFieldBuilder();
        getBirthNameFieldBuilder();
        getBoardFieldBuilder();
        getGivenNameFieldBuilder();
        getSurnameFieldBuilder();
      }
    }

    /**
     * Single place where a parentless builder is created. newBuilder and clone go through it.
     */
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each field then returns to the default instance,
      // directly or through its existing field builder, and loses its presence bit.
      super.clear();
      if (birthDateBuilder_ == null) {
        birthDate_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        birthDateBuilder_.clear();
      }
      // Lowering the bit is what makes hasBirthDate false. Resetting the value alone would leave
      // the field marked present and still written by writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (birthPlaceBuilder_ == null) {
        birthPlace_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        birthPlaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nameBuilder_ == null) {
        name_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (titleBuilder_ == null) {
        title_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        titleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (networthBuilder_ == null) {
        networth_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        networthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (almaMaterBuilder_ == null) {
        almaMater_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        almaMaterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (employerBuilder_ == null) {
        employer_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        employerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (birthNameBuilder_ == null) {
        birthName_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        birthNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (boardBuilder_ == null) {
        board_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        boardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (givenNameBuilder_ == null) {
        givenName_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        givenNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (surnameBuilder_ == null) {
        surname_ = AbstractInfoRawField.getDefaultInstance();
      } else {
        surnameBuilder_.clear();
      }
      // After the last mask bitField0_ is 0, since only bits 0x1 to 0x400 are ever raised.
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies through an intermediate message: the current state is captured with buildPartial and
     * merged into a new builder. When alwaysUseFieldBuilders is off, the clone starts without
     * field builders of its own.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      // Both descriptor methods read the same ArticleDerivedProtos entry, so the builder and the
      // message always report one type.
      return ArticleDerivedProtos.internal_static_PersonInfo_descriptor;
    }

    @Override
    public PersonInfo getDefaultInstanceForType() {
      return PersonInfo.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized first. For this type the check never fails,
     * since isInitialized always returns true.
     */
    @Override
    public PersonInfo build() {
      PersonInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message with this builder's unknown fields, then copies each field from the
     * plain value or from the field builder's build result, whichever is active.
     */
    @Override
    public PersonInfo buildPartial() {
      PersonInfo result = new PersonInfo(this);
      // Presence bits map one to one from builder to message. For example, builder bits 0x5
      // (birthDate and name) become message bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (birthDateBuilder_ == null) {
        result.birthDate_ = birthDate_;
      } else {
        // With a field builder active, the message gets that builder's built value, so later edits
        // to the nested builder do not reach this result.
        result.birthDate_ = birthDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (birthPlaceBuilder_ == null) {
        result.birthPlace_ = birthPlace_;
      } else {
        result.birthPlace_ = birthPlaceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (networthBuilder_ == null) {
        result.networth_ = networth_;
      } else {
        result.networth_ = networthBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (almaMaterBuilder_ == null) {
        result.almaMater_ = almaMater_;
      } else {
        result.almaMater_ = almaMaterBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (employerBuilder_ == null) {
        result.employer_ = employer_;
      } else {
        result.employer_ = employerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (birthNameBuilder_ == null) {
        result.birthName_ = birthName_;
      } else {
        result.birthName_ = birthNameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (boardBuilder_ == null) {
        result.board_ = board_;
      } else {
        result.board_ = boardBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (givenNameBuilder_ == null) {
        result.givenName_ = givenName_;
      } else {
        result.givenName_ = givenNameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (surnameBuilder_ == null) {
        result.surname_ = surname_;
      } else {
        result.surname_ = surnameBuilder_.build();
      }
      // Bits are assigned after all fields, so the message reports exactly the fields marked
      // present in the builder at this moment.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so a later change is reported to a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PersonInfo takes the field-by-field path below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PersonInfo) {
        return mergeFrom((PersonInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other, so absent fields never wipe out values already set
     * here. The default instance has nothing present, so the method returns at once when given it.
     */
    public Builder mergeFrom(PersonInfo other) {
      if (other == PersonInfo.getDefaultInstance())
        return this;
      // Each present field goes through its mergeX method, which chooses between replacing the
      // current value and combining with it.
      if (other.hasBirthDate()) {
        mergeBirthDate(other.getBirthDate());
      }
      if (other.hasBirthPlace()) {
        mergeBirthPlace(other.getBirthPlace());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasNetworth()) {
        mergeNetworth(other.getNetworth());
      }
      if (other.hasAlmaMater()) {
        mergeAlmaMater(other.getAlmaMater());
      }
      if (other.hasEmployer()) {
        mergeEmployer(other.getEmployer());
      }
      if (other.hasBirthName()) {
        mergeBirthName(other.getBirthName());
      }
      if (other.hasBoard()) {
        mergeBoard(other.getBoard());
      }
      if (other.hasGivenName()) {
        mergeGivenName(other.getGivenName());
      }
      if (other.hasSurname()) {
        mergeSurname(other.getSurname());
      }
      // Unknown fields from other are added to those this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error,
     * the partial message carried by the exception is still merged in the finally block before the
     * exception propagates, so fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      PersonInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PersonInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Reads the builder's own bit, which may differ from that of any message built earlier.
     */
    public boolean hasBirthDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Reads from whichever form is active. With a field builder present, getMessage returns its
     * current value.
     */
    public AbstractInfoRawField getBirthDate() {
      if (birthDateBuilder_ == null) {
        return birthDate_;
      } else {
        return birthDateBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value and marks birthDate present. The null check guards only the plain-value
     * path; with a field builder active, the value goes to setMessage instead.
     */
    public Builder setBirthDate(AbstractInfoRawField value) {
      if (birthDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        birthDate_ = value;
        // Notifies a parent builder, if there is one, that this builder's content changed.
        onChanged();
      } else {
        birthDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * The given builder is built at this point, so later edits to it are not seen here.
     */
    public Builder setBirthDate(
            AbstractInfoRawField.Builder builderForValue) {
      if (birthDateBuilder_ == null) {
        birthDate_ = builderForValue.build();
        onChanged();
      } else {
        birthDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Combines with the current value only when one is marked present and is not the shared
     * default instance; otherwise the given value replaces it. For example, on a fresh builder the
     * first mergeBirthDate stores value as is, and a second call passes both values to
     * TextHelpers.mergeRawFields.
     */
    public Builder mergeBirthDate(AbstractInfoRawField value) {
      if (birthDateBuilder_ == null) {
        // The test against the default instance is by reference, so a field explicitly set to that
        // instance is replaced, not combined.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                birthDate_ != AbstractInfoRawField.getDefaultInstance()) {
          birthDate_ =
                  TextHelpers.mergeRawFields(birthDate_, value);
        } else {
          birthDate_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes to that builder instead of
        // TextHelpers.mergeRawFields.
        birthDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Resets the field to the default and lowers its bit. An existing field builder is kept and
     * cleared rather than dropped.
     */
    public Builder clearBirthDate() {
      if (birthDateBuilder_ == null) {
        birthDate_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        birthDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Marks the field present before handing out a nested builder. The field is therefore written
     * on serialization even if the caller never changes it.
     */
    public AbstractInfoRawField.Builder getBirthDateBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches birthDate to field-builder form for good; from here on birthDate_ stays null.
      return (getBirthDateFieldBuilder().getBuilder()
      );
    }

    /**
     * Gives a read view without forcing a build: the live nested builder if one exists, otherwise
     * the stored message.
     */
    @Override
    public AbstractInfoRawFieldOrBuilder getBirthDateOrBuilder() {
      if (birthDateBuilder_ != null) {
        return birthDateBuilder_.getMessageOrBuilder();
      } else {
        return birthDate_;
      }
    }

    /**
     * Moves the current value into a new SingleFieldBuilder whose parent is this builder. isClean
     * tells it whether this builder has already reported its pending changes.
     */
    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getBirthDateFieldBuilder() {
      if (birthDateBuilder_ == null) {
        birthDateBuilder_ = new SingleFieldBuilder<>(
                birthDate_,
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps only one form holding the field. Every accessor checks
        // birthDateBuilder_ before it reads birthDate_.
        birthDate_ = null;
      }
      return birthDateBuilder_;
    }

    /**
     * The birthPlace accessors mirror those of birthDate, with presence bit 0x2 and
     * birthPlaceBuilder_ as the alternative store.
     */
    public boolean hasBirthPlace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AbstractInfoRawField getBirthPlace() {
      if (birthPlaceBuilder_ == null) {
        return birthPlace_;
      } else {
        return birthPlaceBuilder_.getMessage();
      }
    }

    /**
     * The null check applies only while no field builder exists; either way bit 0x2 is raised.
     */
    public Builder setBirthPlace(AbstractInfoRawField value) {
      if (birthPlaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        birthPlace_ = value;
        onChanged();
      } else {
        birthPlaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder setBirthPlace(
            AbstractInfoRawField.Builder builderForValue) {
      if (birthPlaceBuilder_ == null) {
        birthPlace_ = builderForValue.build();
        onChanged();
      } else {
        birthPlaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * As with birthDate, only a present, non-default current value is combined through
     * TextHelpers.mergeRawFields; otherwise value simply replaces it.
     */
    public Builder mergeBirthPlace(AbstractInfoRawField value) {
      if (birthPlaceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                birthPlace_ != AbstractInfoRawField.getDefaultInstance()) {
          birthPlace_ =
                  TextHelpers.mergeRawFields(birthPlace_, value);
        } else {
          birthPlace_ = value;
        }
        onChanged();
      } else {
        birthPlaceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder clearBirthPlace() {
      if (birthPlaceBuilder_ == null) {
        birthPlace_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        birthPlaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Requesting the nested builder marks birthPlace present, even if nothing is then set on it.
     */
    public AbstractInfoRawField.Builder getBirthPlaceBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getBirthPlaceFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getBirthPlaceOrBuilder() {
      if (birthPlaceBuilder_ != null) {
        return birthPlaceBuilder_.getMessageOrBuilder();
      } else {
        return birthPlace_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getBirthPlaceFieldBuilder() {
      if (birthPlaceBuilder_ == null) {
        birthPlaceBuilder_ = new SingleFieldBuilder<>(
                birthPlace_,
                getParentForChildren(),
                isClean());
        // From here on birthPlace_ is null and birthPlaceBuilder_ holds the field.
        birthPlace_ = null;
      }
      return birthPlaceBuilder_;
    }

    /**
     * The name accessors use bit 0x4 and nameBuilder_.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public AbstractInfoRawField getName() {
      if (nameBuilder_ == null) {
        return name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }

    public Builder setName(AbstractInfoRawField value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder setName(
            AbstractInfoRawField.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Combines with an existing name only when bit 0x4 is set and the value is not the default
     * instance; the first merge on an empty builder stores value directly.
     */
    public Builder mergeName(AbstractInfoRawField value) {
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                name_ != AbstractInfoRawField.getDefaultInstance()) {
          name_ =
                  TextHelpers.mergeRawFields(name_, value);
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Raises bit 0x4 before returning the nested builder.
     */
    public AbstractInfoRawField.Builder getNameBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilder<>(
                name_,
                getParentForChildren(),
                isClean());
        // The plain name_ is dropped once the field builder owns the value.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * The title accessors use bit 0x8 and titleBuilder_.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AbstractInfoRawField getTitle() {
      if (titleBuilder_ == null) {
        return title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }

    public Builder setTitle(AbstractInfoRawField value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder setTitle(
            AbstractInfoRawField.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Combines through TextHelpers.mergeRawFields only for a present, non-default title; otherwise
     * it replaces the title.
     */
    public Builder mergeTitle(AbstractInfoRawField value) {
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                title_ != AbstractInfoRawField.getDefaultInstance()) {
          title_ =
                  TextHelpers.mergeRawFields(title_, value);
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        titleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Asking for the title builder alone is enough to mark title present.
     */
    public AbstractInfoRawField.Builder getTitleBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilder<>(
                title_,
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * The networth accessors use bit 0x10 and networthBuilder_.
     */
    public boolean hasNetworth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public AbstractInfoRawField getNetworth() {
      if (networthBuilder_ == null) {
        return networth_;
      } else {
        return networthBuilder_.getMessage();
      }
    }

    public Builder setNetworth(AbstractInfoRawField value) {
      if (networthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networth_ = value;
        onChanged();
      } else {
        networthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder setNetworth(
            AbstractInfoRawField.Builder builderForValue) {
      if (networthBuilder_ == null) {
        networth_ = builderForValue.build();
        onChanged();
      } else {
        networthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * With no field builder, a present, non-default networth is combined with value; otherwise
     * value is stored as given.
     */
    public Builder mergeNetworth(AbstractInfoRawField value) {
      if (networthBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
                networth_ != AbstractInfoRawField.getDefaultInstance()) {
          networth_ =
                  TextHelpers.mergeRawFields(networth_, value);
        } else {
          networth_ = value;
        }
        onChanged();
      } else {
        networthBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder clearNetworth() {
      if (networthBuilder_ == null) {
        networth_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        networthBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Raises bit 0x10 and switches networth to field-builder form.
     */
    public AbstractInfoRawField.Builder getNetworthBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getNetworthFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getNetworthOrBuilder() {
      if (networthBuilder_ != null) {
        return networthBuilder_.getMessageOrBuilder();
      } else {
        return networth_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getNetworthFieldBuilder() {
      if (networthBuilder_ == null) {
        networthBuilder_ = new SingleFieldBuilder<>(
                networth_,
                getParentForChildren(),
                isClean());
        networth_ = null;
      }
      return networthBuilder_;
    }

    /**
     * The almaMater accessors use bit 0x20 and almaMaterBuilder_.
     */
    public boolean hasAlmaMater() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public AbstractInfoRawField getAlmaMater() {
      if (almaMaterBuilder_ == null) {
        return almaMater_;
      } else {
        return almaMaterBuilder_.getMessage();
      }
    }

    public Builder setAlmaMater(AbstractInfoRawField value) {
      if (almaMaterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        almaMater_ = value;
        onChanged();
      } else {
        almaMaterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setAlmaMater(
            AbstractInfoRawField.Builder builderForValue) {
      if (almaMaterBuilder_ == null) {
        almaMater_ = builderForValue.build();
        onChanged();
      } else {
        almaMaterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Same replace-or-combine choice as the other fields, keyed on bit 0x20 and the default
     * instance.
     */
    public Builder mergeAlmaMater(AbstractInfoRawField value) {
      if (almaMaterBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                almaMater_ != AbstractInfoRawField.getDefaultInstance()) {
          almaMater_ =
                  TextHelpers.mergeRawFields(almaMater_, value);
        } else {
          almaMater_ = value;
        }
        onChanged();
      } else {
        almaMaterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder clearAlmaMater() {
      if (almaMaterBuilder_ == null) {
        almaMater_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        almaMaterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Raises bit 0x20 before returning the nested builder.
     */
    public AbstractInfoRawField.Builder getAlmaMaterBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAlmaMaterFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getAlmaMaterOrBuilder() {
      if (almaMaterBuilder_ != null) {
        return almaMaterBuilder_.getMessageOrBuilder();
      } else {
        return almaMater_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getAlmaMaterFieldBuilder() {
      if (almaMaterBuilder_ == null) {
        almaMaterBuilder_ = new SingleFieldBuilder<>(
                almaMater_,
                getParentForChildren(),
                isClean());
        almaMater_ = null;
      }
      return almaMaterBuilder_;
    }

    /**
     * The employer accessors use bit 0x40 and employerBuilder_.
     */
    public boolean hasEmployer() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public AbstractInfoRawField getEmployer() {
      if (employerBuilder_ == null) {
        return employer_;
      } else {
        return employerBuilder_.getMessage();
      }
    }

    public Builder setEmployer(AbstractInfoRawField value) {
      if (employerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        employer_ = value;
        onChanged();
      } else {
        employerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder setEmployer(
            AbstractInfoRawField.Builder builderForValue) {
      if (employerBuilder_ == null) {
        employer_ = builderForValue.build();
        onChanged();
      } else {
        employerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * A present, non-default employer is combined through TextHelpers.mergeRawFields; otherwise
     * value replaces it.
     */
    public Builder mergeEmployer(AbstractInfoRawField value) {
      if (employerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                employer_ != AbstractInfoRawField.getDefaultInstance()) {
          employer_ =
                  TextHelpers.mergeRawFields(employer_, value);
        } else {
          employer_ = value;
        }
        onChanged();
      } else {
        employerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder clearEmployer() {
      if (employerBuilder_ == null) {
        employer_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        employerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Asking for the employer builder marks employer present.
     */
    public AbstractInfoRawField.Builder getEmployerBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getEmployerFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getEmployerOrBuilder() {
      if (employerBuilder_ != null) {
        return employerBuilder_.getMessageOrBuilder();
      } else {
        return employer_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getEmployerFieldBuilder() {
      if (employerBuilder_ == null) {
        employerBuilder_ = new SingleFieldBuilder<>(
                employer_,
                getParentForChildren(),
                isClean());
        employer_ = null;
      }
      return employerBuilder_;
    }

    /**
     * The birthName accessors use bit 0x80 and birthNameBuilder_.
     */
    public boolean hasBirthName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public AbstractInfoRawField getBirthName() {
      if (birthNameBuilder_ == null) {
        return birthName_;
      } else {
        return birthNameBuilder_.getMessage();
      }
    }

    public Builder setBirthName(AbstractInfoRawField value) {
      if (birthNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        birthName_ = value;
        onChanged();
      } else {
        birthNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder setBirthName(
            AbstractInfoRawField.Builder builderForValue) {
      if (birthNameBuilder_ == null) {
        birthName_ = builderForValue.build();
        onChanged();
      } else {
        birthNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Replace-or-combine choice keyed on bit 0x80; with a field builder active, its own mergeFrom
     * is used instead.
     */
    public Builder mergeBirthName(AbstractInfoRawField value) {
      if (birthNameBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
                birthName_ != AbstractInfoRawField.getDefaultInstance()) {
          birthName_ =
                  TextHelpers.mergeRawFields(birthName_, value);
        } else {
          birthName_ = value;
        }
        onChanged();
      } else {
        birthNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder clearBirthName() {
      if (birthNameBuilder_ == null) {
        birthName_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        birthNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Raises bit 0x80 and switches birthName to field-builder form.
     */
    public AbstractInfoRawField.Builder getBirthNameBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getBirthNameFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getBirthNameOrBuilder() {
      if (birthNameBuilder_ != null) {
        return birthNameBuilder_.getMessageOrBuilder();
      } else {
        return birthName_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getBirthNameFieldBuilder() {
      if (birthNameBuilder_ == null) {
        birthNameBuilder_ = new SingleFieldBuilder<>(
                birthName_,
                getParentForChildren(),
                isClean());
        birthName_ = null;
      }
      return birthNameBuilder_;
    }

    /**
     * The board accessors use bit 0x100 and boardBuilder_.
     */
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public AbstractInfoRawField getBoard() {
      if (boardBuilder_ == null) {
        return board_;
      } else {
        return boardBuilder_.getMessage();
      }
    }

    public Builder setBoard(AbstractInfoRawField value) {
      if (boardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        board_ = value;
        onChanged();
      } else {
        boardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder setBoard(
            AbstractInfoRawField.Builder builderForValue) {
      if (boardBuilder_ == null) {
        board_ = builderForValue.build();
        onChanged();
      } else {
        boardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * A present, non-default board is combined with value; otherwise value becomes the board.
     */
    public Builder mergeBoard(AbstractInfoRawField value) {
      if (boardBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
                board_ != AbstractInfoRawField.getDefaultInstance()) {
          board_ =
                  TextHelpers.mergeRawFields(board_, value);
        } else {
          board_ = value;
        }
        onChanged();
      } else {
        boardBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder clearBoard() {
      if (boardBuilder_ == null) {
        board_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        boardBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Asking for the board builder marks board present.
     */
    public AbstractInfoRawField.Builder getBoardBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getBoardFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getBoardOrBuilder() {
      if (boardBuilder_ != null) {
        return boardBuilder_.getMessageOrBuilder();
      } else {
        return board_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getBoardFieldBuilder() {
      if (boardBuilder_ == null) {
        boardBuilder_ = new SingleFieldBuilder<>(
                board_,
                getParentForChildren(),
                isClean());
        board_ = null;
      }
      return boardBuilder_;
    }

    /**
     * The givenName accessors use bit 0x200 and givenNameBuilder_.
     */
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public AbstractInfoRawField getGivenName() {
      if (givenNameBuilder_ == null) {
        return givenName_;
      } else {
        return givenNameBuilder_.getMessage();
      }
    }

    public Builder setGivenName(AbstractInfoRawField value) {
      if (givenNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        givenName_ = value;
        onChanged();
      } else {
        givenNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder setGivenName(
            AbstractInfoRawField.Builder builderForValue) {
      if (givenNameBuilder_ == null) {
        givenName_ = builderForValue.build();
        onChanged();
      } else {
        givenNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Replace-or-combine choice keyed on bit 0x200 and the default instance.
     */
    public Builder mergeGivenName(AbstractInfoRawField value) {
      if (givenNameBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
                givenName_ != AbstractInfoRawField.getDefaultInstance()) {
          givenName_ =
                  TextHelpers.mergeRawFields(givenName_, value);
        } else {
          givenName_ = value;
        }
        onChanged();
      } else {
        givenNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder clearGivenName() {
      if (givenNameBuilder_ == null) {
        givenName_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        givenNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    /**
     * Raises bit 0x200 before returning the nested builder.
     */
    public AbstractInfoRawField.Builder getGivenNameBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getGivenNameFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getGivenNameOrBuilder() {
      if (givenNameBuilder_ != null) {
        return givenNameBuilder_.getMessageOrBuilder();
      } else {
        return givenName_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getGivenNameFieldBuilder() {
      if (givenNameBuilder_ == null) {
        givenNameBuilder_ = new SingleFieldBuilder<>(
                givenName_,
                getParentForChildren(),
                isClean());
        givenName_ = null;
      }
      return givenNameBuilder_;
    }

    /**
     * The surname accessors use bit 0x400, the highest bit in bitField0_, and surnameBuilder_.
     */
    public boolean hasSurname() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public AbstractInfoRawField getSurname() {
      if (surnameBuilder_ == null) {
        return surname_;
      } else {
        return surnameBuilder_.getMessage();
      }
    }

    public Builder setSurname(AbstractInfoRawField value) {
      if (surnameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surname_ = value;
        onChanged();
      } else {
        surnameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder setSurname(
            AbstractInfoRawField.Builder builderForValue) {
      if (surnameBuilder_ == null) {
        surname_ = builderForValue.build();
        onChanged();
      } else {
        surnameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * Combines a present, non-default surname through TextHelpers.mergeRawFields; otherwise value
     * replaces it.
     */
    public Builder mergeSurname(AbstractInfoRawField value) {
      if (surnameBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
                surname_ != AbstractInfoRawField.getDefaultInstance()) {
          surname_ =
                  TextHelpers.mergeRawFields(surname_, value);
        } else {
          surname_ = value;
        }
        onChanged();
      } else {
        surnameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder clearSurname() {
      if (surnameBuilder_ == null) {
        surname_ = AbstractInfoRawField.getDefaultInstance();
        onChanged();
      } else {
        surnameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Asking for the surname builder marks surname present.
     */
    public AbstractInfoRawField.Builder getSurnameBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getSurnameFieldBuilder().getBuilder();
    }

    @Override
    public AbstractInfoRawFieldOrBuilder getSurnameOrBuilder() {
      if (surnameBuilder_ != null) {
        return surnameBuilder_.getMessageOrBuilder();
      } else {
        return surname_;
      }
    }

    private SingleFieldBuilder<AbstractInfoRawField, AbstractInfoRawField.Builder, AbstractInfoRawFieldOrBuilder>
    getSurnameFieldBuilder() {
      if (surnameBuilder_ == null) {
        surnameBuilder_ = new SingleFieldBuilder<>(
                surname_,
                getParentForChildren(),
                isClean());
        // From here on surname_ is null and all access goes through surnameBuilder_.
        surname_ = null;
      }
      return surnameBuilder_;
    }
  }

  static {
    // Creates the shared default instance once, at class load: no builder, empty unknown fields,
    // every field pointing at the default AbstractInfoRawField and no presence bit set.
    defaultInstance = new PersonInfo(true);
    defaultInstance.initFields();
  }
}
