/*
 * Holds one region's summary as a protocol buffer message. It carries a name, four repeated lists
 * of nested messages (sections, then boolean, sum and average items), three int64 values and a URL
 * string, and each scalar has a presence bit. Bytes come in through PARSER, which drives the
 * private stream constructor, and every static parseFrom and parseDelimitedFrom overload delegates
 * to it. A built message is not changed afterwards, so edits go through Builder: mergeFrom copies
 * state in, and buildPartial copies it out while remapping the builder's presence bits to the
 * message's layout. Both string fields hold either a String or a UTF-8 ByteString and convert
 * lazily in either direction.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In the message, bitField0_ uses bit 0x1 for the region name and bits 0x2, 0x4, 0x8 and 0x10 for
 * number of results, start date, end date and URL. The four lists have no presence bit; an absent
 * list is empty, not null, because every construction path assigns a list.
 */
@SuppressWarnings("ALL")
public final class RegionSummary extends
        GeneratedMessage implements RegionSummaryOrBuilder {

    /**
     * Field numbers on the wire, matching the numbers passed to the write and computeSize calls
     * below (for example 5 for average items). The stream constructor reads them folded into tags,
     * as number shifted left by three plus wire type.
     */
    public static final int AVG_ITEMS_FIELD_NUMBER = 5;
    public static final int BOOLEAN_ITEMS_FIELD_NUMBER = 3;
    public static final int END_DATE_FIELD_NUMBER = 8;
    public static final int GET_ALL_DATA_URL_FIELD_NUMBER = 9;
    public static final int NUMBER_OF_RESULTS_FIELD_NUMBER = 6;
    public static final int REGION_NAME_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 7;
    public static final int SUMMARY_SECTIONS_FIELD_NUMBER = 2;
    public static final int SUM_ITEMS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom
     * builds a message straight from the stream with no initialization check; the parseFrom
     * wrappers inherited from AbstractParser run that check after parsing.
     */
    public static Parser<RegionSummary> PARSER =
            new AbstractParser<RegionSummary>() {
                @Override
                public RegionSummary parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RegionSummary(input, extensionRegistry);
                }
            };
    /**
     * Empty instance returned by getDefaultInstance and getDefaultInstanceForType. It is built
     * with the no-init constructor and then given defaults in the static block, so all of its
     * presence bits stay zero and every has method on it reports false.
     */
    private static final RegionSummary defaultInstance;

    static {
        // The boolean constructor does not read a stream, so the field defaults must be applied
        // here explicitly through initFields.
        defaultInstance = new RegionSummary(true);
        defaultInstance.initFields();
    }

    /**
     * Tags this type does not name, kept from parsing or taken from a builder. writeTo and
     * getSerializedSize emit them again, so the data survives a round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the five singular fields; see the class comment for the bit layout.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getRegionName and getRegionNameBytes store whichever
     * form they produce, so the next call in the same direction reuses it instead of converting
     * again.
     */
    private Object regionName_;
    /**
     * Starts as the shared empty list. After parsing, the list is wrapped unmodifiable; after
     * buildPartial it is either the builder's frozen list or the list built by its
     * RepeatedFieldBuilder.
     */
    private List<SummarySection> summarySections_;
    private List<SummaryItem> booleanItems_;
    private List<SummaryItem> sumItems_;
    private List<SummaryItem> avgItems_;
    /**
     * Defaults to 0 and is meaningful only together with bit 0x2; start and end dates use bits 0x4
     * and 0x8 the same way.
     */
    private long numberOfResults_;
    private long startDate_;
    private long endDate_;
    /**
     * Same dual String or ByteString storage as regionName_, with presence bit 0x10.
     */
    private Object getAllDataUrl_;
    /**
     * -1 means not computed yet. isInitialized stores 1 on its first call and returns the cached
     * result afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet. getSerializedSize caches its sum here. The field contents do not
     * change after construction, and the lazy string swaps keep the same bytes, so the size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field and the presence bits right after
     * this call; only the unknown fields are taken from the builder here.
     */
    private RegionSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It sets unknown fields to the empty set and leaves the
     * data fields for the static block's initFields call.
     */
    private RegionSummary(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields from the wire; repeated lists are made unmodifiable once parsing ends.
    private RegionSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input keeps an empty string, an empty
        // list or zero.
        this.initFields();
        // Local bits record which lists have been swapped from the shared empty list to a fresh
        // ArrayList. They are kept apart from bitField0_ because lists have no presence bit in the
        // message, and the finally block needs them to know which lists to wrap.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, plus the wire type. A tag of
                // 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10. The raw
                    // bytes are kept and are decoded to a String only when getRegionName is first
                    // called.
                    case 10: {
                        this.bitField0_ |= 0x00000001;
                        this.regionName_ = input.readBytes();
                        break;
                    }
                    // 18 is field 2, length-delimited. The first occurrence replaces the immutable
                    // empty list with an ArrayList, and later ones append, so three section
                    // entries on the wire give a list of three in input order.
                    case 18: {
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            this.summarySections_ = new ArrayList<SummarySection>();
                            mutableBitField0 |= 0x00000002;
                        }
                        this.summarySections_.add(input.readMessage(SummarySection.PARSER, extensionRegistry));
                        break;
                    }
                    // 26, 34 and 42 are fields 3, 4 and 5, each a length-delimited nested item.
                    // They are collected the same way as sections, using local bits 0x4, 0x8 and
                    // 0x10.
                    case 26: {
                        if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                            this.booleanItems_ = new ArrayList<SummaryItem>();
                            mutableBitField0 |= 0x00000004;
                        }
                        this.booleanItems_.add(input.readMessage(SummaryItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if ((mutableBitField0 & 0x00000008) != 0x00000008) {
                            this.sumItems_ = new ArrayList<SummaryItem>();
                            mutableBitField0 |= 0x00000008;
                        }
                        this.sumItems_.add(input.readMessage(SummaryItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutableBitField0 & 0x00000010) != 0x00000010) {
                            this.avgItems_ = new ArrayList<SummaryItem>();
                            mutableBitField0 |= 0x00000010;
                        }
                        this.avgItems_.add(input.readMessage(SummaryItem.PARSER, extensionRegistry));
                        break;
                    }
                    // 48 is field 6 with wire type 0 (varint): 6<<3 | 0 = 48. If the tag appears
                    // again, the later value overwrites the earlier one; 56 and 64 handle start
                    // and end dates the same way.
                    case 48: {
                        this.bitField0_ |= 0x00000002;
                        this.numberOfResults_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000004;
                        this.startDate_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x00000008;
                        this.endDate_ = input.readInt64();
                        break;
                    }
                    // 74 is field 9, length-delimited: 9<<3 | 2 = 74. Like the region name, it
                    // stays a ByteString until it is read as a String.
                    case 74: {
                        this.bitField0_ |= 0x00000010;
                        this.getAllDataUrl_ = input.readBytes();
                        break;
                    }
                    // Unknown tags are stored in the unknown-field builder. parseUnknownField
                    // returns false on an end-group tag, and that also ends the loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message handed out through the
            // exception also has unmodifiable lists. Lists never touched are still the shared
            // empty list and need no wrapping.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                this.summarySections_ = Collections.unmodifiableList(this.summarySections_);
            }
            if ((mutableBitField0 & 0x00000004) == 0x00000004) {
                this.booleanItems_ = Collections.unmodifiableList(this.booleanItems_);
            }
            if ((mutableBitField0 & 0x00000008) == 0x00000008) {
                this.sumItems_ = Collections.unmodifiableList(this.sumItems_);
            }
            if ((mutableBitField0 & 0x00000010) == 0x00000010) {
                this.avgItems_ = Collections.unmodifiableList(this.avgItems_);
            }
            // Unknown fields are fixed at the end of parsing, whether parsing succeeded or failed.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty instance. Builder.mergeFrom compares against it by identity and
     * skips it as a source.
     */
    public static RegionSummary getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor used for reflection is read from a static field of
     * TransactionAdapterMessagesProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_RegionSummary_descriptor;
    }

    /**
     * All parseFrom overloads hand their input to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the AbstractParser wrappers check initialization after
     * parsing.
     */
    public static RegionSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegionSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegionSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegionSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegionSummary parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RegionSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static RegionSummary parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RegionSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RegionSummary parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RegionSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty. newBuilder(prototype) merges the given message in, copying its
     * present scalars, its non-empty lists and its unknown fields.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RegionSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<RegionSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from bit 0x1, which is set only by the parser or by buildPartial. A name
     * explicitly set to the empty string still reports true.
     */
    @Override
    public boolean hasRegionName() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes lazily. The decoded String replaces the stored ByteString only when the bytes are
     * valid UTF-8. Invalid input is decoded again, with replacement characters, on every call, and
     * the raw bytes stay in place for writing.
     */
    @Override
    public String getRegionName() {
        Object ref = this.regionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.regionName_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. writeTo and
     * getSerializedSize both call this method, so they share a single encoding.
     */
    @Override
    public ByteString
    getRegionNameBytes() {
        Object ref = this.regionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.regionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself. It is either the shared empty list or an unmodifiable list,
     * so callers cannot change the message through it.
     */
    @Override
    public List<SummarySection> getSummarySectionsList() {
        return this.summarySections_;
    }

    /**
     * The same list seen through the read interface; a message holds built entries only, so this
     * needs no separate view.
     */
    @Override
    public List<? extends SummarySectionOrBuilder>
    getSummarySectionsOrBuilderList() {
        return this.summarySections_;
    }

    @Override
    public int getSummarySectionsCount() {
        return this.summarySections_.size();
    }

    /**
     * get throws IndexOutOfBoundsException for an index outside 0 to count minus one; an empty
     * list rejects every index.
     */
    @Override
    public SummarySection getSummarySections(int index) {
        return this.summarySections_.get(index);
    }

    @Override
    public SummarySectionOrBuilder getSummarySectionsOrBuilder(
            int index) {
        return this.summarySections_.get(index);
    }

    /**
     * The boolean, sum and average item lists follow the same accessor pattern as the section list
     * and return their stored lists directly.
     */
    @Override
    public List<SummaryItem> getBooleanItemsList() {
        return this.booleanItems_;
    }

    @Override
    public List<? extends SummaryItemOrBuilder>
    getBooleanItemsOrBuilderList() {
        return this.booleanItems_;
    }

    @Override
    public int getBooleanItemsCount() {
        return this.booleanItems_.size();
    }

    @Override
    public SummaryItem getBooleanItems(int index) {
        return this.booleanItems_.get(index);
    }

    @Override
    public SummaryItemOrBuilder getBooleanItemsOrBuilder(
            int index) {
        return this.booleanItems_.get(index);
    }

    @Override
    public List<SummaryItem> getSumItemsList() {
        return this.sumItems_;
    }

    @Override
    public List<? extends SummaryItemOrBuilder>
    getSumItemsOrBuilderList() {
        return this.sumItems_;
    }

    @Override
    public int getSumItemsCount() {
        return this.sumItems_.size();
    }

    @Override
    public SummaryItem getSumItems(int index) {
        return this.sumItems_.get(index);
    }

    @Override
    public SummaryItemOrBuilder getSumItemsOrBuilder(
            int index) {
        return this.sumItems_.get(index);
    }

    @Override
    public List<SummaryItem> getAvgItemsList() {
        return this.avgItems_;
    }

    @Override
    public List<? extends SummaryItemOrBuilder>
    getAvgItemsOrBuilderList() {
        return this.avgItems_;
    }

    @Override
    public int getAvgItemsCount() {
        return this.avgItems_.size();
    }

    @Override
    public SummaryItem getAvgItems(int index) {
        return this.avgItems_.get(index);
    }

    @Override
    public SummaryItemOrBuilder getAvgItemsOrBuilder(
            int index) {
        return this.avgItems_.get(index);
    }

    /**
     * Bit 0x2 marks number of results. The getter returns 0 when the field is unset, so this is
     * the only way to tell an unset field from an explicit zero.
     */
    @Override
    public boolean hasNumberOfResults() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getNumberOfResults() {
        return this.numberOfResults_;
    }

    /**
     * Bit 0x4 marks the start date; like the other int64 fields, it reads 0 when unset.
     */
    @Override
    public boolean hasStartDate() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    /**
     * Bit 0x8 marks the end date.
     */
    @Override
    public boolean hasEndDate() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    /**
     * Bit 0x10 marks the URL.
     */
    @Override
    public boolean hasGetAllDataUrl() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Uses the same lazy decoding as getRegionName: the decoded String is cached only for valid
     * UTF-8.
     */
    @Override
    public String getGetAllDataUrl() {
        Object ref = this.getAllDataUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.getAllDataUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getGetAllDataUrlBytes() {
        Object ref = this.getAllDataUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.getAllDataUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets default values only and leaves bitField0_ alone. With the bits still zero, every has
     * method reports false after this runs.
     */
    private void initFields() {
        this.regionName_ = "";
        this.summarySections_ = Collections.emptyList();
        this.booleanItems_ = Collections.emptyList();
        this.sumItems_ = Collections.emptyList();
        this.avgItems_ = Collections.emptyList();
        this.numberOfResults_ = 0L;
        this.startDate_ = 0L;
        this.endDate_ = 0L;
        this.getAllDataUrl_ = "";
    }

    /**
     * Checks no fields. The first call stores 1 and every later call returns the cached answer, so
     * the result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sizes are computed first so that nested messages have their sizes cached before writeMessage
     * writes their length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        this.getSerializedSize();
        // Fields are written in ascending field-number order. Scalars and strings are written only
        // when their presence bit is set; each list writes one entry per element and nothing when
        // empty.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, this.getRegionNameBytes());
        }
        for (int i = 0; i < this.summarySections_.size(); i++) {
            output.writeMessage(2, this.summarySections_.get(i));
        }
        for (int i = 0; i < this.booleanItems_.size(); i++) {
            output.writeMessage(3, this.booleanItems_.get(i));
        }
        for (int i = 0; i < this.sumItems_.size(); i++) {
            output.writeMessage(4, this.sumItems_.get(i));
        }
        for (int i = 0; i < this.avgItems_.size(); i++) {
            output.writeMessage(5, this.avgItems_.get(i));
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(6, this.numberOfResults_);
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(7, this.startDate_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt64(8, this.endDate_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(9, this.getGetAllDataUrlBytes());
        }
        // Unknown fields kept from parsing are appended last, so a round trip keeps data this type
        // does not name.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * On the first call, adds up tag plus payload for every present field and every list element,
     * stores the total and returns it; later calls return the stored total. Example: with only
     * numberOfResults = 300 set, the result is one tag byte plus a two-byte varint, 3 bytes in
     * all.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeBytesSize counts the tag, the length prefix and the bytes themselves, so a
        // five-character ASCII name costs 1 + 1 + 5 = 7 bytes.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream
                    .computeBytesSize(1, this.getRegionNameBytes());
        }
        // Each nested message adds its own tag, its length varint and its serialized size.
        for (int i = 0; i < this.summarySections_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.summarySections_.get(i));
        }
        for (int i = 0; i < this.booleanItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.booleanItems_.get(i));
        }
        for (int i = 0; i < this.sumItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, this.sumItems_.get(i));
        }
        for (int i = 0; i < this.avgItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, this.avgItems_.get(i));
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeInt64Size(6, this.numberOfResults_);
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream
                    .computeInt64Size(7, this.startDate_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream
                    .computeInt64Size(8, this.endDate_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream
                    .computeBytesSize(9, this.getGetAllDataUrlBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage, whose replacement object stores the encoded bytes, so Java
     * serialization writes the protocol buffer form instead of these fields.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder; changes made on it are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public RegionSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reflection table linking descriptor fields to this class's accessors. The ensure call fills
     * it in on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionAdapterMessagesProto.internal_static_RegionSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegionSummary.class, Builder.class);
    }

    /**
     * The mutable counterpart, with its own bitField0_ layout. 0x1 is the region name; 0x2 to 0x10
     * say that the section, boolean, sum and average lists are private mutable ArrayLists; 0x20 to
     * 0x100 are presence bits for number of results, start date, end date and URL. Each list lives
     * either in its plain field or, once a builder view is requested, inside a
     * RepeatedFieldBuilder, and the plain field is then null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements RegionSummaryOrBuilder {

        private int bitField0_;
        /**
         * Either a String or a ByteString, as in the message.
         */
        private Object regionName_ = "";
        /**
         * Starts as the shared immutable empty list. ensureSummarySectionsIsMutable copies it
         * before any write.
         */
        private List<SummarySection> summarySections_ =
                Collections.emptyList();
        /**
         * Created only by getSummarySectionsFieldBuilder. Once it is non-null it owns the section
         * entries, and summarySections_ is null.
         */
        private RepeatedFieldBuilder<SummarySection, SummarySection.Builder,
                SummarySectionOrBuilder> summarySectionsBuilder_;
        private List<SummaryItem> booleanItems_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder> booleanItemsBuilder_;
        private List<SummaryItem> sumItems_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder> sumItemsBuilder_;
        private List<SummaryItem> avgItems_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder> avgItemsBuilder_;
        private long numberOfResults_;
        private long startDate_;
        private long endDate_;
        private Object getAllDataUrl_ = "";

        /**
         * Field builders are created here only when the library flag forces them.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_RegionSummary_descriptor;
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, all four list builders are created
         * at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSummarySectionsFieldBuilder();
                getBooleanItemsFieldBuilder();
                getSumItemsFieldBuilder();
                getAvgItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears the matching bits. A list held by a
         * RepeatedFieldBuilder is emptied in place, and the builder object is kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.regionName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            if (this.summarySectionsBuilder_ == null) {
                this.summarySections_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.summarySectionsBuilder_.clear();
            }
            if (this.booleanItemsBuilder_ == null) {
                this.booleanItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
            } else {
                this.booleanItemsBuilder_.clear();
            }
            if (this.sumItemsBuilder_ == null) {
                this.sumItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
            } else {
                this.sumItemsBuilder_.clear();
            }
            if (this.avgItemsBuilder_ == null) {
                this.avgItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
            } else {
                this.avgItemsBuilder_.clear();
            }
            this.numberOfResults_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.startDate_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.endDate_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.getAllDataUrl_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. Lists end up
         * shared, but both builders copy before their next write because their mutable bits are
         * then clear.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_RegionSummary_descriptor;
        }

        @Override
        public RegionSummary getDefaultInstanceForType() {
            return RegionSummary.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. That check never fails for
         * this message, because its isInitialized returns true.
         */
        @Override
        public RegionSummary build() {
            RegionSummary result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Maps builder bits to message bits: 0x1 stays 0x1, while 0x20, 0x40, 0x80 and 0x100
         * become 0x2, 0x4, 0x8 and 0x10. A builder holding 0x1|0x20|0x100 = 0x121 yields a message
         * with 0x1|0x2|0x10 = 0x13; the list bits are dropped.
         */
        @Override
        public RegionSummary buildPartial() {
            RegionSummary result = new RegionSummary(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the bit is set, so an unset name passes its
            // default along.
            result.regionName_ = this.regionName_;
            // A plain list is frozen and its mutable bit cleared, so the message and the builder
            // share it and the builder's next write copies it first. A field builder produces its
            // own list instead.
            if (this.summarySectionsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                    this.summarySections_ = Collections.unmodifiableList(this.summarySections_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.summarySections_ = this.summarySections_;
            } else {
                result.summarySections_ = this.summarySectionsBuilder_.build();
            }
            if (this.booleanItemsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                    this.booleanItems_ = Collections.unmodifiableList(this.booleanItems_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.booleanItems_ = this.booleanItems_;
            } else {
                result.booleanItems_ = this.booleanItemsBuilder_.build();
            }
            if (this.sumItemsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                    this.sumItems_ = Collections.unmodifiableList(this.sumItems_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                }
                result.sumItems_ = this.sumItems_;
            } else {
                result.sumItems_ = this.sumItemsBuilder_.build();
            }
            if (this.avgItemsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                    this.avgItems_ = Collections.unmodifiableList(this.avgItems_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                }
                result.avgItems_ = this.avgItems_;
            } else {
                result.avgItems_ = this.avgItemsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000002;
            }
            result.numberOfResults_ = this.numberOfResults_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000004;
            }
            result.startDate_ = this.startDate_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000008;
            }
            result.endDate_ = this.endDate_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000010;
            }
            result.getAllDataUrl_ = this.getAllDataUrl_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change is reported to a parent builder,
            // if there is one.
            this.onBuilt();
            return result;
        }

        /**
         * A RegionSummary is merged field by field; any other message type goes through the
         * generic reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegionSummary) {
                return this.mergeFrom((RegionSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars and strings from other overwrite this builder's values, lists are
         * appended, and unknown fields are merged. The shared default instance returns immediately
         * because it has nothing set.
         */
        public Builder mergeFrom(RegionSummary other) {
            if (other == RegionSummary.getDefaultInstance()) {
                return this;
            }
            if (other.hasRegionName()) {
                this.bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without converting it.
                this.regionName_ = other.regionName_;
                this.onChanged();
            }
            // Without a field builder, an empty list here simply takes other's immutable list and
            // leaves the mutable bit clear, so a later write copies it. Otherwise other's entries
            // are appended to a private copy: two items here plus three in other gives five, in
            // that order.
            if (this.summarySectionsBuilder_ == null) {
                if (!other.summarySections_.isEmpty()) {
                    if (this.summarySections_.isEmpty()) {
                        this.summarySections_ = other.summarySections_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        this.ensureSummarySectionsIsMutable();
                        this.summarySections_.addAll(other.summarySections_);
                    }
                    this.onChanged();
                }
            } else {
                // With a field builder, an empty builder is disposed and replaced by other's list,
                // and it is recreated only when the library flag forces field builders. A
                // non-empty builder appends other's entries.
                if (!other.summarySections_.isEmpty()) {
                    if (this.summarySectionsBuilder_.isEmpty()) {
                        this.summarySectionsBuilder_.dispose();
                        this.summarySectionsBuilder_ = null;
                        this.summarySections_ = other.summarySections_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.summarySectionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        this.getSummarySectionsFieldBuilder() : null;
                    } else {
                        this.summarySectionsBuilder_.addAllMessages(other.summarySections_);
                    }
                }
            }
            if (this.booleanItemsBuilder_ == null) {
                if (!other.booleanItems_.isEmpty()) {
                    if (this.booleanItems_.isEmpty()) {
                        this.booleanItems_ = other.booleanItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        this.ensureBooleanItemsIsMutable();
                        this.booleanItems_.addAll(other.booleanItems_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.booleanItems_.isEmpty()) {
                    if (this.booleanItemsBuilder_.isEmpty()) {
                        this.booleanItemsBuilder_.dispose();
                        this.booleanItemsBuilder_ = null;
                        this.booleanItems_ = other.booleanItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.booleanItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        this.getBooleanItemsFieldBuilder() : null;
                    } else {
                        this.booleanItemsBuilder_.addAllMessages(other.booleanItems_);
                    }
                }
            }
            if (this.sumItemsBuilder_ == null) {
                if (!other.sumItems_.isEmpty()) {
                    if (this.sumItems_.isEmpty()) {
                        this.sumItems_ = other.sumItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    } else {
                        this.ensureSumItemsIsMutable();
                        this.sumItems_.addAll(other.sumItems_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.sumItems_.isEmpty()) {
                    if (this.sumItemsBuilder_.isEmpty()) {
                        this.sumItemsBuilder_.dispose();
                        this.sumItemsBuilder_ = null;
                        this.sumItems_ = other.sumItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                        this.sumItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        this.getSumItemsFieldBuilder() : null;
                    } else {
                        this.sumItemsBuilder_.addAllMessages(other.sumItems_);
                    }
                }
            }
            if (this.avgItemsBuilder_ == null) {
                if (!other.avgItems_.isEmpty()) {
                    if (this.avgItems_.isEmpty()) {
                        this.avgItems_ = other.avgItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000010);
                    } else {
                        this.ensureAvgItemsIsMutable();
                        this.avgItems_.addAll(other.avgItems_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.avgItems_.isEmpty()) {
                    if (this.avgItemsBuilder_.isEmpty()) {
                        this.avgItemsBuilder_.dispose();
                        this.avgItemsBuilder_ = null;
                        this.avgItems_ = other.avgItems_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000010);
                        this.avgItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        this.getAvgItemsFieldBuilder() : null;
                    } else {
                        this.avgItemsBuilder_.addAllMessages(other.avgItems_);
                    }
                }
            }
            // Scalars go through their setters, which set builder bits 0x20, 0x40 or 0x80 and call
            // onChanged.
            if (other.hasNumberOfResults()) {
                this.setNumberOfResults(other.getNumberOfResults());
            }
            if (other.hasStartDate()) {
                this.setStartDate(other.getStartDate());
            }
            if (other.hasEndDate()) {
                this.setEndDate(other.getEndDate());
            }
            // The URL sets builder bit 0x100 directly and, like the name, keeps other's String or
            // ByteString form.
            if (other.hasGetAllDataUrl()) {
                this.bitField0_ |= 0x00000100;
                this.getAllDataUrl_ = other.getAllDataUrl_;
                this.onChanged();
            }
            // Unknown fields from other are combined with those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks nothing, so build never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. On a protocol error, the partial message
         * from the exception is still merged in the finally block before the error is rethrown, so
         * fields read before the fault stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RegionSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RegionSummary) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRegionName() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message's getter, this stores the decoded String even when the bytes are not
         * valid UTF-8, so the stored bytes are replaced by the decoded text.
         */
        @Override
        public String getRegionName() {
            Object ref = this.regionName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.regionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is accepted and still sets bit
         * 0x1, so it will be written.
         */
        public Builder setRegionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.regionName_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString
        getRegionNameBytes() {
            Object ref = this.regionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.regionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes without a UTF-8 check; getRegionName decodes them later.
         */
        public Builder setRegionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.regionName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 and resets the value to the default instance's name, so the field is no
         * longer written.
         */
        public Builder clearRegionName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.regionName_ = getDefaultInstance().getRegionName();
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first write after construction, a merge or a build swaps the shared
         * list for a private ArrayList and sets bit 0x2. Later writes reuse that private list.
         */
        private void ensureSummarySectionsIsMutable() {
            if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                this.summarySections_ = new ArrayList<SummarySection>(this.summarySections_);
                this.bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<SummarySection> getSummarySectionsList() {
            if (this.summarySectionsBuilder_ == null) {
                // Returns a view of the list object held right now. A later copy-on-write swap
                // leaves an earlier view pointing at the old list.
                return Collections.unmodifiableList(this.summarySections_);
            } else {
                return this.summarySectionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSummarySectionsCount() {
            if (this.summarySectionsBuilder_ == null) {
                return this.summarySections_.size();
            } else {
                return this.summarySectionsBuilder_.getCount();
            }
        }

        @Override
        public SummarySection getSummarySections(int index) {
            if (this.summarySectionsBuilder_ == null) {
                return this.summarySections_.get(index);
            } else {
                return this.summarySectionsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, and an index out of range throws from the underlying list.
         * In plain-list mode a null value throws here; in field-builder mode the value goes
         * straight to setMessage.
         */
        public Builder setSummarySections(
                int index, SummarySection value) {
            if (this.summarySectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.set(index, value);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The sub-builder is built immediately, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setSummarySections(
                int index, SummarySection.Builder builderForValue) {
            if (this.summarySectionsBuilder_ == null) {
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In plain-list mode a null value throws before the list is copied or
         * changed.
         */
        public Builder addSummarySections(SummarySection value) {
            if (this.summarySectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.add(value);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. An index equal to the count appends.
         */
        public Builder addSummarySections(
                int index, SummarySection value) {
            if (this.summarySectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.add(index, value);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSummarySections(
                SummarySection.Builder builderForValue) {
            if (this.summarySectionsBuilder_ == null) {
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSummarySections(
                int index, SummarySection.Builder builderForValue) {
            if (this.summarySectionsBuilder_ == null) {
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll adds each value in iteration order to the private
         * list and rejects null elements.
         */
        public Builder addAllSummarySections(
                Iterable<? extends SummarySection> values) {
            if (this.summarySectionsBuilder_ == null) {
                this.ensureSummarySectionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.summarySections_);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears bit 0x2. Field-builder mode empties
         * the existing builder in place.
         */
        public Builder clearSummarySections() {
            if (this.summarySectionsBuilder_ == null) {
                this.summarySections_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; an index outside the list
         * throws.
         */
        public Builder removeSummarySections(int index) {
            if (this.summarySectionsBuilder_ == null) {
                this.ensureSummarySectionsIsMutable();
                this.summarySections_.remove(index);
                this.onChanged();
            } else {
                this.summarySectionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for any sub-builder switches this list to field-builder mode for the rest of this
         * builder's life.
         */
        public SummarySection.Builder getSummarySectionsBuilder(
                int index) {
            return getSummarySectionsFieldBuilder().getBuilder(index);
        }

        @Override
        public SummarySectionOrBuilder getSummarySectionsOrBuilder(
                int index) {
            if (this.summarySectionsBuilder_ == null) {
                return this.summarySections_.get(index);
            } else {
                return this.summarySectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SummarySectionOrBuilder>
        getSummarySectionsOrBuilderList() {
            if (this.summarySectionsBuilder_ != null) {
                return this.summarySectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.summarySections_);
            }
        }

        /**
         * Appends a new empty section in field-builder mode and returns its builder, so fields can
         * be set on the entry in place.
         */
        public SummarySection.Builder addSummarySectionsBuilder() {
            return getSummarySectionsFieldBuilder().addBuilder(
                    SummarySection.getDefaultInstance());
        }

        public SummarySection.Builder addSummarySectionsBuilder(
                int index) {
            return getSummarySectionsFieldBuilder().addBuilder(
                    index, SummarySection.getDefaultInstance());
        }

        public List<SummarySection.Builder>
        getSummarySectionsBuilderList() {
            return getSummarySectionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilder. It passes bit 0x2 to say whether the list is
         * already private, so the builder can skip a copy, and then nulls the field so every later
         * call goes through the builder.
         */
        private RepeatedFieldBuilder<SummarySection, SummarySection.Builder,
                SummarySectionOrBuilder>
        getSummarySectionsFieldBuilder() {
            if (this.summarySectionsBuilder_ == null) {
                this.summarySectionsBuilder_ = new RepeatedFieldBuilder<SummarySection,
                        SummarySection.Builder, SummarySectionOrBuilder>(
                        this.summarySections_,
                        (this.bitField0_ & 0x00000002) == 0x00000002,
                        this.getParentForChildren(),
                        this.isClean());
                this.summarySections_ = null;
            }
            return this.summarySectionsBuilder_;
        }

        /**
         * Boolean items use bit 0x4 and the same copy-on-write and field-builder scheme as
         * sections.
         */
        private void ensureBooleanItemsIsMutable() {
            if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                this.booleanItems_ = new ArrayList<SummaryItem>(this.booleanItems_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<SummaryItem> getBooleanItemsList() {
            if (this.booleanItemsBuilder_ == null) {
                return Collections.unmodifiableList(this.booleanItems_);
            } else {
                return this.booleanItemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getBooleanItemsCount() {
            if (this.booleanItemsBuilder_ == null) {
                return this.booleanItems_.size();
            } else {
                return this.booleanItemsBuilder_.getCount();
            }
        }

        @Override
        public SummaryItem getBooleanItems(int index) {
            if (this.booleanItemsBuilder_ == null) {
                return this.booleanItems_.get(index);
            } else {
                return this.booleanItemsBuilder_.getMessage(index);
            }
        }

        public Builder setBooleanItems(
                int index, SummaryItem value) {
            if (this.booleanItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.set(index, value);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBooleanItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.booleanItemsBuilder_ == null) {
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBooleanItems(SummaryItem value) {
            if (this.booleanItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.add(value);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBooleanItems(
                int index, SummaryItem value) {
            if (this.booleanItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.add(index, value);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBooleanItems(
                SummaryItem.Builder builderForValue) {
            if (this.booleanItemsBuilder_ == null) {
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBooleanItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.booleanItemsBuilder_ == null) {
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBooleanItems(
                Iterable<? extends SummaryItem> values) {
            if (this.booleanItemsBuilder_ == null) {
                this.ensureBooleanItemsIsMutable();
                // Values are added in iteration order after the list has been made private.
                AbstractMessageLite.Builder.addAll(values, this.booleanItems_);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBooleanItems() {
            if (this.booleanItemsBuilder_ == null) {
                this.booleanItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeBooleanItems(int index) {
            if (this.booleanItemsBuilder_ == null) {
                this.ensureBooleanItemsIsMutable();
                this.booleanItems_.remove(index);
                this.onChanged();
            } else {
                this.booleanItemsBuilder_.remove(index);
            }
            return this;
        }

        public SummaryItem.Builder getBooleanItemsBuilder(
                int index) {
            return getBooleanItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SummaryItemOrBuilder getBooleanItemsOrBuilder(
                int index) {
            if (this.booleanItemsBuilder_ == null) {
                return this.booleanItems_.get(index);
            } else {
                return this.booleanItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SummaryItemOrBuilder>
        getBooleanItemsOrBuilderList() {
            if (this.booleanItemsBuilder_ != null) {
                return this.booleanItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.booleanItems_);
            }
        }

        public SummaryItem.Builder addBooleanItemsBuilder() {
            return getBooleanItemsFieldBuilder().addBuilder(
                    SummaryItem.getDefaultInstance());
        }

        public SummaryItem.Builder addBooleanItemsBuilder(
                int index) {
            return getBooleanItemsFieldBuilder().addBuilder(
                    index, SummaryItem.getDefaultInstance());
        }

        public List<SummaryItem.Builder>
        getBooleanItemsBuilderList() {
            return getBooleanItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the boolean list, and whether it is private, to a new RepeatedFieldBuilder, then
         * nulls the plain field.
         */
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder>
        getBooleanItemsFieldBuilder() {
            if (this.booleanItemsBuilder_ == null) {
                this.booleanItemsBuilder_ = new RepeatedFieldBuilder<SummaryItem,
                        SummaryItem.Builder, SummaryItemOrBuilder>(
                        this.booleanItems_,
                        (this.bitField0_ & 0x00000004) == 0x00000004,
                        this.getParentForChildren(),
                        this.isClean());
                this.booleanItems_ = null;
            }
            return this.booleanItemsBuilder_;
        }

        /**
         * Sum items use bit 0x8 and the same copy-on-write scheme.
         */
        private void ensureSumItemsIsMutable() {
            if ((this.bitField0_ & 0x00000008) != 0x00000008) {
                this.sumItems_ = new ArrayList<SummaryItem>(this.sumItems_);
                this.bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<SummaryItem> getSumItemsList() {
            if (this.sumItemsBuilder_ == null) {
                return Collections.unmodifiableList(this.sumItems_);
            } else {
                return this.sumItemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSumItemsCount() {
            if (this.sumItemsBuilder_ == null) {
                return this.sumItems_.size();
            } else {
                return this.sumItemsBuilder_.getCount();
            }
        }

        @Override
        public SummaryItem getSumItems(int index) {
            if (this.sumItemsBuilder_ == null) {
                return this.sumItems_.get(index);
            } else {
                return this.sumItemsBuilder_.getMessage(index);
            }
        }

        public Builder setSumItems(
                int index, SummaryItem value) {
            if (this.sumItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSumItemsIsMutable();
                this.sumItems_.set(index, value);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSumItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.sumItemsBuilder_ == null) {
                this.ensureSumItemsIsMutable();
                this.sumItems_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.sumItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSumItems(SummaryItem value) {
            if (this.sumItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSumItemsIsMutable();
                this.sumItems_.add(value);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSumItems(
                int index, SummaryItem value) {
            if (this.sumItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSumItemsIsMutable();
                this.sumItems_.add(index, value);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSumItems(
                SummaryItem.Builder builderForValue) {
            if (this.sumItemsBuilder_ == null) {
                this.ensureSumItemsIsMutable();
                this.sumItems_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.sumItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSumItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.sumItemsBuilder_ == null) {
                this.ensureSumItemsIsMutable();
                this.sumItems_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.sumItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSumItems(
                Iterable<? extends SummaryItem> values) {
            if (this.sumItemsBuilder_ == null) {
                this.ensureSumItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sumItems_);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x8, so the next write copies
         * again.
         */
        public Builder clearSumItems() {
            if (this.sumItemsBuilder_ == null) {
                this.sumItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSumItems(int index) {
            if (this.sumItemsBuilder_ == null) {
                this.ensureSumItemsIsMutable();
                this.sumItems_.remove(index);
                this.onChanged();
            } else {
                this.sumItemsBuilder_.remove(index);
            }
            return this;
        }

        public SummaryItem.Builder getSumItemsBuilder(
                int index) {
            return getSumItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SummaryItemOrBuilder getSumItemsOrBuilder(
                int index) {
            if (this.sumItemsBuilder_ == null) {
                return this.sumItems_.get(index);
            } else {
                return this.sumItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SummaryItemOrBuilder>
        getSumItemsOrBuilderList() {
            if (this.sumItemsBuilder_ != null) {
                return this.sumItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.sumItems_);
            }
        }

        public SummaryItem.Builder addSumItemsBuilder() {
            return getSumItemsFieldBuilder().addBuilder(
                    SummaryItem.getDefaultInstance());
        }

        public SummaryItem.Builder addSumItemsBuilder(
                int index) {
            return getSumItemsFieldBuilder().addBuilder(
                    index, SummaryItem.getDefaultInstance());
        }

        public List<SummaryItem.Builder>
        getSumItemsBuilderList() {
            return getSumItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the sum list, and whether it is private, to a new RepeatedFieldBuilder, then nulls
         * the plain field.
         */
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder>
        getSumItemsFieldBuilder() {
            if (this.sumItemsBuilder_ == null) {
                this.sumItemsBuilder_ = new RepeatedFieldBuilder<SummaryItem,
                        SummaryItem.Builder, SummaryItemOrBuilder>(
                        this.sumItems_,
                        (this.bitField0_ & 0x00000008) == 0x00000008,
                        this.getParentForChildren(),
                        this.isClean());
                this.sumItems_ = null;
            }
            return this.sumItemsBuilder_;
        }

        /**
         * Average items use bit 0x10 and the same copy-on-write scheme.
         */
        private void ensureAvgItemsIsMutable() {
            if ((this.bitField0_ & 0x00000010) != 0x00000010) {
                this.avgItems_ = new ArrayList<SummaryItem>(this.avgItems_);
                this.bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<SummaryItem> getAvgItemsList() {
            if (this.avgItemsBuilder_ == null) {
                return Collections.unmodifiableList(this.avgItems_);
            } else {
                return this.avgItemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getAvgItemsCount() {
            if (this.avgItemsBuilder_ == null) {
                return this.avgItems_.size();
            } else {
                return this.avgItemsBuilder_.getCount();
            }
        }

        @Override
        public SummaryItem getAvgItems(int index) {
            if (this.avgItemsBuilder_ == null) {
                return this.avgItems_.get(index);
            } else {
                return this.avgItemsBuilder_.getMessage(index);
            }
        }

        public Builder setAvgItems(
                int index, SummaryItem value) {
            if (this.avgItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAvgItemsIsMutable();
                this.avgItems_.set(index, value);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAvgItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.avgItemsBuilder_ == null) {
                this.ensureAvgItemsIsMutable();
                this.avgItems_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.avgItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAvgItems(SummaryItem value) {
            if (this.avgItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAvgItemsIsMutable();
                this.avgItems_.add(value);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAvgItems(
                int index, SummaryItem value) {
            if (this.avgItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAvgItemsIsMutable();
                this.avgItems_.add(index, value);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAvgItems(
                SummaryItem.Builder builderForValue) {
            if (this.avgItemsBuilder_ == null) {
                this.ensureAvgItemsIsMutable();
                this.avgItems_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.avgItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAvgItems(
                int index, SummaryItem.Builder builderForValue) {
            if (this.avgItemsBuilder_ == null) {
                this.ensureAvgItemsIsMutable();
                this.avgItems_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.avgItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAvgItems(
                Iterable<? extends SummaryItem> values) {
            if (this.avgItemsBuilder_ == null) {
                this.ensureAvgItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.avgItems_);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x10.
         */
        public Builder clearAvgItems() {
            if (this.avgItemsBuilder_ == null) {
                this.avgItems_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAvgItems(int index) {
            if (this.avgItemsBuilder_ == null) {
                this.ensureAvgItemsIsMutable();
                this.avgItems_.remove(index);
                this.onChanged();
            } else {
                this.avgItemsBuilder_.remove(index);
            }
            return this;
        }

        public SummaryItem.Builder getAvgItemsBuilder(
                int index) {
            return getAvgItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SummaryItemOrBuilder getAvgItemsOrBuilder(
                int index) {
            if (this.avgItemsBuilder_ == null) {
                return this.avgItems_.get(index);
            } else {
                return this.avgItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SummaryItemOrBuilder>
        getAvgItemsOrBuilderList() {
            if (this.avgItemsBuilder_ != null) {
                return this.avgItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.avgItems_);
            }
        }

        public SummaryItem.Builder addAvgItemsBuilder() {
            return getAvgItemsFieldBuilder().addBuilder(
                    SummaryItem.getDefaultInstance());
        }

        public SummaryItem.Builder addAvgItemsBuilder(
                int index) {
            return getAvgItemsFieldBuilder().addBuilder(
                    index, SummaryItem.getDefaultInstance());
        }

        public List<SummaryItem.Builder>
        getAvgItemsBuilderList() {
            return getAvgItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the average list, and whether it is private, to a new RepeatedFieldBuilder, then
         * nulls the plain field.
         */
        private RepeatedFieldBuilder<SummaryItem, SummaryItem.Builder,
                SummaryItemOrBuilder>
        getAvgItemsFieldBuilder() {
            if (this.avgItemsBuilder_ == null) {
                this.avgItemsBuilder_ = new RepeatedFieldBuilder<SummaryItem,
                        SummaryItem.Builder, SummaryItemOrBuilder>(
                        this.avgItems_,
                        (this.bitField0_ & 0x00000010) == 0x00000010,
                        this.getParentForChildren(),
                        this.isClean());
                this.avgItems_ = null;
            }
            return this.avgItemsBuilder_;
        }

        /**
         * Builder bit 0x20 marks number of results; buildPartial turns it into message bit 0x2.
         */
        @Override
        public boolean hasNumberOfResults() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public long getNumberOfResults() {
            return this.numberOfResults_;
        }

        /**
         * Any long is stored, including 0, and the field is marked present, so it is written even
         * when it is zero.
         */
        public Builder setNumberOfResults(long value) {
            this.bitField0_ |= 0x00000020;
            this.numberOfResults_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and zeroes the value, so the field is no longer written.
         */
        public Builder clearNumberOfResults() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.numberOfResults_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 0x40 marks the start date and becomes message bit 0x4.
         */
        @Override
        public boolean hasStartDate() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getStartDate() {
            return this.startDate_;
        }

        /**
         * Stores any long and marks it present; the value is written as an int64 varint.
         */
        public Builder setStartDate(long value) {
            this.bitField0_ |= 0x00000040;
            this.startDate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStartDate() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.startDate_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 0x80 marks the end date and becomes message bit 0x8.
         */
        @Override
        public boolean hasEndDate() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getEndDate() {
            return this.endDate_;
        }

        /**
         * Stores any long and marks it present, including 0.
         */
        public Builder setEndDate(long value) {
            this.bitField0_ |= 0x00000080;
            this.endDate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearEndDate() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.endDate_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 0x100 marks the URL and becomes message bit 0x10.
         */
        @Override
        public boolean hasGetAllDataUrl() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Like the builder's name getter, this stores the decoded String whether or not the bytes
         * are valid UTF-8.
         */
        @Override
        public String getGetAllDataUrl() {
            Object ref = this.getAllDataUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.getAllDataUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string still sets bit 0x100.
         */
        public Builder setGetAllDataUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000100;
            this.getAllDataUrl_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString
        getGetAllDataUrlBytes() {
            Object ref = this.getAllDataUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.getAllDataUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes without a UTF-8 check and sets bit 0x100.
         */
        public Builder setGetAllDataUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000100;
            this.getAllDataUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x100 and resets the value to the default instance's URL.
         */
        public Builder clearGetAllDataUrl() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.getAllDataUrl_ = getDefaultInstance().getGetAllDataUrl();
            this.onChanged();
            return this;
        }

    /**
     * Returns the same accessor table as the message, keyed by the message class and this builder
     * class, for reflective reads and writes on the builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_RegionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegionSummary.class, RegionSummary.Builder.class);
    }
    }
}
