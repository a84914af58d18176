/*
 * Holds a protocol buffer message with an optional TradeQueryType and three repeated fields
 * (Quantile messages and two string lists), together with a Builder that assembles it. Bytes come
 * in through the static parseFrom methods and PARSER, which run the private stream constructor;
 * its loop dispatches on wire tags, gathers repeated values into freshly allocated lists and
 * freezes them when the loop ends. On the way out, writeTo emits fields in field-number order
 * after getSerializedSize has cached the total length. The Builder keeps copy-on-write lists
 * tracked by bit flags, and buildPartial hands those lists to the new message and clears the
 * flags, so the builder copies a list before its next edit.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TradeQueryType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TradeQueryResolution}
 */
public final class TradeQueryResolution extends com.google.protobuf.GeneratedMessage
        implements TradeQueryResolutionOrBuilder {
    // Use TradeQueryResolution.newBuilder() to construct.
    private TradeQueryResolution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder, for example from merged messages, move into the
        // message so that they are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field unset and is used only for the shared default instance; the static block
     * below fills that instance with defaults through initFields.
     */
    private TradeQueryResolution(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single default instance has no presence bit set, so hasTradeQueryType is false,
     * getTradeQueryType returns TRADE and every list is empty. Builder.mergeFrom compares against
     * it by identity to skip merging it.
     */
    private static final TradeQueryResolution defaultInstance = new TradeQueryResolution(true);

    static {
        defaultInstance.initFields();
    }

    public static TradeQueryResolution getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TradeQueryResolution getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    private TradeQueryResolution(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the stream keeps its default
        // (TRADE or an empty list) rather than null.
        initFields();
        // Bits 0x2, 0x4 and 0x8 record whether this parse has already replaced the shared empty
        // default of quantiles_, traderKerb_ or tradeKeyWords_ with its own ArrayList. The first
        // element of a field allocates the list; later elements only append to it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. Field
                // 1 as a varint gives 1<<3|0 = 8, and fields 2, 3 and 4 as length-delimited values
                // give 18, 26 and 34. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop in the same way as the end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        TradeQueryType value = TradeQueryType.valueOf(rawValue);
                        // An enum number that TradeQueryType does not define is kept as an unknown
                        // varint under field 1, so serializing again keeps it, while the presence
                        // bit stays clear and the getter still returns the default.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            tradeQueryType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            quantiles_ = new java.util.ArrayList<Quantile>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence of tag 18 adds one Quantile, so repeated elements keep
                        // their order in the stream. A nested message of length zero yields a
                        // Quantile with default values.
                        quantiles_.add(input.readMessage(Quantile.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            traderKerb_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // The raw bytes are stored without decoding; LazyStringList converts an
                        // element to a String only when it is read through get.
                        traderKerb_.add(input.readBytes());
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            tradeKeyWords_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tradeKeyWords_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover whatever was read before
            // the failure; Builder.mergeFrom uses it to merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and failure alike, so even a partial message
            // gets read-only lists and a built unknown-field set. Only lists allocated during this
            // parse need wrapping, because the untouched ones are still the empty defaults.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                quantiles_ = java.util.Collections.unmodifiableList(quantiles_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                traderKerb_ = new com.google.protobuf.UnmodifiableLazyStringList(traderKerb_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tradeKeyWords_ = new com.google.protobuf.UnmodifiableLazyStringList(tradeKeyWords_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in QueryParserModels; the message and the Builder
        // both return that same descriptor object.
        return QueryParserModels.internal_static_TradeQueryResolution_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs the reflective field access of GeneratedMessage;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return QueryParserModels.internal_static_TradeQueryResolution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeQueryResolution.class,
                        Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom runs the stream
     * constructor, and the AbstractParser base class adds the framing for byte arrays, ByteStrings
     * and delimited streams.
     */
    public static Parser<TradeQueryResolution> PARSER =
            new com.google.protobuf.AbstractParser<TradeQueryResolution>() {
                @Override
                public TradeQueryResolution parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TradeQueryResolution(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<TradeQueryResolution> getParserForType() {
        return PARSER;
    }

    /**
     * In the message only bit 0x1 is used; it records whether trade_query_type was present on the
     * wire or set in the builder. The list fields carry no presence bit, and an empty list means
     * absent.
     */
    private int bitField0_;
    // optional .TradeQueryType trade_query_type = 1;
    public static final int TRADE_QUERY_TYPE_FIELD_NUMBER = 1;
    public static final int QUANTILES_FIELD_NUMBER = 2;
    public static final int TRADERKERB_FIELD_NUMBER = 3;
    public static final int TRADEKEYWORDS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private TradeQueryType tradeQueryType_;
    private List<Quantile> quantiles_;
    private com.google.protobuf.LazyStringList traderKerb_;
    private com.google.protobuf.LazyStringList tradeKeyWords_;
    /**
     * -1 means not computed yet. Both caches are filled on first use and never reset, which holds
     * because a message's fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TradeQueryResolution prototype) {
        // Starts from a fresh builder and merges the prototype into it. The new builder initially
        // shares the prototype's lists and copies each one only when it is first modified.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent passed here is handed to the builder's superclass, which is how a builder
        // nested inside another builder reports its changes upward.
        return new Builder(parent);
    }

    /**
     * <code>optional .TradeQueryType trade_query_type = 1;</code>
     */
    @Override
    public boolean hasTradeQueryType() {
        // Presence is tracked apart from the value, so an explicit TRADE and a missing field both
        // return TRADE from the getter, and only this method tells them apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TradeQueryType trade_query_type = 1;</code>
     */
    @Override
    public TradeQueryType getTradeQueryType() {
        return tradeQueryType_;
    }

    /**
     * <code>repeated .Quantile quantiles = 2;</code>
     */
    @Override
    public List<Quantile> getQuantilesList() {
        // Returns the internal list itself. After parsing it is an unmodifiable wrapper or the
        // shared empty list; after buildPartial it is the builder's list, already wrapped
        // unmodifiable when the builder had been editing its own copy.
        return quantiles_;
    }

    /**
     * <code>repeated .Quantile quantiles = 2;</code>
     */
    @Override
    public List<? extends QuantileOrBuilder>
    getQuantilesOrBuilderList() {
        return quantiles_;
    }

    /**
     * <code>repeated .Quantile quantiles = 2;</code>
     */
    @Override
    public int getQuantilesCount() {
        // Index-based access on this list and the ones below throws IndexOutOfBoundsException for
        // an index outside 0 to size minus one.
        return quantiles_.size();
    }

    /**
     * <code>repeated .Quantile quantiles = 2;</code>
     */
    @Override
    public Quantile getQuantiles(int index) {
        return quantiles_.get(index);
    }

    /**
     * <code>repeated .Quantile quantiles = 2;</code>
     */
    @Override
    public QuantileOrBuilder getQuantilesOrBuilder(
            int index) {
        return quantiles_.get(index);
    }

    // repeated string traderKerb = 3;
    /**
     * <code>repeated string traderKerb = 3;</code>
     */
    @Override
    public List<String>
    getTraderKerbList() {
        return traderKerb_;
    }

    /**
     * <code>repeated string traderKerb = 3;</code>
     */
    @Override
    public int getTraderKerbCount() {
        return traderKerb_.size();
    }

    /**
     * <code>repeated string traderKerb = 3;</code>
     */
    @Override
    public String getTraderKerb(int index) {
        // Elements parsed from the wire are held as bytes, and LazyStringList decodes them to a
        // String on first access here.
        return traderKerb_.get(index);
    }

    /**
     * <code>repeated string traderKerb = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTraderKerbBytes(int index) {
        // Gives the element's byte form, which is the form writeTo and getSerializedSize use, so
        // bytes read from the wire can be written out again without going through a String.
        return traderKerb_.getByteString(index);
    }

    // repeated string tradeKeyWords = 4;
    /**
     * <code>repeated string tradeKeyWords = 4;</code>
     */
    @Override
    public List<String>
    getTradeKeyWordsList() {
        return tradeKeyWords_;
    }

    /**
     * <code>repeated string tradeKeyWords = 4;</code>
     */
    @Override
    public int getTradeKeyWordsCount() {
        return tradeKeyWords_.size();
    }

    /**
     * <code>repeated string tradeKeyWords = 4;</code>
     */
    @Override
    public String getTradeKeyWords(int index) {
        return tradeKeyWords_.get(index);
    }

    /**
     * <code>repeated string tradeKeyWords = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeKeyWordsBytes(int index) {
        return tradeKeyWords_.getByteString(index);
    }

    private void initFields() {
        // The defaults here match what the Builder fields start with and what clear restores:
        // TRADE and three empty lists, never null.
        tradeQueryType_ = TradeQueryType.TRADE;
        quantiles_ = Collections.emptyList();
        traderKerb_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        tradeKeyWords_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call caches 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it throughout the tree, including each nested Quantile,
        // whose size writeMessage uses for its length prefix.
        getSerializedSize();
        // An enum is written only when its presence bit is set, so a defaulted TRADE never reaches
        // the output; repeated fields write one tagged entry per element.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, tradeQueryType_.getNumber());
        }
        for (int i = 0; i < quantiles_.size(); i++) {
            output.writeMessage(2, quantiles_.get(i));
        }
        for (int i = 0; i < traderKerb_.size(); i++) {
            output.writeBytes(3, traderKerb_.getByteString(i));
        }
        for (int i = 0; i < tradeKeyWords_.size(); i++) {
            output.writeBytes(4, tradeKeyWords_.getByteString(i));
        }
        // Unknown fields, including undefined enum numbers kept during parsing, are appended after
        // the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is returned as is; it stays valid because the fields never change after
        // construction.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, tradeQueryType_.getNumber());
        }
        for (int i = 0; i < quantiles_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, quantiles_.get(i));
        }
        {
            int dataSize = 0;
            // Each string costs its varint length prefix plus its bytes, and each element also
            // costs one tag byte, because tags 26 and 34 fit in a single byte. For traderKerb
            // ["ab", "cde"]: dataSize = (1+2) + (1+3) = 7, plus 2 tag bytes, giving 9.
            for (int i = 0; i < traderKerb_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(traderKerb_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTraderKerbList().size();
        }
        {
            int dataSize = 0;
            // The same sum as for traderKerb: length prefix plus bytes for each element, then one
            // tag byte per element for tag 34.
            for (int i = 0; i < tradeKeyWords_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tradeKeyWords_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTradeKeyWordsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // The total includes unknown fields, so a message holding an undefined enum number reports
        // the bytes that writeTo will actually write.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the GeneratedMessage base class.
        return super.writeReplace();
    }

    public static TradeQueryResolution parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload runs PARSER on the whole input and throws
        // InvalidProtocolBufferException if the bytes are malformed; the variants that take a
        // registry pass it on to nested parsing.
        return PARSER.parseFrom(data);
    }

    public static TradeQueryResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeQueryResolution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeQueryResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeQueryResolution parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeQueryResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TradeQueryResolution parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeQueryResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TradeQueryResolution parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TradeQueryResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TradeQueryResolutionOrBuilder {
        /**
         * Bit 0x1 marks trade_query_type as set. Bits 0x2, 0x4 and 0x8 mean that quantiles_,
         * traderKerb_ or tradeKeyWords_ is this builder's own mutable copy; when clear, the list
         * may be an immutable default or shared with a message, and must be copied before any
         * write.
         */
        private int bitField0_;

        // optional .TradeQueryType trade_query_type = 1;
        private TradeQueryType tradeQueryType_ = TradeQueryType.TRADE;

        // repeated .Quantile quantiles = 2;
        private List<Quantile> quantiles_ =
                Collections.emptyList();
        /**
         * Null until nested Quantile builders are requested. Once created it owns the quantile
         * list, quantiles_ is set to null, and every quantile method must route through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Quantile, Quantile.Builder, QuantileOrBuilder> quantilesBuilder_;

        // repeated string traderKerb = 3;
        private com.google.protobuf.LazyStringList traderKerb_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        // repeated string tradeKeyWords = 4;
        private com.google.protobuf.LazyStringList tradeKeyWords_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        // Construct using TradeQueryResolution.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created at once instead of lazily.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getQuantilesFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryParserModels.internal_static_TradeQueryResolution_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_TradeQueryResolution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeQueryResolution.class,
                            Builder.class);
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default and its bit is cleared. When a field builder
            // exists it is cleared in place, because quantiles_ is null in that mode.
            super.clear();
            tradeQueryType_ = TradeQueryType.TRADE;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (quantilesBuilder_ == null) {
                quantiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                quantilesBuilder_.clear();
            }
            traderKerb_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeKeyWords_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's lists and clears their ownership bits, so the
            // clone and this builder share the frozen lists until either one edits them and takes
            // a copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_TradeQueryResolution_descriptor;
        }

        @Override
        public TradeQueryResolution getDefaultInstanceForType() {
            return TradeQueryResolution.getDefaultInstance();
        }

        @Override
        public TradeQueryResolution build() {
            TradeQueryResolution result = buildPartial();
            // isInitialized on the message always returns true here, since there are no required
            // fields, so build never throws at this check and gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradeQueryResolution buildPartial() {
            TradeQueryResolution result = new TradeQueryResolution(this);
            int from_bitField0_ = bitField0_;
            // Only the presence bit is carried into the message; the list bits are ownership flags
            // for the builder and mean nothing to a message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when unset; it is then TRADE, either the initial value or
            // the one restored by clear or clearTradeQueryType.
            result.tradeQueryType_ = tradeQueryType_;
            if (quantilesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The owned list is wrapped unmodifiable and handed to the message, and the
                    // bit is cleared, so a later edit through this builder copies it rather than
                    // changing the built message.
                    quantiles_ = Collections.unmodifiableList(quantiles_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.quantiles_ = quantiles_;
            } else {
                // In field-builder mode the field builder assembles the list of finished Quantile
                // messages itself.
                result.quantiles_ = quantilesBuilder_.build();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                traderKerb_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        traderKerb_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.traderKerb_ = traderKerb_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                tradeKeyWords_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        tradeKeyWords_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.tradeKeyWords_ = tradeKeyWords_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TradeQueryResolution) {
                // A message of this same type takes the typed merge below; any other Message is
                // merged field by field through reflection in the superclass.
                return mergeFrom((TradeQueryResolution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TradeQueryResolution other) {
            if (other == TradeQueryResolution.getDefaultInstance())
                return this;
            // A set type in other overwrites the value here, while repeated fields are appended.
            // For example, traderKerb ["a"] merged with ["b", "c"] becomes ["a", "b", "c"].
            if (other.hasTradeQueryType()) {
                setTradeQueryType(other.getTradeQueryType());
            }
            if (quantilesBuilder_ == null) {
                if (!other.quantiles_.isEmpty()) {
                    // When this builder's list is empty, other's list is taken by reference and
                    // the ownership bit is cleared, so the first later edit copies it and leaves
                    // other unchanged.
                    if (quantiles_.isEmpty()) {
                        quantiles_ = other.quantiles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQuantilesIsMutable();
                        quantiles_.addAll(other.quantiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.quantiles_.isEmpty()) {
                    // An empty field builder is dropped and other's list is taken by reference as
                    // above. A new field builder is made right away only when
                    // alwaysUseFieldBuilders is set.
                    if (quantilesBuilder_.isEmpty()) {
                        quantilesBuilder_.dispose();
                        quantilesBuilder_ = null;
                        quantiles_ = other.quantiles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        quantilesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getQuantilesFieldBuilder() : null;
                    } else {
                        // Otherwise other's quantiles are appended through the field builder.
                        quantilesBuilder_.addAllMessages(other.quantiles_);
                    }
                }
            }
            if (!other.traderKerb_.isEmpty()) {
                if (traderKerb_.isEmpty()) {
                    traderKerb_ = other.traderKerb_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTraderKerbIsMutable();
                    traderKerb_.addAll(other.traderKerb_);
                }
                onChanged();
            }
            if (!other.tradeKeyWords_.isEmpty()) {
                if (tradeKeyWords_.isEmpty()) {
                    tradeKeyWords_ = other.tradeKeyWords_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTradeKeyWordsIsMutable();
                    tradeKeyWords_.addAll(other.tradeKeyWords_);
                }
                onChanged();
            }
            // Unknown fields of other, such as undefined enum numbers, are merged too, so they
            // survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TradeQueryResolution parsedMessage = null;
            try {
                // Parsing runs into a separate message that is then merged, so the values already
                // in this builder are combined with the parsed ones and not replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged in the
                // finally block before the exception is rethrown, leaving those fields in this
                // builder.
                parsedMessage = (TradeQueryResolution) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // optional .TradeQueryType trade_query_type = 1;

        /**
         * <code>optional .TradeQueryType trade_query_type = 1;</code>
         */
        @Override
        public boolean hasTradeQueryType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TradeQueryType trade_query_type = 1;</code>
         */
        @Override
        public TradeQueryType getTradeQueryType() {
            return tradeQueryType_;
        }

        /**
         * <code>optional .TradeQueryType trade_query_type = 1;</code>
         */
        public Builder setTradeQueryType(TradeQueryType value) {
            // Null is rejected; to return to the default, use clearTradeQueryType, which also
            // clears the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tradeQueryType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .TradeQueryType trade_query_type = 1;</code>
         */
        public Builder clearTradeQueryType() {
            // Clearing the bit makes hasTradeQueryType false, and both the builder and any message
            // it builds report TRADE again.
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeQueryType_ = TradeQueryType.TRADE;
            onChanged();
            return this;
        }

        // repeated .Quantile quantiles = 2;

        private void ensureQuantilesIsMutable() {
            // Copies the current list into a new ArrayList, because quantiles_ may be the
            // immutable empty list or a list shared with a built or merged message. Every mutator
            // in list mode calls this before writing.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                quantiles_ = new ArrayList<Quantile>(quantiles_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        @Override
        public List<Quantile> getQuantilesList() {
            if (quantilesBuilder_ == null) {
                // The list is returned wrapped, so callers cannot change builder state through it,
                // while it still shows later changes made through the builder.
                return Collections.unmodifiableList(quantiles_);
            } else {
                return quantilesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        @Override
        public int getQuantilesCount() {
            if (quantilesBuilder_ == null) {
                return quantiles_.size();
            } else {
                return quantilesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        @Override
        public Quantile getQuantiles(int index) {
            if (quantilesBuilder_ == null) {
                return quantiles_.get(index);
            } else {
                return quantilesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder setQuantiles(
                int index, Quantile value) {
            // In list mode the value is checked for null here; in field-builder mode the field
            // builder receives it as is.
            if (quantilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantilesIsMutable();
                quantiles_.set(index, value);
                onChanged();
            } else {
                quantilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder setQuantiles(
                int index, Quantile.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list.
            if (quantilesBuilder_ == null) {
                ensureQuantilesIsMutable();
                quantiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                quantilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder addQuantiles(Quantile value) {
            if (quantilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantilesIsMutable();
                quantiles_.add(value);
                onChanged();
            } else {
                quantilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder addQuantiles(
                int index, Quantile value) {
            if (quantilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantilesIsMutable();
                quantiles_.add(index, value);
                onChanged();
            } else {
                quantilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder addQuantiles(
                Quantile.Builder builderForValue) {
            // As with setQuantiles taking a builder, builderForValue is built immediately and the
            // snapshot is stored.
            if (quantilesBuilder_ == null) {
                ensureQuantilesIsMutable();
                quantiles_.add(builderForValue.build());
                onChanged();
            } else {
                quantilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder addQuantiles(
                int index, Quantile.Builder builderForValue) {
            if (quantilesBuilder_ == null) {
                ensureQuantilesIsMutable();
                quantiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                quantilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder addAllQuantiles(
                Iterable<? extends Quantile> values) {
            if (quantilesBuilder_ == null) {
                // The list is made mutable first and the values are appended in iteration order
                // after the existing elements.
                ensureQuantilesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, quantiles_);
                onChanged();
            } else {
                quantilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder clearQuantiles() {
            if (quantilesBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh copy instead of writing to the shared empty instance.
                quantiles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                quantilesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Builder removeQuantiles(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list.
            if (quantilesBuilder_ == null) {
                ensureQuantilesIsMutable();
                quantiles_.remove(index);
                onChanged();
            } else {
                quantilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Quantile.Builder getQuantilesBuilder(
                int index) {
            // Asking for an element builder switches the builder into field-builder mode for good;
            // afterwards quantiles_ is null and all quantile calls go through quantilesBuilder_.
            return getQuantilesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        @Override
        public QuantileOrBuilder getQuantilesOrBuilder(
                int index) {
            if (quantilesBuilder_ == null) {
                return quantiles_.get(index);
            } else {
                return quantilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        @Override
        public List<? extends QuantileOrBuilder>
        getQuantilesOrBuilderList() {
            // Field-builder mode can return live element builders in this view; list mode returns
            // a read-only view of the plain messages.
            if (quantilesBuilder_ != null) {
                return quantilesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(quantiles_);
            }
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Quantile.Builder addQuantilesBuilder() {
            // The appended element starts as a builder for a default Quantile and is filled in
            // through the returned builder.
            return getQuantilesFieldBuilder().addBuilder(
                    Quantile.getDefaultInstance());
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public Quantile.Builder addQuantilesBuilder(
                int index) {
            return getQuantilesFieldBuilder().addBuilder(
                    index, Quantile.getDefaultInstance());
        }

        /**
         * <code>repeated .Quantile quantiles = 2;</code>
         */
        public List<Quantile.Builder>
        getQuantilesBuilderList() {
            return getQuantilesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Quantile, Quantile.Builder, QuantileOrBuilder>
        getQuantilesFieldBuilder() {
            if (quantilesBuilder_ == null) {
                // The field builder takes over the current list along with the ownership flag, so
                // it knows whether it may edit that list or must copy it. The parent and isClean
                // let it report changes through this builder.
                quantilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Quantile, Quantile.Builder, QuantileOrBuilder>(
                        quantiles_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Setting quantiles_ to null makes any direct read of it after the switch fail,
                // which is why each list-mode path first checks quantilesBuilder_.
                quantiles_ = null;
            }
            return quantilesBuilder_;
        }

        // repeated string traderKerb = 3;

        private void ensureTraderKerbIsMutable() {
            // Copies into a new LazyStringArrayList when the current one is the shared EMPTY list
            // or one shared with a message, and sets the bit so later edits write in place.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                traderKerb_ = new com.google.protobuf.LazyStringArrayList(traderKerb_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        @Override
        public List<String>
        getTraderKerbList() {
            // Returned as an unmodifiable view, so callers cannot bypass
            // ensureTraderKerbIsMutable, though they still see later edits.
            return Collections.unmodifiableList(traderKerb_);
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        @Override
        public int getTraderKerbCount() {
            return traderKerb_.size();
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        @Override
        public String getTraderKerb(int index) {
            return traderKerb_.get(index);
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTraderKerbBytes(int index) {
            return traderKerb_.getByteString(index);
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        public Builder setTraderKerb(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTraderKerbIsMutable();
            traderKerb_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        public Builder addTraderKerb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTraderKerbIsMutable();
            traderKerb_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        public Builder addAllTraderKerb(
                Iterable<String> values) {
            ensureTraderKerbIsMutable();
            // The list is made mutable first and the values are appended in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, traderKerb_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        public Builder clearTraderKerb() {
            // Goes back to the shared EMPTY list and clears the bit, so the next add copies into a
            // fresh list instead of writing to the shared one.
            traderKerb_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string traderKerb = 3;</code>
         */
        public Builder addTraderKerbBytes(
                com.google.protobuf.ByteString value) {
            // Stores the raw bytes without decoding them; they are converted to a String only when
            // read through getTraderKerb.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTraderKerbIsMutable();
            traderKerb_.add(value);
            onChanged();
            return this;
        }

        // repeated string tradeKeyWords = 4;

        private void ensureTradeKeyWordsIsMutable() {
            // Same copy-on-write rule as for traderKerb, guarded by bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                tradeKeyWords_ = new com.google.protobuf.LazyStringArrayList(tradeKeyWords_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        @Override
        public List<String>
        getTradeKeyWordsList() {
            // An unmodifiable view that reflects later edits made through this builder.
            return Collections.unmodifiableList(tradeKeyWords_);
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        @Override
        public int getTradeKeyWordsCount() {
            return tradeKeyWords_.size();
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        @Override
        public String getTradeKeyWords(int index) {
            return tradeKeyWords_.get(index);
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTradeKeyWordsBytes(int index) {
            return tradeKeyWords_.getByteString(index);
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        public Builder setTradeKeyWords(
                int index, String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeKeyWordsIsMutable();
            tradeKeyWords_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        public Builder addTradeKeyWords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeKeyWordsIsMutable();
            tradeKeyWords_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        public Builder addAllTradeKeyWords(
                Iterable<String> values) {
            // Appends in iteration order after the existing elements, making the list mutable
            // first.
            ensureTradeKeyWordsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tradeKeyWords_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        public Builder clearTradeKeyWords() {
            // Goes back to the shared EMPTY list and clears bit 0x8, so the next add allocates a
            // fresh list.
            tradeKeyWords_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tradeKeyWords = 4;</code>
         */
        public Builder addTradeKeyWordsBytes(
                com.google.protobuf.ByteString value) {
            // Stores the raw bytes, which are decoded to a String only when read through
            // getTradeKeyWords.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeKeyWordsIsMutable();
            tradeKeyWords_.add(value);
            onChanged();
            return this;
        }
    }

}
