/*
 * Holds eight optional double-valued trade metrics as an immutable protocol buffer message, paired
 * with a mutable nested Builder. Each side keeps a bit mask recording which fields were explicitly
 * set, so the has-methods can tell an absent field from one set to 0. Values come in either
 * through Builder setters followed by build or buildPartial, which copy values and presence bits
 * into a new message, or through PARSER, which runs the private stream constructor over wire tags.
 * writeTo and getSerializedSize emit only the present fields plus any retained unknown fields. The
 * schema descriptor and reflective accessor table are taken from TransactionAdapterMessagesProto,
 * and since no field is required, initialization checks always pass.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once returned from a builder or the parser, an instance exposes only getters; to change values,
 * obtain a Builder with toBuilder or newBuilder, which copies the present fields across.
 */
public final class SummaryMetricFields extends
        com.google.protobuf.GeneratedMessage implements
        SummaryMetricFieldsOrBuilder {
    // Use SummaryMetricFields.newBuilder() to construct.
    private SummaryMetricFields(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Carries over the unknown fields the builder collected so writeTo can emit them again;
        // field values and presence bits are copied in afterwards by buildPartial, not here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance with an empty unknown
     * field set; the boolean only selects this overload.
     */
    private SummaryMetricFields(final boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared instance with every field absent and zero, assigned once in the static block
     * near the end of the class.
     */
    private static final SummaryMetricFields defaultInstance;

    public static SummaryMetricFields getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SummaryMetricFields getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise, kept during parsing so that re-serialising
     * the message loses none of the input.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 or until parseUnknownField reports an end-group tag. Each
     * tag packs the field number and wire type as (number << 3) | type; for example field 5 with
     * the 64-bit type 1 gives (5 << 3) | 1 = 41. A matched field sets its presence bit and reads 8
     * bytes as a double; if the same field appears twice, the later value overwrites the earlier.
     */
    private SummaryMetricFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every value before reading, so fields missing from the input read back as 0 with
        // their presence bit clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any unmatched tag, including a known field number sent with a different wire
                    // type, is stored in the unknown field set; a false return means an end-group
                    // tag closed this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 9: {
                        // Bit 0x01 marks field 1 as present; the cases below use 0x02 through 0x80
                        // the same way for fields 2 through 8.
                        this.bitField0_ |= 0x00000001;
                        this.orderQuantityPercentile25_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.bitField0_ |= 0x00000002;
                        this.orderQuantityPercentile50_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.bitField0_ |= 0x00000004;
                        this.orderQuantityPercentile75_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.bitField0_ |= 0x00000008;
                        this.orderQuantityPercentile95_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.bitField0_ |= 0x00000010;
                        this.fillRatio_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        this.bitField0_ |= 0x00000020;
                        this.maxOrderQuantity_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        this.bitField0_ |= 0x00000040;
                        this.totalOrderQuantity_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        this.bitField0_ |= 0x00000080;
                        this.totalExecutedQuantity_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped in the protocol exception type this constructor
            // declares, carrying the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message; reflection-based operations, such as the non-typed
     * branch of Builder.mergeFrom(Message), work from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_SummaryMetricFields_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return TransactionAdapterMessagesProto.internal_static_SummaryMetricFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SummaryMetricFields.class, SummaryMetricFields.Builder.class);
    }

    /**
     * Presence mask: bit (n - 1) is set when field number n holds a value, for n from 1 to 8; for
     * example 0x11 means fields 1 and 5 are present.
     */
    private int bitField0_;

    // Field numbers.
    public static final int ORDER_QUANTITY_PERCENTILE_25_FIELD_NUMBER = 1;

    /**
     * These numbers must match the ones hard-coded in writeTo, getSerializedSize and the parse
     * tags; number 2 with wire type 1 gives tag (2 << 3) | 1 = 17.
     */
    public static final int ORDER_QUANTITY_PERCENTILE_50_FIELD_NUMBER = 2;

    public static final int ORDER_QUANTITY_PERCENTILE_75_FIELD_NUMBER = 3;

    public static final int ORDER_QUANTITY_PERCENTILE_95_FIELD_NUMBER = 4;

    public static final int FILL_RATIO_FIELD_NUMBER = 5;

    public static final int MAX_ORDER_QUANTITY_FIELD_NUMBER = 6;

    public static final int TOTAL_ORDER_QUANTITY_FIELD_NUMBER = 7;

    public static final int TOTAL_EXECUTED_QUANTITY_FIELD_NUMBER = 8;

    // optional double order_quantity_percentile_25 = 1;

    private double orderQuantityPercentile25_;

    /**
     * True only when the value was set on a builder or read from input; the getter returns 0 when
     * this is false, so this check is the only way to tell a real 0 from an absent field.
     */
    public boolean hasOrderQuantityPercentile25() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, because initFields and the builder's defaults both start
     * at 0.
     */
    public double getOrderQuantityPercentile25() {
        return this.orderQuantityPercentile25_;
    }

    // optional double order_quantity_percentile_50 = 2;

    private double orderQuantityPercentile50_;

    public boolean hasOrderQuantityPercentile50() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getOrderQuantityPercentile50() {
        return this.orderQuantityPercentile50_;
    }

    // optional double order_quantity_percentile_75 = 3;

    private double orderQuantityPercentile75_;

    public boolean hasOrderQuantityPercentile75() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getOrderQuantityPercentile75() {
        return this.orderQuantityPercentile75_;
    }

    // optional double order_quantity_percentile_95 = 4;

    private double orderQuantityPercentile95_;

    public boolean hasOrderQuantityPercentile95() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getOrderQuantityPercentile95() {
        return this.orderQuantityPercentile95_;
    }

    // optional double fill_ratio = 5;

    private double fillRatio_;

    /**
     * Checks bit 0x10, the fifth bit, matching field number 5.
     */
    public boolean hasFillRatio() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Read without a presence check; callers needing to distinguish a missing ratio from 0 must
     * call hasFillRatio first.
     */
    public double getFillRatio() {
        return this.fillRatio_;
    }

    // optional double max_order_quantity = 6;

    private double maxOrderQuantity_;

    public boolean hasMaxOrderQuantity() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getMaxOrderQuantity() {
        return this.maxOrderQuantity_;
    }

    // optional double total_order_quantity = 7;

    private double totalOrderQuantity_;

    public boolean hasTotalOrderQuantity() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }

    public double getTotalOrderQuantity() {
        return this.totalOrderQuantity_;
    }

    // optional double total_executed_quantity = 8;

    private double totalExecutedQuantity_;

    public boolean hasTotalExecutedQuantity() {
        // Bit 0x80 is the highest bit in use, since eight fields occupy bits 0x01 through 0x80.
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }

    public double getTotalExecutedQuantity() {
        return this.totalExecutedQuantity_;
    }

    /**
     * Zeroes every value without touching bitField0_; the parsing constructor calls it before
     * reading and the static block calls it for the default instance.
     */
    private void initFields() {
        this.orderQuantityPercentile25_ = 0;
        this.orderQuantityPercentile50_ = 0;
        this.orderQuantityPercentile75_ = 0;
        this.orderQuantityPercentile95_ = 0;
        this.fillRatio_ = 0;
        this.maxOrderQuantity_ = 0;
        this.totalOrderQuantity_ = 0;
        this.totalExecutedQuantity_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, each as a one-byte tag and 8
     * little-endian bytes, then the retained unknown fields. Absent fields produce no bytes at
     * all, even though their getters return 0.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the total size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeDouble(1, this.orderQuantityPercentile25_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeDouble(2, this.orderQuantityPercentile50_);
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.writeDouble(3, this.orderQuantityPercentile75_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.writeDouble(4, this.orderQuantityPercentile95_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            output.writeDouble(5, this.fillRatio_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            output.writeDouble(6, this.maxOrderQuantity_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            output.writeDouble(7, this.totalOrderQuantity_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            output.writeDouble(8, this.totalExecutedQuantity_);
        }
        // Unknown fields go last, after all known fields, matching the order getSerializedSize
        // counts them in.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; reusing it relies on the fields not changing
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each present field costs computeDoubleSize, which is one tag byte for numbers up to 15 plus
     * 8 value bytes, so 9 bytes. With fields 1, 5 and 8 present and no unknown fields the result
     * is 3 x 9 = 27.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, this.orderQuantityPercentile25_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, this.orderQuantityPercentile50_);
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, this.orderQuantityPercentile75_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, this.orderQuantityPercentile95_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, this.fillRatio_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, this.maxOrderQuantity_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, this.totalOrderQuantity_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            size2 += com.google.protobuf.CodedOutputStream.computeDoubleSize(8, this.totalExecutedQuantity_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Java serialization is handed to the base class's replacement object rather than writing
     * these fields directly.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static SummaryMetricFields parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SummaryMetricFields parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryMetricFields parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SummaryMetricFields parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static SummaryMetricFields parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SummaryMetricFields parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * be read one after another from the same stream.
     */
    public static SummaryMetricFields parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SummaryMetricFields parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SummaryMetricFields parseFrom(final com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SummaryMetricFields parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every presence bit clear and every value 0.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(final SummaryMetricFields prototype) {
        return SummaryMetricFields.newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes made to the returned builder never affect this message, since the values are copied.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, so onChanged calls reach the enclosing builder when
     * this message is nested inside another.
     */
    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding its own values and presence mask; setters set a bit, clear
     * methods drop it, and build or buildPartial copy both into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements SummaryMetricFieldsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_SummaryMetricFields_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_SummaryMetricFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SummaryMetricFields.class, SummaryMetricFields.Builder.class);
        }

        // Construct using SummaryMetricFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch has no body because this message has no message-typed fields that would
            // need sub-builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to 0 and drops every presence bit after super.clear() resets
         * base-class state such as unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.orderQuantityPercentile25_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.orderQuantityPercentile50_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            this.orderQuantityPercentile75_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            this.orderQuantityPercentile95_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.fillRatio_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000010;
            this.maxOrderQuantity_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000020;
            this.totalOrderQuantity_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000040;
            this.totalExecutedQuantity_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000080;
            return this;
        }

        /**
         * Copies through a partial build, so the clone and this builder hold independent values
         * and masks.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_SummaryMetricFields_descriptor;
        }

        @Override
        public SummaryMetricFields getDefaultInstanceForType() {
            return SummaryMetricFields.getDefaultInstance();
        }

        /**
         * Rejects uninitialized results, but since isInitialized always returns true for this
         * type, build returns the same result as buildPartial.
         */
        @Override
        public SummaryMetricFields build() {
            final SummaryMetricFields result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value but only the presence bits set in the builder, so the message reports
         * the same has-results. The builder stays usable; later setter calls do not alter messages
         * already built, because doubles are copied by value.
         */
        @Override
        public SummaryMetricFields buildPartial() {
            final SummaryMetricFields result = new SummaryMetricFields(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderQuantityPercentile25_ = this.orderQuantityPercentile25_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderQuantityPercentile50_ = this.orderQuantityPercentile50_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.orderQuantityPercentile75_ = this.orderQuantityPercentile75_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.orderQuantityPercentile95_ = this.orderQuantityPercentile95_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.fillRatio_ = this.fillRatio_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxOrderQuantity_ = this.maxOrderQuantity_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.totalOrderQuantity_ = this.totalOrderQuantity_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.totalExecutedQuantity_ = this.totalExecutedQuantity_;
            // The mask is assigned once at the end, after being assembled bit by bit from the
            // builder's mask.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean in the base class, so the next setter's onChanged notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the argument is this type; any other message goes through the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof SummaryMetricFields) {
                return mergeFrom((SummaryMetricFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields present in other, overwriting this builder's values for those and
         * keeping the rest, then combines unknown fields. For example, a builder with field 1 =
         * 2.0 and field 5 = 0.4 merged with a message holding only field 5 = 0.9 ends with field 1
         * = 2.0 and field 5 = 0.9.
         */
        public Builder mergeFrom(final SummaryMetricFields other) {
            // Merging the default instance changes nothing, so it is skipped by a reference check.
            if (other == SummaryMetricFields.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrderQuantityPercentile25()) {
                setOrderQuantityPercentile25(other.getOrderQuantityPercentile25());
            }
            if (other.hasOrderQuantityPercentile50()) {
                setOrderQuantityPercentile50(other.getOrderQuantityPercentile50());
            }
            if (other.hasOrderQuantityPercentile75()) {
                setOrderQuantityPercentile75(other.getOrderQuantityPercentile75());
            }
            if (other.hasOrderQuantityPercentile95()) {
                setOrderQuantityPercentile95(other.getOrderQuantityPercentile95());
            }
            if (other.hasFillRatio()) {
                setFillRatio(other.getFillRatio());
            }
            if (other.hasMaxOrderQuantity()) {
                setMaxOrderQuantity(other.getMaxOrderQuantity());
            }
            if (other.hasTotalOrderQuantity()) {
                setTotalOrderQuantity(other.getTotalOrderQuantity());
            }
            if (other.hasTotalExecutedQuantity()) {
                setTotalExecutedQuantity(other.getTotalExecutedQuantity());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it into this builder field by field.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SummaryMetricFields parsedMessage = null;
            try {
                parsedMessage = SummaryMetricFields.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception and merged in the finally block before the exception propagates.
                parsedMessage = (SummaryMetricFields) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence mask, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional double order_quantity_percentile_25 = 1;
        private double orderQuantityPercentile25_;

        public boolean hasOrderQuantityPercentile25() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getOrderQuantityPercentile25() {
            return this.orderQuantityPercentile25_;
        }

        /**
         * Marks field 1 present even when value is 0, so that 0 is written on serialization;
         * onChanged notifies a parent builder when there is one.
         */
        public Builder setOrderQuantityPercentile25(final double value) {
            this.bitField0_ |= 0x00000001;
            this.orderQuantityPercentile25_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit, so the next build omits the field from its output, and resets
         * the value to 0.
         */
        public Builder clearOrderQuantityPercentile25() {
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.orderQuantityPercentile25_ = 0;
            onChanged();
            return this;
        }

        // optional double order_quantity_percentile_50 = 2;
        private double orderQuantityPercentile50_;

        public boolean hasOrderQuantityPercentile50() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getOrderQuantityPercentile50() {
            return this.orderQuantityPercentile50_;
        }

        /**
         * Same pattern as the other setters, using bit 0x02 for field 2.
         */
        public Builder setOrderQuantityPercentile50(final double value) {
            this.bitField0_ |= 0x00000002;
            this.orderQuantityPercentile50_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderQuantityPercentile50() {
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            this.orderQuantityPercentile50_ = 0;
            onChanged();
            return this;
        }

        // optional double order_quantity_percentile_75 = 3;
        private double orderQuantityPercentile75_;

        public boolean hasOrderQuantityPercentile75() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getOrderQuantityPercentile75() {
            return this.orderQuantityPercentile75_;
        }

        /**
         * Sets bit 0x04 for field 3 before storing the value.
         */
        public Builder setOrderQuantityPercentile75(final double value) {
            this.bitField0_ |= 0x00000004;
            this.orderQuantityPercentile75_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderQuantityPercentile75() {
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            this.orderQuantityPercentile75_ = 0;
            onChanged();
            return this;
        }

        // optional double order_quantity_percentile_95 = 4;
        private double orderQuantityPercentile95_;

        public boolean hasOrderQuantityPercentile95() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getOrderQuantityPercentile95() {
            return this.orderQuantityPercentile95_;
        }

        /**
         * Sets bit 0x08 for field 4 before storing the value.
         */
        public Builder setOrderQuantityPercentile95(final double value) {
            this.bitField0_ |= 0x00000008;
            this.orderQuantityPercentile95_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderQuantityPercentile95() {
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.orderQuantityPercentile95_ = 0;
            onChanged();
            return this;
        }

        // optional double fill_ratio = 5;
        private double fillRatio_;

        public boolean hasFillRatio() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getFillRatio() {
            return this.fillRatio_;
        }

        /**
         * Accepts any double, including negatives or NaN, with no range check on the ratio.
         */
        public Builder setFillRatio(final double value) {
            this.bitField0_ |= 0x00000010;
            this.fillRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10, so hasFillRatio becomes false and getFillRatio returns 0.
         */
        public Builder clearFillRatio() {
            this.bitField0_ = this.bitField0_ & ~0x00000010;
            this.fillRatio_ = 0;
            onChanged();
            return this;
        }

        // optional double max_order_quantity = 6;
        private double maxOrderQuantity_;

        public boolean hasMaxOrderQuantity() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getMaxOrderQuantity() {
            return this.maxOrderQuantity_;
        }

        /**
         * Sets bit 0x20 for field 6; no check ties this value to the totals.
         */
        public Builder setMaxOrderQuantity(final double value) {
            this.bitField0_ |= 0x00000020;
            this.maxOrderQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxOrderQuantity() {
            this.bitField0_ = this.bitField0_ & ~0x00000020;
            this.maxOrderQuantity_ = 0;
            onChanged();
            return this;
        }

        // optional double total_order_quantity = 7;
        private double totalOrderQuantity_;

        public boolean hasTotalOrderQuantity() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getTotalOrderQuantity() {
            return this.totalOrderQuantity_;
        }

        /**
         * Sets bit 0x40 for field 7 before storing the value.
         */
        public Builder setTotalOrderQuantity(final double value) {
            this.bitField0_ |= 0x00000040;
            this.totalOrderQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalOrderQuantity() {
            this.bitField0_ = this.bitField0_ & ~0x00000040;
            this.totalOrderQuantity_ = 0;
            onChanged();
            return this;
        }

        // optional double total_executed_quantity = 8;
        private double totalExecutedQuantity_;

        public boolean hasTotalExecutedQuantity() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getTotalExecutedQuantity() {
            return this.totalExecutedQuantity_;
        }

        /**
         * Sets bit 0x80 for field 8, the highest bit the mask uses.
         */
        public Builder setTotalExecutedQuantity(final double value) {
            this.bitField0_ |= 0x00000080;
            this.totalExecutedQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call, a message built from this builder omits field 8 entirely and has no way
         * to report a cleared value.
         */
        public Builder clearTotalExecutedQuantity() {
            this.bitField0_ = this.bitField0_ & ~0x00000080;
            this.totalExecutedQuantity_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SummaryMetricFields)
    }

    static {
        // Runs once when the class loads; getDefaultInstance, getDefaultInstanceForType and the
        // reference check in mergeFrom all rely on this single object.
        defaultInstance = new SummaryMetricFields(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SummaryMetricFields)

    public static Parser<SummaryMetricFields> PARSER = new AbstractParser<SummaryMetricFields>() {
        @Override
        public SummaryMetricFields parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, creating a fresh message from the stream rather
            // than reusing one.
            return new SummaryMetricFields(input, extensionRegistry);
        }
    };

    @Override
    public Parser<SummaryMetricFields> getParserForType() {
        // Returns the shared static parser, so reflective callers parse through the same stream
        // constructor as the static parseFrom methods.
        return PARSER;
    }

    private static final long serialVersionUID = 0L;
}
