/*
 * Holds one feedback record as a protocol buffers message with five optional fields: kerberos,
 * time stamp, search query, verbose feedback and rating. Incoming bytes go through PARSER into the
 * stream constructor, which reads each tagged field, sets its presence bit and keeps any
 * unrecognized data. writeTo and getSerializedSize emit only the fields whose presence bit is set,
 * in field-number order, followed by the kept unknown fields. The message has no setters, so
 * changes go through Builder, which keeps its own values and presence bits and copies them into a
 * new message in buildPartial. String fields are stored as either String or ByteString and
 * converted on demand, and the converted form is cached.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
 * Each has* method and the size and write code read presence from bitField0_, not from the stored
 * value, so a field explicitly set to its default is still written out.
 */
public final class UserFeedback extends GeneratedMessage implements UserFeedbackOrBuilder {

    /**
     * These field numbers match the numbers hard-coded in writeTo and getSerializedSize and
     * encoded in the tags the stream constructor checks, so a renumbering must change all three
     * places.
     */
    public static final int FEEDBACK_VERBOSE_FIELD_NUMBER = 4;
    public static final int KERBEROS_FIELD_NUMBER = 1;
    public static final int RATING_FIELD_NUMBER = 5;
    public static final int SEARCH_QUERY_FIELD_NUMBER = 3;
    public static final int TIME_STAMP_FIELD_NUMBER = 2;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message through the stream constructor, so a parse error carries the fields read
     * before it.
     */
    public static Parser<UserFeedback> PARSER = new AbstractParser<UserFeedback>() {
        public UserFeedback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserFeedback(input, extensionRegistry);
        }
    };
    /**
     * The default instance is built with the no-init constructor and has no presence bits set, so
     * every has* method on it returns false and Builder.mergeFrom can skip it by identity.
     */
    private static final UserFeedback defaultInstance = new UserFeedback(true);

    static {
        // This call is required because the no-init constructor leaves the string fields null, and
        // a string getter would then cast null to ByteString and fail when it decodes.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private FeedbackRatingProto.RatingEnum rating_;
    /**
     * Each string field holds either a String or a ByteString: parsing stores bytes, a Builder may
     * store either, and the getters swap in whichever form was last requested.
     */
    private Object feedbackVerbose_;
    private Object searchQuery_;
    /**
     * Presence mask: 1 is kerberos, 2 is time stamp, 4 is search query, 8 is verbose feedback and
     * 16 is rating.
     */
    private int bitField0_;
    private long timeStamp_;
    private Object kerberos_;
    /**
     * -1 means not yet computed and 1 means true. The message declares no required fields, so
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The size is cached once because field values are not reassigned
     * after construction; the getters only swap between String and ByteString forms of the same
     * content.
     */
    private int memoizedSerializedSize = -1;

    // Use UserFeedback.newBuilder() to construct.
    private UserFeedback(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here, and Builder.buildPartial
        // assigns the field values and presence mask right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private UserFeedback(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private UserFeedback(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as its default while its
        // presence bit stays clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left three bits, ORed with the wire type.
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 is field 1 with wire type 2 (length-delimited). 16 is field 2 as a
                    // varint, 26 and 34 are fields 3 and 4 length-delimited, and 40 is field 5 as
                    // a varint. If a field repeats in the input, the last value wins.
                    if (tag == 10) {
                        bitField0_ = bitField0_ | 1;
                        // The raw bytes are kept undecoded, and UTF-8 decoding waits until
                        // getKerberos is called.
                        kerberos_ = input.readBytes();
                    } else if (tag == 16) {
                        bitField0_ = bitField0_ | 2;
                        timeStamp_ = input.readInt64();
                    } else if (tag == 26) {
                        bitField0_ = bitField0_ | 4;
                        searchQuery_ = input.readBytes();
                    } else if (tag == 34) {
                        bitField0_ = bitField0_ | 8;
                        feedbackVerbose_ = input.readBytes();
                    } else if (tag == 40) {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number the enum does not define.
                        FeedbackRatingProto.RatingEnum value = FeedbackRatingProto.RatingEnum.valueOf(rawValue);
                        if (value == null) {
                            // An unrecognized rating number goes into the unknown fields under
                            // field 5, so it is written back out unchanged. Meanwhile rating_
                            // keeps its default and hasRating stays false.
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ = bitField0_ | 16;
                            rating_ = value;
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as the protocol exception the constructor
            // declares, again with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the unknown fields and immutable extensions are set up even
            // when parsing fails, which keeps the unfinished message attached above usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserFeedback getDefaultInstance() { return defaultInstance; }

    public static final Descriptors.Descriptor getDescriptor() {
        return DemoFeedbackProto.internal_static_UserFeedback_descriptor;
    }

    private void initFields() {
        kerberos_ = "";
        timeStamp_ = 0L;
        searchQuery_ = "";
        feedbackVerbose_ = "";
        rating_ = FeedbackRatingProto.RatingEnum.AWESOME;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static UserFeedback parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserFeedback parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
     * bytes therefore stay in their original form for re-serialization and are decoded again on
     * each call.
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

    /**
     * Encodes a stored String once and caches the ByteString, so the size and write paths reuse
     * it. A later getFeedbackVerbose decodes it again.
     */
    public ByteString getFeedbackVerboseBytes() {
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
     * Follows the same decode-and-cache rule as getFeedbackVerbose.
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

    /**
     * Follows the same encode-and-cache rule as getFeedbackVerboseBytes.
     */
    public ByteString getKerberosBytes() {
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

    public Parser<UserFeedback> getParserForType() { return PARSER; }

    public FeedbackRatingProto.RatingEnum getRating() {
        return rating_;
    }

    /**
     * Follows the same decode-and-cache rule as getFeedbackVerbose.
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

    /**
     * Follows the same encode-and-cache rule as getFeedbackVerboseBytes.
     */
    public ByteString getSearchQueryBytes() {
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
     * Sums the tag and payload size of each present field plus the unknown fields. For example,
     * with only a time stamp of 1 set, the size is one tag byte plus one varint byte, so 2. A
     * negative time stamp takes a ten-byte varint, so the size is 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Calling the bytes getter here caches the encoded ByteString, so writeTo does not
            // encode the string a second time.
            size += CodedOutputStream.computeBytesSize(1, getKerberosBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeInt64Size(2, timeStamp_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.computeBytesSize(3, getSearchQueryBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.computeBytesSize(4, getFeedbackVerboseBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            // The enum's wire number is used, not its Java ordinal.
            size += CodedOutputStream.computeEnumSize(5, rating_.getNumber());
        }
        // Unknown fields are counted as well, because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public long getTimeStamp() {
        return timeStamp_;
    }


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFeedbackVerbose() {
        return ((bitField0_ & 8) == 8);
    }

    public boolean hasKerberos() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasRating() {
        return ((bitField0_ & 16) == 16);
    }

    public boolean hasSearchQuery() {
        return ((bitField0_ & 4) == 4);
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * The shared accessor table is bound to this class and Builder on first use, which lets
     * descriptor-based reflection reach the typed getters and setters.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DemoFeedbackProto.internal_static_UserFeedback_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserFeedback.class, Builder.class);
    }

    /**
     * Without required fields there is nothing to check, so the result is always true once
     * memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memo and leaves the string fields in cached
        // ByteString form, so the writes below reuse them.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set.
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(1, getKerberosBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt64(2, timeStamp_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBytes(3, getSearchQueryBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBytes(4, getFeedbackVerboseBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeEnum(5, rating_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(UserFeedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UserFeedback parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserFeedback parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFeedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public UserFeedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public static UserFeedback parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static UserFeedback parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * The builder gets a parent, and the parent is notified through onChanged whenever this
     * builder changes.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UserFeedback parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserFeedback parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserFeedback parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private static final long serialVersionUID = 0L;

    /**
     * Holds mutable copies of the five fields and a presence mask laid out like the message's, and
     * each mutation calls onChanged so a parent builder is notified.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements UserFeedbackOrBuilder {

        private Object feedbackVerbose_;
        private Object kerberos_;
        private Object searchQuery_;
        private FeedbackRatingProto.RatingEnum rating_;
        private int bitField0_;
        private long timeStamp_;

        /**
         * Clearing drops the presence bit and restores the default value, which is the empty
         * string taken from the default instance.
         */
        public Builder clearFeedbackVerbose() {
            bitField0_ = (bitField0_ & ~8);
            feedbackVerbose_ = getDefaultInstance().getFeedbackVerbose();
            onChanged();
            return this;
        }


        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~1);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }


        /**
         * AWESOME is the same default that initFields and the Builder constructors use.
         */
        public Builder clearRating() {
            bitField0_ = (bitField0_ & ~16);
            rating_ = FeedbackRatingProto.RatingEnum.AWESOME;
            onChanged();
            return this;
        }


        public Builder clearSearchQuery() {
            bitField0_ = (bitField0_ & ~4);
            searchQuery_ = getDefaultInstance().getSearchQuery();
            onChanged();
            return this;
        }

        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~2);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DemoFeedbackProto.internal_static_UserFeedback_descriptor;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so later byte access re-encodes the decoded text.
         */
        public String getFeedbackVerbose() {
            Object ref = feedbackVerbose_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feedbackVerbose_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches a stored String. After this, the String getter decodes the cached
         * bytes again.
         */
        public ByteString getFeedbackVerboseBytes() {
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
         * Uses the same unconditional caching as the builder's getFeedbackVerbose.
         */
        public String getKerberos() {
            Object ref = kerberos_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same encode-and-cache rule as the builder's getFeedbackVerboseBytes.
         */
        public ByteString getKerberosBytes() {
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


        public FeedbackRatingProto.RatingEnum getRating() {
            return rating_;
        }

        /**
         * Uses the same unconditional caching as the builder's getFeedbackVerbose.
         */
        public String getSearchQuery() {
            Object ref = searchQuery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Uses the same encode-and-cache rule as the builder's getFeedbackVerboseBytes.
         */
        public ByteString getSearchQueryBytes() {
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


        public long getTimeStamp() {
            return timeStamp_;
        }

        public boolean hasFeedbackVerbose() {
            return ((bitField0_ & 8) == 8);
        }

        public boolean hasKerberos() {
            return ((bitField0_ & 1) == 1);
        }

        public boolean hasRating() {
            return ((bitField0_ & 16) == 16);
        }

        public boolean hasSearchQuery() {
            return ((bitField0_ & 4) == 4);
        }

        public boolean hasTimeStamp() {
            return ((bitField0_ & 2) == 2);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DemoFeedbackProto.internal_static_UserFeedback_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserFeedback.class, Builder.class);
        }

        /**
         * There are no required fields, so build never rejects a message.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null value throws before the presence bit or the value changes, so the builder is left
         * exactly as it was.
         */
        public Builder setFeedbackVerbose(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 8);
            feedbackVerbose_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, with no UTF-8 check; the decode happens later in a
         * getter.
         */
        public Builder setFeedbackVerboseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 8);
            feedbackVerbose_ = value;
            onChanged();
            return this;
        }

        public Builder setKerberos(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 1);
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setKerberosBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 1);
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setRating(FeedbackRatingProto.RatingEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 16);
            rating_ = value;
            onChanged();
            return this;
        }

        public Builder setSearchQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 4);
            searchQuery_ = value;
            onChanged();
            return this;
        }

        public Builder setSearchQueryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = (bitField0_ | 4);
            searchQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long, including 0, marks the field present, so an explicit 0 is serialized while an
         * unset time stamp is not.
         */
        public Builder setTimeStamp(long value) {
            bitField0_ = (bitField0_ | 2);
            timeStamp_ = value;
            onChanged();
            return this;
        }

        // Construct using UserFeedback.newBuilder()
        private Builder() {
            super();
            kerberos_ = "";
            searchQuery_ = "";
            feedbackVerbose_ = "";
            rating_ = FeedbackRatingProto.RatingEnum.AWESOME;
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            kerberos_ = "";
            searchQuery_ = "";
            feedbackVerbose_ = "";
            rating_ = FeedbackRatingProto.RatingEnum.AWESOME;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * result.isInitialized is always true here, so the exception branch is not reached with
         * the present fields.
         */
        public UserFeedback build() {
            UserFeedback result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and only the presence mask is
         * filtered bit by bit. Sharing the String or ByteString references is fine because the
         * setters replace references rather than change objects, so later builder edits do not
         * reach this result.
         */
        public UserFeedback buildPartial() {
            UserFeedback result = new UserFeedback(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.searchQuery_ = searchQuery_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.feedbackVerbose_ = feedbackVerbose_;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.rating_ = rating_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass record that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        public UserFeedback getDefaultInstanceForType() {
            return UserFeedback.getDefaultInstance();
        }


        /**
         * Each field returns to the default the constructor sets and its presence bit is cleared.
         * The superclass call resets the state the superclass holds.
         */
        public Builder clear() {
            super.clear();
            kerberos_ = "";
            bitField0_ = (bitField0_ & ~1);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~2);
            searchQuery_ = "";
            bitField0_ = (bitField0_ & ~4);
            feedbackVerbose_ = "";
            bitField0_ = (bitField0_ & ~8);
            rating_ = FeedbackRatingProto.RatingEnum.AWESOME;
            bitField0_ = (bitField0_ & ~16);
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeFrom, so only present fields and unknown
         * fields carry over; unset fields are already at their defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A message of this type takes the typed merge below. Any other message is merged field by
         * field through the superclass, using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserFeedback) {
                return mergeFrom((UserFeedback) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder. For example, if this builder has
         * kerberos set and other has only a rating, the kerberos value stays and the rating is
         * replaced. Strings are copied in their stored form without conversion.
         */
        public Builder mergeFrom(UserFeedback other) {
            if (other == UserFeedback.getDefaultInstance())
                return this;
            if (other.hasKerberos()) {
                bitField0_ |= 1;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasTimeStamp()) {
                // The time stamp and rating go through their setters, which set the bit and
                // notify, just as the inline branches do for the strings.
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasSearchQuery()) {
                bitField0_ |= 4;
                searchQuery_ = other.searchQuery_;
                onChanged();
            }
            if (other.hasFeedbackVerbose()) {
                bitField0_ |= 8;
                feedbackVerbose_ = other.feedbackVerbose_;
                onChanged();
            }
            if (other.hasRating()) {
                setRating(other.getRating());
            }
            // Unknown fields from other are merged in too, so unrecognized rating numbers and
            // other kept data carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a separate message first and merged afterwards, so a failed
            // parse still merges whatever was read before the error and then rethrows.
            UserFeedback parsedMessage = null;
            try {
                parsedMessage = UserFeedback.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserFeedback) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when the exception carries no partial message or
                // is not a protocol exception, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return DemoFeedbackProto.internal_static_UserFeedback_descriptor;
        }



    }

}
