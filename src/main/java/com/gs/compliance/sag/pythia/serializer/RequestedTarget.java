/*
 * Holds one protobuf message with a 64-bit user id, seven optional strings and two repeated string
 * lists, and converts it to and from the protobuf wire format. A message is immutable once made.
 * The private parsing constructor, reached through PARSER and the static parseFrom overloads,
 * fills fields straight from a CodedInputStream. The nested Builder collects values, and
 * buildPartial copies them into a new message. Each optional field has a presence bit in
 * bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing; descriptors and accessor tables come from WarmIntroProto.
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
 * Protobuf type {@code RequestedTarget}
 */
public final class RequestedTarget extends
    GeneratedMessage
        implements RequestedTargetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RequestedTarget.newBuilder() to construct.
    private RequestedTarget(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's parent link, and the builder's unknown fields are
        // carried over here. The field values and presence bits are not set by this constructor;
        // buildPartial assigns them right after it returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance. The flag is ignored, and
     * the fields get their defaults from the initFields call that follows.
     */
    private RequestedTarget(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder clear
     * methods read their default strings from it, and mergeFrom treats it as a no-op source.
     */
    private static final RequestedTarget defaultInstance;

    static {
        // Fields must be set by initFields after construction, because this constructor leaves
        // every field reference null.
        defaultInstance = new RequestedTarget(true);
        defaultInstance.initFields();
    }

    public static RequestedTarget getDefaultInstance() {
        return defaultInstance;
    }

    public RequestedTarget getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Returns the fields whose tags the parser did not recognise. writeTo appends them after the
     * known fields, so bytes from unrecognised fields survive a parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until the stream ends or an end-group tag appears. Each tag is the field number
     * shifted left three bits, OR'd with the wire type. For example, 8 is field 1 as a varint, 18
     * is field 2 length-delimited, and 82 is field 10 length-delimited. A repeated optional field
     * overwrites the earlier value, so the last occurrence on the wire wins.
     */
    private RequestedTarget(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input are never
        // assigned in the loop.
        initFields();
        // Tracks which repeated lists this parse has replaced with a fresh mutable list. It is
        // kept apart from bitField0_, so 0x80 here means the email list, not the linkedin_url
        // presence bit.
        int mutable_bitField0_ = 0;
        // Collects the fields of unrecognised tags. It is built into unknownFields in the finally
        // block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // The position of the default label among the cases does not matter in a Java
                    // switch. parseUnknownField returns false for an end-group tag, which also
                    // ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set before the value is read. An explicit zero user
                        // id is therefore still reported by hasUserId and written again by
                        // writeTo.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes without UTF-8 decoding. Conversion to String is
                        // deferred to the first getFirstName call.
                        firstName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        lastName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        middleName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        companyName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        companyTitle_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        // On the first field-7 entry, the shared default list is replaced by a new
                        // mutable list, and later entries append to it. Three field-7 entries
                        // therefore give a list of three, in wire order.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            emailAddresses_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        emailAddresses_.add(input.readBytes());
                        break;
                    }
                    case 66: {
                        // Same first-occurrence list replacement as the email case above, tracked
                        // with bit 0x100 of the local mask.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            phoneNumbers_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        phoneNumbers_.add(input.readBytes());
                        break;
                    }
                    case 74: {
                        // The message keeps linkedin_url's presence in bit 0x80 and location's in
                        // 0x40, so these bits do not follow field-number order.
                        bitField0_ |= 0x00000080;
                        linkedinUrl_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000040;
                        location_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so that callers, such as Builder.mergeFrom,
            // can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // unfinished message attached. The constructor's declared exception type therefore
            // stays the only one thrown.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Any list this parse created
            // is wrapped read-only, so a message obtained through getUnfinishedMessage still
            // cannot be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                emailAddresses_ = new UnmodifiableLazyStringList(emailAddresses_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                phoneNumbers_ = new UnmodifiableLazyStringList(phoneNumbers_);
            }
            // Unknown fields are stored last, so fields gathered up to a parse error are still
            // kept on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor shared by the message and its Builder, supplied by WarmIntroProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_RequestedTarget_descriptor;
    }

    /**
     * The accessor table drives reflective field access in the superclass. The ensure call binds
     * it to this class and Builder before returning.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WarmIntroProto.internal_static_RequestedTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestedTarget.class, Builder.class);
    }

    /**
     * Single parser used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom does not check initialization, which makes no difference here because no
     * field is required.
     */
    public static Parser<RequestedTarget> PARSER =
            new AbstractParser<RequestedTarget>() {
                public RequestedTarget parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RequestedTarget(input, extensionRegistry);
                }
            };

    @Override
    public Parser<RequestedTarget> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x01 user_id, 0x02 first_name, 0x04 last_name, 0x08
     * middle_name, 0x10 company_name, 0x20 company_title, 0x40 location and 0x80 linkedin_url. The
     * repeated lists have no bit here; an empty list means no entries.
     */
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>optional int64 user_id = 1;</code>
     */
    public boolean hasUserId() {
        // Reports whether user_id was set. getUserId returns 0 both when the field is absent and
        // when it was explicitly set to zero.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 user_id = 1;</code>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It starts as "" and is a ByteString right after
     * parsing, and the two getters below swap it between the two forms.
     */
    private Object firstName_;
    /**
     * <code>optional string first_name = 2;</code>
     */
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string first_name = 2;</code>
     */
    public String getFirstName() {
        // Decodes the stored bytes as UTF-8. The decoded String is cached only when the bytes are
        // valid UTF-8. Otherwise the original bytes stay in place, so getFirstNameBytes and
        // writeTo still see them unchanged, and every call decodes again.
        final Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string first_name = 2;</code>
     */
    public ByteString
    getFirstNameBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes back in the field. The field may
        // swing between String and ByteString depending on which getter ran last, but its content
        // does not change.
        final Object ref = firstName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as firstName_, with presence in bit 0x04.
     */
    private Object lastName_;
    /**
     * <code>optional string last_name = 3;</code>
     */
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string last_name = 3;</code>
     */
    public String getLastName() {
        // Same decoding as getFirstName: the String replaces the bytes only when they are valid
        // UTF-8.
        final Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string last_name = 3;</code>
     */
    public ByteString
    getLastNameBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so the field
        // normally ends up as a ByteString after serialization.
        final Object ref = lastName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIDDLE_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as firstName_, with presence in bit 0x08.
     */
    private Object middleName_;
    /**
     * <code>optional string middle_name = 4;</code>
     */
    public boolean hasMiddleName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string middle_name = 4;</code>
     */
    public String getMiddleName() {
        // Decodes lazily; invalid UTF-8 leaves the bytes uncached and is decoded again on each
        // call.
        final Object ref = middleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                middleName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string middle_name = 4;</code>
     */
    public ByteString
    getMiddleNameBytes() {
        // Encodes and caches the UTF-8 bytes that writeTo sends for field 4.
        final Object ref = middleName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            middleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage, with presence in bit 0x10.
     */
    private Object companyName_;
    /**
     * <code>optional string company_name = 5;</code>
     */
    public boolean hasCompanyName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string company_name = 5;</code>
     */
    public String getCompanyName() {
        // Lazy UTF-8 decode, cached only for valid input.
        final Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string company_name = 5;</code>
     */
    public ByteString
    getCompanyNameBytes() {
        // Encodes and caches the UTF-8 bytes that writeTo sends for field 5.
        final Object ref = companyName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_TITLE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage, with presence in bit 0x20.
     */
    private Object companyTitle_;
    /**
     * <code>optional string company_title = 6;</code>
     */
    public boolean hasCompanyTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string company_title = 6;</code>
     */
    public String getCompanyTitle() {
        // Lazy UTF-8 decode, cached only for valid input.
        final Object ref = companyTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string company_title = 6;</code>
     */
    public ByteString
    getCompanyTitleBytes() {
        // Encodes and caches the UTF-8 bytes that writeTo sends for field 6.
        final Object ref = companyTitle_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            companyTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_ADDRESSES_FIELD_NUMBER = 7;
    /**
     * Either the default list from initFields, or a read-only wrapper around the list built while
     * parsing or handed over by buildPartial.
     */
    private LazyStringList emailAddresses_;
    /**
     * <code>repeated string email_addresses = 7;</code>
     */
    public List<String>
    getEmailAddressesList() {
        // Returns the stored list itself rather than a copy; it is the same list writeTo
        // serialises.
        return emailAddresses_;
    }
    /**
     * <code>repeated string email_addresses = 7;</code>
     */
    public int getEmailAddressesCount() {
        // 0 when the field never appeared in the input or was never added in the builder.
        return emailAddresses_.size();
    }
    /**
     * <code>repeated string email_addresses = 7;</code>
     */
    public String getEmailAddresses(int index) {
        // Returns the entry decoded as a String. An index outside 0 to count-1 throws, following
        // the List contract.
        return emailAddresses_.get(index);
    }
    /**
     * <code>repeated string email_addresses = 7;</code>
     */
    public ByteString
    getEmailAddressesBytes(int index) {
        // Returns the entry as bytes, which is the form writeTo and getSerializedSize use.
        return emailAddresses_.getByteString(index);
    }

    public static final int PHONE_NUMBERS_FIELD_NUMBER = 8;
    /**
     * Same storage rules as emailAddresses_, filled from field 8.
     */
    private LazyStringList phoneNumbers_;
    /**
     * <code>repeated string phone_numbers = 8;</code>
     */
    public List<String>
    getPhoneNumbersList() {
        // Returns the stored list without copying.
        return phoneNumbers_;
    }
    /**
     * <code>repeated string phone_numbers = 8;</code>
     */
    public int getPhoneNumbersCount() {
        return phoneNumbers_.size();
    }
    /**
     * <code>repeated string phone_numbers = 8;</code>
     */
    public String getPhoneNumbers(int index) {
        // Decodes the entry at index; an index out of range throws.
        return phoneNumbers_.get(index);
    }
    /**
     * <code>repeated string phone_numbers = 8;</code>
     */
    public ByteString
    getPhoneNumbersBytes(int index) {
        return phoneNumbers_.getByteString(index);
    }

    public static final int LINKEDIN_URL_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage as the other optional strings. Its presence bit is 0x80,
     * not the next bit after company_title.
     */
    private Object linkedinUrl_;
    /**
     * <code>optional string linkedin_url = 9;</code>
     */
    public boolean hasLinkedinUrl() {
        // Tests bit 0x80 of the message's bitField0_, while the Builder keeps this field's
        // presence in 0x200.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string linkedin_url = 9;</code>
     */
    public String getLinkedinUrl() {
        // Lazy UTF-8 decode, cached only for valid input.
        final Object ref = linkedinUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                linkedinUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string linkedin_url = 9;</code>
     */
    public ByteString
    getLinkedinUrlBytes() {
        // Encodes and caches the UTF-8 bytes written for field 9.
        final Object ref = linkedinUrl_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            linkedinUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage, with presence in bit 0x40, although it is field 10.
     */
    private Object location_;
    /**
     * <code>optional string location = 10;</code>
     */
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string location = 10;</code>
     */
    public String getLocation() {
        // Lazy UTF-8 decode, cached only for valid input.
        final Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string location = 10;</code>
     */
    public ByteString
    getLocationBytes() {
        // Encodes and caches the UTF-8 bytes written for field 10.
        final Object ref = location_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default value and leaves bitField0_ untouched. The parsing
     * constructor and the static initializer both call it before anything else reads the fields.
     */
    private void initFields() {
        userId_ = 0L;
        firstName_ = "";
        lastName_ = "";
        middleName_ = "";
        companyName_ = "";
        companyTitle_ = "";
        emailAddresses_ = LazyStringArrayList.EMPTY;
        phoneNumbers_ = LazyStringArrayList.EMPTY;
        linkedinUrl_ = "";
        location_ = "";
    }
    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field of this message is required, so the check always ends as true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, 1 through 10, then the unknown fields. Optional fields
     * are written only when their presence bit is set. Repeated fields get one tagged entry per
     * list element, so an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size first. The returned value is discarded, but the call also leaves
        // the string fields cached as bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMiddleNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCompanyTitleBytes());
        }
        // Each email address is written as its own field-7 record, so element order on the wire
        // matches list order.
        for (int i = 0; i < emailAddresses_.size(); i++) {
            output.writeBytes(7, emailAddresses_.getByteString(i));
        }
        for (int i = 0; i < phoneNumbers_.size(); i++) {
            output.writeBytes(8, phoneNumbers_.getByteString(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getLinkedinUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(10, getLocationBytes());
        }
        // Unknown fields are appended after the known ones, which keeps them on a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Because the message is immutable, the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field. For example, user_id 5 costs 2 bytes (1 tag
     * byte and 1 varint byte), and first_name "Ann" costs 5 (1 tag, 1 length, 3 data), for a total
     * of 7. A negative user_id is an int64 varint and costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLastNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMiddleNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCompanyTitleBytes());
        }
        {
            // For each repeated string, the length-prefixed data is summed without tags, and then
            // one tag byte is added per element, since tags 58 and 66 fit in a single byte. Two
            // 10-byte addresses give (1 + 10) × 2 = 22, plus 2 tag bytes, for 24.
            int dataSize = 0;
            for (int i = 0; i < emailAddresses_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(emailAddresses_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getEmailAddressesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < phoneNumbers_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(phoneNumbers_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getPhoneNumbersList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getLinkedinUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getLocationBytes());
        }
        // Unknown fields add the size they will take when writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one at the start of writeTo, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The overloads taking an ExtensionRegistryLite pass it to the parsing
     * constructor.
     */
    public static RequestedTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestedTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestedTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedTarget parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RequestedTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static RequestedTarget parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RequestedTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
     */
    public static RequestedTarget parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RequestedTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields match the default instance.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from a builder pre-loaded with every field the prototype has set, plus its list
     * entries and unknown fields.
     */
    public static Builder newBuilder(RequestedTarget prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder holding a copy of this message's state; changes to it never alter this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so the onChanged calls in setters notify
     * that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code RequestedTarget}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RequestedTargetOrBuilder {
        /**
         * The Builder is the mutable counterpart of the message. Its setters record presence bits
         * and call onChanged, and buildPartial copies the collected values into a new immutable
         * message. Its descriptor is the same one the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_RequestedTarget_descriptor;
        }

        /**
         * Private factory used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The condition has an empty body because this message has no nested message fields
         * needing field builders, so the call changes nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_RequestedTarget_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_RequestedTarget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestedTarget.class, Builder.class);
        }
        /**
         * Builder presence bits: 0x01 to 0x20 match the message, and 0x40 is location. 0x80 and
         * 0x100 mean the email and phone lists are private mutable copies owned by this builder,
         * and 0x200 is linkedin_url. buildPartial maps 0x200 to the message's 0x80.
         */
        private int bitField0_;
        private long userId_;
        /**
         * String fields hold a String or a ByteString, as in the message, and start as "".
         */
        private Object firstName_ = "";
        private Object lastName_ = "";
        private Object middleName_ = "";
        private Object companyName_ = "";
        private Object companyTitle_ = "";
        private Object location_ = "";
        /**
         * Starts on the shared default list; ensureEmailAddressesIsMutable copies it before the
         * first change.
         */
        private LazyStringList emailAddresses_ = LazyStringArrayList.EMPTY;
        private LazyStringList phoneNumbers_ = LazyStringArrayList.EMPTY;
        private Object linkedinUrl_ = "";

        /**
         * Resets every field to its default and clears its bit, including the two list-ownership
         * bits. The next add therefore copies a fresh list instead of touching a shared one.
         */
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            firstName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            lastName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            middleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            companyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            companyTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            emailAddresses_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            // emailAddresses_ was set to the shared empty list on the line above, so this leaves
            // both lists on that same shared list.
            phoneNumbers_ = emailAddresses_;
            bitField0_ = (bitField0_ & ~0x00000100);
            linkedinUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies through a partially built message. buildPartial freezes this builder's lists and
         * clears their ownership bits, so whichever builder changes a list next copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RequestedTarget getDefaultInstanceForType() {
            return RequestedTarget.getDefaultInstance();
        }

        /**
         * <code>optional int64 user_id = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 user_id = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>optional int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            // Sets presence even for 0, so a zero user id is still sent. onChanged notifies a
            // parent builder, if there is one.
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            // Removes presence and restores 0, so the field is omitted by the next built message's
            // writeTo.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional string first_name = 2;</code>
         */
        public boolean hasFirstName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string first_name = 2;</code>
         */
        public String getFirstName() {
            // Decodes stored bytes and always caches the String, even for invalid UTF-8, unlike
            // the message's getter.
            final Object ref = firstName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string first_name = 2;</code>
         */
        public ByteString
        getFirstNameBytes() {
            // Encodes a String to UTF-8 and caches the bytes for later calls.
            final Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string first_name = 2;</code>
         */
        public Builder setFirstName(
                String value) {
            // A null value throws NullPointerException before any state changes.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            firstName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string first_name = 2;</code>
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8; getFirstName decodes
            // them later.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            firstName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string first_name = 2;</code>
         */
        public Builder clearFirstName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default comes from the default instance, which is "" from initFields.
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string last_name = 3;</code>
         */
        public boolean hasLastName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string last_name = 3;</code>
         */
        public String getLastName() {
            // Lazy decode, always cached in the builder.
            final Object ref = lastName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string last_name = 3;</code>
         */
        public ByteString
        getLastNameBytes() {
            final Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string last_name = 3;</code>
         */
        public Builder setLastName(
                String value) {
            // Rejects null before setting bit 0x04.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            lastName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_name = 3;</code>
         */
        public Builder setLastNameBytes(
                ByteString value) {
            // Stores bytes as given, with no UTF-8 check.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            lastName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_name = 3;</code>
         */
        public Builder clearLastName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is "".
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string middle_name = 4;</code>
         */
        public boolean hasMiddleName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string middle_name = 4;</code>
         */
        public String getMiddleName() {
            // Lazy decode, always cached in the builder.
            final Object ref = middleName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                middleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string middle_name = 4;</code>
         */
        public ByteString
        getMiddleNameBytes() {
            final Object ref = middleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                middleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string middle_name = 4;</code>
         */
        public Builder setMiddleName(
                String value) {
            // Rejects null before setting bit 0x08.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            middleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string middle_name = 4;</code>
         */
        public Builder setMiddleNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            middleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string middle_name = 4;</code>
         */
        public Builder clearMiddleName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default value and clears presence, so field 4 is omitted from the next
            // build.
            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_name = 5;</code>
         */
        public boolean hasCompanyName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string company_name = 5;</code>
         */
        public String getCompanyName() {
            // Lazy decode, always cached in the builder.
            final Object ref = companyName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string company_name = 5;</code>
         */
        public ByteString
        getCompanyNameBytes() {
            final Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string company_name = 5;</code>
         */
        public Builder setCompanyName(
                String value) {
            // Rejects null before setting bit 0x10.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            companyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string company_name = 5;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            companyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string company_name = 5;</code>
         */
        public Builder clearCompanyName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default value and clears presence.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_title = 6;</code>
         */
        public boolean hasCompanyTitle() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string company_title = 6;</code>
         */
        public String getCompanyTitle() {
            // Lazy decode, always cached in the builder.
            final Object ref = companyTitle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                companyTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string company_title = 6;</code>
         */
        public ByteString
        getCompanyTitleBytes() {
            final Object ref = companyTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                companyTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string company_title = 6;</code>
         */
        public Builder setCompanyTitle(
                String value) {
            // Rejects null before setting bit 0x20.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            companyTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string company_title = 6;</code>
         */
        public Builder setCompanyTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            companyTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string company_title = 6;</code>
         */
        public Builder clearCompanyTitle() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default value and clears presence.
            companyTitle_ = getDefaultInstance().getCompanyTitle();
            onChanged();
            return this;
        }

        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public List<String>
        getEmailAddressesList() {
            // Wraps the current list so callers cannot change the builder's entries through the
            // returned value.
            return Collections.unmodifiableList(emailAddresses_);
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public int getEmailAddressesCount() {
            return emailAddresses_.size();
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public String getEmailAddresses(int index) {
            // Decodes the entry at index; an index out of range throws.
            return emailAddresses_.get(index);
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public ByteString
        getEmailAddressesBytes(int index) {
            return emailAddresses_.getByteString(index);
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public Builder setEmailAddresses(
                int index, String value) {
            Objects.requireNonNull(value);
            // Copies a shared or frozen list before replacing the element, so a message built
            // earlier keeps its old value.
            ensureEmailAddressesIsMutable();
            emailAddresses_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public Builder addEmailAddresses(
                String value) {
            Objects.requireNonNull(value);
            // The list is made private to this builder before the add, because it may still be
            // shared with a built message or the default.
            ensureEmailAddressesIsMutable();
            emailAddresses_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public Builder addAllEmailAddresses(
                Iterable<String> values) {
            // Appends the values after making the list private. Changes made through
            // AbstractMessageLite.Builder.addAll land in the builder's own copy.
            ensureEmailAddressesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, emailAddresses_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public Builder clearEmailAddresses() {
            // Returns to the shared empty list and clears the ownership bit, so the next add
            // copies again.
            emailAddresses_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string email_addresses = 7;</code>
         */
        public Builder addEmailAddressesBytes(
                ByteString value) {
            // Adds the bytes as given, without a UTF-8 check, after making the list private.
            Objects.requireNonNull(value);
            ensureEmailAddressesIsMutable();
            emailAddresses_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public List<String>
        getPhoneNumbersList() {
            // Read-only wrapper over the current phone list.
            return Collections.unmodifiableList(phoneNumbers_);
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public int getPhoneNumbersCount() {
            return phoneNumbers_.size();
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public String getPhoneNumbers(int index) {
            return phoneNumbers_.get(index);
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public ByteString
        getPhoneNumbersBytes(int index) {
            return phoneNumbers_.getByteString(index);
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public Builder setPhoneNumbers(
                int index, String value) {
            Objects.requireNonNull(value);
            // Copies the list first if it is shared, then replaces the element at index.
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public Builder addPhoneNumbers(
                String value) {
            Objects.requireNonNull(value);
            // Rejects null, makes the list private, then appends.
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public Builder addAllPhoneNumbers(
                Iterable<String> values) {
            // Makes the list private before appending every value.
            ensurePhoneNumbersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, phoneNumbers_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public Builder clearPhoneNumbers() {
            // Returns to the shared empty list and clears ownership bit 0x100.
            phoneNumbers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string phone_numbers = 8;</code>
         */
        public Builder addPhoneNumbersBytes(
                ByteString value) {
            // Adds raw bytes after making the list private.
            Objects.requireNonNull(value);
            ensurePhoneNumbersIsMutable();
            phoneNumbers_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public boolean hasLinkedinUrl() {
            // The builder tracks this field in bit 0x200, because its 0x80 bit is used for
            // email-list ownership.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public String getLinkedinUrl() {
            // Lazy decode, always cached in the builder.
            final Object ref = linkedinUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                linkedinUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public ByteString
        getLinkedinUrlBytes() {
            final Object ref = linkedinUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                linkedinUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public Builder setLinkedinUrl(
                String value) {
            Objects.requireNonNull(value);
            // Sets builder bit 0x200, which buildPartial turns into the message's 0x80.
            bitField0_ |= 0x00000200;
            linkedinUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public Builder setLinkedinUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Stores bytes without a UTF-8 check and sets bit 0x200.
            bitField0_ |= 0x00000200;
            linkedinUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string linkedin_url = 9;</code>
         */
        public Builder clearLinkedinUrl() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears bit 0x200 and restores the default "".
            linkedinUrl_ = getDefaultInstance().getLinkedinUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 10;</code>
         */
        public boolean hasLocation() {
            // Location keeps bit 0x40 in both builder and message, so buildPartial copies it
            // unchanged.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string location = 10;</code>
         */
        public String getLocation() {
            // Lazy decode, always cached in the builder.
            final Object ref = location_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string location = 10;</code>
         */
        public ByteString
        getLocationBytes() {
            final Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string location = 10;</code>
         */
        public Builder setLocation(
                String value) {
            Objects.requireNonNull(value);
            // Rejects null, then sets bit 0x40.
            bitField0_ |= 0x00000040;
            location_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string location = 10;</code>
         */
        public Builder setLocationBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Stores bytes as given and sets bit 0x40.
            bitField0_ |= 0x00000040;
            location_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string location = 10;</code>
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears bit 0x40 and restores the default "".
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: when the ownership bit is clear, the list may be shared with a built
         * message, another builder or the default, so its contents are copied into a new list
         * first. A builder with two frozen entries gets a new two-entry list, and only that copy
         * changes.
         */
        private void ensureEmailAddressesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                emailAddresses_ = new LazyStringArrayList(emailAddresses_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Same copy-on-write step for the phone list, tracked with bit 0x100.
         */
        private void ensurePhoneNumbersIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                phoneNumbers_ = new LazyStringArrayList(phoneNumbers_);
                bitField0_ |= 0x00000100;
            }
        }


        /**
         * Builds and then checks initialization. No field is required, so the exception path is
         * not taken for this message.
         */
        @Override
        public RequestedTarget build() {
            RequestedTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public RequestedTarget buildPartial() {
            // The constructor copies unknown fields and the parent link; the field values and
            // presence bits follow.
            RequestedTarget message = new RequestedTarget(this);
            // Starts from no presence, then sets only the bits this builder has.
            message.bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                message.bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear. They equal the defaults unless a
            // merge or setter changed them.
            message.userId_ = userId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                message.bitField0_ |= 0x00000002;
            }
            message.firstName_ = firstName_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                message.bitField0_ |= 0x00000004;
            }
            message.lastName_ = lastName_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                message.bitField0_ |= 0x00000008;
            }
            message.middleName_ = middleName_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                message.bitField0_ |= 0x00000010;
            }
            message.companyName_ = companyName_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                message.bitField0_ |= 0x00000020;
            }
            message.companyTitle_ = companyTitle_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                message.bitField0_ |= 0x00000040;
            }
            message.location_ = location_;
            // A list this builder owns is wrapped read-only and its ownership bit is cleared. The
            // message and builder then share it safely, and the builder's next change copies it
            // first.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                emailAddresses_ = new UnmodifiableLazyStringList(
                        emailAddresses_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            message.emailAddresses_ = emailAddresses_;
            // Same hand-over for the phone list, so later builder edits never reach the built
            // message.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                phoneNumbers_ = new UnmodifiableLazyStringList(
                        phoneNumbers_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            message.phoneNumbers_ = phoneNumbers_;
            // the builder tracks linkedin_url in bit 0x200, the message in bit 0x80
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                message.bitField0_ |= 0x00000080;
            }
            // The stored String or ByteString is shared as is; both forms are immutable.
            message.linkedinUrl_ = linkedinUrl_;
            // Tells the superclass a message was built from this builder.
            onBuilt();
            return message;
        }

        /**
         * A RequestedTarget goes to the typed merge below. Any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RequestedTarget) {
                return mergeFrom((RequestedTarget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields that are set in the other message overwrite this builder's values, and
         * unset ones leave them alone. Lists are concatenated: a builder holding ["a"] merged with
         * ["b", "c"] ends with ["a", "b", "c"].
         */
        public Builder mergeFrom(RequestedTarget other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == RequestedTarget.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // Goes through the setter, so the presence bit and onChanged are handled there.
                setUserId(other.getUserId());
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000002;
                // Copies the raw field, String or ByteString, with no conversion.
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000004;
                lastName_ = other.lastName_;
                onChanged();
            }
            if (other.hasMiddleName()) {
                bitField0_ |= 0x00000008;
                middleName_ = other.middleName_;
                onChanged();
            }
            if (other.hasCompanyName()) {
                bitField0_ |= 0x00000010;
                companyName_ = other.companyName_;
                onChanged();
            }
            if (other.hasCompanyTitle()) {
                bitField0_ |= 0x00000020;
                companyTitle_ = other.companyTitle_;
                onChanged();
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x00000040;
                location_ = other.location_;
                onChanged();
            }
            if (!other.emailAddresses_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list and clears
                // ownership, so the shared list is copied before any later change.
                if (emailAddresses_.isEmpty()) {
                    emailAddresses_ = other.emailAddresses_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Otherwise the builder's own copy is made private, and the other's entries
                    // are appended after its current ones.
                    ensureEmailAddressesIsMutable();
                    emailAddresses_.addAll(other.emailAddresses_);
                }
                onChanged();
            }
            if (!other.phoneNumbers_.isEmpty()) {
                if (phoneNumbers_.isEmpty()) {
                    phoneNumbers_ = other.phoneNumbers_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensurePhoneNumbersIsMutable();
                    phoneNumbers_.addAll(other.phoneNumbers_);
                }
                onChanged();
            }
            // The other message reports linkedin_url from its bit 0x80; here it sets the builder's
            // bit 0x200.
            if (other.hasLinkedinUrl()) {
                bitField0_ |= 0x00000200;
                linkedinUrl_ = other.linkedinUrl_;
                onChanged();
            }
            // Unknown fields from both sides are merged through the superclass.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the fields
         * read before the error are merged first and the exception is then rethrown, so the
         * builder keeps partial input.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RequestedTarget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was set by the parsing constructor's catch blocks, so
                // this recovers the fields already read.
                parsedMessage = (RequestedTarget) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
