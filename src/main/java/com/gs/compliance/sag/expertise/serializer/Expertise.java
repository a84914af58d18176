/*
 * Holds one immutable Expertise record: an optional word id, a word type, a vertex type, two
 * double scores named idf and subject_idf, and a repeated list of Expert messages, all readable
 * and writable in the protocol buffers binary format. Bytes enter through PARSER, whose parsing
 * constructor reads tag by tag and records each field it sets in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, plus any unknown fields kept from parsing.
 * The nested Builder holds its own mutable copy of the fields and bits, and buildPartial copies
 * them into a new message. The experts list is kept either as a plain list or, once a nested
 * builder is requested, inside a RepeatedFieldBuilder.
 */
package com.gs.compliance.sag.expertise.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction, which is what lets the serialized size and the
 * initialization result be cached in plain fields.
 */
@SuppressWarnings("unused")
public final class Expertise extends
        GeneratedMessage implements
        ExpertiseOrBuilder {
    // Use Expertise.newBuilder() to construct.
    private Expertise(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor runs first; buildPartial then assigns every field and
        // bitField0_ directly on the new instance.
        super(builder);
        // Unknown fields collected by the builder, for example from merged input, travel into the
        // message so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards so every field holds its default.
     */
    private Expertise(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class, so it is ready before any caller
     * can reach getDefaultInstance.
     */
    private static final Expertise defaultInstance;
    public static Expertise getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Expertise getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, yet assigned in the finally block of the parsing constructor, which is legal because
     * every constructor path sets it exactly once.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag;
     * a field that appears twice ends with its last value, except experts, which accumulate.
     */
    private Expertise(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input still reads as "", WORD, the
        // default vertex type, 0.0 or an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag; bit 0x20 means experts_ has been replaced by a fresh ArrayList during this
        // parse, so the shared empty list is never added to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example tag 42 is field 5 (5 << 3 = 40) with wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any field number not handled below is stored in unknownFields so it survives
                    // re-serialization; a false return means an end-group tag closed this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; the raw bytes are kept and only decoded
                    // to a String when getWordId is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        wordId_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        int rawValue = input.readEnum();
                        WordType value = WordType.valueOf(rawValue);
                        // A number outside 1 to 3 has no WordType, so it is stored as an unknown
                        // varint under field 2 and hasType stays false, which keeps the value for
                        // re-serialization.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            type_ = value;
                        }
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, a fixed 64-bit value; bit 0x08 marks idf
                    // even though it is field 3, since vertex_type took bit 0x04.
                    case 25: {
                        bitField0_ |= 0x00000008;
                        idf_ = input.readDouble();
                        break;
                    }
                    // Tag 33 is field 4 as a fixed 64-bit double, marked by bit 0x10.
                    case 33: {
                        bitField0_ |= 0x00000010;
                        subjectIdf_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        // The first experts entry swaps the shared empty list for a new ArrayList;
                        // later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            experts_ = new ArrayList<Expert>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        experts_.add(input.readMessage(Expert.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 as a varint; it may arrive after field 5 and is still kept
                    // under bit 0x04.
                    case 48: {
                        int rawValue = input.readEnum();
                        com.gs.compliance.sag.pythia.serializer.Vertex.VertexType value = com.gs.compliance.sag.pythia.serializer.Vertex.VertexType.valueOf(rawValue);
                        // Unrecognized vertex type numbers are kept as unknown field 6, the same
                        // way as field 2.
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            vertexType_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protocol buffer exception type, also
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the experts list is frozen before this object can
            // be seen by anyone.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                experts_ = java.util.Collections.unmodifiableList(experts_);
            }
            // The unknown fields gathered so far are built on every path, which also assigns the
            // final field on every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExpertiseProto.internal_static_Expertise_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Fills in the reflection accessors lazily on first use and returns the shared table.
        return ExpertiseProto.internal_static_Expertise_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Expertise.class, Expertise.Builder.class);
    }

    /**
     * Each parse builds a new Expertise through the stream constructor; the parseFrom helpers
     * below all delegate here.
     */
    public static com.google.protobuf.Parser<Expertise> PARSER =
            new AbstractParser<Expertise>() {
                @Override
                public Expertise parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Expertise(input, extensionRegistry);
                }

            };

    /**
     * An enum for the word type
     *
     * Protobuf enum {@code Expertise.WordType}
     */
    public enum WordType implements ProtocolMessageEnum {
        /**
         * <code>WORD = 1;</code>
         */
        WORD(0, 1),
        /**
         * <code>ENTITY = 2;</code>
         */
        ENTITY(1, 2),
        /**
         * <code>VERTEX = 3;</code>
         */
        VERTEX(2, 3),
        ;

        /**
         * <code>WORD = 1;</code>
         */
        public static final int WORD_VALUE = 1;
        /**
         * <code>ENTITY = 2;</code>
         */
        public static final int ENTITY_VALUE = 2;
        /**
         * <code>VERTEX = 3;</code>
         */
        public static final int VERTEX_VALUE = 3;


        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null for any number not defined, for
         * example 0 or 4, which callers treat as unknown.
         */
        public static WordType valueOf(int value) {
            switch (value) {
                case 1: return WORD;
                case 2: return ENTITY;
                case 3: return VERTEX;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WordType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the library map numbers to constants without reflection; it forwards to
         * valueOf(int), so it also yields null for undefined numbers.
         */
        private static Internal.EnumLiteMap<WordType>
                internalValueMap =
                new Internal.EnumLiteMap<WordType>() {
                    @Override
                    public WordType findValueByNumber(int number) {
                        return WordType.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the constant up by its position in the descriptor, not by its wire number, so
            // VERTEX uses slot 2 even though its number is 3.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // WordType is the first, and here the only, enum declared inside the Expertise message
            // descriptor.
            return Expertise.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh array on every call.
         */
        private static final WordType[] VALUES = values();

        public static WordType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum, since their indexes would point at
            // unrelated constants here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the zero-based position among the declared values and value is the number
         * written on the wire; for ENTITY these are 1 and 2.
         */
        private final int index;
        private final int value;

        private WordType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Expertise.WordType)
    }

    /**
     * Presence bits: 0x01 word_id, 0x02 type, 0x04 vertex_type, 0x08 idf, 0x10 subject_idf; a
     * getter still returns the default when its bit is clear.
     */
    private int bitField0_;
    // optional string word_id = 1;
    public static final int WORD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two and cache the result.
     */
    private Object wordId_;
    /**
     * <code>optional string word_id = 1;</code>
     */
    @Override
    public boolean hasWordId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string word_id = 1;</code>
     */
    @Override
    public String getWordId() {
        // A String is returned directly; otherwise the bytes are decoded as UTF-8.
        Object ref = wordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8, so malformed
            // input keeps its exact original bytes for getWordIdBytes and writeTo.
            if (bs.isValidUtf8()) {
                wordId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string word_id = 1;</code>
     */
    @Override
    public ByteString
    getWordIdBytes() {
        // A cached String is encoded once and the ByteString is stored, so repeated serialization
        // does not re-encode it.
        Object ref = wordId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .Expertise.WordType type = 2 [default = WORD];
    public static final int TYPE_FIELD_NUMBER = 2;
    private WordType type_;
    /**
     * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
     */
    @Override
    public WordType getType() {
        return type_;
    }

    // optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];
    public static final int VERTEX_TYPE_FIELD_NUMBER = 6;
    private com.gs.compliance.sag.pythia.serializer.Vertex.VertexType vertexType_;
    /**
     * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
     */
    @Override
    public boolean hasVertexType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
     */
    @Override
    public com.gs.compliance.sag.pythia.serializer.Vertex.VertexType getVertexType() {
        return vertexType_;
    }

    // optional double idf = 3 [default = 0.0];
    public static final int IDF_FIELD_NUMBER = 3;
    private double idf_;
    /**
     * <code>optional double idf = 3 [default = 0.0];</code>
     */
    @Override
    public boolean hasIdf() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double idf = 3 [default = 0.0];</code>
     */
    @Override
    public double getIdf() {
        return idf_;
    }

    // optional double subject_idf = 4 [default = 0.0];
    public static final int SUBJECT_IDF_FIELD_NUMBER = 4;
    private double subjectIdf_;
    /**
     * <code>optional double subject_idf = 4 [default = 0.0];</code>
     */
    @Override
    public boolean hasSubjectIdf() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double subject_idf = 4 [default = 0.0];</code>
     */
    @Override
    public double getSubjectIdf() {
        return subjectIdf_;
    }

    // repeated .Expert experts = 5;
    public static final int EXPERTS_FIELD_NUMBER = 5;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * callers of getExpertsList cannot change the message.
     */
    private List<Expert> experts_;
    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    @Override
    public List<Expert> getExpertsList() {
        return experts_;
    }
    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    @Override
    public List<? extends ExpertOrBuilder> getExpertsOrBuilderList() {
        // The same list is returned, since every Expert also implements ExpertOrBuilder.
        return experts_;
    }
    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    @Override
    public int getExpertsCount() {
        return experts_.size();
    }
    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    @Override
    public Expert getExperts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getExpertsCount() - 1.
        return experts_.get(index);
    }
    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    @Override
    public ExpertOrBuilder getExpertsOrBuilder(
            int index) {
        return experts_.get(index);
    }

    /**
     * Must run before parsing and on the default instance; without it wordId_ and the enums would
     * be null and getters would fail.
     */
    private void initFields() {
        wordId_ = "";
        type_ = WordType.WORD;
        vertexType_ = com.gs.compliance.sag.pythia.serializer.Vertex.VertexType.GSEMPLOYEE;
        idf_ = 0D;
        subjectIdf_ = 0D;
        experts_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer can be reused because the message and its experts never change.
        if (isInitialized != -1) return isInitialized == 1;

        // Expertise has no required fields of its own, so only the nested experts can make it
        // uninitialized; an empty list gives true.
        for (int i = 0; i < getExpertsCount(); i++) {
            if (!getExperts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message and its experts, which the length prefixes
        // written by writeMessage rely on.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the byte form, so a word id decoded from malformed UTF-8 goes out exactly as
            // it came in.
            output.writeBytes(1, getWordIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(3, idf_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(4, subjectIdf_);
        }
        // Every expert is written, each as field 5 with a length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < experts_.size(); i++) {
            output.writeMessage(5, experts_.get(i));
        }
        // Field 6 is written after field 5 so fields go out in ascending number order, even though
        // its presence bit is 0x04.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(6, vertexType_.getNumber());
        }
        // Unknown fields, including enum numbers this code did not recognize, are appended last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the cache is safe because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each block mirrors a write in writeTo, so the size always matches the bytes that method
        // emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getWordIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, idf_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, subjectIdf_);
        }
        for (int i = 0; i < experts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, experts_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(6, vertexType_.getNumber());
        }
        // Unknown fields count too, so a parsed message reports the same size it was read with.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass, which stands in a form holding the protocol
     * buffer bytes.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in source and registry; all go through PARSER, which
     * throws if the result is not initialized.
     */
    public static Expertise parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Expertise parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Expertise parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Expertise parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Expertise parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Expertise parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Expertise parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Expertise parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Expertise parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Expertise parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<Expertise> getParserForType() {
        return PARSER;
    }

    /**
     * Each call returns a new, independent builder holding the default values.
     */
    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @SuppressWarnings("unused")
    public static Builder newBuilder(Expertise prototype) {
        // Copies the prototype's set fields, unknown fields and experts into a fresh builder; the
        // prototype is not changed.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, which lets it be edited as
     * a field of an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Message to store expertise for a word or the subject
     * </pre>
     *
     * Protobuf type {@code Expertise}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ExpertiseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExpertiseProto.internal_static_Expertise_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExpertiseProto.internal_static_Expertise_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Expertise.class, Expertise.Builder.class);
        }

        // Construct using Expertise.newBuilder()
        private Builder() {
            // Creates the experts field builder at once only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it waits until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getExpertsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all presence bits, including 0x20, so the
         * next experts edit starts from a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            wordId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = WordType.WORD;
            bitField0_ = (bitField0_ & ~0x00000002);
            vertexType_ = com.gs.compliance.sag.pythia.serializer.Vertex.VertexType.GSEMPLOYEE;
            bitField0_ = (bitField0_ & ~0x00000004);
            idf_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            subjectIdf_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            // In list mode the list itself is dropped; once a field builder exists, that builder
            // is emptied instead, because experts_ is then null.
            if (expertsBuilder_ == null) {
                experts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                expertsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the two
         * builders share no mutable state.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExpertiseProto.internal_static_Expertise_descriptor;
        }

        @Override
        public Expertise getDefaultInstanceForType() {
            return Expertise.getDefaultInstance();
        }

        @Override
        public Expertise build() {
            // Fails only when a nested Expert is missing required data; buildPartial skips that
            // check.
            Expertise result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Expertise buildPartial() {
            Expertise result = new Expertise(this);
            // Values are copied whether or not their bit is set, but only set bits move to the
            // message, so a cleared field reads as its default while hasX returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.wordId_ = wordId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.vertexType_ = vertexType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.idf_ = idf_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.subjectIdf_ = subjectIdf_;
            if (expertsBuilder_ == null) {
                // The builder's own ArrayList is handed over as an unmodifiable list and bit 0x20
                // is cleared, so the next builder edit copies it instead of changing the built
                // message.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    experts_ = Collections.unmodifiableList(experts_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.experts_ = experts_;
            } else {
                // In field-builder mode the nested builders are each built into messages here.
                result.experts_ = expertsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the parent builder, if any, that this builder has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Expertise) {
                return mergeFrom((Expertise)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Expertise other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == Expertise.getDefaultInstance()) return this;
            if (other.hasWordId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                wordId_ = other.wordId_;
                onChanged();
            }
            if (other.hasType()) {
                // Setters are used for the other scalar fields, so their presence bits are set and
                // onChanged runs.
                setType(other.getType());
            }
            if (other.hasVertexType()) {
                setVertexType(other.getVertexType());
            }
            if (other.hasIdf()) {
                setIdf(other.getIdf());
            }
            if (other.hasSubjectIdf()) {
                setSubjectIdf(other.getSubjectIdf());
            }
            // Experts are appended, not replaced; for example merging a message with 2 experts
            // into a builder with 3 leaves 5, in that order.
            if (expertsBuilder_ == null) {
                if (!other.experts_.isEmpty()) {
                    // When this builder has no experts yet, the other message's immutable list is
                    // shared and bit 0x20 stays clear, so any later edit copies it first.
                    if (experts_.isEmpty()) {
                        experts_ = other.experts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureExpertsIsMutable();
                        experts_.addAll(other.experts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.experts_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared the same
                    // way, and a new field builder is made only when the library flag requires
                    // one.
                    if (expertsBuilder_.isEmpty()) {
                        expertsBuilder_.dispose();
                        expertsBuilder_ = null;
                        experts_ = other.experts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        expertsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getExpertsFieldBuilder() : null;
                    } else {
                        expertsBuilder_.addAllMessages(other.experts_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, since the builder can still change; it checks each nested expert every
            // call.
            for (int i = 0; i < getExpertsCount(); i++) {
                if (!getExperts(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Expertise parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so the builder's existing fields
                // are combined with the input, not replaced.
                parsedMessage = Expertise.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partial message attached to the exception is still merged in the
                // finally block before the exception leaves.
                parsedMessage = (Expertise) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message, plus 0x20, which marks experts_ as an ArrayList owned by
         * this builder.
         */
        private int bitField0_;

        // optional string word_id = 1;
        private Object wordId_ = "";
        /**
         * <code>optional string word_id = 1;</code>
         */
        @Override
        public boolean hasWordId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string word_id = 1;</code>
         */
        @Override
        public String getWordId() {
            Object ref = wordId_;
            // Bytes are decoded and the String is cached whether or not they are valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                wordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string word_id = 1;</code>
         */
        @Override
        public ByteString
        getWordIdBytes() {
            Object ref = wordId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string word_id = 1;</code>
         */
        public Builder setWordId(
                String value) {
            // Null is rejected, because an absent word id is expressed by clearWordId, not by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            wordId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string word_id = 1;</code>
         */
        public Builder clearWordId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's empty string and clears bit 0x01.
            wordId_ = getDefaultInstance().getWordId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string word_id = 1;</code>
         */
        public Builder setWordIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            wordId_ = value;
            onChanged();
            return this;
        }

        // optional .Expertise.WordType type = 2 [default = WORD];
        private WordType type_ = WordType.WORD;
        /**
         * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
         */
        @Override
        public WordType getType() {
            return type_;
        }
        /**
         * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
         */
        public Builder setType(WordType value) {
            // Null is rejected; clearType is the way to go back to WORD.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .Expertise.WordType type = 2 [default = WORD];</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = WordType.WORD;
            onChanged();
            return this;
        }

        // optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];
        private com.gs.compliance.sag.pythia.serializer.Vertex.VertexType vertexType_ = com.gs.compliance.sag.pythia.serializer.Vertex.VertexType.GSEMPLOYEE;
        /**
         * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
         */
        @Override
        public boolean hasVertexType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.Vertex.VertexType getVertexType() {
            return vertexType_;
        }
        /**
         * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
         */
        public Builder setVertexType(com.gs.compliance.sag.pythia.serializer.Vertex.VertexType value) {
            // Null is rejected, as for type.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            vertexType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .VertexType vertex_type = 6 [default = GSEMPLOYEE];</code>
         */
        public Builder clearVertexType() {
            // Clears bit 0x04 and restores the same default value that initFields uses.
            bitField0_ = (bitField0_ & ~0x00000004);
            vertexType_ = com.gs.compliance.sag.pythia.serializer.Vertex.VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        // optional double idf = 3 [default = 0.0];
        private double idf_;
        /**
         * <code>optional double idf = 3 [default = 0.0];</code>
         */
        @Override
        public boolean hasIdf() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double idf = 3 [default = 0.0];</code>
         */
        @Override
        public double getIdf() {
            return idf_;
        }
        /**
         * <code>optional double idf = 3 [default = 0.0];</code>
         */
        public Builder setIdf(double value) {
            // Any double is accepted, including NaN and infinities; it is written as 8 raw bytes.
            bitField0_ |= 0x00000008;
            idf_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double idf = 3 [default = 0.0];</code>
         */
        public Builder clearIdf() {
            bitField0_ = (bitField0_ & ~0x00000008);
            idf_ = 0D;
            onChanged();
            return this;
        }

        // optional double subject_idf = 4 [default = 0.0];
        private double subjectIdf_;
        /**
         * <code>optional double subject_idf = 4 [default = 0.0];</code>
         */
        @Override
        public boolean hasSubjectIdf() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double subject_idf = 4 [default = 0.0];</code>
         */
        @Override
        public double getSubjectIdf() {
            return subjectIdf_;
        }
        /**
         * <code>optional double subject_idf = 4 [default = 0.0];</code>
         */
        public Builder setSubjectIdf(double value) {
            // Same as setIdf, but marks bit 0x10.
            bitField0_ |= 0x00000010;
            subjectIdf_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double subject_idf = 4 [default = 0.0];</code>
         */
        public Builder clearSubjectIdf() {
            bitField0_ = (bitField0_ & ~0x00000010);
            subjectIdf_ = 0D;
            onChanged();
            return this;
        }

        // repeated .Expert experts = 5;
        private List<Expert> experts_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies a shared or unmodifiable list into a new ArrayList
         * and sets bit 0x20; later edits change that copy directly.
         */
        private void ensureExpertsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                experts_ = new ArrayList<Expert>(experts_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until getExpertsFieldBuilder is called; from then on it owns the experts and
         * experts_ stays null.
         */
        private RepeatedFieldBuilder<
                Expert, Expert.Builder, ExpertOrBuilder> expertsBuilder_;

        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        @Override
        public List<Expert> getExpertsList() {
            // List mode returns a read-only view, so callers cannot bypass onChanged or the
            // copy-on-write bit.
            if (expertsBuilder_ == null) {
                return Collections.unmodifiableList(experts_);
            } else {
                return expertsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        @Override
        public int getExpertsCount() {
            if (expertsBuilder_ == null) {
                return experts_.size();
            } else {
                return expertsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        @Override
        public Expert getExperts(int index) {
            if (expertsBuilder_ == null) {
                return experts_.get(index);
            } else {
                return expertsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder setExperts(
                int index, Expert value) {
            if (expertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpertsIsMutable();
                experts_.set(index, value);
                onChanged();
            } else {
                expertsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder setExperts(
                int index, Expert.Builder builderForValue) {
            if (expertsBuilder_ == null) {
                ensureExpertsIsMutable();
                // The given builder is built at this moment, so later changes to it do not reach
                // this list.
                experts_.set(index, builderForValue.build());
                onChanged();
            } else {
                expertsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder addExperts(Expert value) {
            if (expertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpertsIsMutable();
                experts_.add(value);
                onChanged();
            } else {
                expertsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder addExperts(
                int index, Expert value) {
            if (expertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpertsIsMutable();
                experts_.add(index, value);
                onChanged();
            } else {
                expertsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder addExperts(
                Expert.Builder builderForValue) {
            if (expertsBuilder_ == null) {
                ensureExpertsIsMutable();
                experts_.add(builderForValue.build());
                onChanged();
            } else {
                expertsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder addExperts(
                int index, Expert.Builder builderForValue) {
            if (expertsBuilder_ == null) {
                ensureExpertsIsMutable();
                experts_.add(index, builderForValue.build());
                onChanged();
            } else {
                expertsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder addAllExperts(
                Iterable<? extends Expert> values) {
            if (expertsBuilder_ == null) {
                ensureExpertsIsMutable();
                // Appends every element of the iterable to the builder's own mutable list after
                // copy-on-write.
                AbstractMessageLite.Builder.addAll(
                        values, experts_);
                onChanged();
            } else {
                expertsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder clearExperts() {
            // Puts back the shared empty list and clears bit 0x20 rather than emptying the current
            // ArrayList.
            if (expertsBuilder_ == null) {
                experts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                expertsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Builder removeExperts(int index) {
            if (expertsBuilder_ == null) {
                ensureExpertsIsMutable();
                experts_.remove(index);
                onChanged();
            } else {
                expertsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Expert.Builder getExpertsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the rest of its life;
            // index must already exist.
            return getExpertsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        @Override
        public ExpertOrBuilder getExpertsOrBuilder(
                int index) {
            if (expertsBuilder_ == null) {
                return experts_.get(index);  } else {
                return expertsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        @Override
        public List<? extends ExpertOrBuilder>
        getExpertsOrBuilderList() {
            if (expertsBuilder_ != null) {
                return expertsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(experts_);
            }
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Expert.Builder addExpertsBuilder() {
            // Adds a new nested builder that starts from the default Expert and returns it for
            // editing in place.
            return getExpertsFieldBuilder().addBuilder(
                    Expert.getDefaultInstance());
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public Expert.Builder addExpertsBuilder(
                int index) {
            return getExpertsFieldBuilder().addBuilder(
                    index, Expert.getDefaultInstance());
        }
        /**
         * <code>repeated .Expert experts = 5;</code>
         */
        public List<Expert.Builder>
        getExpertsBuilderList() {
            return getExpertsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a RepeatedFieldBuilder, telling it whether the list is owned
         * and mutable (bit 0x20) so it knows whether it must copy before changing it.
         */
        private RepeatedFieldBuilder<
                Expert, Expert.Builder, ExpertOrBuilder>
        getExpertsFieldBuilder() {
            if (expertsBuilder_ == null) {
                expertsBuilder_ = new RepeatedFieldBuilder<
                        Expert, Expert.Builder, ExpertOrBuilder>(
                        experts_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes every later experts access go through the field builder,
                // which is why each accessor above checks expertsBuilder_ first.
                experts_ = null;
            }
            return expertsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Expertise)
    }

    static {
        // Built through the no-init constructor, because the builder path would need the default
        // instance that is still being made.
        defaultInstance = new Expertise(true);
        // Fills in the defaults, so the default instance has no presence bits set, an empty
        // experts list and no unknown fields.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Expertise)
}
