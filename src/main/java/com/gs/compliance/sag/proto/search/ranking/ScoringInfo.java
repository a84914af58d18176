/*
 * Holds one set of scoring inputs as an immutable protocol-buffer message: an optional idf value,
 * two repeated lists of nested weight messages, a strong-synonym flag that defaults to true, and
 * an optional fixed score. Bytes enter through PARSER, whose constructor walks the tags and fills
 * fields, recording each optional scalar it sees in bitField0_ so the has-methods and writeTo can
 * tell a set value from a default. Messages are also made by the nested Builder, whose
 * buildPartial copies its fields across and maps its own presence bits onto the message's layout.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, plus every list
 * element and any unknown fields kept from parsing. Because no field changes after construction,
 * both the size and the initialization check can be cached.
 */
package com.gs.compliance.sag.proto.search.ranking;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ScoringInfo}
 */
public  final class ScoringInfo extends
        GeneratedMessage
        implements ScoringInfoOrBuilder {
    // Use ScoringInfo.newBuilder() to construct.
    private ScoringInfo(GeneratedMessage.Builder<?> builder) {
        // Copies the unknown fields gathered by the builder; buildPartial assigns every other
        // field directly afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance, which then relies on
     * initFields for its values; bitField0_ stays 0, so no optional field reports as present.
     */
    private ScoringInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message returned by both default-instance getters; Builder.mergeFrom
     * recognises it by identity and skips the merge.
     */
    private static final ScoringInfo defaultInstance;
    public static ScoringInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ScoringInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognise, kept so writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ScoringInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first so that fields missing from the input keep them; for example
        // isStrongSynonym_ stays true when tag 32 never appears.
        initFields();
        // Tracks, only for this parse, which repeated lists have been swapped for a fresh
        // ArrayList: 0x02 for field_weight and 0x04 for metadata_property_weight. It is separate
        // from bitField0_, where 0x02 and 0x04 mean presence of fields 4 and 5.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input (tag 0) or until parseUnknownField reports an
            // end-group tag; each tag is the field number shifted left by three, ORed with the
            // wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is stored in unknownFields rather than rejected.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1 (64-bit): 1 << 3 | 1 = 9. If the field
                    // occurs twice in the input, the later value overwrites the earlier one.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        idf_ = input.readDouble();
                        break;
                    }
                    case 18: {
                        // The first element of field 2 (tag 18 = 2 << 3 | 2) replaces the shared
                        // empty list with a private ArrayList; later elements append, so every
                        // occurrence is kept in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            fieldWeight_ = new ArrayList<FieldWeight>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // The nested element is read within its own length prefix by the element
                        // type's parser.
                        fieldWeight_.add(input.readMessage(FieldWeight.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list creation as for field 2, here for tag 26 = 3 << 3 | 2.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            metadataPropertyWeight_ = new ArrayList<MetadataPropertyWeight>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        metadataPropertyWeight_.add(input.readMessage(MetadataPropertyWeight.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); its presence goes into message
                    // bit 0x02.
                    case 32: {
                        bitField0_ |= 0x00000002;
                        isStrongSynonym_ = input.readBool();
                        break;
                    }
                    // Tag 41 is field 5 as a 64-bit value (5 << 3 | 1); its presence goes into
                    // message bit 0x04.
                    case 41: {
                        bitField0_ |= 0x00000004;
                        fixedScore_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: lists built during this parse are frozen so the
            // message cannot be altered through its getters, and the collected unknown fields are
            // fixed in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                fieldWeight_ = Collections.unmodifiableList(fieldWeight_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                metadataPropertyWeight_ = Collections.unmodifiableList(metadataPropertyWeight_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by ScoringModel; the reflective accessors and getDescriptorForType resolve
     * fields against it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ScoringModel.internal_static_ScoringInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set calls reach the methods below.
        return ScoringModel.internal_static_ScoringInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScoringInfo.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom runs
     * the tag-reading constructor and returns whatever it built.
     */
    public static Parser<ScoringInfo> PARSER =
            new AbstractParser<ScoringInfo>() {
                @Override
                public ScoringInfo parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ScoringInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ScoringInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for this message's optional scalars: 0x01 idf, 0x02 is_strong_synonym, 0x04
     * fixed_score. Repeated fields have no bit here; an empty list means the field is absent.
     */
    private int bitField0_;
    // optional double idf = 1;
    public static final int IDF_FIELD_NUMBER = 1;
    private double idf_;
    /**
     * <pre>
     * inverse document frequency (IDF)
     * </pre>
     *
     * <code>optional double idf = 1;</code>
     */
    public boolean hasIdf() {
        // True only if idf was read from input or set on the builder, even when its value is 0.0;
        // getIdf returns 0.0 for both an explicit zero and an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * inverse document frequency (IDF)
     * </pre>
     *
     * <code>optional double idf = 1;</code>
     */
    public double getIdf() {
        return idf_;
    }

    // repeated .FieldWeight field_weight = 2;
    public static final int FIELD_WEIGHT_FIELD_NUMBER = 2;
    private List<FieldWeight> fieldWeight_;
    /**
     * <code>repeated .FieldWeight field_weight = 2;</code>
     */
    public List<FieldWeight> getFieldWeightList() {
        // Returns the stored list itself, which is the shared empty list from initFields, a list
        // frozen at the end of parsing, or the list handed over by buildPartial.
        return fieldWeight_;
    }
    /**
     * <code>repeated .FieldWeight field_weight = 2;</code>
     */
    public List<? extends FieldWeightOrBuilder>
    getFieldWeightOrBuilderList() {
        // Same list as getFieldWeightList, typed as the read-only element interface.
        return fieldWeight_;
    }
    /**
     * <code>repeated .FieldWeight field_weight = 2;</code>
     */
    public int getFieldWeightCount() {
        // The index accessors below throw IndexOutOfBoundsException from the list for an index
        // outside 0 to count minus 1.
        return fieldWeight_.size();
    }
    /**
     * <code>repeated .FieldWeight field_weight = 2;</code>
     */
    public FieldWeight getFieldWeight(int index) {
        return fieldWeight_.get(index);
    }
    /**
     * <code>repeated .FieldWeight field_weight = 2;</code>
     */
    public FieldWeightOrBuilder getFieldWeightOrBuilder(
            int index) {
        return fieldWeight_.get(index);
    }

    // repeated .MetadataPropertyWeight metadata_property_weight = 3;
    public static final int METADATA_PROPERTY_WEIGHT_FIELD_NUMBER = 3;
    private List<MetadataPropertyWeight> metadataPropertyWeight_;
    /**
     * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
     */
    public List<MetadataPropertyWeight> getMetadataPropertyWeightList() {
        // Same storage rules as the field_weight list: shared empty list, parse-frozen list, or
        // the builder's handed-over list.
        return metadataPropertyWeight_;
    }
    /**
     * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
     */
    public List<? extends MetadataPropertyWeightOrBuilder>
    getMetadataPropertyWeightOrBuilderList() {
        return metadataPropertyWeight_;
    }
    /**
     * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
     */
    public int getMetadataPropertyWeightCount() {
        return metadataPropertyWeight_.size();
    }
    /**
     * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
     */
    public MetadataPropertyWeight getMetadataPropertyWeight(int index) {
        return metadataPropertyWeight_.get(index);
    }
    /**
     * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
     */
    public MetadataPropertyWeightOrBuilder getMetadataPropertyWeightOrBuilder(
            int index) {
        return metadataPropertyWeight_.get(index);
    }

    // optional bool is_strong_synonym = 4 [default = true];
    public static final int IS_STRONG_SYNONYM_FIELD_NUMBER = 4;
    private boolean isStrongSynonym_;
    /**
     * <code>optional bool is_strong_synonym = 4 [default = true];</code>
     */
    public boolean hasIsStrongSynonym() {
        // Tracked separately because getIsStrongSynonym alone cannot tell an unset field from an
        // explicit true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_strong_synonym = 4 [default = true];</code>
     */
    public boolean getIsStrongSynonym() {
        // Returns true when the field is absent, because initFields sets that default; only an
        // explicit false turns the flag off.
        return isStrongSynonym_;
    }

    // optional double fixed_score = 5;
    public static final int FIXED_SCORE_FIELD_NUMBER = 5;
    private double fixedScore_;
    /**
     * <code>optional double fixed_score = 5;</code>
     */
    public boolean hasFixedScore() {
        // Lets callers tell an explicit 0.0 from an absent fixed_score, since the getter returns
        // 0.0 for both.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double fixed_score = 5;</code>
     */
    public double getFixedScore() {
        return fixedScore_;
    }

    /**
     * Supplies the value each field holds when neither the input nor a builder set it; bits are
     * not touched, so the has-methods still report absent.
     */
    private void initFields() {
        idf_ = 0D;
        fieldWeight_ = Collections.emptyList();
        metadataPropertyWeight_ = Collections.emptyList();
        // The one non-zero default in this type: an unset is_strong_synonym reads as true.
        isStrongSynonym_ = true;
        fixedScore_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This type has no required fields, so nothing can fail and the first call simply stores
        // 1.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; that walk also makes every nested
        // weight message cache its own size, which is then reused for its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, each optional scalar only when its presence
        // bit is set, so an unset fixed_score adds no bytes even though its getter returns 0.0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, idf_);
        }
        // Each list element becomes its own length-delimited record under the same field number,
        // which is how the parser reads them back into a list.
        for (int i = 0; i < fieldWeight_.size(); i++) {
            output.writeMessage(2, fieldWeight_.get(i));
        }
        for (int i = 0; i < metadataPropertyWeight_.size(); i++) {
            output.writeMessage(3, metadataPropertyWeight_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(4, isStrongSynonym_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(5, fixedScore_);
        }
        // Unknown fields from parsing follow the known ones, so data this type does not understand
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed; it stays valid for the object's life
     * because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked sizes: a set idf costs one tag byte plus eight value bytes, 9 in total; a set
        // is_strong_synonym costs 2; a message with only those two fields has size 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, idf_);
        }
        // Each element adds its tag, a varint length prefix and the element's own serialized size.
        for (int i = 0; i < fieldWeight_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fieldWeight_.get(i));
        }
        for (int i = 0; i < metadataPropertyWeight_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, metadataPropertyWeight_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isStrongSynonym_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, fixedScore_);
        }
        // Counts the retained unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialization; the object actually written comes from
     * writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the superclass, which supplies the object Java serialization writes in
        // place of this instance.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ExtensionRegistryLite forms pass the
     * registry on to nested message parsing.
     */
    public static ScoringInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoringInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScoringInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoringInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms read the stream to its end, so it must hold only this one message;
     * parseDelimitedFrom is the form for several messages sharing a stream.
     */
    public static ScoringInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoringInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, matching
     * writeDelimitedTo on the writing side.
     */
    public static ScoringInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScoringInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms read from the stream's current position until tag 0 or the
     * stream's limit.
     */
    public static ScoringInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoringInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and holding its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges prototype in, so every field set on prototype is set
     * on the builder and its list elements are carried over.
     */
    public static Builder newBuilder(ScoringInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields an editable copy of this message; changes made through the builder do not affect this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, which is told of changes through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ScoringInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ScoringInfoOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflection treats both alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScoringModel.internal_static_ScoringInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScoringModel.internal_static_ScoringInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScoringInfo.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.proto.search.ranking.ScoringInfo.newBuilder()
        private Builder() {
            // When the global alwaysUseFieldBuilders flag is set, both list fields start in
            // nested-builder mode at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Registers the parent so edits made here are reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Calling the two field-builder getters is enough to create both nested builders; their
         * return values are not needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFieldWeightFieldBuilder();
                getMetadataPropertyWeightFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the defaults initFields uses and clears its bit; a list already in
         * nested-builder mode is emptied through that builder, which stays in place.
         */
        public Builder clear() {
            super.clear();
            idf_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fieldWeightBuilder_ == null) {
                fieldWeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                fieldWeightBuilder_.clear();
            }
            if (metadataPropertyWeightBuilder_ == null) {
                metadataPropertyWeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                metadataPropertyWeightBuilder_.clear();
            }
            isStrongSynonym_ = true;
            // In the builder, 0x08 marks is_strong_synonym as set and 0x10 marks fixed_score;
            // these differ from the message's bits.
            bitField0_ = (bitField0_ & ~0x00000008);
            fixedScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Copies through an intermediate message: buildPartial freezes this builder's lists,
            // and the new builder shares them until either side edits its own copy.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScoringModel.internal_static_ScoringInfo_descriptor;
        }

        public ScoringInfo getDefaultInstanceForType() {
            return ScoringInfo.getDefaultInstance();
        }

        public ScoringInfo build() {
            // build can fail only when isInitialized is false, which never happens for this type,
            // so here build and buildPartial return the same result.
            ScoringInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScoringInfo buildPartial() {
            ScoringInfo result = new ScoringInfo(this);
            // Maps builder bits to message bits: 0x01 stays 0x01, 0x08 becomes 0x02, 0x10 becomes
            // 0x04, while builder bits 0x02 and 0x04 track list ownership and are not copied.
            // Example: builder bits 0x19 (idf, synonym, fixed score) give message bits 0x07.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Scalar values are copied whether set or not, so an unset field carries its default
            // into the message.
            result.idf_ = idf_;
            if (fieldWeightBuilder_ == null) {
                // The message takes the builder's list as it is, so the list is frozen and the
                // ownership bit cleared; the next edit on this builder then copies the list
                // instead of altering the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    fieldWeight_ = Collections.unmodifiableList(fieldWeight_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fieldWeight_ = fieldWeight_;
            } else {
                // In nested-builder mode the list is assembled from the element builders.
                result.fieldWeight_ = fieldWeightBuilder_.build();
            }
            if (metadataPropertyWeightBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    metadataPropertyWeight_ = Collections.unmodifiableList(metadataPropertyWeight_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.metadataPropertyWeight_ = metadataPropertyWeight_;
            } else {
                result.metadataPropertyWeight_ = metadataPropertyWeightBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isStrongSynonym_ = isStrongSynonym_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fixedScore_ = fixedScore_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was just built from it.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // falls back to the base class's reflective merge.
            if (other instanceof ScoringInfo) {
                return mergeFrom((ScoringInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScoringInfo other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == ScoringInfo.getDefaultInstance()) return this;
            // Only fields that other has set overwrite this builder's values; an unset scalar in
            // other leaves this builder's value untouched.
            if (other.hasIdf()) {
                setIdf(other.getIdf());
            }
            if (fieldWeightBuilder_ == null) {
                if (!other.fieldWeight_.isEmpty()) {
                    // When this builder's list is empty it shares other's frozen list and clears
                    // the ownership bit instead of copying; a later edit copies first through
                    // ensureFieldWeightIsMutable. Otherwise other's elements are appended after
                    // the existing ones, so 2 existing plus 3 merged gives 5.
                    if (fieldWeight_.isEmpty()) {
                        fieldWeight_ = other.fieldWeight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFieldWeightIsMutable();
                        fieldWeight_.addAll(other.fieldWeight_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldWeight_.isEmpty()) {
                    // An empty nested builder is dropped so other's list can be shared as above;
                    // it is recreated only when the global flag forces builder mode.
                    if (fieldWeightBuilder_.isEmpty()) {
                        fieldWeightBuilder_.dispose();
                        fieldWeightBuilder_ = null;
                        fieldWeight_ = other.fieldWeight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fieldWeightBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getFieldWeightFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder keeps its elements and gets other's appended
                        // after them.
                        fieldWeightBuilder_.addAllMessages(other.fieldWeight_);
                    }
                }
            }
            // Same merge rules as for field_weight, applied to metadata_property_weight with
            // ownership bit 0x04.
            if (metadataPropertyWeightBuilder_ == null) {
                if (!other.metadataPropertyWeight_.isEmpty()) {
                    if (metadataPropertyWeight_.isEmpty()) {
                        metadataPropertyWeight_ = other.metadataPropertyWeight_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMetadataPropertyWeightIsMutable();
                        metadataPropertyWeight_.addAll(other.metadataPropertyWeight_);
                    }
                    onChanged();
                }
            } else {
                if (!other.metadataPropertyWeight_.isEmpty()) {
                    if (metadataPropertyWeightBuilder_.isEmpty()) {
                        metadataPropertyWeightBuilder_.dispose();
                        metadataPropertyWeightBuilder_ = null;
                        metadataPropertyWeight_ = other.metadataPropertyWeight_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        metadataPropertyWeightBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMetadataPropertyWeightFieldBuilder() : null;
                    } else {
                        metadataPropertyWeightBuilder_.addAllMessages(other.metadataPropertyWeight_);
                    }
                }
            }
            // As with idf, only a set value in other overwrites this builder's flag and its
            // presence.
            if (other.hasIsStrongSynonym()) {
                setIsStrongSynonym(other.getIsStrongSynonym());
            }
            if (other.hasFixedScore()) {
                setFixedScore(other.getFixedScore());
            }
            // Unknown fields from other are merged in as well, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * This type has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScoringInfo parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so repeated fields append and set
                // scalars overwrite by the rules of mergeFrom(ScoringInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the exception propagates, leaving the builder partly updated.
                parsedMessage = (ScoringInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits, laid out unlike the message's: 0x01 idf set, 0x02 field_weight list is a
         * private mutable copy, 0x04 the same for metadata_property_weight, 0x08 is_strong_synonym
         * set, 0x10 fixed_score set.
         */
        private int bitField0_;

        // optional double idf = 1;
        private double idf_ ;
        /**
         * <pre>
         * inverse document frequency (IDF)
         * </pre>
         *
         * <code>optional double idf = 1;</code>
         */
        public boolean hasIdf() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * inverse document frequency (IDF)
         * </pre>
         *
         * <code>optional double idf = 1;</code>
         */
        public double getIdf() {
            return idf_;
        }
        /**
         * <pre>
         * inverse document frequency (IDF)
         * </pre>
         *
         * <code>optional double idf = 1;</code>
         */
        public Builder setIdf(double value) {
            // Setting any value, 0.0 included, marks idf present so it is written when serialized.
            bitField0_ |= 0x00000001;
            idf_ = value;
            // Reports the change to a parent builder, if one is attached.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * inverse document frequency (IDF)
         * </pre>
         *
         * <code>optional double idf = 1;</code>
         */
        public Builder clearIdf() {
            // Clearing restores both the default value and absence; setIdf(0) alone would leave
            // the field present.
            bitField0_ = (bitField0_ & ~0x00000001);
            idf_ = 0D;
            onChanged();
            return this;
        }

        // repeated .FieldWeight field_weight = 2;
        private List<FieldWeight> fieldWeight_ = Collections.emptyList();
        /**
         * Copy-on-write guard: the list may be the shared empty list or one shared with a built or
         * merged message, so before the first change it is copied into a new ArrayList, and the
         * bit then marks that copy as owned.
         */
        private void ensureFieldWeightIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                fieldWeight_ = new ArrayList<FieldWeight>(fieldWeight_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this nested builder holds the elements: fieldWeight_ is null from then on,
         * and every accessor below branches on whether this field is set.
         */
        private RepeatedFieldBuilder<
                FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> fieldWeightBuilder_;

        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public List<FieldWeight> getFieldWeightList() {
            if (fieldWeightBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureFieldWeightIsMutable.
                return Collections.unmodifiableList(fieldWeight_);
            } else {
                return fieldWeightBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public int getFieldWeightCount() {
            if (fieldWeightBuilder_ == null) {
                return fieldWeight_.size();
            } else {
                return fieldWeightBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public FieldWeight getFieldWeight(int index) {
            if (fieldWeightBuilder_ == null) {
                return fieldWeight_.get(index);
            } else {
                return fieldWeightBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder setFieldWeight(
                int index, FieldWeight value) {
            if (fieldWeightBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldWeightIsMutable();
                fieldWeight_.set(index, value);
                onChanged();
            } else {
                fieldWeightBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder setFieldWeight(
                int index, FieldWeight.Builder builderForValue) {
            if (fieldWeightBuilder_ == null) {
                ensureFieldWeightIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // reach this list; a null builder fails with NullPointerException at build().
                fieldWeight_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldWeightBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder addFieldWeight(FieldWeight value) {
            if (fieldWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldWeightIsMutable();
                fieldWeight_.add(value);
                onChanged();
            } else {
                fieldWeightBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder addFieldWeight(
                int index, FieldWeight value) {
            if (fieldWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldWeightIsMutable();
                // index may range from 0 to the current count; outside that the ArrayList throws
                // IndexOutOfBoundsException.
                fieldWeight_.add(index, value);
                onChanged();
            } else {
                fieldWeightBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder addFieldWeight(
                FieldWeight.Builder builderForValue) {
            if (fieldWeightBuilder_ == null) {
                ensureFieldWeightIsMutable();
                fieldWeight_.add(builderForValue.build());
                onChanged();
            } else {
                fieldWeightBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder addFieldWeight(
                int index, FieldWeight.Builder builderForValue) {
            if (fieldWeightBuilder_ == null) {
                ensureFieldWeightIsMutable();
                fieldWeight_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldWeightBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder addAllFieldWeight(
                Iterable<? extends FieldWeight> values) {
            if (fieldWeightBuilder_ == null) {
                ensureFieldWeightIsMutable();
                // Appends each element of values in iteration order, after making the list an
                // owned copy if needed.
                AbstractMessageLite.Builder.addAll(
                        values, fieldWeight_);
                onChanged();
            } else {
                fieldWeightBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder clearFieldWeight() {
            if (fieldWeightBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership instead of clearing the
                // old list, which a built message may still share.
                fieldWeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fieldWeightBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public Builder removeFieldWeight(int index) {
            if (fieldWeightBuilder_ == null) {
                ensureFieldWeightIsMutable();
                // Removal shifts every later element down by one index.
                fieldWeight_.remove(index);
                onChanged();
            } else {
                fieldWeightBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public FieldWeight.Builder getFieldWeightBuilder(
                int index) {
            // Switches the field to nested-builder mode for good, so the returned element builder
            // can be edited in place and is read back at buildPartial.
            return getFieldWeightFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public FieldWeightOrBuilder getFieldWeightOrBuilder(
                int index) {
            if (fieldWeightBuilder_ == null) {
                return fieldWeight_.get(index);  } else {
                return fieldWeightBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public List<? extends FieldWeightOrBuilder>
        getFieldWeightOrBuilderList() {
            if (fieldWeightBuilder_ != null) {
                return fieldWeightBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldWeight_);
            }
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public FieldWeight.Builder addFieldWeightBuilder() {
            // Appends a new element that starts as the default FieldWeight, also switching to
            // nested-builder mode, and returns its builder for editing.
            return getFieldWeightFieldBuilder().addBuilder(
                    FieldWeight.getDefaultInstance());
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public FieldWeight.Builder addFieldWeightBuilder(
                int index) {
            return getFieldWeightFieldBuilder().addBuilder(
                    index, FieldWeight.getDefaultInstance());
        }
        /**
         * <code>repeated .FieldWeight field_weight = 2;</code>
         */
        public List<FieldWeight.Builder>
        getFieldWeightBuilderList() {
            // Also switches the field to nested-builder mode and returns one builder per element.
            return getFieldWeightFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder>
        getFieldWeightFieldBuilder() {
            // Created on first need from the current list; the ownership bit tells it whether that
            // list is already a private mutable copy, and getParentForChildren links element edits
            // back to this builder.
            if (fieldWeightBuilder_ == null) {
                fieldWeightBuilder_ = new RepeatedFieldBuilder<
                        FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder>(
                        fieldWeight_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so no path reads the old list once the nested builder holds the
                // elements.
                fieldWeight_ = null;
            }
            return fieldWeightBuilder_;
        }

        // repeated .MetadataPropertyWeight metadata_property_weight = 3;
        private List<MetadataPropertyWeight> metadataPropertyWeight_ = Collections.emptyList();
        /**
         * Same copy-on-write guard as ensureFieldWeightIsMutable, using ownership bit 0x04.
         */
        private void ensureMetadataPropertyWeightIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                metadataPropertyWeight_ = new ArrayList<MetadataPropertyWeight>(metadataPropertyWeight_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Like fieldWeightBuilder_: once set, metadataPropertyWeight_ is null and every metadata
         * accessor goes through it.
         */
        private RepeatedFieldBuilder<
                MetadataPropertyWeight, MetadataPropertyWeight.Builder, MetadataPropertyWeightOrBuilder> metadataPropertyWeightBuilder_;

        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public List<MetadataPropertyWeight> getMetadataPropertyWeightList() {
            if (metadataPropertyWeightBuilder_ == null) {
                // Read-only view, so changes must go through the methods that copy the list first.
                return Collections.unmodifiableList(metadataPropertyWeight_);
            } else {
                return metadataPropertyWeightBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public int getMetadataPropertyWeightCount() {
            if (metadataPropertyWeightBuilder_ == null) {
                return metadataPropertyWeight_.size();
            } else {
                return metadataPropertyWeightBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public MetadataPropertyWeight getMetadataPropertyWeight(int index) {
            if (metadataPropertyWeightBuilder_ == null) {
                return metadataPropertyWeight_.get(index);
            } else {
                return metadataPropertyWeightBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder setMetadataPropertyWeight(
                int index, MetadataPropertyWeight value) {
            if (metadataPropertyWeightBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.set(index, value);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder setMetadataPropertyWeight(
                int index, MetadataPropertyWeight.Builder builderForValue) {
            if (metadataPropertyWeightBuilder_ == null) {
                ensureMetadataPropertyWeightIsMutable();
                // Built at call time; later edits to builderForValue are not seen here.
                metadataPropertyWeight_.set(index, builderForValue.build());
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder addMetadataPropertyWeight(MetadataPropertyWeight value) {
            if (metadataPropertyWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.add(value);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder addMetadataPropertyWeight(
                int index, MetadataPropertyWeight value) {
            if (metadataPropertyWeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.add(index, value);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder addMetadataPropertyWeight(
                MetadataPropertyWeight.Builder builderForValue) {
            if (metadataPropertyWeightBuilder_ == null) {
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.add(builderForValue.build());
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder addMetadataPropertyWeight(
                int index, MetadataPropertyWeight.Builder builderForValue) {
            if (metadataPropertyWeightBuilder_ == null) {
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.add(index, builderForValue.build());
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder addAllMetadataPropertyWeight(
                Iterable<? extends MetadataPropertyWeight> values) {
            if (metadataPropertyWeightBuilder_ == null) {
                ensureMetadataPropertyWeightIsMutable();
                // Appends each element of values in iteration order after the list has been made
                // an owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, metadataPropertyWeight_);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder clearMetadataPropertyWeight() {
            if (metadataPropertyWeightBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing a list a built message
                // may share.
                metadataPropertyWeight_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public Builder removeMetadataPropertyWeight(int index) {
            if (metadataPropertyWeightBuilder_ == null) {
                ensureMetadataPropertyWeightIsMutable();
                metadataPropertyWeight_.remove(index);
                onChanged();
            } else {
                metadataPropertyWeightBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public MetadataPropertyWeight.Builder getMetadataPropertyWeightBuilder(
                int index) {
            // Switches metadata_property_weight to nested-builder mode for good and returns the
            // element's builder for in-place edits.
            return getMetadataPropertyWeightFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public MetadataPropertyWeightOrBuilder getMetadataPropertyWeightOrBuilder(
                int index) {
            if (metadataPropertyWeightBuilder_ == null) {
                return metadataPropertyWeight_.get(index);  } else {
                return metadataPropertyWeightBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public List<? extends MetadataPropertyWeightOrBuilder>
        getMetadataPropertyWeightOrBuilderList() {
            if (metadataPropertyWeightBuilder_ != null) {
                return metadataPropertyWeightBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(metadataPropertyWeight_);
            }
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public MetadataPropertyWeight.Builder addMetadataPropertyWeightBuilder() {
            // Appends a default MetadataPropertyWeight in nested-builder mode and returns its
            // builder.
            return getMetadataPropertyWeightFieldBuilder().addBuilder(
                    MetadataPropertyWeight.getDefaultInstance());
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public MetadataPropertyWeight.Builder addMetadataPropertyWeightBuilder(
                int index) {
            return getMetadataPropertyWeightFieldBuilder().addBuilder(
                    index, MetadataPropertyWeight.getDefaultInstance());
        }
        /**
         * <code>repeated .MetadataPropertyWeight metadata_property_weight = 3;</code>
         */
        public List<MetadataPropertyWeight.Builder>
        getMetadataPropertyWeightBuilderList() {
            return getMetadataPropertyWeightFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MetadataPropertyWeight, MetadataPropertyWeight.Builder, MetadataPropertyWeightOrBuilder>
        getMetadataPropertyWeightFieldBuilder() {
            // Same lazy creation as getFieldWeightFieldBuilder, seeded from the current metadata
            // list and its ownership bit.
            if (metadataPropertyWeightBuilder_ == null) {
                metadataPropertyWeightBuilder_ = new RepeatedFieldBuilder<
                        MetadataPropertyWeight, MetadataPropertyWeight.Builder, MetadataPropertyWeightOrBuilder>(
                        metadataPropertyWeight_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Cleared so the old list is never read once the nested builder holds the
                // elements.
                metadataPropertyWeight_ = null;
            }
            return metadataPropertyWeightBuilder_;
        }

        // optional bool is_strong_synonym = 4 [default = true];
        private boolean isStrongSynonym_ = true;
        /**
         * <code>optional bool is_strong_synonym = 4 [default = true];</code>
         */
        public boolean hasIsStrongSynonym() {
            // Builder presence for the flag lives in bit 0x08, which buildPartial maps to message
            // bit 0x02.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool is_strong_synonym = 4 [default = true];</code>
         */
        public boolean getIsStrongSynonym() {
            return isStrongSynonym_;
        }
        /**
         * <code>optional bool is_strong_synonym = 4 [default = true];</code>
         */
        public Builder setIsStrongSynonym(boolean value) {
            // Marks presence even when value is true, so an explicit true is serialized while the
            // unset default is not.
            bitField0_ |= 0x00000008;
            isStrongSynonym_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_strong_synonym = 4 [default = true];</code>
         */
        public Builder clearIsStrongSynonym() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores the true default and absence together.
            isStrongSynonym_ = true;
            onChanged();
            return this;
        }

        // optional double fixed_score = 5;
        private double fixedScore_ ;
        /**
         * <code>optional double fixed_score = 5;</code>
         */
        public boolean hasFixedScore() {
            // Builder presence for fixed_score lives in bit 0x10, which buildPartial maps to
            // message bit 0x04.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double fixed_score = 5;</code>
         */
        public double getFixedScore() {
            return fixedScore_;
        }
        /**
         * <code>optional double fixed_score = 5;</code>
         */
        public Builder setFixedScore(double value) {
            // Setting 0.0 still marks the field present, so it is written and hasFixedScore
            // reports true on the built message.
            bitField0_ |= 0x00000010;
            fixedScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double fixed_score = 5;</code>
         */
        public Builder clearFixedScore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing restores both the 0.0 default and absence.
            fixedScore_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ScoringInfo)
    }

    static {
        // Built with the no-init constructor and then filled by initFields, so the default
        // instance holds every default value with no field marked present; static initialization
        // completes before any call to getDefaultInstance.
        defaultInstance = new ScoringInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ScoringInfo)
}
