/*
 * Protocol-buffer message holding an optional int32 debug level, a repeated list of vertex id
 * strings and an optional JSON-output flag, together with its mutable Builder. Instances are made
 * either by parsing, through the private stream constructor behind PARSER and the
 * parseFrom/parseDelimitedFrom overloads, or by Builder.buildPartial; both are then read through
 * the VertexSearchRqstOrBuilder getters. Presence of the two scalar fields is tracked in bit
 * flags. The id list passes from builder to message wrapped as unmodifiable, so the Builder copies
 * it before its next change. Writing computes and memoizes the size first, then emits fields 1, 2
 * and 3 and then unknown fields.
 */
package com.gs.compliance.sag.search.serializer.request;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class VertexSearchRqst extends GeneratedMessage implements VertexSearchRqstOrBuilder {


    /**
     * The serialization uid of the class.
     */
    private static final long serialVersionUID = 0L;



    /**
     * Wire field numbers used when writing and sizing; they match the tags in the parsing switch
     * (field 1 varint gives tag 8, field 2 length-delimited gives 18, field 3 varint gives 24).
     */
    public static final int DEBUG_LEVEL_FIELD_NUMBER = 1;

    public static final int VERTEX_ID_FIELD_NUMBER = 2;

    public static final int VERTEX_OUTPUT_IN_JSON_FIELD_NUMBER = 3;

    private final UnknownFieldSet unknownFields;

    /**
     * Presence flags of the built message: 0x1 means debugLevel was set and 0x2 means
     * vertexOutputInJson was set. The Builder numbers its bits differently, and buildPartial
     * translates them.
     */
    private int bitField0_;
    private int debugLevel_;
    private LazyStringList vertexId_;
    private boolean vertexOutputInJson_;


    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The memoized size of the serialized message.
     */
    private int memoizedSerializedSize = -1;

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BroadcastRequestProtos.internal_static_VertexSearchRqst_descriptor;
    }

    /**
     * Puts every field at its proto default. Both the parsing constructor and the static default
     * instance call it before anything else, so absent fields read as 0, an empty list and false.
     */
    private void initFields() {
        debugLevel_ = 0;
        vertexId_ = LazyStringArrayList.EMPTY;
        vertexOutputInJson_ = false;
    }

    /**
     * Presence is separate from the value: debugLevel 0 with the bit set means an explicit 0 was
     * sent or set, while without the bit it is only the default.
     */
    public boolean hasDebugLevel() {
        final int bit0 = 0x00000001;
        return ((bitField0_ & bit0) == bit0);
    }

    public int getDebugLevel() {
        return debugLevel_;
    }

    /**
     * repeated string vertexId = 2;
     */
    public java.util.List<String>
    getVertexIdList() {
        // Returns the internal list itself. It is LazyStringArrayList.EMPTY, an
        // UnmodifiableLazyStringList wrapped during parsing or buildPartial, or a list shared from
        // a merged message.
        return vertexId_;
    }

    public ByteString getVertexIdBytes(int index) {
        return vertexId_.getByteString(index);
    }

    public boolean hasVertexOutputInJson() {
        final int bit0 = 0x00000002;
        return ((bitField0_ & bit0) == bit0);
    }

    public boolean getVertexOutputInJson() {
        return vertexOutputInJson_;
    }



    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public String getVertexId(int index) {
        return vertexId_.get(index);
    }
    public int getVertexIdCount() {
        return vertexId_.size();
    }

    /**
     * Used only by buildPartial, which assigns every field value and bitField0_ right after
     * construction; only the unknown fields are taken from the builder here.
     */
    private VertexSearchRqst(
            GeneratedMessage.Builder<?>builder
    ) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private static final VertexSearchRqst defaultInstance;

    static {
        // The default instance is created with the no-init constructor and then given default
        // field values; mergeFrom compares against it by identity to skip no-op merges.
        defaultInstance = new VertexSearchRqst(true);
        defaultInstance.initFields();
    }

    public static VertexSearchRqst getDefaultInstance() {
        return defaultInstance;
    }

    private VertexSearchRqst(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
        // tag. Unrecognised tags are kept in unknownFields, so they are written back out
        // unchanged.
        initFields();
        // Local flag 0x2 records that a fresh list has been allocated for vertexId, so the first
        // id replaces the shared EMPTY list instead of being added to it.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                            // optional int32 debugLevel = 1;
                        {
                            bitField0_ |= 0x00000001;
                            debugLevel_ = input.readInt32();
                            break;
                        }
                        case 18:
                            // repeated string vertexId = 2;
                        {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                vertexId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            vertexId_.add(input.readBytes());
                            break;
                        }
                        case 24:
                            // optional bool vertexOutputInJson = 3;
                        {
                            bitField0_ |= 0x00000002;
                            vertexOutputInJson_ = input.readBool();
                            break;
                        }
                    }
                }
                catch (final InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so Builder.mergeFrom
                    // can still merge whatever fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (final IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()
                    ).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still holds a read-only id list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                vertexId_ = new UnmodifiableLazyStringList(vertexId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    public static com.google.protobuf.Parser<VertexSearchRqst> PARSER =
            new AbstractParser<VertexSearchRqst>() {
                public VertexSearchRqst parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException
                {
                    return new VertexSearchRqst(
                            input, extensionRegistry
                    );
                }
            };

    @Override
    public com.google.protobuf.Parser<VertexSearchRqst> getParserForType() {
        return PARSER;
    }

    /**
     * The message has no required fields, so the check always succeeds; the memo only avoids
     * repeating it.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The boolean is ignored; it only selects a constructor that skips field setup, leaving
     * initFields to the static initializer.
     */
    private VertexSearchRqst(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public VertexSearchRqst getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BroadcastRequestProtos.internal_static_VertexSearchRqst_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexSearchRqst.class,
                        Builder.class
                );
    }

    /**
     * Computes the serialized size first so that it is memoized before writing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused here; the call is made only for its memoizing side effect.
        final int ignored = getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(DEBUG_LEVEL_FIELD_NUMBER, debugLevel_);
        }
        // The loop index is advanced by the value returned from TextHelpers.writeBytesField, not
        // by i++, so the loop ends only as that helper moves the index past the list size.
        for (int i = 0; i < vertexId_.size(); i = TextHelpers.
                writeBytesField(
                vertexId_,
                i,
                output,
                VERTEX_ID_FIELD_NUMBER,
                i,
                1
        )
        ) ;
        // Fields are written in field-number order (1, 2, 3) and then the unknown fields, matching
        // the order getSerializedSize sums them.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(VERTEX_OUTPUT_IN_JSON_FIELD_NUMBER, vertexOutputInJson_);
        }
        // Write Unknown fields
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. This is only consistent because built and parsed
        // messages are not changed afterwards.
        final int memoizedSerializedSizeSnapshot = memoizedSerializedSize;
        if (memoizedSerializedSizeSnapshot != -1) {
            return memoizedSerializedSizeSnapshot;
        }
        final int bit0 = 0x00000001;
        final int bit1 = 0x00000002;
        int size = 0;
        if (((bitField0_ & bit0) == bit0)) {
            size += CodedOutputStream.computeInt32Size(
                    DEBUG_LEVEL_FIELD_NUMBER,
                    debugLevel_
            );
        }
        // The payload bytes of all ids are accumulated through TextHelpers.computeByteStringSize,
        // which receives the running total and returns the new one.
        int dataSize = 0;
        for (int i = 0; i < vertexId_.size(); i++) {
            dataSize = TextHelpers.computeByteStringSize(
                    vertexId_,
                    i,
                    dataSize
            );
        }
        size += dataSize;
        // Adds one tag byte per id, because tag 18 for field 2 fits in a single varint byte; for 3
        // ids this adds 3 bytes.
        size += 1 * getVertexIdList().size();
        if (((bitField0_ & bit1) == bit1)) {
            size += CodedOutputStream.computeBoolSize(
                    VERTEX_OUTPUT_IN_JSON_FIELD_NUMBER,
                    vertexOutputInJson_
            );
        }
        size += this.getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return memoizedSerializedSize;
    }

    /**
     * Java serialization writes the object returned by the superclass's writeReplace in place of
     * this instance.
     */
    public Object writeReplace(
    ) throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VertexSearchRqst parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexSearchRqst parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexSearchRqst parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VertexSearchRqst parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VertexSearchRqst parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexSearchRqst parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VertexSearchRqst parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VertexSearchRqst parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(
                input,
                extensionRegistry
        );
    }

    public static VertexSearchRqst parseFrom(
            CodedInputStream input
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VertexSearchRqst parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                input,
                extensionRegistry
        );
    }

    @Override
    public Builder toBuilder() {
        // Copies this message into a new Builder by merging it, so later builder changes do not
        // affect this message.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent
    ) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(VertexSearchRqst prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for debugLevel set, 0x2 for
     * "vertexId_ is a private mutable copy" and 0x4 for vertexOutputInJson set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            VertexSearchRqstOrBuilder {

        private int bitField0_;
        private int debugLevel_;
        /**
         * Starts as the shared empty list. ensureVertexIdIsMutable copies it before the first
         * change, so the shared list is never modified.
         */
        private LazyStringList vertexId_ = LazyStringArrayList.EMPTY;
        private boolean vertexOutputInJson_;

        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BroadcastRequestProtos.internal_static_VertexSearchRqst_descriptor;
        }

        private Builder(
        ) {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_VertexSearchRqst_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexSearchRqst.class,
                            VertexSearchRqst.Builder.class
                    );
        }

        /**
         * Has no effect here: the branch is empty, and no field of this message is a nested
         * message that would need a field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            debugLevel_ = 0;
            // Each field is reset together with its own presence bit; clearing bit 0x2 also gives
            // up ownership of the list, since it was replaced by the shared EMPTY list.
            bitField0_ = (bitField0_ & ~0x00000001);
            vertexId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            vertexOutputInJson_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh Builder.
            // As a side effect this freezes this builder's list, so its next change makes a copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_VertexSearchRqst_descriptor;
        }

        @Override
        public VertexSearchRqst getDefaultInstanceForType() {
            return VertexSearchRqst.getDefaultInstance();
        }

        @Override
        public VertexSearchRqst build() {
            final VertexSearchRqst result = buildPartial();
            // Never throws in practice, because isInitialized always returns true for this message
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VertexSearchRqst buildPartial() {
            final VertexSearchRqst result = new VertexSearchRqst(this);
            // Translates builder bits to message bits: builder 0x1 becomes message 0x1 and builder
            // 0x4 becomes message 0x2, while builder bit 0x2 (list ownership) has no message
            // counterpart.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.debugLevel_ = debugLevel_;
            // If the builder owns a mutable list, it wraps it read-only and gives up ownership.
            // The message and builder then share one immutable list, and any later builder change
            // copies it first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                vertexId_ = new UnmodifiableLazyStringList(vertexId_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.vertexId_ = vertexId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.vertexOutputInJson_ = vertexOutputInJson_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof VertexSearchRqst) {
                return mergeFrom((VertexSearchRqst) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VertexSearchRqst other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == VertexSearchRqst.getDefaultInstance()) {
                return this;
            }
            if (other.hasDebugLevel()) {
                setDebugLevel(other.getDebugLevel());
            }
            // Ids are appended, not replaced. If this builder has no ids yet, it shares the other
            // message's read-only list and clears the ownership bit so a later add copies it.
            // Otherwise it copies and then appends, e.g. [a] merged with [b, c] gives [a, b, c].
            if (!other.vertexId_.isEmpty()) {
                if (vertexId_.isEmpty()) {
                    vertexId_ = other.vertexId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else {
                    ensureVertexIdIsMutable();
                    vertexId_.addAll(other.vertexId_);
                }
                onChanged();
            }
            if (other.hasVertexOutputInJson()) {
                setVertexOutputInJson(other.getVertexOutputInJson());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. If parsing fails, the partly
         * parsed message from the exception is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            VertexSearchRqst parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input,
                        extensionRegistry
                );
            }
            catch (final InvalidProtocolBufferException e) {
                parsedMessage = (VertexSearchRqst) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasDebugLevel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getDebugLevel() {
            return debugLevel_;
        }

        public Builder setDebugLevel(int value) {
            bitField0_ |= 0x00000001;
            debugLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearDebugLevel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            debugLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * repeated string vertexId = 2;
         */
        public java.util.List<String>
        getVertexIdList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the mutators that call onChanged.
            return java.util.Collections.unmodifiableList(vertexId_);
        }

        public int getVertexIdCount() {
            return vertexId_.size();
        }

        public String getVertexId(int index) {
            return vertexId_.get(index);
        }

        public ByteString getVertexIdBytes(int index) {
            return vertexId_.getByteString(index);
        }

        /**
         * Null values are rejected before the list is touched. An index outside 0..count-1 fails
         * in the list's set call after ensureVertexIdIsMutable has already copied the list.
         */
        public Builder setVertexId(
                int index,
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIdIsMutable();
            vertexId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addVertexId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIdIsMutable();
            vertexId_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllVertexId(
                Iterable<String> values
        ) {
            ensureVertexIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values,
                    vertexId_
            );
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership instead of clearing the current
         * list, which may be shared with a built message.
         */
        public Builder clearVertexId() {
            vertexId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addVertexIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVertexIdIsMutable();
            vertexId_.add(value);
            onChanged();
            return this;
        }

        public boolean hasVertexOutputInJson() {
            // Checks builder bit 0x4, not 0x2 as in the message, because bit 0x2 in the builder
            // tracks ownership of the list.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getVertexOutputInJson() {
            return vertexOutputInJson_;
        }

        public Builder setVertexOutputInJson(boolean value) {
            bitField0_ |= 0x00000004;
            vertexOutputInJson_ = value;
            onChanged();
            return this;
        }

        public Builder clearVertexOutputInJson() {
            bitField0_ = (bitField0_ & ~0x00000004);
            vertexOutputInJson_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: copies the current list only when the builder does not yet own it (bit
         * 0x2 clear), so built messages and merged sources that share the list are never changed.
         */
        private void ensureVertexIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                vertexId_ = new LazyStringArrayList(vertexId_);
                bitField0_ |= 0x00000002;
            }
        }

    }

}
