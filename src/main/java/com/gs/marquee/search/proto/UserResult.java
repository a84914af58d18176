/*
 * Defines an immutable protocol buffer message for one user match in a search response, together
 * with its mutable Builder. The message holds three text fields, a double score, a source enum,
 * three boolean flags, two nested messages (User and HitInfo), a repeated int list and a repeated
 * string list. Bytes come in through the private stream constructor, which PARSER wraps and every
 * static parse method reaches. Bytes go out through getSerializedSize and writeTo, and both are
 * driven by the presence bits in bitField0_. Builder.buildPartial copies values into a new message
 * and remaps the presence bits, and the mergeFrom methods combine messages field by field. Builder
 * and message may share the same repeated lists, so each side copies a list before changing it.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.search.serializer.response.HitInfo;
import com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields are set only in constructors and in Builder.buildPartial on a new instance. Afterwards
 * the only changes are caches: string fields switch between String and ByteString form, and the
 * serialized size, hash and initialization result are memoized.
 */
public final class UserResult extends GeneratedMessageV3 implements UserResultOrBuilder {
    /**
     * parser() returns the same object, and getParserForType hands it to generic protobuf code.
     */
    @Deprecated
    public static final Parser<UserResult> PARSER;
    /**
     * Each parse tag in the stream constructor is the field number shifted left three bits, ORed
     * with the wire type. For example, SCORE_FIELD_NUMBER 3 with wire type 1 (fixed 64-bit) gives
     * (3<<3)|1 = 25.
     */
    public static final int DEBUG_FIELD_NUMBER = 7;
    public static final int HAS_BOOST_FIELD_NUMBER = 11;
    public static final int HITINFO_FIELD_NUMBER = 6;
    public static final int HIT_TAG_POSITION_FIELD_NUMBER = 8;
    public static final int IS_AUTHOR_FIELD_NUMBER = 10;
    public static final int IS_EXPERT_FIELD_NUMBER = 9;
    public static final int LAST_UPDATED_FIELD_NUMBER = 1;
    public static final int SALES_COVERAGE_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int SHOULD_FILTER_FIELD_NUMBER = 12;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message. toBuilder and Builder.mergeFrom compare against it by
     * identity so they can skip work.
     */
    private static final UserResult DEFAULT_INSTANCE = new UserResult();
    /**
     * These are the presence bits in the message's own layout: 1 lastUpdated, 2 salesCoverage, 4
     * score, 8 source, 16 user, 32 hitInfo, 64 debug, 128 isExpert, 256 isAuthor, 512
     * shouldFilter. Repeated fields have no bit.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert between them and cache the
     * result, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object debug_;
    private HitInfo hitInfo_;
    /**
     * Once construction ends, this is LazyStringArrayList.EMPTY or an unmodifiable view, so
     * getHasBoostList can return it without copying.
     */
    private LazyStringList hasBoost_;
    /**
     * After construction, this stays Collections.emptyList() or an unmodifiable list, so it can be
     * returned directly and shared with builders.
     */
    private List<Integer> hitTagPosition_;
    private boolean isAuthor_;
    private boolean isExpert_;
    private volatile Object lastUpdated_;
    private volatile Object salesCoverage_;
    private double score_;
    private boolean shouldFilter_;
    /**
     * Holds the raw enum number. During parsing, only numbers that SourceTypeEnum.valueOf
     * recognizes land here; any other number goes to the unknown fields.
     */
    private int source_;
    private User user_;
    /**
     * Means -1 not yet checked, 0 known uninitialized and 1 known initialized; isInitialized fills
     * it in on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Builder.buildPartial fills every field directly after this call, so this constructor sets no
     * field values itself.
     */
    private UserResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults for an empty message: empty strings, zero score, source number 0, false
     * flags and shared empty lists. user_ and hitInfo_ stay null, and their getters substitute the
     * default instances.
     */
    private UserResult() {
        this.memoizedIsInitialized = -1;
        this.lastUpdated_ = "";
        this.salesCoverage_ = "";
        this.score_ = 0.0;
        this.source_ = 0;
        this.debug_ = "";
        this.hitTagPosition_ = Collections.emptyList();
        this.isExpert_ = false;
        this.isAuthor_ = false;
        this.hasBoost_ = LazyStringArrayList.EMPTY;
        this.shouldFilter_ = false;
    }

    /**
     * Reads tag and value pairs until tag 0 or an end-group tag stops the loop. A repeated scalar
     * field overwrites its earlier value, a repeated nested message merges with the earlier one,
     * and repeated fields append.
     */
    private UserResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Records which repeated lists were replaced by fresh ArrayLists during this parse: 128
        // for hitTagPosition and 1024 for hasBoost. These bits are separate from the message's
        // presence bits, and the finally block uses them to freeze only those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current limit, which ends
                    // the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. The bytes are kept raw and decoded only
                    // when a getter asks, so malformed UTF-8 passes through a parse and rewrite
                    // unchanged.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        lastUpdated_ = bs;
                        break;
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        salesCoverage_ = bs2;
                        break;
                    // Tag 25 is field 3 with wire type 1, a fixed eight-byte double.
                    case 25:
                        this.bitField0_ |= 4;
                        score_ = input.readDouble();
                        break;
                    case 32:
                        // A number outside SourceTypeEnum is kept as an unknown varint under field
                        // 4. hasSource then stays false, but writeTo still emits the number
                        // through unknownFields.
                        int rawValue = input.readEnum();
                        SourceTypeEnum value = SourceTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                            break;
                        } else {
                            this.bitField0_ |= 8;
                            source_ = rawValue;
                            break;
                        }
                    case 42:
                        // A second occurrence of field 5 is merged into the User already read
                        // instead of replacing it. buildPartial skips the initialization check
                        // here, and isInitialized performs it later.
                        User.Builder subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(User.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    case 50:
                        // Field 6 follows the same merge rule for repeated occurrences of HitInfo.
                        HitInfo.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder2 = hitInfo_.toBuilder();
                        }
                        hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(hitInfo_);
                            hitInfo_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    case 58:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 64;
                        debug_ = bs3;
                        break;
                    // Tag 64 is one unpacked varint element of field 8. The list is allocated on
                    // the first element, so an absent field keeps the shared empty list.
                    case 64:
                        if ((mutable_bitField0_ & 128) != 128) {
                            hitTagPosition_ = new ArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        hitTagPosition_.add(Integer.valueOf(input.readInt32()));
                        break;
                    // Tag 66 is the packed form of field 8: a length prefix followed by varints
                    // packed back to back. pushLimit confines reads to that length and popLimit
                    // restores the outer limit. A zero-length block allocates nothing.
                    case 66:
                        int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 128) != 128 && input.getBytesUntilLimit() > 0) {
                            hitTagPosition_ = new ArrayList();
                            mutable_bitField0_ |= 128;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            hitTagPosition_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(length);
                        break;
                    // Here 128 is the message's isExpert bit in bitField0_, which is unrelated to
                    // the 128 flag in mutable_bitField0_ above.
                    case 72:
                        this.bitField0_ |= 128;
                        isExpert_ = input.readBool();
                        break;
                    case 80:
                        this.bitField0_ |= 256;
                        isAuthor_ = input.readBool();
                        break;
                    // Each occurrence of field 11 appends one string. The raw bytes go into a
                    // LazyStringArrayList, which decodes them when read.
                    case 90:
                        ByteString bs4 = input.readBytes();
                        if ((mutable_bitField0_ & 1024) != 1024) {
                            hasBoost_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1024;
                        }
                        hasBoost_.add(bs4);
                        break;
                    case 96:
                        this.bitField0_ |= 512;
                        shouldFilter_ = input.readBool();
                        break;
                    // parseUnknownField keeps unrecognized fields in unknownFields and returns
                    // false on an end-group tag, which stops the loop.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other IO failures are wrapped, so callers of parsePartialFrom see a single exception
            // type.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even the unfinished message attached to
            // an exception has frozen lists and its unknown fields set.
            if ((mutable_bitField0_ & 128) == 128) {
                hitTagPosition_ = Collections.unmodifiableList(hitTagPosition_);
            }
            if ((mutable_bitField0_ & 1024) == 1024) {
                hasBoost_ = hasBoost_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * PARSER.parseFrom rejects a result whose isInitialized is false, while parsePartialFrom
     * accepts it.
     */
    public static UserResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserResult> parser() {
        return PARSER;
    }

    /**
     * getDefaultInstance returns the same object on every call; it serves as the template for
     * newBuilder and as the value for unset nested fields elsewhere.
     */
    public static UserResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserExternal.internal_static_UserResult_descriptor;
    }

    /**
     * toBuilder on the shared default yields a fresh empty Builder.
     */
    public static UserResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype into a new Builder.
     */
    public static UserResult.Builder newBuilder(UserResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes of message. The library returns null
     * when the stream is already at its end.
     */
    public static UserResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows an underlying
     * IOException as itself instead of wrapping it.
     */
    public static UserResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Holds fields with unknown numbers and unknown source enum values read by the stream
     * constructor; writeTo writes them back.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public Parser<UserResult> getParserForType() {
        return PARSER;
    }

    /**
     * Ties the descriptor's fields to these accessor methods for reflection-based access. The
     * table builds its accessors on the first call.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserExternal.internal_static_UserResult_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResult.class, Builder.class);
    }

    /**
     * Presence comes only from bit 1, so an explicitly set empty string still reports true.
     */
    public boolean hasLastUpdated() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * On first call, decodes a ByteString read from the wire. The String is cached only when the
     * bytes are valid UTF-8; otherwise the bytes are decoded again on each call and kept as they
     * are for writeTo.
     */
    public String getLastUpdated() {
        Object ref = lastUpdated_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lastUpdated_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and stores the resulting ByteString. The field's representation
     * therefore depends on which getter ran last, but both forms carry the same text.
     */
    public ByteString getLastUpdatedBytes() {
        Object ref = lastUpdated_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastUpdated_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSalesCoverage() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Uses the same lazy decode and conditional caching as getLastUpdated.
     */
    public String getSalesCoverage() {
        Object ref = salesCoverage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            salesCoverage_ = s;
        }
        return s;
    }

    /**
     * Uses the same one-time encoding and caching as getLastUpdatedBytes.
     */
    public ByteString getSalesCoverageBytes() {
        Object ref = salesCoverage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            salesCoverage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasScore() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Returns 0.0 when absent, so hasScore is needed to tell an absent score from a real zero.
     */
    public double getScore() {
        return score_;
    }

    public boolean hasSource() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Falls back to NEON, instead of returning null, for any number that valueOf cannot map.
     */
    public SourceTypeEnum getSource() {
        SourceTypeEnum result = SourceTypeEnum.valueOf(source_);
        return result == null ? SourceTypeEnum.NEON : result;
    }

    public boolean hasUser() {
        return (bitField0_ & 16) == 16;
    }

    /**
     * Never returns null: an unset user yields User.getDefaultInstance(), so hasUser is needed to
     * tell absence from an empty user.
     */
    public User getUser() {
        User user = user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public UserOrBuilder getUserOrBuilder() {
        User user = user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public boolean hasHitInfo() {
        return (bitField0_ & 32) == 32;
    }

    /**
     * Returns HitInfo's default instance when unset, following the same rule as getUser.
     */
    public HitInfo getHitInfo() {
        HitInfo hitInfo = hitInfo_;
        return hitInfo == null ? HitInfo.getDefaultInstance() : hitInfo;
    }

    public HitInfoOrBuilder getHitInfoOrBuilder() {
        HitInfo hitInfo = hitInfo_;
        return hitInfo == null ? HitInfo.getDefaultInstance() : hitInfo;
    }

    public boolean hasDebug() {
        return (bitField0_ & 64) == 64;
    }

    /**
     * Uses the same lazy decode and conditional caching as getLastUpdated.
     */
    public String getDebug() {
        Object ref = debug_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            debug_ = s;
        }
        return s;
    }

    public ByteString getDebugBytes() {
        Object ref = debug_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            debug_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returned without copying. The list is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<Integer> getHitTagPositionList() {
        return hitTagPosition_;
    }

    public int getHitTagPositionCount() {
        return hitTagPosition_.size();
    }

    /**
     * Unboxes the stored Integer. The index must be below getHitTagPositionCount, or the list
     * throws.
     */
    public int getHitTagPosition(int index) {
        return hitTagPosition_.get(index).intValue();
    }

    public boolean hasIsExpert() {
        return (bitField0_ & 128) == 128;
    }

    public boolean getIsExpert() {
        return isExpert_;
    }

    public boolean hasIsAuthor() {
        return (bitField0_ & 256) == 256;
    }

    public boolean getIsAuthor() {
        return isAuthor_;
    }

    /**
     * Returned directly because the list is already an unmodifiable view or the shared empty list.
     */
    public ProtocolStringList getHasBoostList() {
        return hasBoost_;
    }

    public int getHasBoostCount() {
        return hasBoost_.size();
    }

    /**
     * LazyStringArrayList decodes the element from its raw bytes when needed.
     */
    public String getHasBoost(int index) {
        return hasBoost_.get(index);
    }

    /**
     * Returns the element as bytes without forcing a String decode.
     */
    public ByteString getHasBoostBytes(int index) {
        return hasBoost_.getByteString(index);
    }

    public boolean hasShouldFilter() {
        return (bitField0_ & 512) == 512;
    }

    public boolean getShouldFilter() {
        return shouldFilter_;
    }

    /**
     * Only a present user is checked, through its own isInitialized; hitInfo is not checked. The
     * result is memoized, so later calls from build or parseFrom cost nothing.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (hasUser() && !getUser().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Two messages are equal when every optional field has matching presence and, where present,
     * an equal value, and their unknown fields match. Repeated lists compare element by element. A
     * non-UserResult argument is handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserResult)) {
            return super.equals(obj);
        }
        UserResult other = (UserResult) obj;
        boolean result = hasLastUpdated() == other.hasLastUpdated();
        if (hasLastUpdated()) {
            result = result && getLastUpdated().equals(other.getLastUpdated());
        }
        result = result && hasSalesCoverage() == other.hasSalesCoverage();
        if (hasSalesCoverage()) {
            result = result && getSalesCoverage().equals(other.getSalesCoverage());
        }
        result = result && hasScore() == other.hasScore();
        if (hasScore()) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which keeps
            // equals consistent with hashCode.
            result = result && Double.doubleToLongBits(getScore()) == Double.doubleToLongBits(other.getScore());
        }
        result = result && hasSource() == other.hasSource();
        if (hasSource()) {
            // Compares raw numbers rather than enum constants.
            result = result && source_ == other.source_;
        }
        result = result && hasUser() == other.hasUser();
        if (hasUser()) {
            result = result && getUser().equals(other.getUser());
        }
        result = result && hasHitInfo() == other.hasHitInfo();
        if (hasHitInfo()) {
            result = result && getHitInfo().equals(other.getHitInfo());
        }
        result = result && hasDebug() == other.hasDebug();
        if (hasDebug()) {
            result = result && getDebug().equals(other.getDebug());
        }
        // Repeated fields have no presence bit, so an empty list and an absent field compare
        // equal.
        result = result && getHitTagPositionList().equals(other.getHitTagPositionList());
        result = result && hasIsExpert() == other.hasIsExpert();
        if (hasIsExpert()) {
            result = result && getIsExpert() == other.getIsExpert();
        }
        result = result && hasIsAuthor() == other.hasIsAuthor();
        if (hasIsAuthor()) {
            result = result && getIsAuthor() == other.getIsAuthor();
        }
        result = result && getHasBoostList().equals(other.getHasBoostList());
        result = result && hasShouldFilter() == other.hasShouldFilter();
        if (hasShouldFilter()) {
            result = result && getShouldFilter() == other.getShouldFilter();
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that truly comes out as 0
     * is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number through the multiply by 37 and its value
        // through the multiply by 53, so equal values in different fields hash differently.
        // Repeated fields count only when non-empty, matching equals.
        int hash = 779 + getDescriptor().hashCode();
        if (hasLastUpdated()) {
            hash = (((hash * 37) + 1) * 53) + getLastUpdated().hashCode();
        }
        if (hasSalesCoverage()) {
            hash = (((hash * 37) + 2) * 53) + getSalesCoverage().hashCode();
        }
        if (hasScore()) {
            // Uses the same bit pattern as equals, so NaN scores hash consistently.
            hash = (((hash * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getScore()));
        }
        if (hasSource()) {
            hash = (((hash * 37) + 4) * 53) + source_;
        }
        if (hasUser()) {
            hash = (((hash * 37) + 5) * 53) + getUser().hashCode();
        }
        if (hasHitInfo()) {
            hash = (((hash * 37) + 6) * 53) + getHitInfo().hashCode();
        }
        if (hasDebug()) {
            hash = (((hash * 37) + 7) * 53) + getDebug().hashCode();
        }
        if (getHitTagPositionCount() > 0) {
            hash = (((hash * 37) + 8) * 53) + getHitTagPositionList().hashCode();
        }
        if (hasIsExpert()) {
            hash = (((hash * 37) + 9) * 53) + Internal.hashBoolean(getIsExpert());
        }
        if (hasIsAuthor()) {
            hash = (((hash * 37) + 10) * 53) + Internal.hashBoolean(getIsAuthor());
        }
        if (getHasBoostCount() > 0) {
            hash = (((hash * 37) + 11) * 53) + getHasBoostList().hashCode();
        }
        if (hasShouldFilter()) {
            hash = (((hash * 37) + 12) * 53) + Internal.hashBoolean(getShouldFilter());
        }
        int hash2 = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Nested messages add their own cached
     * sizes through computeMessageSize.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // computeStringSize accepts either a String or a ByteString, so computing the size
            // forces no decoding.
            size += GeneratedMessageV3.computeStringSize(1, lastUpdated_);
        }
        if ((bitField0_ & 2) == 2) {
            size += GeneratedMessageV3.computeStringSize(2, salesCoverage_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, score_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, source_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, getUser());
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, getHitInfo());
        }
        if ((bitField0_ & 64) == 64) {
            size += GeneratedMessageV3.computeStringSize(7, debug_);
        }
        // Sums each element's varint length. For example, [5, 300] needs 1 + 2 = 3 varint bytes,
        // or 5 bytes once the tags are added. A negative int32 takes 10 varint bytes because it is
        // sign-extended.
        int dataSize = 0;
        for (int i = 0; i < hitTagPosition_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(hitTagPosition_.get(i).intValue());
        }
        // each unpacked element carries a one-byte tag
        size = size + dataSize + getHitTagPositionList().size() * 1;
        if ((bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(9, isExpert_);
        }
        if ((bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(10, isAuthor_);
        }
        // Each string costs its length prefix plus its bytes, read through getRaw so nothing is
        // decoded. Field 11's tag, 90, also fits in one byte.
        int dataSize2 = 0;
        for (int i = 0; i < hasBoost_.size(); i++) {
            dataSize2 += GeneratedMessageV3.computeStringSizeNoTag(hasBoost_.getRaw(i));
        }
        size = size + dataSize2 + getHasBoostList().size() * 1;
        if ((bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(12, shouldFilter_);
        }
        // Unknown fields, including unrecognized source numbers, are written back, so they count
        // toward the size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Writes fields in field-number order: each optional field only when its bit is set, and each
     * repeated element with its own tag. The bytes written must match getSerializedSize, because
     * enclosing messages write that size as a length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, lastUpdated_);
        }
        if ((bitField0_ & 2) == 2) {
            GeneratedMessageV3.writeString(output, 2, salesCoverage_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeDouble(3, score_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeEnum(4, source_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeMessage(5, getUser());
        }
        if ((bitField0_ & 32) == 32) {
            output.writeMessage(6, getHitInfo());
        }
        if ((bitField0_ & 64) == 64) {
            GeneratedMessageV3.writeString(output, 7, debug_);
        }
        int i = 0;
        while (i < hitTagPosition_.size()) {
            output.writeInt32(8, hitTagPosition_.get(i).intValue());
            i++;
        }
        if ((bitField0_ & 128) == 128) {
            output.writeBool(9, isExpert_);
        }
        if ((bitField0_ & 256) == 256) {
            output.writeBool(10, isAuthor_);
        }
        int i2 = 0;
        while (i2 < hasBoost_.size()) {
            // getRaw passes the stored form, String or ByteString, so no element is decoded just
            // to be written.
            GeneratedMessageV3.writeString(output, 11, hasBoost_.getRaw(i2));
            i2++;
        }
        if ((bitField0_ & 512) == 512) {
            output.writeBool(12, shouldFilter_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Used when this message is nested in a parent builder. The BuilderParent is notified when
     * this builder changes.
     */
    public UserResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UserResult.Builder(parent);
    }

    public UserResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public UserResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The shared default skips mergeFrom because it holds nothing to copy; any other message is
     * copied into a fresh Builder.
     */
    public UserResult.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new UserResult.Builder();
        }
        return new UserResult.Builder().mergeFrom(this);
    }

    static {
        // parsePartialFrom returns whatever the stream constructor builds, with no initialization
        // check. The parseFrom methods inherited from AbstractParser add that check on top.
        AbstractParser<UserResult> abstractParser = new AbstractParser<UserResult>() {
            @Override
            public UserResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserResult(input, extensionRegistry);
            }
        };
        PARSER = abstractParser;
    }

    /**
     * The mutable counterpart of the message, with its own bit layout and optional field builders
     * for user and hitInfo. It stays usable after build because built messages share only frozen
     * lists with it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserResultOrBuilder {
        /**
         * The builder's bit layout is 1 lastUpdated, 2 salesCoverage, 4 score, 8 source, 16 user,
         * 32 hitInfo, 64 debug, 128 (hitTagPosition is a private mutable copy), 256 isExpert, 512
         * isAuthor, 1024 (hasBoost is a private mutable copy), 2048 shouldFilter.
         */
        private int bitField0_;
        /**
         * Once created, the field builder owns the hitInfo value and hitInfo_ is set to null.
         * Every hitInfo accessor checks which of the two is active.
         */
        private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
        private boolean isAuthor_;
        private boolean isExpert_;
        private double score_;
        private boolean shouldFilter_;
        /**
         * Follows the same ownership rule as hitInfoBuilder_: when this is non-null, user_ is null
         * and the value lives in the field builder.
         */
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;
        private Object lastUpdated_;
        private Object salesCoverage_;
        private int source_;
        private User user_;
        private HitInfo hitInfo_;
        private Object debug_;
        private List<Integer> hitTagPosition_;
        private LazyStringList hasBoost_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserExternal.internal_static_UserResult_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserExternal.internal_static_UserResult_fieldAccessorTable.ensureFieldAccessorsInitialized(UserResult.class, Builder.class);
        }

        /**
         * Starts from the message defaults with no bits set, so nothing is present until a setter
         * or merge runs.
         */
        private Builder() {
            this.lastUpdated_ = "";
            this.salesCoverage_ = "";
            this.source_ = 0;
            this.user_ = null;
            this.hitInfo_ = null;
            this.debug_ = "";
            this.hitTagPosition_ = Collections.emptyList();
            this.hasBoost_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lastUpdated_ = "";
            this.salesCoverage_ = "";
            this.source_ = 0;
            this.user_ = null;
            this.hitInfo_ = null;
            this.debug_ = "";
            this.hitTagPosition_ = Collections.emptyList();
            this.hasBoost_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
         * created right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserFieldBuilder();
                getHitInfoFieldBuilder();
            }
        }

        /**
         * Resets every field and its bit, including the mutable-copy bits 128 and 1024, so the
         * next list edit starts from the shared empty list. Each mask is a complement, for example
         * -17 is ~16. Active nested field builders are cleared in place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.lastUpdated_ = "";
            this.bitField0_ &= -2;
            this.salesCoverage_ = "";
            this.bitField0_ &= -3;
            this.score_ = 0.0d;
            this.bitField0_ &= -5;
            this.source_ = 0;
            this.bitField0_ &= -9;
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.userBuilder_.clear();
            }
            this.bitField0_ &= -17;
            if (this.hitInfoBuilder_ == null) {
                this.hitInfo_ = null;
            } else {
                this.hitInfoBuilder_.clear();
            }
            this.bitField0_ &= -33;
            this.debug_ = "";
            this.bitField0_ &= -65;
            this.hitTagPosition_ = Collections.emptyList();
            this.bitField0_ &= -129;
            this.isExpert_ = false;
            this.bitField0_ &= -257;
            this.isAuthor_ = false;
            this.bitField0_ &= -513;
            this.hasBoost_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -1025;
            this.shouldFilter_ = false;
            this.bitField0_ &= -2049;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserExternal.internal_static_UserResult_descriptor;
        }

        public UserResult getDefaultInstanceForType() {
            return UserResult.getDefaultInstance();
        }

        /**
         * Throws when the built message fails isInitialized, which for this message happens only
         * for a present user that is not initialized.
         */
        public UserResult build() {
            UserResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Copies every field into a new message without initialization checks. For example,
         * builder bit 256 (isExpert) becomes message bit 128, and builder bit 2048 (shouldFilter)
         * becomes message bit 512.
         */
        public UserResult buildPartial() {
            int to_bitField0_;
            UserResult result = new UserResult(this);
            int from_bitField0_ = this.bitField0_;
            // the builder keeps extra bits for the repeated fields, so the presence bits are remapped
            if ((this.bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            } else {
                to_bitField0_ = 0;
            }
            result.lastUpdated_ = this.lastUpdated_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.salesCoverage_ = this.salesCoverage_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.score_ = this.score_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.source_ = this.source_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            // When a field builder is active it holds the value, so the message comes from it;
            // otherwise user_ is used, and it may be null.
            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = this.userBuilder_.build();
            }
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            if (this.hitInfoBuilder_ == null) {
                result.hitInfo_ = this.hitInfo_;
            } else {
                result.hitInfo_ = this.hitInfoBuilder_.build();
            }
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.debug_ = this.debug_;
            if ((this.bitField0_ & 128) == 128) {
                // Freezes the builder's list and clears bit 128, so the message and the builder
                // now share one read-only list. The next builder edit copies it through
                // ensureHitTagPositionIsMutable instead of changing the built message.
                this.hitTagPosition_ = Collections.unmodifiableList(this.hitTagPosition_);
                this.bitField0_ &= -129;
            }
            result.hitTagPosition_ = this.hitTagPosition_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.isExpert_ = this.isExpert_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.isAuthor_ = this.isAuthor_;
            if ((this.bitField0_ & 1024) == 1024) {
                // Applies the same freeze and shared-view handoff to hasBoost, using bit 1024.
                this.hasBoost_ = this.hasBoost_.getUnmodifiableView();
                this.bitField0_ &= -1025;
            }
            result.hasBoost_ = this.hasBoost_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 512;
            }
            result.shouldFilter_ = this.shouldFilter_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so the next edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A UserResult takes the typed path below; any other Message goes through the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserResult) {
                return mergeFrom((UserResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the fields present in other: scalars overwrite, nested messages merge and
         * repeated fields append. String fields copy the raw reference, String or ByteString,
         * without decoding.
         */
        public Builder mergeFrom(UserResult other) {
            if (other == UserResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasLastUpdated()) {
                this.bitField0_ |= 1;
                this.lastUpdated_ = other.lastUpdated_;
                onChanged();
            }
            if (other.hasSalesCoverage()) {
                this.bitField0_ |= 2;
                this.salesCoverage_ = other.salesCoverage_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasHitInfo()) {
                mergeHitInfo(other.getHitInfo());
            }
            if (other.hasDebug()) {
                this.bitField0_ |= 64;
                this.debug_ = other.debug_;
                onChanged();
            }
            if (!other.hitTagPosition_.isEmpty()) {
                // If this list is empty, the builder adopts other's unmodifiable list and clears
                // bit 128, so it copies before any later edit. Otherwise it copies its own list
                // once and appends.
                if (this.hitTagPosition_.isEmpty()) {
                    this.hitTagPosition_ = other.hitTagPosition_;
                    this.bitField0_ &= -129;
                } else {
                    ensureHitTagPositionIsMutable();
                    this.hitTagPosition_.addAll(other.hitTagPosition_);
                }
                onChanged();
            }
            if (other.hasIsExpert()) {
                setIsExpert(other.getIsExpert());
            }
            if (other.hasIsAuthor()) {
                setIsAuthor(other.getIsAuthor());
            }
            if (!other.hasBoost_.isEmpty()) {
                // Handles hasBoost the same way: adopt other's view when empty, otherwise copy
                // once under bit 1024 and append.
                if (this.hasBoost_.isEmpty()) {
                    this.hasBoost_ = other.hasBoost_;
                    this.bitField0_ &= -1025;
                } else {
                    ensureHasBoostIsMutable();
                    this.hasBoost_.addAll(other.hasBoost_);
                }
                onChanged();
            }
            if (other.hasShouldFilter()) {
                setShouldFilter(other.getShouldFilter());
            }
            // Unknown fields from both messages are combined, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole UserResult first and merges it afterwards, so fields set earlier and
         * absent from the input survive. unwrapIOException rethrows a wrapped IOException as
         * itself.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserResult parsedMessage = null;
            try {
                parsedMessage = UserResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (UserResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasLastUpdated() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Uses the same lazy decode and conditional caching as the message's getter, applied to
         * the builder's field.
         */
        public String getLastUpdated() {
            Object ref = this.lastUpdated_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.lastUpdated_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getLastUpdatedBytes() {
            Object ref = this.lastUpdated_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lastUpdated_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException. An empty string still sets the presence bit.
         */
        public Builder setLastUpdated(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.lastUpdated_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given. They are decoded only when read as a String, and build copies
         * them into the message in the same form.
         */
        public Builder setLastUpdatedBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.lastUpdated_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 (-2 is ~1) and restores the value from the shared default instance.
         */
        public Builder clearLastUpdated() {
            this.bitField0_ &= -2;
            this.lastUpdated_ = UserResult.getDefaultInstance().getLastUpdated();
            onChanged();
            return this;
        }

        public boolean hasSalesCoverage() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSalesCoverage() {
            Object ref = this.salesCoverage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.salesCoverage_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getSalesCoverageBytes() {
            Object ref = this.salesCoverage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.salesCoverage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSalesCoverage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.salesCoverage_ = value;
            onChanged();
            return this;
        }

        public Builder setSalesCoverageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.salesCoverage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSalesCoverage() {
            this.bitField0_ &= -3;
            this.salesCoverage_ = UserResult.getDefaultInstance().getSalesCoverage();
            onChanged();
            return this;
        }

        public boolean hasScore() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns 0.0 when unset; hasScore tells an unset score from a set zero.
         */
        public double getScore() {
            return this.score_;
        }

        public Builder setScore(double value) {
            this.bitField0_ |= 4;
            this.score_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 4 (-5 is ~4) and resets the value to 0.0.
         */
        public Builder clearScore() {
            this.bitField0_ &= -5;
            this.score_ = 0.0d;
            onChanged();
            return this;
        }

        public boolean hasSource() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Falls back to NEON when the stored number has no constant in SourceTypeEnum.
         */
        public SourceTypeEnum getSource() {
            SourceTypeEnum result = SourceTypeEnum.valueOf(this.source_);
            return result == null ? SourceTypeEnum.NEON : result;
        }

        /**
         * Stores the enum's number, so values set this way can always be mapped back by valueOf.
         */
        public Builder setSource(SourceTypeEnum value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to number 0 and clears bit 8.
         */
        public Builder clearSource() {
            this.bitField0_ &= -9;
            this.source_ = 0;
            onChanged();
            return this;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Reads from the field builder when one is active; otherwise returns user_ or the default
         * instance.
         */
        public User getUser() {
            if (this.userBuilder_ == null) {
                User user = this.user_;
                return user == null ? User.getDefaultInstance() : user;
            }
            return this.userBuilder_.getMessage();
        }

        /**
         * With a field builder active, the value is handed to it; otherwise null is rejected here
         * and the value is stored directly. Either way, bit 16 is set afterwards.
         */
        public Builder setUser(User value) {
            if (this.userBuilder_ != null) {
                this.userBuilder_.setMessage(value);
            } else {
                Objects.requireNonNull(value);
                this.user_ = value;
                onChanged();
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Calls build on the given builder, so an uninitialized User throws instead of being
         * stored.
         */
        public Builder setUser(User.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();
                onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Merges field by field into an existing non-default user, so fields set in value
         * overwrite and the rest remain. If no user was set, or it is the default instance, value
         * simply replaces it.
         */
        public Builder mergeUser(User value) {
            if (this.userBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16 && this.user_ != null && this.user_ != User.getDefaultInstance()) {
                    this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }
                onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Clears bit 16 (-17 is ~16). It either drops the stored user or empties the active field
         * builder, keeping that builder object.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.userBuilder_.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Marks the user present before any edit, so even an untouched nested builder yields a
         * present, empty user on build.
         */
        public User.Builder getUserBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, letting callers read pending edits
         * without building.
         */
        public UserOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
                return this.userBuilder_.getMessageOrBuilder();
            }
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        /**
         * Created on first use, seeded with the current user or the default instance, and linked
         * to this builder so nested edits mark it changed. user_ is then nulled so the field
         * builder is the only owner.
         */
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        public boolean hasHitInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Follows the same lookup order as getUser: field builder first, then hitInfo_, then the
         * default instance.
         */
        public HitInfo getHitInfo() {
            if (this.hitInfoBuilder_ == null) {
                HitInfo hitInfo = this.hitInfo_;
                return hitInfo == null ? HitInfo.getDefaultInstance() : hitInfo;
            }
            return this.hitInfoBuilder_.getMessage();
        }

        /**
         * Follows the same storage rules as setUser(User), using bit 32.
         */
        public Builder setHitInfo(HitInfo value) {
            if (this.hitInfoBuilder_ != null) {
                this.hitInfoBuilder_.setMessage(value);
            } else {
                Objects.requireNonNull(value);
                this.hitInfo_ = value;
                onChanged();
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder setHitInfo(HitInfo.Builder builderForValue) {
            if (this.hitInfoBuilder_ == null) {
                this.hitInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.hitInfoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Follows the same merge rules as mergeUser, applied to hitInfo.
         */
        public Builder mergeHitInfo(HitInfo value) {
            if (this.hitInfoBuilder_ == null) {
                if ((this.bitField0_ & 32) == 32 && this.hitInfo_ != null && this.hitInfo_ != HitInfo.getDefaultInstance()) {
                    this.hitInfo_ = HitInfo.newBuilder(this.hitInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.hitInfo_ = value;
                }
                onChanged();
            } else {
                this.hitInfoBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Clears bit 32 (-33 is ~32) and drops or empties the hitInfo value.
         */
        public Builder clearHitInfo() {
            if (this.hitInfoBuilder_ == null) {
                this.hitInfo_ = null;
                onChanged();
            } else {
                this.hitInfoBuilder_.clear();
            }
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Marks hitInfo present before returning the nested builder, so build yields a present
         * HitInfo even without edits.
         */
        public HitInfo.Builder getHitInfoBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getHitInfoFieldBuilder().getBuilder();
        }

        public HitInfoOrBuilder getHitInfoOrBuilder() {
            if (this.hitInfoBuilder_ != null) {
                return this.hitInfoBuilder_.getMessageOrBuilder();
            }
            HitInfo hitInfo = this.hitInfo_;
            return hitInfo == null ? HitInfo.getDefaultInstance() : hitInfo;
        }

        /**
         * Follows the same lazy creation and ownership transfer as getUserFieldBuilder.
         */
        private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> getHitInfoFieldBuilder() {
            if (this.hitInfoBuilder_ == null) {
                this.hitInfoBuilder_ = new SingleFieldBuilderV3<>(getHitInfo(), getParentForChildren(), isClean());
                this.hitInfo_ = null;
            }
            return this.hitInfoBuilder_;
        }

        public boolean hasDebug() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Uses the same lazy decode and conditional caching as the message's getDebug.
         */
        public String getDebug() {
            Object ref = this.debug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.debug_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getDebugBytes() {
            Object ref = this.debug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.debug_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDebug(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.debug_ = value;
            onChanged();
            return this;
        }

        public Builder setDebugBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.debug_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 64 (-65 is ~64) and restores the default text.
         */
        public Builder clearDebug() {
            this.bitField0_ &= -65;
            this.debug_ = UserResult.getDefaultInstance().getDebug();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after construction, an adopting merge or a build copies
         * the current list into a private ArrayList and sets bit 128. Later edits reuse that copy.
         */
        private void ensureHitTagPositionIsMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.hitTagPosition_ = new ArrayList(this.hitTagPosition_);
                this.bitField0_ |= 128;
            }
        }

        /**
         * Wraps the current list read-only without copying. It reflects later edits only while the
         * builder keeps the same list object.
         */
        public List<Integer> getHitTagPositionList() {
            return Collections.unmodifiableList(this.hitTagPosition_);
        }

        public int getHitTagPositionCount() {
            return this.hitTagPosition_.size();
        }

        public int getHitTagPosition(int index) {
            return this.hitTagPosition_.get(index).intValue();
        }

        /**
         * The index must be within the current size, or ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setHitTagPosition(int index, int value) {
            ensureHitTagPositionIsMutable();
            this.hitTagPosition_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addHitTagPosition(int value) {
            ensureHitTagPositionIsMutable();
            this.hitTagPosition_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Copies first, then uses the library addAll, which rejects null elements with
         * NullPointerException.
         */
        public Builder addAllHitTagPosition(Iterable<? extends Integer> values) {
            ensureHitTagPositionIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.hitTagPosition_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearHitTagPosition() {
            this.hitTagPosition_ = Collections.emptyList();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 256, where the message uses 128 for the same field.
         */
        public boolean hasIsExpert() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getIsExpert() {
            return this.isExpert_;
        }

        public Builder setIsExpert(boolean value) {
            this.bitField0_ |= 256;
            this.isExpert_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsExpert() {
            this.bitField0_ &= -257;
            this.isExpert_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 512, which buildPartial maps to message bit 256.
         */
        public boolean hasIsAuthor() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean getIsAuthor() {
            return this.isAuthor_;
        }

        public Builder setIsAuthor(boolean value) {
            this.bitField0_ |= 512;
            this.isAuthor_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsAuthor() {
            this.bitField0_ &= -513;
            this.isAuthor_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for hasBoost under bit 1024, mirroring ensureHitTagPositionIsMutable.
         */
        private void ensureHasBoostIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
                this.hasBoost_ = new LazyStringArrayList(this.hasBoost_);
                this.bitField0_ |= 1024;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the list without going through
         * the copy-on-write step.
         */
        public ProtocolStringList getHasBoostList() {
            return this.hasBoost_.getUnmodifiableView();
        }

        public int getHasBoostCount() {
            return this.hasBoost_.size();
        }

        public String getHasBoost(int index) {
            return this.hasBoost_.get(index);
        }

        public ByteString getHasBoostBytes(int index) {
            return this.hasBoost_.getByteString(index);
        }

        /**
         * Null is rejected before the copy, so a failing call leaves the list untouched. The index
         * must already exist.
         */
        public Builder setHasBoost(int index, String value) {
            Objects.requireNonNull(value);
            ensureHasBoostIsMutable();
            this.hasBoost_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addHasBoost(String value) {
            Objects.requireNonNull(value);
            ensureHasBoostIsMutable();
            this.hasBoost_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw bytes, which are decoded only when read as a String.
         */
        public Builder addHasBoostBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureHasBoostIsMutable();
            this.hasBoost_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllHasBoost(Iterable<String> values) {
            ensureHasBoostIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.hasBoost_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list for the same reason as clearHitTagPosition.
         */
        public Builder clearHasBoost() {
            this.hasBoost_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        /**
         * Builder bit 2048 maps to message bit 512 in buildPartial.
         */
        public boolean hasShouldFilter() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean getShouldFilter() {
            return this.shouldFilter_;
        }

        public Builder setShouldFilter(boolean value) {
            this.bitField0_ |= 2048;
            this.shouldFilter_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2048 (-2049 is ~2048) and resets the flag to false.
         */
        public Builder clearShouldFilter() {
            this.bitField0_ &= -2049;
            this.shouldFilter_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges with the unknown fields already held instead of replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
