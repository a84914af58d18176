/*
 * Holds one protobuf message with three optional values: an IndexInfo.Field enum, an int tf and a
 * double weightedTf. A presence bit in bitField0_ marks which of them were set. Bytes come in
 * through PARSER, which runs the stream constructor. Values can also be set on a Builder, whose
 * buildPartial copies them and their bits into a new message. getSerializedSize and writeTo emit
 * only the values whose bit is set, then any unknown fields kept from parsing. Descriptor and
 * reflection tables come from TopHitsProtos.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;

import java.io.IOException;
import java.io.InputStream;

public final class FieldTFInfo extends GeneratedMessage implements FieldTFInfoOrBuilder {
    /**
     * Built once in the static block and returned by getDefaultInstance; Builder.mergeFrom skips
     * it by identity, since none of its presence bits are set.
     */
    private static final FieldTFInfo defaultInstance;
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int TF_FIELD_NUMBER = 2;
    public static final int WEIGHTED_TF_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Every parse entry point, including the static parseFrom overloads and
     * Builder.mergeFrom(CodedInputStream), ends in parsePartialFrom, which runs the stream
     * constructor.
     */
    public static Parser<FieldTFInfo> PARSER = new AbstractParser<FieldTFInfo>() {
        @Override
        public FieldTFInfo parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FieldTFInfo(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 for field, 0x2 for tf, 0x4 for weightedTf. They are set only while
     * parsing or in Builder.buildPartial, and they drive the has* methods and which values are
     * written.
     */
    private int bitField0_;
    private IndexInfo.Field field_;
    /**
     * -1 means not yet computed and 1 means initialized; no code here stores 0, so the check in
     * isInitialized never fails.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached by the first getSerializedSize call and reused afterwards. Nothing in the message
     * class changes the fields after construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    private int tf_;
    private double weightedTf_;

    static {
        // The noInit constructor leaves the fields at Java defaults, so initFields must run to
        // give field its ATTACHMENT default. bitField0_ stays 0, so every has* method returns
        // false on this instance.
        defaultInstance = new FieldTFInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Only the Builder uses this constructor; buildPartial assigns the values and bitField0_ right
     * after it.
     */
    private FieldTFInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left 3, ORed with the wire type: 8 = field 1 as
     * varint, 16 = field 2 as varint, 25 = field 3 as 64-bit fixed (3<<3|1).
     */
    private FieldTFInfo(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        // Defaults are set first, so any field missing from the input keeps ATTACHMENT, 0 or 0.0.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are stored in unknownFields; a false return ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no enum constant. The raw number
                        // is then kept as unknown field 1, so it is written back out on
                        // serialization, while hasField stays false.
                        IndexInfo.Field value = IndexInfo.Field.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000001;
                            this.field_ = value;
                        }
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.tf_ = input.readInt32();
                        break;
                    }
                    case 25: {
                        this.bitField0_ |= 0x00000004;
                        this.weightedTf_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message handed out through
            // the exception still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block then calls.
     */
    private FieldTFInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_FieldTFInfo_descriptor;
    }

    public static FieldTFInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static FieldTFInfo.Builder newBuilder() {
        return FieldTFInfo.Builder.create();
    }

    public static FieldTFInfo.Builder newBuilder(FieldTFInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FieldTFInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldTFInfo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldTFInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldTFInfo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldTFInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FieldTFInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FieldTFInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FieldTFInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FieldTFInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FieldTFInfo parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The Builder uses these same defaults in its field initializers, in clear and in the clear*
     * methods.
     */
    private void initFields() {
        this.field_ = IndexInfo.Field.ATTACHMENT;
        this.tf_ = 0;
        this.weightedTf_ = 0.0D;
    }

    @Override
    public FieldTFInfo getDefaultInstanceForType() {
        return FieldTFInfo.defaultInstance;
    }

    @Override
    public FieldTFInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public FieldTFInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FieldTFInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new FieldTFInfo.Builder(parent);
    }

    @Override
    public IndexInfo.Field getField() {
        return this.field_;
    }

    @Override
    public Parser<FieldTFInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Memoized value; see memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present value costs its tag plus its payload. For example, tf = 150 takes 1 tag
        // byte plus a 2-byte varint, making 3. weightedTf takes 1 + 8 = 9. A negative tf takes 1 +
        // 10, because int32 negatives are sign-extended to 64-bit varints.
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 1) {
            // Sized from the enum's wire number, not from its Java ordinal.
            size += CodedOutputStream.computeEnumSize(1, this.field_.getNumber());
        }
        if ((this.bitField0_ & 0x00000002) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.tf_);
        }
        if ((this.bitField0_ & 0x00000004) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, this.weightedTf_);
        }
        // Unknown fields kept from parsing are counted too, including enum numbers that valueOf
        // rejected.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTf() {
        return this.tf_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public double getWeightedTf() {
        return this.weightedTf_;
    }

    @Override
    public boolean hasField() {
        return (this.bitField0_ & 0x00000001) == 1;
    }

    @Override
    public boolean hasTf() {
        return (this.bitField0_ & 0x00000002) == 2;
    }

    @Override
    public boolean hasWeightedTf() {
        return (this.bitField0_ & 0x00000004) == 4;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_FieldTFInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FieldTFInfo.class, FieldTFInfo.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 0) {
            return false;
        }
        if (isInitialized == 1) {
            return true;
        }

        // This message has no required fields, so the first call caches 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Present values are written in field-number order 1,
        // 2, 3, and the unknown fields follow them.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 1) {
            output.writeEnum(1, this.field_.getNumber());
        }
        if ((this.bitField0_ & 0x00000002) == 2) {
            output.writeInt32(2, this.tf_);
        }
        if ((this.bitField0_ & 0x00000004) == 4) {
            output.writeDouble(3, this.weightedTf_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder. Each set* sets a presence bit and a value and calls onChanged; each clear*
     * drops the bit and restores the default. buildPartial copies the values and bits into a new
     * FieldTFInfo.
     */
    public static final class Builder extends GeneratedMessage.Builder<FieldTFInfo.Builder>
            implements FieldTFInfoOrBuilder {
        private int bitField0_;
        /**
         * Matches the default from initFields, so an unset field reads the same on a builder and
         * on a message.
         */
        private IndexInfo.Field field_ = IndexInfo.Field.ATTACHMENT;
        private int tf_;
        private double weightedTf_;

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new FieldTFInfo.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_FieldTFInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FieldTFInfo.Builder clear() {
            super.clear();
            this.field_ = IndexInfo.Field.ATTACHMENT;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.tf_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.weightedTf_ = 0.0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Drops presence and restores ATTACHMENT, so hasField is false and getField returns the
         * default.
         */
        public FieldTFInfo.Builder clearField() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.field_ = IndexInfo.Field.ATTACHMENT;
            onChanged();
            return this;
        }

        public FieldTFInfo.Builder clearTf() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.tf_ = 0;
            onChanged();
            return this;
        }

        public FieldTFInfo.Builder clearWeightedTf() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.weightedTf_ = 0.0D;
            onChanged();
            return this;
        }

        @Override
        public FieldTFInfo.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Because mergeFrom copies only present values, presence bits carry over exactly.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public FieldTFInfo build() {
            // isInitialized on the message returns true for every instance, so this throw is never
            // reached for this type.
            FieldTFInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }


            return result;
        }

        @Override
        public FieldTFInfo buildPartial() {
            // Values are copied whether or not they are set; only the bits decide presence. For
            // example, after only setTf(5), the from-bits are 2, so the to-bits are 2 and tf_ is
            // 5. field_ is still copied as ATTACHMENT, but hasField is false, and writeTo skips
            // it.
            FieldTFInfo result = new FieldTFInfo(this);
            int from_bitField0 = this.bitField0_;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 1) {
                to_bitField0 |= 1;
            }
            result.field_ = this.field_;
            if ((from_bitField0 & 0x00000002) == 2) {
                to_bitField0 |= 2;
            }
            result.tf_ = this.tf_;
            if ((from_bitField0 & 0x00000004) == 4) {
                to_bitField0 |= 4;
            }
            result.weightedTf_ = this.weightedTf_;
            result.bitField0_ = to_bitField0;
            onBuilt();
            return result;
        }

        @Override
        public FieldTFInfo getDefaultInstanceForType() {
            return FieldTFInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_FieldTFInfo_descriptor;
        }

        @Override
        public IndexInfo.Field getField() {
            return this.field_;
        }

        @Override
        public int getTf() {
            return this.tf_;
        }

        @Override
        public double getWeightedTf() {
            return this.weightedTf_;
        }

        @Override
        public boolean hasField() {
            return (this.bitField0_ & 0x00000001) == 1;
        }

        @Override
        public boolean hasTf() {
            return (this.bitField0_ & 0x00000002) == 2;
        }

        @Override
        public boolean hasWeightedTf() {
            return (this.bitField0_ & 0x00000004) == 4;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_FieldTFInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FieldTFInfo.class, FieldTFInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public FieldTFInfo.Builder mergeFrom(Message other) {
            // A FieldTFInfo goes through the typed merge below; any other Message falls back to
            // the superclass's reflective merge.
            if ((other instanceof FieldTFInfo)) {
                return mergeFrom((FieldTFInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public FieldTFInfo.Builder mergeFrom(FieldTFInfo other) {
            // Merging the default instance would change nothing, since none of its bits are set.
            if (other == FieldTFInfo.getDefaultInstance()) return this;
            // Only present values overwrite this builder; absent ones leave the builder's current
            // value and bit as they were. Unknown fields are merged, not replaced.
            if (other.hasField()) {
                setField(other.getField());
            }
            if (other.hasTf()) {
                setTf(other.getTf());
            }
            if (other.hasWeightedTf()) {
                setWeightedTf(other.getWeightedTf());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public FieldTFInfo.Builder mergeFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a new message, then merges it in the finally block. Even a partial
            // message from a failed parse is merged before the exception is rethrown, so the
            // builder keeps what was read.
            FieldTFInfo parsedFieldTFInfo = null;
            try {
                parsedFieldTFInfo = FieldTFInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedFieldTFInfo = (FieldTFInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedFieldTFInfo != null) {
                    mergeFrom(parsedFieldTFInfo);
                }
            }
            return this;
        }

        public FieldTFInfo.Builder setField(IndexInfo.Field value) {
            // Null is rejected because serialization calls getNumber on the stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.field_ = value;
            onChanged();
            return this;
        }

        public FieldTFInfo.Builder setTf(int value) {
            // Any int is accepted, negatives included; see getSerializedSize for their wire cost.
            this.bitField0_ |= 2;
            this.tf_ = value;
            onChanged();
            return this;
        }

        public FieldTFInfo.Builder setWeightedTf(double value) {
            // Any double is accepted and written as 8 raw bytes.
            this.bitField0_ |= 4;
            this.weightedTf_ = value;
            onChanged();
            return this;
        }
    }
}
