/*
 * Holds a small record of an int32 hit bit and a double weight, both optional, and converts it to
 * and from the protocol buffer wire format. Bytes come in through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags into the fields and sets one
 * presence bit in bitField0_ for each field it sees, and every static parseFrom overload hands off
 * to PARSER. Values go the other way through the nested Builder, which keeps its own fields and
 * presence bits and copies them into a new message in buildPartial. writeTo and getSerializedSize
 * emit or count only the fields whose presence bit is set, plus any unknown fields kept from
 * parsing.
 */
package com.gs.compliance.sag.proto.search.ranking;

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

public final class MetadataPropertyWeight extends
        GeneratedMessage implements
        MetadataPropertyWeightOrBuilder {
    // Use MetadataPropertyWeight.newBuilder() to construct.
    private MetadataPropertyWeight(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder are carried over, so data whose tags this schema
        // does not know survives a rebuild and is written back out.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields get their zero values later, from the static block
     * at the end of the class.
     */
    private MetadataPropertyWeight(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final MetadataPropertyWeight defaultInstance = new MetadataPropertyWeight(true);
    public static final int HIT_BIT_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom only decodes; the initialization check is left to the library's parseFrom
     * wrappers, and isInitialized here always ends up true.
     */
    public static Parser<MetadataPropertyWeight> PARSER = new AbstractParser<MetadataPropertyWeight>() {
        public MetadataPropertyWeight parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MetadataPropertyWeight(input, extensionRegistry);
        }
    };
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks hit bit as present and bit 0x2 marks weight, so an explicit 0 can be told
     * apart from an absent field.
     */
    private int bitField0_;
    private int hitBit_;
    private double weight_;
    /**
     * -1 means not yet computed; after the first isInitialized call it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use and then returns the
     * cached value.
     */
    private int memoizedSerializedSize = -1;

    private MetadataPropertyWeight(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before the numbered cases
                    // does not change dispatch. Unknown tags are stored in the unknownFields
                    // builder, and a false return (an end-group tag) stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1<<3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        hitBit_ = input.readInt32();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2<<3 | 1 = 17, read as an
                    // 8-byte double.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        weight_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so that Builder.mergeFrom can
            // still merge what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out with an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScoringModel.internal_static_MetadataPropertyWeight_descriptor;
    }

    public static MetadataPropertyWeight getDefaultInstance() {
        return defaultInstance;
    }

    public static MetadataPropertyWeight.Builder newBuilder() {
        return MetadataPropertyWeight.Builder.create();
    }

    public static MetadataPropertyWeight.Builder newBuilder(MetadataPropertyWeight prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static MetadataPropertyWeight parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetadataPropertyWeight parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetadataPropertyWeight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetadataPropertyWeight parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetadataPropertyWeight parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MetadataPropertyWeight parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MetadataPropertyWeight parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MetadataPropertyWeight parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MetadataPropertyWeight parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MetadataPropertyWeight parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        hitBit_ = 0;
        weight_ = 0D;
    }

    /**
     * No field is required, so once cached the answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // A field is written only if its presence bit is set; a weight explicitly set to 0 is
        // written, while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, hitBit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, weight_);
        }
        getUnknownFields().writeTo(output);
    }

    public MetadataPropertyWeight getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<MetadataPropertyWeight> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ScoringModel.internal_static_MetadataPropertyWeight_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetadataPropertyWeight.class,
                        MetadataPropertyWeight.Builder.class);
    }

    /**
     * Separates "set to 0" from "never set"; getHitBit returns 0 in both cases.
     */
    public boolean hasHitBit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getHitBit() {
        return hitBit_;
    }

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getWeight() {
        return weight_;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Example: hitBit 5 takes 1 tag byte plus 1 varint byte = 2, weight takes 1 tag byte plus 8
     * bytes = 9, total 11 before unknown fields. A negative int32 is sign-extended to a 10-byte
     * varint, so hitBit -1 takes 11 bytes on its own.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, hitBit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, weight_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public MetadataPropertyWeight.Builder newBuilderForType() {
        return newBuilder();
    }

    public MetadataPropertyWeight.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is passed to the builder so that its onChanged calls reach the enclosing builder.
     */
    public MetadataPropertyWeight.Builder newBuilderForType(
            BuilderParent parent) {
        MetadataPropertyWeight.Builder builder = new MetadataPropertyWeight.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own copies of the values and presence bits;
     * buildPartial turns them into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MetadataPropertyWeight.Builder> implements
            MetadataPropertyWeightOrBuilder {
        private int bitField0_;
        private int hitBit_;
        private double weight_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ScoringModel.internal_static_MetadataPropertyWeight_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ScoringModel.internal_static_MetadataPropertyWeight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetadataPropertyWeight.class,
                            MetadataPropertyWeight.Builder.class);
        }

        // Construct using com.gs.compliance.sag.proto.search.ranking.MetadataPropertyWeight.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so this call has no effect on this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static MetadataPropertyWeight.Builder create() {
            return new MetadataPropertyWeight.Builder();
        }

        /**
         * Puts each value back to 0 and clears its presence bit, so the has-methods return false
         * afterwards.
         */
        public MetadataPropertyWeight.Builder clear() {
            super.clear();
            hitBit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            weight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial, then merges it into a fresh builder, so
         * the copy has the same values and presence bits.
         */
        public MetadataPropertyWeight.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ScoringModel.internal_static_MetadataPropertyWeight_descriptor;
        }

        public MetadataPropertyWeight getDefaultInstanceForType() {
            return MetadataPropertyWeight.getDefaultInstance();
        }

        /**
         * Never throws for this message, because isInitialized always returns true.
         */
        public MetadataPropertyWeight build() {
            MetadataPropertyWeight result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether set or not, but presence bits are rebuilt one by one into
         * to_bitField0_, so the message reports has-state exactly as the builder does.
         */
        public MetadataPropertyWeight buildPartial() {
            MetadataPropertyWeight result = new MetadataPropertyWeight(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.hitBit_ = hitBit_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.weight_ = weight_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A MetadataPropertyWeight takes the typed field-by-field merge; any other Message goes to
         * the library's reflective merge.
         */
        public MetadataPropertyWeight.Builder mergeFrom(Message other) {
            if (other instanceof MetadataPropertyWeight) {
                return mergeFrom((MetadataPropertyWeight) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MetadataPropertyWeight.Builder mergeFrom(MetadataPropertyWeight other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == MetadataPropertyWeight.getDefaultInstance()) return this;
            // Only present fields overwrite: merging a message that has only weight 2.5 sets
            // weight and leaves this builder's hit bit as it was.
            if (other.hasHitBit()) {
                setHitBit(other.getHitBit());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            // Unknown fields are merged in as well, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was decoded before the failure is still merged in the finally
         * block, then the exception is rethrown, so the builder can hold partial data.
         */
        public MetadataPropertyWeight.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetadataPropertyWeight parsedMessage = null;
            try {
                parsedMessage = MetadataPropertyWeight.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetadataPropertyWeight) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHitBit() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getHitBit() {
            return hitBit_;
        }

        /**
         * Sets the presence bit together with the value; onChanged lets a parent builder see the
         * change.
         */
        public MetadataPropertyWeight.Builder setHitBit(int value) {
            bitField0_ |= 0x00000001;
            hitBit_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and puts the value back to 0, so hasHitBit returns false again.
         */
        public MetadataPropertyWeight.Builder clearHitBit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hitBit_ = 0;
            onChanged();
            return this;
        }

        public boolean hasWeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getWeight() {
            return weight_;
        }

        /**
         * Any double is accepted, including NaN and infinities, and it is marked as present.
         */
        public MetadataPropertyWeight.Builder setWeight(double value) {
            bitField0_ |= 0x00000002;
            weight_ = value;
            onChanged();
            return this;
        }

        public MetadataPropertyWeight.Builder clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            weight_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Gives the default instance its zero values once the static fields above exist.
        defaultInstance.initFields();
    }
}
