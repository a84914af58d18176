/*
 * Holds an address record made of nine optional string or enum fields, four repeated string lists
 * and an optional address-type enum, and converts it to and from the protocol buffer wire format.
 * Bytes come in through PARSER, which calls the streaming constructor to fill fields tag by tag;
 * every static parseFrom and parseDelimitedFrom routes through it. Data goes out through writeTo,
 * which first calls getSerializedSize so the size is memoized and present string fields already
 * hold their encoded bytes. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields and presence bits into a fresh message and hands its lists over copy-on-write.
 * Presence of each optional field is tracked in a bitField0_ int, and the message and builder keep
 * address-type presence at different bit positions.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Field values are fixed once the parser or buildPartial returns an instance; afterwards only the
 * cached String or ByteString form of a string field and the memoized size and initialization
 * flags change. toBuilder and newBuilder(prototype) give an editable copy instead.
 */
public final class Address extends GeneratedMessage implements AddressOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial: it takes the builder's unknown fields here, and
   * buildPartial assigns every other field and the presence bits itself right after this returns.
   */
  private Address(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the shared default instance without calling initFields, so its fields stay null until
   * the static block at the end of the class fills them; the flag argument is ignored and only
   * selects this overload.
   */
  private Address(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Empty instance returned by both default-instance getters; Builder.mergeFrom(Address) compares
   * against it by identity to skip work, and the Builder's string clear methods read their
   * defaults from it.
   */
  private static final Address defaultInstance = new Address(true);

  @Override
  public Address getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Wire fields whose tag this class does not handle, plus enum numbers that could not be mapped;
   * writeTo appends them after the known fields, so they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Streaming parser used by PARSER. It reads tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
   * bits plus the wire type, so tag 10 is field 1 length-delimited (1<<3|2) and tag 32 is field 4
   * as a varint (4<<3|0). A singular field seen twice keeps its last value, while repeated fields
   * append every occurrence.
   */
  private Address(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so fields missing from the input read back as
    // empty strings, empty lists and the enum defaults rather than null.
    initFields();
    // Local record of which repeated lists this parse has replaced with a fresh growable list; it
    // is separate from bitField0_, where 0x200 means address type is present, so the two meanings
    // of 0x200 never mix.
    int mutable_bitField0_ = 0;
    // Collects unknown tags and unmapped enum numbers; it is turned into the final unknown-field
    // set in the finally block even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so a clean end stops the loop here.
          case 0:
            done = true;
            break;
          // Although written first, Java takes this branch only when no case label matches.
          // parseUnknownField stores the field and returns false on an end-group tag, which ends
          // this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without UTF-8 decoding, and getStreetAddress decodes them on
            // first use. Tags 18, 26, 42, 50, 58, 66 and 74 follow the same pattern for fields 2,
            // 3, 5, 6, 7, 8 and 9, each with its own presence bit.
            bitField0_ |= 0x00000001;
            streetAddress_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            city_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            state_ = input.readBytes();
            break;
          }
          case 32: {
            // valueOf returns null for a number CountryCodesEnum does not define; that number is
            // then kept as unknown field 4 and country stays unset at its default, so hasCountry
            // is false while writeTo still emits the raw number from the unknown fields.
            int rawValue = input.readEnum();
            CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              country_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            postalCode_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            telephoneNumber_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            faxNumber_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            emailAddress_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            webAddress_ = input.readBytes();
            break;
          }
          case 82: {
            // The first element of field 10 swaps the shared empty default for a new growable list
            // and later elements reuse it. Tags 90, 98 and 106 repeat this for fields 11, 12 and
            // 13 with local bits 0x400, 0x800 and 0x1000.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              telephoneNumbers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            // Elements go in as ByteString; the lazy list decodes each one only when it is read as
            // a String.
            telephoneNumbers_.add(input.readBytes());
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              faxNumbers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            faxNumbers_.add(input.readBytes());
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              emailAddresses_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            emailAddresses_.add(input.readBytes());
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              webAddresses_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            webAddresses_.add(input.readBytes());
            break;
          }
          case 112: {
            // Tag 112 is field 14 as a varint (14<<3|0). As with country, an unknown number goes
            // to unknown field 14 and leaves address type unset; a known one sets message bit
            // 0x200, which here means address type even though this parse uses the same value for
            // its telephone list in mutable_bitField0_.
            int rawValue = input.readEnum();
            AddressTypeEnumProto.AddressTypeEnum value = AddressTypeEnumProto.AddressTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(14, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              addressType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same text,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list this parse created is wrapped read-only so
      // callers cannot modify the message, while lists never touched stay as the shared empty
      // default.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        telephoneNumbers_ = new UnmodifiableLazyStringList(
                telephoneNumbers_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        faxNumbers_ = new UnmodifiableLazyStringList(
                faxNumbers_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        emailAddresses_ = new UnmodifiableLazyStringList(
                emailAddresses_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        webAddresses_ = new UnmodifiableLazyStringList(
                webAddresses_);
      }
      // Building the unknown-field set here gives even a partial message from a failed parse a
      // finished, consistent set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by AddressProto; the base class's reflection features use it to find
   * fields by number or name.
   */
  public static com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return AddressProto.internal_static_TransactionsProtos_Address_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder; the binding
   * is done on first use and the same table is returned afterwards.
   */
  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AddressProto.internal_static_TransactionsProtos_Address_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Address.class, Address.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom methods delegate here; AbstractParser adds input
   * setup and, for the non-partial entry points, an initialization check that always passes
   * because isInitialized returns true.
   */
  public static Parser<Address> PARSER =
          new AbstractParser<Address>() {
            @Override
            public Address parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new Address(input, extensionRegistry);
            }
          };

  @Override
  public Parser<Address> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for optional fields: 0x1 for street address through 0x100 for web address in
   * field order 1 to 9, then 0x200 for address type. Repeated lists have no presence bit; an empty
   * list simply writes nothing.
   */
  private int bitField0_;
  // optional string street_address = 1;
  public static final int STREET_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, the String getter may swap in
   * decoded text and the Bytes getter swaps back to encoded bytes, so the form last asked for is
   * cached. city_, state_, postalCode_ and the four deprecated single-value fields use the same
   * scheme.
   */
  private Object streetAddress_;

  /**
   * <code>optional string street_address = 1;</code>
   */
  @Override
  public boolean hasStreetAddress() {
    // True only when the field was on the wire or set in the builder; an absent field still
    // returns the default from the getter, so use this to tell an empty value from a missing one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional string street_address = 1;</code>
   */
  @Override
  public String getStreetAddress() {
    // The field may still be raw bytes from parsing. Decoding always returns a String, with
    // malformed sequences replaced, but the String is cached only when the bytes are valid UTF-8;
    // otherwise each call decodes again so getStreetAddressBytes keeps returning the exact
    // original bytes.
    Object ref = streetAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streetAddress_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string street_address = 1;</code>
   */
  @Override
  public ByteString
  getStreetAddressBytes() {
    // Encodes a cached String back to UTF-8 and caches the bytes, so serialization after a String
    // read encodes once and later calls reuse the result.
    Object ref = streetAddress_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      streetAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string city = 2;
  public static final int CITY_FIELD_NUMBER = 2;
  private Object city_;

  /**
   * <code>optional string city = 2;</code>
   */
  @Override
  public boolean hasCity() {
    // Bit 0x2, set by parse tag 18 or carried over from the builder's same bit in buildPartial.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>optional string city = 2;</code>
   */
  @Override
  public String getCity() {
    // Same lazy decoding as getStreetAddress: the String is cached only when the bytes are valid
    // UTF-8.
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string city = 2;</code>
   */
  @Override
  public ByteString
  getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string state = 3;
  public static final int STATE_FIELD_NUMBER = 3;
  private Object state_;

  /**
   * <code>optional string state = 3;</code>
   */
  @Override
  public boolean hasState() {
    // Bit 0x4, set by parse tag 26.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * <code>optional string state = 3;</code>
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        state_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string state = 3;</code>
   */
  @Override
  public ByteString
  getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .CountryCodes.CountryCodesEnum country = 4;
  public static final int COUNTRY_FIELD_NUMBER = 4;
  private CountryCodesEnumProto.CountryCodes.CountryCodesEnum country_;

  /**
   * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
   */
  @Override
  public boolean hasCountry() {
    // Bit 0x8; the parser sets it only for a number CountryCodesEnum recognizes.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
   */
  @Override
  public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountry() {
    // Returns MISSING_COUNTRY_CODE from initFields when the field is absent or its wire number was
    // unknown; hasCountry tells those cases apart from that value being set explicitly.
    return country_;
  }

  // optional string postal_code = 5;
  public static final int POSTAL_CODE_FIELD_NUMBER = 5;
  private Object postalCode_;

  /**
   * <code>optional string postal_code = 5;</code>
   */
  @Override
  public boolean hasPostalCode() {
    // Bit 0x10, set by parse tag 42.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /**
   * <code>optional string postal_code = 5;</code>
   */
  @Override
  public String getPostalCode() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        postalCode_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string postal_code = 5;</code>
   */
  @Override
  public ByteString
  getPostalCodeBytes() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      postalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string telephone_number = 6;
  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 6;
  private Object telephoneNumber_;

  /**
   * <code>optional string telephone_number = 6;</code>
   */
  @Override
  @Deprecated
  public boolean hasTelephoneNumber() {
    // Bit 0x20, set by parse tag 50; this single value is kept apart from the repeated
    // telephoneNumbers_ list and is never merged into it.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * <code>optional string telephone_number = 6;</code>
   */
  @Override
  @Deprecated
  public String getTelephoneNumber() {
    Object ref = telephoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        telephoneNumber_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string telephone_number = 6;</code>
   */
  @Override
  @Deprecated
  public ByteString
  getTelephoneNumberBytes() {
    Object ref = telephoneNumber_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      telephoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string fax_number = 7;
  public static final int FAX_NUMBER_FIELD_NUMBER = 7;
  private Object faxNumber_;

  /**
   * <code>optional string fax_number = 7;</code>
   */
  @Override
  @Deprecated
  public boolean hasFaxNumber() {
    // Bit 0x40, set by parse tag 58.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * <code>optional string fax_number = 7;</code>
   */
  @Override
  @Deprecated
  public String getFaxNumber() {
    Object ref = faxNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        faxNumber_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string fax_number = 7;</code>
   */
  @Override
  @Deprecated
  public ByteString
  getFaxNumberBytes() {
    Object ref = faxNumber_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      faxNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string email_address = 8;
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 8;
  private Object emailAddress_;

  /**
   * <code>optional string email_address = 8;</code>
   */
  @Override
  @Deprecated
  public boolean hasEmailAddress() {
    // Bit 0x80, set by parse tag 66.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  /**
   * <code>optional string email_address = 8;</code>
   */
  @Override
  @Deprecated
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAddress_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string email_address = 8;</code>
   */
  @Override
  @Deprecated
  public ByteString
  getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string web_address = 9;
  public static final int WEB_ADDRESS_FIELD_NUMBER = 9;
  private Object webAddress_;

  /**
   * <code>optional string web_address = 9;</code>
   */
  @Override
  @Deprecated
  public boolean hasWebAddress() {
    // Bit 0x100, set by parse tag 74, the last string bit before address type's 0x200.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * <code>optional string web_address = 9;</code>
   */
  @Override
  @Deprecated
  public String getWebAddress() {
    Object ref = webAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        webAddress_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string web_address = 9;</code>
   */
  @Override
  @Deprecated
  public ByteString
  getWebAddressBytes() {
    Object ref = webAddress_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      webAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated string telephone_numbers = 10;
  public static final int TELEPHONE_NUMBERS_FIELD_NUMBER = 10;
  /**
   * After parsing this is the shared empty default or a read-only wrapper around the parsed list;
   * after buildPartial it is the builder's list wrapped read-only or a list shared from another
   * message.
   */
  private LazyStringList telephoneNumbers_;

  /**
   * <code>repeated string telephone_numbers = 10;</code>
   */
  @Override
  public List<String>
  getTelephoneNumbersList() {
    // Returns the stored list itself, without copying or wrapping it again.
    return telephoneNumbers_;
  }

  /**
   * <code>repeated string telephone_numbers = 10;</code>
   */
  @Override
  public int getTelephoneNumbersCount() {
    return telephoneNumbers_.size();
  }

  /**
   * <code>repeated string telephone_numbers = 10;</code>
   */
  @Override
  public String getTelephoneNumbers(int index) {
    // Indexes the same list as getTelephoneNumbersList, so the valid range is 0 to
    // getTelephoneNumbersCount minus one.
    return telephoneNumbers_.get(index);
  }

  /**
   * <code>repeated string telephone_numbers = 10;</code>
   */
  @Override
  public ByteString
  getTelephoneNumbersBytes(int index) {
    // Returns the element's UTF-8 bytes; writeTo and getSerializedSize use this form, so elements
    // that arrived as bytes are written without a decode.
    return telephoneNumbers_.getByteString(index);
  }

  // repeated string fax_numbers = 11;
  public static final int FAX_NUMBERS_FIELD_NUMBER = 11;
  /**
   * Same storage rules as telephoneNumbers_, filled by parse tag 90.
   */
  private LazyStringList faxNumbers_;

  /**
   * <code>repeated string fax_numbers = 11;</code>
   */
  @Override
  public List<String>
  getFaxNumbersList() {
    return faxNumbers_;
  }

  /**
   * <code>repeated string fax_numbers = 11;</code>
   */
  @Override
  public int getFaxNumbersCount() {
    return faxNumbers_.size();
  }

  /**
   * <code>repeated string fax_numbers = 11;</code>
   */
  @Override
  public String getFaxNumbers(int index) {
    return faxNumbers_.get(index);
  }

  /**
   * <code>repeated string fax_numbers = 11;</code>
   */
  @Override
  public ByteString
  getFaxNumbersBytes(int index) {
    return faxNumbers_.getByteString(index);
  }

  // repeated string email_addresses = 12;
  public static final int EMAIL_ADDRESSES_FIELD_NUMBER = 12;
  /**
   * Same storage rules as telephoneNumbers_, filled by parse tag 98.
   */
  private LazyStringList emailAddresses_;

  /**
   * <code>repeated string email_addresses = 12;</code>
   */
  @Override
  public List<String>
  getEmailAddressesList() {
    return emailAddresses_;
  }

  /**
   * <code>repeated string email_addresses = 12;</code>
   */
  @Override
  public int getEmailAddressesCount() {
    return emailAddresses_.size();
  }

  /**
   * <code>repeated string email_addresses = 12;</code>
   */
  @Override
  public String getEmailAddresses(int index) {
    return emailAddresses_.get(index);
  }

  /**
   * <code>repeated string email_addresses = 12;</code>
   */
  @Override
  public ByteString
  getEmailAddressesBytes(int index) {
    return emailAddresses_.getByteString(index);
  }

  // repeated string web_addresses = 13;
  public static final int WEB_ADDRESSES_FIELD_NUMBER = 13;
  /**
   * Same storage rules as telephoneNumbers_, filled by parse tag 106.
   */
  private LazyStringList webAddresses_;

  /**
   * <code>repeated string web_addresses = 13;</code>
   */
  @Override
  public List<String>
  getWebAddressesList() {
    return webAddresses_;
  }

  /**
   * <code>repeated string web_addresses = 13;</code>
   */
  @Override
  public int getWebAddressesCount() {
    return webAddresses_.size();
  }

  /**
   * <code>repeated string web_addresses = 13;</code>
   */
  @Override
  public String getWebAddresses(int index) {
    return webAddresses_.get(index);
  }

  /**
   * <code>repeated string web_addresses = 13;</code>
   */
  @Override
  public ByteString
  getWebAddressesBytes(int index) {
    return webAddresses_.getByteString(index);
  }

  // optional .AddressTypeEnum address_type = 14;
  public static final int ADDRESS_TYPE_FIELD_NUMBER = 14;
  /**
   * Set to BUSINESS_ADDRESS_INDIVIDUAL by initFields, so getAddressType returns that value
   * whenever hasAddressType is false.
   */
  private AddressTypeEnumProto.AddressTypeEnum addressType_;

  /**
   * <code>optional .AddressTypeEnum address_type = 14;</code>
   */
  @Override
  public boolean hasAddressType() {
    // Message bit 0x200, which buildPartial fills from the builder's bit 0x2000.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * <code>optional .AddressTypeEnum address_type = 14;</code>
   */
  @Override
  public AddressTypeEnumProto.AddressTypeEnum getAddressType() {
    return addressType_;
  }

  /**
   * Sets every field to its default; called at the start of the streaming constructor and once
   * from the static block for the default instance. The builder-path constructor skips it because
   * buildPartial assigns every field directly.
   */
  private void initFields() {
    streetAddress_ = "";
    city_ = "";
    state_ = "";
    country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
    postalCode_ = "";
    telephoneNumber_ = "";
    faxNumber_ = "";
    emailAddress_ = "";
    webAddress_ = "";
    telephoneNumbers_ = LazyStringArrayList.EMPTY;
    faxNumbers_ = LazyStringArrayList.EMPTY;
    emailAddresses_ = LazyStringArrayList.EMPTY;
    webAddresses_ = LazyStringArrayList.EMPTY;
    addressType_ = AddressTypeEnumProto.AddressTypeEnum.BUSINESS_ADDRESS_INDIVIDUAL;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Computes and memoizes the size first; that pass also calls each present string field's Bytes
    // getter, leaving the encoded bytes cached for the writes below.
    getSerializedSize();
    // Fields are written in number order 1 to 14, each singular one only when its presence bit is
    // set, so defaults that were never set take no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getStreetAddressBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCityBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // An enum is written as its number; an unknown number from parsing is absent from country_
      // and goes out with the unknown fields instead.
      output.writeEnum(4, country_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPostalCodeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getTelephoneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getFaxNumberBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getEmailAddressBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getWebAddressBytes());
    }
    // Each element becomes its own field-10 record and an empty list writes nothing; the next
    // three loops do the same for fields 11, 12 and 13.
    for (int i = 0; i < telephoneNumbers_.size(); i++) {
      output.writeBytes(10, telephoneNumbers_.getByteString(i));
    }
    for (int i = 0; i < faxNumbers_.size(); i++) {
      output.writeBytes(11, faxNumbers_.getByteString(i));
    }
    for (int i = 0; i < emailAddresses_.size(); i++) {
      output.writeBytes(12, emailAddresses_.getByteString(i));
    }
    for (int i = 0; i < webAddresses_.size(); i++) {
      output.writeBytes(13, webAddresses_.getByteString(i));
    }
    // Address type comes after the lists because 14 is the highest field number.
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(14, addressType_.getNumber());
    }
    // Unknown fields, including unmapped enum numbers, are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first getSerializedSize call; field values never change after construction, so
   * the cached size stays correct.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the bytes, so a 5-byte street
      // address costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
              .computeBytesSize(1, getStreetAddressBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getCityBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getStateBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // computeEnumSize counts the tag plus the number as a varint, so a number from 0 to 127
      // costs 2 bytes in all.
      size += CodedOutputStream
              .computeEnumSize(4, country_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(5, getPostalCodeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBytesSize(6, getTelephoneNumberBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeBytesSize(7, getFaxNumberBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeBytesSize(8, getEmailAddressBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
              .computeBytesSize(9, getWebAddressBytes());
    }
    {
      // Element payloads are summed first without tags; computeBytesSizeNoTag adds each element's
      // length varint to its byte count.
      int dataSize = 0;
      for (int i = 0; i < telephoneNumbers_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(telephoneNumbers_.getByteString(i));
      }
      size += dataSize;
      // Each element adds a one-byte tag, since field 10 with wire type 2 encodes as 82, below
      // 128. Two numbers of 8 and 12 bytes thus cost (1+8) + (1+12) + 2 = 24 bytes.
      size += 1 * getTelephoneNumbersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < faxNumbers_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(faxNumbers_.getByteString(i));
      }
      size += dataSize;
      // Field 11 tags encode as 90, again one byte per element.
      size += 1 * getFaxNumbersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < emailAddresses_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(emailAddresses_.getByteString(i));
      }
      size += dataSize;
      // Field 12 tags encode as 98, one byte per element.
      size += 1 * getEmailAddressesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < webAddresses_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(webAddresses_.getByteString(i));
      }
      size += dataSize;
      // Field 13 tags encode as 106, one byte per element.
      size += 1 * getWebAddressesList().size();
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
              .computeEnumSize(14, addressType_.getNumber());
    }
    // Unknown fields are counted as well, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    // Cached so the call at the start of writeTo and any later call skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to the base class, so Java object serialization of an Address goes through the base
   * class's replacement form.
   */
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses one complete message; malformed input throws InvalidProtocolBufferException instead of
   * returning a partial message.
   */
  public static Address parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Address parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Address parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Address parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream up to its end as one message.
   */
  public static Address parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Address parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null when the stream is already at its end.
   */
  public static Address parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Address parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, consuming tags until end of input or an end-group
   * tag.
   */
  public static Address parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Address parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts with every field at its default, no presence bits set and no lists owned.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies a prototype by merging it into a fresh builder, so only its present fields, non-empty
   * lists and unknown fields are carried over.
   */
  public static Builder newBuilder(Address prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns a builder seeded with this message's present fields; editing it never changes this
   * message.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, which is notified through onChanged when this
   * builder changes.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    return new Builder(parent);
  }

  public static Address getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Editable form of Address. Its bitField0_ matches the message for bits 0x1 to 0x100, uses 0x200
   * to 0x1000 to mark which lists it owns and may edit in place, and holds address-type presence
   * at 0x2000. Lists are copy-on-write: a list shared with a built message or with another message
   * is copied before its first edit.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements AddressOrBuilder {
    /**
     * Same descriptor as Address.getDescriptor, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AddressProto.internal_static_TransactionsProtos_Address_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AddressProto.internal_static_TransactionsProtos_Address_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Address.class, Address.Builder.class);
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

    /**
     * Resets every field to the defaults initFields uses and clears every bit, including list
     * ownership, so the next list edit makes a fresh copy instead of touching the shared empty
     * list.
     */
    @Override
    public Builder clear() {
      super.clear();
      streetAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      city_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
      bitField0_ = (bitField0_ & ~0x00000008);
      postalCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      telephoneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      faxNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      emailAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      webAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      telephoneNumbers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      faxNumbers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      emailAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      webAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      addressType_ = AddressTypeEnumProto.AddressTypeEnum.BUSINESS_ADDRESS_INDIVIDUAL;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder, so the copy shares no owned list with
     * this one; the snapshot also makes this builder copy its own lists before editing them again.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return AddressProto.internal_static_TransactionsProtos_Address_descriptor;
    }

    @Override
    public Address getDefaultInstanceForType() {
      return Address.getDefaultInstance();
    }

    /**
     * Address.isInitialized always returns true, so this check never throws and build returns the
     * same result as buildPartial.
     */
    @Override
    public Address build() {
      Address result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Address buildPartial() {
      // The new message holds only unknown fields so far; the steps below fill in the rest.
      Address result = new Address(this);
      // Singular presence maps bit for bit from builder to message for 0x1 through 0x100, and
      // values are assigned even when absent so the result carries the builder's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.streetAddress_ = streetAddress_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.city_ = city_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.country_ = country_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.postalCode_ = postalCode_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.telephoneNumber_ = telephoneNumber_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.faxNumber_ = faxNumber_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.emailAddress_ = emailAddress_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.webAddress_ = webAddress_;
      // If the builder owns its list, the list is wrapped read-only and ownership is dropped:
      // message and builder now share it, and the cleared bit makes the builder's next edit copy
      // it first, so the built message never changes. An unowned list is already shared and passes
      // through as is.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        telephoneNumbers_ = new UnmodifiableLazyStringList(
                telephoneNumbers_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.telephoneNumbers_ = telephoneNumbers_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        faxNumbers_ = new UnmodifiableLazyStringList(
                faxNumbers_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.faxNumbers_ = faxNumbers_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        emailAddresses_ = new UnmodifiableLazyStringList(
                emailAddresses_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.emailAddresses_ = emailAddresses_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        webAddresses_ = new UnmodifiableLazyStringList(
                webAddresses_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.webAddresses_ = webAddresses_;
      // The builder keeps address-type presence at 0x2000 because 0x200 is its telephone-list
      // ownership bit; here it moves to the message's 0x200. Builder bits 0x2001 give message bits
      // 0x201: street address and address type present.
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.addressType_ = addressType_;
      // Assigned last, setting all message presence bits at once.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for another Address and falls back to the base class's
     * descriptor-driven merge for any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Address) {
        return mergeFrom((Address) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges present fields only: each singular field set in other overwrites this one and becomes
     * present here, fields absent in other are left alone, and lists are appended. Merging the
     * default instance returns at once because it has nothing to add.
     */
    public Builder mergeFrom(Address other) {
      if (other == Address.getDefaultInstance()) return this;
      if (other.hasStreetAddress()) {
        bitField0_ |= 0x00000001;
        // The String or ByteString object is taken over directly, in whichever form other holds
        // it.
        streetAddress_ = other.streetAddress_;
        onChanged();
      }
      if (other.hasCity()) {
        bitField0_ |= 0x00000002;
        city_ = other.city_;
        onChanged();
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000004;
        state_ = other.state_;
        onChanged();
      }
      if (other.hasCountry()) {
        // Goes through the setter, which sets presence and calls onChanged like the inline string
        // branches do.
        setCountry(other.getCountry());
      }
      if (other.hasPostalCode()) {
        bitField0_ |= 0x00000010;
        postalCode_ = other.postalCode_;
        onChanged();
      }
      if (other.hasTelephoneNumber()) {
        bitField0_ |= 0x00000020;
        telephoneNumber_ = other.telephoneNumber_;
        onChanged();
      }
      if (other.hasFaxNumber()) {
        bitField0_ |= 0x00000040;
        faxNumber_ = other.faxNumber_;
        onChanged();
      }
      if (other.hasEmailAddress()) {
        bitField0_ |= 0x00000080;
        emailAddress_ = other.emailAddress_;
        onChanged();
      }
      if (other.hasWebAddress()) {
        bitField0_ |= 0x00000100;
        webAddress_ = other.webAddress_;
        onChanged();
      }
      // An empty list in other adds nothing. If this list is empty too, other's list is shared
      // rather than copied and ownership is dropped, so a later edit copies it; otherwise this
      // list is made owned and other's elements are appended, so [a] merged with [b, c] gives [a,
      // b, c].
      if (!other.telephoneNumbers_.isEmpty()) {
        if (telephoneNumbers_.isEmpty()) {
          telephoneNumbers_ = other.telephoneNumbers_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureTelephoneNumbersIsMutable();
          telephoneNumbers_.addAll(other.telephoneNumbers_);
        }
        onChanged();
      }
      // Same share-or-append rule for fax numbers, with ownership bit 0x400.
      if (!other.faxNumbers_.isEmpty()) {
        if (faxNumbers_.isEmpty()) {
          faxNumbers_ = other.faxNumbers_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureFaxNumbersIsMutable();
          faxNumbers_.addAll(other.faxNumbers_);
        }
        onChanged();
      }
      // Same share-or-append rule for email addresses, with ownership bit 0x800.
      if (!other.emailAddresses_.isEmpty()) {
        if (emailAddresses_.isEmpty()) {
          emailAddresses_ = other.emailAddresses_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureEmailAddressesIsMutable();
          emailAddresses_.addAll(other.emailAddresses_);
        }
        onChanged();
      }
      // Same share-or-append rule for web addresses, with ownership bit 0x1000.
      if (!other.webAddresses_.isEmpty()) {
        if (webAddresses_.isEmpty()) {
          webAddresses_ = other.webAddresses_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureWebAddressesIsMutable();
          webAddresses_.addAll(other.webAddresses_);
        }
        onChanged();
      }
      if (other.hasAddressType()) {
        // setAddressType records presence at the builder's 0x2000 bit.
        setAddressType(other.getAddressType());
      }
      // Unknown fields from other are merged into this builder's set, so unmapped enum numbers are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * There are no required fields, so the builder can always build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it into this builder. On a parse error the partial message
     * attached to the exception is merged in the finally block before the exception propagates, so
     * fields read before the error are kept.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      Address parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from the exception takes the place of the missing return value so
        // the finally block can merge it.
        parsedMessage = (Address) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder presence and list-ownership bits, laid out as described on the class, with address
     * type at 0x2000.
     */
    private int bitField0_;

    // optional string street_address = 1;
    private Object streetAddress_ = "";

    /**
     * <code>optional string street_address = 1;</code>
     */
    public boolean hasStreetAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string street_address = 1;</code>
     */
    public String getStreetAddress() {
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8, so a later getStreetAddressBytes re-encodes the decoded text instead of
      // returning the original bytes.
      Object ref = streetAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        streetAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string street_address = 1;</code>
     */
    public ByteString
    getStreetAddressBytes() {
      Object ref = streetAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        streetAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string street_address = 1;</code>
     */
    public Builder setStreetAddress(
            String value) {
      // Null is rejected with NullPointerException before any state changes; any other value,
      // empty included, counts as present.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      streetAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string street_address = 1;</code>
     */
    public Builder setStreetAddressBytes(
            ByteString value) {
      // Stores the bytes as given without checking UTF-8; they are decoded only when read as a
      // String.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      streetAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string street_address = 1;</code>
     */
    public Builder clearStreetAddress() {
      // Clears presence and restores the default instance's value, which the static block set
      // through initFields.
      bitField0_ = (bitField0_ & ~0x00000001);
      streetAddress_ = getDefaultInstance().getStreetAddress();
      onChanged();
      return this;
    }

    // optional string city = 2;
    private Object city_ = "";

    /**
     * <code>optional string city = 2;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string city = 2;</code>
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string city = 2;</code>
     */
    public ByteString
    getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string city = 2;</code>
     */
    public Builder setCity(
            String value) {
      // Same null check as setStreetAddress, with presence bit 0x2.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string city = 2;</code>
     */
    public Builder setCityBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string city = 2;</code>
     */
    public Builder clearCity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }

    // optional string state = 3;
    private Object state_ = "";

    /**
     * <code>optional string state = 3;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string state = 3;</code>
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string state = 3;</code>
     */
    public ByteString
    getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string state = 3;</code>
     */
    public Builder setState(
            String value) {
      // Same null check as setStreetAddress, with presence bit 0x4.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string state = 3;</code>
     */
    public Builder setStateBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string state = 3;</code>
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }

    // optional .CountryCodes.CountryCodesEnum country = 4;
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;

    /**
     * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
     */
    public boolean hasCountry() {
      // Bit 0x8, the same position the message uses, so buildPartial copies it unchanged.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
     */
    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountry() {
      return country_;
    }

    /**
     * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
     */
    public Builder setCountry(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
      // Null is rejected; a value of this enum type always has a known number, so writeTo can emit
      // it directly.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      country_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional .CountryCodes.CountryCodesEnum country = 4;</code>
     */
    public Builder clearCountry() {
      // Resets to MISSING_COUNTRY_CODE, the same default initFields uses.
      bitField0_ = (bitField0_ & ~0x00000008);
      country_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
      onChanged();
      return this;
    }

    // optional string postal_code = 5;
    private Object postalCode_ = "";

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public boolean hasPostalCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        postalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public ByteString
    getPostalCodeBytes() {
      Object ref = postalCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        postalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder setPostalCode(
            String value) {
      // Same null check as setStreetAddress, with presence bit 0x10.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      postalCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder setPostalCodeBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      postalCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder clearPostalCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }

    // optional string telephone_number = 6;
    private Object telephoneNumber_ = "";

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public boolean hasTelephoneNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public String getTelephoneNumber() {
      Object ref = telephoneNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        telephoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public ByteString
    getTelephoneNumberBytes() {
      Object ref = telephoneNumber_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        telephoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public Builder setTelephoneNumber(
            String value) {
      // Bit 0x20; sets only the single-value field 6 and leaves the repeated telephone list
      // untouched.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      telephoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public Builder setTelephoneNumberBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      telephoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string telephone_number = 6;</code>
     */
    @Deprecated
    public Builder clearTelephoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
      onChanged();
      return this;
    }

    // optional string fax_number = 7;
    private Object faxNumber_ = "";

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public boolean hasFaxNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public String getFaxNumber() {
      Object ref = faxNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        faxNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public ByteString
    getFaxNumberBytes() {
      Object ref = faxNumber_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        faxNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public Builder setFaxNumber(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      faxNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public Builder setFaxNumberBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      faxNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string fax_number = 7;</code>
     */
    @Deprecated
    public Builder clearFaxNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      faxNumber_ = getDefaultInstance().getFaxNumber();
      onChanged();
      return this;
    }

    // optional string email_address = 8;
    private Object emailAddress_ = "";

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public ByteString
    getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public Builder setEmailAddress(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000080;
      emailAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public Builder setEmailAddressBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000080;
      emailAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string email_address = 8;</code>
     */
    @Deprecated
    public Builder clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00000080);
      emailAddress_ = getDefaultInstance().getEmailAddress();
      onChanged();
      return this;
    }

    // optional string web_address = 9;
    private Object webAddress_ = "";

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public boolean hasWebAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public String getWebAddress() {
      Object ref = webAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
                .toStringUtf8();
        webAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public ByteString
    getWebAddressBytes() {
      Object ref = webAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        webAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public Builder setWebAddress(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000100;
      webAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public Builder setWebAddressBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000100;
      webAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string web_address = 9;</code>
     */
    @Deprecated
    public Builder clearWebAddress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      webAddress_ = getDefaultInstance().getWebAddress();
      onChanged();
      return this;
    }

    // repeated string telephone_numbers = 10;
    private LazyStringList telephoneNumbers_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard: when this builder does not own the list (bit 0x200 clear, as for the
     * shared empty default or a list shared with a built message), it copies the list into a new
     * growable one and takes ownership. Every list mutator calls it before editing.
     */
    private void ensureTelephoneNumbersIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        telephoneNumbers_ = new LazyStringArrayList(telephoneNumbers_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public List<String>
    getTelephoneNumbersList() {
      // Read-only view of the list object current at the time of the call; after buildPartial, the
      // next edit replaces the field with a copy, and the view keeps showing the old list.
      return Collections.unmodifiableList(telephoneNumbers_);
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public int getTelephoneNumbersCount() {
      return telephoneNumbers_.size();
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public String getTelephoneNumbers(int index) {
      // Reads through to the current list, so the index range is 0 to getTelephoneNumbersCount
      // minus one.
      return telephoneNumbers_.get(index);
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public ByteString
    getTelephoneNumbersBytes(int index) {
      return telephoneNumbers_.getByteString(index);
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public Builder setTelephoneNumbers(
            int index, String value) {
      // The index must already exist; set replaces an element and never grows the list.
      Objects.requireNonNull(value);
      ensureTelephoneNumbersIsMutable();
      telephoneNumbers_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public Builder addTelephoneNumbers(
            String value) {
      // Appends at the end, after the guard has made a private copy if one was needed.
      Objects.requireNonNull(value);
      ensureTelephoneNumbersIsMutable();
      telephoneNumbers_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public Builder addAllTelephoneNumbers(
            Iterable<String> values) {
      // Takes ownership first, then appends the elements of values in iteration order after the
      // existing ones.
      ensureTelephoneNumbersIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, telephoneNumbers_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public Builder clearTelephoneNumbers() {
      // Replaces the list with the shared empty default and drops ownership instead of clearing in
      // place, so a message built earlier that shares the old list keeps its elements.
      telephoneNumbers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string telephone_numbers = 10;</code>
     */
    public Builder addTelephoneNumbersBytes(
            ByteString value) {
      // Adds raw bytes without UTF-8 checking; the list decodes them when the element is read as a
      // String.
      Objects.requireNonNull(value);
      ensureTelephoneNumbersIsMutable();
      telephoneNumbers_.add(value);
      onChanged();
      return this;
    }

    // repeated string fax_numbers = 11;
    private LazyStringList faxNumbers_ = LazyStringArrayList.EMPTY;

    /**
     * Same copy-on-write guard as for telephone numbers, with ownership bit 0x400.
     */
    private void ensureFaxNumbersIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        faxNumbers_ = new LazyStringArrayList(faxNumbers_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public List<String>
    getFaxNumbersList() {
      return Collections.unmodifiableList(faxNumbers_);
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public int getFaxNumbersCount() {
      return faxNumbers_.size();
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public String getFaxNumbers(int index) {
      return faxNumbers_.get(index);
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public ByteString
    getFaxNumbersBytes(int index) {
      return faxNumbers_.getByteString(index);
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public Builder setFaxNumbers(
            int index, String value) {
      Objects.requireNonNull(value);
      ensureFaxNumbersIsMutable();
      faxNumbers_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public Builder addFaxNumbers(
            String value) {
      Objects.requireNonNull(value);
      ensureFaxNumbersIsMutable();
      faxNumbers_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public Builder addAllFaxNumbers(
            Iterable<String> values) {
      ensureFaxNumbersIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, faxNumbers_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public Builder clearFaxNumbers() {
      // Same as clearTelephoneNumbers, dropping ownership bit 0x400.
      faxNumbers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string fax_numbers = 11;</code>
     */
    public Builder addFaxNumbersBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      ensureFaxNumbersIsMutable();
      faxNumbers_.add(value);
      onChanged();
      return this;
    }

    // repeated string email_addresses = 12;
    private LazyStringList emailAddresses_ = LazyStringArrayList.EMPTY;

    /**
     * Same copy-on-write guard as for telephone numbers, with ownership bit 0x800.
     */
    private void ensureEmailAddressesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        emailAddresses_ = new LazyStringArrayList(emailAddresses_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public List<String>
    getEmailAddressesList() {
      return Collections.unmodifiableList(emailAddresses_);
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public int getEmailAddressesCount() {
      return emailAddresses_.size();
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public String getEmailAddresses(int index) {
      return emailAddresses_.get(index);
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public ByteString
    getEmailAddressesBytes(int index) {
      return emailAddresses_.getByteString(index);
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public Builder setEmailAddresses(
            int index, String value) {
      Objects.requireNonNull(value);
      ensureEmailAddressesIsMutable();
      emailAddresses_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public Builder addEmailAddresses(
            String value) {
      Objects.requireNonNull(value);
      ensureEmailAddressesIsMutable();
      emailAddresses_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public Builder addAllEmailAddresses(
            Iterable<String> values) {
      ensureEmailAddressesIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, emailAddresses_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public Builder clearEmailAddresses() {
      // Same as clearTelephoneNumbers, dropping ownership bit 0x800.
      emailAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string email_addresses = 12;</code>
     */
    public Builder addEmailAddressesBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      ensureEmailAddressesIsMutable();
      emailAddresses_.add(value);
      onChanged();
      return this;
    }

    // repeated string web_addresses = 13;
    private LazyStringList webAddresses_ = LazyStringArrayList.EMPTY;

    /**
     * Same copy-on-write guard as for telephone numbers, with ownership bit 0x1000.
     */
    private void ensureWebAddressesIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        webAddresses_ = new LazyStringArrayList(webAddresses_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public List<String>
    getWebAddressesList() {
      return Collections.unmodifiableList(webAddresses_);
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public int getWebAddressesCount() {
      return webAddresses_.size();
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public String getWebAddresses(int index) {
      return webAddresses_.get(index);
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public ByteString
    getWebAddressesBytes(int index) {
      return webAddresses_.getByteString(index);
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public Builder setWebAddresses(
            int index, String value) {
      Objects.requireNonNull(value);
      ensureWebAddressesIsMutable();
      webAddresses_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public Builder addWebAddresses(
            String value) {
      Objects.requireNonNull(value);
      ensureWebAddressesIsMutable();
      webAddresses_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public Builder addAllWebAddresses(
            Iterable<String> values) {
      ensureWebAddressesIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, webAddresses_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public Builder clearWebAddresses() {
      // Same as clearTelephoneNumbers, dropping ownership bit 0x1000.
      webAddresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string web_addresses = 13;</code>
     */
    public Builder addWebAddressesBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      ensureWebAddressesIsMutable();
      webAddresses_.add(value);
      onChanged();
      return this;
    }

    // optional .AddressTypeEnum address_type = 14;
    private AddressTypeEnumProto.AddressTypeEnum addressType_ = AddressTypeEnumProto.AddressTypeEnum.BUSINESS_ADDRESS_INDIVIDUAL;

    /**
     * <code>optional .AddressTypeEnum address_type = 14;</code>
     */
    public boolean hasAddressType() {
      // Presence sits at 0x2000 rather than the message's 0x200 because 0x200 is the builder's
      // telephone-list ownership bit.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional .AddressTypeEnum address_type = 14;</code>
     */
    public AddressTypeEnumProto.AddressTypeEnum getAddressType() {
      return addressType_;
    }

    /**
     * <code>optional .AddressTypeEnum address_type = 14;</code>
     */
    public Builder setAddressType(AddressTypeEnumProto.AddressTypeEnum value) {
      // Null is rejected; sets 0x2000, which buildPartial maps to message bit 0x200.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00002000;
      addressType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional .AddressTypeEnum address_type = 14;</code>
     */
    public Builder clearAddressType() {
      // Resets to BUSINESS_ADDRESS_INDIVIDUAL, the same default initFields uses.
      bitField0_ = (bitField0_ & ~0x00002000);
      addressType_ = AddressTypeEnumProto.AddressTypeEnum.BUSINESS_ADDRESS_INDIVIDUAL;
      onChanged();
      return this;
    }
  }

  static {
    // Runs after all static fields, including defaultInstance and PARSER, are set, and fills the
    // default instance's fields, which stay null until now because its constructor skips
    // initFields.
    defaultInstance.initFields();
  }
}
