/*
 * Defines an immutable protocol buffers message tree. A TopicSignal holds a list of ResultTopic
 * entries. Each ResultTopic has an optional id, label and strength plus a list of NgramInfo
 * entries, and each NgramInfo holds strings and an optional weight. Messages come either from
 * PARSER, whose private stream constructors read wire tags into fields, or from a Builder, whose
 * buildPartial copies field values and presence bits into a new instance. In builders, repeated
 * fields are copy-on-write lists that switch to a RepeatedFieldBuilder once nested builders are
 * requested. Serialization caches the computed size and writes known fields in field-number order,
 * then any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import lombok.SneakyThrows;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message whose only field is the repeated topics list. Instances never change after
 * construction, which is what makes the cached size and initialization results below valid to
 * keep.
 */
public final class TopicSignal extends GeneratedMessage implements TopicSignalOrBuilder
{
    // Use TopicSignal.newBuilder() to construct.
    private final UnknownFieldSet unknownFields;
    /**
     * Takes only the unknown fields collected by the builder. The topics list is assigned
     * afterwards by Builder.buildPartial, which has direct access to the private field.
     */
    private TopicSignal(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It leaves topics_ null until the static block at
     * the end of the class calls initFields, which happens after defaultInstance has been
     * assigned.
     */
    private TopicSignal(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. The builders compare against it by identity in mergeFrom to skip
     * merging altogether.
     */
    private static final TopicSignal defaultInstance = new TopicSignal(true);

    public static TopicSignal getDefaultInstance()
    {
        return defaultInstance;
    }

    public TopicSignal getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It loops over tags until readTag returns 0 (end of input
     * or of the enclosing length limit) or an end-group tag is met. SneakyThrows lets the checked
     * InvalidProtocolBufferException leave a constructor that declares no exceptions.
     */
    @SneakyThrows
    private TopicSignal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        // Starts from the defaults, so a field that never appears on the wire keeps its default
        // value, such as the shared empty list.
        initFields();
        // Bit 0x01 records whether topics_ was replaced by a fresh ArrayList in this parse. The
        // shared empty list from initFields must not be added to, and the finally block freezes
        // the list only when this bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are copied into unknownFields so that writeTo emits them
                    // again. parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited).
                    // Each occurrence appends one ResultTopic, so repeated entries accumulate in
                    // wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            topics_ = new ArrayList<ResultTopic>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses the nested bytes with
                        // ResultTopic.PARSER inside that limit. This is how the ResultTopic stream
                        // constructor is reached.
                        topics_.add(input.readMessage(ResultTopic.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then merge whatever was read before the
            // error and still rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, carrying the
            // same unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message handed out through the exception has
            // a frozen list. When the bit is clear, topics_ is still the immutable empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                topics_ = Collections.unmodifiableList(topics_);
            }
            // The unknown fields are fixed as an immutable set here, after the loop has ended.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, taken from ArticleDerivedProtos. The Builder
     * reports the same one.
     */
    public static final Descriptor getDescriptor()
    {
        return ArticleDerivedProtos.internal_static_TopicSignal_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The
     * descriptor-based getField, setField and generic merge rely on this table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ArticleDerivedProtos.internal_static_TopicSignal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopicSignal.class,
                        TopicSignal.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload and for nested readMessage calls on this type.
     * parsePartialFrom simply runs the stream constructor. The parseFrom helpers inherited from
     * AbstractParser also check isInitialized, which is always true here.
     */
    public static Parser<TopicSignal> PARSER =
            new AbstractParser<TopicSignal>()
            {
                @Override
                public TopicSignal parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                {
                    return new TopicSignal(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TopicSignal> getParserForType()
    {
        return PARSER;
    }

    /**
     * Read-only view implemented by both ResultTopic and ResultTopic.Builder, so code can read
     * either one without building first.
     */
    public interface ResultTopicOrBuilder
            extends MessageOrBuilder
    {

        // optional int64 id = 1;
        /**
         * <code>optional int64 id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional int64 id = 1;</code>
         */
        long getId();

        // optional string label = 2;
        /**
         * <code>optional string label = 2;</code>
         */
        boolean hasLabel();
        /**
         * <code>optional string label = 2;</code>
         */
        String getLabel();
        /**
         * <code>optional string label = 2;</code>
         */
        ByteString
        getLabelBytes();

        // repeated .TopicSignal.NgramInfo top_words = 3;
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        List<NgramInfo>
        getTopWordsList();
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        TopicSignal.NgramInfo getTopWords(int index);
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        int getTopWordsCount();
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        List<? extends TopicSignal.NgramInfoOrBuilder>
        getTopWordsOrBuilderList();
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        TopicSignal.NgramInfoOrBuilder getTopWordsOrBuilder(
                int index);

        // optional float strength = 4;
        /**
         * <code>optional float strength = 4;</code>
         */
        boolean hasStrength();
        /**
         * <code>optional float strength = 4;</code>
         */
        float getStrength();
    }
    /**
     * Protobuf type {@code TopicSignal.ResultTopic}
     */
    public static final class ResultTopic extends
            GeneratedMessage
            implements ResultTopicOrBuilder {
        // Use ResultTopic.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;
        /**
         * Copies only the unknown fields. Builder.buildPartial assigns each field and the presence
         * bits directly after this constructor returns.
         */
        private ResultTopic(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default instance. Its fields are filled by the static block at the end of
         * ResultTopic.
         */
        private ResultTopic(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResultTopic defaultInstance = new ResultTopic(true);

        public static ResultTopic getDefaultInstance() {
            return defaultInstance;
        }

        public ResultTopic getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses a ResultTopic. Tag 8 is id (varint), 18 is label (length-delimited), 26 is one
         * top_words entry (length-delimited) and 37 is strength (fixed 32-bit). If a scalar tag
         * repeats, the last value read wins because each one overwrites the field.
         */
        @SneakyThrows
        private ResultTopic(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        {
            initFields();
            // Bit 0x04 here tracks only whether topWords_ is a fresh list owned by this parse. It
            // is kept apart from bitField0_, which holds presence bits.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown or mismatched tags are stored for re-emission. An end-group
                            // tag stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, a varint int64. Setting presence bit 0x01 lets
                        // hasId tell an explicit 0 apart from an absent id.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. The label is kept as raw bytes and decoded to a
                        // String only on the first getLabel.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            label_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. The list is created on the first occurrence and
                        // appended to on each later one.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                topWords_ = new ArrayList<NgramInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            topWords_.add(input.readMessage(NgramInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 37 is (4 << 3) | 5, a fixed 32-bit float. Strength uses message
                        // presence bit 0x04, the third bit, because the repeated top_words field
                        // has no presence bit.
                        case 37: {
                            bitField0_ |= 0x00000004;
                            strength_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created it. Otherwise topWords_ is still the
                // immutable empty list from initFields.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    topWords_ = Collections.unmodifiableList(topWords_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicSignal.ResultTopic.class, TopicSignal.ResultTopic.Builder.class);
        }

        /**
         * Parser for ResultTopic, used by the static parseFrom helpers and by TopicSignal when it
         * reads tag 10.
         */
        public static Parser<ResultTopic> PARSER =
                new AbstractParser<ResultTopic>() {
                    public TopicSignal.ResultTopic parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new TopicSignal.ResultTopic(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResultTopic> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 id, 0x02 label, 0x04 strength. They are set by the parse constructor
         * or copied in by Builder.buildPartial, and never change afterwards.
         */
        private int bitField0_;
        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when the id is absent. Only hasId shows whether 0 was actually sent.
         */
        private long id_;
        /**
         * <code>optional int64 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }

        // optional string label = 2;
        public static final int LABEL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Each accessor converts on demand and caches the
         * form it produced.
         */
        private Object label_;
        /**
         * <code>optional string label = 2;</code>
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string label = 2;</code>
         */
        public String getLabel() {
            // Decodes the bytes as UTF-8. The decoded String is cached only when the bytes are
            // valid UTF-8, so invalid input stays as the original bytes for getLabelBytes and
            // writeTo and is not replaced by substituted characters.
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string label = 2;</code>
         */
        public ByteString
        getLabelBytes() {
            // Encodes a String label once and caches the bytes. writeTo and getSerializedSize both
            // call this, so the encoding is done once per instance at most.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .TopicSignal.NgramInfo top_words = 3;
        public static final int TOP_WORDS_FIELD_NUMBER = 3;
        /**
         * Unmodifiable after parsing or building, or the shared empty list. The getters below
         * return it directly without copying.
         */
        private List<NgramInfo> topWords_;
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        public List<NgramInfo> getTopWordsList() {
            return topWords_;
        }
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        public List<? extends TopicSignal.NgramInfoOrBuilder>
        getTopWordsOrBuilderList() {
            return topWords_;
        }
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        public int getTopWordsCount() {
            // Returns 0 for a message with no entries, since the field is never null once
            // initFields has run.
            return topWords_.size();
        }
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        public TopicSignal.NgramInfo getTopWords(int index) {
            return topWords_.get(index);
        }
        /**
         * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
         */
        public TopicSignal.NgramInfoOrBuilder getTopWordsOrBuilder(
                int index) {
            return topWords_.get(index);
        }

        // optional float strength = 4;
        public static final int STRENGTH_FIELD_NUMBER = 4;
        private float strength_;
        /**
         * <code>optional float strength = 4;</code>
         */
        public boolean hasStrength() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float strength = 4;</code>
         */
        public float getStrength() {
            return strength_;
        }

        /**
         * Sets defaults. It runs first in the parse constructor and, through the static block, on
         * the default instance. An empty String and the empty list mean an absent label and no
         * entries.
         */
        private void initFields() {
            id_ = 0L;
            label_ = "";
            topWords_ = Collections.emptyList();
            strength_ = 0F;
        }
        /**
         * Cache with -1 meaning not yet computed and 1 meaning true. ResultTopic has no required
         * fields, so the answer is always true once computed.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order. Optional fields are written only when their
         * presence bit is set, so an explicitly set 0 id is written while an absent id writes
         * nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned value is discarded. The call fills memoizedSerializedSize for this
            // message before any field is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getLabelBytes());
            }
            // Each element is written as its own tag-3 record with a length prefix. An empty list
            // writes nothing.
            for (int i = 0; i < topWords_.size(); i++) {
                output.writeMessage(3, topWords_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(4, strength_);
            }
            // Unknown fields from parsing are appended after the known ones, so a round trip keeps
            // data this schema does not name.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed. Caching is valid because the message never
         * changes.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field. For example, id 5, label "ab" and strength
         * set gives 2 bytes for id (one tag byte plus one varint byte), 4 for label (tag, length
         * 2, two bytes) and 5 for strength (tag plus four), 11 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getLabelBytes());
            }
            // Each element costs one tag byte, plus a varint length, plus the element's own size.
            for (int i = 0; i < topWords_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, topWords_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(4, strength_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization to the base class, which substitutes its own serialized form
         * for this object.
         */
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. The variants that take a registry pass it
         * on for extension lookup, and all of them report malformed input as
         * InvalidProtocolBufferException.
         */
        public static TopicSignal.ResultTopic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicSignal.ResultTopic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicSignal.ResultTopic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicSignal.ResultTopic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicSignal.ResultTopic parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static TopicSignal.ResultTopic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from a single stream. At a clean end of stream it returns null and does not throw.
         */
        public static TopicSignal.ResultTopic parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TopicSignal.ResultTopic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TopicSignal.ResultTopic parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static TopicSignal.ResultTopic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * toBuilder and newBuilder(prototype) copy through mergeFrom. The new builder therefore
         * shares the prototype's immutable lists until its first mutation copies them.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TopicSignal.ResultTopic prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder, so that changes made here are reported
         * to the enclosing builder through onChanged.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TopicSignal.ResultTopic}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TopicSignal.ResultTopicOrBuilder {
            /**
             * Same descriptor as the message class, exposed statically on the builder.
             */
            public static final Descriptor getDescriptor() {
                return ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopicSignal.ResultTopic.class, TopicSignal.ResultTopic.Builder.class);
            }

            // Construct using TopicSignal.ResultTopic.newBuilder()
            private Builder() {
                // Private. Builders are obtained through ResultTopic.newBuilder, toBuilder or a
                // parent builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, top_words starts in
             * RepeatedFieldBuilder mode at once instead of as a plain list.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getTopWordsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and its builder presence bit. If a RepeatedFieldBuilder already
             * exists, it is cleared rather than dropped, so the builder stays in builder mode.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                label_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (topWordsBuilder_ == null) {
                    topWords_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    topWordsBuilder_.clear();
                }
                strength_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies by building a partial snapshot and merging it into a fresh builder. Lists are
             * shared until either side mutates.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_descriptor;
            }

            public TopicSignal.ResultTopic getDefaultInstanceForType() {
                return TopicSignal.ResultTopic.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true here, this never throws and behaves like
             * buildPartial.
             */
            public TopicSignal.ResultTopic build() {
                TopicSignal.ResultTopic result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builder bits are 0x01 id, 0x02 label, 0x04 top_words list ownership and 0x08
             * strength. Message bits are 0x01 id, 0x02 label and 0x04 strength. For example,
             * builder bits 0x0B (id, label and strength set) become message bits 0x07.
             */
            public TopicSignal.ResultTopic buildPartial() {
                TopicSignal.ResultTopic result = new TopicSignal.ResultTopic(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when absent. The message's hasId then reads the remapped bit, not
                // the value.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied as-is, whether String or ByteString. Both are immutable, so sharing with
                // the builder is harmless.
                result.label_ = label_;
                // Wraps the list as unmodifiable and clears the ownership bit. A later edit in
                // this builder then copies first and cannot alter the message just built.
                if (topWordsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        topWords_ = Collections.unmodifiableList(topWords_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.topWords_ = topWords_;
                } else {
                    // In builder mode, each nested builder is built and the resulting list is
                    // handed to the message.
                    result.topWords_ = topWordsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The strength value is copied unconditionally. The message's hasStrength depends
                // on bit 0x04 set from the builder's 0x08 above.
                result.strength_ = strength_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when given a ResultTopic. Any other message goes to the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TopicSignal.ResultTopic) {
                    return mergeFrom((TopicSignal.ResultTopic)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are overwritten only when set in other, and lists are concatenated. For
             * example, top_words [a] merged with [b, c] gives [a, b, c], while an unset strength
             * in other leaves this builder's strength unchanged.
             */
            public Builder mergeFrom(TopicSignal.ResultTopic other) {
                // Identity check against the shared empty instance, which would contribute
                // nothing.
                if (other == TopicSignal.ResultTopic.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasLabel()) {
                    // Copies the raw label object directly. The message's label_ is never null, so
                    // setLabel's null check is not needed here.
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;
                    onChanged();
                }
                if (topWordsBuilder_ == null) {
                    if (!other.topWords_.isEmpty()) {
                        if (topWords_.isEmpty()) {
                            // Adopts the other message's unmodifiable list without copying.
                            // Clearing the ownership bit ensures ensureTopWordsIsMutable copies it
                            // before any later change.
                            topWords_ = other.topWords_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTopWordsIsMutable();
                            topWords_.addAll(other.topWords_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topWords_.isEmpty()) {
                        // In builder mode with nothing yet added, the builder is disposed of and
                        // the other list is adopted directly. A new builder is created at once
                        // only when the library flag requires it.
                        if (topWordsBuilder_.isEmpty()) {
                            topWordsBuilder_.dispose();
                            topWordsBuilder_ = null;
                            topWords_ = other.topWords_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            topWordsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTopWordsFieldBuilder() : null;
                        } else {
                            topWordsBuilder_.addAllMessages(other.topWords_);
                        }
                    }
                }
                if (other.hasStrength()) {
                    setStrength(other.getStrength());
                }
                // Unknown fields from other are merged into this builder's set, so they survive a
                // later build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because ResultTopic declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. On a parse error, the partial message
             * taken from the exception is still merged in finally before the exception propagates,
             * so fields read before the error are kept.
             */
            @SneakyThrows
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                TopicSignal.ResultTopic parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicSignal.ResultTopic) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * 0x01 id, 0x02 label, 0x04 topWords_ is a private mutable list, 0x08 strength. See
             * buildPartial for how these map to message bits.
             */
            private int bitField0_;

            // optional int64 id = 1;
            private long id_ ;
            /**
             * <code>optional int64 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder setId(long value) {
                // Sets presence and value together, then notifies any parent builder through
                // onChanged.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder clearId() {
                // Clears presence and restores the default 0, so the built message reports hasId
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional string label = 2;
            private Object label_ = "";
            /**
             * <code>optional string label = 2;</code>
             */
            public boolean hasLabel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string label = 2;</code>
             */
            public String getLabel() {
                // Unlike the message's getLabel, this caches the decoded String even when the
                // bytes were not valid UTF-8. The original bytes are then lost from this builder.
                Object ref = label_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string label = 2;</code>
             */
            public ByteString
            getLabelBytes() {
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string label = 2;</code>
             */
            public Builder setLabel(
                    String value) {
                // Null is rejected because label_ must always hold a String or a ByteString. Use
                // clearLabel to unset the label.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string label = 2;</code>
             */
            public Builder clearLabel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's label, which is the empty String set by
                // initFields, and clears its presence bit.
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string label = 2;</code>
             */
            public Builder setLabelBytes(
                    ByteString value) {
                // The bytes are stored without UTF-8 checking. They are decoded only when getLabel
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            // repeated .TopicSignal.NgramInfo top_words = 3;
            private List<NgramInfo> topWords_ =
                    Collections.emptyList();
            /**
             * Copy-on-write. If the current list is shared (the empty default, a built message's
             * list or one adopted in mergeFrom), it is copied into a fresh ArrayList and marked as
             * owned, so later adds do not touch the original.
             */
            private void ensureTopWordsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    topWords_ = new ArrayList<NgramInfo>(topWords_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null while top_words is a plain list. Once created, topWords_ is set to null and
             * every list operation is routed through this builder.
             */
            private RepeatedFieldBuilder<
                    TopicSignal.NgramInfo, TopicSignal.NgramInfo.Builder, TopicSignal.NgramInfoOrBuilder> topWordsBuilder_;

            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public List<NgramInfo> getTopWordsList() {
                // In list mode this returns a read-only view, so callers must use the builder's
                // methods to change entries.
                if (topWordsBuilder_ == null) {
                    return Collections.unmodifiableList(topWords_);
                } else {
                    return topWordsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public int getTopWordsCount() {
                if (topWordsBuilder_ == null) {
                    return topWords_.size();
                } else {
                    return topWordsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public TopicSignal.NgramInfo getTopWords(int index) {
                if (topWordsBuilder_ == null) {
                    return topWords_.get(index);
                } else {
                    return topWordsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder setTopWords(
                    int index, TopicSignal.NgramInfo value) {
                // In list mode, a null value is rejected before the list is copied, so a failed
                // call leaves the field unchanged.
                if (topWordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopWordsIsMutable();
                    topWords_.set(index, value);
                    onChanged();
                } else {
                    topWordsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder setTopWords(
                    int index, TopicSignal.NgramInfo.Builder builderForValue) {
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this list.
                if (topWordsBuilder_ == null) {
                    ensureTopWordsIsMutable();
                    topWords_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    topWordsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder addTopWords(TopicSignal.NgramInfo value) {
                if (topWordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopWordsIsMutable();
                    topWords_.add(value);
                    onChanged();
                } else {
                    topWordsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder addTopWords(
                    int index, TopicSignal.NgramInfo value) {
                if (topWordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopWordsIsMutable();
                    topWords_.add(index, value);
                    onChanged();
                } else {
                    topWordsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder addTopWords(
                    TopicSignal.NgramInfo.Builder builderForValue) {
                if (topWordsBuilder_ == null) {
                    ensureTopWordsIsMutable();
                    topWords_.add(builderForValue.build());
                    onChanged();
                } else {
                    topWordsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder addTopWords(
                    int index, TopicSignal.NgramInfo.Builder builderForValue) {
                if (topWordsBuilder_ == null) {
                    ensureTopWordsIsMutable();
                    topWords_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    topWordsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder addAllTopWords(
                    Iterable<? extends TopicSignal.NgramInfo> values) {
                // Appends every element of values in iteration order after making sure the list is
                // owned by this builder.
                if (topWordsBuilder_ == null) {
                    ensureTopWordsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, topWords_);
                    onChanged();
                } else {
                    topWordsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder clearTopWords() {
                // In list mode, this drops back to the shared empty list and clears ownership. In
                // builder mode it empties the RepeatedFieldBuilder instead.
                if (topWordsBuilder_ == null) {
                    topWords_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    topWordsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public Builder removeTopWords(int index) {
                // Removing shifts later entries down by one. An out-of-range index throws from the
                // underlying list.
                if (topWordsBuilder_ == null) {
                    ensureTopWordsIsMutable();
                    topWords_.remove(index);
                    onChanged();
                } else {
                    topWordsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public TopicSignal.NgramInfo.Builder getTopWordsBuilder(
                    int index) {
                // Switches top_words to builder mode for the rest of this builder's life. Edits
                // made through the returned builder appear in the next build.
                return getTopWordsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public TopicSignal.NgramInfoOrBuilder getTopWordsOrBuilder(
                    int index) {
                // Reads from whichever mode is active, without building anything.
                if (topWordsBuilder_ == null) {
                    return topWords_.get(index);  } else {
                    return topWordsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public List<? extends TopicSignal.NgramInfoOrBuilder>
            getTopWordsOrBuilderList() {
                if (topWordsBuilder_ != null) {
                    return topWordsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(topWords_);
                }
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public TopicSignal.NgramInfo.Builder addTopWordsBuilder() {
                // Appends an empty NgramInfo and returns its builder, so the caller can fill in
                // the new entry in place.
                return getTopWordsFieldBuilder().addBuilder(
                        TopicSignal.NgramInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public TopicSignal.NgramInfo.Builder addTopWordsBuilder(
                    int index) {
                return getTopWordsFieldBuilder().addBuilder(
                        index, TopicSignal.NgramInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .TopicSignal.NgramInfo top_words = 3;</code>
             */
            public List<TopicSignal.NgramInfo.Builder>
            getTopWordsBuilderList() {
                return getTopWordsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder lazily from the current list. It passes whether the
             * list is owned (bit 0x04), so that a shared list is copied and not changed, together
             * with the parent link and clean state used for change notification.
             */
            private RepeatedFieldBuilder<
                    TopicSignal.NgramInfo, TopicSignal.NgramInfo.Builder, TopicSignal.NgramInfoOrBuilder>
            getTopWordsFieldBuilder() {
                if (topWordsBuilder_ == null) {
                    topWordsBuilder_ = new RepeatedFieldBuilder<
                            TopicSignal.NgramInfo, TopicSignal.NgramInfo.Builder, TopicSignal.NgramInfoOrBuilder>(
                            topWords_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The list now belongs to the RepeatedFieldBuilder, so this builder no longer
                    // keeps a separate reference to it.
                    topWords_ = null;
                }
                return topWordsBuilder_;
            }

            // optional float strength = 4;
            private float strength_ ;
            /**
             * <code>optional float strength = 4;</code>
             */
            public boolean hasStrength() {
                // Builder bit 0x08. buildPartial maps it to message bit 0x04.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional float strength = 4;</code>
             */
            public float getStrength() {
                return strength_;
            }
            /**
             * <code>optional float strength = 4;</code>
             */
            public Builder setStrength(float value) {
                bitField0_ |= 0x00000008;
                strength_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float strength = 4;</code>
             */
            public Builder clearStrength() {
                bitField0_ = (bitField0_ & ~0x00000008);
                strength_ = 0F;
                onChanged();
                return this;
            }
        }

        static {
            // Fills the default instance's fields once the class has initialised defaultInstance
            // above.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by NgramInfo and its Builder, covering the repeated string list and
     * the optional weight.
     */
    public interface NgramInfoOrBuilder
            extends MessageOrBuilder
    {
        // repeated string gram = 1;
        /**
         * <code>repeated string gram = 1;</code>
         */
        List<String>
        getGramList();
        /**
         * <code>repeated string gram = 1;</code>
         */
        int getGramCount();
        /**
         * <code>repeated string gram = 1;</code>
         */
        String getGram(int index);
        /**
         * <code>repeated string gram = 1;</code>
         */
        ByteString
        getGramBytes(int index);

        // optional float weight = 2;
        /**
         * <code>optional float weight = 2;</code>
         */
        boolean hasWeight();
        /**
         * <code>optional float weight = 2;</code>
         */
        float getWeight();
    }
    /**
     * Protobuf type {@code TopicSignal.NgramInfo}
     */
    public static final class NgramInfo extends
            GeneratedMessage
            implements NgramInfoOrBuilder {
        // Use NgramInfo.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;
        /**
         * Copies unknown fields only. buildPartial assigns gram_, weight_ and the presence bits.
         */
        private NgramInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for defaultInstance, whose fields the static block at the end of NgramInfo
         * fills.
         */
        private NgramInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final NgramInfo defaultInstance = new NgramInfo(true);

        public static NgramInfo getDefaultInstance() {
            return defaultInstance;
        }

        public NgramInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses an NgramInfo. Tag 10 adds one string to gram and tag 21 sets weight. Everything
         * else is kept as unknown fields.
         */
        @SneakyThrows
        private NgramInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        {
            initFields();
            // Bit 0x01 records that gram_ was replaced by a fresh LazyStringArrayList during this
            // parse, because the shared EMPTY list must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2. Each occurrence appends one string, so strings
                        // accumulate in wire order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                gram_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Stores the raw bytes. The lazy list converts an entry to a String
                            // only when it is read as one.
                            gram_.add(input.readBytes());
                            break;
                        }
                        // Tag 21 is (2 << 3) | 5, a fixed 32-bit float. Weight uses message
                        // presence bit 0x01 because the repeated gram field has no presence bit.
                        case 21: {
                            bitField0_ |= 0x00000001;
                            weight_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Wraps the list read-only, on both success and failure, if this parse created
                    // it.
                    gram_ = new UnmodifiableLazyStringList(gram_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicSignal.NgramInfo.class, TopicSignal.NgramInfo.Builder.class);
        }

        public static Parser<NgramInfo> PARSER =
                new AbstractParser<NgramInfo>() {
                    public TopicSignal.NgramInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new TopicSignal.NgramInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<NgramInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Holds only the weight presence bit (0x01). The builder uses 0x02 for weight, and
         * buildPartial remaps it.
         */
        private int bitField0_;
        // repeated string gram = 1;
        public static final int GRAM_FIELD_NUMBER = 1;
        /**
         * Each entry is held as a String or as bytes, whichever was stored or last converted to.
         */
        private LazyStringList gram_;
        /**
         * <code>repeated string gram = 1;</code>
         */
        public List<String>
        getGramList() {
            // Returned directly. It is unmodifiable after parsing or building, or it is the shared
            // EMPTY list.
            return gram_;
        }
        /**
         * <code>repeated string gram = 1;</code>
         */
        public int getGramCount() {
            return gram_.size();
        }
        /**
         * <code>repeated string gram = 1;</code>
         */
        public String getGram(int index) {
            return gram_.get(index);
        }
        /**
         * <code>repeated string gram = 1;</code>
         */
        public ByteString
        getGramBytes(int index) {
            // Returns an entry as bytes, converting a String entry if needed. writeTo and
            // getSerializedSize use this path.
            return gram_.getByteString(index);
        }

        // optional float weight = 2;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        private float weight_;
        /**
         * <code>optional float weight = 2;</code>
         */
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        public float getWeight() {
            return weight_;
        }

        /**
         * Defaults are an empty gram list and a weight of 0. Presence for weight is tracked
         * separately in bitField0_.
         */
        private void initFields() {
            gram_ = LazyStringArrayList.EMPTY;
            weight_ = 0F;
        }
        /**
         * Cache with -1 meaning not yet computed. NgramInfo has no required fields, so the result
         * is always true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each gram string as a separate tag-1 record, then weight if present, then the
         * unknown fields. The strings are not packed into one record.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < gram_.size(); i++) {
                output.writeBytes(1, gram_.getByteString(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(2, weight_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For example, gram ["ab", "c"] with weight set gives 3 + 2 bytes of length-prefixed data,
         * plus 2 tag bytes, plus 5 for the float, 12 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < gram_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(gram_.getByteString(i));
                }
                size += dataSize;
                // One byte per element for the tag, because tag 10 fits in a single varint byte.
                size += 1 * getGramList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFloatSize(2, weight_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this class goes through writeReplace below rather than through its
         * fields.
         */
        private static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER. Input that is not valid for this message type raises
         * InvalidProtocolBufferException.
         */
        public static TopicSignal.NgramInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicSignal.NgramInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicSignal.NgramInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicSignal.NgramInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicSignal.NgramInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static TopicSignal.NgramInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed NgramInfo, so several can be stored one after another in a
         * single stream.
         */
        public static TopicSignal.NgramInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TopicSignal.NgramInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TopicSignal.NgramInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static TopicSignal.NgramInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The builder factories mirror those of ResultTopic. toBuilder copies through mergeFrom,
         * sharing the gram list until the first edit.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TopicSignal.NgramInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TopicSignal.NgramInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TopicSignal.NgramInfoOrBuilder {
            public static final Descriptor getDescriptor() {
                return ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopicSignal.NgramInfo.class, TopicSignal.NgramInfo.Builder.class);
            }

            // Construct using TopicSignal.NgramInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body is empty because NgramInfo has no message-typed fields that could need a
             * field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets gram to the shared EMPTY list and weight to 0, clearing the ownership bit and
             * the presence bit.
             */
            public Builder clear() {
                super.clear();
                gram_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                weight_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through a partial build, so both builders share the frozen gram list until
             * one of them edits it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_descriptor;
            }

            public TopicSignal.NgramInfo getDefaultInstanceForType() {
                return TopicSignal.NgramInfo.getDefaultInstance();
            }

            /**
             * Never throws here, since NgramInfo has no required fields.
             */
            public TopicSignal.NgramInfo build() {
                TopicSignal.NgramInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes gram_ and clears the builder's ownership bit, so later edits here copy
             * first. It also maps builder weight bit 0x02 to message bit 0x01. For example,
             * builder bits 0x03 become message bits 0x01.
             */
            public TopicSignal.NgramInfo buildPartial() {
                TopicSignal.NgramInfo result = new TopicSignal.NgramInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    gram_ = new UnmodifiableLazyStringList(
                            gram_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.gram_ = gram_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.weight_ = weight_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for NgramInfo. Any other message goes to the base class's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TopicSignal.NgramInfo) {
                    return mergeFrom((TopicSignal.NgramInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's strings after this builder's strings and overwrites weight only when
             * other has it. For example, ["a"] merged with ["b"] gives ["a", "b"].
             */
            public Builder mergeFrom(TopicSignal.NgramInfo other) {
                if (other == TopicSignal.NgramInfo.getDefaultInstance()) return this;
                if (!other.gram_.isEmpty()) {
                    if (gram_.isEmpty()) {
                        // Adopts other's unmodifiable list when this builder's list is empty.
                        // Clearing the ownership bit forces a copy before the next change.
                        gram_ = other.gram_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGramIsMutable();
                        gram_.addAll(other.gram_);
                    }
                    onChanged();
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, so build behaves like buildPartial.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial message taken from a parse exception before rethrowing, so
             * strings read before the error stay in the builder.
             */
            @SneakyThrows
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                TopicSignal.NgramInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicSignal.NgramInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * 0x01 means gram_ is a private mutable list, and 0x02 means weight is present.
             */
            private int bitField0_;

            // repeated string gram = 1;
            private LazyStringList gram_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write for gram. A shared or frozen list is copied into a new
             * LazyStringArrayList before the first change.
             */
            private void ensureGramIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    gram_ = new LazyStringArrayList(gram_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public List<String>
            getGramList() {
                // Read-only view of the builder's current list. Changes go through setGram,
                // addGram and the other builder methods.
                return Collections.unmodifiableList(gram_);
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public int getGramCount() {
                return gram_.size();
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public String getGram(int index) {
                return gram_.get(index);
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public ByteString
            getGramBytes(int index) {
                return gram_.getByteString(index);
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public Builder setGram(
                    int index, String value) {
                // Null is rejected. An out-of-range index throws from the list after the list has
                // been made mutable.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGramIsMutable();
                gram_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public Builder addGram(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGramIsMutable();
                gram_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public Builder addAllGram(
                    Iterable<String> values) {
                // Appends every element of values after making sure the list is owned by this
                // builder.
                ensureGramIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, gram_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public Builder clearGram() {
                // Goes back to the shared EMPTY list instead of clearing it in place, because
                // EMPTY must never be changed.
                gram_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string gram = 1;</code>
             */
            public Builder addGramBytes(
                    ByteString value) {
                // Adds raw bytes without UTF-8 checking. They are decoded only when read as a
                // String.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGramIsMutable();
                gram_.add(value);
                onChanged();
                return this;
            }

            // optional float weight = 2;
            private float weight_ ;
            /**
             * <code>optional float weight = 2;</code>
             */
            public boolean hasWeight() {
                // Builder bit 0x02. buildPartial maps it to message bit 0x01.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float weight = 2;</code>
             */
            public float getWeight() {
                return weight_;
            }
            /**
             * <code>optional float weight = 2;</code>
             */
            public Builder setWeight(float value) {
                bitField0_ |= 0x00000002;
                weight_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional float weight = 2;</code>
             */
            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                weight_ = 0F;
                onChanged();
                return this;
            }
        }

        static {
            // Fills the default instance's fields after defaultInstance has been created.
            defaultInstance.initFields();
        }
    }

    // repeated .TopicSignal.ResultTopic topics = 1;
    public static final int TOPICS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after parsing or building, or the shared empty list. It is never null once
     * initFields has run.
     */
    private List<ResultTopic> topics_;
    /**
     * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
     */
    public List<ResultTopic> getTopicsList() {
        // Returned without copying. Callers cannot change it because it is unmodifiable.
        return topics_;
    }
    /**
     * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
     */
    public List<? extends TopicSignal.ResultTopicOrBuilder>
    getTopicsOrBuilderList() {
        return topics_;
    }
    /**
     * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
     */
    public int getTopicsCount() {
        return topics_.size();
    }
    /**
     * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
     */
    public ResultTopic getTopics(int index) {
        return topics_.get(index);
    }
    /**
     * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
     */
    public TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(
            int index) {
        return topics_.get(index);
    }

    /**
     * The only field default is an empty topics list.
     */
    private void initFields() {
        topics_ = Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed. There are no required fields, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fills the size cache, then writes each topic as a length-prefixed tag-1 record, followed by
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (int i = 0; i < topics_.size(); i++) {
            output.writeMessage(1, topics_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, a single topic whose own size is 11 bytes costs one tag byte, one length byte
     * and 11 bytes, 13 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < topics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, topics_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, which reads each ResultTopic and each nested NgramInfo in
     * turn.
     */
    public static TopicSignal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicSignal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicSignal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopicSignal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicSignal parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TopicSignal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed TopicSignal. At a clean end of stream it returns null.
     */
    public static TopicSignal parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TopicSignal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TopicSignal parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TopicSignal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder shares this message's unmodifiable topics list until the builder's first mutation
     * copies it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TopicSignal prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when TopicSignal is nested in another message
     * being built.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TopicSignal}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TopicSignalOrBuilder {
        public static final Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_TopicSignal_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_TopicSignal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicSignal.class, TopicSignal.Builder.class);
        }

        // Construct using TopicSignal.newBuilder()
        private Builder() {
            // Private. Builders are obtained through TopicSignal.newBuilder, toBuilder or a parent
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, topics starts in RepeatedFieldBuilder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getTopicsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores an empty topics list, or empties the RepeatedFieldBuilder if one is already in
         * use.
         */
        public Builder clear() {
            super.clear();
            if (topicsBuilder_ == null) {
                topics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                topicsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through a partial build, sharing the frozen topics list.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptor getDescriptorForType() {
            return ArticleDerivedProtos.internal_static_TopicSignal_descriptor;
        }

        public TopicSignal getDefaultInstanceForType() {
            return TopicSignal.getDefaultInstance();
        }

        /**
         * Never throws, since isInitialized is always true.
         */
        public TopicSignal build() {
            TopicSignal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * TopicSignal has no optional fields, so no presence bits are transferred. Only the topics
         * list is frozen or built, and the ownership bit is cleared so later edits here copy
         * first.
         */
        public TopicSignal buildPartial() {
            TopicSignal result = new TopicSignal(this);
            int from_bitField0_ = bitField0_;
            if (topicsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    topics_ = Collections.unmodifiableList(topics_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.topics_ = topics_;
            } else {
                result.topics_ = topicsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Typed merge for TopicSignal. Any other message goes to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TopicSignal) {
                return mergeFrom((TopicSignal)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's topics after this builder's topics. An empty list is replaced by other's
         * list without copying, and unknown fields are merged last.
         */
        public Builder mergeFrom(TopicSignal other) {
            if (other == TopicSignal.getDefaultInstance()) return this;
            if (topicsBuilder_ == null) {
                if (!other.topics_.isEmpty()) {
                    if (topics_.isEmpty()) {
                        topics_ = other.topics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTopicsIsMutable();
                        topics_.addAll(other.topics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topics_.isEmpty()) {
                    if (topicsBuilder_.isEmpty()) {
                        topicsBuilder_.dispose();
                        topicsBuilder_ = null;
                        // Adopts other's list after disposing of an empty RepeatedFieldBuilder. A
                        // new builder is created only when the library flag demands it.
                        topics_ = other.topics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        topicsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTopicsFieldBuilder() : null;
                    } else {
                        topicsBuilder_.addAllMessages(other.topics_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, since TopicSignal has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full TopicSignal and merges it. On an error, the partially parsed message from
         * the exception is merged before the exception continues, so topics read before the error
         * remain.
         */
        @SneakyThrows
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            TopicSignal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopicSignal) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only 0x01, meaning topics_ is a private mutable ArrayList. It is cleared whenever the
         * list may be shared.
         */
        private int bitField0_;

        // repeated .TopicSignal.ResultTopic topics = 1;
        private List<ResultTopic> topics_ =
                Collections.emptyList();
        /**
         * Copies a shared or frozen topics list into a new ArrayList before the first change and
         * marks it as owned.
         */
        private void ensureTopicsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                topics_ = new ArrayList<ResultTopic>(topics_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while topics is a plain list. Once created, topics_ is null and every list
         * operation is routed through this builder.
         */
        private RepeatedFieldBuilder<
                TopicSignal.ResultTopic, ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topicsBuilder_;

        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public List<ResultTopic> getTopicsList() {
            if (topicsBuilder_ == null) {
                return Collections.unmodifiableList(topics_);
            } else {
                return topicsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public int getTopicsCount() {
            if (topicsBuilder_ == null) {
                return topics_.size();
            } else {
                return topicsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public ResultTopic getTopics(int index) {
            if (topicsBuilder_ == null) {
                return topics_.get(index);
            } else {
                return topicsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder setTopics(
                int index, TopicSignal.ResultTopic value) {
            // In list mode, null is rejected before the list is copied, so a rejected call leaves
            // topics unchanged.
            if (topicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopicsIsMutable();
                topics_.set(index, value);
                onChanged();
            } else {
                topicsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder setTopics(
                int index, TopicSignal.ResultTopic.Builder builderForValue) {
            // builderForValue is built immediately. Later edits to that builder therefore do not
            // reach the stored entry.
            if (topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                topics_.set(index, builderForValue.build());
                onChanged();
            } else {
                topicsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder addTopics(TopicSignal.ResultTopic value) {
            if (topicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopicsIsMutable();
                topics_.add(value);
                onChanged();
            } else {
                topicsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder addTopics(
                int index, TopicSignal.ResultTopic value) {
            if (topicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopicsIsMutable();
                topics_.add(index, value);
                onChanged();
            } else {
                topicsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder addTopics(
                TopicSignal.ResultTopic.Builder builderForValue) {
            if (topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                topics_.add(builderForValue.build());
                onChanged();
            } else {
                topicsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder addTopics(
                int index, TopicSignal.ResultTopic.Builder builderForValue) {
            if (topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                topics_.add(index, builderForValue.build());
                onChanged();
            } else {
                topicsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder addAllTopics(
                Iterable<? extends ResultTopic> values) {
            // Appends all values in iteration order to an owned copy of the list.
            if (topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, topics_);
                onChanged();
            } else {
                topicsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder clearTopics() {
            // In list mode, this goes back to the shared empty list. In builder mode it empties
            // the RepeatedFieldBuilder.
            if (topicsBuilder_ == null) {
                topics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                topicsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public Builder removeTopics(int index) {
            if (topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                topics_.remove(index);
                onChanged();
            } else {
                topicsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public ResultTopic.Builder getTopicsBuilder(
                int index) {
            // Switches topics to builder mode for the rest of this builder's life. Edits through
            // the returned builder appear in the next build.
            return getTopicsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(
                int index) {
            if (topicsBuilder_ == null) {
                return topics_.get(index);  } else {
                return topicsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public List<? extends TopicSignal.ResultTopicOrBuilder>
        getTopicsOrBuilderList() {
            if (topicsBuilder_ != null) {
                return topicsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topics_);
            }
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public ResultTopic.Builder addTopicsBuilder() {
            // Appends an empty ResultTopic and returns its builder for filling in place.
            return getTopicsFieldBuilder().addBuilder(
                    ResultTopic.getDefaultInstance());
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public ResultTopic.Builder addTopicsBuilder(
                int index) {
            return getTopicsFieldBuilder().addBuilder(
                    index, ResultTopic.getDefaultInstance());
        }
        /**
         * <code>repeated .TopicSignal.ResultTopic topics = 1;</code>
         */
        public List<ResultTopic.Builder>
        getTopicsBuilderList() {
            return getTopicsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TopicSignal.ResultTopic, ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder>
        getTopicsFieldBuilder() {
            // Creates the RepeatedFieldBuilder from the current list. It passes whether the list
            // is owned, so a shared list is copied and not changed, along with the parent link and
            // clean state for change notification.
            if (topicsBuilder_ == null) {
                topicsBuilder_ = new RepeatedFieldBuilder<
                        TopicSignal.ResultTopic, ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder>(
                        topics_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on the RepeatedFieldBuilder is the only holder of the topics.
                topics_ = null;
            }
            return topicsBuilder_;
        }
    }

    static {
        // Fills the default instance's topics with the empty list once defaultInstance exists.
        defaultInstance.initFields();
    }
}
