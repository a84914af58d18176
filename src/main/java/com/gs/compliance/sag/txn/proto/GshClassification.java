/*
 * Holds an immutable protobuf message of nine optional string fields, level1 to level9 with field
 * numbers 1 to 9, plus any unknown fields, and a mutable Builder that assembles it. Incoming bytes
 * go through PARSER into the private stream constructor, which reads tags, sets presence bits in
 * bitField0_ and stores raw ByteString values that the getters later turn into String on demand.
 * writeTo and getSerializedSize walk the same presence bits in field-number order. The Builder
 * keeps its own bits and values, buildPartial copies them into a new message, and mergeFrom
 * overwrites only the fields present in its source.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Both this class and its Builder implement GshClassificationOrBuilder, so code that only reads
 * fields can take either a finished message or a Builder that is still in progress.
 */
public  final class GshClassification extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.GshClassification)
        GshClassificationOrBuilder {
    // Use GshClassification.newBuilder() to construct.
    private GshClassification(GeneratedMessage.Builder<?> builder) {
        // The message takes the Builder's unknown field set as it stands at this moment; field
        // values and presence bits are copied separately by Builder.buildPartial after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class to create the default instance; the
     * nine level fields stay null here until that block calls initFields, and bitField0_ stays 0.
     */
    private GshClassification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; it has no presence bits set and
     * every level field reads as the empty string.
     */
    private static final GshClassification defaultInstance;
    public static GshClassification getDefaultInstance() {
        return defaultInstance;
    }

    public GshClassification getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final and set in every constructor; in the parsing constructor it is set inside the finally
     * block, so a message left unfinished by a parse error still has a non-null set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 or an end-group tag, filling fields as their
     * tags appear; a field that occurs more than once keeps the last value read.
     */
    private GshClassification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all nine fields to "" before reading, so fields absent from the input return ""
        // instead of null while their presence bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current limit of a
                // length-delimited read, which the case 0 branch treats as the normal end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case labels in a Java switch match by value, so this default placed first
                    // still only catches tags that none of the cases below match;
                    // parseUnknownField keeps such fields in unknownFields and returns false on an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                    // with the length-delimited wire type; the bytes are stored as a ByteString
                    // without a UTF-8 check, and the presence bit is set even for an empty value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        level1_ = input.readBytes();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes, presence bit
                    // 0x00000002.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        level2_ = input.readBytes();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 as length-delimited bytes, presence bit
                    // 0x00000004.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        level3_ = input.readBytes();
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as length-delimited bytes, presence bit
                    // 0x00000008.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        level4_ = input.readBytes();
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 as length-delimited bytes, presence bit
                    // 0x00000010.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        level5_ = input.readBytes();
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6 as length-delimited bytes, presence bit
                    // 0x00000020.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        level6_ = input.readBytes();
                        break;
                    }
                    // 58 = (7 << 3) | 2, field 7 as length-delimited bytes, presence bit
                    // 0x00000040.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        level7_ = input.readBytes();
                        break;
                    }
                    // 66 = (8 << 3) | 2, field 8 as length-delimited bytes, presence bit
                    // 0x00000080.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        level8_ = input.readBytes();
                        break;
                    }
                    // 74 = (9 << 3) | 2, field 9 as length-delimited bytes, presence bit
                    // 0x00000100. A field number 9 sent with any other wire type yields a
                    // different tag and goes to the default branch as an unknown field.
                    case 74: {
                        bitField0_ |= 0x00000100;
                        level9_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
            // message attached, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing failed, so the unknown fields collected so far are kept
            // on the unfinished message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static access to the schema descriptor held by ProductClassificationProto; reflection-based
     * protobuf features such as text formatting read field names and types from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductClassificationProto.internal_static_TransactionsProtos_GshClassification_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and its Builder for reflective get
     * and set; ensureFieldAccessorsInitialized binds it to both classes on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductClassificationProto.internal_static_TransactionsProtos_GshClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GshClassification.class, Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom from a stream, go
     * through this parser, which only wraps the private parsing constructor.
     */
    public static Parser<GshClassification> PARSER =
            new AbstractParser<GshClassification>() {
                // Returns the message without an initialization check; AbstractParser.parseFrom
                // adds that check on top, and it always passes here because isInitialized returns
                // true.
                public GshClassification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GshClassification(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GshClassification> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit n-1, from 0x00000001 for level1 to 0x00000100 for level9.
     * For example, a message with only level1 and level3 set holds 0x00000005.
     */
    private int bitField0_;
    // optional string level1 = 1;
    public static final int LEVEL1_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; the two getters below swap one form for
     * the other on demand, which changes the object stored but not the text it represents.
     */
    private Object level1_;
    /**
     * <code>optional string level1 = 1;</code>
     */
    public boolean hasLevel1() {
        // Reports whether field 1 was present, which is separate from its value: a level1 that was
        // set to "" still gives true, while an absent one gives false and getLevel1 returns "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string level1 = 1;</code>
     */
    public String getLevel1() {
        // If the stored value is a ByteString it is decoded as UTF-8, and the String replaces the
        // bytes only when they are valid UTF-8; invalid bytes stay stored so a later write sends
        // them unchanged, and every call decodes them again.
        Object ref = level1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level1_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level1 = 1;</code>
     */
    public ByteString
    getLevel1Bytes() {
        // Encodes a stored String to UTF-8 and keeps the ByteString in its place, so later writes
        // and size computations reuse it; a ByteString already stored is returned as is.
        Object ref = level1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level2 = 2;
    public static final int LEVEL2_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as level1_, for field 2 with presence bit 0x00000002; its
     * getters follow the same convert-and-cache rules.
     */
    private Object level2_;
    /**
     * <code>optional string level2 = 2;</code>
     */
    public boolean hasLevel2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string level2 = 2;</code>
     */
    public String getLevel2() {
        Object ref = level2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level2_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level2 = 2;</code>
     */
    public ByteString
    getLevel2Bytes() {
        Object ref = level2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level3 = 3;
    public static final int LEVEL3_FIELD_NUMBER = 3;
    /**
     * Same holder as level1_, for field 3 with presence bit 0x00000004.
     */
    private Object level3_;
    /**
     * <code>optional string level3 = 3;</code>
     */
    public boolean hasLevel3() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string level3 = 3;</code>
     */
    public String getLevel3() {
        Object ref = level3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level3_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level3 = 3;</code>
     */
    public ByteString
    getLevel3Bytes() {
        Object ref = level3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level4 = 4;
    public static final int LEVEL4_FIELD_NUMBER = 4;
    /**
     * Same holder as level1_, for field 4 with presence bit 0x00000008.
     */
    private Object level4_;
    /**
     * <code>optional string level4 = 4;</code>
     */
    public boolean hasLevel4() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string level4 = 4;</code>
     */
    public String getLevel4() {
        Object ref = level4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level4_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level4 = 4;</code>
     */
    public ByteString
    getLevel4Bytes() {
        Object ref = level4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level5 = 5;
    public static final int LEVEL5_FIELD_NUMBER = 5;
    /**
     * Same holder as level1_, for field 5 with presence bit 0x00000010.
     */
    private Object level5_;
    /**
     * <code>optional string level5 = 5;</code>
     */
    public boolean hasLevel5() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string level5 = 5;</code>
     */
    public String getLevel5() {
        Object ref = level5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level5 = 5;</code>
     */
    public ByteString
    getLevel5Bytes() {
        Object ref = level5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level6 = 6;
    public static final int LEVEL6_FIELD_NUMBER = 6;
    /**
     * Same holder as level1_, for field 6 with presence bit 0x00000020.
     */
    private Object level6_;
    /**
     * <code>optional string level6 = 6;</code>
     */
    public boolean hasLevel6() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string level6 = 6;</code>
     */
    public String getLevel6() {
        Object ref = level6_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level6_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level6 = 6;</code>
     */
    public ByteString
    getLevel6Bytes() {
        Object ref = level6_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level6_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level7 = 7;
    public static final int LEVEL7_FIELD_NUMBER = 7;
    /**
     * Same holder as level1_, for field 7 with presence bit 0x00000040.
     */
    private Object level7_;
    /**
     * <code>optional string level7 = 7;</code>
     */
    public boolean hasLevel7() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string level7 = 7;</code>
     */
    public String getLevel7() {
        Object ref = level7_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level7_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level7 = 7;</code>
     */
    public ByteString
    getLevel7Bytes() {
        Object ref = level7_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level7_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level8 = 8;
    public static final int LEVEL8_FIELD_NUMBER = 8;
    /**
     * Same holder as level1_, for field 8 with presence bit 0x00000080.
     */
    private Object level8_;
    /**
     * <code>optional string level8 = 8;</code>
     */
    public boolean hasLevel8() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string level8 = 8;</code>
     */
    public String getLevel8() {
        Object ref = level8_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level8_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level8 = 8;</code>
     */
    public ByteString
    getLevel8Bytes() {
        Object ref = level8_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level8_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string level9 = 9;
    public static final int LEVEL9_FIELD_NUMBER = 9;
    /**
     * Same holder as level1_, for field 9 with presence bit 0x00000100, the highest bit in
     * bitField0_.
     */
    private Object level9_;
    /**
     * <code>optional string level9 = 9;</code>
     */
    public boolean hasLevel9() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string level9 = 9;</code>
     */
    public String getLevel9() {
        Object ref = level9_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                level9_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string level9 = 9;</code>
     */
    public ByteString
    getLevel9Bytes() {
        Object ref = level9_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            level9_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets values only, not bitField0_; it is called by the parsing constructor before reading
     * and by the static block for the default instance.
     */
    private void initFields() {
        level1_ = "";
        level2_ = "";
        level3_ = "";
        level4_ = "";
        level5_ = "";
        level6_ = "";
        level7_ = "";
        level8_ = "";
        level9_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized; only 1 is
     * ever stored, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields; a field
     * whose bit is clear is left out even though its value is "".
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the return value is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getLevelNBytes may replace a stored String with its UTF-8 bytes, so a later
            // getSerializedSize or writeTo reuses that encoding.
            output.writeBytes(1, getLevel1Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLevel2Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLevel3Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getLevel4Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getLevel5Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getLevel6Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getLevel7Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getLevel8Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getLevel9Bytes());
        }
        // Unknown fields kept from parsing or merging are written last, so tags this code does not
        // know about still pass through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; once set, the cached size holds for the life of the object
     * because no field content changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size, so repeated writes or size queries do not walk the fields
        // again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the bytes. For example,
            // level1 = "abc" gives 1 byte for tag 10, 1 byte for length 3 and 3 bytes of data, 5
            // in all.
            size += CodedOutputStream
                    .computeBytesSize(1, getLevel1Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getLevel2Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLevel3Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getLevel4Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getLevel5Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getLevel6Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getLevel7Bytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getLevel8Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getLevel9Bytes());
        }
        // The unknown fields' own encoded size is added, matching what writeTo appends after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        // The memo is written only after the full sum, so a thrown exception leaves it at -1 and
        // the next call computes it again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses whatever object GeneratedMessage.writeReplace supplies in place
        // of this one.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an ExtensionRegistryLite is
     * passed; each returns a complete message or throws InvalidProtocolBufferException.
     */
    public static GshClassification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GshClassification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GshClassification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GshClassification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so the stream must hold exactly one message with no
     * trailing data.
     */
    public static GshClassification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GshClassification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from a single stream; it returns null if the stream ends before a prefix.
     */
    public static GshClassification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GshClassification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream starting at its current position and leaves the
     * stream just after the end of the message.
     */
    public static GshClassification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GshClassification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder has no presence bits set and every value "", so building it right away gives
     * a message equal in content to the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GshClassification prototype) {
        // Copies only the fields present in the prototype, along with its unknown fields, into a
        // new Builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder pre-filled with this message's present fields; changes to it never affect
     * this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A Builder with a parent reports its changes to that parent through onChanged, which lets it
     * act as a nested builder inside a larger message's builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.GshClassification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.GshClassification)
            GshClassificationOrBuilder {
        /**
         * The Builder is the mutable side: it keeps its own bitField0_ and level values, and
         * buildPartial copies them into a new message. It reports the same descriptor as the
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductClassificationProto.internal_static_TransactionsProtos_GshClassification_descriptor;
        }

        /**
         * Same accessor table as the message, so reflective reads and writes on a Builder use the
         * same field mapping.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductClassificationProto.internal_static_TransactionsProtos_GshClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GshClassification.class, Builder.class);
        }

        // Construct using GshClassification.newBuilder()
        private Builder() {
            // Called by both constructors; with no message-typed fields there are no sub-builders
            // to create, so the branch below does nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Entry point used by newBuilder() and clone().
         */
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear() drops the unknown fields; the lines below reset each value to "" and
            // clear its bit. For example, bitField0_ 0x00000105 (fields 1, 3 and 9 set) becomes 0
            // once all nine bits are cleared.
            super.clear();
            level1_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            level2_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            level3_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            level4_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            level5_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            level6_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            level7_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            level8_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            level9_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the clone carries the present fields
            // and unknown fields but no parent link.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductClassificationProto.internal_static_TransactionsProtos_GshClassification_descriptor;
        }

        /**
         * Returns the shared default instance, whose fields are all "" with no presence bits.
         */
        public GshClassification getDefaultInstanceForType() {
            return GshClassification.getDefaultInstance();
        }

        public GshClassification build() {
            // buildPartial does the copy; the check below never throws here, because isInitialized
            // always returns true for this message.
            GshClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GshClassification buildPartial() {
            // The constructor takes the unknown fields; the lines after it copy presence bits one
            // at a time and copy all nine values whatever their bits are.
            GshClassification result = new GshClassification(this);
            // Copying bit by bit into a new int keeps the result's bitField0_ limited to the nine
            // known bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // A value is copied even when its bit is clear; through the shown setters, clear
            // methods and merges such a value is always "". String and ByteString are immutable,
            // so the message and the Builder can share these references.
            result.level1_ = level1_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.level2_ = level2_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.level3_ = level3_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.level4_ = level4_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.level5_ = level5_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.level6_ = level6_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.level7_ = level7_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.level8_ = level8_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.level9_ = level9_;
            // Presence bits are stored last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Inherited hook run after each build; it affects only how later changes are reported
            // to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Another GshClassification takes the typed path below; any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GshClassification) {
                return mergeFrom((GshClassification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GshClassification other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing; returning at once skips the work.
            if (other == GshClassification.getDefaultInstance()) return this;
            // A present field overwrites the Builder's value, even when that value is ""; an
            // absent field leaves the Builder's value alone. For example, a Builder holding level1
            // "A" and level2 "B" that merges a message with only level2 "C" ends with level1 "A"
            // and level2 "C".
            if (other.hasLevel1()) {
                bitField0_ |= 0x00000001;
                // The stored value is copied in its current form, String or ByteString, with no
                // conversion, so bytes that are not valid UTF-8 carry over unchanged.
                level1_ = other.level1_;
                // Called once for each field copied, so a parent builder hears about every change.
                onChanged();
            }
            if (other.hasLevel2()) {
                bitField0_ |= 0x00000002;
                level2_ = other.level2_;
                onChanged();
            }
            if (other.hasLevel3()) {
                bitField0_ |= 0x00000004;
                level3_ = other.level3_;
                onChanged();
            }
            if (other.hasLevel4()) {
                bitField0_ |= 0x00000008;
                level4_ = other.level4_;
                onChanged();
            }
            if (other.hasLevel5()) {
                bitField0_ |= 0x00000010;
                level5_ = other.level5_;
                onChanged();
            }
            if (other.hasLevel6()) {
                bitField0_ |= 0x00000020;
                level6_ = other.level6_;
                onChanged();
            }
            if (other.hasLevel7()) {
                bitField0_ |= 0x00000040;
                level7_ = other.level7_;
                onChanged();
            }
            if (other.hasLevel8()) {
                bitField0_ |= 0x00000080;
                level8_ = other.level8_;
                onChanged();
            }
            if (other.hasLevel9()) {
                bitField0_ |= 0x00000100;
                level9_ = other.level9_;
                onChanged();
            }
            // Unknown fields from the other message are merged into the Builder's own set, not
            // used to replace it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a Builder can be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this Builder, following the
         * same overwrite-if-present rules as the typed mergeFrom.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GshClassification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached at the parsing constructor's
                // catch block is picked up here so the fields read before the error are still
                // merged in the finally block; the exception is then rethrown.
                parsedMessage = (GshClassification) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when no message, full or partial, came back, and then
                // the Builder stays unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: field n uses bit n-1.
         */
        private int bitField0_;

        // optional string level1 = 1;
        private Object level1_ = "";
        /**
         * <code>optional string level1 = 1;</code>
         */
        public boolean hasLevel1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string level1 = 1;</code>
         */
        public String getLevel1() {
            // Unlike the message's getter, this one stores the decoded String even when the bytes
            // are not valid UTF-8, so a later getLevel1Bytes re-encodes the decoded text instead
            // of returning the original bytes.
            Object ref = level1_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level1 = 1;</code>
         */
        public ByteString
        getLevel1Bytes() {
            // Encodes a stored String once and keeps the ByteString, which buildPartial then
            // passes on to the built message.
            Object ref = level1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level1 = 1;</code>
         */
        public Builder setLevel1(
                String value) {
            // A null value is rejected before anything changes, so the bit and the stored value
            // stay as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so hasLevel1 returns true and writeTo sends the field
            // with length 0.
            bitField0_ |= 0x00000001;
            level1_ = value;
            // Notifies the parent builder, if there is one, that this Builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional string level1 = 1;</code>
         */
        public Builder clearLevel1() {
            // Clears presence and restores the default value ""; the field is then left out by
            // writeTo on the next built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            level1_ = getDefaultInstance().getLevel1();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level1 = 1;</code>
         */
        public Builder setLevel1Bytes(
                ByteString value) {
            // Stores the bytes with no UTF-8 check; getLevel1 decodes them later, and a built
            // message writes them back unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            level1_ = value;
            onChanged();
            return this;
        }

        // optional string level2 = 2;
        private Object level2_ = "";
        /**
         * <code>optional string level2 = 2;</code>
         */
        public boolean hasLevel2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string level2 = 2;</code>
         */
        public String getLevel2() {
            // Same decode-and-store rule as getLevel1 in the Builder, applied to field 2.
            Object ref = level2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level2 = 2;</code>
         */
        public ByteString
        getLevel2Bytes() {
            Object ref = level2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level2 = 2;</code>
         */
        public Builder setLevel2(
                String value) {
            // Same null check, bit 0x00000002 and notification as setLevel1.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            level2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level2 = 2;</code>
         */
        public Builder clearLevel2() {
            // Clears bit 0x00000002 and restores "" from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            level2_ = getDefaultInstance().getLevel2();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level2 = 2;</code>
         */
        public Builder setLevel2Bytes(
                ByteString value) {
            // Stores field 2's bytes with no UTF-8 check, like setLevel1Bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            level2_ = value;
            onChanged();
            return this;
        }

        // optional string level3 = 3;
        private Object level3_ = "";
        /**
         * <code>optional string level3 = 3;</code>
         */
        public boolean hasLevel3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string level3 = 3;</code>
         */
        public String getLevel3() {
            // Same decode-and-store rule as getLevel1, applied to field 3.
            Object ref = level3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level3 = 3;</code>
         */
        public ByteString
        getLevel3Bytes() {
            Object ref = level3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level3 = 3;</code>
         */
        public Builder setLevel3(
                String value) {
            // Same as setLevel1, using bit 0x00000004.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            level3_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level3 = 3;</code>
         */
        public Builder clearLevel3() {
            // Clears bit 0x00000004 and restores "".
            bitField0_ = (bitField0_ & ~0x00000004);
            level3_ = getDefaultInstance().getLevel3();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level3 = 3;</code>
         */
        public Builder setLevel3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            level3_ = value;
            onChanged();
            return this;
        }

        // optional string level4 = 4;
        private Object level4_ = "";
        /**
         * <code>optional string level4 = 4;</code>
         */
        public boolean hasLevel4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string level4 = 4;</code>
         */
        public String getLevel4() {
            // Same decode-and-store rule as getLevel1, applied to field 4.
            Object ref = level4_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level4_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level4 = 4;</code>
         */
        public ByteString
        getLevel4Bytes() {
            Object ref = level4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level4 = 4;</code>
         */
        public Builder setLevel4(
                String value) {
            // Same as setLevel1, using bit 0x00000008.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            level4_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level4 = 4;</code>
         */
        public Builder clearLevel4() {
            // Clears bit 0x00000008 and restores "".
            bitField0_ = (bitField0_ & ~0x00000008);
            level4_ = getDefaultInstance().getLevel4();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level4 = 4;</code>
         */
        public Builder setLevel4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            level4_ = value;
            onChanged();
            return this;
        }

        // optional string level5 = 5;
        private Object level5_ = "";
        /**
         * <code>optional string level5 = 5;</code>
         */
        public boolean hasLevel5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string level5 = 5;</code>
         */
        public String getLevel5() {
            // Same decode-and-store rule as getLevel1, applied to field 5.
            Object ref = level5_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level5 = 5;</code>
         */
        public ByteString
        getLevel5Bytes() {
            Object ref = level5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level5 = 5;</code>
         */
        public Builder setLevel5(
                String value) {
            // Same as setLevel1, using bit 0x00000010.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            level5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level5 = 5;</code>
         */
        public Builder clearLevel5() {
            // Clears bit 0x00000010 and restores "".
            bitField0_ = (bitField0_ & ~0x00000010);
            level5_ = getDefaultInstance().getLevel5();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level5 = 5;</code>
         */
        public Builder setLevel5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            level5_ = value;
            onChanged();
            return this;
        }

        // optional string level6 = 6;
        private Object level6_ = "";
        /**
         * <code>optional string level6 = 6;</code>
         */
        public boolean hasLevel6() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string level6 = 6;</code>
         */
        public String getLevel6() {
            // Same decode-and-store rule as getLevel1, applied to field 6.
            Object ref = level6_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level6_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level6 = 6;</code>
         */
        public ByteString
        getLevel6Bytes() {
            Object ref = level6_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level6 = 6;</code>
         */
        public Builder setLevel6(
                String value) {
            // Same as setLevel1, using bit 0x00000020.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            level6_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level6 = 6;</code>
         */
        public Builder clearLevel6() {
            // Clears bit 0x00000020 and restores "".
            bitField0_ = (bitField0_ & ~0x00000020);
            level6_ = getDefaultInstance().getLevel6();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level6 = 6;</code>
         */
        public Builder setLevel6Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            level6_ = value;
            onChanged();
            return this;
        }

        // optional string level7 = 7;
        private Object level7_ = "";
        /**
         * <code>optional string level7 = 7;</code>
         */
        public boolean hasLevel7() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string level7 = 7;</code>
         */
        public String getLevel7() {
            // Same decode-and-store rule as getLevel1, applied to field 7.
            Object ref = level7_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level7_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level7 = 7;</code>
         */
        public ByteString
        getLevel7Bytes() {
            Object ref = level7_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level7 = 7;</code>
         */
        public Builder setLevel7(
                String value) {
            // Same as setLevel1, using bit 0x00000040.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            level7_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level7 = 7;</code>
         */
        public Builder clearLevel7() {
            // Clears bit 0x00000040 and restores "".
            bitField0_ = (bitField0_ & ~0x00000040);
            level7_ = getDefaultInstance().getLevel7();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level7 = 7;</code>
         */
        public Builder setLevel7Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            level7_ = value;
            onChanged();
            return this;
        }

        // optional string level8 = 8;
        private Object level8_ = "";
        /**
         * <code>optional string level8 = 8;</code>
         */
        public boolean hasLevel8() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string level8 = 8;</code>
         */
        public String getLevel8() {
            // Same decode-and-store rule as getLevel1, applied to field 8.
            Object ref = level8_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level8_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level8 = 8;</code>
         */
        public ByteString
        getLevel8Bytes() {
            Object ref = level8_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level8 = 8;</code>
         */
        public Builder setLevel8(
                String value) {
            // Same as setLevel1, using bit 0x00000080.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            level8_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level8 = 8;</code>
         */
        public Builder clearLevel8() {
            // Clears bit 0x00000080 and restores "".
            bitField0_ = (bitField0_ & ~0x00000080);
            level8_ = getDefaultInstance().getLevel8();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level8 = 8;</code>
         */
        public Builder setLevel8Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            level8_ = value;
            onChanged();
            return this;
        }

        // optional string level9 = 9;
        private Object level9_ = "";
        /**
         * <code>optional string level9 = 9;</code>
         */
        public boolean hasLevel9() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string level9 = 9;</code>
         */
        public String getLevel9() {
            // Same decode-and-store rule as getLevel1, applied to field 9.
            Object ref = level9_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                level9_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string level9 = 9;</code>
         */
        public ByteString
        getLevel9Bytes() {
            Object ref = level9_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                level9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string level9 = 9;</code>
         */
        public Builder setLevel9(
                String value) {
            // Same as setLevel1, using bit 0x00000100, the highest presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            level9_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string level9 = 9;</code>
         */
        public Builder clearLevel9() {
            // Clears bit 0x00000100 and restores "", the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000100);
            level9_ = getDefaultInstance().getLevel9();
            onChanged();
            return this;
        }
        /**
         * <code>optional string level9 = 9;</code>
         */
        public Builder setLevel9Bytes(
                ByteString value) {
            // Stores field 9's bytes with no UTF-8 check; they are written back unchanged after
            // build.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            level9_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.GshClassification)
    }

    static {
        // Static initializers run in textual order, so PARSER above is already set when this block
        // runs; the noInit constructor leaves the level fields null until the next line.
        defaultInstance = new GshClassification(true);
        // Gives the default instance "" for all nine fields with no presence bits, which is what
        // every clearLevelN copies and what mergeFrom's identity check compares against.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.GshClassification)
}
