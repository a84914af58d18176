/*
 * Holds one locate record as an immutable protocol-buffer message with eighteen fields, each
 * tracked by a has-bit: identifiers, trader details, status, requested and filled quantities,
 * source, message text, repository, timestamps, desk, client and datastore. The inner Builder is
 * the mutable form used to create it. Incoming bytes go through PARSER into the parsing
 * constructor, which reads tagged fields and sets a bit in bitField0_ for each one it stores.
 * writeTo and getSerializedSize walk the same mask, so only set fields are emitted, followed by
 * any unknown fields kept from input. The Builder keeps its own mask and copies of every field;
 * buildPartial moves both into a new Locate, and mergeFrom copies only the fields the source marks
 * as set.
 */
package com.gs.compliance.sag.txn.proto;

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
 * Protobuf type {@code TransactionsProtos.Locate}
 */
public final class Locate extends
        GeneratedMessage implements LocateOrBuilder{
    // Use Locate.newBuilder() to construct.
    private Locate(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass records the builder, and the
        // builder's unknown-field set becomes this message's set. The field values and the has-bit
        // mask are assigned by buildPartial after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. Fields stay at Java defaults (null
     * references and zeros) until the static block at the end of the class calls initFields, so
     * this object must not be read before that block finishes.
     */
    private Locate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty message created once when the class loads. Its bitField0_ is never assigned, so
     * every has* method on it returns false, and each getter returns the default that initFields
     * set.
     */
    private static final Locate defaultInstance;
    public static Locate getDefaultInstance() {
        return defaultInstance;
    }

    public Locate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields whose tag matches no case in the parsing constructor, and enum numbers
     * that no known constant matches. writeTo appends them after the known fields, so such data
     * survives a parse-then-serialize round trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Locate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field starts at its default before any tag is read. An absent field therefore
        // reads as an empty string, zero, UNKNOWN or the empty TradeAgents, never null.
        initFields();
        // Collects unknown fields during the loop; it is turned into the final set in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
            // returns false for an end-group tag. A tag is the field number shifted left by three,
            // OR the wire type. For example, 10 is field 1 with wire type 2 (length-delimited),
            // and 41 is field 5 with wire type 1 (fixed eight bytes).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag that matches no case is kept in unknownFields rather than
                        // rejected. This includes a known field number arriving with an unexpected
                        // wire type, because that produces a different tag value. For example,
                        // field 1 sent as a varint arrives as tag 8, not 10.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Text fields are stored as raw ByteString here, and conversion to String
                    // waits until a getter is called. A second occurrence of the same tag
                    // overwrites the first, so the last value on the wire wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        orderId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // If field 3 appears more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it. The has-bit check detects the
                        // earlier occurrence. On the first occurrence, subBuilder stays null and
                        // the parsed value is stored directly.
                        TradeAgents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = traderInfo_.toBuilder();
                        }
                        traderInfo_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(traderInfo_);
                            traderInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        // An enum number with no matching LocateStatusEnum constant (valueOf
                        // returns null) is not dropped. It goes into unknownFields under field 4,
                        // while status_ keeps its previous value and its has-bit is left
                        // unchanged.
                        int rawValue = input.readEnum();
                        LocateStatus.LocateStatusEnum value = LocateStatus.LocateStatusEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            status_ = value;
                        }
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, so the double is read as eight fixed
                    // bytes rather than as a varint.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        requestedQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 49 is field 6, also wire type 1; like requestedQuantity_, it takes any
                    // double value, including negative numbers and NaN.
                    case 49: {
                        bitField0_ |= 0x00000020;
                        filledQuantity_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        locateSource_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        locateMessage_ = input.readBytes();
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0, so repositoryId_ is read as a varint.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        repositoryId_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        repositoryName_ = input.readBytes();
                        break;
                    }
                    // Tag 88 is field 11 as a varint. The 64-bit value is stored exactly as read,
                    // and no unit or range is checked.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        creationTimeUtc_ = input.readInt64();
                        break;
                    }
                    // Field 12 uses has-bit 0x1000, while field 18 (tag 144, further down) uses
                    // 0x800. Mask bits therefore do not follow field-number order. Any change to
                    // one of these bits must also be made in the getters, writeTo,
                    // getSerializedSize, buildPartial and the Builder setters and clearers.
                    case 96: {
                        bitField0_ |= 0x00001000;
                        lastUpdatedTimeUtc_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00002000;
                        lastUpdatedUser_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        // Same rule as field 4: an unrecognised number is kept in unknownFields
                        // under field 14, and matchedType_ keeps its previous value.
                        int rawValue = input.readEnum();
                        LocateMatchingType.LocatedMatchingTypeEnum value = LocateMatchingType.LocatedMatchingTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00004000;
                            matchedType_ = value;
                        }
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00008000;
                        deskId_ = input.readBytes();
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2. It is the first tag above 127 here, so
                    // it takes two bytes on the wire.
                    case 130: {
                        bitField0_ |= 0x00010000;
                        clientId_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        // Tag 136 is field 17 as a varint. An unknown datastore number goes into
                        // unknownFields under field 17 instead of replacing datastore_.
                        int rawValue = input.readEnum();
                        DataStoreAndSet.Datastore.DatastoreEnum value = DataStoreAndSet.Datastore.DatastoreEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(17, rawValue);
                        } else {
                            bitField0_ |= 0x00020000;
                            datastore_ = value;
                        }
                        break;
                    }
                    // Tag 144 is field 18 as a varint. Although field 18 has the highest number,
                    // its has-bit is 0x800, which lies between those of fields 11 and 12.
                    case 144: {
                        bitField0_ |= 0x00000800;
                        tradeDateUtc_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover every field read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered up to the point of failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, taken from LocateProto; it supports reflective field
     * access through the superclass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LocateProto.internal_static_TransactionsProtos_Locate_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to the Locate and Builder
        // classes, so reflective getters and setters map onto the methods of this file.
        return LocateProto.internal_static_TransactionsProtos_Locate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Locate.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method, and the Builder's stream mergeFrom,
     * pass through this parser. Each call constructs a new message with the parsing constructor.
     */
    public static Parser<Locate> PARSER = new AbstractParser<Locate>() {
        public Locate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Locate(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Locate> getParserForType() {
        return PARSER;
    }

    /**
     * One bit per field, marking whether it was set or read from input. Field 1 is 0x1 and each
     * following field doubles the bit, up to field 11 at 0x400 and field 17 at 0x20000. The
     * exceptions are field 18 at 0x800 and fields 12 to 16 shifted up by one. Getters return
     * defaults either way, so has* is the only way to tell an unset field from one set to its
     * default.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes swap in the form they produce,
     * so repeated calls of the same kind convert at most once.
     */
    private Object id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8, but caches the String only if the bytes are valid UTF-8. For
     * invalid bytes, the decoded text (with replacement characters) is returned, yet the original
     * bytes are kept, so writeTo still emits exactly what was read.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the bytes. writeTo and getSerializedSize both call
     * this method, so the second call reuses the first call's encoding.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private Object orderId_;
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString handling as getId. Invalid UTF-8 is returned decoded but left
     * stored as bytes.
     */
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderId_ = s;
            }
            return s;
        }
    }
    /**
     * Returns the stored bytes, or encodes and caches the String. Used by both size computation
     * and writing.
     */
    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADER_INFO_FIELD_NUMBER = 3;
    private TradeAgents traderInfo_;
    public boolean hasTraderInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Never null. An absent field yields the TradeAgents default instance set by initFields, so
     * callers must use hasTraderInfo to tell "absent" from "present but empty".
     */
    public TradeAgents getTraderInfo() {
        return traderInfo_;
    }
    /**
     * The message is immutable, so the read-only view is simply the stored TradeAgents value.
     */
    public TradeAgentsOrBuilder getTraderInfoOrBuilder() {
        return traderInfo_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private LocateStatus.LocateStatusEnum status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns UNKNOWN when field 4 was absent, and also when it carried a number not in the enum.
     * In the second case the raw number can be found only in getUnknownFields.
     */
    public LocateStatus.LocateStatusEnum getStatus() {
        return status_;
    }

    public static final int REQUESTED_QUANTITY_FIELD_NUMBER = 5;
    private double requestedQuantity_;
    public boolean hasRequestedQuantity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0.0 when the field is absent; hasRequestedQuantity separates that from an explicit
     * zero.
     */
    public double getRequestedQuantity() {
        return requestedQuantity_;
    }

    public static final int FILLED_QUANTITY_FIELD_NUMBER = 6;
    private double filledQuantity_;
    public boolean hasFilledQuantity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * No relation between filled and requested quantity is enforced anywhere in this class.
     */
    public double getFilledQuantity() {
        return filledQuantity_;
    }

    public static final int LOCATE_SOURCE_FIELD_NUMBER = 7;
    private Object locateSource_;
    public boolean hasLocateSource() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode-and-cache rule as getId, applied to field 7.
     */
    public String getLocateSource() {
        Object ref = locateSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                locateSource_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the bytes for field 7.
     */
    public ByteString
    getLocateSourceBytes() {
        Object ref = locateSource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locateSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATE_MESSAGE_FIELD_NUMBER = 8;
    private Object locateMessage_;
    public boolean hasLocateMessage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy decoding as getId, applied to field 8; invalid UTF-8 stays stored as bytes.
     */
    public String getLocateMessage() {
        Object ref = locateMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                locateMessage_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the encoded form of field 8 for writeTo and getSerializedSize.
     */
    public ByteString
    getLocateMessageBytes() {
        Object ref = locateMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locateMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPOSITORY_ID_FIELD_NUMBER = 9;
    private int repositoryId_;
    public boolean hasRepositoryId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns 0 when absent; check hasRepositoryId before treating 0 as a real identifier.
     */
    public int getRepositoryId() {
        return repositoryId_;
    }

    public static final int REPOSITORY_NAME_FIELD_NUMBER = 10;
    private Object repositoryName_;
    public boolean hasRepositoryName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Lazy decode for field 10, caching only valid UTF-8.
     */
    public String getRepositoryName() {
        Object ref = repositoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                repositoryName_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy encode for field 10.
     */
    public ByteString
    getRepositoryNameBytes() {
        Object ref = repositoryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            repositoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATION_TIME_UTC_FIELD_NUMBER = 11;
    private long creationTimeUtc_;
    public boolean hasCreationTimeUtc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Raw 64-bit value as read; 0 when absent. No conversion or unit is applied.
     */
    public long getCreationTimeUtc() {
        return creationTimeUtc_;
    }

    public static final int TRADE_DATE_UTC_FIELD_NUMBER = 18;
    private long tradeDateUtc_;
    /**
     * Uses bit 0x800 even though the field number is 18; see the layout described on bitField0_.
     */
    public boolean hasTradeDateUtc() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTradeDateUtc() {
        return tradeDateUtc_;
    }

    public static final int LAST_UPDATED_TIME_UTC_FIELD_NUMBER = 12;
    private long lastUpdatedTimeUtc_;
    public boolean hasLastUpdatedTimeUtc() {
        // Uses bit 0x1000 for field 12, one position higher than field-number order would give.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getLastUpdatedTimeUtc() {
        return lastUpdatedTimeUtc_;
    }

    public static final int LAST_UPDATED_USER_FIELD_NUMBER = 13;
    private Object lastUpdatedUser_;
    public boolean hasLastUpdatedUser() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Lazy decode for field 13, caching only valid UTF-8.
     */
    public String getLastUpdatedUser() {
        Object ref = lastUpdatedUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastUpdatedUser_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy encode for field 13.
     */
    public ByteString
    getLastUpdatedUserBytes() {
        Object ref = lastUpdatedUser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastUpdatedUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCHED_TYPE_FIELD_NUMBER = 14;
    private LocateMatchingType.LocatedMatchingTypeEnum matchedType_;
    public boolean hasMatchedType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * UNKNOWN when absent or unrecognised. An unrecognised number is kept under field 14 in the
     * unknown fields.
     */
    public LocateMatchingType.LocatedMatchingTypeEnum getMatchedType() {
        return matchedType_;
    }

    public static final int DESK_ID_FIELD_NUMBER = 15;
    private Object deskId_;
    public boolean hasDeskId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Lazy decode for field 15, following the same caching rule as getId.
     */
    public String getDeskId() {
        Object ref = deskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deskId_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy encode for field 15.
     */
    public ByteString
    getDeskIdBytes() {
        Object ref = deskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 16;
    private Object clientId_;
    public boolean hasClientId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Lazy decode for field 16, following the same caching rule as getId.
     */
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientId_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy encode for field 16.
     */
    public ByteString
    getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASTORE_FIELD_NUMBER = 17;
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
    public boolean hasDatastore() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * UNKNOWN when absent or unrecognised. An unrecognised number is kept under field 17 in the
     * unknown fields.
     */
    public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
        return datastore_;
    }

    /**
     * Assigns the field defaults used by both the parsing constructor and the default instance. It
     * leaves bitField0_ untouched, so no field is marked present by this call.
     */
    private void initFields() {
        id_ = "";
        orderId_ = "";
        traderInfo_ = TradeAgents.getDefaultInstance();
        status_ = LocateStatus.LocateStatusEnum.UNKNOWN;
        requestedQuantity_ = 0D;
        filledQuantity_ = 0D;
        locateSource_ = "";
        locateMessage_ = "";
        repositoryId_ = 0;
        repositoryName_ = "";
        creationTimeUtc_ = 0L;
        tradeDateUtc_ = 0L;
        lastUpdatedTimeUtc_ = 0L;
        lastUpdatedUser_ = "";
        matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
        deskId_ = "";
        clientId_ = "";
        datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
    }
    /**
     * Cache for isInitialized: -1 before the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns early once the cache holds 1. No field is required, and the nested TradeAgents
        // is not checked, so every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, 1 through 18, each only when its has-bit is
        // set. A field explicitly set to its default (for example an empty id) is still written,
        // while an untouched field is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, traderInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writes the enum's number, not its ordinal. Only recognised values reach status_;
            // unrecognised ones are written later, from the unknown fields.
            output.writeEnum(4, status_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, requestedQuantity_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, filledQuantity_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getLocateSourceBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getLocateMessageBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, repositoryId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getRepositoryNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, creationTimeUtc_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(12, lastUpdatedTimeUtc_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(13, getLastUpdatedUserBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeEnum(14, matchedType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(15, getDeskIdBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(16, getClientIdBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeEnum(17, datastore_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(18, tradeDateUtc_);
        }
        // Unknown fields come after all known fields, including enum numbers that were not
        // recognised during parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first computation. The cached value stays correct because the set of
     * fields never changes after construction, and the String/ByteString swaps done by the getters
     * leave the encoded bytes the same.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, an id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // total. A set double field costs 1 tag byte plus 8.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getOrderIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, traderInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, requestedQuantity_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, filledQuantity_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getLocateSourceBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getLocateMessageBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, repositoryId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getRepositoryNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt64Size(11, creationTimeUtc_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(12, lastUpdatedTimeUtc_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getLastUpdatedUserBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeEnumSize(14, matchedType_.getNumber());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getDeskIdBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getClientIdBytes());
        }
        // Fields 16, 17 and 18 need two tag bytes, because their tags (130, 136, 144) exceed 127.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeEnumSize(17, datastore_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(18, tradeDateUtc_);
        }
        // Includes the unknown fields, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object instead of
        // serializing these fields directly.
        return super.writeReplace();
    }

    /**
     * Every static parse overload delegates to PARSER. Because isInitialized always returns true,
     * these methods fail only on malformed or truncated input.
     */
    public static Locate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Locate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Locate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Locate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Locate parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Locate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static Locate parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Locate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Locate parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Locate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype. Only fields the prototype marks as
     * set are copied, along with its unknown fields.
     */
    public static Builder newBuilder(Locate prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a new, independent Builder; changes to that builder
     * never affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.Locate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements LocateOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LocateProto.internal_static_TransactionsProtos_Locate_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocateProto.internal_static_TransactionsProtos_Locate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Locate.class, Builder.class);
        }

        // Construct using Locate.newBuilder()
        private Builder() {
            // Shared by both constructors, so the eager-creation rule applies whether or not a
            // parent is given.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested TradeAgents field
            // builder is created at once. Otherwise it is created lazily on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTraderInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears every has-bit. If a nested trader builder exists, it is
         * cleared in place rather than dropped, so a reference obtained earlier from
         * getTraderInfoBuilder stays linked to this builder.
         */
        public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (traderInfoBuilder_ == null) {
                traderInfo_ = TradeAgents.getDefaultInstance();
            } else {
                traderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = LocateStatus.LocateStatusEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000008);
            requestedQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            filledQuantity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            locateSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            locateMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            repositoryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            repositoryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            creationTimeUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            tradeDateUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            lastUpdatedTimeUtc_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            lastUpdatedUser_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00004000);
            deskId_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            clientId_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only set fields carry over, and
            // the copy shares no mutable state with this builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return LocateProto.internal_static_TransactionsProtos_Locate_descriptor;
        }

        public Locate getDefaultInstanceForType() {
            return Locate.getDefaultInstance();
        }

        public Locate build() {
            // The built message's isInitialized always returns true, so the exception branch below
            // is not reached with this message type.
            Locate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Locate buildPartial() {
            Locate result = new Locate(this);
            // Field values are copied whether or not their has-bit is set; only the mask decides
            // which fields count as present. to_bitField0_ is rebuilt bit by bit from the eighteen
            // known bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // If a nested builder exists, it is built here, so later edits made through
            // getTraderInfoBuilder do not reach this result.
            if (traderInfoBuilder_ == null) {
                result.traderInfo_ = traderInfo_;
            } else {
                result.traderInfo_ = traderInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestedQuantity_ = requestedQuantity_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.filledQuantity_ = filledQuantity_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.locateSource_ = locateSource_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.locateMessage_ = locateMessage_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.repositoryId_ = repositoryId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.repositoryName_ = repositoryName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.creationTimeUtc_ = creationTimeUtc_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.tradeDateUtc_ = tradeDateUtc_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.lastUpdatedTimeUtc_ = lastUpdatedTimeUtc_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.lastUpdatedUser_ = lastUpdatedUser_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.matchedType_ = matchedType_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.deskId_ = deskId_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.clientId_ = clientId_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.datastore_ = datastore_;
            // The mask is assigned last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Notifies the builder base class that a message has been produced from this state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A Locate takes the field-by-field path below. Any other message type falls back to
            // the superclass's descriptor-based merge.
            if (other instanceof Locate) {
                return mergeFrom((Locate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Locate other) {
            // Merging the default instance changes nothing, so the method returns at once. The
            // check is by identity, so an equal but separate empty message runs through the tests
            // below with the same result.
            if (other == Locate.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored String or ByteString form as is, without converting between
                // them.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasOrderId()) {
                bitField0_ |= 0x00000002;
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.hasTraderInfo()) {
                // The nested message is merged into any value already here rather than replacing
                // it, which matches the parser's rule for repeated occurrences of field 3.
                mergeTraderInfo(other.getTraderInfo());
            }
            if (other.hasStatus()) {
                // Scalar and enum fields go through their setters, so a set field in other
                // overwrites the value here, even when other's value is the default.
                setStatus(other.getStatus());
            }
            if (other.hasRequestedQuantity()) {
                setRequestedQuantity(other.getRequestedQuantity());
            }
            if (other.hasFilledQuantity()) {
                setFilledQuantity(other.getFilledQuantity());
            }
            if (other.hasLocateSource()) {
                bitField0_ |= 0x00000040;
                locateSource_ = other.locateSource_;
                onChanged();
            }
            if (other.hasLocateMessage()) {
                bitField0_ |= 0x00000080;
                locateMessage_ = other.locateMessage_;
                onChanged();
            }
            if (other.hasRepositoryId()) {
                setRepositoryId(other.getRepositoryId());
            }
            if (other.hasRepositoryName()) {
                bitField0_ |= 0x00000200;
                repositoryName_ = other.repositoryName_;
                onChanged();
            }
            if (other.hasCreationTimeUtc()) {
                setCreationTimeUtc(other.getCreationTimeUtc());
            }
            if (other.hasTradeDateUtc()) {
                setTradeDateUtc(other.getTradeDateUtc());
            }
            if (other.hasLastUpdatedTimeUtc()) {
                setLastUpdatedTimeUtc(other.getLastUpdatedTimeUtc());
            }
            if (other.hasLastUpdatedUser()) {
                bitField0_ |= 0x00002000;
                lastUpdatedUser_ = other.lastUpdatedUser_;
                onChanged();
            }
            if (other.hasMatchedType()) {
                setMatchedType(other.getMatchedType());
            }
            if (other.hasDeskId()) {
                bitField0_ |= 0x00008000;
                deskId_ = other.deskId_;
                onChanged();
            }
            if (other.hasClientId()) {
                bitField0_ |= 0x00010000;
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.hasDatastore()) {
                setDatastore(other.getDatastore());
            }
            // other's unknown fields are added to this builder's, so unrecognised enum numbers and
            // unknown tags carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Locate parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates. The builder therefore
                // keeps every field read up to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Locate) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, including 0x800 for field 18.
         */
        private int bitField0_;

        private Object id_ = "";
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. A later getIdBytes then re-encodes the decoded text, not the original
         * bytes.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. The has-bit is set even for an empty string, so the field is still written
         * by writeTo.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value and clears the has-bit, so writeTo omits the
         * field.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking them as UTF-8. The message getter later decodes them
         * and caches the String only if they are valid.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        private Object orderId_ = "";
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 2 present even if the value is empty.
         */
        public Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            orderId_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes unchecked, like setIdBytes.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * One of these two fields holds the current value. traderInfo_ holds it until
         * getTraderInfoFieldBuilder creates traderInfoBuilder_; after that, traderInfo_ is null,
         * and every method here reads and writes through the field builder.
         */
        private TradeAgents traderInfo_ = TradeAgents.getDefaultInstance();
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder,TradeAgentsOrBuilder > traderInfoBuilder_;
        public boolean hasTraderInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Reads from whichever of the two storage fields currently owns the value.
         */
        public TradeAgents getTraderInfo() {
            if (traderInfoBuilder_ == null) {
                return traderInfo_;
            } else {
                return traderInfoBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole nested value and marks it present; no merge with the earlier value
         * takes place.
         */
        public Builder setTraderInfo(TradeAgents value) {
            if (traderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traderInfo_ = value;
                onChanged();
            } else {
                traderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setTraderInfo(
                TradeAgents.Builder builderForValue) {
            if (traderInfoBuilder_ == null) {
                traderInfo_ = builderForValue.build();
                onChanged();
            } else {
                traderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * When a value other than the default instance is already set, value's fields are merged
         * over it through a temporary TradeAgents builder. Otherwise value is stored as is. The
         * identity test against the default instance skips a merge that would change nothing.
         */
        public Builder mergeTraderInfo(TradeAgents value) {
            if (traderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        traderInfo_ != TradeAgents.getDefaultInstance()) {
                    traderInfo_ =
                            TradeAgents.newBuilder(traderInfo_).mergeFrom(value).buildPartial();
                } else {
                    traderInfo_ = value;
                }
                onChanged();
            } else {
                traderInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Clears the nested value through whichever storage currently owns it, then drops the
         * has-bit.
         */
        public Builder clearTraderInfo() {
            if (traderInfoBuilder_ == null) {
                traderInfo_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                traderInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Marks the field present before handing out the nested builder. Merely calling this makes
         * hasTraderInfo true, so the field is written even if it is left empty.
         */
        public TradeAgents.Builder getTraderInfoBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTraderInfoFieldBuilder().getBuilder();
        }
        public TradeAgentsOrBuilder getTraderInfoOrBuilder() {
            // Returns the live view from the field builder when one exists, so it reflects edits
            // that have not been built yet.
            if (traderInfoBuilder_ != null) {
                return traderInfoBuilder_.getMessageOrBuilder();
            } else {
                return traderInfo_;
            }
        }
        private SingleFieldBuilder<
                TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>
        getTraderInfoFieldBuilder() {
            // Switches storage to a SingleFieldBuilder seeded with the current value and linked to
            // this builder's parent, so nested edits mark it as changed. traderInfo_ is set to
            // null, leaving the field builder as the only place the value lives.
            if (traderInfoBuilder_ == null) {
                traderInfoBuilder_ = new SingleFieldBuilder<
                        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                        traderInfo_,
                        getParentForChildren(),
                        isClean());
                traderInfo_ = null;
            }
            return traderInfoBuilder_;
        }

        private LocateStatus.LocateStatusEnum status_ = LocateStatus.LocateStatusEnum.UNKNOWN;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public LocateStatus.LocateStatusEnum getStatus() {
            return status_;
        }
        /**
         * Rejects null. There is no setter for raw numbers, so an unrecognised number can enter
         * only through parsing, and it then stays in the unknown fields.
         */
        public Builder setStatus(LocateStatus.LocateStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns status_ to UNKNOWN and clears bit 0x8, so the field is no longer written.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = LocateStatus.LocateStatusEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private double requestedQuantity_ ;
        public boolean hasRequestedQuantity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getRequestedQuantity() {
            return requestedQuantity_;
        }
        /**
         * Accepts any double, including negative numbers and NaN. The has-bit is set even for 0.0,
         * so an explicit zero is still written.
         */
        public Builder setRequestedQuantity(double value) {
            bitField0_ |= 0x00000010;
            requestedQuantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearRequestedQuantity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            requestedQuantity_ = 0D;
            onChanged();
            return this;
        }

        private double filledQuantity_ ;
        public boolean hasFilledQuantity() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getFilledQuantity() {
            return filledQuantity_;
        }
        /**
         * Stored as given. Nothing here compares it with the requested quantity, so a filled value
         * above the requested one is kept unchanged.
         */
        public Builder setFilledQuantity(double value) {
            bitField0_ |= 0x00000020;
            filledQuantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearFilledQuantity() {
            bitField0_ = (bitField0_ & ~0x00000020);
            filledQuantity_ = 0D;
            onChanged();
            return this;
        }

        private Object locateSource_ = "";
        public boolean hasLocateSource() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Caches the decoded String unconditionally, as the Builder's getId does.
         */
        public String getLocateSource() {
            Object ref = locateSource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                locateSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLocateSourceBytes() {
            Object ref = locateSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locateSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 7 present even for an empty value.
         */
        public Builder setLocateSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            locateSource_ = value;
            onChanged();
            return this;
        }
        public Builder clearLocateSource() {
            bitField0_ = (bitField0_ & ~0x00000040);
            locateSource_ = getDefaultInstance().getLocateSource();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 7.
         */
        public Builder setLocateSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            locateSource_ = value;
            onChanged();
            return this;
        }

        private Object locateMessage_ = "";
        public boolean hasLocateMessage() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getLocateMessage() {
            Object ref = locateMessage_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                locateMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLocateMessageBytes() {
            Object ref = locateMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locateMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 8 present even for an empty value.
         */
        public Builder setLocateMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            locateMessage_ = value;
            onChanged();
            return this;
        }
        public Builder clearLocateMessage() {
            bitField0_ = (bitField0_ & ~0x00000080);
            locateMessage_ = getDefaultInstance().getLocateMessage();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 8.
         */
        public Builder setLocateMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            locateMessage_ = value;
            onChanged();
            return this;
        }

        private int repositoryId_ ;
        public boolean hasRepositoryId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getRepositoryId() {
            return repositoryId_;
        }
        /**
         * Any int is accepted. A negative value is encoded as a ten-byte varint, because int32
         * fields sign-extend to 64 bits on the wire.
         */
        public Builder setRepositoryId(int value) {
            bitField0_ |= 0x00000100;
            repositoryId_ = value;
            onChanged();
            return this;
        }
        public Builder clearRepositoryId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            repositoryId_ = 0;
            onChanged();
            return this;
        }

        private Object repositoryName_ = "";
        public boolean hasRepositoryName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getRepositoryName() {
            Object ref = repositoryName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                repositoryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRepositoryNameBytes() {
            Object ref = repositoryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                repositoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 10 present.
         */
        public Builder setRepositoryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            repositoryName_ = value;
            onChanged();
            return this;
        }
        public Builder clearRepositoryName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            repositoryName_ = getDefaultInstance().getRepositoryName();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 10.
         */
        public Builder setRepositoryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            repositoryName_ = value;
            onChanged();
            return this;
        }

        private long creationTimeUtc_ ;
        public boolean hasCreationTimeUtc() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public long getCreationTimeUtc() {
            return creationTimeUtc_;
        }
        /**
         * Stores the long as given; no unit or range is checked.
         */
        public Builder setCreationTimeUtc(long value) {
            bitField0_ |= 0x00000400;
            creationTimeUtc_ = value;
            onChanged();
            return this;
        }
        public Builder clearCreationTimeUtc() {
            bitField0_ = (bitField0_ & ~0x00000400);
            creationTimeUtc_ = 0L;
            onChanged();
            return this;
        }

        private long tradeDateUtc_ ;
        public boolean hasTradeDateUtc() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public long getTradeDateUtc() {
            return tradeDateUtc_;
        }
        /**
         * Sets bit 0x800 even though this is field 18; the clearer below must use the same bit.
         */
        public Builder setTradeDateUtc(long value) {
            bitField0_ |= 0x00000800;
            tradeDateUtc_ = value;
            onChanged();
            return this;
        }
        public Builder clearTradeDateUtc() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tradeDateUtc_ = 0L;
            onChanged();
            return this;
        }

        private long lastUpdatedTimeUtc_ ;
        public boolean hasLastUpdatedTimeUtc() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public long getLastUpdatedTimeUtc() {
            return lastUpdatedTimeUtc_;
        }
        /**
         * Sets bit 0x1000 for field 12, following the mask layout described on the message's
         * bitField0_.
         */
        public Builder setLastUpdatedTimeUtc(long value) {
            bitField0_ |= 0x00001000;
            lastUpdatedTimeUtc_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastUpdatedTimeUtc() {
            bitField0_ = (bitField0_ & ~0x00001000);
            lastUpdatedTimeUtc_ = 0L;
            onChanged();
            return this;
        }

        private Object lastUpdatedUser_ = "";
        public boolean hasLastUpdatedUser() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getLastUpdatedUser() {
            Object ref = lastUpdatedUser_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                lastUpdatedUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLastUpdatedUserBytes() {
            Object ref = lastUpdatedUser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastUpdatedUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 13 present.
         */
        public Builder setLastUpdatedUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            lastUpdatedUser_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastUpdatedUser() {
            bitField0_ = (bitField0_ & ~0x00002000);
            lastUpdatedUser_ = getDefaultInstance().getLastUpdatedUser();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 13.
         */
        public Builder setLastUpdatedUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            lastUpdatedUser_ = value;
            onChanged();
            return this;
        }

        private LocateMatchingType.LocatedMatchingTypeEnum matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
        public boolean hasMatchedType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public LocateMatchingType.LocatedMatchingTypeEnum getMatchedType() {
            return matchedType_;
        }
        /**
         * Rejects null. Only recognised constants can be set here; any other number survives only
         * in the unknown fields after a parse.
         */
        public Builder setMatchedType(LocateMatchingType.LocatedMatchingTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            matchedType_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns matchedType_ to UNKNOWN and clears bit 0x4000.
         */
        public Builder clearMatchedType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            matchedType_ = LocateMatchingType.LocatedMatchingTypeEnum.UNKNOWN;
            onChanged();
            return this;
        }

        private Object deskId_ = "";
        public boolean hasDeskId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public String getDeskId() {
            Object ref = deskId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDeskIdBytes() {
            Object ref = deskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 15 present.
         */
        public Builder setDeskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deskId_ = value;
            onChanged();
            return this;
        }
        public Builder clearDeskId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            deskId_ = getDefaultInstance().getDeskId();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 15.
         */
        public Builder setDeskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deskId_ = value;
            onChanged();
            return this;
        }

        private Object clientId_ = "";
        public boolean hasClientId() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, and marks field 16 present.
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            clientId_ = value;
            onChanged();
            return this;
        }
        public Builder clearClientId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * Stores unchecked bytes for field 16.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            clientId_ = value;
            onChanged();
            return this;
        }

        private DataStoreAndSet.Datastore.DatastoreEnum datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
        public boolean hasDatastore() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
            return datastore_;
        }
        /**
         * Rejects null, and marks field 17 present, so the enum's number is written even when the
         * value is UNKNOWN.
         */
        public Builder setDatastore(DataStoreAndSet.Datastore.DatastoreEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            datastore_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns datastore_ to UNKNOWN and clears bit 0x20000, so writeTo omits field 17.
         */
        public Builder clearDatastore() {
            bitField0_ = (bitField0_ & ~0x00020000);
            datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
            onChanged();
            return this;
        }
    }

    static {
        // Runs once, when the class loads. The no-init constructor is followed by initFields, so
        // getDefaultInstance never exposes null fields.
        defaultInstance = new Locate(true);
        defaultInstance.initFields();
    }
}
