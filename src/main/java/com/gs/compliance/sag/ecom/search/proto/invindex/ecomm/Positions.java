/*
 * Immutable protobuf message with three optional int32 fields (hitIndex, hitProperty,
 * propertyIndex) and two repeated int32 lists (encodedTokenLeft, encodedTokenRight), with a nested
 * Builder. Bytes go in through the static parseFrom methods, which call PARSER, which runs the
 * private stream constructor; that constructor fills the fields and sets presence bits. A Builder
 * collects values, and buildPartial copies them into a new instance, remapping the Builder's
 * presence bits onto the message's. Serialization calls getSerializedSize and then writeTo, and
 * both cache their results because an instance never changes after it is built.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Positions extends
        GeneratedMessage
        implements PositionsOrBuilder {
    // Use Positions.newBuilder() to construct.
    private Positions(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder, so fields this class does not know survive a
        // rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer: the lists stay null until initFields runs right after.
     */
    private Positions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with every presence bit clear and both lists empty; mergeFrom tests
     * identity against it to skip work.
     */
    private static final Positions defaultInstance;
    public static Positions getDefaultInstance() {
        return defaultInstance;
    }

    public Positions getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields with numbers other than 1 to 5, kept so that writeTo emits them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, stopping at tag 0 (end of input) or when
     * parseUnknownField returns false, such as at an end-group tag.
     */
    private Positions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults and the lists start
        // as the shared empty list rather than null.
        initFields();
        // Local bits 0x4 and 0x8 record whether the right and left lists have been replaced by a
        // private ArrayList; they are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by 3, ORed with the wire type, so 8 is field
                // 1 varint, 24 is field 3 varint and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // In a Java switch the position of default does not matter; it still runs only
                    // for tags that match no other case.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        hitIndex_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        hitProperty_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        // Unpacked form of field 3, one element per tag. The list is allocated on
                        // the first element because the shared empty list cannot be added to.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004){
                            encodedTokenRight_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        encodedTokenRight_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        // Packed form of field 3: a varint byte length follows, and pushLimit
                        // keeps the reads inside that payload; popLimit then restores the outer
                        // limit.
                        final int limit = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the payload has bytes, so a zero-length
                        // packed field leaves the list empty and shared.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004) &&
                                input.getBytesUntilLimit() > 0) {
                            encodedTokenRight_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            encodedTokenRight_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        // Same unpacked handling as field 3, for field 4 with the 0x8 bit.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008){
                            encodedTokenLeft_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        encodedTokenLeft_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        // Packed form of field 4, handled like tag 26.
                        final int limit = input.pushLimit(input.readRawVarint32());
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) &&
                                input.getBytesUntilLimit() > 0) {
                            encodedTokenLeft_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            encodedTokenLeft_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {
                        // Field 5 takes message bit 0x4, because the message keeps presence bits
                        // only for its three scalar fields.
                        bitField0_ |= 0x00000004;
                        propertyIndex_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protobuf parse exception, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                encodedTokenRight_ = java.util.Collections.unmodifiableList(encodedTokenRight_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                encodedTokenLeft_ = java.util.Collections.unmodifiableList(encodedTokenLeft_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentPostingListProtos.internal_static_Positions_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocumentPostingListProtos.internal_static_Positions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Positions.class, Builder.class);
    }

    /**
     * Parsing entry point for every static parseFrom overload and for Builder.mergeFrom.
     */
    public static Parser<Positions> PARSER =
            new AbstractParser<Positions>() {
                public Positions parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Positions(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Positions> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 hitIndex, 0x2 hitProperty, 0x4 propertyIndex. The lists have no presence
     * bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int HIT_INDEX_FIELD_NUMBER = 1;
    private int hitIndex_;
    public boolean hasHitIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset; use hasHitIndex to tell that apart from an explicit 0.
     */
    public int getHitIndex() {
        return hitIndex_;
    }

    public static final int HIT_PROPERTY_FIELD_NUMBER = 2;
    private int hitProperty_;
    public boolean hasHitProperty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHitProperty() {
        return hitProperty_;
    }

    public static final int ENCODED_TOKEN_RIGHT_FIELD_NUMBER = 3;
    private List<Integer> encodedTokenRight_;
    /**
     * Returns the internal list itself; after parsing or building it is either unmodifiable or the
     * shared empty list.
     */
    public List<Integer> getEncodedTokenRightList() {
        return encodedTokenRight_;
    }
    public int getEncodedTokenRightCount() {
        return encodedTokenRight_.size();
    }
    public int getEncodedTokenRight(int index) {
        // Unboxes the element; an index outside 0 to count-1 throws from List.get.
        return encodedTokenRight_.get(index);
    }

    public static final int ENCODED_TOKEN_LEFT_FIELD_NUMBER = 4;
    private List<Integer> encodedTokenLeft_;
    public List<Integer> getEncodedTokenLeftList() {
        return encodedTokenLeft_;
    }
    public int getEncodedTokenLeftCount() {
        return encodedTokenLeft_.size();
    }
    public int getEncodedTokenLeft(int index) {
        return encodedTokenLeft_.get(index);
    }

    public static final int PROPERTY_INDEX_FIELD_NUMBER = 5;
    private int propertyIndex_;
    /**
     * Checks message bit 0x4, which the Builder stores as 0x10 and buildPartial remaps.
     */
    public boolean hasPropertyIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPropertyIndex() {
        return propertyIndex_;
    }

    /**
     * Sets the wire defaults. The lists get the shared immutable empty list, so getters never
     * return null.
     */
    private void initFields() {
        hitIndex_ = 0;
        hitProperty_ = 0;
        encodedTokenRight_ = java.util.Collections.emptyList();
        encodedTokenLeft_ = java.util.Collections.emptyList();
        propertyIndex_ = 0;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the return value is not
        // needed here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an explicit 0 is written but an
        // unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, hitIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, hitProperty_);
        }
        // Each list element goes through TextHelpers.writeInt32Field, whose return value becomes
        // the next loop index.
        for (int i = 0; i < encodedTokenRight_.size(); i = TextHelpers.writeInt32Field(encodedTokenRight_.get(i), output, ENCODED_TOKEN_RIGHT_FIELD_NUMBER, i, 1));
        for (int i = 0; i < encodedTokenLeft_.size(); i = TextHelpers.writeInt32Field(encodedTokenLeft_.get(i), output, ENCODED_TOKEN_LEFT_FIELD_NUMBER, i, 1));
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(5, propertyIndex_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // The cached size stays valid because the instance cannot change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: hitIndex 5 adds computeInt32Size(1, 5) = 2, one tag byte plus one varint byte;
        // a negative int32 takes ten varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, hitIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, hitProperty_);
        }

        int encodedTokenRightSizeDataSize = 0;
        // Payload bytes of the list, summed through TextHelpers.int32SizeWithOffset, which takes
        // the running total and returns the new one.
        for (int i = 0; i < encodedTokenRight_.size(); i++) {encodedTokenRightSizeDataSize = TextHelpers.int32SizeWithOffset(encodedTokenRight_.get(i), encodedTokenRightSizeDataSize);}
        size+=encodedTokenRightSizeDataSize;
        // one tag byte per element
        size+= (1 * getEncodedTokenRightList().size());


        // Same count for the left list: payload bytes plus one tag byte per element, so three
        // elements add 3 on top of the payload size.
        int encodedTokenLeftSizeDataSize = 0;
        for (int i = 0; i < encodedTokenLeft_.size(); i++) {encodedTokenLeftSizeDataSize = TextHelpers.int32SizeWithOffset(encodedTokenLeft_.get(i), encodedTokenLeftSizeDataSize);}
        size+=encodedTokenLeftSizeDataSize;
        size+= (1 * getEncodedTokenLeftList().size());

        // Field 5 counts toward the size only when its presence bit is set, matching writeTo.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(5, propertyIndex_);
        }

        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Positions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Positions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Positions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Positions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Positions parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Positions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Positions parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Positions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Positions parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Positions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field unset and both lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Positions prototype) {
        // Copies only the prototype's set fields and its lists into a fresh builder, so the
        // prototype itself is untouched.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the builder's superclass, which gets change notices through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Positions. Its bitField0_ mixes presence bits (0x1, 0x2, 0x10) with
     * list-ownership bits (0x4, 0x8) that say whether a list is a private ArrayList that can be
     * changed in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PositionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentPostingListProtos.internal_static_Positions_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentPostingListProtos.internal_static_Positions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Positions.class, Builder.class);
        }

        // Construct using Positions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches the builder to the parent passed in, for use as a nested builder.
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
         * Resets fields and clears every bit. Clearing the ownership bits matters: without it the
         * next add would write into the shared immutable empty list.
         */
        public Builder clear() {
            super.clear();
            hitIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            hitProperty_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            encodedTokenRight_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            encodedTokenLeft_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            propertyIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the lists and this builder's ownership bits are cleared, so the
            // clone and the original share the lists until either one copies on its next change.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentPostingListProtos.internal_static_Positions_descriptor;
        }

        public Positions getDefaultInstanceForType() {
            return Positions.getDefaultInstance();
        }

        public Positions build() {
            // isInitialized always returns true here, so build never throws and acts like
            // buildPartial.
            Positions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Positions buildPartial() {
            // The result reads its unknown fields from this builder in its constructor.
            Positions result = new Positions(this);
            // Builder bits are remapped into the message layout: 0x1 and 0x2 unchanged, 0x10 to
            // 0x4; the list-ownership bits are dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.hitIndex_ = hitIndex_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hitProperty_ = hitProperty_;
            // The list is frozen and the ownership bit cleared, so the message and builder share
            // one read-only list, and any later builder change copies it first.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                encodedTokenRight_ = java.util.Collections.unmodifiableList(encodedTokenRight_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.encodedTokenRight_ = encodedTokenRight_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                encodedTokenLeft_ = java.util.Collections.unmodifiableList(encodedTokenLeft_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.encodedTokenLeft_ = encodedTokenLeft_;
            // The builder's propertyIndex bit 0x10 becomes message bit 0x4.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.propertyIndex_ = propertyIndex_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass know a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Only another Positions takes the field-by-field path; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Positions) {
                return mergeFrom((Positions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Positions other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Positions.getDefaultInstance()) return this;
            // Singular fields are copied only when set in other and then overwrite this builder's
            // values.
            if (other.hasHitIndex()) {
                setHitIndex(other.getHitIndex());
            }
            if (other.hasHitProperty()) {
                setHitProperty(other.getHitProperty());
            }
            // Lists are appended: if this builder holds [1, 2] and other holds [3], the result is
            // [1, 2, 3].
            if (!other.encodedTokenRight_.isEmpty()) {
                if (encodedTokenRight_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied,
                    // and the ownership bit is cleared so the next change copies it first.
                    encodedTokenRight_ = other.encodedTokenRight_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise an own ArrayList is ensured before appending, so other's list is
                    // never changed.
                    ensureEncodedTokenRightIsMutable();
                    encodedTokenRight_.addAll(other.encodedTokenRight_);
                }
                onChanged();
            }
            if (!other.encodedTokenLeft_.isEmpty()) {
                if (encodedTokenLeft_.isEmpty()) {
                    encodedTokenLeft_ = other.encodedTokenLeft_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureEncodedTokenLeftIsMutable();
                    encodedTokenLeft_.addAll(other.encodedTokenLeft_);
                }
                onChanged();
            }
            if (other.hasPropertyIndex()) {
                setPropertyIndex(other.getPropertyIndex());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true: the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null when parsing throws with no partial message.
            Positions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block merges it
                // before the exception leaves.
                parsedMessage = (Positions) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merges whatever was parsed, whether or not an exception is on its way out.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit layout: 0x1 hitIndex, 0x2 hitProperty, 0x4 right list owned, 0x8 left list owned,
         * 0x10 propertyIndex.
         */
        private int bitField0_;

        private int hitIndex_;
        public boolean hasHitIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getHitIndex() {
            return hitIndex_;
        }
        public Builder setHitIndex(int value) {
            // Setting a value, even 0, marks the field present so writeTo emits it.
            bitField0_ |= 0x00000001;
            hitIndex_ = value;
            onChanged();
            return this;
        }
        public Builder clearHitIndex() {
            // Clears presence and resets to 0, so the field is left out of the built message's
            // encoding.
            bitField0_ = (bitField0_ & ~0x00000001);
            hitIndex_ = 0;
            onChanged();
            return this;
        }

        private int hitProperty_ ;
        public boolean hasHitProperty() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getHitProperty() {
            return hitProperty_;
        }
        public Builder setHitProperty(int value) {
            bitField0_ |= 0x00000002;
            hitProperty_ = value;
            onChanged();
            return this;
        }
        public Builder clearHitProperty() {
            bitField0_ = (bitField0_ & ~0x00000002);
            hitProperty_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether it has been replaced by
         * a private ArrayList.
         */
        private List<Integer> encodedTokenRight_ = java.util.Collections.emptyList();
        private void ensureEncodedTokenRightIsMutable() {
            // Copy-on-write: a shared or frozen list is copied into a new ArrayList once, and
            // later changes go to the copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                encodedTokenRight_ = new ArrayList<>(encodedTokenRight_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<Integer> getEncodedTokenRightList() {
            // A read-only view: callers cannot change builder state through it, but it reflects
            // later changes.
            return java.util.Collections.unmodifiableList(encodedTokenRight_);
        }
        public int getEncodedTokenRightCount() {
            return encodedTokenRight_.size();
        }
        public int getEncodedTokenRight(int index) {
            // Unboxes the element; a bad index throws from List.get.
            return encodedTokenRight_.get(index);
        }
        public Builder setEncodedTokenRight(
                int index, int value) {
            ensureEncodedTokenRightIsMutable();
            encodedTokenRight_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addEncodedTokenRight(int value) {
            ensureEncodedTokenRightIsMutable();
            encodedTokenRight_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllEncodedTokenRight(
                Iterable<? extends Integer> values) {
            ensureEncodedTokenRightIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, encodedTokenRight_);
            onChanged();
            return this;
        }
        public Builder clearEncodedTokenRight() {
            // Puts back the shared empty list and drops ownership, so the next add makes a fresh
            // ArrayList.
            encodedTokenRight_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as the right list, using bit 0x8.
         */
        private List<Integer> encodedTokenLeft_ = java.util.Collections.emptyList();
        private void ensureEncodedTokenLeftIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                encodedTokenLeft_ = new ArrayList<>(encodedTokenLeft_);
                bitField0_ |= 0x00000008;
            }
        }
        public List<Integer> getEncodedTokenLeftList() {
            return java.util.Collections.unmodifiableList(encodedTokenLeft_);
        }
        public int getEncodedTokenLeftCount() {
            return encodedTokenLeft_.size();
        }
        public int getEncodedTokenLeft(int index) {
            return encodedTokenLeft_.get(index);
        }
        public Builder setEncodedTokenLeft(
                int index, int value) {
            ensureEncodedTokenLeftIsMutable();
            encodedTokenLeft_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addEncodedTokenLeft(int value) {
            ensureEncodedTokenLeftIsMutable();
            encodedTokenLeft_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllEncodedTokenLeft(
                Iterable<? extends Integer> values) {
            ensureEncodedTokenLeftIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, encodedTokenLeft_);
            onChanged();
            return this;
        }
        public Builder clearEncodedTokenLeft() {
            encodedTokenLeft_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Its presence uses bit 0x10, because 0x4 and 0x8 are taken by list ownership.
         */
        private int propertyIndex_;
        public boolean hasPropertyIndex() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getPropertyIndex() {
            return propertyIndex_;
        }
        public Builder setPropertyIndex(int value) {
            bitField0_ |= 0x00000010;
            propertyIndex_ = value;
            onChanged();
            return this;
        }
        public Builder clearPropertyIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            propertyIndex_ = 0;
            onChanged();
            return this;
        }

    }

    static {
        // Uses the no-init constructor and then initFields, so the default instance has empty
        // lists, zero values and no presence bits set.
        defaultInstance = new Positions(true);
        defaultInstance.initFields();
    }
}
