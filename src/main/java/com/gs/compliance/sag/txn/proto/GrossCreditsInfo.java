/*
 * Holds a record of twenty optional fields and converts it to and from the protocol buffer wire
 * format: three int64 values, five floats, eight strings, a buy/sell enum and three nested
 * messages. Bytes come in through PARSER or the static parseFrom methods, which run the private
 * stream constructor. New values are assembled in the nested Builder, whose buildPartial copies
 * its values and presence bits into a fresh instance. Each field's presence is one bit of
 * bitField0_, and every has-method, writeTo, getSerializedSize and mergeFrom tests that same bit
 * before using the value. The serialized size and the initialization check are each computed once
 * and memoized.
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
import java.io.ObjectStreamException;

//
// Protobuf type {@code TransactionsProtos.GrossCreditsInfo}
//
public  final class GrossCreditsInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.GrossCreditsInfo)
        GrossCreditsInfoOrBuilder {
    /**
     * Java serialization version tag; the instance is handed to Java serialization through
     * writeReplace, so this value only has to stay fixed between readers and writers of that form.
     */
    private static final long serialVersionUID = 0L;
    // Use GrossCreditsInfo.newBuilder() to construct.
    private GrossCreditsInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes what it needs from the builder; the field values
        // themselves are copied afterwards by Builder.buildPartial, which writes directly into the
        // new instance's private fields.
        super(builder);
        // Unknown fields collected by the builder travel with the built message, so fields this
        // class does not model survive a parse, build and write round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips initFields, which
     * the static block then calls itself, and starts with an empty unknown-field set.
     */
    private GrossCreditsInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and every presence bit clear; it is set once
     * in the static block at the end of the class and compared by identity in Builder.mergeFrom
     * and the merge methods for nested messages.
     */
    private static final GrossCreditsInfo defaultInstance;
    public static GrossCreditsInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared object as the static getDefaultInstance, so callers working through
     * the Message interface get that same empty value.
     */
    public GrossCreditsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields whose tag matched no case in the parser, plus unrecognized buy/sell numbers;
     * writeTo appends them after the known fields, and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags one at a time until the stream ends and fills fields directly, setting each
     * presence bit as it goes. A field that appears twice keeps its last value, except the three
     * nested messages, which are merged. Any failure still leaves a partly filled message attached
     * to the exception.
     */
    private GrossCreditsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because the loop only assigns fields whose
        // tags actually appear; a message with no bytes at all comes out equal in content to the
        // default instance.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the case 0 exit below; each
                // other tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the local unknown-field builder
                        // and returns false only when it meets a tag that ends the current group,
                        // which also stops this loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Presence bit 0x1
                    // is set first, so hasTradeDate is true even if the value read is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        tradeDate_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, varint: 2 << 3 | 0 = 16; presence bit 0x2.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        commissionRunDate_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3, varint: 3 << 3 | 0 = 24; presence bit 0x4.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        settlementDate_ = input.readInt64();
                        break;
                    }
                    // Tag 37 is field 4 with wire type 5 (fixed 32-bit): 4 << 3 | 5 = 37, so
                    // readFloat consumes exactly four bytes; presence bit 0x8.
                    case 37: {
                        bitField0_ |= 0x00000008;
                        originalGrossCredits_ = input.readFloat();
                        break;
                    }
                    // Tag 45 is field 5, fixed 32-bit: 5 << 3 | 5 = 45; presence bit 0x10.
                    case 45: {
                        bitField0_ |= 0x00000010;
                        adjustedGrossCredits_ = input.readFloat();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (length-delimited): 6 << 3 | 2 = 50. The
                    // raw bytes are kept as a ByteString and only decoded to text when
                    // getCommissionDescription is first called, so invalid UTF-8 does not fail the
                    // parse.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        commissionDescription_ = input.readBytes();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited: 7 << 3 | 2 = 58; stored as raw bytes
                    // like the other strings, presence bit 0x40.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        grossCreditsRefNum_ = input.readBytes();
                        break;
                    }
                    // Tag 74 is field 9, length-delimited: 9 << 3 | 2 = 74; presence bit 0x80.
                    case 74: {
                        bitField0_ |= 0x00000080;
                        primaryIp_ = input.readBytes();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited: 10 << 3 | 2 = 82; presence bit 0x100.
                    case 82: {
                        bitField0_ |= 0x00000100;
                        primaryIpName_ = input.readBytes();
                        break;
                    }
                    // Tag 90 is field 11, length-delimited: 11 << 3 | 2 = 90; presence bit 0x200.
                    case 90: {
                        bitField0_ |= 0x00000200;
                        secondaryIp_ = input.readBytes();
                        break;
                    }
                    // Tag 98 is field 12, length-delimited: 12 << 3 | 2 = 98; presence bit 0x400.
                    case 98: {
                        bitField0_ |= 0x00000400;
                        secondaryIpName_ = input.readBytes();
                        break;
                    }
                    // Tag 112 is field 14 as a varint: 14 << 3 | 0 = 112. The number is read first
                    // and only then mapped to an enum constant.
                    case 112: {
                        int rawValue = input.readEnum();
                        BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                        // A number with no matching BuySellEnum constant is not dropped: it goes
                        // into the unknown fields under field 14, the presence bit stays clear,
                        // and buySellIndicator_ keeps its default, so a later writeTo emits the
                        // original number from the unknown set.
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            buySellIndicator_ = value;
                        }
                        break;
                    }
                    // Tag 133 is field 16, fixed 32-bit: 16 << 3 | 5 = 133, which needs two varint
                    // bytes on the wire; presence bit 0x1000.
                    case 133: {
                        bitField0_ |= 0x00001000;
                        principal_ = input.readFloat();
                        break;
                    }
                    // Tag 141 is field 17, fixed 32-bit: 17 << 3 | 5 = 141; presence bit 0x2000.
                    case 141: {
                        bitField0_ |= 0x00002000;
                        principalUsd_ = input.readFloat();
                        break;
                    }
                    // Tag 149 is field 18, fixed 32-bit: 18 << 3 | 5 = 149; presence bit 0x4000.
                    case 149: {
                        bitField0_ |= 0x00004000;
                        quantity_ = input.readFloat();
                        break;
                    }
                    // Tag 154 is field 19, length-delimited: 19 << 3 | 2 = 154. If the field was
                    // already seen in this stream, the earlier value is turned into a builder so
                    // the new occurrence is merged into it rather than replacing it.
                    case 154: {
                        PwmProductIdentifiers.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = productIdentifier_.toBuilder();
                        }
                        // The nested message is parsed with its own PARSER, sharing the same
                        // extension registry.
                        productIdentifier_ = input.readMessage(PwmProductIdentifiers.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order matters: the earlier value is the base and the newly
                            // read one is merged over it, so for fields set in both occurrences
                            // the later one wins.
                            subBuilder.mergeFrom(productIdentifier_);
                            productIdentifier_ = subBuilder.buildPartial();
                        }
                        // The bit is set after reading, so the check above sees only earlier
                        // occurrences in this stream, not the current one.
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 162 is field 20, length-delimited: 20 << 3 | 2 = 162; handled the same
                    // way as field 19, with presence bit 0x10000.
                    case 162: {
                        AgentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = repInfo_.toBuilder();
                        }
                        repInfo_ = input.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(repInfo_);
                            repInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Tag 170 is field 21, length-delimited: 21 << 3 | 2 = 170; repeated
                    // occurrences merge, presence bit 0x20000.
                    case 170: {
                        GSTouchPoints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = grossCreditsTouchPoints_.toBuilder();
                        }
                        grossCreditsTouchPoints_ = input.readMessage(GSTouchPoints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grossCreditsTouchPoints_);
                            grossCreditsTouchPoints_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    // Tag 178 is field 22, length-delimited: 22 << 3 | 2 = 178; presence bit
                    // 0x40000.
                    case 178: {
                        bitField0_ |= 0x00040000;
                        productCategory_ = input.readBytes();
                        break;
                    }
                    // Tag 186 is field 23, length-delimited: 23 << 3 | 2 = 186; presence bit
                    // 0x80000, the highest bit this class uses.
                    case 186: {
                        bitField0_ |= 0x00080000;
                        productMapping_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached so callers such as Builder.mergeFrom can recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is turned into InvalidProtocolBufferException, so callers deal
            // with a single exception type and still get the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in GrossCreditsProto; it supplies field names and numbers to
     * reflection-based code, which works alongside the typed accessors here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GrossCreditsProto.internal_static_TransactionsProtos_GrossCreditsInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time reflection is used, so reflective get/set calls reach the same
        // fields as the typed methods.
        return GrossCreditsProto.internal_static_TransactionsProtos_GrossCreditsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrossCreditsInfo.class, GrossCreditsInfo.Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom and by Builder.mergeFrom; parsePartialFrom
     * simply runs the stream constructor, and the AbstractParser entry points add the checks and
     * input adaptation around it.
     */
    public static Parser<GrossCreditsInfo> PARSER =
            new AbstractParser<GrossCreditsInfo>() {
                public GrossCreditsInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GrossCreditsInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GrossCreditsInfo> getParserForType() {
        // Gives generic protobuf code the same parser that the static parse methods use.
        return PARSER;
    }

    /**
     * One presence bit per field, given in declaration order: 0x1 for trade_date up to 0x80000 for
     * product_mapping. For example, a message holding only fields 1 and 3 has bitField0_ = 0x1 |
     * 0x4 = 0x5.
     */
    private int bitField0_;
    // optional int64 trade_date = 1;
    public static final int TRADE_DATE_FIELD_NUMBER = 1;
    private long tradeDate_;
    //
    //
    // <pre>
    // tradeDate
    // </pre>
    //
    public boolean hasTradeDate() {
        // True only when the field was read from the wire or copied from a builder where it had
        // been set; a field explicitly set to 0 still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    //
    //
    // <pre>
    // tradeDate
    // </pre>
    //
    public long getTradeDate() {
        // Returns 0 when the field is absent, so a caller that must tell zero apart from missing
        // has to check hasTradeDate first.
        return tradeDate_;
    }

    // optional int64 commission_run_date = 2;
    public static final int COMMISSION_RUN_DATE_FIELD_NUMBER = 2;
    /**
     * Shares bitField0_ with every other field; its presence bit is 0x2.
     */
    private long commissionRunDate_;
    public boolean hasCommissionRunDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    //
    //
    // <pre>
    // commissionRunDate
    // </pre>
    //
    public long getCommissionRunDate() {
        // Returns 0 when absent; use hasCommissionRunDate to tell the two apart.
        return commissionRunDate_;
    }

    // optional int64 settlement_date = 3;
    public static final int SETTLEMENT_DATE_FIELD_NUMBER = 3;
    private long settlementDate_;
    //
    //
    // <pre>
    // settlementDate
    // </pre>
    //
    public boolean hasSettlementDate() {
        // Presence bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    //
    //
    // <pre>
    // settlementDate
    // </pre>
    //
    public long getSettlementDate() {
        // Returns 0 when absent.
        return settlementDate_;
    }

    // optional float original_gross_credits = 4;
    public static final int ORIGINAL_GROSS_CREDITS_FIELD_NUMBER = 4;
    private float originalGrossCredits_;
    //
    //
    // <pre>
    // originalGrossCredits
    // </pre>
    //
    public boolean hasOriginalGrossCredits() {
        // Presence bit 0x8; a stored value of 0.0 still counts as present.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    //
    //
    // <pre>
    // originalGrossCredits
    // </pre>
    //
    @Override
    public float getOriginalGrossCredits() {
        // Returns 0.0 when absent.
        return originalGrossCredits_;
    }

    // optional float adjusted_gross_credits = 5;
    public static final int ADJUSTED_GROSS_CREDITS_FIELD_NUMBER = 5;
    private float adjustedGrossCredits_;
    //
    //
    // <pre>
    // adjustedGrossCredits
    // </pre>
    //
    public boolean hasAdjustedGrossCredits() {
        // Presence bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    //
    //
    // <pre>
    // adjustedGrossCredits
    // </pre>
    //
    @Override
    public float getAdjustedGrossCredits() {
        // Returns 0.0 when absent.
        return adjustedGrossCredits_;
    }

    // optional string commission_description = 6;
    public static final int COMMISSION_DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes, and the two getters
     * below swap in whichever form was asked for last, so later calls avoid converting again.
     */
    private Object commissionDescription_;
    //
    //
    // <pre>
    // commissionDescription
    // </pre>
    //
    public boolean hasCommissionDescription() {
        // Presence bit 0x20; an empty string read from the wire still reports true.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    //
    //
    // <pre>
    // commissionDescription
    // </pre>
    //
    @Override
    public String getCommissionDescription() {
        Object ref = commissionDescription_;
        // Once the field holds a String, it is returned as is with no conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text replaces the stored bytes only when they are valid UTF-8; otherwise
            // the bytes stay in place, so getCommissionDescriptionBytes still returns them
            // unchanged and each call to this getter decodes them again.
            if (bs.isValidUtf8()) {
                commissionDescription_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // commissionDescription
    // </pre>
    //
    @Override
    public ByteString
    getCommissionDescriptionBytes() {
        // Encodes the text once and keeps the ByteString, which writeTo and getSerializedSize then
        // reuse; after this, the String getter decodes again on its next call.
        Object ref = commissionDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commissionDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string gross_credits_ref_num = 7;
    public static final int GROSS_CREDITS_REF_NUM_FIELD_NUMBER = 7;
    private Object grossCreditsRefNum_;
    //
    //
    // <pre>
    // grossCreditsRefNum
    // </pre>
    //
    public boolean hasGrossCreditsRefNum() {
        // Presence bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    //
    //
    // <pre>
    // grossCreditsRefNum
    // </pre>
    //
    @Override
    public String getGrossCreditsRefNum() {
        Object ref = grossCreditsRefNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as text; invalid bytes are kept so the bytes getter and
            // writeTo reproduce them exactly.
            if (bs.isValidUtf8()) {
                grossCreditsRefNum_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // grossCreditsRefNum
    // </pre>
    //
    @Override
    public ByteString
    getGrossCreditsRefNumBytes() {
        // Encodes once and keeps the ByteString for later writes and size checks.
        Object ref = grossCreditsRefNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            grossCreditsRefNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string primary_ip = 9;
    public static final int PRIMARY_IP_FIELD_NUMBER = 9;
    private Object primaryIp_;
    //
    //
    // <pre>
    // primaryIp
    // </pre>
    //
    public boolean hasPrimaryIp() {
        // Presence bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    //
    //
    // <pre>
    // primaryIp
    // </pre>
    //
    @Override
    public String getPrimaryIp() {
        Object ref = primaryIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeps the raw bytes when they are not valid UTF-8, so the bytes form stays exact.
            if (bs.isValidUtf8()) {
                primaryIp_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // primaryIp
    // </pre>
    //
    @Override
    public ByteString
    getPrimaryIpBytes() {
        // The cached ByteString is what writeTo sends for field 9.
        Object ref = primaryIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string primary_ip_name = 10;
    public static final int PRIMARY_IP_NAME_FIELD_NUMBER = 10;
    private Object primaryIpName_;
    //
    //
    // <pre>
    // primaryIpName
    // </pre>
    //
    public boolean hasPrimaryIpName() {
        // Presence bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    //
    //
    // <pre>
    // primaryIpName
    // </pre>
    //
    @Override
    public String getPrimaryIpName() {
        Object ref = primaryIpName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as the other string getters: text replaces the stored bytes only when the
            // bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                primaryIpName_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // primaryIpName
    // </pre>
    //
    @Override
    public ByteString
    getPrimaryIpNameBytes() {
        // The cached ByteString is reused by writeTo and getSerializedSize for field 10.
        Object ref = primaryIpName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryIpName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string secondary_ip = 11;
    public static final int SECONDARY_IP_FIELD_NUMBER = 11;
    private Object secondaryIp_;
    //
    //
    // <pre>
    // secondaryIp
    // </pre>
    //
    public boolean hasSecondaryIp() {
        // Presence bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    //
    //
    // <pre>
    // secondaryIp
    // </pre>
    //
    @Override
    public String getSecondaryIp() {
        Object ref = secondaryIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text only for valid UTF-8.
            if (bs.isValidUtf8()) {
                secondaryIp_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // secondaryIp
    // </pre>
    //
    @Override
    public ByteString
    getSecondaryIpBytes() {
        // Encodes once for field 11 and keeps the result.
        Object ref = secondaryIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secondaryIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string secondary_ip_name = 12;
    public static final int SECONDARY_IP_NAME_FIELD_NUMBER = 12;
    private Object secondaryIpName_;
    //
    //
    // <pre>
    // secondaryIpName
    // </pre>
    //
    public boolean hasSecondaryIpName() {
        // Presence bit 0x400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    //
    //
    // <pre>
    // secondaryIpName
    // </pre>
    //
    @Override
    public String getSecondaryIpName() {
        Object ref = secondaryIpName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text only for valid UTF-8.
            if (bs.isValidUtf8()) {
                secondaryIpName_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // secondaryIpName
    // </pre>
    //
    @Override
    public ByteString
    getSecondaryIpNameBytes() {
        // Encodes once for field 12 and keeps the result.
        Object ref = secondaryIpName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secondaryIpName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .TransactionsProtos.BuySell.BuySellEnum buySellIndicator = 14;
    public static final int BUY_SELL_INDICATOR_FIELD_NUMBER = 14;
    /**
     * Holds BUY whenever the field is absent or the wire carried an unrecognized number, so the
     * getter alone cannot tell an explicit BUY apart from no value.
     */
    private BuySellEnumProto.BuySell.BuySellEnum buySellIndicator_;

    public boolean hasBuySellIndicator() {
        // Presence bit 0x800; stays clear when the parser met a number with no enum constant.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public BuySellEnumProto.BuySell.BuySellEnum getBuySellIndicator() {
        // Never null: initFields and the parser only ever assign a real constant.
        return buySellIndicator_;
    }

    // optional float principal = 16;
    public static final int PRINCIPAL_FIELD_NUMBER = 16;
    private float principal_;
    //
    //
    // <pre>
    // principal
    // </pre>
    //
    @Override
    public boolean hasPrincipal() {
        // Presence bit 0x1000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    //
    //
    // <pre>
    // principal
    // </pre>
    //
    @Override
    public float getPrincipal() {
        // Returns 0.0 when absent.
        return principal_;
    }

    // optional float principal_usd = 17;
    public static final int PRINCIPAL_USD_FIELD_NUMBER = 17;
    private float principalUsd_;
    //
    //
    // <pre>
    // principalUsd
    // </pre>
    //
    @Override
    public boolean hasPrincipalUsd() {
        // Presence bit 0x2000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    //
    //
    // <pre>
    // principalUsd
    // </pre>
    //
    @Override
    public float getPrincipalUsd() {
        // Returns 0.0 when absent.
        return principalUsd_;
    }

    // optional float quantity = 18;
    public static final int QUANTITY_FIELD_NUMBER = 18;
    private float quantity_;
    //
    //
    // <pre>
    // quantity
    // </pre>
    //
    @Override
    public boolean hasQuantity() {
        // Presence bit 0x4000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    //
    //
    // <pre>
    // quantity
    // </pre>
    //
    @Override
    public float getQuantity() {
        // Returns 0.0 when absent.
        return quantity_;
    }

    // optional .TransactionsProtos.PwmProductIdentifiers product_identifier = 19;
    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 19;
    /**
     * Never null in a built or parsed message: it starts as the PwmProductIdentifiers default
     * instance and is only replaced by a parsed or built value.
     */
    private PwmProductIdentifiers productIdentifier_;
    //
    //
    // <pre>
    // productIdentifier
    // </pre>
    //
    @Override
    public boolean hasProductIdentifier() {
        // Presence bit 0x8000; the getter returns the empty default instance when this is false,
        // so check here before treating its contents as real data.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    //
    //
    // <pre>
    // productIdentifier
    // </pre>
    //
    @Override
    public PwmProductIdentifiers getProductIdentifier() {
        return productIdentifier_;
    }
    //
    //
    // <pre>
    // productIdentifier
    // </pre>
    //
    @Override
    public PwmProductIdentifiersOrBuilder getProductIdentifierOrBuilder() {
        // Returns the same object as getProductIdentifier, since a built message has no live
        // nested builder.
        return productIdentifier_;
    }

    // optional .TransactionsProtos.AgentInfo repInfo = 20;
    public static final int REP_INFO_FIELD_NUMBER = 20;
    /**
     * Starts as AgentInfo's default instance; the parser or buildPartial replaces it.
     */
    private AgentInfo repInfo_;
    @Override
    public boolean hasRepInfo() {
        // Presence bit 0x10000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public AgentInfo getRepInfo() {
        return repInfo_;
    }
    @Override
    public AgentInfoOrBuilder getRepInfoOrBuilder() {
        // Same object as getRepInfo.
        return repInfo_;
    }

    // optional .TransactionsProtos.GSTouchPoints grossCreditsTouchPoints = 21;
    public static final int GROSS_CREDITS_TOUCH_POINTS_FIELD_NUMBER = 21;
    /**
     * Starts as GSTouchPoints' default instance.
     */
    private GSTouchPoints grossCreditsTouchPoints_;
    @Override
    public boolean hasGrossCreditsTouchPoints() {
        // Presence bit 0x20000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public GSTouchPoints getGrossCreditsTouchPoints() {
        return grossCreditsTouchPoints_;
    }
    @Override
    public GSTouchPointsOrBuilder getGrossCreditsTouchPointsOrBuilder() {
        // Same object as getGrossCreditsTouchPoints.
        return grossCreditsTouchPoints_;
    }

    // optional string product_category = 22;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 22;
    /**
     * String or ByteString, converted lazily like the other text fields.
     */
    private Object productCategory_;
    //
    //
    // <pre>
    // productCategory
    // </pre>
    //
    @Override
    public boolean hasProductCategory() {
        // Presence bit 0x40000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    //
    //
    // <pre>
    // productCategory
    // </pre>
    //
    @Override
    public String getProductCategory() {
        Object ref = productCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                productCategory_ = s;
            }
            return s;
        }
    }
    //
    //
    // <pre>
    // productCategory
    // </pre>
    //
    @Override
    public ByteString
    getProductCategoryBytes() {
        // Encodes once and keeps the ByteString for field 22.
        Object ref = productCategory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string product_mapping = 23;
    public static final int PRODUCT_MAPPING_FIELD_NUMBER = 23;
    /**
     * String or ByteString holder for field 23.
     */
    private Object productMapping_;

    public boolean hasProductMapping() {
        // Presence bit 0x80000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public String getProductMapping() {
        Object ref = productMapping_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text only for valid UTF-8.
            if (bs.isValidUtf8()) {
                productMapping_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProductMappingBytes() {
        // Encodes once and keeps the ByteString for field 23.
        Object ref = productMapping_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productMapping_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Puts every field at its default without touching bitField0_; it is used by the parsing
     * constructor before any tag is read and by the static block for the default instance.
     */
    private void initFields() {
        tradeDate_ = 0L;
        commissionRunDate_ = 0L;
        settlementDate_ = 0L;
        originalGrossCredits_ = 0F;
        adjustedGrossCredits_ = 0F;
        commissionDescription_ = "";
        grossCreditsRefNum_ = "";
        primaryIp_ = "";
        primaryIpName_ = "";
        secondaryIp_ = "";
        secondaryIpName_ = "";
        // The enum's default is the BUY constant, which is also what Builder.clear and
        // clearBuySellIndicator restore.
        buySellIndicator_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        principal_ = 0F;
        principalUsd_ = 0F;
        quantity_ = 0F;
        // Nested fields default to their types' shared default instances rather than null, so
        // getters never return null.
        productIdentifier_ = PwmProductIdentifiers.getDefaultInstance();
        repInfo_ = AgentInfo.getDefaultInstance();
        grossCreditsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        productCategory_ = "";
        productMapping_ = "";
    }

    /**
     * -1 means not computed yet, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without repeating the check.
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so the answer is always true and is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields; a default-valued field that was never set produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is ignored; the call makes sure this message's size, and through
        // computeMessageSize the nested messages' sizes, are computed and cached before writing
        // begins.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int64 is written as a ten-byte varint, so signed values cost more than
            // small positive ones.
            output.writeInt64(1, tradeDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, commissionRunDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, settlementDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, originalGrossCredits_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, adjustedGrossCredits_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Goes through the bytes getter so the text is encoded once and the ByteString cached;
            // bytes held from the parse are written back exactly as they were read.
            output.writeBytes(6, getCommissionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getGrossCreditsRefNumBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getPrimaryIpBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getPrimaryIpNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getSecondaryIpBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(12, getSecondaryIpNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Writes the enum's number, not its Java ordinal; an unrecognized number read earlier
            // is not here but in the unknown fields.
            output.writeEnum(14, buySellIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(16, principal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeFloat(17, principalUsd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFloat(18, quantity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Written length-delimited, using the nested message's own size, which the earlier
            // getSerializedSize call has already cached.
            output.writeMessage(19, productIdentifier_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(20, repInfo_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(21, grossCreditsTouchPoints_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(22, getProductCategoryBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(23, getProductMappingBytes());
        }
        // Unknown fields, including any unrecognized buy/sell number, are written last, after all
        // known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The message cannot change after it is built, so the first result is reused on every
        // later call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus the varint of the value: a value of 0 takes 1 + 1 = 2 bytes, and 300
            // takes 1 + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, tradeDate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, commissionRunDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, settlementDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Fixed width: one tag byte plus four value bytes, so 5 bytes whatever the float is.
            size += CodedOutputStream
                    .computeFloatSize(4, originalGrossCredits_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFloatSize(5, adjustedGrossCredits_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Tag, length varint, then the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes. Calling
            // the bytes getter here also caches the encoded form that writeTo will reuse.
            size += CodedOutputStream
                    .computeBytesSize(6, getCommissionDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getGrossCreditsRefNumBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getPrimaryIpBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getPrimaryIpNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSecondaryIpBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getSecondaryIpNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Counts the varint of the enum's number, matching what writeTo emits.
            size += CodedOutputStream
                    .computeEnumSize(14, buySellIndicator_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Field 16's tag (133) needs two varint bytes, so this float costs 2 + 4 = 6 bytes,
            // one more than fields 4 and 5.
            size += CodedOutputStream
                    .computeFloatSize(16, principal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeFloatSize(17, principalUsd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeFloatSize(18, quantity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Counts the tag, the length prefix and the nested message's own size, which the
            // nested message caches for itself.
            size += CodedOutputStream
                    .computeMessageSize(19, productIdentifier_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(20, repInfo_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(21, grossCreditsTouchPoints_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getProductCategoryBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getProductMappingBytes());
        }
        // Unknown fields are included so the total matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage.writeReplace, so Java serialization stores whatever
        // replacement object the protobuf library supplies instead of this object's fields.
        return super.writeReplace();
    }

    public static GrossCreditsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload forwards to PARSER, which runs the stream constructor on the
        // given input.
        return PARSER.parseFrom(data);
    }
    public static GrossCreditsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // With a registry, extensions known to it are recognized while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrossCreditsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array as one message.
        return PARSER.parseFrom(data);
    }
    public static GrossCreditsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrossCreditsInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads the stream as one message, to its end.
        return PARSER.parseFrom(input);
    }
    public static GrossCreditsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GrossCreditsInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be stored one after another in a single stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GrossCreditsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GrossCreditsInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an already opened CodedInputStream, at its current position.
        return PARSER.parseFrom(input);
    }
    public static GrossCreditsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder holding defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GrossCreditsInfo prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder; the
        // prototype itself is not changed.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a new builder; changes to the builder do not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // can rebuild this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }
    //
    // Protobuf type {@code TransactionsProtos.GrossCreditsInfo}
    //
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.GrossCreditsInfo)
            GrossCreditsInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one field
            // layout for both.
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCreditsInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message and this builder the first time they
            // are used.
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCreditsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrossCreditsInfo.class, GrossCreditsInfo.Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.GrossCreditsInfo.newBuilder()
        private Builder() {
            // Made only through create() or newBuilderForType(parent).
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the three nested-field builders
            // are made at once instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductIdentifierFieldBuilder();
                getRepInfoFieldBuilder();
                getGrossCreditsTouchPointsFieldBuilder();
            }
        }
        /**
         * Only path used by the static newBuilder and by clone.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears every presence bit, one field at a
            // time; afterwards bitField0_ is 0.
            super.clear();
            tradeDate_ = 0L;
            // Clearing uses AND with the inverse mask, so only this field's bit changes: 0x5 &
            // ~0x1 = 0x4.
            bitField0_ = (bitField0_ & ~0x00000001);
            commissionRunDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            settlementDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            originalGrossCredits_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            adjustedGrossCredits_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            commissionDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            grossCreditsRefNum_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            primaryIp_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            primaryIpName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            secondaryIp_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            secondaryIpName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            buySellIndicator_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            bitField0_ = (bitField0_ & ~0x00000800);
            principal_ = 0F;
            bitField0_ = (bitField0_ & ~0x00001000);
            principalUsd_ = 0F;
            bitField0_ = (bitField0_ & ~0x00002000);
            quantity_ = 0F;
            bitField0_ = (bitField0_ & ~0x00004000);
            // If a nested builder exists, it is cleared in place instead of being replaced, so
            // anyone holding it still sees the same builder.
            if (productIdentifierBuilder_ == null) {
                productIdentifier_ = PwmProductIdentifiers.getDefaultInstance();
            } else {
                productIdentifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (repInfoBuilder_ == null) {
                repInfo_ = AgentInfo.getDefaultInstance();
            } else {
                repInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (grossCreditsTouchPointsBuilder_ == null) {
                grossCreditsTouchPoints_ = GSTouchPoints.getDefaultInstance();
            } else {
                grossCreditsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            productCategory_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            productMapping_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial snapshot and merges it into a new builder, so the copy holds the
            // same set fields and unknown fields but no shared nested builders.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCreditsInfo_descriptor;
        }

        @Override
        public GrossCreditsInfo getDefaultInstanceForType() {
            return GrossCreditsInfo.getDefaultInstance();
        }

        @Override
        public GrossCreditsInfo build() {
            // Because the message's isInitialized returns true in every case, the exception branch
            // is never reached and build gives the same result as buildPartial.
            GrossCreditsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrossCreditsInfo buildPartial() {
            // The constructor also takes this builder's unknown fields.
            GrossCreditsInfo result = new GrossCreditsInfo(this);
            // Presence bits are copied one by one into a local word and stored on the result at
            // the end, so a bit is set on the result only if it was set here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; a value left over without its bit
            // just sits in the result as an unreported value.
            result.tradeDate_ = tradeDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.commissionRunDate_ = commissionRunDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.settlementDate_ = settlementDate_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.originalGrossCredits_ = originalGrossCredits_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.adjustedGrossCredits_ = adjustedGrossCredits_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.commissionDescription_ = commissionDescription_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.grossCreditsRefNum_ = grossCreditsRefNum_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.primaryIp_ = primaryIp_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.primaryIpName_ = primaryIpName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.secondaryIp_ = secondaryIp_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.secondaryIpName_ = secondaryIpName_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.buySellIndicator_ = buySellIndicator_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.principal_ = principal_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.principalUsd_ = principalUsd_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            // When a nested builder exists, it is built now, so later changes to that builder do
            // not reach the message returned here.
            if (productIdentifierBuilder_ == null) {
                result.productIdentifier_ = productIdentifier_;
            } else {
                result.productIdentifier_ = productIdentifierBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (repInfoBuilder_ == null) {
                result.repInfo_ = repInfo_;
            } else {
                result.repInfo_ = repInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (grossCreditsTouchPointsBuilder_ == null) {
                result.grossCreditsTouchPoints_ = grossCreditsTouchPoints_;
            } else {
                result.grossCreditsTouchPoints_ = grossCreditsTouchPointsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.productCategory_ = productCategory_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.productMapping_ = productMapping_;
            // Written after all the values: for example, from_bitField0_ 0x8001 gives the result
            // 0x8001, so it reports trade_date and product_identifier as set.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass know a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GrossCreditsInfo goes to the typed merge below; any other message type falls back
            // to the superclass's reflection-based merge.
            if (other instanceof GrossCreditsInfo) {
                return mergeFrom((GrossCreditsInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrossCreditsInfo other) {
            // Merging the shared empty instance changes nothing, so it returns at once; other
            // instances are checked field by field.
            if (other == GrossCreditsInfo.getDefaultInstance()) return this;
            // Only fields set in other are copied, and a copied value overwrites this builder's
            // value; fields absent in other keep their current values here.
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (other.hasCommissionRunDate()) {
                setCommissionRunDate(other.getCommissionRunDate());
            }
            if (other.hasSettlementDate()) {
                setSettlementDate(other.getSettlementDate());
            }
            if (other.hasOriginalGrossCredits()) {
                setOriginalGrossCredits(other.getOriginalGrossCredits());
            }
            if (other.hasAdjustedGrossCredits()) {
                setAdjustedGrossCredits(other.getAdjustedGrossCredits());
            }
            if (other.hasCommissionDescription()) {
                bitField0_ |= 0x00000020;
                // The raw holder is copied as is, String or ByteString, skipping the setter's null
                // check and leaving any UTF-8 conversion to the getters.
                commissionDescription_ = other.commissionDescription_;
                onChanged();

            }
            if (other.hasGrossCreditsRefNum()) {
                bitField0_ |= 0x00000040;
                grossCreditsRefNum_ = other.grossCreditsRefNum_;
                onChanged();

            }
            if (other.hasPrimaryIp()) {
                bitField0_ |= 0x00000080;
                primaryIp_ = other.primaryIp_;
                onChanged();

            }
            if (other.hasPrimaryIpName()) {
                bitField0_ |= 0x00000100;
                primaryIpName_ = other.primaryIpName_;
                onChanged();

            }
            if (other.hasSecondaryIp()) {
                bitField0_ |= 0x00000200;
                secondaryIp_ = other.secondaryIp_;
                onChanged();

            }
            if (other.hasSecondaryIpName()) {
                bitField0_ |= 0x00000400;
                secondaryIpName_ = other.secondaryIpName_;
                onChanged();

            }
            if (other.hasBuySellIndicator()) {
                // Goes through the setter, which also sets bit 0x800.
                setBuySellIndicator(other.getBuySellIndicator());
            }
            if (other.hasPrincipal()) {
                setPrincipal(other.getPrincipal());
            }
            if (other.hasPrincipalUsd()) {
                setPrincipalUsd(other.getPrincipalUsd());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasProductIdentifier()) {
                // Nested messages are merged, not replaced: set fields in other's value overwrite
                // the matching fields in the current value, and the rest are kept.
                mergeProductIdentifier(other.getProductIdentifier());
            }
            if (other.hasRepInfo()) {
                mergeRepInfo(other.getRepInfo());
            }
            if (other.hasGrossCreditsTouchPoints()) {
                mergeGrossCreditsTouchPoints(other.getGrossCreditsTouchPoints());
            }
            if (other.hasProductCategory()) {
                bitField0_ |= 0x00040000;
                productCategory_ = other.productCategory_;
                onChanged();

            }
            if (other.hasProductMapping()) {
                bitField0_ |= 0x00080000;
                productMapping_ = other.productMapping_;
                onChanged();
            }
            // Unknown fields are merged too, so an unrecognized buy/sell number from other carries
            // over.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true in every case, so no combination of set or unset fields blocks build().
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it, instead of writing into this builder's
            // fields during the parse.
            GrossCreditsInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the fields read before the error are recovered from the
                // exception and merged in the finally block below, and the exception is still
                // thrown.
                parsedMessage = (GrossCreditsInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike; null only when the parser produced
                    // neither a message nor an unfinished one.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, from 0x1 for trade_date to 0x80000 for
         * product_mapping.
         */
        private int bitField0_;

        // optional int64 trade_date = 1;
        private long tradeDate_ ;
        //
        //
        // <pre>
        // tradeDate
        // </pre>
        //
        @Override
        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        //
        //
        // <pre>
        // tradeDate
        // </pre>
        //
        @Override
        public long getTradeDate() {
            // Returns the current value, 0 if never set or cleared.
            return tradeDate_;
        }
        //
        //
        // <pre>
        // tradeDate
        // </pre>
        //
        public Builder setTradeDate(long value) {
            // The bit is set even for 0, so writeTo will emit the field.
            bitField0_ |= 0x00000001;
            tradeDate_ = value;
            // onChanged lets any parent builder know that this builder's contents changed.
            onChanged();
            return this;
        }
        public Builder clearTradeDate() {
            // Both the bit and the value are reset, so a later buildPartial neither reports nor
            // carries the old value.
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeDate_ = 0L;
            onChanged();
            return this;
        }


        // optional int64 commission_run_date = 2;
        private long commissionRunDate_ ;
        @Override
        public boolean hasCommissionRunDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        //
        //
        // <pre>
        // commissionRunDate
        // </pre>
        //
        @Override
        public long getCommissionRunDate() {
            return commissionRunDate_;
        }
        //
        //
        // <pre>
        // commissionRunDate
        // </pre>
        //
        public Builder setCommissionRunDate(long value) {
            // Sets bit 0x2 and stores the value.
            bitField0_ |= 0x00000002;
            commissionRunDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearCommissionRunDate() {
            // Clears bit 0x2 and puts the value back to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            commissionRunDate_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 settlement_date = 3;
        private long settlementDate_ ;
        @Override
        public boolean hasSettlementDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        //
        //
        // <pre>
        // settlementDate
        // </pre>
        //
        @Override
        public long getSettlementDate() {
            return settlementDate_;
        }

        public Builder setSettlementDate(long value) {
            // Sets bit 0x4.
            bitField0_ |= 0x00000004;
            settlementDate_ = value;
            onChanged();
            return this;
        }
        public Builder clearSettlementDate() {
            // Clears bit 0x4 and puts the value back to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            settlementDate_ = 0L;
            onChanged();
            return this;
        }


        // optional float original_gross_credits = 4;
        private float originalGrossCredits_ ;
        //
        //
        // <pre>
        // originalGrossCredits
        // </pre>
        //
        public boolean hasOriginalGrossCredits() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        //
        //
        // <pre>
        // originalGrossCredits
        // </pre>
        //
        @Override
        public float getOriginalGrossCredits() {
            return originalGrossCredits_;
        }
        //
        //
        // <pre>
        // originalGrossCredits
        // </pre>
        //
        public Builder setOriginalGrossCredits(float value) {
            // Sets bit 0x8; any float is accepted, including NaN and the infinities, and is
            // written as its four IEEE-754 bytes.
            bitField0_ |= 0x00000008;
            originalGrossCredits_ = value;
            onChanged();
            return this;
        }
        public Builder clearOriginalGrossCredits() {
            // Clears bit 0x8 and puts the value back to 0.0.
            bitField0_ = (bitField0_ & ~0x00000008);
            originalGrossCredits_ = 0F;
            onChanged();
            return this;
        }


        // optional float adjusted_gross_credits = 5;
        private float adjustedGrossCredits_ ;
        //
        //
        // <pre>
        // adjustedGrossCredits
        // </pre>
        //
        public boolean hasAdjustedGrossCredits() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        //
        //
        // <pre>
        // adjustedGrossCredits
        // </pre>
        //
        @Override
        public float getAdjustedGrossCredits() {
            return adjustedGrossCredits_;
        }
        //
        //
        // <pre>
        // adjustedGrossCredits
        // </pre>
        //
        public Builder setAdjustedGrossCredits(float value) {
            // Sets bit 0x10.
            bitField0_ |= 0x00000010;
            adjustedGrossCredits_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdjustedGrossCredits() {
            // Clears bit 0x10 and puts the value back to 0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            adjustedGrossCredits_ = 0F;
            onChanged();
            return this;
        }

        // optional string commission_description = 6;
        private Object commissionDescription_ = "";
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        @Override
        public boolean hasCommissionDescription() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        @Override
        public String getCommissionDescription() {
            // Unlike the message's getter, this one always keeps the decoded text, even when the
            // bytes are not valid UTF-8, so a value set through setCommissionDescriptionBytes with
            // bad bytes is later written as the re-encoded text.
            Object ref = commissionDescription_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                commissionDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        @Override
        public ByteString
        getCommissionDescriptionBytes() {
            // Encodes once and keeps the ByteString until the next String getter call or setter.
            Object ref = commissionDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commissionDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        public Builder setCommissionDescription(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            commissionDescription_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        public Builder clearCommissionDescription() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's value, which initFields made an empty string.
            commissionDescription_ = getDefaultInstance().getCommissionDescription();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // commissionDescription
        // </pre>
        //
        public Builder setCommissionDescriptionBytes(
                ByteString value) {
            // Accepts any bytes, with no UTF-8 check; they are decoded only when the String getter
            // is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            commissionDescription_ = value;
            onChanged();
            return this;
        }

        // optional string gross_credits_ref_num = 7;
        private Object grossCreditsRefNum_ = "";
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        @Override
        public boolean hasGrossCreditsRefNum() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        @Override
        public String getGrossCreditsRefNum() {
            // Keeps the decoded text in every case, valid UTF-8 or not.
            Object ref = grossCreditsRefNum_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                grossCreditsRefNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        @Override
        public ByteString
        getGrossCreditsRefNumBytes() {
            Object ref = grossCreditsRefNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grossCreditsRefNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        public Builder setGrossCreditsRefNum(
                String value) {
            // Rejects null before touching bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            grossCreditsRefNum_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        public Builder clearGrossCreditsRefNum() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the empty string held by the default instance.
            grossCreditsRefNum_ = getDefaultInstance().getGrossCreditsRefNum();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // grossCreditsRefNum
        // </pre>
        //
        public Builder setGrossCreditsRefNumBytes(
                ByteString value) {
            // Stores the bytes unchecked; decoding waits for the String getter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            grossCreditsRefNum_ = value;
            onChanged();
            return this;
        }

        // optional string primary_ip = 9;
        private Object primaryIp_ = "";
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        @Override
        public boolean hasPrimaryIp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        @Override
        public String getPrimaryIp() {
            // Keeps the decoded text in every case, as the other builder string getters do.
            Object ref = primaryIp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                primaryIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        @Override
        public ByteString
        getPrimaryIpBytes() {
            Object ref = primaryIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        public Builder setPrimaryIp(
                String value) {
            // Rejects null; on success sets bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            primaryIp_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        public Builder clearPrimaryIp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's empty string and clears bit 0x80.
            primaryIp_ = getDefaultInstance().getPrimaryIp();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // primaryIp
        // </pre>
        //
        public Builder setPrimaryIpBytes(
                ByteString value) {
            // Stores the bytes as given, without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            primaryIp_ = value;
            onChanged();
            return this;
        }

        // optional string primary_ip_name = 10;
        private Object primaryIpName_ = "";
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        @Override
        public boolean hasPrimaryIpName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        @Override
        public String getPrimaryIpName() {
            // Keeps the decoded text in every case.
            Object ref = primaryIpName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                primaryIpName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        @Override
        public ByteString
        getPrimaryIpNameBytes() {
            Object ref = primaryIpName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryIpName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        public Builder setPrimaryIpName(
                String value) {
            // Rejects null; on success sets bit 0x100.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            primaryIpName_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        public Builder clearPrimaryIpName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the default's empty string and clears bit 0x100.
            primaryIpName_ = getDefaultInstance().getPrimaryIpName();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // primaryIpName
        // </pre>
        //
        public Builder setPrimaryIpNameBytes(
                ByteString value) {
            // Stores the bytes as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            primaryIpName_ = value;
            onChanged();
            return this;
        }

        // optional string secondary_ip = 11;
        private Object secondaryIp_ = "";
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        @Override
        public boolean hasSecondaryIp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        @Override
        public String getSecondaryIp() {
            // Keeps the decoded text in every case.
            Object ref = secondaryIp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                secondaryIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        @Override
        public ByteString
        getSecondaryIpBytes() {
            Object ref = secondaryIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secondaryIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        public Builder setSecondaryIp(
                String value) {
            // Rejects null; on success sets bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            secondaryIp_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        public Builder clearSecondaryIp() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the default's empty string and clears bit 0x200.
            secondaryIp_ = getDefaultInstance().getSecondaryIp();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // secondaryIp
        // </pre>
        //
        public Builder setSecondaryIpBytes(
                ByteString value) {
            // Stores the bytes as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            secondaryIp_ = value;
            onChanged();
            return this;
        }

        // optional string secondary_ip_name = 12;
        private Object secondaryIpName_ = "";
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        @Override
        public boolean hasSecondaryIpName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        @Override
        public String getSecondaryIpName() {
            // Keeps the decoded text in every case.
            Object ref = secondaryIpName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                secondaryIpName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        @Override
        public ByteString
        getSecondaryIpNameBytes() {
            Object ref = secondaryIpName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secondaryIpName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        public Builder setSecondaryIpName(
                String value) {
            // Rejects null; on success sets bit 0x400.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            secondaryIpName_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        public Builder clearSecondaryIpName() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the default's empty string and clears bit 0x400.
            secondaryIpName_ = getDefaultInstance().getSecondaryIpName();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // secondaryIpName
        // </pre>
        //
        public Builder setSecondaryIpNameBytes(
                ByteString value) {
            // Stores the bytes as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            secondaryIpName_ = value;
            onChanged();
            return this;
        }

        // optional .TransactionsProtos.BuySell.BuySellEnum buySellIndicator = 14;
        private BuySellEnumProto.BuySell.BuySellEnum buySellIndicator_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
        @Override
        public boolean hasBuySellIndicator() {
            // Presence bit 0x800; getBuySellIndicator returns BUY whether or not this is set.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public BuySellEnumProto.BuySell.BuySellEnum getBuySellIndicator() {
            return buySellIndicator_;
        }
        public Builder setBuySellIndicator(BuySellEnumProto.BuySell.BuySellEnum value) {
            // Null is rejected, so the field always holds a real constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            buySellIndicator_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuySellIndicator() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores BUY, the same default that initFields and clear use.
            buySellIndicator_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }


        // optional float principal = 16;
        private float principal_ ;
        //
        //
        // <pre>
        // principal
        // </pre>
        //
        @Override
        public boolean hasPrincipal() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        //
        //
        // <pre>
        // principal
        // </pre>
        //
        @Override
        public float getPrincipal() {
            return principal_;
        }
        //
        //
        // <pre>
        // principal
        // </pre>
        //
        public Builder setPrincipal(float value) {
            // Sets bit 0x1000; field 16 has a two-byte tag on the wire.
            bitField0_ |= 0x00001000;
            principal_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrincipal() {
            // Clears bit 0x1000 and puts the value back to 0.0.
            bitField0_ = (bitField0_ & ~0x00001000);
            principal_ = 0F;
            onChanged();
            return this;
        }


        // optional float principal_usd = 17;
        private float principalUsd_ ;
        //
        //
        // <pre>
        // principalUsd
        // </pre>
        //
        @Override
        public boolean hasPrincipalUsd() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        //
        //
        // <pre>
        // principalUsd
        // </pre>
        //
        @Override
        public float getPrincipalUsd() {
            return principalUsd_;
        }
        //
        //
        // <pre>
        // principalUsd
        // </pre>
        //
        public Builder setPrincipalUsd(float value) {
            // Sets bit 0x2000.
            bitField0_ |= 0x00002000;
            principalUsd_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrincipalUsd() {
            // Clears bit 0x2000 and puts the value back to 0.0.
            bitField0_ = (bitField0_ & ~0x00002000);
            principalUsd_ = 0F;
            onChanged();
            return this;
        }

        // optional float quantity = 18;
        private float quantity_ ;
        //
        //
        // <pre>
        // quantity
        // </pre>
        //
        @Override
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        //
        //
        // <pre>
        // quantity
        // </pre>
        //
        @Override
        public float getQuantity() {
            return quantity_;
        }
        //
        //
        // <pre>
        // quantity
        // </pre>
        //
        public Builder setQuantity(float value) {
            // Sets bit 0x4000.
            bitField0_ |= 0x00004000;
            quantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearQuantity() {
            // Clears bit 0x4000 and puts the value back to 0.0.
            bitField0_ = (bitField0_ & ~0x00004000);
            quantity_ = 0F;
            onChanged();
            return this;
        }


        // optional .TransactionsProtos.PwmProductIdentifiers product_identifier = 19;
        private PwmProductIdentifiers productIdentifier_ = PwmProductIdentifiers.getDefaultInstance();
        /**
         * Null until getProductIdentifierFieldBuilder first runs; from then on it owns the nested
         * value and productIdentifier_ stays null, so every accessor below checks this field
         * first.
         */
        private SingleFieldBuilder<
                PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder> productIdentifierBuilder_;
        //
        //
        // <pre>
        // productIdentifier
        // </pre>
        //
        @Override
        public boolean hasProductIdentifier() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public PwmProductIdentifiers getProductIdentifier() {
            // Reads the plain field or the nested builder's current message, whichever one
            // currently holds the value.
            if (productIdentifierBuilder_ == null) {
                return productIdentifier_;
            } else {
                return productIdentifierBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here when there is no nested builder; otherwise it is passed
         * straight to SingleFieldBuilder.setMessage. Either way bit 0x8000 is set.
         */
        public Builder setProductIdentifier(PwmProductIdentifiers value) {
            if (productIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productIdentifier_ = value;
                onChanged();
            } else {
                productIdentifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setProductIdentifier(
                PwmProductIdentifiers.Builder builderForValue) {
            if (productIdentifierBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                productIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                productIdentifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder mergeProductIdentifier(PwmProductIdentifiers value) {
            if (productIdentifierBuilder_ == null) {
                // Merges only when the field is set and holds something other than the shared
                // default; otherwise the given value simply becomes the field's value. For
                // example, on an unset field the argument is stored as is.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        productIdentifier_ != PwmProductIdentifiers.getDefaultInstance()) {
                    productIdentifier_ =
                            PwmProductIdentifiers.newBuilder(productIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    productIdentifier_ = value;
                }
                onChanged();
            } else {
                productIdentifierBuilder_.mergeFrom(value);
            }
            // Set after either path, so merging even an empty value marks the field present.
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder clearProductIdentifier() {
            // Resets to the default instance, or clears the nested builder in place, and then
            // clears bit 0x8000.
            if (productIdentifierBuilder_ == null) {
                productIdentifier_ = PwmProductIdentifiers.getDefaultInstance();
                onChanged();
            } else {
                productIdentifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public PwmProductIdentifiers.Builder getProductIdentifierBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never changes anything in it.
            bitField0_ |= 0x00008000;
            onChanged();
            return getProductIdentifierFieldBuilder().getBuilder();
        }

        @Override
        public PwmProductIdentifiersOrBuilder getProductIdentifierOrBuilder() {
            // Prefers the live nested builder, so callers see edits that have not been built yet.
            if (productIdentifierBuilder_ != null) {
                return productIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return productIdentifier_;
            }
        }

        private SingleFieldBuilder<
                PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder>
        getProductIdentifierFieldBuilder() {
            if (productIdentifierBuilder_ == null) {
                // Moves ownership of the current value into a new SingleFieldBuilder, tied to this
                // builder as parent and starting from this builder's clean flag.
                productIdentifierBuilder_ = new SingleFieldBuilder<
                        PwmProductIdentifiers, PwmProductIdentifiers.Builder, PwmProductIdentifiersOrBuilder>(
                        productIdentifier_,
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so there is only one copy of the value; code that
                // reads productIdentifier_ directly after this point must go through the builder
                // instead.
                productIdentifier_ = null;
            }
            return productIdentifierBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo repInfo = 20;
        private AgentInfo repInfo_ = AgentInfo.getDefaultInstance();
        /**
         * Null until getRepInfoFieldBuilder runs; after that repInfo_ is null and this holds the
         * value.
         */
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder> repInfoBuilder_;
        @Override
        public boolean hasRepInfo() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public AgentInfo getRepInfo() {
            // Reads from whichever holder is in use.
            if (repInfoBuilder_ == null) {
                return repInfo_;
            } else {
                return repInfoBuilder_.getMessage();
            }
        }
        /**
         * Rejects null only on the plain-field path; sets bit 0x10000 either way.
         */
        public Builder setRepInfo(AgentInfo value) {
            if (repInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repInfo_ = value;
                onChanged();
            } else {
                repInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setRepInfo(
                AgentInfo.Builder builderForValue) {
            if (repInfoBuilder_ == null) {
                // Builds the given builder now, taking a snapshot of it.
                repInfo_ = builderForValue.build();
                onChanged();
            } else {
                repInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder mergeRepInfo(AgentInfo value) {
            if (repInfoBuilder_ == null) {
                // Merges into a set, non-default current value; otherwise stores the argument
                // unchanged.
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        repInfo_ != AgentInfo.getDefaultInstance()) {
                    repInfo_ =
                            AgentInfo.newBuilder(repInfo_).mergeFrom(value).buildPartial();
                } else {
                    repInfo_ = value;
                }
                onChanged();
            } else {
                repInfoBuilder_.mergeFrom(value);
            }
            // The field counts as present after any merge.
            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearRepInfo() {
            // Resets to AgentInfo's default, or clears the nested builder in place, then clears
            // bit 0x10000.
            if (repInfoBuilder_ == null) {
                repInfo_ = AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                repInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }
        public AgentInfo.Builder getRepInfoBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return getRepInfoFieldBuilder().getBuilder();
        }
        @Override
        public AgentInfoOrBuilder getRepInfoOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (repInfoBuilder_ != null) {
                return repInfoBuilder_.getMessageOrBuilder();
            } else {
                return repInfo_;
            }
        }
        private SingleFieldBuilder<
                AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>
        getRepInfoFieldBuilder() {
            if (repInfoBuilder_ == null) {
                // Hands the current value to a new SingleFieldBuilder tied to this builder as
                // parent.
                repInfoBuilder_ = new SingleFieldBuilder<
                        AgentInfo, AgentInfo.Builder, AgentInfoOrBuilder>(
                        repInfo_,
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy so the nested builder is the only holder.
                repInfo_ = null;
            }
            return repInfoBuilder_;
        }

        // optional .TransactionsProtos.GSTouchPoints grossCreditsTouchPoints = 21;
        private GSTouchPoints grossCreditsTouchPoints_ = GSTouchPoints.getDefaultInstance();
        /**
         * Null until getGrossCreditsTouchPointsFieldBuilder runs; after that it is the only holder
         * of the value.
         */
        private SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder> grossCreditsTouchPointsBuilder_;
        @Override
        public boolean hasGrossCreditsTouchPoints() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public GSTouchPoints getGrossCreditsTouchPoints() {
            // Reads from whichever holder is in use.
            if (grossCreditsTouchPointsBuilder_ == null) {
                return grossCreditsTouchPoints_;
            } else {
                return grossCreditsTouchPointsBuilder_.getMessage();
            }
        }
        /**
         * Rejects null only on the plain-field path; sets bit 0x20000 either way.
         */
        public Builder setGrossCreditsTouchPoints(GSTouchPoints value) {
            if (grossCreditsTouchPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grossCreditsTouchPoints_ = value;
                onChanged();
            } else {
                grossCreditsTouchPointsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setGrossCreditsTouchPoints(
                GSTouchPoints.Builder builderForValue) {
            if (grossCreditsTouchPointsBuilder_ == null) {
                // Snapshot of the given builder, taken now.
                grossCreditsTouchPoints_ = builderForValue.build();
                onChanged();
            } else {
                grossCreditsTouchPointsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder mergeGrossCreditsTouchPoints(GSTouchPoints value) {
            if (grossCreditsTouchPointsBuilder_ == null) {
                // Merges only into a set, non-default current value; otherwise the argument
                // replaces the field.
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        grossCreditsTouchPoints_ != GSTouchPoints.getDefaultInstance()) {
                    grossCreditsTouchPoints_ =
                            GSTouchPoints.newBuilder(grossCreditsTouchPoints_).mergeFrom(value).buildPartial();
                } else {
                    grossCreditsTouchPoints_ = value;
                }
                onChanged();
            } else {
                grossCreditsTouchPointsBuilder_.mergeFrom(value);
            }
            // The field counts as present after any merge.
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearGrossCreditsTouchPoints() {
            // Resets to GSTouchPoints' default, or clears the nested builder in place, then clears
            // bit 0x20000.
            if (grossCreditsTouchPointsBuilder_ == null) {
                grossCreditsTouchPoints_ = GSTouchPoints.getDefaultInstance();
                onChanged();
            } else {
                grossCreditsTouchPointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }
        public GSTouchPoints.Builder getGrossCreditsTouchPointsBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return getGrossCreditsTouchPointsFieldBuilder().getBuilder();
        }
        @Override
        public GSTouchPointsOrBuilder getGrossCreditsTouchPointsOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (grossCreditsTouchPointsBuilder_ != null) {
                return grossCreditsTouchPointsBuilder_.getMessageOrBuilder();
            } else {
                return grossCreditsTouchPoints_;
            }
        }
        private SingleFieldBuilder<
                GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>
        getGrossCreditsTouchPointsFieldBuilder() {
            if (grossCreditsTouchPointsBuilder_ == null) {
                // Hands the current value to a new SingleFieldBuilder tied to this builder as
                // parent.
                grossCreditsTouchPointsBuilder_ = new SingleFieldBuilder<
                        GSTouchPoints, GSTouchPoints.Builder, GSTouchPointsOrBuilder>(
                        grossCreditsTouchPoints_,
                        getParentForChildren(),
                        isClean());
                // Drops the plain copy so only the nested builder holds the value.
                grossCreditsTouchPoints_ = null;
            }
            return grossCreditsTouchPointsBuilder_;
        }

        // optional string product_category = 22;
        private Object productCategory_ = "";
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        @Override
        public boolean hasProductCategory() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        @Override
        public String getProductCategory() {
            // Keeps the decoded text in every case, valid UTF-8 or not.
            Object ref = productCategory_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                productCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        @Override
        public ByteString
        getProductCategoryBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = productCategory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        public Builder setProductCategory(
                String value) {
            // Rejects null; on success sets bit 0x40000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            productCategory_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        public Builder clearProductCategory() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Restores the default's empty string and clears bit 0x40000.
            productCategory_ = getDefaultInstance().getProductCategory();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // productCategory
        // </pre>
        //
        public Builder setProductCategoryBytes(
                ByteString value) {
            // Stores the bytes as given, without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            productCategory_ = value;
            onChanged();
            return this;
        }

        // optional string product_mapping = 23;
        private Object productMapping_ = "";
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        @Override
        public boolean hasProductMapping() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        @Override
        public String getProductMapping() {
            // Keeps the decoded text in every case.
            Object ref = productMapping_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                productMapping_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        @Override
        public ByteString
        getProductMappingBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = productMapping_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productMapping_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        public Builder setProductMapping(
                String value) {
            // Rejects null; on success sets bit 0x80000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            productMapping_ = value;
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        public Builder clearProductMapping() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Restores the default's empty string and clears bit 0x80000.
            productMapping_ = getDefaultInstance().getProductMapping();
            onChanged();
            return this;
        }
        //
        //
        // <pre>
        // productMapping
        // </pre>
        //
        public Builder setProductMappingBytes(
                ByteString value) {
            // Stores the bytes as given, without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            productMapping_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.GrossCreditsInfo)
    }

    static {
        // The default instance is made with the constructor that skips field setup; it must exist
        // before any builder's clear-string methods or merge checks call getDefaultInstance.
        defaultInstance = new GrossCreditsInfo(true);
        // Fills in every default, and bitField0_ stays 0, so the shared instance reports no field
        // as present.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.GrossCreditsInfo)
}
