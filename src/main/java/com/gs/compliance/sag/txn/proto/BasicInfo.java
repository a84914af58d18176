/*
 * Holds one note record and converts it to and from the protocol buffer wire format. The record
 * has three text fields (note id, subject, hold recommendation indicator), a status enum, five
 * int64 fields, a boolean and a nested NoteAgents message. Immutable instances come from two
 * places: the nested Builder copies its values and presence bits into a new instance in
 * buildPartial, and PARSER runs the stream-reading constructor tag by tag. A single int,
 * bitField0_, records which fields are present, one bit per field number, and writeTo,
 * getSerializedSize, the has methods and merging all consult it. Text fields are stored as either
 * a String or a ByteString and switch form lazily when read.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outside the lazy text caches and the memoized size and initialization values, the shown methods
 * only read an instance's fields after construction; changing a value means toBuilder, edit, and
 * build again.
 */
public final class BasicInfo extends
        GeneratedMessage implements BasicInfoOrBuilder {
    // Use BasicInfo.newBuilder() to construct.
    private BasicInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance in the static block; the flag is ignored,
     * initFields fills the values afterwards, and no presence bit is ever set on that instance.
     */
    private BasicInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, assigned once in the static block; Builder.mergeFrom(BasicInfo)
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final BasicInfo defaultInstance;

    public static BasicInfo getDefaultInstance() {
        return defaultInstance;
    }

    public BasicInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the stream that this type does not map, including status numbers outside
     * NoteStatusEnum, kept so writeTo and getSerializedSize can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports a group end. Each
     * tag is the field number shifted left three bits plus the wire type: 10 is field 1
     * length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), 90 is field 11 length-delimited
     * (11<<3|2). A scalar field that appears twice is overwritten, so the last occurrence wins.
     */
    private BasicInfo(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read back as "",
        // UNKNOWN, 0 or false rather than null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Its position before the numbered cases does not affect dispatch; any tag not
                    // listed below lands here and is stored in unknownFields. A false return,
                    // which parseUnknownField gives for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The raw bytes are kept without UTF-8 checking; getNoteId decodes them
                        // later on first use.
                        noteId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        subject_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // A number NoteStatusEnum.valueOf does not map, for example 9, is not
                        // dropped: it is stored as unknown varint field 3, the presence bit stays
                        // clear, and noteStatus_ keeps UNKNOWN.
                        int rawValue = input.readEnum();
                        NoteStatusEnum value = NoteStatusEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            noteStatus_ = value;
                        }
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Fields 4 to 8 are plain int64 varints; each sets its own presence bit,
                        // 0x8 through 0x80 in order.
                        dateOfRecommendation_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        dateOfCreation_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        dateOfSubmission_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        dateOfApproval_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        dateOfLastModification_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isAmended_ = input.readBool();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        holdRecommendationIndicator_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        // If field 11 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // sub-fields set only in the first copy survive.
                        NoteAgents.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = noteAgents_.toBuilder();
                        }
                        noteAgents_ = input.readMessage(NoteAgents.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(noteAgents_);
                            noteAgents_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read so that a second occurrence finds it and
                        // takes the merge path above.
                        bitField0_ |= 0x00000400;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly built instance to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // instance attached the same way, so callers handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed instance has its
            // unknown fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description of the message, owned by InvestmentNoteProto; reflection uses it, and
        // NoteStatusEnum.getDescriptor looks up its enum through it.
        return InvestmentNoteProto.internal_static_TransactionsProtos_BasicInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessor table; ensureFieldAccessorsInitialized binds it to this class and
        // its Builder on first use.
        return InvestmentNoteProto.internal_static_TransactionsProtos_BasicInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BasicInfo.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom below; parsePartialFrom
     * runs the stream constructor, and the library's parseFrom forms then check isInitialized,
     * which always passes here.
     */
    public static Parser<BasicInfo> PARSER =
            new AbstractParser<BasicInfo>() {
                public BasicInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new BasicInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BasicInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.BasicInfo.NoteStatusEnum}
     */
    public enum NoteStatusEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0, 0),
        /**
         * <code>DRAFT = 1;</code>
         */
        DRAFT(1, 1),
        /**
         * <code>SUBMITTED = 2;</code>
         */
        SUBMITTED(2, 2),
        /**
         * <code>APPROVED = 3;</code>
         */
        APPROVED(3, 3),
        /**
         * <code>REJECTED = 4;</code>
         */
        REJECTED(4, 4),
        /**
         * <code>RECALLED = 5;</code>
         */
        RECALLED(5, 5),
        /**
         * <code>REOPENED = 6;</code>
         */
        REOPENED(6, 6),
        /**
         * <code>PENDING_MANAGEMENT_REVIEW = 7;</code>
         */
        PENDING_MANAGEMENT_REVIEW(7, 7),
        /**
         * <code>MANAGEMENT_APPROVED = 8;</code>
         */
        MANAGEMENT_APPROVED(8, 8),
        /**
         * Each constant passes (index, value): index is its position in the enum descriptor's
         * value list and value is its wire number; here both are equal, for example APPROVED is
         * (3, 3).
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>DRAFT = 1;</code>
         */
        public static final int DRAFT_VALUE = 1;
        /**
         * <code>SUBMITTED = 2;</code>
         */
        public static final int SUBMITTED_VALUE = 2;
        /**
         * <code>APPROVED = 3;</code>
         */
        public static final int APPROVED_VALUE = 3;
        /**
         * <code>REJECTED = 4;</code>
         */
        public static final int REJECTED_VALUE = 4;
        /**
         * <code>RECALLED = 5;</code>
         */
        public static final int RECALLED_VALUE = 5;
        /**
         * <code>REOPENED = 6;</code>
         */
        public static final int REOPENED_VALUE = 6;
        /**
         * <code>PENDING_MANAGEMENT_REVIEW = 7;</code>
         */
        public static final int PENDING_MANAGEMENT_REVIEW_VALUE = 7;
        /**
         * <code>MANAGEMENT_APPROVED = 8;</code>
         */
        public static final int MANAGEMENT_APPROVED_VALUE = 8;


        /**
         * The wire number used by writeTo and getSerializedSize for field 3, for example 7 for
         * PENDING_MANAGEMENT_REVIEW.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for anything outside 0..8; the parsing
         * constructor relies on that null to divert unmapped numbers into the unknown fields.
         */
        public static NoteStatusEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DRAFT;
                case 2:
                    return SUBMITTED;
                case 3:
                    return APPROVED;
                case 4:
                    return REJECTED;
                case 5:
                    return RECALLED;
                case 6:
                    return REOPENED;
                case 7:
                    return PENDING_MANAGEMENT_REVIEW;
                case 8:
                    return MANAGEMENT_APPROVED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NoteStatusEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object for library code that resolves enum numbers generically; it delegates to
         * valueOf(int), so it too returns null for unmapped numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<NoteStatusEnum>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NoteStatusEnum>() {
                    public NoteStatusEnum findValueByNumber(int number) {
                        return NoteStatusEnum.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, not by wire number, in the descriptor's value list.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside the BasicInfo message descriptor.
            return BasicInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf(descriptor) can index it without cloning the array on
         * each call.
         */
        private static final NoteStatusEnum[] VALUES = values();

        /**
         * Resolves by descriptor index; a descriptor from any other enum type is rejected with
         * IllegalArgumentException, since its index would point at an unrelated constant here.
         */
        public static NoteStatusEnum valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number, returned by getNumber.
         */
        private final int value;

        private NoteStatusEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.BasicInfo.NoteStatusEnum)
    }

    /**
     * Presence bits: field n maps to bit 1<<(n-1), from 0x1 for noteId up to 0x400 for noteAgents.
     * For example, 0x00000005 means noteId and noteStatus are present and nothing else.
     */
    private int bitField0_;
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and the two
     * getters below swap in the other form on demand.
     */
    private java.lang.Object noteId_;

    public boolean hasNoteId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as the ByteString, so getNoteIdBytes still returns exactly what was read,
     * and each call decodes again with replacement characters.
     */
    public String getNoteId() {
        java.lang.Object ref = noteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                noteId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a held String to UTF-8 once and caches the ByteString in its place, so repeated
     * writeTo and getSerializedSize calls reuse it.
     */
    public ByteString
    getNoteIdBytes() {
        java.lang.Object ref = noteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * Field 2, with the same String-or-ByteString storage and lazy conversion as noteId_.
     */
    private Object subject_;

    public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSubject() {
        java.lang.Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 keeps the original bytes in subject_, so re-serializing writes them
            // back unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSubjectBytes() {
        java.lang.Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTE_STATUS_FIELD_NUMBER = 3;
    /**
     * Never null after construction; absent fields and unmapped wire numbers both leave it at
     * UNKNOWN.
     */
    private NoteStatusEnum noteStatus_;

    public boolean hasNoteStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns UNKNOWN both when the field is absent and when the input carried an unmapped number;
     * hasNoteStatus tells an explicitly sent UNKNOWN apart from absence, but not from an unmapped
     * number.
     */
    public NoteStatusEnum getNoteStatus() {
        return noteStatus_;
    }

    public static final int DATE_OF_RECOMMENDATION_FIELD_NUMBER = 4;
    /**
     * Field 4; reads 0 when absent, so hasDateOfRecommendation is the only way to tell an explicit
     * 0 from no value.
     */
    private long dateOfRecommendation_;

    public boolean hasDateOfRecommendation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getDateOfRecommendation() {
        return dateOfRecommendation_;
    }

    public static final int DATE_OF_CREATION_FIELD_NUMBER = 5;
    /**
     * Field 5; as with field 4, 0 is both the default and a valid stored value.
     */
    private long dateOfCreation_;

    public boolean hasDateOfCreation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getDateOfCreation() {
        return dateOfCreation_;
    }

    public static final int DATE_OF_SUBMISSION_FIELD_NUMBER = 6;
    /**
     * Field 6, same presence rule as the other int64 fields.
     */
    private long dateOfSubmission_;

    public boolean hasDateOfSubmission() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getDateOfSubmission() {
        return dateOfSubmission_;
    }

    public static final int DATE_OF_APPROVAL_FIELD_NUMBER = 7;
    /**
     * Field 7, same presence rule as the other int64 fields.
     */
    private long dateOfApproval_;

    public boolean hasDateOfApproval() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getDateOfApproval() {
        return dateOfApproval_;
    }

    public static final int DATE_OF_LAST_MODIFICATION_FIELD_NUMBER = 8;
    /**
     * Field 8, same presence rule as the other int64 fields.
     */
    private long dateOfLastModification_;

    public boolean hasDateOfLastModification() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getDateOfLastModification() {
        return dateOfLastModification_;
    }

    public static final int IS_AMENDED_FIELD_NUMBER = 9;
    /**
     * Field 9; false when absent, so hasIsAmended separates an explicit false from no value.
     */
    private boolean isAmended_;

    public boolean hasIsAmended() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getIsAmended() {
        return isAmended_;
    }

    public static final int HOLD_RECOMMENDATION_INDICATOR_FIELD_NUMBER = 10;
    /**
     * Field 10, with the same String-or-ByteString storage as noteId_.
     */
    private java.lang.Object holdRecommendationIndicator_;

    public boolean hasHoldRecommendationIndicator() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getHoldRecommendationIndicator() {
        java.lang.Object ref = holdRecommendationIndicator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8, keeping odd bytes intact for writing back.
            if (bs.isValidUtf8()) {
                holdRecommendationIndicator_ = s;
            }
            return s;
        }
    }

    public ByteString
    getHoldRecommendationIndicatorBytes() {
        java.lang.Object ref = holdRecommendationIndicator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            holdRecommendationIndicator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTE_AGENTS_FIELD_NUMBER = 11;
    /**
     * In instances made by the shown code this is never null: an absent field holds the NoteAgents
     * default instance.
     */
    private NoteAgents noteAgents_;

    public boolean hasNoteAgents() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public NoteAgents getNoteAgents() {
        // Returns the default NoteAgents, not null, when the field is absent; check hasNoteAgents
        // first.
        return noteAgents_;
    }

    public NoteAgentsOrBuilder getNoteAgentsOrBuilder() {
        // The immutable message serves as its own read-only view.
        return noteAgents_;
    }

    /**
     * Defaults used by the stream constructor and the default instance; these are the values
     * getters report for absent fields.
     */
    private void initFields() {
        noteId_ = "";
        subject_ = "";
        noteStatus_ = NoteStatusEnum.UNKNOWN;
        dateOfRecommendation_ = 0L;
        dateOfCreation_ = 0L;
        dateOfSubmission_ = 0L;
        dateOfApproval_ = 0L;
        dateOfLastModification_ = 0L;
        isAmended_ = false;
        holdRecommendationIndicator_ = "";
        noteAgents_ = NoteAgents.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields; a field
     * whose bit is set is written even when it holds its default value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the total size before any bytes are written; the returned value is
        // not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNoteIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum is written as its wire number, for example SUBMITTED goes out as varint 2
            // under field 3.
            output.writeEnum(3, noteStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, dateOfRecommendation_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, dateOfCreation_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, dateOfSubmission_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, dateOfApproval_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, dateOfLastModification_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isAmended_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getHoldRecommendationIndicatorBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Written length-delimited: the nested message's size first, then its bytes.
            output.writeMessage(11, noteAgents_);
        }
        // Unknown fields, including unmapped status numbers, follow the known ones, so a
        // parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; memoizing holds because the fields it depends on do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag size plus payload size for each present field. Example: noteId "abc" costs 1 tag
     * byte, 1 length byte and 3 data bytes, 5 in all; dateOfCreation 0 with its bit set costs 1
     * tag byte plus 1 varint byte, 2 in all; a negative int64 needs 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // May convert a held String to a ByteString and cache it, so the later writeTo call
            // reuses the same bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNoteIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, noteStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, dateOfRecommendation_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, dateOfCreation_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, dateOfSubmission_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, dateOfApproval_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, dateOfLastModification_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isAmended_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getHoldRecommendationIndicatorBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Includes the nested message's own size plus the tag and length prefix.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, noteAgents_);
        }
        // Unknown fields count toward the total, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    public static BasicInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; overloads with a registry pass it on for
        // nested message parsing.
        return PARSER.parseFrom(data);
    }

    public static BasicInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BasicInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BasicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BasicInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BasicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BasicInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BasicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BasicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Fresh builder with default values and every presence bit clear.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(BasicInfo prototype) {
        // Copies only the prototype's fields whose presence bits are set, via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Starting point for any change: the returned builder is independent, and edits reach a
        // new instance only through build.
        return newBuilder(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another message; its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.BasicInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BasicInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection treats builder and message alike.
            return InvestmentNoteProto.internal_static_TransactionsProtos_BasicInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_BasicInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BasicInfo.class, Builder.class);
        }

        // Construct using BasicInfo.newBuilder()
        private Builder() {
            // May create the nested field builder immediately; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates the NoteAgents field
         * builder up front, moving the value from noteAgents_ into noteAgentsBuilder_ straight
         * away.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getNoteAgentsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; an existing NoteAgents field
         * builder is cleared in place and kept, so a builder already handed out by
         * getNoteAgentsBuilder stays attached.
         */
        public Builder clear() {
            super.clear();
            noteId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            subject_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            noteStatus_ = NoteStatusEnum.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000004);
            dateOfRecommendation_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            dateOfCreation_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            dateOfSubmission_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            dateOfApproval_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            dateOfLastModification_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            isAmended_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            holdRecommendationIndicator_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            if (noteAgentsBuilder_ == null) {
                noteAgents_ = NoteAgents.getDefaultInstance();
            } else {
                noteAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // present fields carry over and the copy has no parent.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_BasicInfo_descriptor;
        }

        public BasicInfo getDefaultInstanceForType() {
            return BasicInfo.getDefaultInstance();
        }

        public BasicInfo build() {
            // buildPartial does the copying; the isInitialized check after it always passes for
            // this type.
            BasicInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BasicInfo buildPartial() {
            // Copies every value regardless of presence, then gives the result the builder's bits;
            // the result's own initFields never runs, so absent fields carry the builder's
            // defaults. Example: after only setSubject, builder bits 0x2 become the result's 0x2,
            // and noteId_ is copied as "".
            BasicInfo result = new BasicInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.noteId_ = noteId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subject_ = subject_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.noteStatus_ = noteStatus_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.dateOfRecommendation_ = dateOfRecommendation_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.dateOfCreation_ = dateOfCreation_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.dateOfSubmission_ = dateOfSubmission_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.dateOfApproval_ = dateOfApproval_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.dateOfLastModification_ = dateOfLastModification_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isAmended_ = isAmended_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.holdRecommendationIndicator_ = holdRecommendationIndicator_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // Once a field builder exists, noteAgents_ is null, so the value must come from the
            // field builder.
            if (noteAgentsBuilder_ == null) {
                result.noteAgents_ = noteAgents_;
            } else {
                result.noteAgents_ = noteAgentsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from it.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another BasicInfo takes the typed merge below; any other message type goes to the
            // superclass's reflective merge.
            if (other instanceof BasicInfo) {
                return mergeFrom((BasicInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BasicInfo other) {
            // Present scalar and enum fields of other overwrite this builder's values, a present
            // NoteAgents is merged sub-field by sub-field, and unknown fields are merged; fields
            // absent from other are left as they are.
            if (other == BasicInfo.getDefaultInstance()) return this;
            if (other.hasNoteId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, as is, so no UTF-8 work happens
                // during the merge.
                noteId_ = other.noteId_;
                onChanged();
            }
            if (other.hasSubject()) {
                bitField0_ |= 0x00000002;
                subject_ = other.subject_;
                onChanged();
            }
            if (other.hasNoteStatus()) {
                setNoteStatus(other.getNoteStatus());
            }
            if (other.hasDateOfRecommendation()) {
                setDateOfRecommendation(other.getDateOfRecommendation());
            }
            if (other.hasDateOfCreation()) {
                setDateOfCreation(other.getDateOfCreation());
            }
            if (other.hasDateOfSubmission()) {
                setDateOfSubmission(other.getDateOfSubmission());
            }
            if (other.hasDateOfApproval()) {
                setDateOfApproval(other.getDateOfApproval());
            }
            if (other.hasDateOfLastModification()) {
                setDateOfLastModification(other.getDateOfLastModification());
            }
            if (other.hasIsAmended()) {
                setIsAmended(other.getIsAmended());
            }
            if (other.hasHoldRecommendationIndicator()) {
                bitField0_ |= 0x00000200;
                holdRecommendationIndicator_ = other.holdRecommendationIndicator_;
                onChanged();
            }
            if (other.hasNoteAgents()) {
                // Merges rather than replaces, so sub-fields already set here survive unless other
                // sets them too.
                mergeNoteAgents(other.getNoteAgents());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the part
         * read before the error is still merged before the exception is rethrown, so the builder
         * can be left partly updated.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BasicInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (BasicInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private Object noteId_ = "";

        public boolean hasNoteId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message's getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so a later getNoteIdBytes returns the re-encoded String rather than the
         * original bytes.
         */
        public String getNoteId() {
            Object ref = noteId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                noteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNoteIdBytes() {
            java.lang.Object ref = noteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and still marks
         * the field present, so writeTo emits it.
         */
        public Builder setNoteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            noteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores "", the value the default instance reports.
         */
        public Builder clearNoteId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            noteId_ = getDefaultInstance().getNoteId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getNoteId decodes them later.
         */
        public Builder setNoteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            noteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's noteId_.
         */
        private java.lang.Object subject_ = "";

        public boolean hasSubject() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getSubject() {
            java.lang.Object ref = subject_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSubjectBytes() {
            java.lang.Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other string, including "", marks field 2 present.
         */
        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subject_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubject() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        /**
         * Bytes go in unchecked, as for setNoteIdBytes.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at UNKNOWN, the same value the message reports when field 3 is absent.
         */
        private NoteStatusEnum noteStatus_ = NoteStatusEnum.UNKNOWN;

        public boolean hasNoteStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public NoteStatusEnum getNoteStatus() {
            return noteStatus_;
        }

        /**
         * Null is rejected; setting UNKNOWN explicitly still marks the field present, so it is
         * written as 0.
         */
        public Builder setNoteStatus(NoteStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            noteStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearNoteStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            noteStatus_ = NoteStatusEnum.UNKNOWN;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; any long, including 0 and negatives, is accepted by its setter
         * and marks the field present.
         */
        private long dateOfRecommendation_;

        public boolean hasDateOfRecommendation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getDateOfRecommendation() {
            return dateOfRecommendation_;
        }

        public Builder setDateOfRecommendation(long value) {
            bitField0_ |= 0x00000008;
            dateOfRecommendation_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the value and the bit, so the field is no longer written.
         */
        public Builder clearDateOfRecommendation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dateOfRecommendation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with the same set and clear rules as field 4.
         */
        private long dateOfCreation_;

        public boolean hasDateOfCreation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getDateOfCreation() {
            return dateOfCreation_;
        }

        public Builder setDateOfCreation(long value) {
            bitField0_ |= 0x00000010;
            dateOfCreation_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateOfCreation() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dateOfCreation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, same rules.
         */
        private long dateOfSubmission_;

        public boolean hasDateOfSubmission() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getDateOfSubmission() {
            return dateOfSubmission_;
        }

        public Builder setDateOfSubmission(long value) {
            bitField0_ |= 0x00000020;
            dateOfSubmission_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateOfSubmission() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dateOfSubmission_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, same rules.
         */
        private long dateOfApproval_;

        public boolean hasDateOfApproval() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getDateOfApproval() {
            return dateOfApproval_;
        }

        public Builder setDateOfApproval(long value) {
            bitField0_ |= 0x00000040;
            dateOfApproval_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateOfApproval() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dateOfApproval_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, same rules.
         */
        private long dateOfLastModification_;

        public boolean hasDateOfLastModification() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getDateOfLastModification() {
            return dateOfLastModification_;
        }

        public Builder setDateOfLastModification(long value) {
            bitField0_ |= 0x00000080;
            dateOfLastModification_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateOfLastModification() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dateOfLastModification_ = 0L;
            onChanged();
            return this;
        }

        private boolean isAmended_;

        public boolean hasIsAmended() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getIsAmended() {
            return isAmended_;
        }

        /**
         * Setting false still marks field 9 present, so it is written explicitly.
         */
        public Builder setIsAmended(boolean value) {
            bitField0_ |= 0x00000100;
            isAmended_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsAmended() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isAmended_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, same storage and conversion as noteId_.
         */
        private java.lang.Object holdRecommendationIndicator_ = "";

        public boolean hasHoldRecommendationIndicator() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getHoldRecommendationIndicator() {
            java.lang.Object ref = holdRecommendationIndicator_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                holdRecommendationIndicator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getHoldRecommendationIndicatorBytes() {
            java.lang.Object ref = holdRecommendationIndicator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                holdRecommendationIndicator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; "" is accepted and marks field 10 present.
         */
        public Builder setHoldRecommendationIndicator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            holdRecommendationIndicator_ = value;
            onChanged();
            return this;
        }

        public Builder clearHoldRecommendationIndicator() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores "" from the default instance and clears the bit.
            holdRecommendationIndicator_ = getDefaultInstance().getHoldRecommendationIndicator();
            onChanged();
            return this;
        }

        public Builder setHoldRecommendationIndicatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            holdRecommendationIndicator_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value until a field builder is created; from then on noteAgents_ is
         * null and noteAgentsBuilder_ holds it, so each accessor below checks which holder is
         * active.
         */
        private NoteAgents noteAgents_ = NoteAgents.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                NoteAgents, NoteAgents.Builder, NoteAgentsOrBuilder> noteAgentsBuilder_;

        public boolean hasNoteAgents() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public NoteAgents getNoteAgents() {
            if (noteAgentsBuilder_ == null) {
                return noteAgents_;
            } else {
                // Returns the field builder's current message, reflecting edits made through
                // getNoteAgentsBuilder.
                return noteAgentsBuilder_.getMessage();
            }
        }

        public Builder setNoteAgents(NoteAgents value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // field builder.
            if (noteAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                noteAgents_ = value;
                onChanged();
            } else {
                noteAgentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setNoteAgents(
                NoteAgents.Builder builderForValue) {
            if (noteAgentsBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
                noteAgents_ = builderForValue.build();
                onChanged();
            } else {
                noteAgentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges when a non-default value is already present, otherwise replaces. Example: current
         * value A present and not the default, incoming B: the result is A with B's present
         * sub-fields laid over it; if the field is absent or holds the default instance, the
         * result is B itself.
         */
        public Builder mergeNoteAgents(NoteAgents value) {
            if (noteAgentsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        noteAgents_ != NoteAgents.getDefaultInstance()) {
                    noteAgents_ =
                            NoteAgents.newBuilder(noteAgents_).mergeFrom(value).buildPartial();
                } else {
                    noteAgents_ = value;
                }
                onChanged();
            } else {
                noteAgentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * The field reverts to the default NoteAgents and its bit is cleared; an existing field
         * builder is cleared in place.
         */
        public Builder clearNoteAgents() {
            if (noteAgentsBuilder_ == null) {
                noteAgents_ = NoteAgents.getDefaultInstance();
                onChanged();
            } else {
                noteAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public NoteAgents.Builder getNoteAgentsBuilder() {
            // Marks the field present even if the returned builder is never edited, so an empty
            // NoteAgents will be written.
            bitField0_ |= 0x00000400;
            onChanged();
            return getNoteAgentsFieldBuilder().getBuilder();
        }

        public NoteAgentsOrBuilder getNoteAgentsOrBuilder() {
            // Read-only view from whichever holder is active.
            if (noteAgentsBuilder_ != null) {
                return noteAgentsBuilder_.getMessageOrBuilder();
            } else {
                return noteAgents_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                NoteAgents, NoteAgents.Builder, NoteAgentsOrBuilder>
        getNoteAgentsFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and this builder as
            // parent, then nulls noteAgents_ so the value lives in one place only.
            if (noteAgentsBuilder_ == null) {
                noteAgentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NoteAgents, NoteAgents.Builder, NoteAgentsOrBuilder>(
                        noteAgents_,
                        getParentForChildren(),
                        isClean());
                noteAgents_ = null;
            }
            return noteAgentsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.BasicInfo)
    }

    static {
        // Builds the shared default without parsing anything; initFields fills the defaults and
        // every presence bit stays clear.
        defaultInstance = new BasicInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.BasicInfo)
}
