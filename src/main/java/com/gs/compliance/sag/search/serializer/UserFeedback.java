/*
 * Holds one user feedback record as a read-only Protocol Buffers message with fourteen optional
 * fields (twelve strings, an int64 timeStamp and a bool thumbsUp), and converts it to and from the
 * binary wire format. Data comes in through the parsing constructor, which PARSER and the static
 * parseFrom and parseDelimitedFrom methods reach and which reads tagged fields until input ends.
 * It can also come in through the nested Builder, whose setters fill fields that buildPartial
 * copies into a new message. Message and builder each record which fields were explicitly set in a
 * bitField0_ word, one bit per field, and writeTo and getSerializedSize emit only the fields whose
 * bit is set. String fields are held as either String or ByteString and converted lazily when
 * first read in the other form. A shared default instance, built in the static block at the end,
 * backs getDefaultInstance and the builders' clear methods.
 */
package com.gs.compliance.sag.search.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from three places: the parsing constructor, Builder.buildPartial, or the static
 * default instance. After construction their values and set-bits do not change, apart from the
 * getters swapping a string field between its String and ByteString forms.
 */
public final class UserFeedback extends GeneratedMessage
        implements UserFeedbackOrBuilder {

    /**
     * Used by Builder.buildPartial; only the unknown fields are taken here, and buildPartial
     * copies the field values and set-bits into the result right after this returns.
     */
    private UserFeedback(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; field values stay unset until
     * initFields runs there, and the unknown-field set is the library's empty one.
     */
    private UserFeedback(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every set-bit clear and every field at its default; assigned once
     * in the static block, so it is ready before any other code in the class can run.
     */
    private static final UserFeedback defaultInstance;
    public static UserFeedback getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, reached through an instance so code
     * holding any UserFeedback can get an empty one of the same type.
     */
    public UserFeedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the fourteen known ones; writeTo emits
     * them again after the known fields, so such data survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends, storing each known field and setting its bit; if
     * a field appears twice, the last value read wins, because each case simply overwrites the
     * previous value.
     */
    private UserFeedback(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives every field its default first, so a field absent from the input reads as the empty
        // string, 0 or false while its has-method still returns false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, so 10 is field 1
                // with type 2 (length-delimited) and 32 is field 4 with type 0 (varint); readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is copied into the unknown-field set;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop. Placing default before the other cases has no effect on which case
                    // matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Each known field sets its own bit before storing the value, e.g. after
                        // fields 1 and 5 are read bitField0_ is 0x01 | 0x10 = 0x11.
                        bitField0_ |= 0x00000001;
                        // String fields keep the raw ByteString here; conversion to String is left
                        // to the getters, so bytes that are not valid UTF-8 do not make the parse
                        // fail.
                        feedbackId_ = input.readBytes();
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2: field 2, length-delimited.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        ecommId_ = input.readBytes();
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2: field 3, length-delimited.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        searchQuery_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Field 4 is a plain varint int64; a negative value is accepted and takes
                        // the full ten-byte encoding on the wire.
                        timeStamp_ = input.readInt64();
                        break;
                    }
                    // Tag 40 = 5 * 8 + 0: field 5 as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // Any nonzero varint is read as true.
                        thumbsUp_ = input.readBool();
                        break;
                    }
                    // Tags 50 through 114 follow the same rule, field number * 8 + 2, for fields 6
                    // to 14, all length-delimited strings.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        feedbackVerbose_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        kerberos_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        status_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        category_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        assignee_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        userGuid_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        searchRequestId_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        vcommId_ = input.readBytes();
                        break;
                    }
                    // Tag 114 = 14 * 8 + 2, the highest field number this class knows.
                    case 114: {
                        bitField0_ |= 0x00002000;
                        articleId_ = input.readBytes();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception still holds the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage the base class keeps; part of the base parsing
            // contract even though this type declares no extensions.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by UserFeedbackProto; reflection-based field access and the base
     * class's merge of foreign message types both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserFeedbackProto.internal_static_UserFeedback_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use; later calls return
     * the already bound table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserFeedbackProto.internal_static_UserFeedback_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserFeedback.class, UserFeedback.Builder.class);
    }

    /**
     * Entry point for every static parse method; parsePartialFrom just runs the parsing
     * constructor, and AbstractParser's parseFrom variants then check isInitialized, which for
     * this type always returns true.
     */
    public static Parser<UserFeedback> PARSER =
            new AbstractParser<UserFeedback>() {
                public UserFeedback parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserFeedback(input, extensionRegistry);
                }
            };

    /**
     * Lets generic code that holds only a Message reach the parser for this type.
     */
    @Override
    public Parser<UserFeedback> getParserForType() {
        return PARSER;
    }

    /**
     * Set-bits: bit k-1 marks field k as present, so 0x01 is feedbackId and 0x2000 is articleId;
     * has-methods read it, while writeTo and getSerializedSize skip any field whose bit is clear.
     */
    private int bitField0_;
    // optional string feedbackId = 1;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form lazily, so
     * repeated reads in one form decode or encode only once.
     */
    private Object feedbackId_;
    /**
     * True only when the field was read from input or copied from a builder that had it set; a
     * value equal to the empty default does not affect this.
     */
    public boolean hasFeedbackId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes; the decoded String replaces them only when they are valid UTF-8,
     * so malformed input keeps its original bytes for writing back out while callers still get a
     * decoded string.
     */
    public String getFeedbackId() {
        Object ref = feedbackId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                feedbackId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches the UTF-8 bytes when a String is held, so writeTo and getSerializedSize,
     * which both call this, encode the string at most once.
     */
    public ByteString
    getFeedbackIdBytes() {
        Object ref = feedbackId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            feedbackId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ecommId = 2;
    public static final int ECOMM_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as feedbackId_, tracked by bit 0x02.
     */
    private Object ecommId_;
    public boolean hasEcommId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Replaces the stored bytes with the decoded String only if they are valid UTF-8; otherwise
     * each call decodes again.
     */
    public String getEcommId() {
        Object ref = ecommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ecommId_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the encoding, so a later call returns the same ByteString object.
     */
    public ByteString
    getEcommIdBytes() {
        Object ref = ecommId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ecommId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string searchQuery = 3;
    public static final int SEARCH_QUERY_FIELD_NUMBER = 3;
    /**
     * Tracked by bit 0x04; starts as the empty String from initFields and becomes a ByteString
     * when parsed.
     */
    private Object searchQuery_;
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on first read and keeps the String form when the bytes are valid UTF-8.
     */
    public String getSearchQuery() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                searchQuery_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSearchQueryBytes() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            searchQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 timeStamp = 4;
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, so hasTimeStamp is the only way to tell an explicit 0 from an absent field;
     * tracked by bit 0x08.
     */
    private long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimeStamp() {
        return timeStamp_;
    }

    // optional bool thumbsUp = 5;
    public static final int THUMBS_UP_FIELD_NUMBER = 5;
    /**
     * Defaults to false; hasThumbsUp, bit 0x10, separates an explicit false from a missing value.
     */
    private boolean thumbsUp_;
    public boolean hasThumbsUp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getThumbsUp() {
        return thumbsUp_;
    }

    // optional string feedbackVerbose = 6;
    public static final int FEEDBACK_VERBOSE_FIELD_NUMBER = 6;
    /**
     * Tracked by bit 0x20, with the same lazy String/ByteString swapping as the other string
     * fields.
     */
    private Object feedbackVerbose_;
    public boolean hasFeedbackVerbose() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * An invalid UTF-8 value stays as bytes, so writeTo sends back exactly what was parsed.
     */
    public String getFeedbackVerbose() {
        Object ref = feedbackVerbose_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                feedbackVerbose_ = s;
            }
            return s;
        }
    }
    public ByteString
    getFeedbackVerboseBytes() {
        Object ref = feedbackVerbose_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            feedbackVerbose_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string kerberos = 7;
    public static final int KERBEROS_FIELD_NUMBER = 7;
    /**
     * Tracked by bit 0x40; the getter pair below keeps only one form at a time.
     */
    private Object kerberos_;
    public boolean hasKerberos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes once and keeps the String when the bytes are well-formed UTF-8.
     */
    public String getKerberos() {
        Object ref = kerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kerberos_ = s;
            }
            return s;
        }
    }
    public ByteString
    getKerberosBytes() {
        Object ref = kerberos_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string status = 8;
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Tracked by bit 0x80; empty String by default.
     */
    private Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the decoded text; the cached form flips to String only for valid UTF-8.
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string category = 9;
    public static final int CATEGORY_FIELD_NUMBER = 9;
    /**
     * Tracked by bit 0x100, the first bit past the low byte of bitField0_.
     */
    private Object category_;
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy decode as the other string getters; the cached form only changes for valid UTF-8.
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category_ = s;
            }
            return s;
        }
    }
    public ByteString
    getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string assignee = 10;
    public static final int ASSIGNEE_FIELD_NUMBER = 10;
    /**
     * Tracked by bit 0x200.
     */
    private Object assignee_;
    public boolean hasAssignee() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decoding happens at most once when the stored bytes are valid UTF-8, and on every call
     * otherwise.
     */
    public String getAssignee() {
        Object ref = assignee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assignee_ = s;
            }
            return s;
        }
    }
    public ByteString
    getAssigneeBytes() {
        Object ref = assignee_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            assignee_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string userGuid = 11;
    public static final int USER_GUID_FIELD_NUMBER = 11;
    /**
     * Tracked by bit 0x400.
     */
    private Object userGuid_;
    public boolean hasUserGuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes the stored bytes, keeping the String form when they are valid UTF-8.
     */
    public String getUserGuid() {
        Object ref = userGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userGuid_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUserGuidBytes() {
        Object ref = userGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string searchRequestId = 12;
    public static final int SEARCH_REQUEST_ID_FIELD_NUMBER = 12;
    /**
     * Tracked by bit 0x800.
     */
    private Object searchRequestId_;
    public boolean hasSearchRequestId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Keeps the original bytes if they are not valid UTF-8, so the value written out matches the
     * value read in.
     */
    public String getSearchRequestId() {
        Object ref = searchRequestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                searchRequestId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSearchRequestIdBytes() {
        Object ref = searchRequestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            searchRequestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string vcommId = 13;
    public static final int VCOMM_ID_FIELD_NUMBER = 13;
    /**
     * Tracked by bit 0x1000.
     */
    private Object vcommId_;
    public boolean hasVcommId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Same lazy decode as the other string getters.
     */
    public String getVcommId() {
        Object ref = vcommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vcommId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getVcommIdBytes() {
        Object ref = vcommId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            vcommId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string articleId = 14;
    public static final int ARTICLE_ID_FIELD_NUMBER = 14;
    /**
     * Tracked by bit 0x2000, the highest of the fourteen bits used in bitField0_.
     */
    private Object articleId_;
    public boolean hasArticleId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Decodes on read; the String form is cached only for valid UTF-8.
     */
    public String getArticleId() {
        Object ref = articleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                articleId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getArticleIdBytes() {
        Object ref = articleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            articleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default and leaves bitField0_ alone; the parsing constructor calls
     * it before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
        feedbackId_ = "";
        ecommId_ = "";
        searchQuery_ = "";
        timeStamp_ = 0L;
        thumbsUp_ = false;
        feedbackVerbose_ = "";
        kerberos_ = "";
        status_ = "";
        category_ = "";
        assignee_ = "";
        userGuid_ = "";
        searchRequestId_ = "";
        vcommId_ = "";
        articleId_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so the answer is cached as true on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number, then the unknown fields, producing exactly
     * the bytes getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; that also encodes and caches each present
        // string's bytes, so the writes below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A field is written whenever its bit is set, even if its value is the empty default.
            output.writeBytes(1, getFeedbackIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSearchQueryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The scalar fields are written straight from their storage, as they need no
            // String/ByteString conversion.
            output.writeInt64(4, timeStamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, thumbsUp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getFeedbackVerboseBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getStatusBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getAssigneeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getUserGuidBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getSearchRequestIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getVcommIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getArticleIdBytes());
        }
        // Unknown fields come last, so fields read but not recognised are emitted again unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Set on the first getSerializedSize call; the message's values do not change after
     * construction, so the cached sum stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag byte plus its encoded value; every field number here is
        // at most 14, so every tag fits in one byte.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A bytes field costs tag, length varint and data: a feedbackId of "abc" costs 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getFeedbackIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSearchQueryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // An int64 costs its tag byte plus 1 to 10 varint bytes: timeStamp 0 costs 2, 300
            // costs 3, and any negative value costs 11.
            size += CodedOutputStream
                    .computeInt64Size(4, timeStamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A bool always costs 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, thumbsUp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getFeedbackVerboseBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getKerberosBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getStatusBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getAssigneeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getUserGuidBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getSearchRequestIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getVcommIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getArticleIdBytes());
        }
        // Adds the unknown fields, which writeTo also emits, so the total matches the written
        // length.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Version tag for Java serialisation; writeReplace below supplies the object actually written.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes its own serialisable form for this message
     * during Java serialisation.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses the whole ByteString as one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static UserFeedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed to PARSER for extension lookups; this type handles no extensions of
     * its own.
     */
    public static UserFeedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message.
     */
    public static UserFeedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserFeedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain one message and nothing after it.
     */
    public static UserFeedback parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserFeedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static UserFeedback parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserFeedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, which stays positioned after the message when
     * the call returns.
     */
    public static UserFeedback parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserFeedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(UserFeedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; changes to it leave this message untouched, since
     * building creates a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested under a parent builder; its onChanged calls reach that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field storage; setters mark bits,
     * buildPartial copies values and bits into a new message, and the builder stays usable
     * afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UserFeedbackOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserFeedbackProto.internal_static_UserFeedback_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserFeedbackProto.internal_static_UserFeedback_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserFeedback.class, Builder.class);
        }

        // Construct using UserFeedback.newBuilder()
        private Builder() {
            // Plain constructor used by create and therefore by newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Field builders are needed only for message-typed fields; this type has none, so the
         * branch does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, returning this for chaining;
         * super.clear also drops any unknown fields.
         */
        public Builder clear() {
            super.clear();
            feedbackId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            searchQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            thumbsUp_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            feedbackVerbose_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            category_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            assignee_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            userGuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            searchRequestId_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            vcommId_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            articleId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder, so
         * later changes to either builder do not affect the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Same descriptor as UserFeedback.getDescriptor, used by reflection-based operations on
         * the builder.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserFeedbackProto.internal_static_UserFeedback_descriptor;
        }

        public UserFeedback getDefaultInstanceForType() {
            return UserFeedback.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning; with no required fields the check always passes,
         * so build and buildPartial yield the same message here.
         */
        public UserFeedback build() {
            UserFeedback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserFeedback buildPartial() {
            // The message constructor takes only the unknown fields; values and bits are copied
            // below.
            UserFeedback result = new UserFeedback(this);
            // Every value is copied whether or not its bit is set, so unset fields carry their
            // default; only bits that are set move into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields pass their stored object, String or ByteString, into the message as
            // is.
            result.feedbackId_ = feedbackId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ecommId_ = ecommId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.searchQuery_ = searchQuery_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.thumbsUp_ = thumbsUp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.feedbackVerbose_ = feedbackVerbose_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.assignee_ = assignee_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.userGuid_ = userGuid_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.searchRequestId_ = searchRequestId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.vcommId_ = vcommId_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.articleId_ = articleId_;
            // Assigned after all values, so the new message's has-methods match the builder's
            // state at the time of the call.
            result.bitField0_ = to_bitField0_;
            // Base-builder bookkeeping after a message has been produced.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for another UserFeedback; any other message type goes through the
         * base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserFeedback) {
                return mergeFrom((UserFeedback)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserFeedback other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == UserFeedback.getDefaultInstance()) return this;
            // Each field set in other overwrites this builder's value and sets its bit; fields
            // other leaves unset keep their current value here.
            if (other.hasFeedbackId()) {
                bitField0_ |= 0x00000001;
                feedbackId_ = other.feedbackId_;
                onChanged();
            }
            if (other.hasEcommId()) {
                bitField0_ |= 0x00000002;
                ecommId_ = other.ecommId_;
                onChanged();
            }
            if (other.hasSearchQuery()) {
                bitField0_ |= 0x00000004;
                searchQuery_ = other.searchQuery_;
                onChanged();
            }
            // The scalars go through their setters, which set the bit and call onChanged
            // themselves.
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasThumbsUp()) {
                setThumbsUp(other.getThumbsUp());
            }
            if (other.hasFeedbackVerbose()) {
                bitField0_ |= 0x00000020;
                feedbackVerbose_ = other.feedbackVerbose_;
                onChanged();
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000040;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000080;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasCategory()) {
                bitField0_ |= 0x00000100;
                category_ = other.category_;
                onChanged();
            }
            if (other.hasAssignee()) {
                bitField0_ |= 0x00000200;
                assignee_ = other.assignee_;
                onChanged();
            }
            if (other.hasUserGuid()) {
                bitField0_ |= 0x00000400;
                userGuid_ = other.userGuid_;
                onChanged();
            }
            if (other.hasSearchRequestId()) {
                bitField0_ |= 0x00000800;
                searchRequestId_ = other.searchRequestId_;
                onChanged();
            }
            if (other.hasVcommId()) {
                bitField0_ |= 0x00001000;
                vcommId_ = other.vcommId_;
                onChanged();
            }
            if (other.hasArticleId()) {
                bitField0_ |= 0x00002000;
                articleId_ = other.articleId_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from input and merges it over this builder's current values; fields
         * missing from the input keep their values here.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserFeedback parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, takes the partial message attached by the parsing constructor, which
                // the finally block merges before the exception propagates; e.g. if input breaks
                // after field 3, fields 1 to 3 are merged and the caller still sees the exception.
                parsedMessage = (UserFeedback) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when parsing failed without a partial message attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own set-bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional string feedbackId = 1;
        private Object feedbackId_ = "";
        public boolean hasFeedbackId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String without a UTF-8 validity
         * check, so a later getFeedbackIdBytes re-encodes from that String.
         */
        public String getFeedbackId() {
            Object ref = feedbackId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                feedbackId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes once and caches the bytes until the next String is stored.
         */
        public ByteString
        getFeedbackIdBytes() {
            Object ref = feedbackId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                feedbackId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException, sets bit 0x01 and notifies any parent builder
         * through onChanged.
         */
        public Builder setFeedbackId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            feedbackId_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given with no UTF-8 check; getFeedbackId decodes them when first
         * read.
         */
        public Builder setFeedbackIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            feedbackId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, the empty string from
         * initFields, so the field is no longer written.
         */
        public Builder clearFeedbackId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            feedbackId_ = getDefaultInstance().getFeedbackId();
            onChanged();
            return this;
        }

        // optional string ecommId = 2;
        private Object ecommId_ = "";
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same as getFeedbackId: the decoded String replaces the bytes unconditionally.
         */
        public String getEcommId() {
            Object ref = ecommId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                ecommId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEcommIdBytes() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x02 is set even for an empty string, so writeTo will emit
         * it.
         */
        public Builder setEcommId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ecommId_ = value;
            onChanged();
            return this;
        }
        /**
         * Accepts any bytes without checking their encoding.
         */
        public Builder setEcommIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ecommId_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x02 and restores the empty default.
         */
        public Builder clearEcommId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ecommId_ = getDefaultInstance().getEcommId();
            onChanged();
            return this;
        }

        // optional string searchQuery = 3;
        private Object searchQuery_ = "";
        public boolean hasSearchQuery() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes stored bytes and keeps the result as the new stored value.
         */
        public String getSearchQuery() {
            Object ref = searchQuery_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSearchQueryBytes() {
            Object ref = searchQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                searchQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException; any other value, empty included, marks bit 0x04.
         */
        public Builder setSearchQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            searchQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * Raw-bytes variant of the setter; the bytes are decoded lazily.
         */
        public Builder setSearchQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            searchQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x04; the value returns to the default instance's empty string.
         */
        public Builder clearSearchQuery() {
            bitField0_ = (bitField0_ & ~0x00000004);
            searchQuery_ = getDefaultInstance().getSearchQuery();
            onChanged();
            return this;
        }

        // optional int64 timeStamp = 4;
        private long timeStamp_ ;
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * Any long is accepted, including 0 and negative values; the bit is set even when the
         * value equals the default, so writeTo emits it.
         */
        public Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000008;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to 0 and drops bit 0x08, so the field is no longer written.
         */
        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        // optional bool thumbsUp = 5;
        private boolean thumbsUp_ ;
        public boolean hasThumbsUp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getThumbsUp() {
            return thumbsUp_;
        }
        /**
         * Setting false still sets bit 0x10, so writeTo emits an explicit false.
         */
        public Builder setThumbsUp(boolean value) {
            bitField0_ |= 0x00000010;
            thumbsUp_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to false and drops the bit, so the field disappears from the output.
         */
        public Builder clearThumbsUp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbsUp_ = false;
            onChanged();
            return this;
        }

        // optional string feedbackVerbose = 6;
        private Object feedbackVerbose_ = "";
        public boolean hasFeedbackVerbose() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Caches the decoded String in place of the bytes, as the other builder string getters do.
         */
        public String getFeedbackVerbose() {
            Object ref = feedbackVerbose_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                feedbackVerbose_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFeedbackVerboseBytes() {
            Object ref = feedbackVerbose_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                feedbackVerbose_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x20 marks the field present.
         */
        public Builder setFeedbackVerbose(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            feedbackVerbose_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores bytes unchecked; decoding waits for the next getFeedbackVerbose.
         */
        public Builder setFeedbackVerboseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            feedbackVerbose_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x20 and restores the empty default.
         */
        public Builder clearFeedbackVerbose() {
            bitField0_ = (bitField0_ & ~0x00000020);
            feedbackVerbose_ = getDefaultInstance().getFeedbackVerbose();
            onChanged();
            return this;
        }

        // optional string kerberos = 7;
        private Object kerberos_ = "";
        public boolean hasKerberos() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Converts stored bytes to a String and keeps that form.
         */
        public String getKerberos() {
            Object ref = kerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                kerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getKerberosBytes() {
            Object ref = kerberos_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                kerberos_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException; otherwise bit 0x40 is set and any parent builder is
         * notified.
         */
        public Builder setKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            kerberos_ = value;
            onChanged();
            return this;
        }
        /**
         * Takes raw bytes without validating their encoding.
         */
        public Builder setKerberosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            kerberos_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x40 and restores the empty default.
         */
        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000040);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        // optional string status = 8;
        private Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Decodes once and keeps the String.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; any other value sets bit 0x80.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Bytes are stored as given.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x80 and returns the value to the empty default.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        // optional string category = 9;
        private Object category_ = "";
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Decodes stored bytes into a String, which replaces them.
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x100 is set.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * Raw-bytes setter with no encoding check.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x100 and restores the default.
         */
        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00000100);
            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }

        // optional string assignee = 10;
        private Object assignee_ = "";
        public boolean hasAssignee() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Caches the decoded String unconditionally.
         */
        public String getAssignee() {
            Object ref = assignee_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                assignee_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAssigneeBytes() {
            Object ref = assignee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                assignee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; any other value sets bit 0x200.
         */
        public Builder setAssignee(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            assignee_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes as given.
         */
        public Builder setAssigneeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            assignee_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x200 and restores the empty default.
         */
        public Builder clearAssignee() {
            bitField0_ = (bitField0_ & ~0x00000200);
            assignee_ = getDefaultInstance().getAssignee();
            onChanged();
            return this;
        }

        // optional string userGuid = 11;
        private Object userGuid_ = "";
        public boolean hasUserGuid() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Decodes and keeps the String form.
         */
        public String getUserGuid() {
            Object ref = userGuid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserGuidBytes() {
            Object ref = userGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x400 is set and onChanged is called.
         */
        public Builder setUserGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            userGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * Bytes go in unchecked.
         */
        public Builder setUserGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            userGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x400 and restores the default.
         */
        public Builder clearUserGuid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            userGuid_ = getDefaultInstance().getUserGuid();
            onChanged();
            return this;
        }

        // optional string searchRequestId = 12;
        private Object searchRequestId_ = "";
        public boolean hasSearchRequestId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * Decodes stored bytes and caches the String.
         */
        public String getSearchRequestId() {
            Object ref = searchRequestId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchRequestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSearchRequestIdBytes() {
            Object ref = searchRequestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                searchRequestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x800 is set.
         */
        public Builder setSearchRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            searchRequestId_ = value;
            onChanged();
            return this;
        }
        /**
         * Raw-bytes variant, decoded lazily by the getter.
         */
        public Builder setSearchRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            searchRequestId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x800 and restores the empty default.
         */
        public Builder clearSearchRequestId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            searchRequestId_ = getDefaultInstance().getSearchRequestId();
            onChanged();
            return this;
        }

        // optional string vcommId = 13;
        private Object vcommId_ = "";
        public boolean hasVcommId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Converts any stored bytes to a String and keeps it.
         */
        public String getVcommId() {
            Object ref = vcommId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                vcommId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getVcommIdBytes() {
            Object ref = vcommId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vcommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x1000 is set.
         */
        public Builder setVcommId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            vcommId_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking their encoding.
         */
        public Builder setVcommIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            vcommId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x1000 and restores the empty default.
         */
        public Builder clearVcommId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            vcommId_ = getDefaultInstance().getVcommId();
            onChanged();
            return this;
        }

        // optional string articleId = 14;
        private Object articleId_ = "";
        public boolean hasArticleId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Decodes and caches the String form.
         */
        public String getArticleId() {
            Object ref = articleId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                articleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getArticleIdBytes() {
            Object ref = articleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                articleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; otherwise bit 0x2000, the highest used, is set.
         */
        public Builder setArticleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            articleId_ = value;
            onChanged();
            return this;
        }
        /**
         * Raw-bytes setter; no validation.
         */
        public Builder setArticleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            articleId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x2000 and restores the empty default.
         */
        public Builder clearArticleId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            articleId_ = getDefaultInstance().getArticleId();
            onChanged();
            return this;
        }
    }

    static {
        // Built through the no-init constructor, so bitField0_ stays 0 and every has-method on the
        // default instance returns false.
        defaultInstance = new UserFeedback(true);
        // Fills in the default values; this must run before any getter or any builder clear method
        // reads from the default instance.
        defaultInstance.initFields();
    }
}
