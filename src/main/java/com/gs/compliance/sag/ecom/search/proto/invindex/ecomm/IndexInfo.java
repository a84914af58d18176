/*
 * Holds one protocol-buffer record made of an enum naming a part of a document, an integer id, a
 * repeated list of Positions sub-messages and an integer count. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor that reads tags one at a time. Bytes go out
 * through writeTo, which first calls getSerializedSize so the size cache is filled. The nested
 * Builder collects values under its own presence bits, and buildPartial copies them into a new
 * IndexInfo, moving the count bit from 0x8 to 0x4. The Field enum maps wire numbers to constants
 * and returns null for unknown numbers, which the parser then keeps as unknown fields.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexInfo extends GeneratedMessage implements IndexInfoOrBuilder {
    /**
     * Wire field numbers. A tag read in the stream constructor is the field number shifted left by
     * three plus the wire type, so field 1 as a varint gives 8, field 2 gives 16, field 3
     * length-delimited gives 26 and field 4 gives 32.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int FIELD_ID_FIELD_NUMBER = 2;
    public static final int POSITIONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, built without a builder. Its fields stay null until the static block
     * below runs initFields, so that block must finish before any caller receives it.
     */
    private static final IndexInfo defaultInstance = new IndexInfo(true);
    /**
     * Every static parseFrom and parseDelimitedFrom, and the Builder's stream mergeFrom, go
     * through this parser. parsePartialFrom does not check initialization, and any exception it
     * throws carries the partly read message.
     */
    public static Parser<IndexInfo> PARSER = new AbstractParser<IndexInfo>() {
        @Override
        public IndexInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndexInfo(input, extensionRegistry);
        }
    };

    static {
        defaultInstance.initFields();
    }

    /**
     * Holds tags this class does not handle, plus enum numbers that Field.valueOf does not
     * recognize. getSerializedSize counts them and writeTo writes them after the known fields, so
     * they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed and 1 means true. Only isInitialized writes this value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached value stays valid because no method here changes a
     * message's fields after the constructor or buildPartial has returned it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 for field_, 0x2 for fieldId_, 0x4 for count_. Positions has no bit here;
     * it is present exactly when its list is non-empty.
     */
    private int bitField0_;
    private Field field_;
    private int fieldId_;
    private List<Positions> positions_;
    private int count_;

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns every other field right
     * after this constructor returns.
     */
    private IndexInfo(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It leaves field_ and positions_ null until initFields runs in
     * the static block.
     */
    private IndexInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input or a tag that cannot be parsed.
    private IndexInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field that is absent from the input keeps its default
        // value and an unset presence bit.
        initFields();
        // Local flag whose bit 0x4 records that positions_ now holds a fresh ArrayList. It is
        // separate from bitField0_, where 0x4 means count is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number outside 0–4 gives null. For example, raw value 7 is stored as
                        // an unknown varint on field 1, and hasField stays false.
                        Field value = Field.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            field_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fieldId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first Positions entry replaces the shared empty list with a new
                        // ArrayList. Later entries append to it, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            positions_ = new ArrayList<Positions>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        positions_.add(input.readMessage(Positions.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        // Singular fields are overwritten each time their tag appears, so if count
                        // occurs twice the last value wins.
                        count_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on a tag that ends a group, and parsing
                        // stops there.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped into the protocol exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. It leaves a read-only positions
            // list, built unknown fields and immutable extensions even on a partial message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                positions_ = Collections.unmodifiableList(positions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static IndexInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentPostingListProtos.internal_static_IndexInfo_descriptor;
    }

    private void initFields() {
        // ATTACHMENT has wire number 0, so an unset field reads the same as an explicit 0, and
        // only hasField can tell them apart.
        field_ = Field.ATTACHMENT;
        fieldId_ = 0;
        positions_ = Collections.emptyList();
        count_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies from the prototype only the fields it marks as present, plus its positions and
     * unknown fields.
     */
    public static Builder newBuilder(IndexInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static IndexInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static IndexInfo parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IndexInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndexInfo parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndexInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IndexInfo parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IndexInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IndexInfo parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IndexInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndexInfo parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when count was never set; use hasCount to tell that apart from an explicit 0.
     */
    public int getCount() {
        return count_;
    }

    public Field getField() {
        return field_;
    }

    public int getFieldId() {
        return fieldId_;
    }

    @Override
    public IndexInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<IndexInfo> getParserForType() {
        return PARSER;
    }

    public Positions getPositions(int index) {
        return positions_.get(index);
    }

    public int getPositionsCount() {
        return positions_.size();
    }

    /**
     * Returns the stored list directly rather than a copy.
     */
    public List<Positions> getPositionsList() {
        return positions_;
    }

    public PositionsOrBuilder getPositionsOrBuilder(int index) {
        return positions_.get(index);
    }

    public List<? extends PositionsOrBuilder> getPositionsOrBuilderList() {
        return positions_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached. For example, fieldId 5 costs computeInt32Size(2, 5) = 2 bytes:
        // one tag byte and one varint byte.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, field_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, fieldId_);
        }
        // Each Positions entry adds a one-byte tag, a varint length and its own size. List entries
        // are counted whatever the presence bits say.
        for (int i = 0; i < positions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, positions_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(4, count_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasField() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasFieldId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentPostingListProtos.internal_static_IndexInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IndexInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent passed in is notified when nested builders change.
        return new Builder(parent);
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The total size is computed, and so cached, before any byte is written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, 4, the same order getSerializedSize
        // counts them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, field_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, fieldId_);
        }
        for (int i = 0; i < positions_.size(); i++) {
            output.writeMessage(3, positions_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, count_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * index is the constant's position in the descriptor's value list, and value is its wire
     * number. They are equal for all five constants here.
     */
    public enum Field implements ProtocolMessageEnum {
        ATTACHMENT(0, 0),
        ATTACHMENT_TITLE(1, 1),
        SUBJECT(2, 2),
        CONTENT(3, 3),
        METADATA(4, 4),
        ;

        public static final int ATTACHMENT_VALUE = 0;
        public static final int ATTACHMENT_TITLE_VALUE = 1;
        public static final int SUBJECT_VALUE = 2;
        public static final int CONTENT_VALUE = 3;
        public static final int METADATA_VALUE = 4;
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final Field[] VALUES = values();
        /**
         * Number-to-constant lookup exposed to the protobuf runtime through internalGetValueMap.
         * It delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<Field> internalValueMap =
                new Internal.EnumLiteMap<Field>() {
                    @Override
                    public Field findValueByNumber(final int number) {
                        return Field.valueOf(number);
                    }
                };
        private final int index;
        private final int value;

        Field(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static Internal.EnumLiteMap<Field> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return IndexInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Returns null for any number outside 0–4. The stream constructor relies on that null to
         * send unknown numbers to the unknown-field set.
         */
        public static Field valueOf(final int value) {
            switch (value) {
                case 0:
                    return ATTACHMENT;
                case 1:
                    return ATTACHMENT_TITLE;
                case 2:
                    return SUBJECT;
                case 3:
                    return CONTENT;
                case 4:
                    return METADATA;
                default:
                    return null;
            }
        }

        public static Field valueOf(final Descriptors.EnumValueDescriptor valueDescriptor) {
            // Rejects a value descriptor that belongs to a different enum type, so the VALUES
            // index below is only used with this enum's own positions.
            if (valueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[valueDescriptor.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by index, not by wire number.
            return getDescriptor().getValues().get(index);
        }
    }

    /**
     * The builder's bits are 0x1 for field, 0x2 for fieldId, 0x4 when positions_ is a private
     * mutable copy, and 0x8 for count. buildPartial maps 0x8 to the message's 0x4.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements IndexInfoOrBuilder {
        private int bitField0_;
        private Field field_ = Field.ATTACHMENT;
        private int fieldId_;
        /**
         * Once created, this field builder owns the list and positions_ is set to null. Every
         * positions method branches on which of the two is active.
         */
        private RepeatedFieldBuilder<Positions, Positions.Builder, PositionsOrBuilder> positionsBuilder_;
        /**
         * Starts as the shared immutable empty list and may later share another message's list.
         * Either way, ensurePositionsIsMutable copies it before the first edit.
         */
        private List<Positions> positions_ = Collections.emptyList();
        private int count_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write. The first edit copies the list into an ArrayList and sets 0x4, and later
         * edits reuse that copy. For example, after mergeFrom adopts another message's list, an
         * add copies first, so the other message is left unchanged.
         */
        private void ensurePositionsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                positions_ = new ArrayList<Positions>(positions_);
                bitField0_ |= 0x00000004;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentPostingListProtos.internal_static_IndexInfo_descriptor;
        }

        private RepeatedFieldBuilder<Positions, Positions.Builder, PositionsOrBuilder>
        getPositionsFieldBuilder() {
            // Switches to field-builder mode only once. It passes whether the list is already a
            // private copy so the field builder knows whether it may change it, then nulls
            // positions_ so all later access goes through the field builder.
            if (positionsBuilder_ == null) {
                positionsBuilder_ = new RepeatedFieldBuilder<Positions, Positions.Builder, PositionsOrBuilder>(
                        positions_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                positions_ = null;
            }
            return positionsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the builder uses the field builder from the start
            // instead of the plain list.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPositionsFieldBuilder();
            }
        }

        public Builder addAllPositions(
                Iterable<? extends Positions> values) {
            if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                // Adds the values into the list that was just made mutable, then signals the
                // change to any parent.
                AbstractMessageLite.Builder.addAll(
                        values, positions_);
                onChanged();
            } else {
                positionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addPositions(Positions value) {
            if (positionsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePositionsIsMutable();
                positions_.add(value);
                onChanged();
            } else {
                positionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Permanently moves this builder into field-builder mode. It returns a nested builder that
         * starts from the default Positions and whose edits appear in the next build.
         */
        public Positions.Builder addPositionsBuilder() {
            return getPositionsFieldBuilder().addBuilder(
                    Positions.getDefaultInstance());
        }

        public Builder clearCount() {
            // Count lives under bit 0x8 in the builder, not 0x4, since 0x4 marks the positions
            // copy.
            bitField0_ = (bitField0_ & ~0x00000008);
            count_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField() {
            bitField0_ = (bitField0_ & ~0x00000001);
            field_ = Field.ATTACHMENT;
            onChanged();
            return this;
        }

        public Builder clearFieldId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPositions() {
            if (positionsBuilder_ == null) {
                // Restoring the shared empty list and dropping the mutable bit means the next add
                // copies into a fresh list again.
                positions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                positionsBuilder_.clear();
            }
            return this;
        }

        public int getCount() {
            return count_;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentPostingListProtos.internal_static_IndexInfo_descriptor;
        }

        public Field getField() {
            return field_;
        }

        public int getFieldId() {
            return fieldId_;
        }

        @Override
        public IndexInfo getDefaultInstanceForType() {
            return IndexInfo.getDefaultInstance();
        }

        public Positions getPositions(int index) {
            if (positionsBuilder_ == null) {
                return positions_.get(index);
            } else {
                return positionsBuilder_.getMessage(index);
            }
        }

        public Positions.Builder getPositionsBuilder(
                int index) {
            return getPositionsFieldBuilder().getBuilder(index);
        }

        public List<Positions.Builder>
        getPositionsBuilderList() {
            return getPositionsFieldBuilder().getBuilderList();
        }

        public int getPositionsCount() {
            if (positionsBuilder_ == null) {
                return positions_.size();
            } else {
                return positionsBuilder_.getCount();
            }
        }

        public List<Positions> getPositionsList() {
            if (positionsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through the
                // methods that call onChanged.
                return Collections.unmodifiableList(positions_);
            } else {
                return positionsBuilder_.getMessageList();
            }
        }

        public PositionsOrBuilder getPositionsOrBuilder(
                int index) {
            if (positionsBuilder_ == null) {
                return positions_.get(index);
            } else {
                return positionsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PositionsOrBuilder>
        getPositionsOrBuilderList() {
            if (positionsBuilder_ != null) {
                return positionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(positions_);
            }
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasField() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasFieldId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentPostingListProtos.internal_static_IndexInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IndexInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public IndexInfo build() {
            IndexInfo result = buildPartial();
            // This check cannot fail, because IndexInfo.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexInfo buildPartial() {
            IndexInfo result = new IndexInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // field_ and fieldId_ are copied whether set or not, so only the bits decide hasField
            // and hasFieldId. For example, builder bits 0x1|0x8 = 9 become message bits 0x1|0x4 =
            // 5.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.field_ = field_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fieldId_ = fieldId_;
            if (positionsBuilder_ == null) {
                // Freezes the list and clears the mutable bit, so the message and the builder
                // share one read-only list. Any later builder edit copies it first.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    positions_ = Collections.unmodifiableList(positions_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.positions_ = positions_;
            } else {
                // Builds every entry, including entries still held as nested builders.
                result.positions_ = positionsBuilder_.build();
            }
            // Moves count from builder bit 0x8 to message bit 0x4.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Positions.Builder addPositionsBuilder(
                int index) {
            return getPositionsFieldBuilder().addBuilder(
                    index, Positions.getDefaultInstance());
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields. The lines below reset the four
            // fields and their presence bits.
            super.clear();
            field_ = Field.ATTACHMENT;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (positionsBuilder_ == null) {
                positions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In field-builder mode the field builder is emptied and kept rather than
                // discarded.
                positionsBuilder_.clear();
            }
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the clone starts from a snapshot whose positions list
            // is read-only.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(IndexInfo other) {
            // The default instance carries nothing to merge, so the builder is returned unchanged.
            if (other == IndexInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields the other message marks present overwrite this builder's values, and
            // each setter also sets the matching bit.
            if (other.hasField()) {
                setField(other.getField());
            }
            if (other.hasFieldId()) {
                setFieldId(other.getFieldId());
            }
            if (positionsBuilder_ == null) {
                // Positions are appended, not replaced. If this list is empty, it adopts the other
                // message's list without copying and clears the mutable bit, so a later edit
                // copies it.
                if (!other.positions_.isEmpty()) {
                    if (positions_.isEmpty()) {
                        positions_ = other.positions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePositionsIsMutable();
                        positions_.addAll(other.positions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.positions_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the other message's
                    // list is adopted. A new field builder is made only when the runtime flag
                    // demands one.
                    if (positionsBuilder_.isEmpty()) {
                        positionsBuilder_.dispose();
                        positionsBuilder_ = null;
                        positions_ = other.positions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        positionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getPositionsFieldBuilder() : null;
                    } else {
                        positionsBuilder_.addAllMessages(other.positions_);
                    }
                }
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Unknown fields are merged into this builder's own unknown fields rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of any other type falls back to the superclass merge, which works field by
            // field through descriptors.
            if (other instanceof IndexInfo) {
                return mergeFrom((IndexInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndexInfo parsedMessage = null;
            try {
                // Parses a whole message and then merges it. On failure, the finally block still
                // merges the partial message before the exception propagates. For example, input
                // cut off after field 2 still sets fieldId.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (IndexInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder removePositions(int index) {
            if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                // An index out of range throws from the list, after the copy has been made.
                positions_.remove(index);
                onChanged();
            } else {
                positionsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setCount(int value) {
            // Uses bit 0x8; buildPartial turns it into the message's bit 0x4.
            bitField0_ |= 0x00000008;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder setField(final Field value) {
            // Null is rejected; use clearField to unset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            field_ = value;
            onChanged();
            return this;
        }

        public Builder setFieldId(int value) {
            bitField0_ |= 0x00000002;
            fieldId_ = value;
            onChanged();
            return this;
        }

        public Builder setPositions(
                int index, Positions value) {
            if (positionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePositionsIsMutable();
                // Replaces the entry at index, which must already exist in the list.
                positions_.set(index, value);
                onChanged();
            } else {
                positionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addPositions(
                int index, Positions value) {
            if (positionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePositionsIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // size.
                positions_.add(index, value);
                onChanged();
            } else {
                positionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPositions(
                Positions.Builder builderForValue) {
            if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                // Builds the passed builder immediately and stores the resulting message, not the
                // builder.
                positions_.add(builderForValue.build());
                onChanged();
            } else {
                positionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPositions(
                int index, Positions.Builder builderForValue) {
            if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                positions_.add(index, builderForValue.build());
                onChanged();
            } else {
                // Builds the passed builder immediately and inserts the message at index.
                positionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setPositions(
                int index, Positions.Builder builderForValue) {
            if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                // Builds the passed builder immediately and replaces the entry at an existing
                // index.
                positions_.set(index, builderForValue.build());
                onChanged();
            } else {
                positionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
