/*
 * Holds one parsed token as an immutable protocol buffer message: its text, a TokenTypes value,
 * lists of placeholder strings and int32 annotation ids, nine boolean flags and a double that
 * defaults to 1.0. Bytes come in through the static parseFrom overloads, which pass a
 * CodedInputStream to PARSER, whose parsePartialFrom runs the private stream constructor to fill
 * the fields tag by tag. Values can also be set on the nested Builder, whose buildPartial copies
 * them into a new message and remaps its presence bits to the message's layout. writeTo and
 * getSerializedSize walk the fields in field-number order, guarding each optional one with a
 * presence bit, and the size is cached once computed.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import app.text.builders.TextHelpers;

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
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TokenTypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ParsedTokens}
 */
public  final class ParsedTokens extends
        GeneratedMessage implements ParsedTokensOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ParsedTokens.newBuilder() to construct.
    private ParsedTokens(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor runs first; the unknown fields are then taken from the
        // builder so fields it could not map stay with the message and are written back out by
        // writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance; the boolean is ignored, and
     * the other fields get their values afterwards from initFields.
     */
    private ParsedTokens(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final ParsedTokens defaultInstance;
    public static ParsedTokens getDefaultInstance() {
        return defaultInstance;
    }

    public ParsedTokens getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire with numbers the parsing switch does not handle, plus unrecognised
     * tokenType numbers; writeTo appends them after the known fields, so a parse and write keeps
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ParsedTokens(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input keeps its default, e.g.
        // idfValue stays 1.0 when tag 73 never appears.
        initFields();
        // Tracks which repeated lists this parse has replaced with a fresh mutable list: bit 0x04
        // is tokenPlaceHolder and 0x08 annotationIds. This is separate from bitField0_, where
        // those same masks mean isMetaDataToken and isDateToken.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; it becomes the message's unknownFields in
        // the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, so 10 is field 1
                // length-delimited, 16 is field 2 as a varint and 73 is field 9 as a 64-bit value
                // (9 * 8 + 1). readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags are stored in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The presence bit is set before the value is stored, so hasTokenValue
                        // reports true even for an empty string that was present on the wire.
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; getTokenValue decodes them to a String on first use.
                        tokenValue_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers TokenTypes does not define. Such a
                        // number is kept as varint field 2 in unknownFields, so tokenType stays at
                        // KEYWORD, hasTokenType is false, and the number is still written out
                        // again.
                        TokenTypes value = TokenTypes.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            tokenType_ = value;
                        }
                        break;
                    }
                    case 26: {
                        // Unpacked form, one element per tag. The first element replaces the
                        // shared empty default with a new list; later elements append to it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            tokenPlaceHolder_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tokenPlaceHolder_.add(input.readBytes());
                        break;
                    }
                    case 32:{
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            annotationIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        annotationIds_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        // Packed form (field 4, wire type 2): a length prefix, then varints back
                        // to back. pushLimit stops reads at that length, e.g. bytes 34, 3, 1, 2, 3
                        // give ids 1, 2 and 3; popLimit then restores the outer limit.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A list is created only when the packed payload is non-empty and none
                        // exists yet, so an empty packed field leaves the default untouched, and
                        // packed and unpacked elements append to one list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            annotationIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            annotationIds_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 40: {
                        // The message's bit for field 5 is 0x04, not 0x10, because the two
                        // repeated fields take no presence bits here; each later field follows in
                        // order.
                        bitField0_ |= 0x00000004;
                        isMetaDataToken_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        isDateToken_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000010;
                        isSearchToken_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000020;
                        isKeyWord_ = input.readBool();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000040;
                        // Field 9 uses wire type 1: eight fixed little-endian bytes holding a
                        // double.
                        idfValue_ = input.readDouble();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000080;
                        isTradeKeyWord_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000100;
                        isLouisaKeyWord_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000200;
                        isTransactionKeyWord_ = input.readBool();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000400;
                        isTransactionToken_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000800;
                        isSpellCorrected_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so a caller such as Builder.mergeFrom can still
            // merge what was read before the error; the finally block freezes its lists before the
            // exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Lists built during this parse are wrapped read-only whether or not parsing
            // succeeded, so neither a finished message nor an unfinished one handed out through
            // the exception can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tokenPlaceHolder_ = new UnmodifiableLazyStringList(tokenPlaceHolder_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                annotationIds_ = Collections.unmodifiableList(annotationIds_);
            }
            // unknownFields is final, so it is assigned here, on every path out of the
            // constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from QueryParserModels, which holds this message's schema;
        // reflection-based protobuf APIs read it.
        return QueryParserModels.internal_static_ParsedTokens_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // return the same table.
        return QueryParserModels.internal_static_ParsedTokens_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParsedTokens.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, as does
     * Builder.mergeFrom from a stream. parsePartialFrom just runs the stream constructor; the
     * inherited parseFrom variants add the isInitialized check, which always passes here.
     */
    public static Parser<ParsedTokens> PARSER =
            new AbstractParser<ParsedTokens>() {
                public ParsedTokens parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ParsedTokens(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ParsedTokens> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the twelve optional fields in field order: 0x01 tokenValue, 0x02
     * tokenType, then 0x04 through 0x800 for fields 5 to 14. The repeated fields have no bits; an
     * empty list means absent.
     */
    private int bitField0_;
    // optional string tokenValue = 1;
    public static final int TOKENVALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the result here.
     */
    private Object tokenValue_;
    /**
     * <code>optional string tokenValue = 1;</code>
     */
    public boolean hasTokenValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string tokenValue = 1;</code>
     */
    public String getTokenValue() {
        // A cached String is returned directly; otherwise the bytes are decoded as UTF-8. The
        // String replaces the bytes only when they are valid UTF-8, so invalid input keeps its
        // original bytes for getTokenValueBytes and serialization, and this getter decodes again
        // on each call.
        Object ref = tokenValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tokenValue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tokenValue = 1;</code>
     */
    public ByteString getTokenValueBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes instead, so writeTo and
        // getSerializedSize reuse them; a later getTokenValue call may switch the field back to a
        // String.
        Object ref = tokenValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tokenValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .TokenTypes tokenType = 2;
    public static final int TOKENTYPE_FIELD_NUMBER = 2;
    /**
     * Defaults to KEYWORD through initFields, so getTokenType returns KEYWORD even when
     * hasTokenType is false.
     */
    private TokenTypes tokenType_;
    /**
     * <code>optional .TokenTypes tokenType = 2;</code>
     */
    public boolean hasTokenType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TokenTypes tokenType = 2;</code>
     */
    public TokenTypes getTokenType() {
        return tokenType_;
    }

    // repeated string tokenPlaceHolder
    public static final int TOKENPLACEHOLDER_FIELD_NUMBER = 3;
    /**
     * Either the shared empty default or a list wrapped read-only by the parsing constructor or
     * Builder.buildPartial; getTokenPlaceHolderList returns this object itself.
     */
    private LazyStringList tokenPlaceHolder_;

    /**
     * <code>repeated string tokenPlaceHolder = 3;</code>
     */
    public int getTokenPlaceHolderCount() {
        return tokenPlaceHolder_.size();
    }

    /**
     * <code>repeated string tokenPlaceHolder = 3;</code>
     */
    public List<String> getTokenPlaceHolderList() {
        return tokenPlaceHolder_;
    }

    /**
     * <code>repeated string tokenPlaceHolder = 3;</code>
     */
    public String getTokenPlaceHolder(int index) {
        // Returns the element as a String; getTokenPlaceHolderBytes returns the same element as
        // UTF-8 bytes.
        return tokenPlaceHolder_.get(index);
    }
    /**
     * <code>repeated string tokenPlaceHolder = 3;</code>
     */
    public ByteString getTokenPlaceHolderBytes(int index) {
        return tokenPlaceHolder_.getByteString(index);
    }

    // repeated int32 annotationIds
    public static final int ANNOTATIONIDS_FIELD_NUMBER = 4;
    /**
     * Boxed Integers kept under the same read-only scheme as tokenPlaceHolder_;
     * getAnnotationIdsList returns this list itself.
     */
    private List<Integer> annotationIds_;

    /**
     * <code>repeated int32 annotationIds = 4;</code>
     */
    public int getAnnotationIdsCount() {
        return annotationIds_.size();
    }

    /**
     * <code>repeated int32 annotationIds = 4;</code>
     */
    public List<Integer> getAnnotationIdsList() {
        return annotationIds_;
    }

    /**
     * <code>repeated int32 annotationIds = 4;</code>
     */
    public int getAnnotationIds(int index) {
        // Unboxes the element; an index outside 0 to count - 1 throws IndexOutOfBoundsException
        // from the list.
        return annotationIds_.get(index);
    }

    // optional bool isMetaDataToken
    public static final int ISMETADATATOKEN_FIELD_NUMBER = 5;
    private boolean isMetaDataToken_;

    /**
     * <code>optional bool isMetaDataToken = 5;</code>
     */
    public boolean hasIsMetaDataToken() {
        // The message uses bit 0x04 for this field while the builder uses 0x10; buildPartial
        // translates between the two.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool isMetaDataToken = 5;</code>
     */
    public boolean getIsMetaDataToken() {
        return isMetaDataToken_;
    }

    // optional bool isDateToken
    public static final int ISDATETOKEN_FIELD_NUMBER = 6;
    private boolean isDateToken_;

    /**
     * <code>optional bool isDateToken = 6;</code>
     */
    public boolean hasIsDateToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool isDateToken = 6;</code>
     */
    public boolean getIsDateToken() {
        return isDateToken_;
    }

    // optional bool isSearchToken
    public static final int ISSEARCHTOKEN_FIELD_NUMBER = 7;
    private boolean isSearchToken_;

    /**
     * <code>optional bool isSearchToken = 7;</code>
     */
    public boolean hasIsSearchToken() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool isSearchToken = 7;</code>
     */
    public boolean getIsSearchToken() {
        return isSearchToken_;
    }

    // optional bool isKeyWord
    public static final int ISKEYWORD_FIELD_NUMBER = 8;
    private boolean isKeyWord_;

    /**
     * <code>optional bool isKeyWord = 8;</code>
     */
    public boolean hasIsKeyWord() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bool isKeyWord = 8;</code>
     */
    public boolean getIsKeyWord() {
        return isKeyWord_;
    }

    // optional double idfValue
    public static final int IDFVALUE_FIELD_NUMBER = 9;
    private double idfValue_;

    /**
     * <code>optional double idfValue = 9;</code>
     */
    public boolean hasIdfValue() {
        // Message bit 0x40; the builder tracks this field with 0x100.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional double idfValue = 9;</code>
     */
    public double getIdfValue() {
        // Unset still reads 1.0, the default from initFields, so only hasIdfValue tells an
        // explicit 1.0 from no value.
        return idfValue_;
    }

    // optional bool isTradeKeyWord
    public static final int ISTRADEKEYWORD_FIELD_NUMBER = 10;
    private boolean isTradeKeyWord_;

    /**
     * <code>optional bool isTradeKeyWord = 10;</code>
     */
    public boolean hasIsTradeKeyWord() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bool isTradeKeyWord = 10;</code>
     */
    public boolean getIsTradeKeyWord() {
        return isTradeKeyWord_;
    }

    // optional bool isLouisaKeyWord
    public static final int ISLOUISAKEYWORD_FIELD_NUMBER = 11;
    private boolean isLouisaKeyWord_;

    /**
     * <code>optional bool isLouisaKeyWord = 11;</code>
     */
    public boolean hasIsLouisaKeyWord() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool isLouisaKeyWord = 11;</code>
     */
    public boolean getIsLouisaKeyWord() {
        return isLouisaKeyWord_;
    }

    // optional bool isTransactionKeyWord
    public static final int ISTRANSACTIONKEYWORD_FIELD_NUMBER = 12;
    private boolean isTransactionKeyWord_;

    /**
     * <code>optional bool isTransactionKeyWord = 12;</code>
     */
    public boolean hasIsTransactionKeyWord() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional bool isTransactionKeyWord = 12;</code>
     */
    public boolean getIsTransactionKeyWord() {
        return isTransactionKeyWord_;
    }

    // optional bool isTransactionToken
    public static final int ISTRANSACTIONTOKEN_FIELD_NUMBER = 13;
    private boolean isTransactionToken_;

    /**
     * <code>optional bool isTransactionToken = 13;</code>
     */
    public boolean hasIsTransactionToken() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional bool isTransactionToken = 13;</code>
     */
    public boolean getIsTransactionToken() {
        return isTransactionToken_;
    }

    // optional bool isSpellCorrected
    public static final int ISSPELLCORRECTED_FIELD_NUMBER = 14;
    private boolean isSpellCorrected_;
    /**
     * <code>optional bool isSpellCorrected = 14;</code>
     */
    public boolean hasIsSpellCorrected() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool isSpellCorrected = 14;</code>
     */
    public boolean getIsSpellCorrected() {
        return isSpellCorrected_;
    }

    /**
     * Sets every field to its schema default: empty string, KEYWORD, empty lists, false flags and
     * 1.0 for idfValue. It touches no presence bits, so afterwards every has method still returns
     * false.
     */
    private void initFields() {
        tokenValue_ = "";
        tokenType_ = TokenTypes.KEYWORD;
        // Shared empty lists; the parsing constructor and the builder each swap in a new list
        // before adding elements.
        tokenPlaceHolder_ = LazyStringArrayList.EMPTY;
        annotationIds_ = Collections.emptyList();
        isMetaDataToken_ = false;
        isDateToken_ = false;
        isSearchToken_ = false;
        isKeyWord_ = false;
        idfValue_ = 1D;
        isTradeKeyWord_ = false;
        isLouisaKeyWord_ = false;
        isTransactionKeyWord_ = false;
        isTransactionToken_ = false;
        isSpellCorrected_ = false;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned value is not used; the call fills memoizedSerializedSize before any bytes
        // are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written from the byte form, so a String value is encoded once and the bytes are
            // cached for later writes.
            output.writeBytes(1, getTokenValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The enum goes out as its wire number from getNumber, not its Java ordinal.
            output.writeEnum(2, tokenType_.getNumber());
        }
        // the helpers write one element and return the next index
        for (int i = 0; i < tokenPlaceHolder_.size();
                i = TextHelpers.writeBytesField(tokenPlaceHolder_, i, output, 3, i, 1)) {
        }
        // As with the loop above, the for statement has no body, so i moves only through the
        // helper's return value; each element is unboxed with get(i) before it is passed.
        for (int i = 0; i < annotationIds_.size();
                i = TextHelpers.writeInt32Field(annotationIds_.get(i), output, 4, i, 1)) {
        }
        // The flags and idfValue follow in field-number order; each is written only when its
        // presence bit is set, so an explicit false is written while an unset flag is not.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(5, isMetaDataToken_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, isDateToken_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(7, isSearchToken_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(8, isKeyWord_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(9, idfValue_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(10, isTradeKeyWord_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(11, isLouisaKeyWord_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(12, isTransactionKeyWord_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(13, isTransactionToken_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(14, isSpellCorrected_);
        }
        // Unknown fields, including unrecognised tokenType numbers, go last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; field values are not reassigned after
     * construction except for tokenValue_ switching form, which does not change the size, so the
     * cached number keeps matching writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, length varint and UTF-8 bytes: tokenValue "ab" costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTokenValueBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag byte plus the varint of the enum number; numbers 0 to 127 take one byte, making
            // two bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(2, tokenType_.getNumber());
        }
        {
            // The helper receives the running total and returns the new one, which replaces
            // dataSize on each pass.
            int dataSize = 0;
            for (int i = 0; i < tokenPlaceHolder_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(tokenPlaceHolder_, i, dataSize);
            }
            size += dataSize;
            // One tag byte per element: field 3 with wire type 2 is tag 26 (3 * 8 + 2), below 128,
            // so it fits in a single varint byte.
            size += 1 * getTokenPlaceHolderList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < annotationIds_.size(); i++) {
                dataSize = TextHelpers.int32SizeWithOffset(annotationIds_.get(i), dataSize);
            }
            size += dataSize;
            // Same count for annotationIds: tag 32 (4 * 8 + 0) is one byte, one tag per id in the
            // unpacked form.
            size += 1 * getAnnotationIdsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Each flag costs 2 bytes, one tag byte and one value byte; the largest tag here is
            // 112 for field 14, so none needs a second tag byte.
            size += CodedOutputStream
                    .computeBoolSize(5, isMetaDataToken_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDateToken_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(7, isSearchToken_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(8, isKeyWord_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Tag byte plus eight fixed bytes, 9 in all.
            size += CodedOutputStream
                    .computeDoubleSize(9, idfValue_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(10, isTradeKeyWord_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(11, isLouisaKeyWord_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(12, isTransactionKeyWord_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(13, isTransactionToken_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBoolSize(14, isSpellCorrected_);
        }
        // Unknown fields add their own encoded length, so data kept from parsing is counted too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the replacement object produced by the superclass rather than
        // this class's fields.
        return super.writeReplace();
    }

    public static ParsedTokens parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each static overload delegates to PARSER; the ExtensionRegistryLite overloads pass the
        // registry through to the stream constructor, where parseUnknownField receives it.
        return PARSER.parseFrom(data);
    }
    public static ParsedTokens parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParsedTokens parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParsedTokens parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParsedTokens parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ParsedTokens parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ParsedTokens parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first, then parses exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ParsedTokens parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ParsedTokens parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ParsedTokens parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call creates a new empty builder with no state shared with other builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ParsedTokens prototype) {
        // The message is copied in through mergeFrom, so its lists are adopted by reference and
        // copied only when the builder later changes them.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is the one the builder's onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ParsedTokens}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ParsedTokensOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_ParsedTokens_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_ParsedTokens_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParsedTokens.class, Builder.class);
        }

        // Construct using ParsedTokens.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization is empty because none of the fields is a nested
            // message needing its own builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear resets unknown fields; each field then returns to its default and its
            // builder bit is cleared. The builder's masks differ from the message's: 0x04 and 0x08
            // mark owned list copies, and the flags and idfValue use 0x10 through 0x2000.
            super.clear();
            tokenValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenType_ = TokenTypes.KEYWORD;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Dropping the list and its ownership bit together means the next add copies the empty
            // default instead of writing into it.
            tokenPlaceHolder_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            annotationIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            isMetaDataToken_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isDateToken_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            isSearchToken_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            isKeyWord_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            // idfValue resets to 1.0, not 0.
            idfValue_ = 1D;
            bitField0_ = (bitField0_ & ~0x00000100);
            isTradeKeyWord_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            isLouisaKeyWord_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            isTransactionKeyWord_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            isTransactionToken_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            isSpellCorrected_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        public Builder clone() {
            // Snapshots this builder through buildPartial and merges the result into a new
            // builder; since buildPartial freezes owned lists, both builders share them read-only
            // until either one changes them.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_ParsedTokens_descriptor;
        }

        public ParsedTokens getDefaultInstanceForType() {
            return ParsedTokens.getDefaultInstance();
        }

        public ParsedTokens build() {
            ParsedTokens result = buildPartial();
            // isInitialized always returns true for this message, so build never throws and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ParsedTokens buildPartial() {
            ParsedTokens result =
                    new ParsedTokens(this);
            // Builder and message lay out their bits differently, so the builder bits are read
            // from this copy and translated one by one into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied as is, String or ByteString, and it is copied even when unset,
            // so a cleared field carries its default.
            result.tokenValue_ = tokenValue_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tokenType_ = tokenType_;
            // An owned mutable list is wrapped read-only and ownership given up, so the new
            // message and this builder share one frozen list and the next builder change copies it
            // first. This reads bitField0_ directly because it changes the builder's own bits.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                tokenPlaceHolder_ = new UnmodifiableLazyStringList(
                        tokenPlaceHolder_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tokenPlaceHolder_ = tokenPlaceHolder_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                annotationIds_ = Collections.unmodifiableList(annotationIds_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.annotationIds_ = annotationIds_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                // Builder bit 0x10 maps to message bit 0x04, and every later flag shifts down two
                // places the same way: isKeyWord's 0x80 becomes 0x20 and isSpellCorrected's 0x2000
                // becomes 0x800.
                to_bitField0_ |= 0x00000004;
            }
            result.isMetaDataToken_ = isMetaDataToken_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isDateToken_ = isDateToken_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isSearchToken_ = isSearchToken_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isKeyWord_ = isKeyWord_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.idfValue_ = idfValue_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isTradeKeyWord_ = isTradeKeyWord_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isLouisaKeyWord_ = isLouisaKeyWord_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.isTransactionKeyWord_ = isTransactionKeyWord_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.isTransactionToken_ = isTransactionToken_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.isSpellCorrected_ = isSpellCorrected_;
            // The translated presence bits are stored only after all field values.
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass record that the builder's current state has been built.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A ParsedTokens is merged field by field below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ParsedTokens) {
                return mergeFrom((ParsedTokens)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParsedTokens other) {
            // The default instance has nothing set, so merging it is skipped; the test is by
            // identity, so an equal but separate empty message still runs through every field
            // check.
            if (other == ParsedTokens.getDefaultInstance()) {
                return this;
            }
            if (other.hasTokenValue()) {
                bitField0_ |= 0x00000001;
                // The raw String or ByteString is taken over directly, with no decode or encode.
                tokenValue_ = other.tokenValue_;
                onChanged();
            }
            if (other.hasTokenType()) {
                // The remaining scalar fields use the setters, which set the builder's presence
                // bit and call onChanged.
                setTokenType(other.getTokenType());
            }
            if (!other.tokenPlaceHolder_.isEmpty()) {
                // When this builder's list is empty, the other message's read-only list is adopted
                // by reference and the ownership bit cleared, so a later add copies it; otherwise
                // the builder ensures its own copy and appends, e.g. [a] merged with [b, c] gives
                // [a, b, c].
                if (tokenPlaceHolder_.isEmpty()) {
                    tokenPlaceHolder_ = other.tokenPlaceHolder_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTokenPlaceHolderIsMutable();
                    tokenPlaceHolder_.addAll(other.tokenPlaceHolder_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for annotationIds; duplicate ids are kept.
            if (!other.annotationIds_.isEmpty()) {
                if (annotationIds_.isEmpty()) {
                    annotationIds_ = other.annotationIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAnnotationIdsIsMutable();
                    annotationIds_.addAll(other.annotationIds_);
                }
                onChanged();
            }
            if (other.hasIsMetaDataToken()) {
                setIsMetaDataToken(other.getIsMetaDataToken());
            }
            if (other.hasIsDateToken()) {
                setIsDateToken(other.getIsDateToken());
            }
            if (other.hasIsSearchToken()) {
                setIsSearchToken(other.getIsSearchToken());
            }
            if (other.hasIsKeyWord()) {
                setIsKeyWord(other.getIsKeyWord());
            }
            if (other.hasIdfValue()) {
                setIdfValue(other.getIdfValue());
            }
            if (other.hasIsTradeKeyWord()) {
                setIsTradeKeyWord(other.getIsTradeKeyWord());
            }
            if (other.hasIsLouisaKeyWord()) {
                setIsLouisaKeyWord(other.getIsLouisaKeyWord());
            }
            if (other.hasIsTransactionKeyWord()) {
                setIsTransactionKeyWord(other.getIsTransactionKeyWord());
            }
            if (other.hasIsTransactionToken()) {
                setIsTransactionToken(other.getIsTransactionToken());
            }
            if (other.hasIsSpellCorrected()) {
                setIsSpellCorrected(other.getIsSpellCorrected());
            }
            // The other message's unknown fields are merged into this builder's, so the next build
            // keeps them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing goes into a separate message first, then merges. On a parse error the partly
            // read message is taken from the exception and still merged in the finally block
            // before the error is rethrown, so fields read before the failure end up in this
            // builder.
            ParsedTokens parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParsedTokens) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 tokenValue, 0x02 tokenType, 0x04 and 0x08 mark
         * tokenPlaceHolder_ and annotationIds_ as this builder's own mutable copies, and 0x10
         * through 0x2000 are fields 5 to 14.
         */
        private int bitField0_;

        // optional string tokenValue = 1;
        private Object tokenValue_ = "";
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public boolean hasTokenValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public String getTokenValue() {
            Object ref = tokenValue_;
            // Unlike the message getter, the decoded String is cached whatever the bytes'
            // validity, so bytes that are not valid UTF-8 are replaced by their decoded form on
            // first read.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public ByteString
        getTokenValueBytes() {
            Object ref = tokenValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tokenValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public Builder setTokenValue(
                String value) {
            // Null is rejected up front; stored null would fail inside the getters when they try
            // to convert it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tokenValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public Builder clearTokenValue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance supplies the empty string, so a cleared builder reads "" rather
            // than null.
            tokenValue_ = getDefaultInstance().getTokenValue();
            onChanged();
            return this;
        }
        /**
         * <code>optional string tokenValue = 1;</code>
         */
        public Builder setTokenValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without decoding; getTokenValue turns them into a String when
            // first called.
            bitField0_ |= 0x00000001;
            tokenValue_ = value;
            onChanged();
            return this;
        }

        // optional .TokenTypes tokenType = 2;
        private TokenTypes tokenType_ = TokenTypes.KEYWORD;
        /**
         * <code>optional .TokenTypes tokenType = 2;</code>
         */
        public boolean hasTokenType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .TokenTypes tokenType = 2;</code>
         */
        public TokenTypes getTokenType() {
            return tokenType_;
        }
        /**
         * <code>optional .TokenTypes tokenType = 2;</code>
         */
        public Builder setTokenType(TokenTypes value) {
            // Null is rejected; clearTokenType is the way to return to KEYWORD and drop the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tokenType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TokenTypes tokenType = 2;</code>
         */
        public Builder clearTokenType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tokenType_ = TokenTypes.KEYWORD;
            onChanged();
            return this;
        }

        // repeated string tokenPlaceHolder = 3;
        private LazyStringList tokenPlaceHolder_ = LazyStringArrayList.EMPTY;
        private void ensureTokenPlaceHolderIsMutable() {
            // Until bit 0x04 is set, tokenPlaceHolder_ may be the shared empty default or a list
            // shared with a built message, so it is copied into a new list this builder owns
            // before the first change. Each method that changes the list calls this first.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                tokenPlaceHolder_ = new LazyStringArrayList(tokenPlaceHolder_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public List<String>
        getTokenPlaceHolderList() {
            // A read-only view over the builder's current list: callers see later changes but
            // cannot make any through the view.
            return Collections.unmodifiableList(tokenPlaceHolder_);
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public int getTokenPlaceHolderCount() {
            return tokenPlaceHolder_.size();
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public String getTokenPlaceHolder(int index) {
            return tokenPlaceHolder_.get(index);
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public ByteString
        getTokenPlaceHolderBytes(int index) {
            return tokenPlaceHolder_.getByteString(index);
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public Builder setTokenPlaceHolder(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokenPlaceHolderIsMutable();
            // The index must already exist; set never grows the list.
            tokenPlaceHolder_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public Builder addTokenPlaceHolder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokenPlaceHolderIsMutable();
            tokenPlaceHolder_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public Builder addAllTokenPlaceHolder(
                Iterable<String> values) {
            ensureTokenPlaceHolderIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tokenPlaceHolder_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public Builder clearTokenPlaceHolder() {
            // Returns to the shared empty default and gives up ownership, so the next add makes a
            // fresh copy.
            tokenPlaceHolder_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokenPlaceHolder = 3;</code>
         */
        public Builder addTokenPlaceHolderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokenPlaceHolderIsMutable();
            // Stored as bytes without decoding; the lazy list converts the element to a String
            // when it is read.
            tokenPlaceHolder_.add(value);
            onChanged();
            return this;
        }

        // repeated int32 annotationIds = 4;
        private List<Integer> annotationIds_ = Collections.emptyList();
        private void ensureAnnotationIdsIsMutable() {
            // Same copy-on-write rule as for tokenPlaceHolder_, with ownership bit 0x08.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                annotationIds_ = new ArrayList<Integer>(annotationIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public List<Integer> getAnnotationIdsList() {
            return Collections.unmodifiableList(annotationIds_);
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public int getAnnotationIdsCount() {
            return annotationIds_.size();
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public int getAnnotationIds(int index) {
            // Unboxes the element; an index outside 0 to count - 1 throws from the list.
            return annotationIds_.get(index);
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public Builder setAnnotationIds(
                int index, int value) {
            ensureAnnotationIdsIsMutable();
            // The value is boxed and the index must already exist; set never grows the list.
            annotationIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public Builder addAnnotationIds(int value) {
            ensureAnnotationIdsIsMutable();
            annotationIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public Builder addAllAnnotationIds(
                Iterable<? extends Integer> values) {
            ensureAnnotationIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, annotationIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 annotationIds = 4;</code>
         */
        public Builder clearAnnotationIds() {
            // Same reset as clearTokenPlaceHolder: shared empty default and ownership bit cleared.
            annotationIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        // optional bool isMetaDataToken = 5;
        private boolean isMetaDataToken_ ;
        /**
         * <code>optional bool isMetaDataToken = 5;</code>
         */
        public boolean hasIsMetaDataToken() {
            // Builder bit 0x10 here, where the message uses 0x04.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool isMetaDataToken = 5;</code>
         */
        public boolean getIsMetaDataToken() {
            return isMetaDataToken_;
        }
        /**
         * <code>optional bool isMetaDataToken = 5;</code>
         */
        public Builder setIsMetaDataToken(boolean value) {
            // Setting false still marks the field present, so the built message reports it present
            // and writeTo emits an explicit false.
            bitField0_ |= 0x00000010;
            isMetaDataToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isMetaDataToken = 5;</code>
         */
        public Builder clearIsMetaDataToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing drops the bit and puts the value back to false.
            isMetaDataToken_ = false;
            onChanged();
            return this;
        }

        // optional bool isDateToken = 6;
        private boolean isDateToken_ ;
        /**
         * <code>optional bool isDateToken = 6;</code>
         */
        public boolean hasIsDateToken() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool isDateToken = 6;</code>
         */
        public boolean getIsDateToken() {
            return isDateToken_;
        }
        /**
         * <code>optional bool isDateToken = 6;</code>
         */
        public Builder setIsDateToken(boolean value) {
            bitField0_ |= 0x00000020;
            isDateToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isDateToken = 6;</code>
         */
        public Builder clearIsDateToken() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isDateToken_ = false;
            onChanged();
            return this;
        }

        // optional bool isSearchToken = 7;
        private boolean isSearchToken_ ;
        /**
         * <code>optional bool isSearchToken = 7;</code>
         */
        public boolean hasIsSearchToken() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool isSearchToken = 7;</code>
         */
        public boolean getIsSearchToken() {
            return isSearchToken_;
        }
        /**
         * <code>optional bool isSearchToken = 7;</code>
         */
        public Builder setIsSearchToken(boolean value) {
            bitField0_ |= 0x00000040;
            isSearchToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isSearchToken = 7;</code>
         */
        public Builder clearIsSearchToken() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isSearchToken_ = false;
            onChanged();
            return this;
        }

        // optional bool isKeyWord = 8;
        private boolean isKeyWord_ ;
        /**
         * <code>optional bool isKeyWord = 8;</code>
         */
        public boolean hasIsKeyWord() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool isKeyWord = 8;</code>
         */
        public boolean getIsKeyWord() {
            return isKeyWord_;
        }
        /**
         * <code>optional bool isKeyWord = 8;</code>
         */
        public Builder setIsKeyWord(boolean value) {
            bitField0_ |= 0x00000080;
            isKeyWord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isKeyWord = 8;</code>
         */
        public Builder clearIsKeyWord() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isKeyWord_ = false;
            onChanged();
            return this;
        }

        // optional double idfValue = 9;
        private double idfValue_ = 1D;
        /**
         * <code>optional double idfValue = 9;</code>
         */
        public boolean hasIdfValue() {
            // Builder bit 0x100; buildPartial maps it to message bit 0x40.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double idfValue = 9;</code>
         */
        public double getIdfValue() {
            return idfValue_;
        }
        /**
         * <code>optional double idfValue = 9;</code>
         */
        public Builder setIdfValue(double value) {
            bitField0_ |= 0x00000100;
            idfValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double idfValue = 9;</code>
         */
        public Builder clearIdfValue() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 1.0 rather than 0, matching initFields.
            idfValue_ = 1D;
            onChanged();
            return this;
        }

        // optional bool isTradeKeyWord = 10;
        private boolean isTradeKeyWord_ ;
        /**
         * <code>optional bool isTradeKeyWord = 10;</code>
         */
        public boolean hasIsTradeKeyWord() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool isTradeKeyWord = 10;</code>
         */
        public boolean getIsTradeKeyWord() {
            return isTradeKeyWord_;
        }
        /**
         * <code>optional bool isTradeKeyWord = 10;</code>
         */
        public Builder setIsTradeKeyWord(boolean value) {
            bitField0_ |= 0x00000200;
            isTradeKeyWord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isTradeKeyWord = 10;</code>
         */
        public Builder clearIsTradeKeyWord() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isTradeKeyWord_ = false;
            onChanged();
            return this;
        }

        // optional bool isLouisaKeyWord = 11;
        private boolean isLouisaKeyWord_ ;
        /**
         * <code>optional bool isLouisaKeyWord = 11;</code>
         */
        public boolean hasIsLouisaKeyWord() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional bool isLouisaKeyWord = 11;</code>
         */
        public boolean getIsLouisaKeyWord() {
            return isLouisaKeyWord_;
        }
        /**
         * <code>optional bool isLouisaKeyWord = 11;</code>
         */
        public Builder setIsLouisaKeyWord(boolean value) {
            bitField0_ |= 0x00000400;
            isLouisaKeyWord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isLouisaKeyWord = 11;</code>
         */
        public Builder clearIsLouisaKeyWord() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isLouisaKeyWord_ = false;
            onChanged();
            return this;
        }

        // optional bool isTransactionKeyWord = 12;
        private boolean isTransactionKeyWord_ ;
        /**
         * <code>optional bool isTransactionKeyWord = 12;</code>
         */
        public boolean hasIsTransactionKeyWord() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional bool isTransactionKeyWord = 12;</code>
         */
        public boolean getIsTransactionKeyWord() {
            return isTransactionKeyWord_;
        }
        /**
         * <code>optional bool isTransactionKeyWord = 12;</code>
         */
        public Builder setIsTransactionKeyWord(boolean value) {
            bitField0_ |= 0x00000800;
            isTransactionKeyWord_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isTransactionKeyWord = 12;</code>
         */
        public Builder clearIsTransactionKeyWord() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isTransactionKeyWord_ = false;
            onChanged();
            return this;
        }

        // optional bool isTransactionToken = 13;
        private boolean isTransactionToken_ ;
        /**
         * <code>optional bool isTransactionToken = 13;</code>
         */
        public boolean hasIsTransactionToken() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional bool isTransactionToken = 13;</code>
         */
        public boolean getIsTransactionToken() {
            return isTransactionToken_;
        }
        /**
         * <code>optional bool isTransactionToken = 13;</code>
         */
        public Builder setIsTransactionToken(boolean value) {
            bitField0_ |= 0x00001000;
            isTransactionToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isTransactionToken = 13;</code>
         */
        public Builder clearIsTransactionToken() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isTransactionToken_ = false;
            onChanged();
            return this;
        }

        // optional bool isSpellCorrected = 14;
        private boolean isSpellCorrected_ ;
        /**
         * <code>optional bool isSpellCorrected = 14;</code>
         */
        public boolean hasIsSpellCorrected() {
            // 0x2000 is the builder's highest bit; buildPartial maps it to message bit 0x800.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional bool isSpellCorrected = 14;</code>
         */
        public boolean getIsSpellCorrected() {
            return isSpellCorrected_;
        }
        /**
         * <code>optional bool isSpellCorrected = 14;</code>
         */
        public Builder setIsSpellCorrected(boolean value) {
            bitField0_ |= 0x00002000;
            isSpellCorrected_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isSpellCorrected = 14;</code>
         */
        public Builder clearIsSpellCorrected() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isSpellCorrected_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ParsedTokens)
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields fills in the defaults
        // here; no presence bits are set, so every has method on the default instance returns
        // false.
        defaultInstance = new ParsedTokens(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ParsedTokens)
}
