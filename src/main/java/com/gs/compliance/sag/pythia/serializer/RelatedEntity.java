/*
 * Holds an optional single relationship type (field 1) and a repeated list of relationship types
 * (field 2), each taken from the nested three-value enum, and converts them to and from the
 * protobuf wire format. Messages are immutable once constructed. They come either from the
 * stream-reading constructor behind PARSER, which every static parse overload reaches, or from
 * Builder.buildPartial, which hands the builder's field-1 presence bit and its list to the new
 * message. Enum numbers the enum does not recognise are kept as varints in the unknown-field set,
 * so writeTo emits them again after the known fields. The serialized size is computed once and
 * cached, and writeTo asks for it before writing.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RelatedEntity}
 */
public  final class RelatedEntity extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:RelatedEntity)
        RelatedEntityOrBuilder {
    // Use RelatedEntity.newBuilder() to construct.
    private RelatedEntity(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder state and the unknown fields come from the builder; the
        // two field values and the presence bits are assigned afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; the fields stay null
     * until initFields runs there, and the unknown-field set is empty.
     */
    private RelatedEntity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose relationship type is unset (it reads as BENEFICIAL_OWNER) and
     * whose list is empty; Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final RelatedEntity defaultInstance;
    public static RelatedEntity getDefaultInstance() {
        return defaultInstance;
    }

    public RelatedEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields this message does not model, including out-of-range enum numbers for fields 1
     * and 2; it is fixed once construction ends.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private RelatedEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a stream without field 1 or 2 still leaves a non-null enum
        // and an empty list.
        initFields();
        // Bit 0x2 in this local marks that relationshipTypes_ now points at a private ArrayList;
        // it is kept apart from bitField0_, which records only field-1 presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1
                // as a varint, 16 is field 2 as a varint and 18 is field 2 length-delimited
                // (packed); 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes into the unknown-field set, and a false return from
                        // parseUnknownField ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers outside 1..3, so a raw 7 is stored as
                        // unknown field 1 and the presence bit stays clear; when field 1 appears
                        // more than once, the last valid value wins.
                        RelationshipType value = RelationshipType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            relationshipType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        RelationshipType value = RelationshipType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            // The list is created on the first valid element, replacing the shared
                            // empty list from initFields, which cannot be added to.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                relationshipTypes_ = new ArrayList<RelationshipType>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            relationshipTypes_.add(value);
                        }
                        break;
                    }
                    case 18: {
                        // Packed form: one length prefix followed by bare enum varints. pushLimit
                        // confines reads to that length, so with length 2 and bytes 01 03 the loop
                        // adds BENEFICIAL_OWNER and INTRODUCING_BROKER and then stops at the
                        // block's end.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            RelationshipType value = RelationshipType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    relationshipTypes_ = new ArrayList<RelationshipType>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                relationshipTypes_.add(value);
                            }
                        }
                        // Restoring the outer limit lets the main loop go on to the tags that
                        // follow the packed block.
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom(CodedInputStream)
            // can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol exception, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                relationshipTypes_ = Collections.unmodifiableList(relationshipTypes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_RelatedEntity_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_RelatedEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelatedEntity.class, RelatedEntity.Builder.class);
    }

    /**
     * The static parseFrom and parseDelimitedFrom overloads and
     * Builder.mergeFrom(CodedInputStream) all go through this parser, whose parsePartialFrom just
     * runs the stream constructor.
     */
    public static Parser<RelatedEntity> PARSER =
            new AbstractParser<RelatedEntity>() {
                public RelatedEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RelatedEntity(input, extensionRegistry);
                }
            };

    @Override
    public Parser<RelatedEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code RelatedEntity.RelationshipType}
     */
    public enum RelationshipType
            implements ProtocolMessageEnum {
        /**
         * <code>BENEFICIAL_OWNER = 1;</code>
         */
        BENEFICIAL_OWNER(0, 1),
        /**
         * <code>INVESTMENT_ADVISOR = 2;</code>
         */
        INVESTMENT_ADVISOR(1, 2),
        /**
         * <code>INTRODUCING_BROKER = 3;</code>
         */
        INTRODUCING_BROKER(2, 3),
        ;

        /**
         * <code>BENEFICIAL_OWNER = 1;</code>
         */
        public static final int BENEFICIAL_OWNER_VALUE = 1;
        /**
         * <code>INVESTMENT_ADVISOR = 2;</code>
         */
        public static final int INVESTMENT_ADVISOR_VALUE = 2;
        /**
         * <code>INTRODUCING_BROKER = 3;</code>
         */
        public static final int INTRODUCING_BROKER_VALUE = 3;


        /**
         * Returns the wire number rather than the position, so INVESTMENT_ADVISOR gives 2.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any number other than 1, 2 or 3 gives null, and
         * the parser relies on that null to divert unknown values.
         */
        public static RelationshipType valueOf(int value) {
            switch (value) {
                case 1: return BENEFICIAL_OWNER;
                case 2: return INVESTMENT_ADVISOR;
                case 3: return INTRODUCING_BROKER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RelationshipType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Exposed through internalGetValueMap; it defers to valueOf(int), so unknown numbers map
         * to null here as well.
         */
        private static Internal.EnumLiteMap<RelationshipType>
                internalValueMap =
                new Internal.EnumLiteMap<RelationshipType>() {
                    public RelationshipType findValueByNumber(int number) {
                        return RelationshipType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index rather than the wire number, because the descriptor's value list starts
            // at 0: BENEFICIAL_OWNER, number 1, is entry 0.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum's descriptor is the first nested enum type of the RelatedEntity message
            // descriptor.
            return RelatedEntity.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Holds one copy of values() so lookups do not allocate a new array each time; its order
         * matches each constant's index.
         */
        private static final RelationshipType[] VALUES = values();

        public static RelationshipType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected, because their indexes would pick
            // the wrong constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the constant's 0-based position in the descriptor's value list and value is its
         * wire number, so INTRODUCING_BROKER has index 2 and number 3.
         */
        private final int index;
        private final int value;

        private RelationshipType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RelatedEntity.RelationshipType)
    }

    /**
     * Bit 0x1 records whether field 1 was set; field 2 has no presence bit in the message, where
     * an empty list means unset.
     */
    private int bitField0_;
    // optional .RelatedEntity.RelationshipType relationship_type = 1;
    public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds BENEFICIAL_OWNER when unset, so getRelationshipType cannot tell an unset field from an
     * explicit BENEFICIAL_OWNER; hasRelationshipType makes that distinction.
     */
    private RelationshipType relationshipType_;
    /**
     * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
     */
    @Deprecated public boolean hasRelationshipType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
     */
    @Deprecated public RelationshipType getRelationshipType() {
        return relationshipType_;
    }

    // repeated .RelatedEntity.RelationshipType relationship_types = 2;
    public static final int RELATIONSHIP_TYPES_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only wrapper, so callers of getRelationshipTypesList
     * cannot change it.
     */
    private List<RelationshipType> relationshipTypes_;
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    public List<RelationshipType> getRelationshipTypesList() {
        return relationshipTypes_;
    }
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    public int getRelationshipTypesCount() {
        return relationshipTypes_.size();
    }
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    public RelationshipType getRelationshipTypes(int index) {
        // An index outside 0..count-1 makes List.get throw IndexOutOfBoundsException.
        return relationshipTypes_.get(index);
    }

    /**
     * Called by the stream constructor and the static initializer; a message made from a builder
     * gets its values from buildPartial instead.
     */
    private void initFields() {
        relationshipType_ = RelationshipType.BENEFICIAL_OWNER;
        relationshipTypes_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields, the check always ends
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
            throws java.io.IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set, so a default that was never set
        // costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, relationshipType_.getNumber());
        }
        // Each element is written unpacked, with its own tag 16, although the parser also accepts
        // the packed form.
        for (int i = 0; i < relationshipTypes_.size(); i++) {
            output.writeEnum(2, relationshipTypes_.get(i).getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Caching holds because the fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        // For INTRODUCING_BROKER, computeEnumSize(1, 3) is 2 bytes: one tag byte and one value
        // byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, relationshipType_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relationshipTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(relationshipTypes_.get(i).getNumber());
            }
            size += dataSize;
            // Adds one tag byte per element to match writeTo's unpacked form, since tag 16 fits in
            // a single varint byte; the list [1, 2] totals 2 data bytes plus 2 tag bytes, which is
            // 4.
            size += 1 * relationshipTypes_.size();
        }
        // Retained unknown fields, such as out-of-range enum numbers, count toward the size
        // because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object
    writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static RelatedEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelatedEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelatedEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelatedEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelatedEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RelatedEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then a message of exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static RelatedEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RelatedEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RelatedEntity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RelatedEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RelatedEntity prototype) {
        // Merges the prototype into an empty builder, so the builder takes over the prototype's
        // read-only list and copies it only on its first change.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RelatedEntity}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RelatedEntity)
            RelatedEntityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_RelatedEntity_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_RelatedEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelatedEntity.class, RelatedEntity.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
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
         * Resets both fields to their defaults and clears both bits, dropping any private list so
         * the next add starts a fresh one.
         */
        public Builder clear() {
            super.clear();
            relationshipType_ = RelationshipType.BENEFICIAL_OWNER;
            bitField0_ = (bitField0_ & ~0x00000001);
            relationshipTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder; buildPartial
            // also freezes this builder's list, so a later change here copies the list rather than
            // touching the clone's.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_RelatedEntity_descriptor;
        }

        public RelatedEntity getDefaultInstanceForType() {
            return RelatedEntity.getDefaultInstance();
        }

        /**
         * The check cannot fail, because isInitialized always returns true when there are no
         * required fields.
         */
        public RelatedEntity build() {
            RelatedEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RelatedEntity buildPartial() {
            RelatedEntity result = new RelatedEntity(this);
            // Only field 1's presence bit is carried over; bit 0x2 belongs to the builder and is
            // never passed to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.relationshipType_ = relationshipType_;
            // A private list is wrapped read-only and bit 0x2 is cleared before the list is handed
            // over, so the message and the builder share it and the builder's next change copies
            // it through ensureRelationshipTypesIsMutable.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                relationshipTypes_ = Collections.unmodifiableList(relationshipTypes_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.relationshipTypes_ = relationshipTypes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RelatedEntity) {
                return mergeFrom((RelatedEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RelatedEntity other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RelatedEntity.getDefaultInstance()) return this;
            // other's field 1 overwrites this builder's value only when other has it set.
            if (other.hasRelationshipType()) {
                setRelationshipType(other.getRelationshipType());
            }
            if (!other.relationshipTypes_.isEmpty()) {
                // When this list is empty, other's read-only list is adopted without copying and
                // bit 0x2 is cleared, so a later add copies it first; otherwise the elements are
                // appended, so [1] merged with [2, 3] gives [1, 2, 3].
                if (relationshipTypes_.isEmpty()) {
                    relationshipTypes_ = other.relationshipTypes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRelationshipTypesIsMutable();
                    relationshipTypes_.addAll(other.relationshipTypes_);
                }
                onChanged();
            }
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
            RelatedEntity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken, so the finally block merges
                // whatever was read before the exception is rethrown.
                parsedMessage = (RelatedEntity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means field 1 is set; bit 0x2 means relationshipTypes_ is a private ArrayList
         * that this builder may change in place.
         */
        private int bitField0_;

        // optional .RelatedEntity.RelationshipType relationship_type = 1;
        private RelationshipType relationshipType_ = RelationshipType.BENEFICIAL_OWNER;
        /**
         * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
         */
        @Deprecated public boolean hasRelationshipType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
         */
        @Deprecated public RelationshipType getRelationshipType() {
            return relationshipType_;
        }
        /**
         * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
         */
        @Deprecated public Builder setRelationshipType(RelationshipType value) {
            // Null is rejected, because a set field must hold a constant whose getNumber writeTo
            // can call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            relationshipType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
         */
        @Deprecated public Builder clearRelationshipType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            relationshipType_ = RelationshipType.BENEFICIAL_OWNER;
            onChanged();
            return this;
        }

        // repeated .RelatedEntity.RelationshipType relationship_types = 2;
        private List<RelationshipType> relationshipTypes_ = Collections.emptyList();
        /**
         * When bit 0x2 is clear, the list may be the shared empty list or one shared with a built
         * message, so it is copied into a new ArrayList before any change.
         */
        private void ensureRelationshipTypesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                relationshipTypes_ = new ArrayList<RelationshipType>(relationshipTypes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public List<RelationshipType> getRelationshipTypesList() {
            // A read-only view of the current list; once the builder replaces its list with a
            // copy, the view no longer tracks it.
            return Collections.unmodifiableList(relationshipTypes_);
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public int getRelationshipTypesCount() {
            return relationshipTypes_.size();
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public RelationshipType getRelationshipTypes(int index) {
            return relationshipTypes_.get(index);
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public Builder setRelationshipTypes(
                int index, RelationshipType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipTypesIsMutable();
            // index must lie in 0..count-1, or List.set throws IndexOutOfBoundsException.
            relationshipTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public Builder addRelationshipTypes(RelationshipType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipTypesIsMutable();
            relationshipTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public Builder addAllRelationshipTypes(
                Iterable<? extends RelationshipType> values) {
            ensureRelationshipTypesIsMutable();
            // The list is made private and mutable first, so the helper always adds to this
            // builder's own ArrayList.
            AbstractMessageLite.Builder.addAll(
                    values, relationshipTypes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
         */
        public Builder clearRelationshipTypes() {
            // Replaces the list rather than emptying it in place, since the old list may be shared
            // with a built message.
            relationshipTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RelatedEntity)
    }

    static {
        // The noInit constructor leaves the fields null, so initFields supplies the defaults
        // before the instance is used.
        defaultInstance = new RelatedEntity(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RelatedEntity)
}
