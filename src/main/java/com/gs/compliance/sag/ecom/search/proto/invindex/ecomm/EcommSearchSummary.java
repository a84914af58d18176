/*
 * Holds one protocol buffers message with four repeated sub-message fields and two optional
 * fields, plus any unknown fields read from the wire. Fields 1 to 3 hold ParticipantInfo entries,
 * field 4 holds PairInfo entries, field 5 is an int32 count and field 6 is a WordStatsList. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor tag by tag
 * and then freezes the lists. Bytes go out through writeTo, which relies on getSerializedSize
 * having memoized sizes first. The nested Builder gathers edits in plain lists or lazily created
 * field builders, and buildPartial moves that state into a new read-only message. Lists can be
 * shared between a message and a builder until the builder copies them on its first edit.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message instance exposes no setters. Every field is assigned in one of three places: the
 * stream constructor, Builder.buildPartial, or initFields in the static block at the end for the
 * shared default instance.
 */
public final class EcommSearchSummary extends
        GeneratedMessage
        implements EcommSearchSummaryOrBuilder {
    // Use EcommSearchSummary.newBuilder() to construct.
    private EcommSearchSummary(GeneratedMessage.Builder<?> builder) {
        // The superclass receives the builder, but field values are not copied here. buildPartial
        // assigns them afterwards by writing straight into the new object's private fields.
        super(builder);
        // Unknown fields collected by the builder travel with the message, so writeTo writes them
        // back out instead of dropping them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay at Java defaults, with lists null, until the
     * static block calls initFields. The flag argument only selects this overload.
     */
    private EcommSearchSummary(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block. Builder.mergeFrom compares its argument against this
     * reference to return early.
     */
    private static final EcommSearchSummary defaultInstance;
    public static EcommSearchSummary getDefaultInstance() {
        return defaultInstance;
    }

    public EcommSearchSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so they survive a read-then-write round trip.
     * getSerializedSize counts them and writeTo appends them last.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. Repeated fields may arrive interleaved
     * and each occurrence appends to its list. A later field 5 overwrites the earlier value, while
     * a later field 6 is merged into the earlier one.
     */
    private EcommSearchSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field missing from the input keeps
        // these values: empty lists, a count of 0 and the default WordStatsList.
        initFields();
        // Local bitmask recording which lists this parse has replaced with a private ArrayList:
        // 0x1 senders, 0x2 recipients, 0x4 participants, 0x8 pairs. It is separate from
        // bitField0_, which tracks presence of fields 5 and 6.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted. Every other tag packs field
                // number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, such as a field this class does not define,
                        // goes into the unknown set. A false return means an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The
                    // length-delimited payload is decoded as one ParticipantInfo and appended.
                    case 10: {
                        // The first occurrence replaces the shared immutable empty list from
                        // initFields with a fresh ArrayList. Later occurrences see the bit set and
                        // append to that same list, so three sender entries on the wire give one
                        // list of size three.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            activeSenderInfo_ = new ArrayList<ParticipantInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        activeSenderInfo_.add(input.readMessage(ParticipantInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, recipient entries, handled the same way under mask
                    // bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            activeRecipientInfo_ = new ArrayList<ParticipantInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        activeRecipientInfo_.add(input.readMessage(ParticipantInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, participant entries, under mask bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            activeParticipantInfo_ = new ArrayList<ParticipantInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        activeParticipantInfo_.add(input.readMessage(ParticipantInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, PairInfo entries decoded with PairInfo.PARSER, under
                    // mask bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            activePairInfo_ = new ArrayList<PairInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        activePairInfo_.add(input.readMessage(PairInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, a varint. Presence bit 0x1 is set even when the
                    // decoded value is 0, so hasNumberOfEcommsInSummary can tell an explicit zero
                    // from a missing field.
                    case 40: {
                        bitField0_ |= 0x00000001;
                        numberOfEcommsInSummary_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2. If field 6 was already read, the earlier value is
                    // turned into a builder and the new payload is merged over it, so repeated
                    // occurrences combine rather than replace.
                    case 50: {
                        com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = wordStatsList_.toBuilder();
                        }
                        wordStatsList_ = input.readMessage(com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wordStatsList_);
                            wordStatsList_ = subBuilder.buildPartial();
                        }
                        // Set only after readMessage returns, so a failure while reading the
                        // sub-message leaves the presence bit as it was.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the failure. The finally block still
            // runs and freezes the lists on that same object.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list allocated during the parse is
            // wrapped unmodifiable, so the getters can return the field directly without callers
            // being able to change it.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                activeSenderInfo_ = Collections.unmodifiableList(activeSenderInfo_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                activeRecipientInfo_ = Collections.unmodifiableList(activeRecipientInfo_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                activeParticipantInfo_ = Collections.unmodifiableList(activeParticipantInfo_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                activePairInfo_ = Collections.unmodifiableList(activePairInfo_);
            }
            // The unknown set is built here, so even a partially parsed message carries the
            // unrecognized tags read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by the outer EcommSearchSummaryProtos class. The library's
        // reflective operations on this message use it.
        return EcommSearchSummaryProtos.internal_static_EcommSearchSummary_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds reflective field access to
        // this class and its Builder.
        return EcommSearchSummaryProtos.internal_static_EcommSearchSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcommSearchSummary.class, EcommSearchSummary.Builder.class);
    }

    /**
     * Shared parser. Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) lead
     * here, and all decoding is done by the stream constructor.
     */
    public static Parser<EcommSearchSummary> PARSER =
            new com.google.protobuf.AbstractParser<EcommSearchSummary>() {
                public EcommSearchSummary parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // A decoding failure propagates out of the constructor with the partial
                    // message attached. The initialization check is left to the AbstractParser
                    // entry points.
                    return new EcommSearchSummary(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<EcommSearchSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of a built message: 0x1 for field 5 and 0x2 for field 6. Repeated fields need
     * no bit, because an empty list means absent.
     */
    private int bitField0_;
    public static final int ACTIVE_SENDER_INFO_FIELD_NUMBER = 1;
    /**
     * Never null once the message exists. It is always either the shared empty list or an
     * unmodifiable wrapper, so it can be returned as is.
     */
    private List<ParticipantInfo> activeSenderInfo_;
    /**
     * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
     */
    public List<ParticipantInfo> getActiveSenderInfoList() {
        // Returns the internal list itself. Attempts to change it fail because of the unmodifiable
        // wrapping applied at parse or build time.
        return activeSenderInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
     */
    public List<? extends ParticipantInfoOrBuilder>
    getActiveSenderInfoOrBuilderList() {
        // The same list seen through the read-only interface type; no copy is made.
        return activeSenderInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
     */
    public int getActiveSenderInfoCount() {
        // Size of the stored list, which is 0 when field 1 was absent.
        return activeSenderInfo_.size();
    }
    /**
     * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
     */
    public ParticipantInfo getActiveSenderInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return activeSenderInfo_.get(index);
    }
    /**
     * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
     */
    public ParticipantInfoOrBuilder getActiveSenderInfoOrBuilder(
            int index) {
        return activeSenderInfo_.get(index);
    }

    public static final int ACTIVE_RECIPIENT_INFO_FIELD_NUMBER = 2;
    /**
     * Holds field 2 with the same rules as the sender list: never null and never changeable once
     * the message exists.
     */
    private List<ParticipantInfo> activeRecipientInfo_;
    /**
     * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
     */
    public List<ParticipantInfo> getActiveRecipientInfoList() {
        // Returns the stored unmodifiable list directly, as the sender getter does.
        return activeRecipientInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
     */
    public List<? extends ParticipantInfoOrBuilder>
    getActiveRecipientInfoOrBuilderList() {
        return activeRecipientInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
     */
    public int getActiveRecipientInfoCount() {
        return activeRecipientInfo_.size();
    }
    /**
     * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
     */
    public ParticipantInfo getActiveRecipientInfo(int index) {
        return activeRecipientInfo_.get(index);
    }
    /**
     * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
     */
    public ParticipantInfoOrBuilder getActiveRecipientInfoOrBuilder(
            int index) {
        return activeRecipientInfo_.get(index);
    }

    public static final int ACTIVE_PARTICIPANT_INFO_FIELD_NUMBER = 3;
    /**
     * Field 3, same rules: never null and read-only.
     */
    private List<ParticipantInfo> activeParticipantInfo_;
    /**
     * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
     */
    public List<ParticipantInfo> getActiveParticipantInfoList() {
        // Direct return of the read-only list; an absent field gives an empty list.
        return activeParticipantInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
     */
    public List<? extends ParticipantInfoOrBuilder>
    getActiveParticipantInfoOrBuilderList() {
        return activeParticipantInfo_;
    }
    /**
     * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
     */
    public int getActiveParticipantInfoCount() {
        return activeParticipantInfo_.size();
    }
    /**
     * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
     */
    public ParticipantInfo getActiveParticipantInfo(int index) {
        return activeParticipantInfo_.get(index);
    }
    /**
     * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
     */
    public ParticipantInfoOrBuilder getActiveParticipantInfoOrBuilder(
            int index) {
        return activeParticipantInfo_.get(index);
    }

    public static final int ACTIVE_PAIR_INFO_FIELD_NUMBER = 4;
    /**
     * Field 4 with element type PairInfo, same rules.
     */
    private List<PairInfo> activePairInfo_;
    /**
     * <code>repeated .PairInfo active_pair_info = 4;</code>
     */
    public List<PairInfo> getActivePairInfoList() {
        return activePairInfo_;
    }
    /**
     * <code>repeated .PairInfo active_pair_info = 4;</code>
     */
    public List<? extends PairInfoOrBuilder>
    getActivePairInfoOrBuilderList() {
        return activePairInfo_;
    }
    /**
     * <code>repeated .PairInfo active_pair_info = 4;</code>
     */
    public int getActivePairInfoCount() {
        // Count of pair entries; 0 when field 4 never appeared.
        return activePairInfo_.size();
    }
    /**
     * <code>repeated .PairInfo active_pair_info = 4;</code>
     */
    public PairInfo getActivePairInfo(int index) {
        return activePairInfo_.get(index);
    }
    /**
     * <code>repeated .PairInfo active_pair_info = 4;</code>
     */
    public PairInfoOrBuilder getActivePairInfoOrBuilder(
            int index) {
        return activePairInfo_.get(index);
    }

    public static final int NUMBER_OF_ECOMMS_IN_SUMMARY_FIELD_NUMBER = 5;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set. Otherwise it holds the initFields default
     * of 0.
     */
    private int numberOfEcommsInSummary_;
    /**
     * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
     */
    public boolean hasNumberOfEcommsInSummary() {
        // Reports whether field 5 was on the wire or set on the builder, even if its value was 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
     */
    public int getNumberOfEcommsInSummary() {
        // Returns 0 for an absent field. Callers who must tell absent from zero need to check
        // hasNumberOfEcommsInSummary first.
        return numberOfEcommsInSummary_;
    }

    public static final int WORD_STATS_LIST_FIELD_NUMBER = 6;
    /**
     * Never null. It holds either the parsed or built value, or WordStatsList's default instance
     * when field 6 is absent.
     */
    private com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList wordStatsList_;
    /**
     * <code>optional .WordStatsList word_stats_list = 6;</code>
     */
    public boolean hasWordStatsList() {
        // Presence comes from bit 0x2 alone, independent of what the stored value contains.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .WordStatsList word_stats_list = 6;</code>
     */
    public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList getWordStatsList() {
        // Returns the WordStatsList default instance rather than null when field 6 is unset;
        // hasWordStatsList reports presence separately.
        return wordStatsList_;
    }
    /**
     * <code>optional .WordStatsList word_stats_list = 6;</code>
     */
    public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListOrBuilder getWordStatsListOrBuilder() {
        return wordStatsList_;
    }

    /**
     * Puts every field into its absent state. It is called before parsing and once for the default
     * instance. It leaves bitField0_ alone, which starts at 0.
     */
    private void initFields() {
        activeSenderInfo_ = Collections.emptyList();
        activeRecipientInfo_ = Collections.emptyList();
        activeParticipantInfo_ = Collections.emptyList();
        activePairInfo_ = Collections.emptyList();
        numberOfEcommsInSummary_ = 0;
        wordStatsList_ = com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 not yet computed, 1 known initialized, 0 known uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true. build and the parse entry points therefore never reject this message for missing
     * fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in number order 1 to 6, then the unknown fields, matching the order in which
     * getSerializedSize counts them.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computed first so that this message's size, and through computeMessageSize the sizes of
        // its nested messages, are memoized before writeMessage needs each nested length prefix.
        getSerializedSize();
        // Each list element is written as its own tagged, length-prefixed entry. An empty list
        // writes nothing.
        for (int i = 0; i < activeSenderInfo_.size(); i++) {
            output.writeMessage(1, activeSenderInfo_.get(i));
        }
        for (int i = 0; i < activeRecipientInfo_.size(); i++) {
            output.writeMessage(2, activeRecipientInfo_.get(i));
        }
        for (int i = 0; i < activeParticipantInfo_.size(); i++) {
            output.writeMessage(3, activeParticipantInfo_.get(i));
        }
        for (int i = 0; i < activePairInfo_.size(); i++) {
            output.writeMessage(4, activePairInfo_.get(i));
        }
        // Singular fields are written only when their presence bit is set, so an explicit 0 is
        // written but an absent count is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(5, numberOfEcommsInSummary_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(6, wordStatsList_);
        }
        // Unrecognized tags are appended unchanged, keeping data read from the wire intact across
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching works because none of the counted fields change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each element or set field, the tag size, any length prefix and the payload. For
     * example, a message holding only field 5 with value 7 needs one byte of tag and one byte of
     * varint, 2 bytes in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < activeSenderInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, activeSenderInfo_.get(i));
        }
        for (int i = 0; i < activeRecipientInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, activeRecipientInfo_.get(i));
        }
        for (int i = 0; i < activeParticipantInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, activeParticipantInfo_.get(i));
        }
        for (int i = 0; i < activePairInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, activePairInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // int32 values are varints, and a negative count is sign-extended to 64 bits. It
            // therefore takes 10 bytes plus the one-byte tag, 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, numberOfEcommsInSummary_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, wordStatsList_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the whole sum is known, so the cached value is never a partial total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER. PARSER builds the message through the
     * stream constructor and then checks isInitialized, which always passes here.
     */
    public static EcommSearchSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed down to every readMessage call in the stream constructor when nested
     * entries are decoded.
     */
    public static EcommSearchSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcommSearchSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EcommSearchSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message. Several messages on one stream need
     * parseDelimitedFrom.
     */
    public static EcommSearchSummary parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommSearchSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static EcommSearchSummary parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static EcommSearchSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned. Decoding stops at end of
     * input or at an end-group tag.
     */
    public static EcommSearchSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommSearchSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every field in its absent state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder through mergeFrom, which adopts the message's read-only
     * lists by reference until the builder edits them.
     */
    public static Builder newBuilder(EcommSearchSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller derive a modified copy while the original message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder. The given parent is notified
     * through onChanged when this builder changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each repeated field lives either in a plain list or,
     * once a nested builder is requested, in a RepeatedFieldBuilder; field 6 lives likewise in
     * wordStatsList_ or a SingleFieldBuilder. Exactly one of each pair is non-null at a time, and
     * every accessor branches on which one it is.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements EcommSearchSummaryOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommSearchSummaryProtos.internal_static_EcommSearchSummary_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommSearchSummaryProtos.internal_static_EcommSearchSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcommSearchSummary.class, EcommSearchSummary.Builder.class);
        }

        /**
         * Used by create(). No parent builder is attached.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, every nested field builder is
         * created up front, so only the builder paths are used. Otherwise they are created on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getActiveSenderInfoFieldBuilder();
                getActiveRecipientInfoFieldBuilder();
                getActiveParticipantInfoFieldBuilder();
                getActivePairInfoFieldBuilder();
                getWordStatsListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its absent state. A list without a field builder is replaced by
         * the shared empty list and loses its ownership bit. When a field builder exists, that
         * builder is emptied instead and stays in place.
         */
        public Builder clear() {
            super.clear();
            if (activeSenderInfoBuilder_ == null) {
                activeSenderInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                activeSenderInfoBuilder_.clear();
            }
            if (activeRecipientInfoBuilder_ == null) {
                activeRecipientInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                activeRecipientInfoBuilder_.clear();
            }
            if (activeParticipantInfoBuilder_ == null) {
                activeParticipantInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                activeParticipantInfoBuilder_.clear();
            }
            if (activePairInfoBuilder_ == null) {
                activePairInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                activePairInfoBuilder_.clear();
            }
            numberOfEcommsInSummary_ = 0;
            // Bit 0x10 is presence of field 5 in the builder's layout; clearing it makes
            // hasNumberOfEcommsInSummary false.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (wordStatsListBuilder_ == null) {
                wordStatsList_ = com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance();
            } else {
                wordStatsListBuilder_.clear();
            }
            // Bit 0x20 is presence of field 6, cleared whichever storage holds the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * buildPartial freezes this builder's lists and drops its ownership bits. The clone and
         * the original then share those lists until either one edits and copies.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSearchSummaryProtos.internal_static_EcommSearchSummary_descriptor;
        }

        public EcommSearchSummary getDefaultInstanceForType() {
            return EcommSearchSummary.getDefaultInstance();
        }

        /**
         * build is buildPartial plus an initialization check. With no required fields the check
         * always passes, so both return equal messages.
         */
        public EcommSearchSummary build() {
            EcommSearchSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves builder state into a new message without copying list contents. An owned list is
         * wrapped unmodifiable, handed to the message, and its ownership bit cleared, so the next
         * builder edit copies first instead of changing what the message holds.
         */
        public EcommSearchSummary buildPartial() {
            EcommSearchSummary result = new EcommSearchSummary(this);
            // The builder's bit layout differs from the message's, so presence bits are translated
            // one by one into to_bitField0_. List ownership bits are never carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (activeSenderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    activeSenderInfo_ = Collections.unmodifiableList(activeSenderInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Even with the bit clear, the list is already read-only (the empty list or one
                // adopted from another message), so it can be shared as is.
                result.activeSenderInfo_ = activeSenderInfo_;
            } else {
                // With a field builder, build() yields a read-only list of the built elements.
                result.activeSenderInfo_ = activeSenderInfoBuilder_.build();
            }
            if (activeRecipientInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    activeRecipientInfo_ = Collections.unmodifiableList(activeRecipientInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.activeRecipientInfo_ = activeRecipientInfo_;
            } else {
                result.activeRecipientInfo_ = activeRecipientInfoBuilder_.build();
            }
            if (activeParticipantInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    activeParticipantInfo_ = Collections.unmodifiableList(activeParticipantInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.activeParticipantInfo_ = activeParticipantInfo_;
            } else {
                result.activeParticipantInfo_ = activeParticipantInfoBuilder_.build();
            }
            if (activePairInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    activePairInfo_ = Collections.unmodifiableList(activePairInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.activePairInfo_ = activePairInfo_;
            } else {
                result.activePairInfo_ = activePairInfoBuilder_.build();
            }
            // Builder bit 0x10 becomes message bit 0x1 and 0x20 becomes 0x2. For example, builder
            // bits 0x31 (fields 5 and 6 set, sender list owned) translate to message bits 0x3.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether or not the field is set. Every path that clears the presence bit also
            // resets the value to 0, so an absent field reads as 0 on the message.
            result.numberOfEcommsInSummary_ = numberOfEcommsInSummary_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000002;
            }
            if (wordStatsListBuilder_ == null) {
                // When field 6 was never set, this is WordStatsList's default instance, which
                // keeps the message's never-null rule.
                result.wordStatsList_ = wordStatsList_;
            } else {
                result.wordStatsList_ = wordStatsListBuilder_.build();
            }
            // Assigned last, once every value is in place.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder is now in sync with a built result, which governs
            // whether later edits notify a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Another EcommSearchSummary takes the typed path below. Any other message type falls back
         * to the superclass's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EcommSearchSummary) {
                return mergeFrom((EcommSearchSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Lists are concatenated with this builder's entries first, field 5
         * is overwritten when set on other, field 6 is merged recursively, and unknown fields are
         * combined.
         */
        public Builder mergeFrom(EcommSearchSummary other) {
            // Merging the default instance changes nothing, so the reference check returns at
            // once. An equal but distinct empty message walks every branch with the same result.
            if (other == EcommSearchSummary.getDefaultInstance()) return this;
            if (activeSenderInfoBuilder_ == null) {
                if (!other.activeSenderInfo_.isEmpty()) {
                    // If this list is empty, other's read-only list is adopted by reference and
                    // the ownership bit cleared, so a later edit copies it first. Otherwise the
                    // list is made owned and other's entries appended. Example: this holds A and
                    // other holds B, C, giving A, B, C.
                    if (activeSenderInfo_.isEmpty()) {
                        activeSenderInfo_ = other.activeSenderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureActiveSenderInfoIsMutable();
                        activeSenderInfo_.addAll(other.activeSenderInfo_);
                    }
                    // Fires only when something was merged, so merging an empty list leaves a
                    // parent builder undisturbed.
                    onChanged();
                }
            } else {
                // On the field builder path, an empty field builder is disposed and replaced by
                // other's list adopted by reference. A new field builder is created again only
                // when alwaysUseFieldBuilders is on.
                if (!other.activeSenderInfo_.isEmpty()) {
                    if (activeSenderInfoBuilder_.isEmpty()) {
                        activeSenderInfoBuilder_.dispose();
                        activeSenderInfoBuilder_ = null;
                        activeSenderInfo_ = other.activeSenderInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        activeSenderInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getActiveSenderInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own,
                        // keeping the same order as the list path.
                        activeSenderInfoBuilder_.addAllMessages(other.activeSenderInfo_);
                    }
                }
            }
            // Recipients follow the same adopt-or-append rules under bit 0x2.
            if (activeRecipientInfoBuilder_ == null) {
                if (!other.activeRecipientInfo_.isEmpty()) {
                    if (activeRecipientInfo_.isEmpty()) {
                        activeRecipientInfo_ = other.activeRecipientInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActiveRecipientInfoIsMutable();
                        activeRecipientInfo_.addAll(other.activeRecipientInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activeRecipientInfo_.isEmpty()) {
                    if (activeRecipientInfoBuilder_.isEmpty()) {
                        activeRecipientInfoBuilder_.dispose();
                        activeRecipientInfoBuilder_ = null;
                        activeRecipientInfo_ = other.activeRecipientInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        activeRecipientInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getActiveRecipientInfoFieldBuilder() : null;
                    } else {
                        activeRecipientInfoBuilder_.addAllMessages(other.activeRecipientInfo_);
                    }
                }
            }
            // Participants follow the same rules under bit 0x4.
            if (activeParticipantInfoBuilder_ == null) {
                if (!other.activeParticipantInfo_.isEmpty()) {
                    if (activeParticipantInfo_.isEmpty()) {
                        activeParticipantInfo_ = other.activeParticipantInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureActiveParticipantInfoIsMutable();
                        activeParticipantInfo_.addAll(other.activeParticipantInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activeParticipantInfo_.isEmpty()) {
                    if (activeParticipantInfoBuilder_.isEmpty()) {
                        activeParticipantInfoBuilder_.dispose();
                        activeParticipantInfoBuilder_ = null;
                        activeParticipantInfo_ = other.activeParticipantInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        activeParticipantInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getActiveParticipantInfoFieldBuilder() : null;
                    } else {
                        activeParticipantInfoBuilder_.addAllMessages(other.activeParticipantInfo_);
                    }
                }
            }
            // Pairs follow the same rules under bit 0x8.
            if (activePairInfoBuilder_ == null) {
                if (!other.activePairInfo_.isEmpty()) {
                    if (activePairInfo_.isEmpty()) {
                        activePairInfo_ = other.activePairInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureActivePairInfoIsMutable();
                        activePairInfo_.addAll(other.activePairInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activePairInfo_.isEmpty()) {
                    if (activePairInfoBuilder_.isEmpty()) {
                        activePairInfoBuilder_.dispose();
                        activePairInfoBuilder_ = null;
                        activePairInfo_ = other.activePairInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        activePairInfoBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getActivePairInfoFieldBuilder() : null;
                    } else {
                        activePairInfoBuilder_.addAllMessages(other.activePairInfo_);
                    }
                }
            }
            // A set count on other replaces this one, even when other's value is 0. An unset count
            // leaves this one alone.
            if (other.hasNumberOfEcommsInSummary()) {
                setNumberOfEcommsInSummary(other.getNumberOfEcommsInSummary());
            }
            if (other.hasWordStatsList()) {
                // mergeWordStatsList combines with any existing value rather than replacing it.
                mergeWordStatsList(other.getWordStatsList());
            }
            // Unknown fields from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so a builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partial
         * message attached to the exception is still merged before the exception is rethrown, so
         * the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EcommSearchSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The cast holds because both failure paths in the stream constructor attach the
                // partly built object through setUnfinishedMessage.
                parsedMessage = (EcommSearchSummary) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when an exception other than InvalidProtocolBufferException escaped the
                // parser; in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bit layout: 0x1, 0x2, 0x4 and 0x8 mean the sender, recipient, participant and
         * pair lists are private ArrayLists this builder may change, and 0x10 and 0x20 are
         * presence of fields 5 and 6. Only buildPartial maps these to the message's layout.
         */
        private int bitField0_;

        /**
         * Starts as the shared read-only empty list. It becomes an owned ArrayList on the first
         * edit, or null once the field builder takes over.
         */
        private List<ParticipantInfo> activeSenderInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. When bit 0x1 is clear, the current list may be shared with a
         * message or be the read-only empty list, so it is copied into a new ArrayList before any
         * change. When the list is already owned, nothing happens.
         */
        private void ensureActiveSenderInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                activeSenderInfo_ = new ArrayList<ParticipantInfo>(activeSenderInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getActiveSenderInfoFieldBuilder. Once non-null it holds the field's
         * entries and activeSenderInfo_ is null.
         */
        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder> activeSenderInfoBuilder_;

        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public List<ParticipantInfo> getActiveSenderInfoList() {
            // Wraps the list read-only so callers cannot get past ensureActiveSenderInfoIsMutable
            // and change a list that a built message may share.
            if (activeSenderInfoBuilder_ == null) {
                return Collections.unmodifiableList(activeSenderInfo_);
            } else {
                return activeSenderInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public int getActiveSenderInfoCount() {
            // Counts whichever storage is active; both paths give the same number for the same
            // entries.
            if (activeSenderInfoBuilder_ == null) {
                return activeSenderInfo_.size();
            } else {
                return activeSenderInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public ParticipantInfo getActiveSenderInfo(int index) {
            if (activeSenderInfoBuilder_ == null) {
                return activeSenderInfo_.get(index);
            } else {
                return activeSenderInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder setActiveSenderInfo(
                int index, ParticipantInfo value) {
            // The list path rejects null before copying the list, so a failed call leaves the
            // stored list unchanged.
            if (activeSenderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveSenderInfoIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside the current size.
                // By that point the list has already been made owned.
                activeSenderInfo_.set(index, value);
                onChanged();
            } else {
                activeSenderInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder setActiveSenderInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it do not reach this
            // field.
            if (activeSenderInfoBuilder_ == null) {
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                activeSenderInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder addActiveSenderInfo(ParticipantInfo value) {
            // Appends at the end. The first add after a build or merge goes through
            // ensureActiveSenderInfoIsMutable and copies the shared list.
            if (activeSenderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.add(value);
                onChanged();
            } else {
                activeSenderInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder addActiveSenderInfo(
                int index, ParticipantInfo value) {
            // Inserts before the element at index and shifts later ones. An index equal to the
            // size appends.
            if (activeSenderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.add(index, value);
                onChanged();
            } else {
                activeSenderInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder addActiveSenderInfo(
                ParticipantInfo.Builder builderForValue) {
            if (activeSenderInfoBuilder_ == null) {
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.add(builderForValue.build());
                onChanged();
            } else {
                activeSenderInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder addActiveSenderInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            if (activeSenderInfoBuilder_ == null) {
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                activeSenderInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder addAllActiveSenderInfo(
                Iterable<? extends ParticipantInfo> values) {
            // Appends every element of values in iteration order after the existing entries.
            if (activeSenderInfoBuilder_ == null) {
                ensureActiveSenderInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activeSenderInfo_);
                onChanged();
            } else {
                activeSenderInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder clearActiveSenderInfo() {
            // Drops the list entirely instead of emptying it in place, because the current list
            // may be shared with a built message.
            if (activeSenderInfoBuilder_ == null) {
                activeSenderInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                activeSenderInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public Builder removeActiveSenderInfo(int index) {
            // Removes the entry and shifts later ones down. The list is made owned first, so a
            // built message sharing it is unaffected.
            if (activeSenderInfoBuilder_ == null) {
                ensureActiveSenderInfoIsMutable();
                activeSenderInfo_.remove(index);
                onChanged();
            } else {
                activeSenderInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public ParticipantInfo.Builder getActiveSenderInfoBuilder(
                int index) {
            // Asking for a nested builder permanently switches this field to its
            // RepeatedFieldBuilder. Edits made through the returned builder show up in later
            // builds.
            return getActiveSenderInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public ParticipantInfoOrBuilder getActiveSenderInfoOrBuilder(
                int index) {
            // Returns the stored message, or, when a field builder exists, the live nested builder
            // or message at index.
            if (activeSenderInfoBuilder_ == null) {
                return activeSenderInfo_.get(index);  } else {
                return activeSenderInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public List<? extends ParticipantInfoOrBuilder>
        getActiveSenderInfoOrBuilderList() {
            // Read-only view. Without a field builder it is the same unmodifiable wrapper that
            // getActiveSenderInfoList returns.
            if (activeSenderInfoBuilder_ != null) {
                return activeSenderInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activeSenderInfo_);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public ParticipantInfo.Builder addActiveSenderInfoBuilder() {
            // Appends a new builder seeded from ParticipantInfo's default instance and returns it
            // for the caller to fill in.
            return getActiveSenderInfoFieldBuilder().addBuilder(
                    ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public ParticipantInfo.Builder addActiveSenderInfoBuilder(
                int index) {
            // Same as addActiveSenderInfoBuilder(), but inserted at index, shifting later entries.
            return getActiveSenderInfoFieldBuilder().addBuilder(
                    index, ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_sender_info = 1;</code>
         */
        public List<ParticipantInfo.Builder>
        getActiveSenderInfoBuilderList() {
            // Live list of per-element builders; calling it also forces the switch to the field
            // builder.
            return getActiveSenderInfoFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new RepeatedFieldBuilder along with whether it is owned, so
         * the field builder knows whether it must copy before changing it. isClean tells it
         * whether this builder is in sync with a built result.
         */
        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>
        getActiveSenderInfoFieldBuilder() {
            if (activeSenderInfoBuilder_ == null) {
                activeSenderInfoBuilder_ = new RepeatedFieldBuilder<
                        ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>(
                        activeSenderInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is unused; every accessor sees a non-null field
                // builder and delegates to it.
                activeSenderInfo_ = null;
            }
            return activeSenderInfoBuilder_;
        }

        /**
         * Field 2 storage, owned while bit 0x2 is set, with the same life cycle as the sender
         * list.
         */
        private List<ParticipantInfo> activeRecipientInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for recipients under bit 0x2.
         */
        private void ensureActiveRecipientInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                activeRecipientInfo_ = new ArrayList<ParticipantInfo>(activeRecipientInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder> activeRecipientInfoBuilder_;

        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public List<ParticipantInfo> getActiveRecipientInfoList() {
            if (activeRecipientInfoBuilder_ == null) {
                return Collections.unmodifiableList(activeRecipientInfo_);
            } else {
                return activeRecipientInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public int getActiveRecipientInfoCount() {
            if (activeRecipientInfoBuilder_ == null) {
                return activeRecipientInfo_.size();
            } else {
                return activeRecipientInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public ParticipantInfo getActiveRecipientInfo(int index) {
            if (activeRecipientInfoBuilder_ == null) {
                return activeRecipientInfo_.get(index);
            } else {
                return activeRecipientInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder setActiveRecipientInfo(
                int index, ParticipantInfo value) {
            // The null check comes before the copy, as for senders, so a rejected value changes
            // nothing.
            if (activeRecipientInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.set(index, value);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder setActiveRecipientInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            if (activeRecipientInfoBuilder_ == null) {
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                activeRecipientInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder addActiveRecipientInfo(ParticipantInfo value) {
            if (activeRecipientInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.add(value);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder addActiveRecipientInfo(
                int index, ParticipantInfo value) {
            if (activeRecipientInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.add(index, value);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder addActiveRecipientInfo(
                ParticipantInfo.Builder builderForValue) {
            if (activeRecipientInfoBuilder_ == null) {
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.add(builderForValue.build());
                onChanged();
            } else {
                activeRecipientInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder addActiveRecipientInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            if (activeRecipientInfoBuilder_ == null) {
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                activeRecipientInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder addAllActiveRecipientInfo(
                Iterable<? extends ParticipantInfo> values) {
            if (activeRecipientInfoBuilder_ == null) {
                ensureActiveRecipientInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activeRecipientInfo_);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder clearActiveRecipientInfo() {
            // Replaces the list rather than emptying it, leaving any list shared with a built
            // message intact.
            if (activeRecipientInfoBuilder_ == null) {
                activeRecipientInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public Builder removeActiveRecipientInfo(int index) {
            if (activeRecipientInfoBuilder_ == null) {
                ensureActiveRecipientInfoIsMutable();
                activeRecipientInfo_.remove(index);
                onChanged();
            } else {
                activeRecipientInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public ParticipantInfo.Builder getActiveRecipientInfoBuilder(
                int index) {
            return getActiveRecipientInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public ParticipantInfoOrBuilder getActiveRecipientInfoOrBuilder(
                int index) {
            if (activeRecipientInfoBuilder_ == null) {
                return activeRecipientInfo_.get(index);  } else {
                return activeRecipientInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public List<? extends ParticipantInfoOrBuilder>
        getActiveRecipientInfoOrBuilderList() {
            if (activeRecipientInfoBuilder_ != null) {
                return activeRecipientInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activeRecipientInfo_);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public ParticipantInfo.Builder addActiveRecipientInfoBuilder() {
            return getActiveRecipientInfoFieldBuilder().addBuilder(
                    ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public ParticipantInfo.Builder addActiveRecipientInfoBuilder(
                int index) {
            return getActiveRecipientInfoFieldBuilder().addBuilder(
                    index, ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_recipient_info = 2;</code>
         */
        public List<ParticipantInfo.Builder>
        getActiveRecipientInfoBuilderList() {
            return getActiveRecipientInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>
        getActiveRecipientInfoFieldBuilder() {
            // Switching to the field builder passes bit 0x2 as the ownership flag and then sets
            // the plain list to null.
            if (activeRecipientInfoBuilder_ == null) {
                activeRecipientInfoBuilder_ = new RepeatedFieldBuilder<
                        ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>(
                        activeRecipientInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                activeRecipientInfo_ = null;
            }
            return activeRecipientInfoBuilder_;
        }

        /**
         * Field 3 storage, owned while bit 0x4 is set.
         */
        private List<ParticipantInfo> activeParticipantInfo_ =
                Collections.emptyList();
        /**
         * Copies under bit 0x4 before the first participant edit after a build or merge.
         */
        private void ensureActiveParticipantInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                activeParticipantInfo_ = new ArrayList<ParticipantInfo>(activeParticipantInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder> activeParticipantInfoBuilder_;

        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public List<ParticipantInfo> getActiveParticipantInfoList() {
            if (activeParticipantInfoBuilder_ == null) {
                return Collections.unmodifiableList(activeParticipantInfo_);
            } else {
                return activeParticipantInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public int getActiveParticipantInfoCount() {
            if (activeParticipantInfoBuilder_ == null) {
                return activeParticipantInfo_.size();
            } else {
                return activeParticipantInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public ParticipantInfo getActiveParticipantInfo(int index) {
            if (activeParticipantInfoBuilder_ == null) {
                return activeParticipantInfo_.get(index);
            } else {
                return activeParticipantInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder setActiveParticipantInfo(
                int index, ParticipantInfo value) {
            if (activeParticipantInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.set(index, value);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder setActiveParticipantInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            if (activeParticipantInfoBuilder_ == null) {
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                activeParticipantInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder addActiveParticipantInfo(ParticipantInfo value) {
            if (activeParticipantInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.add(value);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder addActiveParticipantInfo(
                int index, ParticipantInfo value) {
            if (activeParticipantInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.add(index, value);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder addActiveParticipantInfo(
                ParticipantInfo.Builder builderForValue) {
            if (activeParticipantInfoBuilder_ == null) {
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.add(builderForValue.build());
                onChanged();
            } else {
                activeParticipantInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder addActiveParticipantInfo(
                int index, ParticipantInfo.Builder builderForValue) {
            if (activeParticipantInfoBuilder_ == null) {
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                activeParticipantInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder addAllActiveParticipantInfo(
                Iterable<? extends ParticipantInfo> values) {
            if (activeParticipantInfoBuilder_ == null) {
                ensureActiveParticipantInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activeParticipantInfo_);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder clearActiveParticipantInfo() {
            // Clearing participants also drops the ownership bit, so the next edit starts again
            // from the shared empty list.
            if (activeParticipantInfoBuilder_ == null) {
                activeParticipantInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public Builder removeActiveParticipantInfo(int index) {
            if (activeParticipantInfoBuilder_ == null) {
                ensureActiveParticipantInfoIsMutable();
                activeParticipantInfo_.remove(index);
                onChanged();
            } else {
                activeParticipantInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public ParticipantInfo.Builder getActiveParticipantInfoBuilder(
                int index) {
            return getActiveParticipantInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public ParticipantInfoOrBuilder getActiveParticipantInfoOrBuilder(
                int index) {
            if (activeParticipantInfoBuilder_ == null) {
                return activeParticipantInfo_.get(index);  } else {
                return activeParticipantInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public List<? extends ParticipantInfoOrBuilder>
        getActiveParticipantInfoOrBuilderList() {
            if (activeParticipantInfoBuilder_ != null) {
                return activeParticipantInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activeParticipantInfo_);
            }
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public ParticipantInfo.Builder addActiveParticipantInfoBuilder() {
            return getActiveParticipantInfoFieldBuilder().addBuilder(
                    ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public ParticipantInfo.Builder addActiveParticipantInfoBuilder(
                int index) {
            return getActiveParticipantInfoFieldBuilder().addBuilder(
                    index, ParticipantInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .ParticipantInfo active_participant_info = 3;</code>
         */
        public List<ParticipantInfo.Builder>
        getActiveParticipantInfoBuilderList() {
            return getActiveParticipantInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>
        getActiveParticipantInfoFieldBuilder() {
            if (activeParticipantInfoBuilder_ == null) {
                // Participant field builder created from the current list, with ownership taken
                // from bit 0x4.
                activeParticipantInfoBuilder_ = new RepeatedFieldBuilder<
                        ParticipantInfo, ParticipantInfo.Builder, ParticipantInfoOrBuilder>(
                        activeParticipantInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                activeParticipantInfo_ = null;
            }
            return activeParticipantInfoBuilder_;
        }

        /**
         * Field 4 storage of PairInfo entries, owned while bit 0x8 is set.
         */
        private List<PairInfo> activePairInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for pairs under bit 0x8.
         */
        private void ensureActivePairInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                activePairInfo_ = new ArrayList<PairInfo>(activePairInfo_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                PairInfo, PairInfo.Builder, PairInfoOrBuilder> activePairInfoBuilder_;

        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public List<PairInfo> getActivePairInfoList() {
            if (activePairInfoBuilder_ == null) {
                return Collections.unmodifiableList(activePairInfo_);
            } else {
                return activePairInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public int getActivePairInfoCount() {
            if (activePairInfoBuilder_ == null) {
                return activePairInfo_.size();
            } else {
                return activePairInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public PairInfo getActivePairInfo(int index) {
            if (activePairInfoBuilder_ == null) {
                return activePairInfo_.get(index);
            } else {
                return activePairInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder setActivePairInfo(
                int index, PairInfo value) {
            // Null is rejected first, then the list is made owned, then the element at index is
            // replaced.
            if (activePairInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivePairInfoIsMutable();
                activePairInfo_.set(index, value);
                onChanged();
            } else {
                activePairInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder setActivePairInfo(
                int index, PairInfo.Builder builderForValue) {
            if (activePairInfoBuilder_ == null) {
                ensureActivePairInfoIsMutable();
                activePairInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                activePairInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder addActivePairInfo(PairInfo value) {
            if (activePairInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivePairInfoIsMutable();
                activePairInfo_.add(value);
                onChanged();
            } else {
                activePairInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder addActivePairInfo(
                int index, PairInfo value) {
            if (activePairInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivePairInfoIsMutable();
                activePairInfo_.add(index, value);
                onChanged();
            } else {
                activePairInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder addActivePairInfo(
                PairInfo.Builder builderForValue) {
            if (activePairInfoBuilder_ == null) {
                ensureActivePairInfoIsMutable();
                activePairInfo_.add(builderForValue.build());
                onChanged();
            } else {
                activePairInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder addActivePairInfo(
                int index, PairInfo.Builder builderForValue) {
            if (activePairInfoBuilder_ == null) {
                ensureActivePairInfoIsMutable();
                activePairInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                activePairInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder addAllActivePairInfo(
                Iterable<? extends PairInfo> values) {
            if (activePairInfoBuilder_ == null) {
                ensureActivePairInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activePairInfo_);
                onChanged();
            } else {
                activePairInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder clearActivePairInfo() {
            // Replaces the pair list with the shared empty list and drops bit 0x8.
            if (activePairInfoBuilder_ == null) {
                activePairInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                activePairInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public Builder removeActivePairInfo(int index) {
            if (activePairInfoBuilder_ == null) {
                ensureActivePairInfoIsMutable();
                activePairInfo_.remove(index);
                onChanged();
            } else {
                activePairInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public PairInfo.Builder getActivePairInfoBuilder(
                int index) {
            return getActivePairInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public PairInfoOrBuilder getActivePairInfoOrBuilder(
                int index) {
            if (activePairInfoBuilder_ == null) {
                return activePairInfo_.get(index);  } else {
                return activePairInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public List<? extends PairInfoOrBuilder>
        getActivePairInfoOrBuilderList() {
            if (activePairInfoBuilder_ != null) {
                return activePairInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activePairInfo_);
            }
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public PairInfo.Builder addActivePairInfoBuilder() {
            return getActivePairInfoFieldBuilder().addBuilder(
                    PairInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public PairInfo.Builder addActivePairInfoBuilder(
                int index) {
            return getActivePairInfoFieldBuilder().addBuilder(
                    index, PairInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .PairInfo active_pair_info = 4;</code>
         */
        public List<PairInfo.Builder>
        getActivePairInfoBuilderList() {
            return getActivePairInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PairInfo, PairInfo.Builder, PairInfoOrBuilder>
        getActivePairInfoFieldBuilder() {
            if (activePairInfoBuilder_ == null) {
                // Pair field builder conversion, with ownership taken from bit 0x8.
                activePairInfoBuilder_ = new RepeatedFieldBuilder<
                        PairInfo, PairInfo.Builder, PairInfoOrBuilder>(
                        activePairInfo_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                activePairInfo_ = null;
            }
            return activePairInfoBuilder_;
        }

        /**
         * Builder copy of field 5; bit 0x10 says whether it is set.
         */
        private int numberOfEcommsInSummary_ ;
        /**
         * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
         */
        public boolean hasNumberOfEcommsInSummary() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
         */
        public int getNumberOfEcommsInSummary() {
            return numberOfEcommsInSummary_;
        }
        /**
         * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
         */
        public Builder setNumberOfEcommsInSummary(int value) {
            // Any value, 0 included, marks the field present, so writeTo will emit it after build.
            bitField0_ |= 0x00000010;
            numberOfEcommsInSummary_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 number_of_ecomms_in_summary = 5;</code>
         */
        public Builder clearNumberOfEcommsInSummary() {
            // Resets the value to 0 and drops presence, so a built message reports the field
            // absent and leaves it out of the output.
            bitField0_ = (bitField0_ & ~0x00000010);
            numberOfEcommsInSummary_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the default instance so getWordStatsList never returns null. It becomes null
         * once the SingleFieldBuilder takes over.
         */
        private com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList wordStatsList_ = com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListOrBuilder> wordStatsListBuilder_;
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public boolean hasWordStatsList() {
            // Presence is tracked by bit 0x20 alone, so a stored value equal to the default
            // instance can still count as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList getWordStatsList() {
            // With a field builder, getMessage builds from the nested builder's current state.
            if (wordStatsListBuilder_ == null) {
                return wordStatsList_;
            } else {
                return wordStatsListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public Builder setWordStatsList(com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList value) {
            // Replaces any earlier value whole, unlike mergeWordStatsList. Null is rejected on the
            // direct path.
            if (wordStatsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wordStatsList_ = value;
                onChanged();
            } else {
                wordStatsListBuilder_.setMessage(value);
            }
            // Set only after the value is stored, so a null argument that throws leaves presence
            // unchanged.
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public Builder setWordStatsList(
                com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder builderForValue) {
            if (wordStatsListBuilder_ == null) {
                wordStatsList_ = builderForValue.build();
                onChanged();
            } else {
                wordStatsListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public Builder mergeWordStatsList(com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList value) {
            // When a non-default value is already present, value is merged over it through a
            // temporary builder; otherwise value simply replaces it. Example: if the existing
            // value sets one field and value sets a different one, the result carries both.
            if (wordStatsListBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        wordStatsList_ != com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance()) {
                    wordStatsList_ =
                            com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.newBuilder(wordStatsList_).mergeFrom(value).buildPartial();
                } else {
                    // Covers both an absent field and a present default instance, where merging
                    // and replacing give the same outcome.
                    wordStatsList_ = value;
                }
                onChanged();
            } else {
                wordStatsListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public Builder clearWordStatsList() {
            // Resets to the default instance and clears presence, so the built message leaves
            // field 6 out.
            if (wordStatsListBuilder_ == null) {
                wordStatsList_ = com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance();
                onChanged();
            } else {
                wordStatsListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder getWordStatsListBuilder() {
            // Presence is set before any edit, so merely asking for the nested builder makes field
            // 6 present and written, even if it stays empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWordStatsListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListOrBuilder getWordStatsListOrBuilder() {
            // Reads through the field builder when one exists, otherwise returns the stored
            // message; the result is never null.
            if (wordStatsListBuilder_ != null) {
                return wordStatsListBuilder_.getMessageOrBuilder();
            } else {
                return wordStatsList_;
            }
        }
        /**
         * <code>optional .WordStatsList word_stats_list = 6;</code>
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListOrBuilder>
        getWordStatsListFieldBuilder() {
            // Creates the SingleFieldBuilder from the current value and the parent link.
            // Afterwards wordStatsList_ stays null and every accessor uses the field builder.
            if (wordStatsListBuilder_ == null) {
                wordStatsListBuilder_ = new SingleFieldBuilder<
                        com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.Builder, com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListOrBuilder>(
                        wordStatsList_,
                        getParentForChildren(),
                        isClean());
                wordStatsList_ = null;
            }
            return wordStatsListBuilder_;
        }
    }

    static {
        // Runs after the static PARSER initializer. The default instance gets its fields from
        // initFields and keeps bitField0_ at 0, so it reports every optional field absent and
        // every list empty.
        defaultInstance = new EcommSearchSummary(true);
        defaultInstance.initFields();
    }
}
