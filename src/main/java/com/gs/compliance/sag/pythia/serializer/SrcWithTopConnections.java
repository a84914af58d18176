/*
 * Holds one source record with a repeated list of Connection messages and optional parent id,
 * parent type, parent name and int64 as_of_ts fields, and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parseFrom and parseDelimitedFrom method delegates to PARSER. A built
 * instance is never changed by its own methods: edits go through the nested Builder, which keeps
 * its own presence bits and list and hands them over in buildPartial. Each optional field's
 * presence is a bit in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is
 * set, then any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code SrcWithTopConnections}
 */
public final class SrcWithTopConnections extends
        GeneratedMessage
        implements SrcWithTopConnectionsOrBuilder {
    // Use SrcWithTopConnections.newBuilder() to construct.
    private SrcWithTopConnections(GeneratedMessage.Builder<?> builder) {
        // Called from buildPartial, which copies the field values and presence bits in after this
        // returns, so the only thing taken from the builder here is its unknown-field set.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it sets nothing but an empty
     * unknown-field set, and initFields fills the field defaults afterwards.
     */
    private SrcWithTopConnections(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final SrcWithTopConnections defaultInstance;
    public static SrcWithTopConnections getDefaultInstance() {
        return defaultInstance;
    }

    public SrcWithTopConnections getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle, plus field 4 values
     * with no Vertex.VertexType constant; writeTo puts them after the known fields, so a parse
     * followed by a reserialize keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SrcWithTopConnections(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because a field missing from the input keeps
        // its initFields value and its presence bit stays clear.
        initFields();
        // Local record of which repeated lists were swapped for a fresh ArrayList during this
        // parse; 0x10 marks top_connects. It is separate from bitField0_, where 0x10 means
        // as_of_ts is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 10
                // is field 1 with wire type 2 (length-delimited), 32 is field 4 with wire type 0
                // (varint), 48 is field 6 varint. readTag returns 0 at end of input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default branch among the cases does not matter; Java
                    // takes it only when no case label matches the tag.
                    default: {
                        // Unrecognized tags are stored in the local unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The presence bit is set before the read; if readBytes throws, the bit is
                        // set but the field keeps its previous value.
                        bitField0_ |= 0x00000001;
                        sourceVertexIdVertexType_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first field 2 record replaces the shared empty list from initFields
                        // with a new ArrayList; later records append to it, so elements keep their
                        // wire order even when other fields are interleaved between them.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            topConnects_ = new java.util.ArrayList<Connection>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each element is a length-delimited Connection, parsed by
                        // Connection.PARSER with the same extension registry.
                        topConnects_.add(input.readMessage(Connection.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        parentVertexId_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // A number with no Vertex.VertexType constant is not dropped: it is stored
                        // as a field 4 varint in the unknown fields and hasParentVertexType stays
                        // false. For example, an undefined raw value 99 leaves parentVertexType_
                        // at GSEMPLOYEE and is written back unchanged by writeTo.
                        int rawValue = input.readEnum();
                        Vertex.VertexType value = Vertex.VertexType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            parentVertexType_ = value;
                        }
                        break;
                    }
                    case 42: {
                        // As with every singular field here, a later occurrence on the wire
                        // overwrites an earlier one, so the last value wins.
                        bitField0_ |= 0x00000008;
                        parentName_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        // The int64 is read as a plain varint, so negative values arrive as
                        // ten-byte encodings and are accepted as they are.
                        bitField0_ |= 0x00000010;
                        asOfTs_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so every failure from this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topConnects_ = java.util.Collections.unmodifiableList(topConnects_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, held by TopConnectsProto and used for reflection and
        // the superclass merge.
        return TopConnectsProto.internal_static_SrcWithTopConnections_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use; later
        // calls return the same table.
        return TopConnectsProto.internal_static_SrcWithTopConnections_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SrcWithTopConnections.class, SrcWithTopConnections.Builder.class);
    }

    /**
     * Entry point for all the static parse methods; parsePartialFrom skips the initialization
     * check, which the parseFrom wrappers of AbstractParser add on top.
     */
    public static Parser<SrcWithTopConnections> PARSER =
            new AbstractParser<SrcWithTopConnections>() {
                public SrcWithTopConnections parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SrcWithTopConnections(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SrcWithTopConnections> getParserForType() {
        // Lets generic protobuf code find the parser from an instance.
        return PARSER;
    }

    /**
     * Presence bits of a built message: 0x01 source_vertex_id_vertex_type, 0x02 parent_vertex_id,
     * 0x04 parent_vertex_type, 0x08 parent_name, 0x10 as_of_ts. The repeated field has no bit; an
     * empty list means nothing was set.
     */
    private int bitField0_;
    // optional string source_vertex_id_vertex_type = 1;
    public static final int SOURCE_VERTEX_ID_VERTEX_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them lazily
     * and cache the result in this field.
     */
    private Object sourceVertexIdVertexType_;
    /**
     * <code>optional string source_vertex_id_vertex_type = 1;</code>
     */
    public boolean hasSourceVertexIdVertexType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string source_vertex_id_vertex_type = 1;</code>
     */
    public String getSourceVertexIdVertexType() {
        // Bytes from the wire are decoded on the first call; the decoded String replaces the
        // stored ByteString only when the bytes are valid UTF-8, so invalid input still yields
        // decoded text while the original bytes stay for reserialization.
        Object ref = sourceVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceVertexIdVertexType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string source_vertex_id_vertex_type = 1;</code>
     */
    public ByteString
    getSourceVertexIdVertexTypeBytes() {
        // Reverse conversion, used by writeTo and getSerializedSize: a String is encoded once and
        // the ByteString is cached in its place.
        Object ref = sourceVertexIdVertexType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceVertexIdVertexType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .Connection top_connects = 2;
    public static final int TOP_CONNECTS_FIELD_NUMBER = 2;
    /**
     * Read-only after parsing or building, which is why the getters below hand it out directly
     * without copying.
     */
    private List<Connection> topConnects_;
    /**
     * <code>repeated .Connection top_connects = 2;</code>
     */
    public List<Connection> getTopConnectsList() {
        return topConnects_;
    }
    /**
     * <code>repeated .Connection top_connects = 2;</code>
     */
    public List<? extends ConnectionOrBuilder>
    getTopConnectsOrBuilderList() {
        return topConnects_;
    }
    /**
     * <code>repeated .Connection top_connects = 2;</code>
     */
    public int getTopConnectsCount() {
        // The count includes every element; there is no separate presence flag for this field.
        return topConnects_.size();
    }
    /**
     * <code>repeated .Connection top_connects = 2;</code>
     */
    public Connection getTopConnects(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return topConnects_.get(index);
    }
    /**
     * <code>repeated .Connection top_connects = 2;</code>
     */
    public ConnectionOrBuilder getTopConnectsOrBuilder(
            int index) {
        return topConnects_.get(index);
    }

    // optional string parent_vertex_id = 3;
    public static final int PARENT_VERTEX_ID_FIELD_NUMBER = 3;
    private Object parentVertexId_;
    /**
     * <code>optional string parent_vertex_id = 3;</code>
     */
    public boolean hasParentVertexId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string parent_vertex_id = 3;</code>
     */
    public String getParentVertexId() {
        // Same lazy decoding as getSourceVertexIdVertexType: the String is cached only when the
        // stored bytes are valid UTF-8.
        Object ref = parentVertexId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                parentVertexId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string parent_vertex_id = 3;</code>
     */
    public ByteString
    getParentVertexIdBytes() {
        // Same lazy encoding as getSourceVertexIdVertexTypeBytes.
        Object ref = parentVertexId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parentVertexId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .VertexType parent_vertex_type = 4;
    public static final int PARENT_VERTEX_TYPE_FIELD_NUMBER = 4;
    /**
     * Reads as GSEMPLOYEE when absent, so hasParentVertexType is the only way to tell an explicit
     * GSEMPLOYEE from an unset field.
     */
    private Vertex.VertexType parentVertexType_;
    /**
     * <code>optional .VertexType parent_vertex_type = 4;</code>
     */
    public boolean hasParentVertexType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .VertexType parent_vertex_type = 4;</code>
     */
    public Vertex.VertexType getParentVertexType() {
        return parentVertexType_;
    }

    // optional string parent_name = 5;
    public static final int PARENT_NAME_FIELD_NUMBER = 5;
    private Object parentName_;
    /**
     * <code>optional string parent_name = 5;</code>
     */
    public boolean hasParentName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string parent_name = 5;</code>
     */
    public String getParentName() {
        // Same lazy decoding as the other string getters.
        Object ref = parentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                parentName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string parent_name = 5;</code>
     */
    public ByteString
    getParentNameBytes() {
        // Same lazy encoding as the other bytes getters.
        Object ref = parentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 as_of_ts = 6;
    public static final int AS_OF_TS_FIELD_NUMBER = 6;
    /**
     * Reads 0 when absent; hasAsOfTs tells an explicit 0 from an unset field.
     */
    private long asOfTs_;
    /**
     * <code>optional int64 as_of_ts = 6;</code>
     */
    public boolean hasAsOfTs() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 as_of_ts = 6;</code>
     */
    public long getAsOfTs() {
        return asOfTs_;
    }

    /**
     * Sets what every field reads as when not present; it leaves bitField0_ alone, so no field
     * counts as set afterwards.
     */
    private void initFields() {
        sourceVertexIdVertexType_ = "";
        topConnects_ = java.util.Collections.emptyList();
        parentVertexId_ = "";
        parentVertexType_ = Vertex.VertexType.GSEMPLOYEE;
        parentName_ = "";
        asOfTs_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; computing it also asks each
        // Connection for its size, which writeMessage needs for each length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSourceVertexIdVertexTypeBytes());
        }
        // Each element is written as its own field 2 record in list order, so the reader's list
        // comes back in the same order.
        for (int i = 0; i < topConnects_.size(); i++) {
            output.writeMessage(2, topConnects_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getParentVertexIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum goes out as its number; values kept in unknown fields for field 4 are
            // written again by the line after the known fields.
            output.writeEnum(4, parentVertexType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getParentNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, asOfTs_);
        }
        // Unknown fields always come last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; caching is valid because a built message is never changed by its own
     * methods.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only parent_name set to "abc" and as_of_ts set to 300: field 5 takes 1
        // tag byte, 1 length byte and 3 data bytes, 5 in all, and field 6 takes 1 tag byte plus 2
        // varint bytes, 3 in all, giving 8.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getSourceVertexIdVertexTypeBytes());
        }
        // computeMessageSize adds the tag and the varint length prefix to each Connection's own
        // size.
        for (int i = 0; i < topConnects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, topConnects_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getParentVertexIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(4, parentVertexType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getParentNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // int64 is a plain varint, so a negative timestamp always costs ten bytes: -1 takes 1
            // tag byte plus 10, so 11.
            size += CodedOutputStream
                    .computeInt64Size(6, asOfTs_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * The ByteString, byte array and stream forms below all delegate to PARSER; each throws
     * InvalidProtocolBufferException when the input is not a valid encoding.
     */
    public static SrcWithTopConnections parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SrcWithTopConnections parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SrcWithTopConnections parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SrcWithTopConnections parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SrcWithTopConnections parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SrcWithTopConnections parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SrcWithTopConnections parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream; at end of stream it returns null instead of a message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static SrcWithTopConnections parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SrcWithTopConnections parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SrcWithTopConnections parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each new builder starts from the field defaults with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding prototype's set fields, copied over by mergeFrom.
     */
    public static Builder newBuilder(SrcWithTopConnections prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's set fields; changes to it never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder learns it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SrcWithTopConnections}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SrcWithTopConnectionsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder sees the same
            // fields.
            return TopConnectsProto.internal_static_SrcWithTopConnections_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopConnectsProto.internal_static_SrcWithTopConnections_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SrcWithTopConnections.class, SrcWithTopConnections.Builder.class);
        }

        // Construct using SrcWithTopConnections.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the repeated field starts in
            // RepeatedFieldBuilder mode instead of plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the field builder early switches every list method into its field-builder
            // branch from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTopConnectsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets every field to its default and clears its presence bit; as_of_ts uses bit
            // 0x20 here because the builder's bit 0x10 marks an owned mutable list.
            super.clear();
            sourceVertexIdVertexType_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // In plain-list mode the list becomes the shared empty list and is marked not owned;
            // in field-builder mode the builder is emptied in place, so it stays attached.
            if (topConnectsBuilder_ == null) {
                topConnects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                topConnectsBuilder_.clear();
            }
            parentVertexId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            parentVertexType_ = Vertex.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000004);
            parentName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            asOfTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; afterwards
            // the two builders share no mutable state.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TopConnectsProto.internal_static_SrcWithTopConnections_descriptor;
        }

        public SrcWithTopConnections getDefaultInstanceForType() {
            return SrcWithTopConnections.getDefaultInstance();
        }

        public SrcWithTopConnections build() {
            SrcWithTopConnections result = buildPartial();
            // isInitialized always returns true, so this check never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SrcWithTopConnections buildPartial() {
            SrcWithTopConnections result = new SrcWithTopConnections(this);
            // Builder bits map onto message bits one to one except as_of_ts, where builder 0x20
            // becomes message 0x10. For example, builder bits 0x21 (source id and timestamp set)
            // give message bits 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so an unset field carries its
            // default value into the result.
            result.sourceVertexIdVertexType_ = sourceVertexIdVertexType_;
            if (topConnectsBuilder_ == null) {
                // The list is frozen and the owned bit dropped before it is shared with the
                // result; the next edit on this builder then copies it through
                // ensureTopConnectsIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    topConnects_ = java.util.Collections.unmodifiableList(topConnects_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.topConnects_ = topConnects_;
            } else {
                // In field-builder mode the field builder produces the list for the result itself.
                result.topConnects_ = topConnectsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.parentVertexId_ = parentVertexId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.parentVertexType_ = parentVertexType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.parentName_ = parentName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.asOfTs_ = asOfTs_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message, so later changes are
            // reported again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the superclass merge, which works field by
            // field through descriptors.
            if (other instanceof SrcWithTopConnections) {
                return mergeFrom((SrcWithTopConnections)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SrcWithTopConnections other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SrcWithTopConnections.getDefaultInstance()) return this;
            // A singular field set in other overwrites this builder's value; fields unset in other
            // leave this builder's values alone.
            if (other.hasSourceVertexIdVertexType()) {
                bitField0_ |= 0x00000001;
                sourceVertexIdVertexType_ = other.sourceVertexIdVertexType_;
                onChanged();
            }
            if (topConnectsBuilder_ == null) {
                if (!other.topConnects_.isEmpty()) {
                    // If this builder has no elements, it takes other's list without copying and
                    // clears the owned bit, so the first later edit copies it; otherwise the list
                    // is made mutable and other's elements go after the existing ones.
                    if (topConnects_.isEmpty()) {
                        topConnects_ = other.topConnects_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTopConnectsIsMutable();
                        topConnects_.addAll(other.topConnects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topConnects_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, then rebuilt
                    // only when alwaysUseFieldBuilders is set; a non-empty one appends other's
                    // elements.
                    if (topConnectsBuilder_.isEmpty()) {
                        topConnectsBuilder_.dispose();
                        topConnectsBuilder_ = null;
                        topConnects_ = other.topConnects_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        topConnectsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTopConnectsFieldBuilder() : null;
                    } else {
                        topConnectsBuilder_.addAllMessages(other.topConnects_);
                    }
                }
            }
            if (other.hasParentVertexId()) {
                bitField0_ |= 0x00000002;
                parentVertexId_ = other.parentVertexId_;
                onChanged();
            }
            if (other.hasParentVertexType()) {
                // These two go through their setters, which set the presence bit (0x20 for
                // as_of_ts) and call onChanged.
                setParentVertexType(other.getParentVertexType());
            }
            if (other.hasParentName()) {
                bitField0_ |= 0x00000008;
                parentName_ = other.parentName_;
                onChanged();
            }
            if (other.hasAsOfTs()) {
                setAsOfTs(other.getAsOfTs());
            }
            // Unknown fields from other are merged into this builder's own unknown-field set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SrcWithTopConnections parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so this builder keeps every field read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SrcWithTopConnections) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 source id, 0x02 parent id, 0x04 parent type, 0x08 parent
         * name, 0x10 topConnects_ is an ArrayList owned by this builder, 0x20 as_of_ts.
         */
        private int bitField0_;

        // optional string source_vertex_id_vertex_type = 1;
        private Object sourceVertexIdVertexType_ = "";
        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public boolean hasSourceVertexIdVertexType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public String getSourceVertexIdVertexType() {
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8, so a later bytes getter re-encodes it from that String.
            Object ref = sourceVertexIdVertexType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sourceVertexIdVertexType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public ByteString
        getSourceVertexIdVertexTypeBytes() {
            Object ref = sourceVertexIdVertexType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceVertexIdVertexType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public SrcWithTopConnections.Builder setSourceVertexIdVertexType(
                String value) {
            // A null value is refused with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sourceVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public SrcWithTopConnections.Builder clearSourceVertexIdVertexType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which initFields sets to the empty string.
            sourceVertexIdVertexType_ = getDefaultInstance().getSourceVertexIdVertexType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string source_vertex_id_vertex_type = 1;</code>
         */
        public SrcWithTopConnections.Builder setSourceVertexIdVertexTypeBytes(
                ByteString value) {
            // The bytes are stored as given, with no UTF-8 check; getSourceVertexIdVertexType
            // decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sourceVertexIdVertexType_ = value;
            onChanged();
            return this;
        }

        // repeated .Connection top_connects = 2;
        private List<Connection> topConnects_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the list is not owned (the shared empty list, a list taken over by
         * mergeFrom, or one frozen by buildPartial) it is copied into a new ArrayList and marked
         * owned. Each plain-list mutator calls this before changing the list.
         */
        private void ensureTopConnectsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                topConnects_ = new java.util.ArrayList<Connection>(topConnects_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until first needed; once created it holds the elements and topConnects_ is set to
         * null, so every list method branches on whether this is null.
         */
        private RepeatedFieldBuilder<
                Connection, Connection.Builder, ConnectionOrBuilder> topConnectsBuilder_;

        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public List<Connection> getTopConnectsList() {
            if (topConnectsBuilder_ == null) {
                // Handed out read-only so callers cannot change the list without going through
                // ensureTopConnectsIsMutable.
                return java.util.Collections.unmodifiableList(topConnects_);
            } else {
                return topConnectsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public int getTopConnectsCount() {
            if (topConnectsBuilder_ == null) {
                return topConnects_.size();
            } else {
                return topConnectsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public Connection getTopConnects(int index) {
            if (topConnectsBuilder_ == null) {
                return topConnects_.get(index);
            } else {
                return topConnectsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder setTopConnects(
                int index, Connection value) {
            if (topConnectsBuilder_ == null) {
                // Null elements are refused in plain-list mode before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopConnectsIsMutable();
                topConnects_.set(index, value);
                onChanged();
            } else {
                topConnectsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder setTopConnects(
                int index, Connection.Builder builderForValue) {
            if (topConnectsBuilder_ == null) {
                ensureTopConnectsIsMutable();
                // builderForValue is built at call time; later changes to that builder do not
                // reach this list.
                topConnects_.set(index, builderForValue.build());
                onChanged();
            } else {
                topConnectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder addTopConnects(Connection value) {
            if (topConnectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopConnectsIsMutable();
                topConnects_.add(value);
                onChanged();
            } else {
                topConnectsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder addTopConnects(
                int index, Connection value) {
            if (topConnectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopConnectsIsMutable();
                // Inserting at index shifts later elements up by one; an index beyond the current
                // size throws.
                topConnects_.add(index, value);
                onChanged();
            } else {
                topConnectsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder addTopConnects(
                Connection.Builder builderForValue) {
            if (topConnectsBuilder_ == null) {
                ensureTopConnectsIsMutable();
                topConnects_.add(builderForValue.build());
                onChanged();
            } else {
                topConnectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder addTopConnects(
                int index, Connection.Builder builderForValue) {
            if (topConnectsBuilder_ == null) {
                ensureTopConnectsIsMutable();
                topConnects_.add(index, builderForValue.build());
                onChanged();
            } else {
                topConnectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder addAllTopConnects(
                Iterable<? extends Connection> values) {
            if (topConnectsBuilder_ == null) {
                ensureTopConnectsIsMutable();
                // Elements are appended in the iteration order of values.
                AbstractMessageLite.Builder.addAll(
                        values, topConnects_);
                onChanged();
            } else {
                topConnectsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder clearTopConnects() {
            if (topConnectsBuilder_ == null) {
                // Drops the list rather than emptying it, because it may be shared with a built
                // message or with another message's list.
                topConnects_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                topConnectsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public SrcWithTopConnections.Builder removeTopConnects(int index) {
            if (topConnectsBuilder_ == null) {
                ensureTopConnectsIsMutable();
                // Removing shifts later elements down by one; an index outside the list throws.
                topConnects_.remove(index);
                onChanged();
            } else {
                topConnectsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public Connection.Builder getTopConnectsBuilder(
                int index) {
            // Asking for an element builder switches this field into field-builder mode for the
            // rest of the builder's life.
            return getTopConnectsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public ConnectionOrBuilder getTopConnectsOrBuilder(
                int index) {
            if (topConnectsBuilder_ == null) {
                // Returns the stored Connection itself in plain-list mode.
                return topConnects_.get(index);  } else {
                return topConnectsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public List<? extends ConnectionOrBuilder>
        getTopConnectsOrBuilderList() {
            // In field-builder mode each entry may be a live builder, so later edits show in this
            // list.
            if (topConnectsBuilder_ != null) {
                return topConnectsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(topConnects_);
            }
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public Connection.Builder addTopConnectsBuilder() {
            // Appends a new element started from Connection's default instance and returns its
            // builder; edits to it show in this builder until build.
            return getTopConnectsFieldBuilder().addBuilder(
                    Connection.getDefaultInstance());
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public Connection.Builder addTopConnectsBuilder(
                int index) {
            // Same as the method above, but inserts at index, shifting later elements up by one.
            return getTopConnectsFieldBuilder().addBuilder(
                    index, Connection.getDefaultInstance());
        }
        /**
         * <code>repeated .Connection top_connects = 2;</code>
         */
        public List<Connection.Builder>
        getTopConnectsBuilderList() {
            return getTopConnectsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Connection, Connection.Builder, ConnectionOrBuilder>
        getTopConnectsFieldBuilder() {
            // Hands the current list and its owned flag to the new RepeatedFieldBuilder, which
            // copies the list first if it is not owned; isClean tells it whether changes must be
            // reported upward. Setting topConnects_ to null afterwards leaves the field builder as
            // the only holder of the elements.
            if (topConnectsBuilder_ == null) {
                topConnectsBuilder_ = new RepeatedFieldBuilder<
                        Connection, Connection.Builder, ConnectionOrBuilder>(
                        topConnects_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                topConnects_ = null;
            }
            return topConnectsBuilder_;
        }

        // optional string parent_vertex_id = 3;
        private Object parentVertexId_ = "";
        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public boolean hasParentVertexId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public String getParentVertexId() {
            // Caches the decoded String unconditionally, as the source id getter does.
            Object ref = parentVertexId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentVertexId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public ByteString
        getParentVertexIdBytes() {
            Object ref = parentVertexId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentVertexId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public SrcWithTopConnections.Builder setParentVertexId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            parentVertexId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public SrcWithTopConnections.Builder clearParentVertexId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string.
            parentVertexId_ = getDefaultInstance().getParentVertexId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_vertex_id = 3;</code>
         */
        public SrcWithTopConnections.Builder setParentVertexIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            parentVertexId_ = value;
            onChanged();
            return this;
        }

        // optional .VertexType parent_vertex_type = 4;
        private Vertex.VertexType parentVertexType_ = Vertex.VertexType.GSEMPLOYEE;
        /**
         * <code>optional .VertexType parent_vertex_type = 4;</code>
         */
        public boolean hasParentVertexType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .VertexType parent_vertex_type = 4;</code>
         */
        public Vertex.VertexType getParentVertexType() {
            // Reads GSEMPLOYEE until set, matching the message default.
            return parentVertexType_;
        }
        /**
         * <code>optional .VertexType parent_vertex_type = 4;</code>
         */
        public SrcWithTopConnections.Builder setParentVertexType(Vertex.VertexType value) {
            // Only defined enum constants can be set here; numbers with no constant reach a
            // message only through parsing, as unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            parentVertexType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .VertexType parent_vertex_type = 4;</code>
         */
        public SrcWithTopConnections.Builder clearParentVertexType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing restores GSEMPLOYEE and clears bit 0x04, so hasParentVertexType returns
            // false afterwards.
            parentVertexType_ = Vertex.VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        // optional string parent_name = 5;
        private Object parentName_ = "";
        /**
         * <code>optional string parent_name = 5;</code>
         */
        public boolean hasParentName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string parent_name = 5;</code>
         */
        public String getParentName() {
            Object ref = parentName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string parent_name = 5;</code>
         */
        public ByteString
        getParentNameBytes() {
            Object ref = parentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string parent_name = 5;</code>
         */
        public SrcWithTopConnections.Builder setParentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            parentName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_name = 5;</code>
         */
        public SrcWithTopConnections.Builder clearParentName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string.
            parentName_ = getDefaultInstance().getParentName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_name = 5;</code>
         */
        public SrcWithTopConnections.Builder setParentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            parentName_ = value;
            onChanged();
            return this;
        }

        // optional int64 as_of_ts = 6;
        private long asOfTs_ ;
        /**
         * <code>optional int64 as_of_ts = 6;</code>
         */
        public boolean hasAsOfTs() {
            // The builder tests bit 0x20 for as_of_ts, not the message's 0x10, because builder bit
            // 0x10 tracks list ownership.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 as_of_ts = 6;</code>
         */
        public long getAsOfTs() {
            return asOfTs_;
        }
        /**
         * <code>optional int64 as_of_ts = 6;</code>
         */
        public SrcWithTopConnections.Builder setAsOfTs(long value) {
            // Any long is accepted, including 0 and negatives; only the bit marks the field as
            // set.
            bitField0_ |= 0x00000020;
            asOfTs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 as_of_ts = 6;</code>
         */
        public SrcWithTopConnections.Builder clearAsOfTs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clearing restores 0 and clears bit 0x20, so hasAsOfTs returns false afterwards.
            asOfTs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SrcWithTopConnections)
    }

    static {
        // Built with the no-init constructor and then given defaults by initFields; its bitField0_
        // stays 0, so every has method returns false and the list is empty.
        defaultInstance = new SrcWithTopConnections(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SrcWithTopConnections)
}
