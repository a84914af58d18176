/*
 * Holds an immutable protocol buffer message made of a numeric request id, several optional text
 * fields and a repeated list of RequestedTarget messages, along with a mutable Builder that
 * assembles one. Bytes enter through PARSER. Its stream constructor reads one tagged field at a
 * time, records each optional field it sees in a presence bit mask, and freezes the target list at
 * the end. writeTo and getSerializedSize read the same bits to emit the fields in field-number
 * order. The Builder keeps its own mask with one extra bit that says whether its target list may
 * be edited in place, and buildPartial translates that mask into the message's layout. Text fields
 * are stored as either String or ByteString and converted lazily, and the form last asked for is
 * cached.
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
 * Protobuf type {@code RequestBody}
 */
public final class RequestBody extends
        GeneratedMessage implements
        RequestBodyOrBuilder {
    /**
     * Fixed id for Java serialization; writeReplace further down passes that work to the base
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use RequestBody.newBuilder() to construct.
    private RequestBody(final GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken here; buildPartial assigns every declared field and
        // the presence mask on the new object afterwards, so until then they hold Java defaults.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance with an empty unknown-field set; its declared fields get
     * their defaults from initFields in the static block below.
     */
    private RequestBody(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by identity, and the Builder's string clear methods read their default values
     * from it.
     */
    private static final RequestBody defaultInstance = new RequestBody(true);

    static {
        // Runs after the field initialisers, so the default instance already holds the zero id,
        // the empty strings and the empty list before any caller can read it.
        defaultInstance.initFields();
    }

    /**
     * Fields whose tags this class does not recognise are kept here so writeTo and
     * getSerializedSize can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Returns the same object on every call, so callers can compare it by reference.
     */
    public static RequestBody getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RequestBody getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses fields until end of input or a tag that parseUnknownField refuses. Each recognised
     * tag stores its value and sets its presence bit, so absent fields keep the defaults set by
     * initFields.
     */
    private RequestBody(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields missing from the input read as zero, empty
        // string or empty list, never as null.
        this.initFields();
        // Local mask that records only whether requestedTargets has been replaced by a fresh
        // ArrayList during this parse; it is separate from bitField0_, so its 0x40 bit does not
        // clash with the message's notes bit 0x40.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; the finally block turns it into the
        // message's unknown-field set.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type. For
                // example, 34 is 4 << 3 | 2, field 4 as a length-delimited value, and 8 is 1 << 3
                // | 0, field 1 as a varint. readTag returns 0 at end of input, which ends the
                // loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If requestId appears more than once on the wire, each occurrence overwrites
                    // the last, so the final value wins.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.requestId_ = input.readInt64();
                        break;
                    }
                    // Text fields are stored as raw ByteString at this point; UTF-8 decoding waits
                    // until a String getter is first called.
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.requesterKerberos_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x00000008;
                        this.companyName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first element allocates an ArrayList and later elements append to it.
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            this.requestedTargets_ = new ArrayList<RequestedTarget>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // Each element is read as its own length-delimited message and parsed
                        // fully by RequestedTarget.PARSER with the same extension registry.
                        this.requestedTargets_.add(input.readMessage(RequestedTarget.PARSER, extensionRegistry));
                        break;
                    }
                    // notes is field 5 on the wire but uses presence bit 0x40 in the message mask.
                    case 42: {
                        this.bitField0_ |= 0x00000040;
                        this.notes_ = input.readBytes();
                        break;
                    }
                    // requesterEmployeeId is field 6 but takes bit 0x04, because bits follow the
                    // order in which fields are declared, not their wire numbers.
                    case 50: {
                        this.bitField0_ |= 0x00000004;
                        this.requesterEmployeeId_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 0x00000010;
                        this.companyLocation_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        this.bitField0_ |= 0x00000020;
                        this.companyIndustry_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags are saved into the unknown-field builder; a false return,
                        // as for an end-group tag, also stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries a read-only
            // target list and its collected unknown fields.
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                this.requestedTargets_ = Collections.unmodifiableList(this.requestedTargets_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor taken from the WarmIntroProto class; reflective operations on this type rely on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_RequestBody_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use and returns the same table afterwards.
        return WarmIntroProto.internal_static_RequestBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestBody.class, Builder.class);
    }

    /**
     * Shared parser to which every static parseFrom and parseDelimitedFrom overload delegates;
     * parsePartialFrom builds the message through the stream constructor above.
     */
    public static Parser<RequestBody> PARSER =
            new AbstractParser<RequestBody>() {
                @Override
                public RequestBody parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RequestBody(input, extensionRegistry);
                }
            };

    /**
     * Returns the same shared PARSER as the static overloads.
     */
    @Override
    public Parser<RequestBody> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 requestId, 0x02 requesterKerberos, 0x04 requesterEmployeeId, 0x08
     * companyName, 0x10 companyLocation, 0x20 companyIndustry, 0x40 notes. The target list has no
     * bit; its size stands for its presence.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;

    // optional int64 requestId = 1;
    @Override
    public boolean hasRequestId() {
        // True only when the field was read from the wire or set on the Builder; getRequestId
        // returns 0 whether the field is unset or explicitly zero, so only this method tells the
        // two apart.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    public static final int REQUESTER_KERBEROS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap the stored form to match what
     * was last requested.
     */
    private Object requesterKerberos_;

    // optional string requesterKerberos = 2;
    @Override
    public boolean hasRequesterKerberos() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRequesterKerberos() {
        // Reading the field into a local first means that a conversion finishing at the same
        // moment on another thread does not change which branch is taken.
        final Object ref = this.requesterKerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // bytes stay stored, so writeTo still emits the exact original bytes and each call
            // decodes again.
            if (bs.isValidUtf8()) {
                this.requesterKerberos_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getRequesterKerberosBytes() {
        final Object ref = this.requesterKerberos_;
        if (ref instanceof String) {
            // Encodes the String once and stores the resulting ByteString, so later size
            // computations and writes reuse it without encoding again.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requesterKerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int
            REQUESTER_EMPLOYEE_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as requesterKerberos_, with presence bit 0x04.
     */
    private Object requesterEmployeeId_;

    // optional string requesterEmployeeId = 6;
    @Override
    public boolean hasRequesterEmployeeId() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRequesterEmployeeId() {
        // Decodes and caches the String only when the bytes are valid UTF-8, as in
        // getRequesterKerberos.
        final Object ref = this.requesterEmployeeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.requesterEmployeeId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getRequesterEmployeeIdBytes() {
        final Object ref = this.requesterEmployeeId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requesterEmployeeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 3;
    /**
     * companyName is wire field 3 but uses presence bit 0x08.
     */
    private Object companyName_;

    // optional string companyName = 3;
    @Override
    public boolean hasCompanyName() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getCompanyName() {
        final Object ref = this.companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.companyName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCompanyNameBytes() {
        final Object ref = this.companyName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * companyLocation is wire field 7 with presence bit 0x10.
     */
    public static final int COMPANY_LOCATION_FIELD_NUMBER = 7;
    private Object companyLocation_;

    // optional string companyLocation = 7;
    @Override
    public boolean hasCompanyLocation() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getCompanyLocation() {
        final Object ref = this.companyLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.companyLocation_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCompanyLocationBytes() {
        final Object ref = this.companyLocation_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.companyLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * companyIndustry is wire field 8 with presence bit 0x20, the last bit the message uses before
     * notes.
     */
    public static final int COMPANY_INDUSTRY_FIELD_NUMBER = 8;
    private Object companyIndustry_;

    // optional string companyIndustry = 8;
    @Override
    public boolean hasCompanyIndustry() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getCompanyIndustry() {
        final Object ref = this.companyIndustry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.companyIndustry_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getCompanyIndustryBytes() {
        final Object ref = this.companyIndustry_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.companyIndustry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTED_TARGETS_FIELD_NUMBER = 4;
    /**
     * After parsing or buildPartial this is the shared empty list or a read-only list, so the
     * getters below can return it directly without callers being able to change the message.
     */
    private List<RequestedTarget> requestedTargets_;

    // repeated .RequestedTarget requestedTargets = 4;
    @Override
    public List<RequestedTarget> getRequestedTargetsList() {
        // The message returns its list directly rather than a copy.
        return this.requestedTargets_;
    }

    @Override
    public List<? extends RequestedTargetOrBuilder>
    getRequestedTargetsOrBuilderList() {
        // Returns the same list under the OrBuilder element type; since the message is immutable
        // there are no element builders to show.
        return this.requestedTargets_;
    }

    @Override
    public int getRequestedTargetsCount() {
        // An empty list gives 0 here, which is how callers tell that the repeated field is absent.
        return this.requestedTargets_.size();
    }

    @Override
    public RequestedTarget getRequestedTargets(
            final int index) {
        // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return this.requestedTargets_.get(index);
    }

    @Override
    public RequestedTargetOrBuilder getRequestedTargetsOrBuilder(
            final int index) {
        return this.requestedTargets_.get(index);
    }

    public static final int NOTES_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as the other text fields, with presence bit 0x40.
     */
    private Object notes_;

    // optional string notes = 5;
    @Override
    public boolean hasNotes() {
        // Uses 0x40 here, while the Builder tracks notes with 0x80; buildPartial maps one to the
        // other.
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getNotes() {
        final Object ref = this.notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.notes_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getNotesBytes() {
        final Object ref = this.notes_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values returned for absent fields: zero id, empty strings and the shared immutable
     * empty list. Presence bits are not touched, so every has method stays false.
     */
    private void initFields() {
        this.requestId_ = 0L;
        this.requesterKerberos_ = "";
        this.requesterEmployeeId_ = "";
        this.companyName_ = "";
        this.companyLocation_ = "";
        this.companyIndustry_ = "";
        // Collections.emptyList() is immutable, so any code that adds elements must first replace
        // it, as the parser and ensureRequestedTargetsIsMutable do.
        this.requestedTargets_ = Collections.emptyList();
        this.notes_ = "";
    }

    /**
     * Cached result of isInitialized: −1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message declares no required fields, so the check always succeeds and the cache is
        // set to 1 on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes first, so the length prefixes written for this message and
        // its nested RequestedTarget messages come from cached values.
        this.getSerializedSize();
        // Fields are written in ascending field number 1 to 8, which is why the bit checks do not
        // follow bit order; optional fields that are not set produce no bytes at all.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, this.requestId_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, this.getRequesterKerberosBytes());
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(3, this.getCompanyNameBytes());
        }
        // Each target becomes its own field 4 entry with a length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < this.requestedTargets_.size(); i++) {
            output.writeMessage(4, this.requestedTargets_.get(i));
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(5, this.getNotesBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(6, this.getRequesterEmployeeIdBytes());
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(7, this.getCompanyLocationBytes());
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(8, this.getCompanyIndustryBytes());
        }
        // Unknown fields come last, after every known field, in the form they were read.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, with −1 meaning not yet computed. The cached value stays correct because
     * the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: requestId 300 and requesterKerberos "abc" set. Field 1 costs 1 tag byte
        // plus 2 varint bytes, which is 3. Field 2 costs 1 tag byte, 1 length byte and 3 data
        // bytes, which is 5. The total is 8. A negative requestId costs 10 varint bytes.
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, this.requestId_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            // Calling the Bytes getter here also caches the encoded form, so the writeTo that
            // follows reuses the same ByteString.
            size += CodedOutputStream.computeBytesSize(2, this.getRequesterKerberosBytes());
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(3, this.getCompanyNameBytes());
        }
        for (int i = 0; i < this.requestedTargets_.size(); i++) {
            // Each element's size includes its tag and length prefix, and the nested message
            // memoizes its own size during this call.
            size += CodedOutputStream.computeMessageSize(4, this.requestedTargets_.get(i));
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(5, this.getNotesBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(6, this.getRequesterEmployeeIdBytes());
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(7, this.getCompanyLocationBytes());
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(8, this.getCompanyIndustryBytes());
        }
        // Unknown fields are counted too, so a length prefix written by an enclosing message
        // matches what writeTo emits.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the base class's replacement object rather than written
        // field by field.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException for malformed input; the
     * overloads that take a registry only pass it on to nested message parsing.
     */
    public static RequestBody parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(data);
    }

    public static RequestBody parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestBody parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(data);
    }

    public static RequestBody parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must contain exactly one message.
     */
    public static RequestBody parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(input);
    }

    public static RequestBody parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and stops after that many bytes, so several messages can follow
     * one another in the same stream.
     */
    public static RequestBody parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseDelimitedFrom(input);
    }

    public static RequestBody parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the coded stream at its current position up to its limit.
     */
    public static RequestBody parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(input);
    }

    public static RequestBody parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return RequestBody.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder whose fields all hold their defaults and no presence bits.
     */
    public static Builder newBuilder() {
        return RequestBody.Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in the prototype, plus its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(final RequestBody prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editing the returned builder never changes this message; buildPartial produces a new object.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder nested under a parent builder, which is notified of edits through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code RequestBody}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RequestBodyOrBuilder {
        /**
         * The Builder mirrors the message's fields in mutable form; its mask adds bit 0x40 for a
         * private, mutable target list and moves notes to 0x80.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_RequestBody_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_RequestBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestBody.class, RequestBody.Builder.class);
        }

        // Construct using RequestBody.newBuilder()
        private Builder() {
            // Lets the library switch the repeated field to a field builder right away when it is
            // configured to do so.
            super();
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the target list moves into a
            // RepeatedFieldBuilder immediately instead of on first need.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getRequestedTargetsFieldBuilder();
            }
        }

        /**
         * Static factory used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and its presence bit. The base class clear runs first, and this
         * method returns the builder so calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.requestId_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.requesterKerberos_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.requesterEmployeeId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.companyName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.companyLocation_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.companyIndustry_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            // Without a field builder, the list goes back to the shared empty list and the
            // mutability bit is cleared; with one, the list is emptied through the field builder.
            if (this.requestedTargetsBuilder_ == null) {
                this.requestedTargets_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
            } else {
                this.requestedTargetsBuilder_.clear();
            }
            // notes uses builder bit 0x80, because 0x40 in this builder marks the target list as
            // private and mutable.
            this.notes_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder. buildPartial freezes this
            // builder's list first, so neither builder can change a list the other one still
            // holds.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_RequestBody_descriptor;
        }

        @Override
        public RequestBody getDefaultInstanceForType() {
            return RequestBody.getDefaultInstance();
        }

        @Override
        public RequestBody build() {
            // Never throws here, because isInitialized on the message always returns true; build
            // and buildPartial therefore give the same result.
            final RequestBody result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestBody buildPartial() {
            // Translates the builder mask into the message mask. For example, builder mask 0x83
            // (notes, requesterKerberos, requestId) becomes message mask 0x43, and the 0x40
            // list-mutability bit is never carried over.
            final RequestBody result = new RequestBody(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so unset fields pass on the
            // builder's defaults.
            result.requestId_ = this.requestId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.requesterKerberos_ = this.requesterKerberos_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.requesterEmployeeId_ = this.requesterEmployeeId_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.companyName_ = this.companyName_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.companyLocation_ = this.companyLocation_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.companyIndustry_ = this.companyIndustry_;
            // Without a field builder, freezing the list and clearing the mutability bit lets the
            // message and the builder share one list; the next edit on the builder copies it first
            // through ensureRequestedTargetsIsMutable.
            if (this.requestedTargetsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                    this.requestedTargets_ = Collections.unmodifiableList(this.requestedTargets_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000040);
                }
                result.requestedTargets_ = this.requestedTargets_;
            } else {
                // With a field builder, the list is produced by building each element.
                result.requestedTargets_ = this.requestedTargetsBuilder_.build();
            }
            // The builder's notes bit 0x80 is moved to the message's 0x40.
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000040;
            }
            result.notes_ = this.notes_;
            result.bitField0_ = to_bitField0_;
            // Called after the message is complete so the base builder can mark itself clean;
            // later edits then report to a parent builder again through onChanged.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Only another RequestBody takes the typed path below; any other message type is
            // merged field by field by the base class.
            if (other instanceof RequestBody) {
                return this.mergeFrom((RequestBody) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RequestBody other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == RequestBody.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are copied. A set field overwrites this builder's value,
            // and unset fields keep the values they already had.
            if (other.hasRequestId()) {
                this.setRequestId(other.getRequestId());
            }
            if (other.hasRequesterKerberos()) {
                // Text fields copy whatever form other stores, String or ByteString, without
                // converting it.
                this.bitField0_ |= 0x00000002;
                this.requesterKerberos_ = other.requesterKerberos_;
                this.onChanged();
            }
            if (other.hasRequesterEmployeeId()) {
                this.bitField0_ |= 0x00000004;
                this.requesterEmployeeId_ = other.requesterEmployeeId_;
                this.onChanged();
            }
            if (other.hasCompanyName()) {
                this.bitField0_ |= 0x00000008;
                this.companyName_ = other.companyName_;
                this.onChanged();
            }
            if (other.hasCompanyLocation()) {
                this.bitField0_ |= 0x00000010;
                this.companyLocation_ = other.companyLocation_;
                this.onChanged();
            }
            if (other.hasCompanyIndustry()) {
                this.bitField0_ |= 0x00000020;
                this.companyIndustry_ = other.companyIndustry_;
                this.onChanged();
            }
            // Targets are appended, never replaced. For example, this builder holding [A] merged
            // with other holding [B, C] gives [A, B, C].
            if (this.requestedTargetsBuilder_ == null) {
                if (!other.requestedTargets_.isEmpty()) {
                    // When this builder's list is empty it adopts other's read-only list outright
                    // and clears the mutability bit, so nothing is copied until an edit forces
                    // ensureRequestedTargetsIsMutable.
                    if (this.requestedTargets_.isEmpty()) {
                        this.requestedTargets_ = other.requestedTargets_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000040);
                    } else {
                        // A non-empty list is copied into a private ArrayList first, because
                        // adding to a shared or read-only list would fail or change another
                        // object.
                        this.ensureRequestedTargetsIsMutable();
                        this.requestedTargets_.addAll(other.requestedTargets_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.requestedTargets_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, then
                    // recreated only if the library flag requires field builders.
                    if (this.requestedTargetsBuilder_.isEmpty()) {
                        this.requestedTargetsBuilder_.dispose();
                        this.requestedTargetsBuilder_ = null;
                        this.requestedTargets_ = other.requestedTargets_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000040);
                        this.requestedTargetsBuilder_
                                = GeneratedMessage.alwaysUseFieldBuilders
                                ? this.getRequestedTargetsFieldBuilder() : null;
                    } else {
                        this.requestedTargetsBuilder_.addAllMessages(other.requestedTargets_);
                    }
                }
            }
            if (other.hasNotes()) {
                // Sets builder bit 0x80, not the message's 0x40.
                this.bitField0_ |= 0x00000080;
                this.notes_ = other.notes_;
                this.onChanged();
            }
            // Unknown fields are merged last through the base builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RequestBody parsedMessage = null;
            try {
                // A successful parse is merged in the finally block; on a parse error the partial
                // message from the exception is merged first and the exception is then rethrown,
                // so the builder keeps every field read before the failure.
                parsedMessage = RequestBody.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (RequestBody) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder mask: 0x01 requestId, 0x02 requesterKerberos, 0x04 requesterEmployeeId, 0x08
         * companyName, 0x10 companyLocation, 0x20 companyIndustry, 0x40 target list privately
         * mutable, 0x80 notes.
         */
        private int bitField0_;

        // optional int64 requestId = 1;
        private long requestId_;

        @Override
        public boolean hasRequestId() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getRequestId() {
            return this.requestId_;
        }

        /**
         * Setting 0 still marks the field present, so it is written to the wire, whereas
         * clearRequestId leaves it out.
         */
        public Builder setRequestId(final long value) {
            this.bitField0_ |= 0x00000001;
            this.requestId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so has returns false and the field is left out of the
         * built message's output.
         */
        public Builder clearRequestId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.requestId_ = 0L;
            this.onChanged();
            return this;
        }

        // optional string requesterKerberos = 2;
        private Object requesterKerberos_ = "";

        @Override
        public boolean hasRequesterKerberos() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRequesterKerberos() {
            // On first call, replaces the stored bytes with their decoded String and returns it
            // from then on.
            final Object ref = this.requesterKerberos_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.requesterKerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRequesterKerberosBytes() {
            final Object ref = this.requesterKerberos_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requesterKerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and still marks
         * the field present, so it is written on the wire.
         */
        public Builder setRequesterKerberos(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.requesterKerberos_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRequesterKerberos() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is the empty string set by initFields.
            this.requesterKerberos_ = RequestBody.getDefaultInstance().getRequesterKerberos();
            this.onChanged();
            return this;
        }

        /**
         * Stores the given bytes as they are, without checking their encoding; decoding to a
         * String happens later in the getter.
         */
        public Builder setRequesterKerberosBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.requesterKerberos_ = value;
            this.onChanged();
            return this;
        }

        // optional string requesterEmployeeId = 6;
        private Object requesterEmployeeId_ = "";

        @Override
        public boolean hasRequesterEmployeeId() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRequesterEmployeeId() {
            final Object ref = this.requesterEmployeeId_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.requesterEmployeeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRequesterEmployeeIdBytes() {
            final Object ref = this.requesterEmployeeId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requesterEmployeeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setRequesterKerberos: null throws, and empty still counts as present under
         * bit 0x04.
         */
        public Builder setRequesterEmployeeId(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.requesterEmployeeId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x04 and restores the default's empty string.
         */
        public Builder clearRequesterEmployeeId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.requesterEmployeeId_ = RequestBody.getDefaultInstance().getRequesterEmployeeId();
            this.onChanged();
            return this;
        }

        public Builder setRequesterEmployeeIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.requesterEmployeeId_ = value;
            this.onChanged();
            return this;
        }

        // optional string companyName = 3;
        private Object companyName_ = "";

        @Override
        public boolean hasCompanyName() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getCompanyName() {
            final Object ref = this.companyName_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            final Object ref = this.companyName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets presence bit 0x08 and stores the String as given.
         */
        public Builder setCompanyName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.companyName_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCompanyName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.companyName_ = RequestBody.getDefaultInstance().getCompanyName();
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes under bit 0x08; a later getCompanyName decodes them.
         */
        public Builder setCompanyNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.companyName_ = value;
            this.onChanged();
            return this;
        }

        // optional string companyLocation = 7;
        private Object companyLocation_ = "";

        @Override
        public boolean hasCompanyLocation() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getCompanyLocation() {
            final Object ref = this.companyLocation_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.companyLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCompanyLocationBytes() {
            final Object ref = this.companyLocation_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.companyLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets presence bit 0x10; null throws NullPointerException.
         */
        public Builder setCompanyLocation(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.companyLocation_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCompanyLocation() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.companyLocation_ = RequestBody.getDefaultInstance().getCompanyLocation();
            this.onChanged();
            return this;
        }

        public Builder setCompanyLocationBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.companyLocation_ = value;
            this.onChanged();
            return this;
        }

        // optional string companyIndustry = 8;
        private Object companyIndustry_ = "";

        @Override
        public boolean hasCompanyIndustry() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getCompanyIndustry() {
            final Object ref = this.companyIndustry_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.companyIndustry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCompanyIndustryBytes() {
            final Object ref = this.companyIndustry_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.companyIndustry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets presence bit 0x20, the highest bit used by a plain text field in the builder.
         */
        public Builder setCompanyIndustry(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.companyIndustry_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x20, so the built message omits companyIndustry when writing.
         */
        public Builder clearCompanyIndustry() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.companyIndustry_ = RequestBody.getDefaultInstance().getCompanyIndustry();
            this.onChanged();
            return this;
        }

        public Builder setCompanyIndustryBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.companyIndustry_ = value;
            this.onChanged();
            return this;
        }

        // repeated .RequestedTarget requestedTargets = 4;
        private List<RequestedTarget> requestedTargets_ = Collections.emptyList();

        /**
         * Copy on write: a clear 0x40 bit means the list may be shared (the empty default, a list
         * handed to a built message, or another message's list adopted by mergeFrom). The first
         * edit copies it into a private ArrayList and sets the bit, and later edits skip the copy.
         */
        private void ensureRequestedTargetsIsMutable() {
            if ((this.bitField0_ & 0x00000040) != 0x00000040) {
                this.requestedTargets_ = new ArrayList<RequestedTarget>(this.requestedTargets_);
                this.bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this field builder owns the elements and requestedTargets_ is null, so
         * every list method checks it first and routes through it.
         */
        private RepeatedFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>
                requestedTargetsBuilder_;

        public List<RequestedTarget> getRequestedTargetsList() {
            if (this.requestedTargetsBuilder_ == null) {
                // Hands out a read-only view, so callers cannot change the list without going
                // through the mutability tracking.
                return Collections.unmodifiableList(this.requestedTargets_);
            } else {
                return this.requestedTargetsBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever store currently owns the elements.
         */
        public int getRequestedTargetsCount() {
            if (this.requestedTargetsBuilder_ == null) {
                return this.requestedTargets_.size();
            } else {
                return this.requestedTargetsBuilder_.getCount();
            }
        }

        /**
         * An index outside the list throws from the list or the field builder.
         */
        public RequestedTarget getRequestedTargets(
                final int index) {
            if (this.requestedTargetsBuilder_ == null) {
                return this.requestedTargets_.get(index);
            } else {
                return this.requestedTargetsBuilder_.getMessage(index);
            }
        }

        public Builder setRequestedTargets(
                final int index,
                final RequestedTarget value) {
            if (this.requestedTargetsBuilder_ == null) {
                // Null is rejected on the plain-list path; on the field-builder path the check is
                // left to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.set(index, value);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Calls builderForValue.build() immediately, so later changes to that builder do not reach
         * this list.
         */
        public Builder setRequestedTargets(
                final int index,
                final RequestedTarget.Builder builderForValue) {
            if (this.requestedTargetsBuilder_ == null) {
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making the list private.
         */
        public Builder addRequestedTargets(
                final RequestedTarget value) {
            if (this.requestedTargetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.add(value);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index, shifting later elements; the index may equal the count,
         * which appends.
         */
        public Builder addRequestedTargets(
                final int index,
                final RequestedTarget value) {
            if (this.requestedTargetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.add(index, value);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRequestedTargets(
                final RequestedTarget.Builder builderForValue) {
            if (this.requestedTargetsBuilder_ == null) {
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRequestedTargets(
                final int index,
                final RequestedTarget.Builder builderForValue) {
            if (this.requestedTargetsBuilder_ == null) {
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value from the iterable in order.
         */
        public Builder addAllRequestedTargets(
                final Iterable<? extends RequestedTarget> values) {
            if (this.requestedTargetsBuilder_ == null) {
                this.ensureRequestedTargetsIsMutable();
                // Called after ensureRequestedTargetsIsMutable, so the values go into the
                // builder's private ArrayList.
                AbstractMessageLite.Builder.addAll(
                        values, this.requestedTargets_);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, restores the shared empty list and drops the mutability bit;
         * with one, the list is emptied inside it.
         */
        public Builder clearRequestedTargets() {
            if (this.requestedTargetsBuilder_ == null) {
                this.requestedTargets_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index and shifts later elements down; an index out of range
         * throws.
         */
        public Builder removeRequestedTargets(
                final int index) {
            if (this.requestedTargetsBuilder_ == null) {
                this.ensureRequestedTargetsIsMutable();
                this.requestedTargets_.remove(index);
                this.onChanged();
            } else {
                this.requestedTargetsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a field builder, so from then on the list lives only in
         * requestedTargetsBuilder_ and the element can be edited in place.
         */
        public RequestedTarget.Builder getRequestedTargetsBuilder(
                final int index) {
            return this.getRequestedTargetsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns either the stored message or a live element builder, depending on which store
         * owns the list.
         */
        public RequestedTargetOrBuilder getRequestedTargetsOrBuilder(
                final int index) {
            if (this.requestedTargetsBuilder_ == null) {
                return this.requestedTargets_.get(index);
            } else {
                return this.requestedTargetsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder the view can contain live element builders; otherwise it is a
         * read-only view of the messages.
         */
        public List<? extends RequestedTargetOrBuilder>
        getRequestedTargetsOrBuilderList() {
            if (this.requestedTargetsBuilder_ != null) {
                return this.requestedTargetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.requestedTargets_);
            }
        }

        /**
         * Appends a new element that starts as RequestedTarget's default instance and returns its
         * builder for editing in place.
         */
        public RequestedTarget.Builder addRequestedTargetsBuilder() {
            return this.getRequestedTargetsFieldBuilder().addBuilder(
                    RequestedTarget.getDefaultInstance());
        }

        public RequestedTarget.Builder addRequestedTargetsBuilder(
                final int index) {
            return this.getRequestedTargetsFieldBuilder().addBuilder(
                    index, RequestedTarget.getDefaultInstance());
        }

        /**
         * Also forces the field builder, exposing every element as a builder.
         */
        public List<RequestedTarget.Builder>
        getRequestedTargetsBuilderList() {
            return this.getRequestedTargetsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily on first need.
         */
        private RepeatedFieldBuilder<
                RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>
        getRequestedTargetsFieldBuilder() {
            // Passes the current list to the new field builder, along with whether the list is
            // already private (bit 0x40), the parent that receives change notifications, and the
            // current clean state.
            if (this.requestedTargetsBuilder_ == null) {
                this.requestedTargetsBuilder_ = new RepeatedFieldBuilder<
                        RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>(
                        this.requestedTargets_,
                        (this.bitField0_ & 0x00000040) == 0x00000040,
                        this.getParentForChildren(),
                        this.isClean());
                // Setting the plain list to null ensures that no code path edits it directly once
                // the field builder owns the elements.
                this.requestedTargets_ = null;
            }
            return this.requestedTargetsBuilder_;
        }

        // optional string notes = 5;
        private Object notes_ = "";

        /**
         * Reads builder bit 0x80; the message reports the same presence with 0x40.
         */
        @Override
        public boolean hasNotes() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getNotes() {
            final Object ref = this.notes_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNotesBytes() {
            final Object ref = this.notes_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x80 and stores the String; null throws NullPointerException.
         */
        public Builder setNotes(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.notes_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x80 and restores the default's empty string.
         */
        public Builder clearNotes() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.notes_ = RequestBody.getDefaultInstance().getNotes();
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes under bit 0x80 without checking their encoding.
         */
        public Builder setNotesBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.notes_ = value;
            this.onChanged();
            return this;
        }
    }

}
