/*
 * Carries one deal record: a company name, a company id, a deal type, an investment size, an
 * investment description and two ordered lists of ArticleUser entries, numbered 20 to 26 on the
 * protobuf wire. Instances come from the streaming constructor, reached through PARSER and the
 * static parseFrom helpers, or from the nested Builder's buildPartial, and are not modified
 * afterwards apart from caching a string field in its other form. The bits of bitField0_ record
 * which optional fields were explicitly present, and writeTo and getSerializedSize emit only those
 * fields, then every list element, then any unrecognized fields. The Builder holds each list
 * either as a plain list plus a bit saying whether it owns a private copy, or as a
 * RepeatedFieldBuilder once nested builders are requested, and each list method first checks which
 * of the two forms is live.
 */
package com.gs.compliance.sag.mq.article.serializer;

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
 * Protobuf type {@code DealInformation}
 */
public final class DealInformation extends
        GeneratedMessage implements
        DealInformationOrBuilder {
    // Use DealInformation.newBuilder() to construct.
    private DealInformation(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder, and the unknown fields the builder
        // collected are kept so that they are written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this constructor, to create defaultInstance. It leaves
     * every field unset until initFields runs right after it.
     */
    private DealInformation(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class. Builder.mergeFrom compares
     * against it by identity to skip work, and the Builder's clear methods read their reset values
     * from it.
     */
    private static final DealInformation defaultInstance;

    public static DealInformation getDefaultInstance() {
        return defaultInstance;
    }

    public DealInformation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not handle, and deal_type values that
     * DealType.valueOf could not map. They are written after the known fields, so they survive a
     * parse and reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag stops parseUnknownField. A tag
     * packs the field number and the wire type as (number << 3) | type. For example 176 = (22 <<
     * 3) | 0 is a varint field 22, and 162 = (20 << 3) | 2 is a length-delimited field 20.
     */
    private DealInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop starts, so that fields missing from the input
        // read as "", UNKNOWN or an empty list rather than null.
        initFields();
        // A local mask, separate from bitField0_: 0x20 and 0x40 mark that the management-people
        // list or the experts list has already been swapped from the shared empty list to a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The tag is recorded in unknownFields so that it can be reserialized. A
                        // false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Case order inside the switch has no effect, because Java picks the case by
                    // value. The raw bytes are stored without any UTF-8 check, and getCompanyName
                    // decodes them later on demand.
                    case 162: {
                        bitField0_ |= 0x00000001;
                        companyName_ = input.readBytes();
                        break;
                    }
                    // 170 = (21 << 3) | 2. A repeated occurrence of the tag overwrites the earlier
                    // value, so the last one in the input wins.
                    case 170: {
                        bitField0_ |= 0x00000002;
                        companyId_ = input.readBytes();
                        break;
                    }
                    case 176: {
                        // When valueOf yields null for the number read, the field stays absent.
                        // The number is kept in unknownFields under field 22, so writing the
                        // message out reproduces it.
                        int rawValue = input.readEnum();
                        DealType value = DealType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            dealType_ = value;
                        }
                        break;
                    }
                    // 186 = (23 << 3) | 2. The value is kept as bytes until it is first read as a
                    // String.
                    case 186: {
                        bitField0_ |= 0x00000008;
                        investmentSize_ = input.readBytes();
                        break;
                    }
                    // 194 = (24 << 3) | 2. It is handled exactly like the other string fields.
                    case 194: {
                        bitField0_ |= 0x00000010;
                        investmentDesc_ = input.readBytes();
                        break;
                    }
                    // 202 = (25 << 3) | 2. The first occurrence replaces the immutable empty list
                    // from initFields with an ArrayList. Each occurrence appends one parsed
                    // ArticleUser, so the wire order is kept. For example, three field-25 entries
                    // give a list of size 3.
                    case 202: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            externalManagementPeople_ =
                                    new ArrayList<ArticleUser>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        externalManagementPeople_.add(
                                input.readMessage(ArticleUser.PARSER, extensionRegistry));
                        break;
                    }
                    // 210 = (26 << 3) | 2. It follows the same allocate-on-first-entry pattern as
                    // field 25, tracked by mask bit 0x40.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            externalExperts_ =
                                    new ArrayList<ArticleUser>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        externalExperts_.add(
                                input.readMessage(ArticleUser.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are rethrown as the protobuf exception type, with the partial
            // message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message exposes
            // only read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                externalManagementPeople_ = Collections.unmodifiableList(externalManagementPeople_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                externalExperts_ = Collections.unmodifiableList(externalExperts_);
            }
            // Built here rather than in the try block, so that the fields gathered before an error
            // are kept as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Both the message and its Builder return this same descriptor object from ArticleProtos.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ArticleProtos.internal_static_DealInformation_descriptor;
    }

    /**
     * The protobuf reflection machinery uses this table to reach each field through this class and
     * its Builder. The table is bound to both classes the first time it is requested.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ArticleProtos.internal_static_DealInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DealInformation.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the streaming constructor directly, and the library's parseFrom wrappers add the
     * isInitialized check on top.
     */
    public static Parser<DealInformation> PARSER =
            new AbstractParser<DealInformation>() {
                public DealInformation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DealInformation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DealInformation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x01 company_name, 0x02 company_id, 0x04 deal_type,
     * 0x08 investment_size, 0x10 investment_desc. The two repeated fields have no presence bit
     * here.
     */
    private int bitField0_;
    // optional string company_name = 20;
    public static final int COMPANY_NAME_FIELD_NUMBER = 20;
    /**
     * Holds either a String or a ByteString. Which one it holds depends on how the message was
     * built and on which getter ran last.
     */
    private Object companyName_;

    /**
     * <code>optional string company_name = 20;</code>
     */
    public boolean hasCompanyName() {
        // A false result means getCompanyName returns the default "" rather than a value taken
        // from the input.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string company_name = 20;</code>
     */
    public String getCompanyName() {
        // Decodes the bytes on first use. The decoded String replaces the bytes only when they are
        // valid UTF-8, so invalid input keeps its original bytes for getCompanyNameBytes and
        // writeTo, even though this getter returns a lossy decoding.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string company_name = 20;</code>
     */
    public ByteString
    getCompanyNameBytes() {
        // Encodes the String once and caches the resulting ByteString. writeTo and
        // getSerializedSize both call this getter, so serializing leaves the field in byte form.
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string company_id = 21;
    public static final int COMPANY_ID_FIELD_NUMBER = 21;
    private Object companyId_;

    /**
     * <code>optional string company_id = 21;</code>
     */
    public boolean hasCompanyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string company_id = 21;</code>
     */
    public String getCompanyId() {
        // Uses the same decode-and-cache rule as getCompanyName, and caches the decoded value only
        // when the stored bytes are valid UTF-8.
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string company_id = 21;</code>
     */
    public ByteString
    getCompanyIdBytes() {
        // Converts the cached String to bytes on first use, so repeated serialization does not
        // re-encode it.
        Object ref = companyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .DealType deal_type = 22;
    public static final int DEAL_TYPE_FIELD_NUMBER = 22;
    /**
     * Never null once constructed: initFields, buildPartial and the Builder's setters only ever
     * assign a non-null DealType.
     */
    private DealType dealType_;

    /**
     * <code>optional .DealType deal_type = 22;</code>
     */
    public boolean hasDealType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .DealType deal_type = 22;</code>
     */
    public DealType getDealType() {
        // Returns UNKNOWN both when the field is absent and when UNKNOWN was sent explicitly. Only
        // hasDealType tells the two cases apart.
        return dealType_;
    }

    // optional string investment_size = 23;
    public static final int INVESTMENT_SIZE_FIELD_NUMBER = 23;
    private Object investmentSize_;

    /**
     * <code>optional string investment_size = 23;</code>
     */
    public boolean hasInvestmentSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string investment_size = 23;</code>
     */
    public String getInvestmentSize() {
        // Bytes from the wire are decoded lazily, and the result is kept only if the bytes were
        // valid UTF-8.
        Object ref = investmentSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investmentSize_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string investment_size = 23;</code>
     */
    public ByteString
    getInvestmentSizeBytes() {
        // Returns the cached bytes when present. Otherwise it encodes the String and caches the
        // result for the serialization paths.
        Object ref = investmentSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            investmentSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string investment_desc = 24;
    public static final int INVESTMENT_DESC_FIELD_NUMBER = 24;
    private Object investmentDesc_;

    /**
     * <code>optional string investment_desc = 24;</code>
     */
    public boolean hasInvestmentDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string investment_desc = 24;</code>
     */
    public String getInvestmentDesc() {
        // As with the other string fields, invalid UTF-8 bytes stay stored as bytes while the
        // decoded text is returned.
        Object ref = investmentDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                investmentDesc_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string investment_desc = 24;</code>
     */
    public ByteString
    getInvestmentDescBytes() {
        // Caches the encoded bytes so that getSerializedSize and writeTo reuse the same
        // ByteString.
        Object ref = investmentDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            investmentDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .ArticleUser external_management_people = 25;
    public static final int EXTERNAL_MANAGEMENT_PEOPLE_FIELD_NUMBER = 25;
    /**
     * After parsing this is either the shared empty list or a list wrapped as unmodifiable, so the
     * lists handed out by the getters below reject changes.
     */
    private List<ArticleUser> externalManagementPeople_;

    /**
     * <code>repeated .ArticleUser external_management_people = 25;</code>
     */
    public List<ArticleUser> getExternalManagementPeopleList() {
        return externalManagementPeople_;
    }

    /**
     * <code>repeated .ArticleUser external_management_people = 25;</code>
     */
    public List<? extends ArticleUserOrBuilder>
    getExternalManagementPeopleOrBuilderList() {
        // Returns the same list object as getExternalManagementPeopleList, typed for callers that
        // only need the read interface.
        return externalManagementPeople_;
    }

    /**
     * <code>repeated .ArticleUser external_management_people = 25;</code>
     */
    public int getExternalManagementPeopleCount() {
        // Zero when field 25 never appeared in the input or was never set.
        return externalManagementPeople_.size();
    }

    /**
     * <code>repeated .ArticleUser external_management_people = 25;</code>
     */
    public ArticleUser getExternalManagementPeople(int index) {
        // Indexes into the list directly, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return externalManagementPeople_.get(index);
    }

    /**
     * <code>repeated .ArticleUser external_management_people = 25;</code>
     */
    public ArticleUserOrBuilder getExternalManagementPeopleOrBuilder(
            int index) {
        return externalManagementPeople_.get(index);
    }

    // repeated .ArticleUser external_experts = 26;
    public static final int EXTERNAL_EXPERTS_FIELD_NUMBER = 26;
    private List<ArticleUser> externalExperts_;

    /**
     * <code>repeated .ArticleUser external_experts = 26;</code>
     */
    public List<ArticleUser> getExternalExpertsList() {
        // Like the management-people list, this is read-only for messages produced by the parsing
        // constructor.
        return externalExperts_;
    }

    /**
     * <code>repeated .ArticleUser external_experts = 26;</code>
     */
    public List<? extends ArticleUserOrBuilder>
    getExternalExpertsOrBuilderList() {
        return externalExperts_;
    }

    /**
     * <code>repeated .ArticleUser external_experts = 26;</code>
     */
    public int getExternalExpertsCount() {
        // Each field-26 entry on the wire adds one to this count.
        return externalExperts_.size();
    }

    /**
     * <code>repeated .ArticleUser external_experts = 26;</code>
     */
    public ArticleUser getExternalExperts(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as for any List.
        return externalExperts_.get(index);
    }

    /**
     * <code>repeated .ArticleUser external_experts = 26;</code>
     */
    public ArticleUserOrBuilder getExternalExpertsOrBuilder(
            int index) {
        return externalExperts_.get(index);
    }

    /**
     * Gives every field the value a message reads as when nothing was set. It touches no presence
     * bits, so every has-method still returns false afterwards.
     */
    private void initFields() {
        companyName_ = "";
        companyId_ = "";
        dealType_ = DealType.UNKNOWN;
        investmentSize_ = "";
        investmentDesc_ = "";
        externalManagementPeople_ = Collections.emptyList();
        externalExperts_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Nothing in this message can
     * make the check fail.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // With no required fields to inspect, the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the optional fields whose presence bit is set, in ascending field number, then every
     * element of both lists, then the unknown fields. Absent fields and empty lists produce no
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned size is ignored here. The call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(20, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(21, getCompanyIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Only known DealType values reach this point. A number that valueOf could not map
            // went into unknownFields, and the write at the end re-emits it.
            output.writeEnum(22, dealType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(23, getInvestmentSizeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(24, getInvestmentDescBytes());
        }
        // Each element becomes its own length-delimited field-25 entry, in list order, which is
        // the order that the parsing constructor reads them back.
        for (int i = 0; i < externalManagementPeople_.size(); i++) {
            output.writeMessage(25, externalManagementPeople_.get(i));
        }
        for (int i = 0; i < externalExperts_.size(); i++) {
            output.writeMessage(26, externalExperts_.get(i));
        }
        // Unknown fields always come last, so any fields that were unrecognized in the original
        // input move after the known ones when reserialized.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The fields are not reassigned with different
     * content after construction, so the first result is reused.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The total is the sum of tag, length prefix and payload for each emitted field. For
        // example, a present 4-byte company name costs 2 tag bytes (tag 162 needs two varint
        // bytes) + 1 length byte + 4 = 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getCompanyNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getCompanyIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An enum costs its tag plus the varint size of its number, for example 2 bytes of tag
            // 176 plus 1 byte for any number below 128.
            size += CodedOutputStream
                    .computeEnumSize(22, dealType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getInvestmentSizeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(24, getInvestmentDescBytes());
        }
        // Each nested ArticleUser adds its own tag, length prefix and serialized size, so large
        // nested entries raise the total accordingly.
        for (int i = 0; i < externalManagementPeople_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, externalManagementPeople_.get(i));
        }
        for (int i = 0; i < externalExperts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, externalExperts_.get(i));
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization does not depend on this value, because writeReplace substitutes another
     * object for this one.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
        // object instead of this class's fields.
        return super.writeReplace();
    }

    public static DealInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // This and the overloads below all delegate to PARSER. Unlike parsePartialFrom, they apply
        // the initialization check, which never fails for this message.
        return PARSER.parseFrom(data);
    }

    public static DealInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array as exactly one message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DealInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DealInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream cannot hold further messages after
     * this one.
     */
    public static DealInformation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DealInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of the stream it returns null.
     */
    public static DealInformation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DealInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Used when the caller already has a CodedInputStream, for example while reading this message
     * as part of a larger one.
     */
    public static DealInformation parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DealInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from default values with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so only its present optional fields and its list
     * elements are carried over.
     */
    public static Builder newBuilder(DealInformation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder created with a parent reports its own changes to that parent builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DealInformation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DealInformationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ArticleProtos.internal_static_DealInformation_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ArticleProtos.internal_static_DealInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DealInformation.class, Builder.class);
        }

        // Construct using DealInformation.newBuilder()
        private Builder() {
            // Builders created this way have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both lists switch to the
         * RepeatedFieldBuilder form at once. Otherwise they stay plain lists until a nested
         * builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getExternalManagementPeopleFieldBuilder();
                getExternalExpertsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its presence bit. For each list it resets whichever form
         * is live, and the plain-list branch also drops the ownership bit, so the shared empty
         * list is copied before any later edit.
         */
        public Builder clear() {
            super.clear();
            companyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            companyId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            dealType_ = DealType.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000004);
            investmentSize_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            investmentDesc_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (externalManagementPeopleBuilder_ == null) {
                externalManagementPeople_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                externalManagementPeopleBuilder_.clear();
            }
            if (externalExpertsBuilder_ == null) {
                externalExperts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                externalExpertsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Produces an independent builder by snapshotting this one through buildPartial and
            // merging that snapshot into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ArticleProtos.internal_static_DealInformation_descriptor;
        }

        public DealInformation getDefaultInstanceForType() {
            return DealInformation.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this method never throws and gives the same
         * result as buildPartial.
         */
        public DealInformation build() {
            DealInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only presence bits 0x01 to 0x10 into the result. Bits 0x20 and 0x40 mark list
         * ownership inside the builder and never appear in a message.
         */
        public DealInformation buildPartial() {
            DealInformation result = new DealInformation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set, so absent fields carry their
            // defaults into the result. String fields pass over in whichever of the two forms they
            // currently hold.
            result.companyName_ = companyName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.companyId_ = companyId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.dealType_ = dealType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.investmentSize_ = investmentSize_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.investmentDesc_ = investmentDesc_;
            // The list is wrapped as read-only and its ownership bit is cleared, because the
            // result now shares it. For example, after building with two experts, adding a third
            // copies the list first, and the built message keeps two.
            if (externalManagementPeopleBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    externalManagementPeople_ = Collections.unmodifiableList(externalManagementPeople_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.externalManagementPeople_ = externalManagementPeople_;
            } else {
                result.externalManagementPeople_ = externalManagementPeopleBuilder_.build();
            }
            if (externalExpertsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    externalExperts_ = Collections.unmodifiableList(externalExperts_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.externalExperts_ = externalExperts_;
            } else {
                result.externalExperts_ = externalExpertsBuilder_.build();
            }
            // The bits are set only after every field has been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A DealInformation takes the typed merge below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof DealInformation) {
                return mergeFrom((DealInformation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DealInformation other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DealInformation.getDefaultInstance()) return this;
            // Optional fields that are present in other overwrite the values here. Fields that are
            // absent in other leave the current values as they are.
            if (other.hasCompanyName()) {
                bitField0_ |= 0x00000001;
                companyName_ = other.companyName_;
                onChanged();
            }
            if (other.hasCompanyId()) {
                bitField0_ |= 0x00000002;
                companyId_ = other.companyId_;
                onChanged();
            }
            if (other.hasDealType()) {
                // Goes through setDealType, which applies the null check and sets bit 0x04.
                setDealType(other.getDealType());
            }
            if (other.hasInvestmentSize()) {
                bitField0_ |= 0x00000008;
                investmentSize_ = other.investmentSize_;
                onChanged();
            }
            if (other.hasInvestmentDesc()) {
                bitField0_ |= 0x00000010;
                investmentDesc_ = other.investmentDesc_;
                onChanged();
            }
            // List elements are appended, never replaced. For example, [A] merged with [B, C]
            // gives [A, B, C].
            if (externalManagementPeopleBuilder_ == null) {
                if (!other.externalManagementPeople_.isEmpty()) {
                    // When this builder's list is empty, it shares other's list instead of copying
                    // it and clears the ownership bit, so any later edit copies the list first.
                    if (externalManagementPeople_.isEmpty()) {
                        externalManagementPeople_ = other.externalManagementPeople_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureExternalManagementPeopleIsMutable();
                        externalManagementPeople_.addAll(other.externalManagementPeople_);
                    }
                    onChanged();
                }
            } else {
                if (!other.externalManagementPeople_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list
                    // directly. It is re-created at once only when alwaysUseFieldBuilders is set.
                    if (externalManagementPeopleBuilder_.isEmpty()) {
                        externalManagementPeopleBuilder_.dispose();
                        externalManagementPeopleBuilder_ = null;
                        externalManagementPeople_ = other.externalManagementPeople_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        externalManagementPeopleBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getExternalManagementPeopleFieldBuilder() : null;
                    } else {
                        externalManagementPeopleBuilder_.addAllMessages(other.externalManagementPeople_);
                    }
                }
            }
            if (externalExpertsBuilder_ == null) {
                if (!other.externalExperts_.isEmpty()) {
                    // This is the same sharing shortcut as for field 25, tracked by ownership bit
                    // 0x40.
                    if (externalExperts_.isEmpty()) {
                        externalExperts_ = other.externalExperts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureExternalExpertsIsMutable();
                        externalExperts_.addAll(other.externalExperts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.externalExperts_.isEmpty()) {
                    if (externalExpertsBuilder_.isEmpty()) {
                        externalExpertsBuilder_.dispose();
                        externalExpertsBuilder_ = null;
                        externalExperts_ = other.externalExperts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        externalExpertsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getExternalExpertsFieldBuilder() : null;
                    } else {
                        externalExpertsBuilder_.addAllMessages(other.externalExperts_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they are carried into the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // The message declares no required fields, so any state of this builder can be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DealInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is merged by the
                // finally block before the exception propagates. The fields read before the bad
                // bytes therefore remain in this builder.
                parsedMessage = (DealInformation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01 to 0x10 mark the same optional fields as the message's bits. Bit 0x20 (field
         * 25) and bit 0x40 (field 26) mean the plain list is a private ArrayList that this builder
         * may change in place.
         */
        private int bitField0_;

        // optional string company_name = 20;
        private Object companyName_ = "";

        /**
         * <code>optional string company_name = 20;</code>
         */
        public boolean hasCompanyName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string company_name = 20;</code>
         */
        public String getCompanyName() {
            // Unlike the message's getter, this one caches the decoded String even when the bytes
            // are not valid UTF-8. A later getCompanyNameBytes then re-encodes the decoded text.
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string company_name = 20;</code>
         */
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string company_name = 20;</code>
         */
        public Builder setCompanyName(
                String value) {
            // Null is rejected. clearCompanyName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_name = 20;</code>
         */
        public Builder clearCompanyName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes its value from the default instance, which is "", and clears the presence bit
            // so that the value is not written.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_name = 20;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            // The bytes are stored as given, without any UTF-8 check. They are only decoded when
            // getCompanyName is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            companyName_ = value;
            onChanged();
            return this;
        }

        // optional string company_id = 21;
        private Object companyId_ = "";

        /**
         * <code>optional string company_id = 21;</code>
         */
        public boolean hasCompanyId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string company_id = 21;</code>
         */
        public String getCompanyId() {
            // Decodes and caches unconditionally, the same way as the builder's getCompanyName.
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string company_id = 21;</code>
         */
        public ByteString
        getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string company_id = 21;</code>
         */
        public Builder setCompanyId(
                String value) {
            // Setting "" still sets the presence bit, so an empty id is written to the wire,
            // unlike a cleared one.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_id = 21;</code>
         */
        public Builder clearCompanyId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value and drops presence, so writeTo will skip
            // field 21.
            companyId_ = getDefaultInstance().getCompanyId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_id = 21;</code>
         */
        public Builder setCompanyIdBytes(
                ByteString value) {
            // Stores raw bytes. Decoding happens lazily in getCompanyId.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            companyId_ = value;
            onChanged();
            return this;
        }

        // optional .DealType deal_type = 22;
        private DealType dealType_ = DealType.UNKNOWN;

        /**
         * <code>optional .DealType deal_type = 22;</code>
         */
        public boolean hasDealType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .DealType deal_type = 22;</code>
         */
        public DealType getDealType() {
            return dealType_;
        }

        /**
         * <code>optional .DealType deal_type = 22;</code>
         */
        public Builder setDealType(DealType value) {
            // Null is rejected here. clearDealType is the way to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            dealType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .DealType deal_type = 22;</code>
         */
        public Builder clearDealType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets directly to UNKNOWN, the same value that initFields gives a message.
            dealType_ = DealType.UNKNOWN;
            onChanged();
            return this;
        }

        // optional string investment_size = 23;
        private Object investmentSize_ = "";

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public boolean hasInvestmentSize() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public String getInvestmentSize() {
            // Converts a ByteString to a String on first read and keeps the String from then on.
            Object ref = investmentSize_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                investmentSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public ByteString
        getInvestmentSizeBytes() {
            Object ref = investmentSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investmentSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public Builder setInvestmentSize(
                String value) {
            // Passing null throws before any state changes, so the presence bit stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            investmentSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public Builder clearInvestmentSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance supplies "" here, and the field stops being serialized.
            investmentSize_ = getDefaultInstance().getInvestmentSize();
            onChanged();
            return this;
        }

        /**
         * <code>optional string investment_size = 23;</code>
         */
        public Builder setInvestmentSizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            investmentSize_ = value;
            onChanged();
            return this;
        }

        // optional string investment_desc = 24;
        private Object investmentDesc_ = "";

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public boolean hasInvestmentDesc() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public String getInvestmentDesc() {
            // After this call the field holds a String, whatever form it had before.
            Object ref = investmentDesc_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                investmentDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public ByteString
        getInvestmentDescBytes() {
            Object ref = investmentDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                investmentDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public Builder setInvestmentDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks investment_desc as present, so buildPartial and writeTo include it.
            bitField0_ |= 0x00000010;
            investmentDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public Builder clearInvestmentDesc() {
            bitField0_ = (bitField0_ & ~0x00000010);
            investmentDesc_ = getDefaultInstance().getInvestmentDesc();
            onChanged();
            return this;
        }

        /**
         * <code>optional string investment_desc = 24;</code>
         */
        public Builder setInvestmentDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts bytes directly, for example bytes copied from another message, without
            // decoding them.
            bitField0_ |= 0x00000010;
            investmentDesc_ = value;
            onChanged();
            return this;
        }

        // repeated .ArticleUser external_management_people = 25;
        private List<ArticleUser> externalManagementPeople_ =
                Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x20 is clear, the list may be the shared empty list or a list
         * owned by a built or merged message, so it is copied into a new ArrayList before the
         * first in-place edit.
         */
        private void ensureExternalManagementPeopleIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                externalManagementPeople_ = new ArrayList<ArticleUser>(externalManagementPeople_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once this is non-null, it owns the elements and externalManagementPeople_ is null. Every
         * accessor below therefore checks this field first.
         */
        private RepeatedFieldBuilder<
                ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder> externalManagementPeopleBuilder_;

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public List<ArticleUser> getExternalManagementPeopleList() {
            if (externalManagementPeopleBuilder_ == null) {
                // Wrapped as unmodifiable so that callers cannot change the list without going
                // through onChanged and the ownership bit.
                return Collections.unmodifiableList(externalManagementPeople_);
            } else {
                return externalManagementPeopleBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public int getExternalManagementPeopleCount() {
            if (externalManagementPeopleBuilder_ == null) {
                return externalManagementPeople_.size();
            } else {
                return externalManagementPeopleBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public ArticleUser getExternalManagementPeople(int index) {
            if (externalManagementPeopleBuilder_ == null) {
                return externalManagementPeople_.get(index);
            } else {
                return externalManagementPeopleBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder setExternalManagementPeople(
                int index, ArticleUser value) {
            if (externalManagementPeopleBuilder_ == null) {
                // In the plain-list branch, a null value is rejected before the list is copied or
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalManagementPeopleIsMutable();
                externalManagementPeople_.set(index, value);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder setExternalManagementPeople(
                int index, ArticleUser.Builder builderForValue) {
            if (externalManagementPeopleBuilder_ == null) {
                ensureExternalManagementPeopleIsMutable();
                // Calls build() on the passed builder now, so later changes to that builder do not
                // affect the stored element.
                externalManagementPeople_.set(index, builderForValue.build());
                onChanged();
            } else {
                externalManagementPeopleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder addExternalManagementPeople(ArticleUser value) {
            if (externalManagementPeopleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalManagementPeopleIsMutable();
                // Appends at the end. The index-taking overload below inserts instead and shifts
                // the later elements.
                externalManagementPeople_.add(value);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder addExternalManagementPeople(
                int index, ArticleUser value) {
            if (externalManagementPeopleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalManagementPeopleIsMutable();
                externalManagementPeople_.add(index, value);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder addExternalManagementPeople(
                ArticleUser.Builder builderForValue) {
            if (externalManagementPeopleBuilder_ == null) {
                ensureExternalManagementPeopleIsMutable();
                externalManagementPeople_.add(builderForValue.build());
                onChanged();
            } else {
                externalManagementPeopleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder addExternalManagementPeople(
                int index, ArticleUser.Builder builderForValue) {
            if (externalManagementPeopleBuilder_ == null) {
                ensureExternalManagementPeopleIsMutable();
                externalManagementPeople_.add(index, builderForValue.build());
                onChanged();
            } else {
                externalManagementPeopleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder addAllExternalManagementPeople(
                Iterable<? extends ArticleUser> values) {
            if (externalManagementPeopleBuilder_ == null) {
                ensureExternalManagementPeopleIsMutable();
                // Appends the values in their iteration order after making sure the list is a
                // private copy.
                AbstractMessageLite.Builder.addAll(
                        values, externalManagementPeople_);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder clearExternalManagementPeople() {
            if (externalManagementPeopleBuilder_ == null) {
                // Drops back to the shared empty list and clears ownership, instead of clearing in
                // place a list that a built message may share.
                externalManagementPeople_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public Builder removeExternalManagementPeople(int index) {
            if (externalManagementPeopleBuilder_ == null) {
                ensureExternalManagementPeopleIsMutable();
                // The removal is made on the private copy, so a message built earlier keeps its
                // element.
                externalManagementPeople_.remove(index);
                onChanged();
            } else {
                externalManagementPeopleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public ArticleUser.Builder getExternalManagementPeopleBuilder(
                int index) {
            // Calling this switches the field to the RepeatedFieldBuilder form for the rest of
            // this builder's life.
            return getExternalManagementPeopleFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public ArticleUserOrBuilder getExternalManagementPeopleOrBuilder(
                int index) {
            if (externalManagementPeopleBuilder_ == null) {
                return externalManagementPeople_.get(index);
            } else {
                return externalManagementPeopleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public List<? extends ArticleUserOrBuilder>
        getExternalManagementPeopleOrBuilderList() {
            // Returns a live view when a field builder exists, or a read-only wrapper of the plain
            // list otherwise.
            if (externalManagementPeopleBuilder_ != null) {
                return externalManagementPeopleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(externalManagementPeople_);
            }
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public ArticleUser.Builder addExternalManagementPeopleBuilder() {
            // The new element starts as a default ArticleUser, and the caller fills it in through
            // the returned builder.
            return getExternalManagementPeopleFieldBuilder().addBuilder(
                    ArticleUser.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public ArticleUser.Builder addExternalManagementPeopleBuilder(
                int index) {
            return getExternalManagementPeopleFieldBuilder().addBuilder(
                    index, ArticleUser.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleUser external_management_people = 25;</code>
         */
        public List<ArticleUser.Builder>
        getExternalManagementPeopleBuilderList() {
            // Like the other nested-builder methods, this forces the field-builder form.
            return getExternalManagementPeopleFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily. It receives the current list plus the ownership bit, which tells it
         * whether it may change that list in place or must copy it first. The parent link lets
         * nested edits reach this builder's parent.
         */
        private RepeatedFieldBuilder<
                ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder>
        getExternalManagementPeopleFieldBuilder() {
            if (externalManagementPeopleBuilder_ == null) {
                externalManagementPeopleBuilder_ = new RepeatedFieldBuilder<
                        ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder>(
                        externalManagementPeople_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no code path reads a stale copy after the field builder has taken
                // over the elements.
                externalManagementPeople_ = null;
            }
            return externalManagementPeopleBuilder_;
        }

        // repeated .ArticleUser external_experts = 26;
        private List<ArticleUser> externalExperts_ =
                Collections.emptyList();

        /**
         * Applies the same copy-on-write rule as for field 25, keyed on bit 0x40.
         */
        private void ensureExternalExpertsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                externalExperts_ = new ArrayList<ArticleUser>(externalExperts_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder> externalExpertsBuilder_;

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public List<ArticleUser> getExternalExpertsList() {
            if (externalExpertsBuilder_ == null) {
                // A read-only wrapper, so every change has to go through this builder's methods.
                return Collections.unmodifiableList(externalExperts_);
            } else {
                return externalExpertsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public int getExternalExpertsCount() {
            if (externalExpertsBuilder_ == null) {
                return externalExperts_.size();
            } else {
                // Delegates to the field builder once it owns the elements.
                return externalExpertsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public ArticleUser getExternalExperts(int index) {
            if (externalExpertsBuilder_ == null) {
                return externalExperts_.get(index);
            } else {
                return externalExpertsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder setExternalExperts(
                int index, ArticleUser value) {
            if (externalExpertsBuilder_ == null) {
                // A null value is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalExpertsIsMutable();
                externalExperts_.set(index, value);
                onChanged();
            } else {
                externalExpertsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder setExternalExperts(
                int index, ArticleUser.Builder builderForValue) {
            if (externalExpertsBuilder_ == null) {
                ensureExternalExpertsIsMutable();
                // The element is built from the given builder at call time.
                externalExperts_.set(index, builderForValue.build());
                onChanged();
            } else {
                externalExpertsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder addExternalExperts(ArticleUser value) {
            if (externalExpertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalExpertsIsMutable();
                // Appends to the private copy and notifies the parent through onChanged.
                externalExperts_.add(value);
                onChanged();
            } else {
                externalExpertsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder addExternalExperts(
                int index, ArticleUser value) {
            if (externalExpertsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalExpertsIsMutable();
                // Inserts at the index and shifts the later elements. An index above the current
                // size throws IndexOutOfBoundsException.
                externalExperts_.add(index, value);
                onChanged();
            } else {
                externalExpertsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder addExternalExperts(
                ArticleUser.Builder builderForValue) {
            if (externalExpertsBuilder_ == null) {
                ensureExternalExpertsIsMutable();
                externalExperts_.add(builderForValue.build());
                onChanged();
            } else {
                externalExpertsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder addExternalExperts(
                int index, ArticleUser.Builder builderForValue) {
            if (externalExpertsBuilder_ == null) {
                ensureExternalExpertsIsMutable();
                externalExperts_.add(index, builderForValue.build());
                onChanged();
            } else {
                externalExpertsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder addAllExternalExperts(
                Iterable<? extends ArticleUser> values) {
            if (externalExpertsBuilder_ == null) {
                ensureExternalExpertsIsMutable();
                // Iterates values once and appends each element in order.
                AbstractMessageLite.Builder.addAll(
                        values, externalExperts_);
                onChanged();
            } else {
                externalExpertsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder clearExternalExperts() {
            if (externalExpertsBuilder_ == null) {
                // Switches back to the shared empty list rather than clearing a list that a
                // message may share.
                externalExperts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                externalExpertsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public Builder removeExternalExperts(int index) {
            if (externalExpertsBuilder_ == null) {
                ensureExternalExpertsIsMutable();
                // The private copy is made first, so messages built earlier are not affected by
                // the removal.
                externalExperts_.remove(index);
                onChanged();
            } else {
                externalExpertsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public ArticleUser.Builder getExternalExpertsBuilder(
                int index) {
            // Forces the field-builder form, and the returned builder edits the element in place.
            return getExternalExpertsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public ArticleUserOrBuilder getExternalExpertsOrBuilder(
                int index) {
            if (externalExpertsBuilder_ == null) {
                return externalExperts_.get(index);
            } else {
                return externalExpertsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public List<? extends ArticleUserOrBuilder>
        getExternalExpertsOrBuilderList() {
            if (externalExpertsBuilder_ != null) {
                // Returns a builder-aware view when the field builder is live.
                return externalExpertsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(externalExperts_);
            }
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public ArticleUser.Builder addExternalExpertsBuilder() {
            // Appends a new element that starts from the default ArticleUser.
            return getExternalExpertsFieldBuilder().addBuilder(
                    ArticleUser.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public ArticleUser.Builder addExternalExpertsBuilder(
                int index) {
            return getExternalExpertsFieldBuilder().addBuilder(
                    index, ArticleUser.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleUser external_experts = 26;</code>
         */
        public List<ArticleUser.Builder>
        getExternalExpertsBuilderList() {
            // Switches to the field-builder form if that has not happened yet.
            return getExternalExpertsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder>
        getExternalExpertsFieldBuilder() {
            // Takes over the current list, using bit 0x40 to tell whether that list is privately
            // owned, and then drops the plain-list reference.
            if (externalExpertsBuilder_ == null) {
                externalExpertsBuilder_ = new RepeatedFieldBuilder<
                        ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder>(
                        externalExperts_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                externalExperts_ = null;
            }
            return externalExpertsBuilder_;
        }
    }

    static {
        // The instance is created without running initFields and then initialized on the next
        // line. It ends up with every field at its default and no presence bits set.
        defaultInstance = new DealInformation(true);
        defaultInstance.initFields();
    }
}
