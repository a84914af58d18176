/*
 * Defines an immutable protocol buffer message with an optional string field 1, an optional int32
 * field 2 and a repeated GoogleMatrixRowValue field 3, plus the mutable Builder that assembles it.
 * Bytes enter through the static parseFrom methods, which delegate to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until end of input. Presence of the
 * two scalar fields is tracked by bits in bitField0_, and writeTo emits only fields whose bit is
 * set, then the row values, then any retained unknown fields. The Builder keeps the list either as
 * a plain list or inside a RepeatedFieldBuilder, and buildPartial copies its state into a new
 * message.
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
 * Field values are fixed once a constructor returns; the only later writes swap the string field
 * between its String and ByteString forms and fill the memoized size and initialization caches.
 */
public final class GoogleMatrixColumn extends GeneratedMessage implements
        GoogleMatrixColumnOrBuilder {
    // Use GoogleMatrixColumn.newBuilder() to construct.
    private GoogleMatrixColumn(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so tags this class does not recognise survive a
        // parse, build and write round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the flag is ignored, and the
     * field defaults are filled afterwards by initFields.
     */
    private GoogleMatrixColumn(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom treats
     * it as a no-op source by identity.
     */
    private static final GoogleMatrixColumn defaultInstance;
    public static GoogleMatrixColumn getDefaultInstance() {
        return defaultInstance;
    }

    public GoogleMatrixColumn getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Runs for every parse through PARSER; on failure the exception carries this partly filled
     * object rather than returning it.
     */
    private GoogleMatrixColumn(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input reads as "", 0 or an empty
        // list.
        initFields();
        // Local flag, bit 0x4: set once rowValue_ has been replaced by a fresh ArrayList that this
        // constructor may append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field set; a false result
                        // (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The raw
                    // bytes are stored without any UTF-8 check; decoding waits for the getter.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        columnVertexIdVertexType_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        columnIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The first occurrence swaps
                    // the shared empty list for a new ArrayList; each later one appends, so three
                    // tag-26 records yield three rows in input order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            rowValue_ = new ArrayList<GoogleMatrixRowValue>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        rowValue_.add(input.readMessage(GoogleMatrixRowValue.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message has an
            // unmodifiable row list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                rowValue_ = Collections.unmodifiableList(rowValue_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PagerankProto.internal_static_GoogleMatrixColumn_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PagerankProto.internal_static_GoogleMatrixColumn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoogleMatrixColumn.class, GoogleMatrixColumn.Builder.class);
    }

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; the message uses no other bits.
     */
    private int bitField0_;

    // optional string columnVertexIdVertexType = 1;
    public static final int COLUMN_VERTEXID_VERTEXTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result here.
     */
    private Object columnVertexIdVertexType_;
    /**
     * <code>optional string columnVertexIdVertexType = 1;</code>
     */
    public boolean hasColumnVertexIdVertexType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string columnVertexIdVertexType = 1;</code>
     */
    public String getColumnVertexIdVertexType() {
        // Parsed values start as ByteString. Valid UTF-8 is decoded once and cached as a String;
        // invalid bytes are decoded on every call, with malformed sequences replaced, and the
        // original bytes stay stored so getColumnVertexIdVertexTypeBytes still returns them.
        Object ref = columnVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                columnVertexIdVertexType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string columnVertexIdVertexType = 1;</code>
     */
    public ByteString
    getColumnVertexIdVertexTypeBytes() {
        Object ref = columnVertexIdVertexType_;
        if (ref instanceof String) {
            // Encodes a String value to UTF-8 once and caches the bytes, which writeTo and
            // getSerializedSize then reuse.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            columnVertexIdVertexType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 columnIndex = 2;
    public static final int COLUMN_INDEX_FIELD_NUMBER = 2;
    private int columnIndex_;
    /**
     * <code>optional int32 columnIndex = 2;</code>
     */
    public boolean hasColumnIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 columnIndex = 2;</code>
     */
    public int getColumnIndex() {
        return columnIndex_;
    }

    // repeated .GoogleMatrixRowValue rowValue = 3;
    public static final int ROW_VALUE_FIELD_NUMBER = 3;
    /**
     * After parsing this is either the empty list or an unmodifiable wrapper, and the list getters
     * return it directly.
     */
    private List<GoogleMatrixRowValue> rowValue_;
    /**
     * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
     */
    public List<GoogleMatrixRowValue> getRowValueList() {
        return rowValue_;
    }
    /**
     * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
     */
    public List<? extends GoogleMatrixRowValueOrBuilder>
    getRowValueOrBuilderList() {
        return rowValue_;
    }
    /**
     * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
     */
    public int getRowValueCount() {
        return rowValue_.size();
    }
    /**
     * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
     */
    public GoogleMatrixRowValue getRowValue(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRowValueCount() - 1.
        return rowValue_.get(index);
    }
    /**
     * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
     */
    public GoogleMatrixRowValueOrBuilder getRowValueOrBuilder(
            int index) {
        return rowValue_.get(index);
    }

    /**
     * Called before parsing and for the default instance; presence bits are left clear, so
     * has-methods report false.
     */
    private void initFields() {
        columnVertexIdVertexType_ = "";
        columnIndex_ = 0;
        rowValue_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized; with no required fields the check always
     * ends at true.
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
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Field 1 is written with writeBytes because strings and bytes share the same
        // length-delimited wire form.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getColumnVertexIdVertexTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, columnIndex_);
        }
        // Each row is written as its own tag-3 record in list order, which the parsing constructor
        // reads back in the same order.
        for (int i = 0; i < rowValue_.size(); i++) {
            output.writeMessage(3, rowValue_.get(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message cannot change, so the first result is
     * reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: field 1 = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; field 2 = 5
        // costs 1 + 1 = 2; with no rows the total is 6. A negative int32 takes a 10-byte varint,
        // so field 2 = -1 alone costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getColumnVertexIdVertexTypeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, columnIndex_);
        }
        for (int i = 0; i < rowValue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, rowValue_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the GeneratedMessage implementation.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the extension-registry variants pass the registry through to nested
     * parsing.
     */
    public static GoogleMatrixColumn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GoogleMatrixColumn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleMatrixColumn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GoogleMatrixColumn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoogleMatrixColumn parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GoogleMatrixColumn parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static GoogleMatrixColumn parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GoogleMatrixColumn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GoogleMatrixColumn parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GoogleMatrixColumn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's present fields, rows and unknown fields.
     */
    public static Builder newBuilder(GoogleMatrixColumn prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder so changes in this nested builder can be
     * reported to the parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GoogleMatrixColumn}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GoogleMatrixColumnOrBuilder {
        /**
         * Same descriptor and accessor table as the message; used for reflective field access on
         * the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PagerankProto.internal_static_GoogleMatrixColumn_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PagerankProto.internal_static_GoogleMatrixColumn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoogleMatrixColumn.class, GoogleMatrixColumn.Builder.class);
        }

        // Construct using GoogleMatrixColumn.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the row list is moved into a RepeatedFieldBuilder
         * right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRowValueFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit; an existing field builder is emptied and kept
         * rather than discarded.
         */
        public Builder clear() {
            super.clear();
            columnVertexIdVertexType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            columnIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (rowValueBuilder_ == null) {
                rowValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                rowValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's row list, so this
         * builder's next list edit makes a fresh copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PagerankProto.internal_static_GoogleMatrixColumn_descriptor;
        }

        public GoogleMatrixColumn getDefaultInstanceForType() {
            return GoogleMatrixColumn.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check, which always passes, so no
         * exception is raised here.
         */
        public GoogleMatrixColumn build() {
            GoogleMatrixColumn result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message; the builder can still be used afterwards.
         */
        public GoogleMatrixColumn buildPartial() {
            GoogleMatrixColumn result = new GoogleMatrixColumn(this);
            // Only presence bits 0x1 and 0x2 are carried over; 0x4 is the builder's own
            // list-ownership flag and does not belong in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so a cleared field carries its
            // default value.
            result.columnVertexIdVertexType_ = columnVertexIdVertexType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.columnIndex_ = columnIndex_;
            // A private ArrayList is wrapped as unmodifiable and shared with the message; clearing
            // 0x4 makes the next builder edit copy it first, so the built message never sees later
            // changes.
            if (rowValueBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    rowValue_ = Collections.unmodifiableList(rowValue_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.rowValue_ = rowValue_;
            } else {
                result.rowValue_ = rowValueBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged field by field through the reflective merge in
         * GeneratedMessage.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GoogleMatrixColumn) {
                return mergeFrom((GoogleMatrixColumn)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalar fields in other overwrite this builder's values, rows are appended after
         * existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(GoogleMatrixColumn other) {
            if (other == GoogleMatrixColumn.getDefaultInstance()) return this;
            if (other.hasColumnVertexIdVertexType()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as is, String or ByteString, without converting it.
                columnVertexIdVertexType_ = other.columnVertexIdVertexType_;
                onChanged();
            }
            if (other.hasColumnIndex()) {
                setColumnIndex(other.getColumnIndex());
            }
            if (rowValueBuilder_ == null) {
                if (!other.rowValue_.isEmpty()) {
                    // Into an empty list the other message's list is shared rather than copied,
                    // and bit 0x4 is cleared. For example, merging rows [a, b] and then calling
                    // addRowValue(c) copies into a new ArrayList [a, b, c], leaving other's list
                    // untouched.
                    if (rowValue_.isEmpty()) {
                        rowValue_ = other.rowValue_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRowValueIsMutable();
                        rowValue_.addAll(other.rowValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rowValue_.isEmpty()) {
                    // An empty field builder is disposed of and the other list is shared directly;
                    // the field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (rowValueBuilder_.isEmpty()) {
                        rowValueBuilder_.dispose();
                        rowValueBuilder_ = null;
                        rowValue_ = other.rowValue_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        rowValueBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRowValueFieldBuilder() : null;
                    } else {
                        rowValueBuilder_.addAllMessages(other.rowValue_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the fields read
         * before the error are still merged in the finally block, and then the exception is
         * rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GoogleMatrixColumn parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GoogleMatrixColumn) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark the scalar fields as present; 0x4 means rowValue_ is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;

        // optional string columnVertexIdVertexType = 1;
        private Object columnVertexIdVertexType_ = "";
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public boolean hasColumnVertexIdVertexType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public String getColumnVertexIdVertexType() {
            // Unlike the message getter, this caches the decoded String even when the stored bytes
            // are not valid UTF-8.
            Object ref = columnVertexIdVertexType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                columnVertexIdVertexType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public ByteString
        getColumnVertexIdVertexTypeBytes() {
            Object ref = columnVertexIdVertexType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                columnVertexIdVertexType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public Builder setColumnVertexIdVertexType(
                String value) {
            // Null is rejected so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            columnVertexIdVertexType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public Builder clearColumnVertexIdVertexType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "".
            columnVertexIdVertexType_ = getDefaultInstance().getColumnVertexIdVertexType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string columnVertexIdVertexType = 1;</code>
         */
        public Builder setColumnVertexIdVertexTypeBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation and are written out as they are.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            columnVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        // optional int32 columnIndex = 2;
        private int columnIndex_ ;
        /**
         * <code>optional int32 columnIndex = 2;</code>
         */
        public boolean hasColumnIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 columnIndex = 2;</code>
         */
        public int getColumnIndex() {
            return columnIndex_;
        }
        /**
         * <code>optional int32 columnIndex = 2;</code>
         */
        public Builder setColumnIndex(int value) {
            bitField0_ |= 0x00000002;
            columnIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 columnIndex = 2;</code>
         */
        public Builder clearColumnIndex() {
            // Clears presence and restores 0, so writeTo skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            columnIndex_ = 0;
            onChanged();
            return this;
        }

        // repeated .GoogleMatrixRowValue rowValue = 3;
        private List<GoogleMatrixRowValue> rowValue_ =
                Collections.emptyList();
        /**
         * Copies the list before the first in-place change whenever it may be shared with a built
         * message or another message; later calls find bit 0x4 set and skip the copy.
         */
        private void ensureRowValueIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                rowValue_ = new ArrayList<GoogleMatrixRowValue>(rowValue_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested row builder is needed; once set, rowValue_ is null and every
         * list operation goes through this object.
         */
        private RepeatedFieldBuilder<
                GoogleMatrixRowValue, GoogleMatrixRowValue.Builder, GoogleMatrixRowValueOrBuilder> rowValueBuilder_;

        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public List<GoogleMatrixRowValue> getRowValueList() {
            if (rowValueBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list directly.
                return Collections.unmodifiableList(rowValue_);
            } else {
                return rowValueBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public int getRowValueCount() {
            if (rowValueBuilder_ == null) {
                return rowValue_.size();
            } else {
                return rowValueBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public GoogleMatrixRowValue getRowValue(int index) {
            if (rowValueBuilder_ == null) {
                return rowValue_.get(index);
            } else {
                return rowValueBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder setRowValue(
                int index, GoogleMatrixRowValue value) {
            // The index must refer to an existing row; set replaces it and never appends.
            if (rowValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowValueIsMutable();
                rowValue_.set(index, value);
                onChanged();
            } else {
                rowValueBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder setRowValue(
                int index, GoogleMatrixRowValue.Builder builderForValue) {
            if (rowValueBuilder_ == null) {
                ensureRowValueIsMutable();
                // Stores a snapshot built from builderForValue, so later edits to that builder are
                // not seen here.
                rowValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                rowValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder addRowValue(GoogleMatrixRowValue value) {
            if (rowValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowValueIsMutable();
                rowValue_.add(value);
                onChanged();
            } else {
                rowValueBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder addRowValue(
                int index, GoogleMatrixRowValue value) {
            if (rowValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowValueIsMutable();
                // Later rows shift up by one; an index equal to the current count appends at the
                // end.
                rowValue_.add(index, value);
                onChanged();
            } else {
                rowValueBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder addRowValue(
                GoogleMatrixRowValue.Builder builderForValue) {
            if (rowValueBuilder_ == null) {
                ensureRowValueIsMutable();
                rowValue_.add(builderForValue.build());
                onChanged();
            } else {
                rowValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder addRowValue(
                int index, GoogleMatrixRowValue.Builder builderForValue) {
            if (rowValueBuilder_ == null) {
                ensureRowValueIsMutable();
                rowValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                rowValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder addAllRowValue(
                Iterable<? extends GoogleMatrixRowValue> values) {
            if (rowValueBuilder_ == null) {
                // Makes the list private before appending the values in iteration order.
                ensureRowValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rowValue_);
                onChanged();
            } else {
                rowValueBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder clearRowValue() {
            // Drops the list reference instead of clearing it in place, because the list may be
            // shared.
            if (rowValueBuilder_ == null) {
                rowValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                rowValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public Builder removeRowValue(int index) {
            // Copies a shared list first, so removal never affects a message built earlier.
            if (rowValueBuilder_ == null) {
                ensureRowValueIsMutable();
                rowValue_.remove(index);
                onChanged();
            } else {
                rowValueBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public GoogleMatrixRowValue.Builder getRowValueBuilder(
                int index) {
            // Moves the row list into a RepeatedFieldBuilder for the rest of this builder's life;
            // edits to the returned builder appear in the next build.
            return getRowValueFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public GoogleMatrixRowValueOrBuilder getRowValueOrBuilder(
                int index) {
            if (rowValueBuilder_ == null) {
                return rowValue_.get(index);  } else {
                return rowValueBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public List<? extends GoogleMatrixRowValueOrBuilder>
        getRowValueOrBuilderList() {
            if (rowValueBuilder_ != null) {
                return rowValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rowValue_);
            }
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public GoogleMatrixRowValue.Builder addRowValueBuilder() {
            // Appends a default row and returns its builder, so the row can be filled in
            // afterwards.
            return getRowValueFieldBuilder().addBuilder(
                    GoogleMatrixRowValue.getDefaultInstance());
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public GoogleMatrixRowValue.Builder addRowValueBuilder(
                int index) {
            return getRowValueFieldBuilder().addBuilder(
                    index, GoogleMatrixRowValue.getDefaultInstance());
        }
        /**
         * <code>repeated .GoogleMatrixRowValue rowValue = 3;</code>
         */
        public List<GoogleMatrixRowValue.Builder>
        getRowValueBuilderList() {
            return getRowValueFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                GoogleMatrixRowValue, GoogleMatrixRowValue.Builder, GoogleMatrixRowValueOrBuilder>
        getRowValueFieldBuilder() {
            // Passes the current list and its ownership bit, so a shared list is copied before any
            // change; rowValue_ is then nulled so only the field builder holds the rows.
            if (rowValueBuilder_ == null) {
                rowValueBuilder_ = new RepeatedFieldBuilder<
                        GoogleMatrixRowValue, GoogleMatrixRowValue.Builder, GoogleMatrixRowValueOrBuilder>(
                        rowValue_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                rowValue_ = null;
            }
            return rowValueBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:GoogleMatrixColumn)
    }

    static {
        // Built once at class load; initFields supplies the default values, since this constructor
        // sets none.
        defaultInstance = new GoogleMatrixColumn(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GoogleMatrixColumn)
    public static Parser<GoogleMatrixColumn> PARSER =
            new AbstractParser<GoogleMatrixColumn>() {
                // Every static parse method ends here; a failure throws with the partial message
                // attached rather than returning it.
                public GoogleMatrixColumn parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GoogleMatrixColumn(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GoogleMatrixColumn> getParserForType() {
        // Returns the shared PARSER, the same one the static parse methods use.
        return PARSER;
    }
}
