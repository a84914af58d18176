/*
 * Holds one protobuf message with three optional fields (a string rowVertexId, an int32 rowIndex
 * and a double rowValue) and converts it to and from the protobuf wire format. Reading goes
 * through the static PARSER, which runs the private parsing constructor: it decodes tags one at a
 * time and keeps unrecognised fields as unknown fields. Writing goes through writeTo, which emits
 * only the fields whose presence bit in bitField0_ is set. New values are assembled in the nested
 * Builder, which keeps its own fields and bits and copies them into a fresh message in
 * buildPartial. The descriptor and reflection table come from PagerankProto.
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

/**
 * Protobuf type {@code GoogleMatrixRowValue}
 */
public  final class GoogleMatrixRowValue extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GoogleMatrixRowValue)
        GoogleMatrixRowValueOrBuilder {
    // Use GoogleMatrixRowValue.newBuilder() to construct.
    private GoogleMatrixRowValue(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are carried over, so fields that were read from the wire
        // but are not declared here survive a build and are written again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default; the static block uses it for the default instance
     * and then calls initFields.
     */
    private GoogleMatrixRowValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: every value is at its default and no presence bit is set.
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final GoogleMatrixRowValue defaultInstance;
    public static GoogleMatrixRowValue getDefaultInstance() {
        return defaultInstance;
    }

    public GoogleMatrixRowValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields seen on the wire with numbers other than 1, 2 and 3. They are re-emitted by writeTo
     * and counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GoogleMatrixRowValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as "", 0 and 0.0 while
        // their presence bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends the message (an end-group tag), which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2), meaning length-prefixed
                    // bytes. The bytes are kept raw as a ByteString and decoded only when
                    // getRowVertexId is called. A field repeated on the wire overwrites the
                    // earlier value, so the last occurrence wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        rowVertexId_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rowIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (3<<3 | 1), a fixed eight-byte double.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        rowValue_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so an unfinished message attached to an
            // exception still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PagerankProto.internal_static_GoogleMatrixRowValue_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily, on first use, for this class and its Builder;
        // reflective field access through the descriptor depends on it.
        return PagerankProto.internal_static_GoogleMatrixRowValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoogleMatrixRowValue.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * in turn runs the parsing constructor.
     */
    public static Parser<GoogleMatrixRowValue> PARSER =
            new AbstractParser<GoogleMatrixRowValue>() {
                public GoogleMatrixRowValue parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GoogleMatrixRowValue(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GoogleMatrixRowValue> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for rowVertexId, 0x2 for rowIndex and 0x4 for rowValue. A field counts
     * as set by its bit, not by its value, so a rowIndex explicitly set to 0 is still written.
     */
    private int bitField0_;
    public static final int ROW_VERTEX_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between these forms and
     * cache whichever form they produce.
     */
    private Object rowVertexId_;
    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    public boolean hasRowVertexId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    public String getRowVertexId() {
        Object ref = rowVertexId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
            // bytes stay, so they are written back unchanged, and each call decodes them again
            // with replacement characters.
            if (bs.isValidUtf8()) {
                rowVertexId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    public ByteString
    getRowVertexIdBytes() {
        Object ref = rowVertexId_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so writeTo and getSerializedSize, which both call this
            // getter, encode the string at most once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rowVertexId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROW_INDEX_FIELD_NUMBER = 2;
    private int rowIndex_;
    /**
     * <code>optional int32 rowIndex = 2;</code>
     */
    public boolean hasRowIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rowIndex = 2;</code>
     */
    public int getRowIndex() {
        return rowIndex_;
    }

    public static final int ROW_VALUE_FIELD_NUMBER = 3;
    private double rowValue_;
    /**
     * <code>optional double rowValue = 3;</code>
     */
    public boolean hasRowValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double rowValue = 3;</code>
     */
    public double getRowValue() {
        return rowValue_;
    }

    private void initFields() {
        rowVertexId_ = "";
        rowIndex_ = 0;
        rowValue_ = 0D;
    }
    /**
     * -1 means not yet computed and 1 means true. No field is required, so the check always ends
     * in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRowVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rowIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, rowValue_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing resets the cache; the message has no setters, so its
     * fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a rowVertexId of "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // all.
            size += CodedOutputStream
                    .computeBytesSize(1, getRowVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The value is counted as a varint: a rowIndex of 5 adds 2 bytes (tag plus value),
            // while a negative index is sign-extended to 10 bytes and adds 11.
            size += CodedOutputStream
                    .computeInt32Size(2, rowIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A double always adds 9 bytes: 1 tag byte and 8 fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(3, rowValue_);
        }
        // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GoogleMatrixRowValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GoogleMatrixRowValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleMatrixRowValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GoogleMatrixRowValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleMatrixRowValue parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GoogleMatrixRowValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so that several messages can be
     * read one after another from the same stream.
     */
    public static GoogleMatrixRowValue parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GoogleMatrixRowValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GoogleMatrixRowValue parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GoogleMatrixRowValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the prototype's set fields, so toBuilder
     * yields an editable copy with the same presence bits.
     */
    public static Builder newBuilder(GoogleMatrixRowValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is tied to a parent builder, which is notified through onChanged when this
     * builder changes.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GoogleMatrixRowValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GoogleMatrixRowValue)
            GoogleMatrixRowValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PagerankProto.internal_static_GoogleMatrixRowValue_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PagerankProto.internal_static_GoogleMatrixRowValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoogleMatrixRowValue.class, Builder.class);
        }

        // Construct using GoogleMatrixRowValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value is reset to its default and its presence bit cleared, so a cleared builder
         * builds a message with no field present.
         */
        public Builder clear() {
            super.clear();
            rowVertexId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            rowIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            rowValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // The copy goes through a built snapshot (buildPartial, then mergeFrom into a fresh
            // builder), so the clone carries the same values, presence bits and unknown fields but
            // has no parent.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PagerankProto.internal_static_GoogleMatrixRowValue_descriptor;
        }

        public GoogleMatrixRowValue getDefaultInstanceForType() {
            return GoogleMatrixRowValue.getDefaultInstance();
        }

        public GoogleMatrixRowValue build() {
            GoogleMatrixRowValue result = buildPartial();
            // Both isInitialized methods here return true, so this check does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public GoogleMatrixRowValue buildPartial() {
            GoogleMatrixRowValue result = new GoogleMatrixRowValue(this);
            // Only the bits of set fields move to the result. Values are copied either way, so an
            // unset field carries its default or the value a clear reset it to.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString reference is shared. Both are immutable, so the message and
            // the builder can each convert their own field without affecting the other.
            result.rowVertexId_ = rowVertexId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rowIndex_ = rowIndex_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rowValue_ = rowValue_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the typed path below. Any other Message is merged by
         * the superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GoogleMatrixRowValue) {
                return mergeFrom((GoogleMatrixRowValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GoogleMatrixRowValue other) {
            // Identity check against the shared default instance: none of its fields is set, so
            // merging it would change nothing.
            if (other == GoogleMatrixRowValue.getDefaultInstance()) return this;
            if (other.hasRowVertexId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString directly, with no decoding or encoding. Only
                // fields set in other overwrite; this builder's other values are left alone.
                rowVertexId_ = other.rowVertexId_;
                onChanged();
            }
            if (other.hasRowIndex()) {
                setRowIndex(other.getRowIndex());
            }
            if (other.hasRowValue()) {
                setRowValue(other.getRowValue());
            }
            // Unknown fields are merged too, so fields this type does not declare are passed on.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GoogleMatrixRowValue parsedMessage = null;
            try {
                // On a parse error the unfinished message is taken from the exception, and the
                // finally block merges it before the exception propagates, so fields read before
                // the failure stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GoogleMatrixRowValue) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as "", so an unset field reads as empty.
         */
        private Object rowVertexId_ = "";
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public boolean hasRowVertexId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public String getRowVertexId() {
            Object ref = rowVertexId_;
            // Caches the decoded String whether or not the bytes are valid UTF-8, unlike the
            // message's getter, which caches only valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rowVertexId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public ByteString
        getRowVertexIdBytes() {
            Object ref = rowVertexId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rowVertexId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public Builder setRowVertexId(
                String value) {
            // Null is rejected before the presence bit changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rowVertexId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public Builder clearRowVertexId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's value is "", set by initFields.
            rowVertexId_ = getDefaultInstance().getRowVertexId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string rowVertexId = 1;</code>
         */
        public Builder setRowVertexIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; they are decoded only when
            // getRowVertexId is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rowVertexId_ = value;
            onChanged();
            return this;
        }


        private int rowIndex_ ;
        /**
         * <code>optional int32 rowIndex = 2;</code>
         */
        public boolean hasRowIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 rowIndex = 2;</code>
         */
        public int getRowIndex() {
            return rowIndex_;
        }
        /**
         * <code>optional int32 rowIndex = 2;</code>
         */
        public Builder setRowIndex(int value) {
            // Any value, 0 included, marks the field present.
            bitField0_ |= 0x00000002;
            rowIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rowIndex = 2;</code>
         */
        public Builder clearRowIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rowIndex_ = 0;
            onChanged();
            return this;
        }

        private double rowValue_ ;
        /**
         * <code>optional double rowValue = 3;</code>
         */
        public boolean hasRowValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double rowValue = 3;</code>
         */
        public double getRowValue() {
            return rowValue_;
        }
        /**
         * <code>optional double rowValue = 3;</code>
         */
        public Builder setRowValue(double value) {
            bitField0_ |= 0x00000004;
            rowValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double rowValue = 3;</code>
         */
        public Builder clearRowValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rowValue_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GoogleMatrixRowValue)
    }

    static {
        // Built with the no-init constructor and then filled by initFields. Its bitField0_ stays
        // 0, so no field reads as present.
        defaultInstance = new GoogleMatrixRowValue(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GoogleMatrixRowValue)
}
