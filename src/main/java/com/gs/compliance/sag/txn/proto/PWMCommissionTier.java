/*
 * Defines an immutable protocol buffer message for one commission tier with nine optional scalar
 * fields, plus its mutable Builder and a stream parser. Values arrive in one of two ways: through
 * the Builder's setters, which set one presence bit per field and are copied out by buildPartial,
 * or through PARSER, which reads wire tags in the private stream constructor. Each field's
 * presence is held in one bit of bitField0_, and writing and sizing emit only fields whose bit is
 * set. After the first computation, the message caches its serialized size and its initialization
 * status, and writeTo fills that size cache before it writes anything.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * Instances do not change once construction finishes. Every field is private and has only a
 * getter, and the only code that writes fields is buildPartial, the stream constructor and the
 * default-instance initializer.
 */
public final class PWMCommissionTier extends
        com.google.protobuf.GeneratedMessage implements PWMCommissionTierOrBuilder {
    // Use PWMCommissionTier.newBuilder() to construct.
    private PWMCommissionTier(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here. buildPartial copies the known field
        // values and presence bits afterwards, so a message made by this constructor alone would
        // hold zeros.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once, for the default instance. It skips the builder and starts with an empty
     * unknown-field set, and the static block then calls initFields.
     */
    private PWMCommissionTier(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is a static field of PWMAccountProtos, and the message and its Builder
        // both return that same object.
        return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommissionTier_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use. Reflective get and set of fields through the Message interface depends on
        // this table.
        return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommissionTier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PWMCommissionTier.class, Builder.class);
    }

    public Parser<PWMCommissionTier> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits follow declaration order, not field-number order: 0x1 commissionTierId(1), 0x2
     * rangeLowerBound(2), 0x4 tierLowerBound(5), 0x8 rangeUpperBound(3), 0x10 tierUpperBound(6),
     * 0x20 commissionRate(4), 0x40 targetRate(7), 0x80 maxRate(8), 0x100 minRate(9). The Builder
     * uses the same masks, so changing one mask means changing it in every place that tests it.
     */
    private int bitField0_;
    // optional int32 commissionTierId = 1;
    public static final int COMMISSION_TIER_ID_FIELD_NUMBER = 1;
    private int commissionTierId_;
    /**
     * <code>optional int32 commissionTierId = 1;</code>
     */
    public boolean hasCommissionTierId() {
        // The has-bit is what tells an explicit 0 apart from an absent field, because the getter
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 commissionTierId = 1;</code>
     */
    public int getCommissionTierId() {
        return commissionTierId_;
    }

    // optional float rangeLowerBound = 2;
    public static final int RANGE_LOWER_BOUND_FIELD_NUMBER = 2;
    private float rangeLowerBound_;

    /**
     * <code>optional float rangeLowerBound = 2;</code>
     */
    @Deprecated
    public boolean hasRangeLowerBound() {
        // The float bounds in fields 2 and 3 are stored and serialized independently of the double
        // bounds in fields 5 and 6. Nothing here keeps the two pairs consistent with each other.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float rangeLowerBound = 2;</code>
     */
    @Deprecated
    public float getRangeLowerBound() {
        return rangeLowerBound_;
    }

    // optional double tierLowerBound = 5;
    public static final int TIER_LOWER_BOUND_FIELD_NUMBER = 5;
    private double tierLowerBound_;

    /**
     * <code>optional double tierLowerBound = 5;</code>
     */
    public boolean hasTierLowerBound() {
        // Uses bit 0x4 even though its field number is 5, because bits follow declaration order.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double tierLowerBound = 5;</code>
     */
    public double getTierLowerBound() {
        return tierLowerBound_;
    }

    // optional float rangeUpperBound = 3;
    public static final int RANGE_UPPER_BOUND_FIELD_NUMBER = 3;
    private float rangeUpperBound_;

    /**
     * <code>optional float rangeUpperBound = 3;</code>
     */
    @Deprecated
    public boolean hasRangeUpperBound() {
        // Bit 0x8 for field number 3; see the mapping on bitField0_.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional float rangeUpperBound = 3;</code>
     */
    @Deprecated
    public float getRangeUpperBound() {
        return rangeUpperBound_;
    }

    // optional double tierUpperBound = 6;
    public static final int TIER_UPPER_BOUND_FIELD_NUMBER = 6;
    private double tierUpperBound_;

    /**
     * <code>optional double tierUpperBound = 6;</code>
     */
    public boolean hasTierUpperBound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional double tierUpperBound = 6;</code>
     */
    public double getTierUpperBound() {
        return tierUpperBound_;
    }

    // optional float commissionRate = 4;
    public static final int COMMISSION_RATE_FIELD_NUMBER = 4;
    private float commissionRate_;

    /**
     * <code>optional float commissionRate = 4;</code>
     */
    public boolean hasCommissionRate() {
        // Bit 0x20 for field number 4.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional float commissionRate = 4;</code>
     */
    public float getCommissionRate() {
        return commissionRate_;
    }


    /**
     * Fields 7 to 9 take the next free bits, 0x40, 0x80 and 0x100, after the six fields above.
     */
    public static final int TARGET_RATE_FIELD_NUMBER = 7;
    private float targetRate_;

    /**
     * <code>optional float targetRate = 7;</code>
     */
    public boolean hasTargetRate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional float targetRate = 7;</code>
     */
    public float getTargetRate() {
        return targetRate_;
    }

    public static final int MAX_RATE_FIELD_NUMBER = 8;
    private float maxRate_;

    /**
     * <code>optional float maxRate = 8;</code>
     */
    public boolean hasMaxRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional float maxRate = 8;</code>
     */
    public float getMaxRate() {
        return maxRate_;
    }

    public static final int MIN_RATE_FIELD_NUMBER = 9;
    private float minRate_;

    /**
     * <code>optional float minRate = 9;</code>
     */
    public boolean hasMinRate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional float minRate = 9;</code>
     */
    public float getMinRate() {
        return minRate_;
    }


    /**
     * Resets every field to its zero default. It runs on the default instance and at the start of
     * stream parsing, so absent fields read as 0 whatever tags appear.
     */
    private void initFields() {
        commissionTierId_ = 0;
        rangeLowerBound_ = 0F;
        tierLowerBound_ = 0D;
        rangeUpperBound_ = 0F;
        tierUpperBound_ = 0D;
        commissionRate_ = 0F;
        targetRate_ = 0F;
        maxRate_ = 0f;
        minRate_ = 0f;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields and nothing is checked, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // value is discarded.
        getSerializedSize();
        // Fields are written in field-number order 1 to 9, so the masks tested run 0x1, 0x2, 0x8,
        // 0x20, 0x4, 0x10, 0x40, 0x80, 0x100. An explicit 0 whose bit is set is encoded, while an
        // unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, commissionTierId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, rangeLowerBound_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(3, rangeUpperBound_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(4, commissionRate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(5, tierLowerBound_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(6, tierUpperBound_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, targetRate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeFloat(8, maxRate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeFloat(9, minRate_);
        }
        // Unknown fields kept from parsing are written last, so tags this class does not recognize
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed. It is never reset, because a built
     * message's fields are not changed after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the size of each present field, using the same bit tests as writeTo. Every tag here
     * fits in one byte, so a float costs 1 + 4 = 5 bytes and a double 1 + 8 = 9. commissionTierId
     * costs 1 byte plus its varint: 5 gives 2 bytes, 300 gives 3, and any negative value gives 11,
     * because a negative int32 is sign-extended to a 10-byte varint. Example: id 5 plus
     * commissionRate and tierLowerBound gives 2 + 5 + 9 = 16 bytes before unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, commissionTierId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeFloatSize(2, rangeLowerBound_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeFloatSize(3, rangeUpperBound_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFloatSize(4, commissionRate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, tierLowerBound_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, tierUpperBound_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeFloatSize(7, targetRate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeFloatSize(8, maxRate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeFloatSize(9, minRate_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * private fields directly.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and then checks isInitialized. Since that check always passes for this type,
     * parsing fails only on malformed input, never on missing fields.
     */
    public static PWMCommissionTier parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to parseUnknownField in the stream constructor.
     */
    public static PWMCommissionTier parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PWMCommissionTier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PWMCommissionTier parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream through to its end, so a stream holding several messages back to back needs
     * parseDelimitedFrom instead.
     */
    public static PWMCommissionTier parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PWMCommissionTier parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null rather than
     * throwing.
     */
    public static PWMCommissionTier parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PWMCommissionTier parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until tag 0 or an end-group tag.
     */
    public static PWMCommissionTier parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PWMCommissionTier parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with every field at 0 and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields; see
     * mergeFrom(PWMCommissionTier).
     */
    public static Builder newBuilder(PWMCommissionTier prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that its onChanged calls notify the
     * parent when this message is edited as a nested field.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.PWMCommissionTier}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PWMCommissionTierOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommissionTier_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommissionTier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PWMCommissionTier.class, Builder.class);
        }

        // Construct using PWMCommissionTier.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
         * super.clear() drops the unknown fields, then each field is reset to 0 and its bit
         * cleared. A buildPartial right after this yields a message whose content equals the
         * default instance.
         */
        public Builder clear() {
            super.clear();
            commissionTierId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rangeLowerBound_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            tierLowerBound_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            rangeUpperBound_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            tierUpperBound_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            commissionRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000020);
            targetRate_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            maxRate_ = 0f;
            bitField0_ = (bitField0_ & ~0x00000080);
            minRate_ = 0f;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Clones through a built snapshot: buildPartial captures values and bits, and mergeFrom
         * copies only the set fields into a fresh builder, so unset fields are 0 in the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PWMAccountProtos.internal_static_TransactionsProtos_PWMCommissionTier_descriptor;
        }

        public PWMCommissionTier getDefaultInstanceForType() {
            return PWMCommissionTier.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        public PWMCommissionTier build() {
            PWMCommissionTier result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value unconditionally but carries over only the bits that are set. An unset
         * field copies whatever the builder holds, which clear and the clear methods keep at 0.
         * Example: after setCommissionRate(0.5f) alone, to_bitField0_ is 0x20, and only
         * commissionRate is reported present and serialized.
         */
        public PWMCommissionTier buildPartial() {
            PWMCommissionTier result = new PWMCommissionTier(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.commissionTierId_ = commissionTierId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rangeLowerBound_ = rangeLowerBound_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tierLowerBound_ = tierLowerBound_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rangeUpperBound_ = rangeUpperBound_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.tierUpperBound_ = tierUpperBound_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.commissionRate_ = commissionRate_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.targetRate_ = targetRate_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.maxRate_ = maxRate_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.minRate_ = minRate_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced, which matters for
            // builders attached to a parent.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the typed merge below; any other Message goes through
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PWMCommissionTier) {
                return mergeFrom((PWMCommissionTier) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PWMCommissionTier other) {
            // Nothing is set in the default instance, so merging it changes nothing and the method
            // returns early by identity. An equal but distinct empty message still runs the checks
            // below, with the same outcome.
            if (other == PWMCommissionTier.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and each setter also sets this
            // builder's bit. Merging A and then B keeps B's value where both have a field set, and
            // keeps the builder's existing value wherever other's bit is clear.
            if (other.hasCommissionTierId()) {
                setCommissionTierId(other.getCommissionTierId());
            }
            if (other.hasRangeLowerBound()) {
                setRangeLowerBound(other.getRangeLowerBound());
            }
            if (other.hasTierLowerBound()) {
                setTierLowerBound(other.getTierLowerBound());
            }
            if (other.hasRangeUpperBound()) {
                setRangeUpperBound(other.getRangeUpperBound());
            }
            if (other.hasTierUpperBound()) {
                setTierUpperBound(other.getTierUpperBound());
            }
            if (other.hasCommissionRate()) {
                setCommissionRate(other.getCommissionRate());
            }
            if (other.hasTargetRate()) {
                setTargetRate(other.getTargetRate());
            }
            if (other.hasMaxRate()) {
                setMaxRate(other.getMaxRate());
            }
            if (other.hasMinRate()) {
                setMinRate(other.getMinRate());
            }
            // Unknown fields are merged rather than replaced, so entries from both sources are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it. If parsing fails part way, the finally block
         * still merges the exception's unfinished message before the exception propagates, so
         * fields read before the error stay in this builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PWMCommissionTier parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PWMCommissionTier) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence bits use the same masks as the message's bitField0_, so
         * buildPartial can copy them bit for bit.
         */
        private int bitField0_;

        // optional int32 commissionTierId = 1;
        private int commissionTierId_;

        /**
         * <code>optional int32 commissionTierId = 1;</code>
         */
        public boolean hasCommissionTierId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 commissionTierId = 1;</code>
         */
        public int getCommissionTierId() {
            return commissionTierId_;
        }

        /**
         * <code>optional int32 commissionTierId = 1;</code>
         */
        public Builder setCommissionTierId(int value) {
            // Setting the bit with the value means even 0 is then treated as present and gets
            // serialized.
            bitField0_ |= 0x00000001;
            commissionTierId_ = value;
            // onChanged notifies a parent builder, if one is attached, that this value changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 commissionTierId = 1;</code>
         */
        public Builder clearCommissionTierId() {
            // Clearing drops the bit and restores 0, so a later buildPartial neither reports nor
            // writes this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            commissionTierId_ = 0;
            onChanged();
            return this;
        }

        // optional float rangeLowerBound = 2;
        private float rangeLowerBound_;

        /**
         * <code>optional float rangeLowerBound = 2;</code>
         */
        @Deprecated
        public boolean hasRangeLowerBound() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional float rangeLowerBound = 2;</code>
         */
        @Deprecated
        public float getRangeLowerBound() {
            return rangeLowerBound_;
        }

        /**
         * <code>optional float rangeLowerBound = 2;</code>
         */
        @Deprecated
        public Builder setRangeLowerBound(float value) {
            // Bit 0x2 for field 2, the same mask the message uses.
            bitField0_ |= 0x00000002;
            rangeLowerBound_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float rangeLowerBound = 2;</code>
         */
        @Deprecated
        public Builder clearRangeLowerBound() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rangeLowerBound_ = 0F;
            onChanged();
            return this;
        }

        // optional double tierLowerBound = 5;
        private double tierLowerBound_;

        /**
         * <code>optional double tierLowerBound = 5;</code>
         */
        public boolean hasTierLowerBound() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double tierLowerBound = 5;</code>
         */
        public double getTierLowerBound() {
            return tierLowerBound_;
        }

        /**
         * <code>optional double tierLowerBound = 5;</code>
         */
        public Builder setTierLowerBound(double value) {
            // Bit 0x4 for field 5, matching the message's mask rather than the field number.
            bitField0_ |= 0x00000004;
            tierLowerBound_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double tierLowerBound = 5;</code>
         */
        public Builder clearTierLowerBound() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tierLowerBound_ = 0D;
            onChanged();
            return this;
        }

        // optional float rangeUpperBound = 3;
        private float rangeUpperBound_;

        /**
         * <code>optional float rangeUpperBound = 3;</code>
         */
        @Deprecated
        public boolean hasRangeUpperBound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional float rangeUpperBound = 3;</code>
         */
        @Deprecated
        public float getRangeUpperBound() {
            return rangeUpperBound_;
        }

        /**
         * <code>optional float rangeUpperBound = 3;</code>
         */
        @Deprecated
        public Builder setRangeUpperBound(float value) {
            // Bit 0x8 for field 3.
            bitField0_ |= 0x00000008;
            rangeUpperBound_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float rangeUpperBound = 3;</code>
         */
        @Deprecated
        public Builder clearRangeUpperBound() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rangeUpperBound_ = 0F;
            onChanged();
            return this;
        }

        // optional double tierUpperBound = 6;
        private double tierUpperBound_;

        /**
         * <code>optional double tierUpperBound = 6;</code>
         */
        public boolean hasTierUpperBound() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional double tierUpperBound = 6;</code>
         */
        public double getTierUpperBound() {
            return tierUpperBound_;
        }

        /**
         * <code>optional double tierUpperBound = 6;</code>
         */
        public Builder setTierUpperBound(double value) {
            // Bit 0x10 for field 6.
            bitField0_ |= 0x00000010;
            tierUpperBound_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double tierUpperBound = 6;</code>
         */
        public Builder clearTierUpperBound() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tierUpperBound_ = 0D;
            onChanged();
            return this;
        }

        // optional float commissionRate = 4;
        private float commissionRate_;

        /**
         * <code>optional float commissionRate = 4;</code>
         */
        public boolean hasCommissionRate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional float commissionRate = 4;</code>
         */
        public float getCommissionRate() {
            return commissionRate_;
        }

        /**
         * <code>optional float commissionRate = 4;</code>
         */
        public Builder setCommissionRate(float value) {
            // Bit 0x20 for field 4.
            bitField0_ |= 0x00000020;
            commissionRate_ = value;
            onChanged();
            return this;
        }

        private float targetRate_;

        public boolean hasTargetRate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public float getTargetRate() {
            return targetRate_;
        }

        public Builder setTargetRate(float value) {
            // Bit 0x40 for field 7; maxRate and minRate below use 0x80 and 0x100.
            bitField0_ |= 0x00000040;
            targetRate_ = value;
            onChanged();
            return this;
        }

        private float maxRate_;

        public boolean hasMaxRate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public float getMaxRate() {
            return maxRate_;
        }

        public Builder setMaxRate(float value) {
            bitField0_ |= 0x00000080;
            maxRate_ = value;
            onChanged();
            return this;
        }

        private float minRate_;

        public boolean hasMinRate() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public float getMinRate() {
            return minRate_;
        }

        public Builder setMinRate(float value) {
            bitField0_ |= 0x00000100;
            minRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float commissionRate = 4;</code>
         */
        public Builder clearCommissionRate() {
            // Drops bit 0x20 and restores 0, like the other clear methods.
            bitField0_ = (bitField0_ & ~0x00000020);
            commissionRate_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearTargetRate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            targetRate_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearMaxRate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxRate_ = 0f;
            onChanged();
            return this;
        }

        public Builder clearMinRate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            minRate_ = 0f;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty instance with no bits set. getDefaultInstance, getDefaultInstanceForType and
     * the Builder's default all return this same object, and mergeFrom compares against it by
     * identity.
     */
    private static final PWMCommissionTier defaultInstance;

    static {
        // Built in a static block, so it exists before any caller can ask for it. initFields
        // writes the same zeros the fields already hold.
        defaultInstance = new PWMCommissionTier(true);
        defaultInstance.initFields();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream, go
     * through this parser. parsePartialFrom skips the initialization check and simply runs the
     * stream constructor.
     */
    public static Parser<PWMCommissionTier> PARSER =
            new AbstractParser<PWMCommissionTier>() {
                public PWMCommissionTier parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PWMCommissionTier(input, extensionRegistry);
                }
            };
    /**
     * Holds fields with tags this class does not handle, so writeTo writes them back out unchanged
     * and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static PWMCommissionTier getDefaultInstance() {
        return defaultInstance;
    }

    public PWMCommissionTier getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the input ends, storing each known field and setting its bit, and collects
     * unrecognized tags into unknownFields.
     */
    private PWMCommissionTier(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every field first, so absent fields read as 0 regardless of which tags appear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. 8 is
                // field 1 varint (1<<3|0), 21 is field 2 fixed32 (2<<3|5), 41 is field 5 fixed64
                // (5<<3|1), and so on up to 77 for field 9 fixed32. A known field number sent with
                // a different wire type matches no case, falls to default and is kept as an
                // unknown field.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends parsing.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message; any other unrecognized field is copied into unknownFields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears more than once is overwritten each time, so its
                        // last value in the input wins.
                        bitField0_ |= 0x00000001;
                        commissionTierId_ = input.readInt32();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 0x00000002;
                        rangeLowerBound_ = input.readFloat();
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x00000008;
                        rangeUpperBound_ = input.readFloat();
                        break;
                    }
                    case 37: {
                        bitField0_ |= 0x00000020;
                        commissionRate_ = input.readFloat();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000004;
                        tierLowerBound_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000010;
                        tierUpperBound_ = input.readDouble();
                        break;
                    }
                    case 61: {
                        bitField0_ |= 0x00000040;
                        targetRate_ = input.readFloat();
                        break;
                    }
                    case 69: {
                        bitField0_ |= 0x00000080;
                        maxRate_ = input.readFloat();
                        break;
                    }
                    case 77: {
                        bitField0_ |= 0x00000100;
                        minRate_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same
            // message, so callers see a single checked exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
