/*
 * Defines an immutable protocol-buffer message for one external contact, together with its mutable
 * Builder and the nested Database enum. Bytes come in through PARSER. PARSER runs the private
 * stream constructor, which reads tag after tag into the fields, records which singular fields
 * were present in bitField0_, files unrecognised enum numbers under the unknown fields, and
 * freezes every list it built. Going out, writeTo and getSerializedSize walk the same fields in
 * field-number order, and only the singular fields whose presence bit is set are emitted. The
 * Builder keeps its own 32-bit presence word with a different bit layout. It shares lists with
 * built messages on a copy-on-write basis and can swap plain lists for nested field builders.
 * buildPartial translates the builder's bits into the message's layout when it hands the fields
 * over.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.txn.proto.Account;
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import java.util.Objects;
import com.google.protobuf.Message;
import com.google.protobuf.CodedOutputStream;

public final class ExternalContact extends
        GeneratedMessage implements ExternalContactOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance created in the static block. Builder.mergeFrom compares against it by
     * identity to skip merging entirely, and the clearX methods read their reset values from it.
     */
    private static final ExternalContact defaultInstance;

    /**
     * Returns the one shared empty message; it has every field at its initFields default and no
     * presence bits set.
     */
    public static ExternalContact getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, plus division and database enum
     * numbers that valueOf could not map. They are written back after all known fields, so their
     * relative order on the wire can change across a round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Schema descriptor for this message, taken from the PythiaProto holder class; the nested
     * Database enum and the reflective accessor table both derive from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.pythia.serializer.PythiaProto.internal_static_ExternalContact_descriptor;
    }

    /**
     * Delegates to PARSER. The standard parseFrom path of the protobuf library also rejects a
     * result whose isInitialized() is false, which here means a present clientSignals that is
     * itself incomplete.
     */
    public static ExternalContact parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads a varint length prefix from the stream and then exactly that many bytes as one
     * message, so several contacts can be written back to back on one stream.
     */
    public static ExternalContact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Presence bits of the built message, in the message layout: 0x01 email, 0x02 domain, 0x04
     * firstName, 0x08 middleName, 0x10 lastName, 0x20 companyName, 0x40 isPersonScore, 0x80
     * loginId, 0x100 googleAnalyticsId, 0x200 userAddress, 0x400 clientSignals, 0x800 conGuId and
     * 0x1000 oeGuId. Repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;

    // String fields hold either a String or a ByteString; a valid UTF-8 decoding is cached back.
    public static final int EMAIL_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString. The parser stores the raw ByteString from readBytes, and
     * conversion happens lazily in the two getters below.
     */
    private Object email_;
    /**
     * The decoded String is cached only when the bytes are valid UTF-8, because toStringUtf8
     * replaces bad sequences with substitute characters. With invalid input the field keeps the
     * original ByteString, so getEmailBytes and writeTo still emit the exact bytes that were read
     * rather than the altered text.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 once and stores the ByteString in its place; a later
     * getEmail call decodes it again. Either form serialises to the same bytes.
     */
    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CON_GU_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as email_. Parsing sets presence bit 0x800, and writeTo
     * emits it as field 2.
     */
    private Object conGuId_;
    /**
     * Follows the same rule as getEmail: a decoded value is stored back only when the bytes were
     * valid UTF-8, otherwise the raw bytes are kept for re-serialisation.
     */
    @Override
    @Deprecated
    public String getConGuId() {
        Object ref = conGuId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                conGuId_ = s;
            }
            return s;
        }
    }
    @Override
    @Deprecated
    public ByteString getConGuIdBytes() {
        Object ref = conGuId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conGuId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OE_GU_ID_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for field 3, with presence bit 0x1000; its getters, getOeGuId
     * and getOeGuIdBytes, appear near the end of the class.
     */
    private Object oeGuId_;

    public static final int ALTERNATE_EMAIL_FIELD_NUMBER = 4;
    /**
     * After parsing or building, this is either the shared empty LazyStringList or an unmodifiable
     * wrapper. The list handed out by getAlternateEmailList therefore cannot be changed by
     * callers.
     */
    private LazyStringList alternateEmail_;
    @Override
    public List<String>
    getAlternateEmailList() {
        return alternateEmail_;
    }
    @Override
    public int getAlternateEmailCount() {
        return alternateEmail_.size();
    }
    @Override
    public String getAlternateEmail(int index) {
        // The LazyStringList converts a stored ByteString element to a String on demand; the
        // element stays available in byte form through getAlternateEmailBytes.
        return alternateEmail_.get(index);
    }
    @Override
    public ByteString
    getAlternateEmailBytes(int index) {
        // Returns the UTF-8 bytes of the element at index; writeTo and getSerializedSize use this
        // form so they never round-trip through String.
        return alternateEmail_.getByteString(index);
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder for field 5, with message presence bit 0x04.
     */
    private Object firstName_;
    /**
     * Decodes lazily and caches only a valid UTF-8 decoding, exactly as getEmail does.
     */
    @Override
    public String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder for field 6, with presence bit 0x08; its getters appear further
     * down in the class.
     */
    private Object middleName_;

    public static final int LAST_NAME_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7, with presence bit 0x10.
     */
    private Object lastName_;
    @Override
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CON_ROLE_FIELD_NUMBER = 8;
    /**
     * Repeated string field 8. Parsing appends one element per occurrence of tag 66, keeping wire
     * order, and duplicates are kept.
     */
    private LazyStringList conRole_;
    @Override
    public List<String>
    getConRoleList() {
        return conRole_;
    }
    @Override
    public int getConRoleCount() {
        return conRole_.size();
    }
    @Override
    public String getConRole(int index) {
        return conRole_.get(index);
    }
    @Override
    public ByteString
    getConRoleBytes(int index) {
        return conRole_.getByteString(index);
    }

    public static final int CONTACT_NUMBER_FIELD_NUMBER = 9;
    /**
     * Repeated string field 9. It is read from tag 74 and written back one tag per element.
     */
    private LazyStringList contactNumber_;
    @Override
    @Deprecated
    public List<String>
    getContactNumberList() {
        return contactNumber_;
    }
    @Override
    @Deprecated
    public int getContactNumberCount() {
        return contactNumber_.size();
    }
    @Override
    @Deprecated
    public String getContactNumber(int index) {
        return contactNumber_.get(index);
    }
    @Override
    @Deprecated
    public ByteString
    getContactNumberBytes(int index) {
        return contactNumber_.getByteString(index);
    }

    public static final int FAX_NUMBER_FIELD_NUMBER = 10;
    /**
     * Repeated string field 10. It is read from tag 82; its mutable bit during parsing is the top
     * bit 0x80000000 of the local mutable_bitField0_.
     */
    private LazyStringList faxNumber_;
    @Override
    @Deprecated
    public List<String>
    getFaxNumberList() {
        return faxNumber_;
    }
    @Override
    @Deprecated
    public int getFaxNumberCount() {
        return faxNumber_.size();
    }
    @Override
    @Deprecated
    public String getFaxNumber(int index) {
        return faxNumber_.get(index);
    }
    @Override
    @Deprecated
    public ByteString
    getFaxNumberBytes(int index) {
        return faxNumber_.getByteString(index);
    }

    public static final int JOB_TITLE_FIELD_NUMBER = 11;
    /**
     * Repeated string field 11, read from tag 90.
     */
    private LazyStringList jobTitle_;
    @Override
    public List<String>
    getJobTitleList() {
        return jobTitle_;
    }
    @Override
    public int getJobTitleCount() {
        return jobTitle_.size();
    }
    @Override
    public String getJobTitle(int index) {
        return jobTitle_.get(index);
    }
    @Override
    public ByteString
    getJobTitleBytes(int index) {
        return jobTitle_.getByteString(index);
    }

    public static final int ADDRESS_FIELD_NUMBER = 12;
    /**
     * Repeated nested Address messages, field 12. The list is unmodifiable once parsed or built.
     */
    private List<Address> address_;
    @Override
    public List<Address> getAddressList() {
        return address_;
    }
    /**
     * Returns the same list as getAddressList, since each Address element also serves as its own
     * AddressOrBuilder view.
     */
    @Override
    public List<? extends AddressOrBuilder>
    getAddressOrBuilderList() {
        return address_;
    }
    @Override
    public int getAddressCount() {
        return address_.size();
    }
    @Override
    public Address getAddress(int index) {
        return address_.get(index);
    }
    @Override
    public AddressOrBuilder getAddressOrBuilder(
            int index) {
        return address_.get(index);
    }

    public static final int LOGIN_ID_FIELD_NUMBER = 13;
    private Object loginId_;
    @Override
    public String getLoginId() {
        Object ref = loginId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getLoginIdBytes() {
        Object ref = loginId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIVISION_FIELD_NUMBER = 14;
    /**
     * Division values in wire order. Numbers that Account.AccountTypeEnum.valueOf cannot map never
     * enter this list; they go to unknownFields under field 14 instead.
     */
    private List<com.gs.compliance.sag.txn.proto.Account.AccountTypeEnum> division_;
    @Override
    public List<com.gs.compliance.sag.txn.proto.Account.AccountTypeEnum> getDivisionList() {
        return division_;
    }
    @Override
    public int getDivisionCount() {
        return division_.size();
    }
    @Override
    public com.gs.compliance.sag.txn.proto.Account.AccountTypeEnum getDivision(int index) {
        return division_.get(index);
    }

    public static final int DATABASE_FIELD_NUMBER = 15;
    /**
     * Database values in wire order. As with division_, an unrecognised number is kept only as an
     * unknown varint under field 15.
     */
    private List<Database> database_;
    @Override
    public List<Database> getDatabaseList() {
        return database_;
    }
    @Override
    public int getDatabaseCount() {
        return database_.size();
    }
    @Override
    public Database getDatabase(int index) {
        return database_.get(index);
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString holder for field 16, with message presence bit 0x20.
     */
    private Object companyName_;
    @Override
    public String getCompanyName() {
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVITY_TIMELINE_FIELD_NUMBER = 17;
    /**
     * Repeated Timeline messages, field 17, read with Timeline.PARSER.
     */
    private List<Timeline> activityTimeline_;
    @Override
    public List<Timeline> getActivityTimelineList() {
        return activityTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getActivityTimelineOrBuilderList() {
        return activityTimeline_;
    }
    @Override
    public int getActivityTimelineCount() {
        return activityTimeline_.size();
    }
    @Override
    public Timeline getActivityTimeline(int index) {
        return activityTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getActivityTimelineOrBuilder(
            int index) {
        return activityTimeline_.get(index);
    }

    public static final int GOOGLE_ANALYTICS_ID_FIELD_NUMBER = 18;
    /**
     * String-or-ByteString holder for field 18, with message presence bit 0x100.
     */
    private Object googleAnalyticsId_;
    @Override
    public String getGoogleAnalyticsId() {
        Object ref = googleAnalyticsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                googleAnalyticsId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getGoogleAnalyticsIdBytes() {
        Object ref = googleAnalyticsId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            googleAnalyticsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALES_COVERAGE_FIELD_NUMBER = 19;
    /**
     * Repeated SalesCoverage messages, field 19; its read-only getters appear near the end of the
     * class.
     */
    private List<SalesCoverage> salesCoverage_;

    public static final int USER_ADDRESS_FIELD_NUMBER = 20;
    /**
     * Holds UserAddress.getDefaultInstance() when absent rather than null, so getUserAddress can
     * be read without a null check. hasUserAddress, backed by bit 0x200, tells a real value apart
     * from the default.
     */
    private UserAddress userAddress_;

    public static final int INFERRED_FIRST_NAME_FIELD_NUMBER = 21;
    /**
     * Repeated InferredData messages, field 21. Fields 22, 23, 24, 28 and 30 below store the same
     * message type under other numbers.
     */
    private List<InferredData> inferredFirstName_;
    @Override
    public List<InferredData> getInferredFirstNameList() {
        return inferredFirstName_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredFirstNameOrBuilderList() {
        return inferredFirstName_;
    }
    @Override
    public int getInferredFirstNameCount() {
        return inferredFirstName_.size();
    }
    @Override
    public InferredData getInferredFirstName(int index) {
        return inferredFirstName_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredFirstNameOrBuilder(
            int index) {
        return inferredFirstName_.get(index);
    }

    public static final int INFERRED_MIDDLE_NAME_FIELD_NUMBER = 22;
    private List<InferredData> inferredMiddleName_;
    @Override
    public List<InferredData> getInferredMiddleNameList() {
        return inferredMiddleName_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredMiddleNameOrBuilderList() {
        return inferredMiddleName_;
    }
    @Override
    public int getInferredMiddleNameCount() {
        return inferredMiddleName_.size();
    }
    @Override
    public InferredData getInferredMiddleName(int index) {
        return inferredMiddleName_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredMiddleNameOrBuilder(
            int index) {
        return inferredMiddleName_.get(index);
    }

    public static final int INFERRED_LAST_NAME_FIELD_NUMBER = 23;
    private List<InferredData> inferredLastName_;
    @Override
    public List<InferredData> getInferredLastNameList() {
        return inferredLastName_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredLastNameOrBuilderList() {
        return inferredLastName_;
    }
    @Override
    public int getInferredLastNameCount() {
        return inferredLastName_.size();
    }
    @Override
    public InferredData getInferredLastName(int index) {
        return inferredLastName_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredLastNameOrBuilder(
            int index) {
        return inferredLastName_.get(index);
    }

    public static final int INFERRED_COMPANY_NAME_FIELD_NUMBER = 24;
    private List<InferredData> inferredCompanyName_;
    @Override
    public List<InferredData> getInferredCompanyNameList() {
        return inferredCompanyName_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredCompanyNameOrBuilderList() {
        return inferredCompanyName_;
    }
    @Override
    public int getInferredCompanyNameCount() {
        return inferredCompanyName_.size();
    }
    @Override
    public InferredData getInferredCompanyName(int index) {
        return inferredCompanyName_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredCompanyNameOrBuilder(
            int index) {
        return inferredCompanyName_.get(index);
    }

    public static final int RELATIONSHIP_OWNER_KERBEROS_FIELD_NUMBER = 25;
    /**
     * Repeated string field 25. Its tag, 202, needs two bytes on the wire, which getSerializedSize
     * accounts for.
     */
    private LazyStringList relationshipOwnerKerberos_;

    public static final int CLIENT_SIGNALS_FIELD_NUMBER = 26;
    /**
     * Defaults to ClientSignals.getDefaultInstance(). Presence is bit 0x400, and it is the only
     * field that isInitialized inspects.
     */
    private ClientSignals clientSignals_;
    @Override
    public ClientSignals getClientSignals() {
        return clientSignals_;
    }
    @Override
    public ClientSignalsOrBuilder getClientSignalsOrBuilder() {
        return clientSignals_;
    }

    public static final int BLOOMBERG_EMAIL_FIELD_NUMBER = 27;
    /**
     * Repeated string field 27, whose two-byte tag is 218.
     */
    private LazyStringList bloombergEmail_;
    @Override
    public List<String>
    getBloombergEmailList() {
        return bloombergEmail_;
    }
    @Override
    public int getBloombergEmailCount() {
        return bloombergEmail_.size();
    }
    @Override
    public String getBloombergEmail(int index) {
        return bloombergEmail_.get(index);
    }
    @Override
    public ByteString
    getBloombergEmailBytes(int index) {
        return bloombergEmail_.getByteString(index);
    }

    public static final int INFERRED_EMMA_ENTITY_ID_FIELD_NUMBER = 28;
    /**
     * Repeated InferredData messages, field 28.
     */
    private List<InferredData> inferredEMMAEntityId_;
    @Override
    public List<InferredData> getInferredEMMAEntityIdList() {
        return inferredEMMAEntityId_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredEMMAEntityIdOrBuilderList() {
        return inferredEMMAEntityId_;
    }
    @Override
    public int getInferredEMMAEntityIdCount() {
        return inferredEMMAEntityId_.size();
    }
    @Override
    public InferredData getInferredEMMAEntityId(int index) {
        return inferredEMMAEntityId_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredEMMAEntityIdOrBuilder(
            int index) {
        return inferredEMMAEntityId_.get(index);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 29;
    /**
     * Repeated string field 29, whose two-byte tag is 234.
     */
    private LazyStringList displayName_;
    @Override
    public List<String>
    getDisplayNameList() {
        return displayName_;
    }
    @Override
    public int getDisplayNameCount() {
        return displayName_.size();
    }
    @Override
    public String getDisplayName(int index) {
        return displayName_.get(index);
    }
    @Override
    public ByteString
    getDisplayNameBytes(int index) {
        return displayName_.getByteString(index);
    }

    public static final int INFERRED_OE_GU_ID_FIELD_NUMBER = 30;
    /**
     * Repeated InferredData messages, field 30.
     */
    private List<InferredData> inferredOeGuId_;
    @Override
    public List<InferredData> getInferredOeGuIdList() {
        return inferredOeGuId_;
    }
    @Override
    public List<? extends InferredDataOrBuilder>
    getInferredOeGuIdOrBuilderList() {
        return inferredOeGuId_;
    }
    @Override
    public int getInferredOeGuIdCount() {
        return inferredOeGuId_.size();
    }
    @Override
    public InferredData getInferredOeGuId(int index) {
        return inferredOeGuId_.get(index);
    }
    @Override
    public InferredDataOrBuilder getInferredOeGuIdOrBuilder(
            int index) {
        return inferredOeGuId_.get(index);
    }

    public static final int DOMAIN_FIELD_NUMBER = 31;
    /**
     * String-or-ByteString holder for field 31, with message presence bit 0x02.
     */
    private Object domain_;
    @Override
    public String getDomain() {
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                domain_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PERSON_SCORE_FIELD_NUMBER = 32;
    /**
     * Defaults to 0.0. Because an explicitly set 0.0 and an absent value read the same here,
     * hasIsPersonScore (bit 0x40) is the only way to tell them apart, and it decides whether
     * writeTo emits field 32.
     */
    private double isPersonScore_;
    @Override
    public double getIsPersonScore() {
        return isPersonScore_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size, with -1 meaning not yet computed. writeTo forces it to be filled before
     * writing, and any enclosing message's size computation reuses it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Starts an empty Builder; equivalent to calling Builder.create().
     */
    public static Builder newBuilder() { return Builder.create(); }

    static {
        // The noInit constructor assigns only unknownFields and leaves every field null.
        // initFields must run straight afterwards, or the default instance would hand out null
        // from its getters.
        defaultInstance = new ExternalContact(true);
        defaultInstance.initFields();
    }

    /**
     * Parsing entry point shared by all the static parseFrom variants. The library's parseFrom
     * calls parsePartialFrom and then checks isInitialized, while parsePartialFrom itself returns
     * the message without that check.
     */
    public static Parser<ExternalContact> PARSER =
            new AbstractParser<ExternalContact>() {
                @Override
                public ExternalContact parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ExternalContact(input, extensionRegistry);
                }
            };

    /**
     * Gives each of the 32 fields a non-null default: empty strings, shared empty lists, 0.0, and
     * the nested types' default instances. The stream constructor calls it first, so any field
     * missing from the input reads as this default.
     */
    private void initFields() {
        database_ = Collections.emptyList();
        email_ = "";
        domain_ = "";
        alternateEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bloombergEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        displayName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        companyName_ = "";
        inferredFirstName_ = java.util.Collections.emptyList();
        inferredMiddleName_ = java.util.Collections.emptyList();
        inferredLastName_ = java.util.Collections.emptyList();
        inferredCompanyName_ = java.util.Collections.emptyList();
        inferredEMMAEntityId_ = java.util.Collections.emptyList();
        inferredOeGuId_ = java.util.Collections.emptyList();
        isPersonScore_ = 0D;
        conRole_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        jobTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        address_ = java.util.Collections.emptyList();
        loginId_ = "";
        division_ = java.util.Collections.emptyList();
        activityTimeline_ = java.util.Collections.emptyList();
        googleAnalyticsId_ = "";
        salesCoverage_ = java.util.Collections.emptyList();
        userAddress_ = UserAddress.getDefaultInstance();
        relationshipOwnerKerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        clientSignals_ = ClientSignals.getDefaultInstance();
        conGuId_ = "";
        oeGuId_ = "";
        contactNumber_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        faxNumber_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each known tag stores into its field,
     * and repeated fields append. A singular field seen twice keeps the last value, except nested
     * messages, which are merged. Anything else goes to unknownFields.
     */
    private ExternalContact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flags recording which lists have already been replaced by a fresh, private
        // ArrayList during this parse. They reuse the Builder's bit positions (0x08
        // alternateEmail, 0x00080000 address and so on) and are separate from the presence word
        // bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although written first in the switch, this branch runs only for tags that no
                    // case names, since Java matches case labels in any order. parseUnknownField
                    // stores the field and returns false on an end-group tag, which also stops
                    // parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value. The bytes
                    // are kept raw, and UTF-8 decoding is deferred to getEmail.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        email_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000800;
                        conGuId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00001000;
                        oeGuId_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // On the first occurrence, the shared LazyStringArrayList.EMPTY constant
                        // is replaced by a new list before anything is added, so the shared
                        // constant is never mutated; later occurrences append to that same private
                        // list.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            alternateEmail_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        alternateEmail_.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000004;
                        firstName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000008;
                        middleName_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000010;
                        lastName_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        if ((mutable_bitField0_ & 0x00020000) != 0x00020000) {
                            conRole_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        conRole_.add(input.readBytes());
                        break;
                    }
                    case 74: {
                        if ((mutable_bitField0_ & 0x40000000) != 0x40000000) {
                            contactNumber_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        contactNumber_.add(input.readBytes());
                        break;
                    }
                    case 82: {
                        if ((mutable_bitField0_ & 0x80000000) != 0x80000000) {
                            faxNumber_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        faxNumber_.add(input.readBytes());
                        break;
                    }
                    case 90: {
                        if ((mutable_bitField0_ & 0x00040000) != 0x00040000) {
                            jobTitle_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        jobTitle_.add(input.readBytes());
                        break;
                    }
                    // Each tag 98 carries one length-delimited Address. readMessage parses it with
                    // Address.PARSER inside a length limit, and a malformed nested message throws
                    // out of this constructor.
                    case 98: {
                        if ((mutable_bitField0_ & 0x00080000) != 0x00080000) {
                            address_ = new ArrayList<Address>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        address_.add(input.readMessage(Address.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000080;
                        loginId_ = input.readBytes();
                        break;
                    }
                    // Tag 112 is one unpacked varint for field 14. A number valueOf cannot map
                    // returns null; it is then re-recorded as an unknown varint under field 14, so
                    // it survives re-serialisation.
                    case 112: {
                        int rawValue = input.readEnum();
                        Account.AccountTypeEnum value = Account.AccountTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                                division_ = new ArrayList<Account.AccountTypeEnum>();
                                mutable_bitField0_ |= 0x00200000;
                            }
                            division_.add(value);
                        }
                        break;
                    }
                    // Tag 114 is the packed form of field 14: a byte length followed by
                    // consecutive varints. pushLimit confines reading to those bytes, and popLimit
                    // restores the outer limit. For example, payload 2, 1, 3 yields two enum
                    // numbers, 1 and 3.
                    case 114: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Account.AccountTypeEnum value = Account.AccountTypeEnum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                                    division_ = new ArrayList<Account.AccountTypeEnum>();
                                    mutable_bitField0_ |= 0x00200000;
                                }
                                division_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 120 is one unpacked Database number. For example, 3 maps to CPDB, while
                    // 9 returns null and is stored as unknown field 15.
                    case 120: {
                        int rawValue = input.readEnum();
                        Database value = Database.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                database_ = new ArrayList<Database>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            database_.add(value);
                        }
                        break;
                    }
                    // Tag 122 is the packed form of field 15, handled with the same pushLimit loop
                    // as division: every number in the block is either appended or kept as
                    // unknown.
                    case 122: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Database value = Database.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    database_ = new ArrayList<Database>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                database_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2. From field 16 onwards tags exceed 127 and occupy
                    // two bytes on the wire.
                    case 130: {
                        bitField0_ |= 0x00000020;
                        companyName_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        if ((mutable_bitField0_ & 0x00400000) != 0x00400000) {
                            activityTimeline_ = new ArrayList<Timeline>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        activityTimeline_.add(input.readMessage(Timeline.PARSER, extensionRegistry));
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00000100;
                        googleAnalyticsId_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        if ((mutable_bitField0_ & 0x01000000) != 0x01000000) {
                            salesCoverage_ = new ArrayList<SalesCoverage>();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        salesCoverage_.add(input.readMessage(SalesCoverage.PARSER, extensionRegistry));
                        break;
                    }
                    // For a singular message field seen more than once, the later occurrence is
                    // merged into the earlier one rather than replacing it. If a first UserAddress
                    // set some fields and a second sets others, the result keeps both, with the
                    // second winning where both set a field.
                    case 162: {
                        UserAddress.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = userAddress_.toBuilder();
                        }
                        userAddress_ = input.readMessage(UserAddress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userAddress_);
                            userAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 170: {
                        if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                            inferredFirstName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        inferredFirstName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 178: {
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            inferredMiddleName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        inferredMiddleName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 186: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            inferredLastName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        inferredLastName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 194: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            inferredCompanyName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        inferredCompanyName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 202: {
                        if ((mutable_bitField0_ & 0x04000000) != 0x04000000) {
                            relationshipOwnerKerberos_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        relationshipOwnerKerberos_.add(input.readBytes());
                        break;
                    }
                    // Same merge-on-repeat rule as userAddress_, using presence bit 0x400 to
                    // detect an earlier occurrence.
                    case 210: {
                        ClientSignals.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = clientSignals_.toBuilder();
                        }
                        clientSignals_ = input.readMessage(ClientSignals.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientSignals_);
                            clientSignals_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 218 belongs to field 27. Its list flag is 0x10, the same bit position
                    // the Builder uses to mark its copy of this list as mutable.
                    case 218: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            bloombergEmail_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        bloombergEmail_.add(input.readBytes());
                        break;
                    }
                    case 226: {
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            inferredEMMAEntityId_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        inferredEMMAEntityId_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 234: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            displayName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        displayName_.add(input.readBytes());
                        break;
                    }
                    case 242: {
                        if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
                            inferredOeGuId_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        inferredOeGuId_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x00000002;
                        domain_ = input.readBytes();
                        break;
                    }
                    // Tag 257 is (32 << 3) | 1, wire type 1, so the value is a little-endian fixed
                    // 64-bit double.
                    case 257: {
                        bitField0_ |= 0x00000040;
                        isPersonScore_ = input.readDouble();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can recover what was
            // read before the failure; Builder.mergeFrom(CodedInputStream) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException, carrying the
            // same partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even a partial message
            // attached to an exception has read-only lists and a built unknownFields. Only lists
            // that were replaced during this parse need wrapping; untouched ones are still the
            // shared empty constants.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                alternateEmail_ = new UnmodifiableLazyStringList(alternateEmail_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                conRole_ = new UnmodifiableLazyStringList(conRole_);
            }
            if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                contactNumber_ = new UnmodifiableLazyStringList(contactNumber_);
            }
            if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                faxNumber_ = new UnmodifiableLazyStringList(faxNumber_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                jobTitle_ = new UnmodifiableLazyStringList(jobTitle_);
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                address_ = Collections.unmodifiableList(address_);
            }
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                division_ = Collections.unmodifiableList(division_);
            }
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                database_ = Collections.unmodifiableList(database_);
            }
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                activityTimeline_ = Collections.unmodifiableList(activityTimeline_);
            }
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                salesCoverage_ = Collections.unmodifiableList(salesCoverage_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                inferredFirstName_ = Collections.unmodifiableList(inferredFirstName_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                inferredMiddleName_ = Collections.unmodifiableList(inferredMiddleName_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                inferredLastName_ = Collections.unmodifiableList(inferredLastName_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                inferredCompanyName_ = Collections.unmodifiableList(inferredCompanyName_);
            }
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                relationshipOwnerKerberos_ = new UnmodifiableLazyStringList(relationshipOwnerKerberos_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                bloombergEmail_ = new UnmodifiableLazyStringList(bloombergEmail_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                inferredEMMAEntityId_ = Collections.unmodifiableList(inferredEMMAEntityId_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                displayName_ = new UnmodifiableLazyStringList(displayName_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                inferredOeGuId_ = Collections.unmodifiableList(inferredOeGuId_);
            }
            // unknownFields is final and is assigned only here, so the constructor has to reach
            // this point on every path, which the finally block guarantees.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable accumulator for building ExternalContact. Lists start as shared empty constants and
     * are copied into private ArrayLists on first write, governed by bits in its own bitField0_.
     * Nested message lists and the two singular messages can instead be managed by lazily created
     * field builders, and each accessor checks which of the two forms is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ExternalContactOrBuilder {

        /**
         * Builder layout, one bit per field: 0x01 database, 0x02 email, 0x04 domain, and so on up
         * to 0x80000000 faxNumber. For a singular field the bit means "has value". For a list it
         * means "this builder owns a private mutable copy", and buildPartial clears it once the
         * list is shared with a message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureDatabaseIsMutable copies it before the
         * first write.
         */
        private List<Database> database_ = Collections.emptyList();

        private Object email_ = "";

        private Object domain_ = "";

        private LazyStringList alternateEmail_ = LazyStringArrayList.EMPTY;

        private LazyStringList bloombergEmail_ = LazyStringArrayList.EMPTY;

        private LazyStringList displayName_ = LazyStringArrayList.EMPTY;

        private Object firstName_ = "";

        private Object middleName_ = "";

        private Object lastName_ = "";

        private Object companyName_ = "";

        private List<InferredData> inferredFirstName_ =
                Collections.emptyList();

        private List<InferredData> inferredMiddleName_ =
                Collections.emptyList();

        private List<InferredData> inferredLastName_ =
                Collections.emptyList();

        private List<InferredData> inferredCompanyName_ =
                Collections.emptyList();

        private List<InferredData> inferredEMMAEntityId_ =
                Collections.emptyList();

        private List<InferredData> inferredOeGuId_ =
                Collections.emptyList();

        private LazyStringList conRole_ = LazyStringArrayList.EMPTY;

        private LazyStringList jobTitle_ = LazyStringArrayList.EMPTY;

        private List<Address> address_ =
                Collections.emptyList();

        private Object loginId_ = "";

        private List<Account.AccountTypeEnum> division_ =
                Collections.emptyList();

        private List<Timeline> activityTimeline_ =
                Collections.emptyList();

        private Object googleAnalyticsId_ = "";

        private List<SalesCoverage> salesCoverage_ =
                Collections.emptyList();

        /**
         * Left null by its declaration; both constructors set it to
         * UserAddress.getDefaultInstance(). getUserAddressFieldBuilder later nulls it when a field
         * builder takes over.
         */
        private UserAddress userAddress_;

        private LazyStringList relationshipOwnerKerberos_ = LazyStringArrayList.EMPTY;

        /**
         * Same lifecycle as userAddress_: set to the default instance by the constructors, and
         * nulled once clientSignalsBuilder_ exists.
         */
        private ClientSignals clientSignals_;

        private Object conGuId_ = "";

        private Object oeGuId_ = "";

        private LazyStringList contactNumber_ = LazyStringArrayList.EMPTY;

        private LazyStringList faxNumber_ = LazyStringArrayList.EMPTY;

        /**
         * Defaults to 0.0; bit 0x10000 records whether it was set explicitly.
         */
        private double isPersonScore_;

        /**
         * Sole factory used by newBuilder; it builds a parent-less Builder through the no-argument
         * constructor.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write step. If bit 0x00080000 is clear, address_ may be shared with a built
         * message or be the immutable empty list, so it is copied into a new ArrayList first. The
         * bit is then set so later writes skip the copy.
         */
        private void ensureAddressIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                address_ = new ArrayList<Address>(address_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Same copy-on-write step for activityTimeline_, using bit 0x00400000.
         */
        private void ensureActivityTimelineIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                activityTimeline_ = new ArrayList<Timeline>(activityTimeline_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Null until something asks for a nested Address builder. Once created, it owns the
         * elements, address_ is set to null, and every address accessor routes through it.
         */
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;

        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;

        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

        /**
         * Lazily created holder for the singular UserAddress. While it exists, userAddress_ is
         * null and reads come from it.
         */
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        /**
         * Copy-on-write for database_ under bit 0x01; it must run before any add, set or addAll on
         * the list.
         */
        private void ensureDatabaseIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                database_ = new java.util.ArrayList<Database>(database_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Creates the repeated field builder on first use. It is handed the current list, whether
         * this builder owns that list (bit 0x2000), the parent link for change notifications, and
         * the clean state. inferredCompanyName_ is then nulled, so only the field builder holds
         * the elements from then on.
         */
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredCompanyNameFieldBuilder() {
            if (inferredCompanyNameBuilder_ == null) {
                inferredCompanyNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredCompanyName_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredCompanyName_ = null;
            }
            return inferredCompanyNameBuilder_;
        }

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredEMMAEntityIdFieldBuilder() {
            if (inferredEMMAEntityIdBuilder_ == null) {
                inferredEMMAEntityIdBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredEMMAEntityId_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredEMMAEntityId_ = null;
            }
            return inferredEMMAEntityIdBuilder_;
        }

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredOeGuIdFieldBuilder() {
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuIdBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredOeGuId_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredOeGuId_ = null;
            }
            return inferredOeGuIdBuilder_;
        }

        /**
         * Singular counterpart of the list field builders: it wraps the current userAddress_ and
         * then nulls it, so getUserAddress and buildPartial read through userAddressBuilder_.
         */
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> getUserAddressFieldBuilder() {
            if (userAddressBuilder_ == null) {
                userAddressBuilder_ = new SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder>(
                        userAddress_,
                        getParentForChildren(),
                        isClean());
                userAddress_ = null;
            }
            return userAddressBuilder_;
        }
        /**
         * Copy-on-write for conRole_. The copy is a LazyStringArrayList, so elements keep
         * whichever String or ByteString form they had.
         */
        private void ensureConRoleIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                conRole_ = new LazyStringArrayList(conRole_);
                bitField0_ |= 0x00020000;
            }

        }
        private void ensureRelationshipOwnerKerberosIsMutable() {
            if (!((bitField0_ & 0x04000000) != 0)) {
                relationshipOwnerKerberos_ = new LazyStringArrayList(relationshipOwnerKerberos_);
                bitField0_ |= 0x04000000;
            }

        }
        private void ensureJobTitleIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                jobTitle_ = new LazyStringArrayList(jobTitle_);
                bitField0_ |= 0x00040000;
            }

        }

        private void ensureContactNumberIsMutable() {
            if (!((bitField0_ & 0x40000000) != 0)) {
                contactNumber_ = new LazyStringArrayList(contactNumber_);
                bitField0_ |= 0x40000000;
            }
        }

        private void ensureFaxNumberIsMutable() {
            if (!((bitField0_ & 0x80000000) != 0)) {
                faxNumber_ = new LazyStringArrayList(faxNumber_);
                bitField0_ |= 0x80000000;
            }
        }
        private void ensureInferredCompanyNameIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                inferredCompanyName_ = new java.util.ArrayList<InferredData>(inferredCompanyName_);
                bitField0_ |= 0x00002000;
            }
        }
        private void ensureInferredEMMAEntityIdIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                inferredEMMAEntityId_ = new java.util.ArrayList<InferredData>(inferredEMMAEntityId_);
                bitField0_ |= 0x00004000;
            }
        }
        private void ensureInferredOeGuIdIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                inferredOeGuId_ = new java.util.ArrayList<InferredData>(inferredOeGuId_);
                bitField0_ |= 0x00008000;
            }

        }
        private void ensureSalesCoverageIsMutable() {
            if (!((bitField0_ & 0x01000000) != 0)) {
                salesCoverage_ = new java.util.ArrayList<SalesCoverage>(salesCoverage_);
                bitField0_ |= 0x01000000;
            }
        }
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> getSalesCoverageFieldBuilder() {
            if (salesCoverageBuilder_ == null) {
                salesCoverageBuilder_ = new RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder>(
                        salesCoverage_,
                        ((bitField0_ & 0x01000000) != 0),
                        getParentForChildren(),
                        isClean());
                salesCoverage_ = null;
            }
            return salesCoverageBuilder_;
        }
        private void ensureInferredFirstNameIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                inferredFirstName_ = new java.util.ArrayList<InferredData>(inferredFirstName_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * Makes conRole_ private and mutable before appending, so a list shared with an earlier
         * built message is never altered. onChanged then notifies any parent builder.
         */
        public Builder addAllConRole(
                Iterable<String> values) {
            ensureConRoleIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, conRole_);
            onChanged();
            return this;
        }
        @Deprecated
        public Builder addAllContactNumber(
                Iterable<String> values) {
            ensureContactNumberIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, contactNumber_);
            onChanged();
            return this;
        }
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredFirstNameFieldBuilder() {
            if (inferredFirstNameBuilder_ == null) {
                inferredFirstNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredFirstName_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                inferredFirstName_ = null;
            }
            return inferredFirstNameBuilder_;
        }
        private void ensureInferredMiddleNameIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                inferredMiddleName_ = new java.util.ArrayList<InferredData>(inferredMiddleName_);
                bitField0_ |= 0x00000800;
            }
        }
        @Deprecated
        public Builder addAllFaxNumber(
                Iterable<String> values) {
            ensureFaxNumberIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, faxNumber_);
            onChanged();
            return this;
        }
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredMiddleNameFieldBuilder() {
            if (inferredMiddleNameBuilder_ == null) {
                inferredMiddleNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredMiddleName_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                inferredMiddleName_ = null;
            }
            return inferredMiddleNameBuilder_;
        }
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> getClientSignalsFieldBuilder() {
            if (clientSignalsBuilder_ == null) {
                clientSignalsBuilder_ = new SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder>(
                        clientSignals_,
                        getParentForChildren(),
                        isClean());
                clientSignals_ = null;
            }
            return clientSignalsBuilder_;
        }
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredLastNameFieldBuilder() {
            if (inferredLastNameBuilder_ == null) {
                inferredLastNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredLastName_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredLastName_ = null;
            }
            return inferredLastNameBuilder_;
        }

        private void ensureInferredLastNameIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                inferredLastName_ = new java.util.ArrayList<InferredData>(inferredLastName_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Copy-on-write for alternateEmail_ under bit 0x08; every add, set and addAll for this
         * field calls it first.
         */
        private void ensureAlternateEmailIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                alternateEmail_ = new LazyStringArrayList(alternateEmail_);
                bitField0_ |= 0x00000008;
            }
        }

        public Builder addAllAlternateEmail(
                Iterable<String> values) {
            ensureAlternateEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, alternateEmail_);
            onChanged();
            return this;
        }
        private void ensureBloombergEmailIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                bloombergEmail_ = new LazyStringArrayList(bloombergEmail_);
                bitField0_ |= 0x00000010;
            }
        }

        public Builder addAllBloombergEmail(
                Iterable<String> values) {
            ensureBloombergEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bloombergEmail_);
            onChanged();
            return this;
        }
        private void ensureDisplayNameIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                displayName_ = new LazyStringArrayList(displayName_);
                bitField0_ |= 0x00000020;
            }
        }
        public Builder addAllDisplayName(
                Iterable<String> values) {
            ensureDisplayNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, displayName_);
            onChanged();
            return this;
        }
        private void ensureDivisionIsMutable() {
            if (!((bitField0_ & 0x00200000) != 0)) {
                division_ = new ArrayList<>(division_);
                bitField0_ |= 0x00200000;
            }
        }
        /**
         * Adds every value in iteration order after securing a private list; duplicates are kept.
         */
        public Builder addAllDivision(
                Iterable<? extends Account.AccountTypeEnum> values) {
            ensureDivisionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, division_);
            onChanged();
            return this;
        }
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getActivityTimelineFieldBuilder() {
            if (activityTimelineBuilder_ == null) {
                activityTimelineBuilder_ = new RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder>(
                        activityTimeline_,
                        ((bitField0_ & 0x00400000) != 0),
                        getParentForChildren(),
                        isClean());
                activityTimeline_ = null;
            }
            return activityTimelineBuilder_;
        }
        public Builder addAllDatabase(
                Iterable<? extends Database> values) {
            ensureDatabaseIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, database_);
            onChanged();
            return this;
        }
        /**
         * Uses the plain list when no field builder exists, otherwise forwards to
         * addressBuilder_.addAllMessages. The two paths keep a single owner of the elements.
         */
        public Builder addAllAddress(
                Iterable<? extends Address> values) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, address_);
                onChanged();
            } else {
                addressBuilder_.addAllMessages(values);
            }
            return this;
        }
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder>(
                        address_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_ExternalContact_descriptor;
        }

        /**
         * The library's alwaysUseFieldBuilders flag forces every nested field builder to be
         * created at construction. This exercises the builder-backed branches of the accessors,
         * which otherwise only run after a getXBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getInferredFirstNameFieldBuilder();
                getInferredMiddleNameFieldBuilder();
                getInferredLastNameFieldBuilder();
                getInferredCompanyNameFieldBuilder();
                getInferredEMMAEntityIdFieldBuilder();
                getInferredOeGuIdFieldBuilder();
                getAddressFieldBuilder();
                getActivityTimelineFieldBuilder();
                getSalesCoverageFieldBuilder();
                getUserAddressFieldBuilder();
                getClientSignalsFieldBuilder();
            }
        }

        /**
         * In the plain-list branch a null value is rejected before the list is touched; with a
         * field builder active, the value is handed to addressBuilder_'s counterpart for this
         * field instead.
         */
        public Builder addActivityTimeline(
                Timeline value) {
            if (activityTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureActivityTimelineIsMutable();
                activityTimeline_.add(value);
                onChanged();
            } else {
                activityTimelineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the field builder into existence and appends a builder seeded with the default
         * Timeline. Edits made to the returned builder show up in this builder's Timeline list and
         * in the next build.
         */
        public Timeline.Builder addActivityTimelineBuilder() {
            return getActivityTimelineFieldBuilder().addBuilder(
                    Timeline.getDefaultInstance());
        }

        /**
         * Appends one Address. The plain-list path copies on write, then notifies any parent; the
         * field-builder path delegates to addressBuilder_.
         */
        public Builder addAddress(
                Address value) {
            if (addressBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAddressIsMutable();
                address_.add(value);
                onChanged();
            } else {
                addressBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends an empty Address and returns its builder; from then on addressBuilder_ manages
         * the whole list.
         */
        public Address.Builder addAddressBuilder() {
            return getAddressFieldBuilder().addBuilder(
                    Address.getDefaultInstance());
        }

        public Builder addAllActivityTimeline(
                Iterable<? extends Timeline> values) {
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activityTimeline_);
                onChanged();
            } else {
                activityTimelineBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredCompanyName(
                Iterable<? extends InferredData> values) {
            if (inferredCompanyNameBuilder_ == null) {
                ensureInferredCompanyNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredCompanyName_);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredEMMAEntityId(
                Iterable<? extends InferredData> values) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                ensureInferredEMMAEntityIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredEMMAEntityId_);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredFirstName(
                Iterable<? extends InferredData> values) {
            if (inferredFirstNameBuilder_ == null) {
                ensureInferredFirstNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredFirstName_);
                onChanged();
            } else {
                inferredFirstNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredLastName(
                Iterable<? extends InferredData> values) {
            if (inferredLastNameBuilder_ == null) {
                ensureInferredLastNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredLastName_);
                onChanged();
            } else {
                inferredLastNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredMiddleName(
                Iterable<? extends InferredData> values) {
            if (inferredMiddleNameBuilder_ == null) {
                ensureInferredMiddleNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredMiddleName_);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears bit 0x10000 and restores 0.0, so a message built afterwards no longer writes
         * field 32.
         */
        public Builder clearIsPersonScore() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isPersonScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Without a field builder this resets to the shared empty list and clears the ownership
         * bit, so the next write copies again; with one, the field builder's own clear empties it.
         */
        public Builder clearInferredMiddleName() {
            if (inferredMiddleNameBuilder_ == null) {
                inferredMiddleName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.clear();
            }
            return this;
        }

        public Builder clearInferredOeGuId() {
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.clear();
            }
            return this;
        }

        public Builder clearSalesCoverage() {
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                salesCoverageBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets to the default instance, or clears the field builder. Bit 0x02000000 is cleared
         * on both paths, so hasUserAddress becomes false.
         */
        public Builder clearUserAddress() {
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
                onChanged();
            } else {
                userAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        /**
         * Reads the empty-string default from the shared default instance; clearing bit 0x20000000
         * means buildPartial gives the message no oeGuId bit.
         */
        @java.lang.Deprecated
        public Builder clearOeGuId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            oeGuId_ = getDefaultInstance().getOeGuId();
            onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty constant instead of emptying it, so a message
         * that already shares the old list keeps its contents.
         */
        public Builder clearJobTitle() {
            jobTitle_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder clearMiddleName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        public Builder clearRelationshipOwnerKerberos() {
            relationshipOwnerKerberos_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Builder clearLoginId() {
            bitField0_ = (bitField0_ & ~0x00100000);
            loginId_ = getDefaultInstance().getLoginId();
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view, so callers cannot bypass ensureDivisionIsMutable and alter a
         * list that may be shared with a built message.
         */
        @Override
        public java.util.List<Account.AccountTypeEnum> getDivisionList() {
            return java.util.Collections.unmodifiableList(division_);
        }

        @Override
        public Account.AccountTypeEnum getDivision(int index) {
            return division_.get(index);
        }

        @Override
        public int getDivisionCount() {
            return division_.size();
        }

        /**
         * Reads from whichever store is active. A null field builder means the plain list holds
         * the elements; otherwise the field builder does, and activityTimeline_ is null.
         */
        @Override
        public Timeline getActivityTimeline(int index) {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessage(index);
            }
        }

        @Override
        public List<Timeline> getActivityTimelineList() {
            if (activityTimelineBuilder_ == null) {
                return java.util.Collections.unmodifiableList(activityTimeline_);
            } else {
                return activityTimelineBuilder_.getMessageList();
            }
        }

        @Override
        public int getActivityTimelineCount() {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.size();
            } else {
                return activityTimelineBuilder_.getCount();
            }
        }

        /**
         * Calling this creates the field builder if needed, switching the Timeline list
         * permanently to builder-backed storage.
         */
        public Timeline.Builder getActivityTimelineBuilder(int index) {
            return getActivityTimelineFieldBuilder().getBuilder(index);
        }

        public List<Timeline.Builder> getActivityTimelineBuilderList() {
            return getActivityTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public TimelineOrBuilder getActivityTimelineOrBuilder(int index) {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder, elements may be live nested builders, hence the OrBuilder element
         * type; otherwise it is a read-only view of the plain list.
         */
        @Override
        public List<? extends TimelineOrBuilder> getActivityTimelineOrBuilderList() {
            if (activityTimelineBuilder_ != null) {
                return activityTimelineBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(activityTimeline_);
            }
        }

        @Override
        public Database getDatabase(int index) {
            return database_.get(index);
        }

        @Override
        public int getDatabaseCount() {
            return database_.size();
        }

        @Override
        public List<Database> getDatabaseList() {
            return java.util.Collections.unmodifiableList(database_);
        }

        @Override
        @java.lang.Deprecated
        public int getContactNumberCount() {
            return contactNumber_.size();
        }

        @Override
        @java.lang.Deprecated
        public List<String> getContactNumberList() {
            return java.util.Collections.unmodifiableList(contactNumber_);
        }

        @Override
        @java.lang.Deprecated
        public String getContactNumber(int index) {
            return contactNumber_.get(index);
        }

        @Override
        @java.lang.Deprecated
        public ByteString getContactNumberBytes(int index) {
            return contactNumber_.getByteString(index);
        }

        /**
         * Returns the Address at index from whichever store is active; an index out of range
         * throws from the underlying list or field builder.
         */
        @Override
        public Address getAddress(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessage(index);
            }
        }

        public Address.Builder getAddressBuilder(int index) {
            return getAddressFieldBuilder().getBuilder(index);
        }

        public List<Address.Builder> getAddressBuilderList() {
            return getAddressFieldBuilder().getBuilderList();
        }

        @Override
        public int getAddressCount() {
            if (addressBuilder_ == null) {
                return address_.size();
            } else {
                return addressBuilder_.getCount();
            }
        }

        @Override
        public List<Address> getAddressList() {
            if (addressBuilder_ == null) {
                return java.util.Collections.unmodifiableList(address_);
            } else {
                return addressBuilder_.getMessageList();
            }
        }

        /**
         * Unlike the message getter, the builder caches the decoded String unconditionally,
         * without checking UTF-8 validity. After this call the field holds a String, and later
         * serialisation re-encodes that String.
         */
        @Override
        @java.lang.Deprecated
        public String getConGuId() {
            Object ref = conGuId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                conGuId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and caches the ByteString; setConGuIdBytes can store
         * bytes directly without this conversion.
         */
        @Override
        @java.lang.Deprecated
        public ByteString getConGuIdBytes() {
            Object ref = conGuId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conGuId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        @java.lang.Deprecated
        public String getFaxNumber(int index) {
            return faxNumber_.get(index);
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AddressOrBuilder> getAddressOrBuilderList() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(address_);
            }
        }

        @Override
        @java.lang.Deprecated
        public int getFaxNumberCount() {
            return faxNumber_.size();
        }

        @Override
        @java.lang.Deprecated
        public List<String> getFaxNumberList() {
            return java.util.Collections.unmodifiableList(faxNumber_);
        }

        @Override
        @java.lang.Deprecated
        public ByteString getFaxNumberBytes(int index) {
            return faxNumber_.getByteString(index);
        }

        @Override
        public String getConRole(int index) {
            return conRole_.get(index);
        }

        @Override
        public ByteString getConRoleBytes(int index) {
            return conRole_.getByteString(index);
        }

        @Override
        public int getConRoleCount() {
            return conRole_.size();
        }

        @Override
        public List<String> getConRoleList() {
            return java.util.Collections.unmodifiableList(conRole_);
        }

        @Override
        public List<String> getBloombergEmailList() {
            return java.util.Collections.unmodifiableList(bloombergEmail_);
        }

        @Override
        public String getBloombergEmail(int index) {
            return bloombergEmail_.get(index);
        }

        @Override
        public ByteString getBloombergEmailBytes(int index) {
            return bloombergEmail_.getByteString(index);
        }

        @Override
        public int getBloombergEmailCount() {
            return bloombergEmail_.size();
        }

        @Override
        public String getDisplayName(int index) {
            return displayName_.get(index);
        }

        @Override
        public ByteString getDisplayNameBytes(int index) {
            return displayName_.getByteString(index);
        }

        @Override
        public int getDisplayNameCount() {
            return displayName_.size();
        }

        @Override
        public List<String> getDisplayNameList() {
            return java.util.Collections.unmodifiableList(displayName_);
        }

        @Override
        public List<String> getAlternateEmailList() {
            return java.util.Collections.unmodifiableList(alternateEmail_);
        }

        @Override
        public String getAlternateEmail(int index) {
            return alternateEmail_.get(index);
        }

        @Override
        public ByteString getAlternateEmailBytes(int index) {
            return alternateEmail_.getByteString(index);
        }

        @Override
        public int getAlternateEmailCount() {
            return alternateEmail_.size();
        }

        /**
         * Decodes a stored ByteString and caches the String, with no validity check in the
         * builder.
         */
        @Override
        public String getFirstName() {
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the plain stored value, or the field builder's current message once
         * getClientSignalsBuilder or forced initialisation has created it.
         */
        @Override
        public ClientSignals getClientSignals() {
            if (clientSignalsBuilder_ == null) {
                return clientSignals_;
            } else {
                return clientSignalsBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x08000000 before handing out the nested builder, so merely requesting
         * it marks clientSignals as present in the next build, even if nothing is edited.
         */
        public ClientSignals.Builder getClientSignalsBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getClientSignalsFieldBuilder().getBuilder();
        }

        @Override
        public ClientSignalsOrBuilder getClientSignalsOrBuilder() {
            if (clientSignalsBuilder_ != null) {
                return clientSignalsBuilder_.getMessageOrBuilder();
            } else {
                return clientSignals_;
            }
        }

        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same descriptor as the static getDescriptor; used by reflective access and by the
         * library's merge of foreign messages.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_ExternalContact_descriptor;
        }

        @Override
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches, following the builder's convert-on-read rule for string fields.
         */
        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGoogleAnalyticsId() {
            Object ref = googleAnalyticsId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                googleAnalyticsId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGoogleAnalyticsIdBytes() {
            Object ref = googleAnalyticsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                googleAnalyticsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Index reads come from the plain list until a field builder exists, then from the field
         * builder.
         */
        @Override
        public InferredData getInferredCompanyName(int index) {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.get(index);
            } else {
                return inferredCompanyNameBuilder_.getMessage(index);
            }
        }

        /**
         * Creates the field builder if needed and returns the nested builder for the element at
         * index; edits to it are reflected in the next build.
         */
        public InferredData.Builder getInferredCompanyNameBuilder(int index) {
            return getInferredCompanyNameFieldBuilder().getBuilder(index);
        }

        public List<InferredData.Builder> getInferredCompanyNameBuilderList() {
            return getInferredCompanyNameFieldBuilder().getBuilderList();
        }

        @Override
        public int getInferredCompanyNameCount() {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.size();
            } else {
                return inferredCompanyNameBuilder_.getCount();
            }
        }

        @Override
        public List<InferredData> getInferredCompanyNameList() {
            if (inferredCompanyNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inferredCompanyName_);
            } else {
                return inferredCompanyNameBuilder_.getMessageList();
            }
        }

        @Override
        public InferredDataOrBuilder getInferredCompanyNameOrBuilder(int index) {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.get(index);
            } else {
                return inferredCompanyNameBuilder_.getMessageOrBuilder(index);
            }
        }

    /**
     * Returns live OrBuilder views from the field builder when one exists, otherwise a read-only
     * view of the plain list.
     */
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder> 
          getInferredCompanyNameOrBuilderList() {
      if (inferredCompanyNameBuilder_ != null) {
        return inferredCompanyNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredCompanyName_);
      }
    }
    @java.lang.Override
    public InferredData getInferredEMMAEntityId(int index) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return inferredEMMAEntityId_.get(index);
      } else {
        return inferredEMMAEntityIdBuilder_.getMessage(index);
      }
    }
    /**
     * Forces builder-backed storage for this field and returns the element's nested builder.
     */
    public InferredData.Builder getInferredEMMAEntityIdBuilder(
        int index) {
      return getInferredEMMAEntityIdFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredEMMAEntityIdBuilderList() {
      return getInferredEMMAEntityIdFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredEMMAEntityIdCount() {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return inferredEMMAEntityId_.size();
      } else {
        return inferredEMMAEntityIdBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredEMMAEntityIdList() {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredEMMAEntityId_);
      } else {
        return inferredEMMAEntityIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredEMMAEntityIdOrBuilder(
        int index) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return inferredEMMAEntityId_.get(index);  } else {
        return inferredEMMAEntityIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredEMMAEntityIdOrBuilderList() {
      if (inferredEMMAEntityIdBuilder_ != null) {
        return inferredEMMAEntityIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredEMMAEntityId_);
      }
    }

    /**
     * Reads the element from the plain list or from the field builder, whichever currently holds
     * the elements.
     */
    @java.lang.Override
    public InferredData getInferredFirstName(int index) {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.get(index);
      } else {
        return inferredFirstNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredFirstNameBuilder(
        int index) {
      return getInferredFirstNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredFirstNameBuilderList() {
      return getInferredFirstNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredFirstNameCount() {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.size();
      } else {
        return inferredFirstNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredFirstNameList() {
      if (inferredFirstNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredFirstName_);
      } else {
        return inferredFirstNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredFirstNameOrBuilder(
        int index) {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.get(index);  } else {
        return inferredFirstNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredFirstNameOrBuilderList() {
      if (inferredFirstNameBuilder_ != null) {
        return inferredFirstNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredFirstName_);
      }
    }

    /**
     * Same two-branch read as the other InferredData list accessors.
     */
    @java.lang.Override
    public InferredData getInferredLastName(int index) {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.get(index);
      } else {
        return inferredLastNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredLastNameBuilder(
        int index) {
      return getInferredLastNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredLastNameBuilderList() {
      return getInferredLastNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredLastNameCount() {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.size();
      } else {
        return inferredLastNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredLastNameList() {
      if (inferredLastNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredLastName_);
      } else {
        return inferredLastNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredLastNameOrBuilder(
        int index) {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.get(index);  } else {
        return inferredLastNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredLastNameOrBuilderList() {
      if (inferredLastNameBuilder_ != null) {
        return inferredLastNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredLastName_);
      }
    }

    @java.lang.Override
    public InferredData getInferredMiddleName(int index) {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.get(index);
      } else {
        return inferredMiddleNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredMiddleNameBuilder(
        int index) {
      return getInferredMiddleNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredMiddleNameBuilderList() {
      return getInferredMiddleNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredMiddleNameCount() {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.size();
      } else {
        return inferredMiddleNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredMiddleNameList() {
      if (inferredMiddleNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredMiddleName_);
      } else {
        return inferredMiddleNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredMiddleNameOrBuilder(
        int index) {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.get(index);  } else {
        return inferredMiddleNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredMiddleNameOrBuilderList() {
      if (inferredMiddleNameBuilder_ != null) {
        return inferredMiddleNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredMiddleName_);
      }
    }

    /**
     * Returns the stored score whether or not it was explicitly set; use hasIsPersonScore to tell
     * 0.0 from absent.
     */
    @java.lang.Override
    public double getIsPersonScore() {
      return isPersonScore_;
    }

    /**
     * Returns the String form of element index; the LazyStringList decodes a ByteString element on
     * first access.
     */
    @java.lang.Override
    public java.lang.String getJobTitle(int index) {
      return jobTitle_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTitleBytes(int index) {
      return jobTitle_.getByteString(index);
    }
    @java.lang.Override
    public int getJobTitleCount() {
      return jobTitle_.size();
    }
    /**
     * Read-only view over jobTitle_, so outside code cannot change a list that buildPartial may
     * have shared.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getJobTitleList() {
      return java.util.Collections.unmodifiableList(jobTitle_);
    }

    // String fields hold either a String or a ByteString; each getter converts
    // to the requested form and caches the result in the field.
    @java.lang.Override
    public java.lang.String getLastName() {
      // Builder reads decode and cache without a UTF-8 validity check, unlike the message's
      // getLastName.
      java.lang.Object ref = lastName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Decodes a ByteString middle name and caches the String in its place.
     */
    @java.lang.Override
    public java.lang.String getMiddleName() {
      java.lang.Object ref = middleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        middleName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMiddleNameBytes() {
      java.lang.Object ref = middleName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        middleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Builder-side conversion for oeGuId_, caching the decoded String unconditionally.
     */
    @java.lang.Override
    @java.lang.Deprecated 
    public java.lang.String getOeGuId() {
      java.lang.Object ref = oeGuId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oeGuId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated 
    public com.google.protobuf.ByteString getOeGuIdBytes() {
      java.lang.Object ref = oeGuId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oeGuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Decodes a stored ByteString once and keeps the String for later reads.
     */
    @java.lang.Override
    public java.lang.String getLoginId() {
      java.lang.Object ref = loginId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loginId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLoginIdBytes() {
      java.lang.Object ref = loginId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loginId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public InferredData getInferredOeGuId(int index) {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.get(index);
      } else {
        return inferredOeGuIdBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredOeGuIdBuilder(
            int index) {
      return getInferredOeGuIdFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredOeGuIdBuilderList() {
      return getInferredOeGuIdFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredOeGuIdCount() {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.size();
      } else {
        return inferredOeGuIdBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredOeGuIdList() {
      if (inferredOeGuIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredOeGuId_);
      } else {
        return inferredOeGuIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredOeGuIdOrBuilder(
            int index) {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.get(index);  } else {
        return inferredOeGuIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
    getInferredOeGuIdOrBuilderList() {
      if (inferredOeGuIdBuilder_ != null) {
        return inferredOeGuIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredOeGuId_);
      }
    }

    /**
     * Reads from salesCoverage_ until a field builder is created, then from salesCoverageBuilder_.
     */
    @java.lang.Override
    public SalesCoverage getSalesCoverage(int index) {
      if (salesCoverageBuilder_ == null) {
        return salesCoverage_.get(index);
      } else {
        return salesCoverageBuilder_.getMessage(index);
      }
    }
    /**
     * Switches SalesCoverage storage to the field builder and returns the element's nested
     * builder.
     */
    public SalesCoverage.Builder getSalesCoverageBuilder(
      int index) {
      return getSalesCoverageFieldBuilder().getBuilder(index);
    }
    public java.util.List<SalesCoverage.Builder>
      getSalesCoverageBuilderList() {
      return getSalesCoverageFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getSalesCoverageCount() {
      if (salesCoverageBuilder_ == null) {
        return salesCoverage_.size();
      } else {
        return salesCoverageBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<SalesCoverage> getSalesCoverageList() {
      if (salesCoverageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(salesCoverage_);
      } else {
        return salesCoverageBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public SalesCoverageOrBuilder getSalesCoverageOrBuilder(
      int index) {
      if (salesCoverageBuilder_ == null) {
        return salesCoverage_.get(index);  } else {
        return salesCoverageBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends SalesCoverageOrBuilder>
      getSalesCoverageOrBuilderList() {
      if (salesCoverageBuilder_ != null) {
        return salesCoverageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(salesCoverage_);
      }
    }

    /**
     * Read-only view of the builder's list, preventing edits that would skip
     * ensureRelationshipOwnerKerberosIsMutable.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getRelationshipOwnerKerberosList() {
      return java.util.Collections.unmodifiableList(relationshipOwnerKerberos_);
    }
    @java.lang.Override
    public java.lang.String getRelationshipOwnerKerberos(int index) {
      return relationshipOwnerKerberos_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelationshipOwnerKerberosBytes(int index) {
      return relationshipOwnerKerberos_.getByteString(index);
    }
    @java.lang.Override
    public int getRelationshipOwnerKerberosCount() {
      return relationshipOwnerKerberos_.size();
    }

    /**
     * Returns the stored value, which is the default instance until one is set, or the field
     * builder's current message.
     */
    @Override
    public UserAddress getUserAddress() {
      if (userAddressBuilder_ == null) {
        return userAddress_;
      } else {
        return userAddressBuilder_.getMessage();
      }
    }

    /**
     * Marks userAddress present (bit 0x02000000) before returning the nested builder, so the next
     * build writes field 20 even without edits.
     */
    public UserAddress.Builder getUserAddressBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getUserAddressFieldBuilder().getBuilder();
    }

    @Override
    public UserAddressOrBuilder getUserAddressOrBuilder() {
      if (userAddressBuilder_ != null) {
        return userAddressBuilder_.getMessageOrBuilder();
      } else {
        return userAddress_;
      }
    }

    /**
     * Builder presence checks use the builder layout, so clientSignals is 0x08000000 here but
     * 0x400 on the built message; buildPartial translates between the two.
     */
    @Override
    public boolean hasClientSignals() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public boolean hasCompanyName() {
      // Builder bit 0x200 for companyName corresponds to message bit 0x20 after buildPartial.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    @Deprecated
    public boolean hasConGuId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasEmail() {
      // Builder bit 0x02 for email; buildPartial maps it to message bit 0x01.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasGoogleAnalyticsId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasIsPersonScore() {
      // Builder bit 0x10000, set only through setIsPersonScore (directly or from mergeFrom) and
      // cleared by clearIsPersonScore and clear.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasLoginId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public boolean hasMiddleName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    @Deprecated
    public boolean hasOeGuId() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public boolean hasUserAddress() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * Reflective accessor table; ensureFieldAccessorsInitialized binds the accessors for this
     * message class and this builder class on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ExternalContact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExternalContact.class, Builder.class);
    }

    // Client signals, when present, must be initialized themselves.
    @Override
    public final boolean isInitialized() {
      // Not cached, because builder contents can change between calls. An absent clientSignals
      // counts as initialised.
      return !hasClientSignals() || getClientSignals().isInitialized();
    }

    // Merges into the current value when one is set, otherwise replaces it.
    public Builder mergeClientSignals(ClientSignals value) {
      // When a field builder exists, the merge is delegated to it. Otherwise the stored value is
      // merged only if it was set and is not the shared default instance. buildPartial skips the
      // initialisation check, so an incomplete merge result is still stored.
      if (clientSignalsBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
            clientSignals_ != ClientSignals.getDefaultInstance()) {
          clientSignals_ =
            ClientSignals.newBuilder(clientSignals_).mergeFrom(value).buildPartial();
        } else {
          clientSignals_ = value;
        }
        onChanged();
      } else {
        clientSignalsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    // Merges into the current value when one is set, otherwise replaces it.
    public Builder mergeUserAddress(UserAddress value) {
      // Uses the same merge-or-replace rule as mergeClientSignals. Bit 0x02000000 is set
      // afterwards on either path.
      if (userAddressBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            userAddress_ != UserAddress.getDefaultInstance()) {
          userAddress_ =
            UserAddress.newBuilder(userAddress_).mergeFrom(value).buildPartial();
        } else {
          userAddress_ = value;
        }
        onChanged();
      } else {
        userAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * Removes one Timeline; later elements shift down by one. The plain-list path copies on write
     * first, so a message sharing the old list is unaffected.
     */
    public Builder removeActivityTimeline(int index) {
      if (activityTimelineBuilder_ == null) {
        ensureActivityTimelineIsMutable();
        activityTimeline_.remove(index);
        onChanged();
      } else {
        activityTimelineBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Removes the Address at index from whichever store is active; an out-of-range index throws
     * from the list or field builder.
     */
    public Builder removeAddress(int index) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.remove(index);
        onChanged();
      } else {
        addressBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Removes one InferredData entry at index; the plain-list branch first makes the list private.
     */
    public Builder removeInferredCompanyName(int index) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.remove(index);
        onChanged();
      } else {
        inferredCompanyNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredEMMAEntityId(int index) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.remove(index);
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredFirstName(int index) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.remove(index);
        onChanged();
      } else {
        inferredFirstNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredLastName(int index) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.remove(index);
        onChanged();
      } else {
        inferredLastNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredMiddleName(int index) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.remove(index);
        onChanged();
      } else {
        inferredMiddleNameBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeInferredOeGuId(int index) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.remove(index);
        onChanged();
      } else {
        inferredOeGuIdBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeSalesCoverage(int index) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.remove(index);
        onChanged();
      } else {
        salesCoverageBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Replaces the element at index without changing the list length. The null check applies in
     * the plain-list branch.
     */
    public Builder setActivityTimeline(
        int index, Timeline value) {
      if (activityTimelineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTimelineIsMutable();
        activityTimeline_.set(index, value);
        onChanged();
      } else {
        activityTimelineBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAddress(
        int index, Address value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressIsMutable();
        address_.set(index, value);
        onChanged();
      } else {
        addressBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces element index in a private copy of the list; an index at or past the current size
     * throws from the list.
     */
    public Builder setAlternateEmail(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureAlternateEmailIsMutable();
      alternateEmail_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setBloombergEmail(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureBloombergEmailIsMutable();
      bloombergEmail_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Stores the given message and sets presence bit 0x08000000 whichever storage branch is
     * active.
     */
    public Builder setClientSignals(ClientSignals value) {
      if (clientSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientSignals_ = value;
        onChanged();
      } else {
        clientSignalsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Rejects null, sets bit 0x200 and stores the String; the UTF-8 encoding is produced later,
     * when bytes are needed.
     */
    public Builder setCompanyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      companyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check; they are copied to the message and written
     * verbatim.
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000200;
      companyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x10000000, which buildPartial maps to message bit 0x800 for field 2.
     */
    @Deprecated
    public Builder setConGuId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      conGuId_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setConGuIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      conGuId_ = value;
      onChanged();
      return this;
    }

    public Builder setConRole(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureConRoleIsMutable();
      conRole_.set(index, value);
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setContactNumber(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureContactNumberIsMutable();
      contactNumber_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Replaces the Database entry at index after making database_ private; null is rejected
     * because the list must hold only mappable enum values.
     */
    public Builder setDatabase(
        int index, Database value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureDatabaseIsMutable();
      database_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setDisplayName(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureDisplayNameIsMutable();
      displayName_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Replaces one division entry at index; the enum's number is what later goes on the wire as
     * field 14.
     */
    public Builder setDivision(
        int index, Account.AccountTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDivisionIsMutable();
      division_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setDomain(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domain_ = value;
      onChanged();
      return this;
    }

    public Builder setDomainBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      domain_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x02, so the next build marks email present and writes field 1 even when
     * the value is an empty string.
     */
    public Builder setEmail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }

    public Builder setEmailBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setFaxNumber(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        ensureFaxNumberIsMutable();
      faxNumber_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Sets builder bit 0x40, which buildPartial maps to message bit 0x04.
     */
    public Builder setFirstName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000040;
      firstName_ = value;
      onChanged();
      return this;
    }

    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000040;
      firstName_ = value;
      onChanged();
      return this;
    }

    public Builder setGoogleAnalyticsId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
      googleAnalyticsId_ = value;
      onChanged();
      return this;
    }

    public Builder setGoogleAnalyticsIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
      googleAnalyticsId_ = value;
      onChanged();
      return this;
    }

    public Builder setInferredCompanyName(
        int index, InferredData value) {
      if (inferredCompanyNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.set(index, value);
        onChanged();
      } else {
        inferredCompanyNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredEMMAEntityId(
        int index, InferredData value) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.set(index, value);
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredFirstName(
        int index, InferredData value) {
      if (inferredFirstNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.set(index, value);
        onChanged();
      } else {
        inferredFirstNameBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInferredLastName(
        int index, InferredData value) {
      if (inferredLastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferredLastNameIsMutable();
        inferredLastName_.set(index, value);
        onChanged();
      } else {
        inferredLastNameBuilder_.setMessage(index, value);
      }
      return this;
    }

        public Builder setInferredMiddleName(
                int index, InferredData value) {
            if (inferredMiddleNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.set(index, value);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInferredOeGuId(
                int index, InferredData value) {
            if (inferredOeGuIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.set(index, value);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Primitive values need no null check; setting 0.0 still sets bit 0x10000, so an explicit
         * zero is serialised.
         */
        public Builder setIsPersonScore(double value) {
            bitField0_ |= 0x00010000;
            isPersonScore_ = value;
            onChanged();
            return this;
        }

        public Builder setJobTitle(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJobTitleIsMutable();
            jobTitle_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Sets builder bit 0x100 (message bit 0x10) and stores the String form.
         */
        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets builder bit 0x100000, which buildPartial maps to message bit 0x80.
         */
        public Builder setLoginId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            loginId_ = value;
            onChanged();
            return this;
        }

        public Builder setLoginIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            loginId_ = value;
            onChanged();
            return this;
        }

        public Builder setMiddleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            middleName_ = value;
            onChanged();
            return this;
        }

        public Builder setMiddleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            middleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets builder bit 0x20000000, carried into message bit 0x1000 at build time.
         */
        @Deprecated
        public Builder setOeGuId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setOeGuIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces one entry after securing a private LazyStringArrayList copy.
         */
        public Builder setRelationshipOwnerKerberos(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipOwnerKerberosIsMutable();
            relationshipOwnerKerberos_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setSalesCoverage(
                int index, SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesCoverageIsMutable();
                salesCoverage_.set(index, value);
                onChanged();
            } else {
                salesCoverageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Sets the singular UserAddress and marks it present; with a field builder active, the
         * value replaces the field builder's message.
         */
        public Builder setUserAddress(UserAddress value) {
            if (userAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAddress_ = value;
                onChanged();
            } else {
                userAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * Field initialisers already hold empty lists and strings, but the two singular message
         * fields start null and must be set to their default instances here before any accessor
         * reads them.
         */
        private Builder() {
            userAddress_ = UserAddress.getDefaultInstance();
            clientSignals_ = ClientSignals.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        /**
         * buildPartial does the transfer; the only completeness rule checked is that a present
         * clientSignals is itself initialised, and a failure throws an
         * UninitializedMessageException.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact build() {
            com.gs.compliance.sag.pythia.serializer.ExternalContact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message, sharing list objects rather than copying them.
         * Each list owned by this builder is wrapped read-only and its ownership bit cleared, so
         * any later builder write copies first. Singular presence bits are translated into the
         * message layout.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact buildPartial() {
            com.gs.compliance.sag.pythia.serializer.ExternalContact result = new com.gs.compliance.sag.pythia.serializer.ExternalContact(this);
            // Snapshot taken before the list ownership bits are cleared below. The singular
            // presence checks read this copy, so clearing bits in bitField0_ while building cannot
            // hide a field's presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                database_ = Collections.unmodifiableList(database_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.database_ = database_;
            // Example translation: builder bit 0x02 (email) becomes message bit 0x01, the bit
            // hasEmail and writeTo test.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.domain_ = domain_;
            // Wrapping and then clearing bit 0x08 lets the message and this builder share one list
            // safely, because the next addAlternateEmail goes through
            // ensureAlternateEmailIsMutable and copies it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                alternateEmail_ = new UnmodifiableLazyStringList(
                        alternateEmail_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.alternateEmail_ = alternateEmail_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                bloombergEmail_ = new UnmodifiableLazyStringList(
                        bloombergEmail_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.bloombergEmail_ = bloombergEmail_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                displayName_ = new UnmodifiableLazyStringList(
                        displayName_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.displayName_ = displayName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000004;
            }
            result.firstName_ = firstName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000008;
            }
            result.middleName_ = middleName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastName_ = lastName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000020;
            }
            result.companyName_ = companyName_;
            // With a field builder active, its build() produces the list of built elements;
            // otherwise the plain list is shared under the same wrap-and-clear rule.
            if (inferredFirstNameBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    inferredFirstName_ = Collections.unmodifiableList(inferredFirstName_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.inferredFirstName_ = inferredFirstName_;
            } else {
                result.inferredFirstName_ = inferredFirstNameBuilder_.build();
            }
            if (inferredMiddleNameBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    inferredMiddleName_ = Collections.unmodifiableList(inferredMiddleName_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.inferredMiddleName_ = inferredMiddleName_;
            } else {
                result.inferredMiddleName_ = inferredMiddleNameBuilder_.build();
            }
            if (inferredLastNameBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    inferredLastName_ = Collections.unmodifiableList(inferredLastName_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.inferredLastName_ = inferredLastName_;
            } else {
                result.inferredLastName_ = inferredLastNameBuilder_.build();
            }
            if (inferredCompanyNameBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    inferredCompanyName_ = Collections.unmodifiableList(inferredCompanyName_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.inferredCompanyName_ = inferredCompanyName_;
            } else {
                result.inferredCompanyName_ = inferredCompanyNameBuilder_.build();
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    inferredEMMAEntityId_ = Collections.unmodifiableList(inferredEMMAEntityId_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.inferredEMMAEntityId_ = inferredEMMAEntityId_;
            } else {
                result.inferredEMMAEntityId_ = inferredEMMAEntityIdBuilder_.build();
            }
            if (inferredOeGuIdBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    inferredOeGuId_ = Collections.unmodifiableList(inferredOeGuId_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.inferredOeGuId_ = inferredOeGuId_;
            } else {
                result.inferredOeGuId_ = inferredOeGuIdBuilder_.build();
            }
            // isPersonScore moves from builder bit 0x10000 to message bit 0x40; the value itself
            // is copied regardless of the bit.
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isPersonScore_ = isPersonScore_;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                conRole_ = new UnmodifiableLazyStringList(
                        conRole_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.conRole_ = conRole_;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                jobTitle_ = new UnmodifiableLazyStringList(
                        jobTitle_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.jobTitle_ = jobTitle_;
            if (addressBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    address_ = Collections.unmodifiableList(address_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00000080;
            }
            result.loginId_ = loginId_;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                division_ = Collections.unmodifiableList(division_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.division_ = division_;
            if (activityTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    activityTimeline_ = Collections.unmodifiableList(activityTimeline_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.activityTimeline_ = activityTimeline_;
            } else {
                result.activityTimeline_ = activityTimelineBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.googleAnalyticsId_ = googleAnalyticsId_;
            if (salesCoverageBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    salesCoverage_ = Collections.unmodifiableList(salesCoverage_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.salesCoverage_ = salesCoverage_;
            } else {
                result.salesCoverage_ = salesCoverageBuilder_.build();
            }
            // userAddress presence moves from builder bit 0x02000000 to message bit 0x200; the
            // value comes from the field builder when one exists.
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00000200;
            }
            if (userAddressBuilder_ == null) {
                result.userAddress_ = userAddress_;
            } else {
                result.userAddress_ = userAddressBuilder_.build();
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                relationshipOwnerKerberos_ = new UnmodifiableLazyStringList(
                        relationshipOwnerKerberos_);
                bitField0_ = (bitField0_ & ~0x04000000);
            }
            result.relationshipOwnerKerberos_ = relationshipOwnerKerberos_;
            // clientSignals presence moves from builder bit 0x08000000 to message bit 0x400, which
            // isInitialized and writeTo read.
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x00000400;
            }
            if (clientSignalsBuilder_ == null) {
                result.clientSignals_ = clientSignals_;
            } else {
                result.clientSignals_ = clientSignalsBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.conGuId_ = conGuId_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.oeGuId_ = oeGuId_;
            // contactNumber_ uses the top ownership bit 0x80000000's neighbour, 0x40000000; both
            // top bits belong to lists, so they are cleared here rather than translated.
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                contactNumber_ = new UnmodifiableLazyStringList(
                        contactNumber_);
                bitField0_ = (bitField0_ & ~0x40000000);
            }
            result.contactNumber_ = contactNumber_;
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                faxNumber_ = new UnmodifiableLazyStringList(
                        faxNumber_);
                bitField0_ = (bitField0_ & ~0x80000000);
            }
            result.faxNumber_ = faxNumber_;
            // Only translated singular bits are stored on the message, which has no use for the
            // builder's list-ownership bits.
            result.bitField0_ = to_bitField0_;
            // Tells the parent builder machinery that this builder's state is now clean, until the
            // next onChanged.
            onBuilt();
            return result;
        }

        /**
         * Used by the library's generic code to learn which message type this builder produces.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact getDefaultInstanceForType() {
            return com.gs.compliance.sag.pythia.serializer.ExternalContact.getDefaultInstance();
        }

        /**
         * Inserts a builder seeded with the default Timeline at index, shifting later elements;
         * this forces builder-backed storage for the field.
         */
        public com.gs.compliance.sag.pythia.serializer.Timeline.Builder addActivityTimelineBuilder(
                int index) {
            return getActivityTimelineFieldBuilder().addBuilder(
                    index, com.gs.compliance.sag.pythia.serializer.Timeline.getDefaultInstance());
        }

        public Address.Builder addAddressBuilder(
                int index) {
            return getAddressFieldBuilder().addBuilder(
                    index, Address.getDefaultInstance());
        }

        public InferredData.Builder addInferredCompanyNameBuilder(
                int index) {
            return getInferredCompanyNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredEMMAEntityIdBuilder(
                int index) {
            return getInferredEMMAEntityIdFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredFirstNameBuilder(
                int index) {
            return getInferredFirstNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredLastNameBuilder(
                int index) {
            return getInferredLastNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredMiddleNameBuilder(
                int index) {
            return getInferredMiddleNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredOeGuIdBuilder(
                int index) {
            return getInferredOeGuIdFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public SalesCoverage.Builder addSalesCoverageBuilder(
                int index) {
            return getSalesCoverageFieldBuilder().addBuilder(
                    index, SalesCoverage.getDefaultInstance());
        }

        /**
         * Resets every field to its default. Each repeated or singular message field clears its
         * field builder when one exists, instead of discarding it, so outstanding nested builders
         * stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            database_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            domain_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            alternateEmail_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            bloombergEmail_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            displayName_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            firstName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            middleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            lastName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            companyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            if (inferredFirstNameBuilder_ == null) {
                inferredFirstName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                inferredFirstNameBuilder_.clear();
            }
            if (inferredMiddleNameBuilder_ == null) {
                inferredMiddleName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                inferredMiddleNameBuilder_.clear();
            }
            if (inferredLastNameBuilder_ == null) {
                inferredLastName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                inferredLastNameBuilder_.clear();
            }
            if (inferredCompanyNameBuilder_ == null) {
                inferredCompanyName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                inferredCompanyNameBuilder_.clear();
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                inferredEMMAEntityId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                inferredEMMAEntityIdBuilder_.clear();
            }
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                inferredOeGuIdBuilder_.clear();
            }
            isPersonScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);
            conRole_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            jobTitle_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                addressBuilder_.clear();
            }
            loginId_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            division_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            if (activityTimelineBuilder_ == null) {
                activityTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                activityTimelineBuilder_.clear();
            }
            googleAnalyticsId_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
            } else {
                salesCoverageBuilder_.clear();
            }
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
            } else {
                userAddressBuilder_.clear();
            }
            // The userAddress presence bit is cleared on both branches, so after clear
            // hasUserAddress is false even though a field builder may still exist.
            bitField0_ = (bitField0_ & ~0x02000000);
            relationshipOwnerKerberos_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            if (clientSignalsBuilder_ == null) {
                clientSignals_ = ClientSignals.getDefaultInstance();
            } else {
                clientSignalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            conGuId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            oeGuId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            contactNumber_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            faxNumber_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; index may equal the current size, which
         * appends.
         */
        public Builder addActivityTimeline(
                int index, Timeline value) {
            if (activityTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureActivityTimelineIsMutable();
                activityTimeline_.add(index, value);
                onChanged();
            } else {
                activityTimelineBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAddress(
                int index, Address value) {
            if (addressBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAddressIsMutable();
                address_.add(index, value);
                onChanged();
            } else {
                addressBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredCompanyName(
                int index, InferredData value) {
            if (inferredCompanyNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredCompanyNameIsMutable();
                inferredCompanyName_.add(index, value);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredEMMAEntityId(
                int index, InferredData value) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredEMMAEntityIdIsMutable();
                inferredEMMAEntityId_.add(index, value);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredFirstName(
                int index, InferredData value) {
            if (inferredFirstNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredFirstNameIsMutable();
                inferredFirstName_.add(index, value);
                onChanged();
            } else {
                inferredFirstNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredLastName(
                int index, InferredData value) {
            if (inferredLastNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredLastNameIsMutable();
                inferredLastName_.add(index, value);
                onChanged();
            } else {
                inferredLastNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredMiddleName(
                int index, InferredData value) {
            if (inferredMiddleNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.add(index, value);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredOeGuId(
                int index, InferredData value) {
            if (inferredOeGuIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.add(index, value);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSalesCoverage(
                int index, SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSalesCoverageIsMutable();
                salesCoverage_.add(index, value);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds a partial message (shared lists, read-only) and merges it into a fresh builder,
         * so the clone and this builder share no mutable state.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A message of this type takes the typed merge below; any other Message is merged by the
         * library's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExternalContact) {
                return mergeFrom((ExternalContact)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Calls builderForValue.build(), so an incomplete nested value throws here, before this
         * builder is changed.
         */
        public Builder setActivityTimeline(
                int index, Timeline.Builder builderForValue) {
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                activityTimeline_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityTimelineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the Address at index with the built value; a failing build leaves this builder
         * unchanged.
         */
        public Builder setAddress(
                int index, Address.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Stores the built ClientSignals and sets bit 0x08000000; building the argument first
         * means an incomplete value throws before any change.
         */
        public Builder setClientSignals(
                ClientSignals.Builder builderForValue) {
            if (clientSignalsBuilder_ == null) {
                clientSignals_ = builderForValue.build();
                onChanged();
            } else {
                clientSignalsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setInferredCompanyName(
                int index, InferredData.Builder builderForValue) {
            if (inferredCompanyNameBuilder_ == null) {
                ensureInferredCompanyNameIsMutable();
                inferredCompanyName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredCompanyNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredEMMAEntityId(
                int index, InferredData.Builder builderForValue) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                ensureInferredEMMAEntityIdIsMutable();
                inferredEMMAEntityId_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredFirstName(
                int index, InferredData.Builder builderForValue) {
            if (inferredFirstNameBuilder_ == null) {
                ensureInferredFirstNameIsMutable();
                inferredFirstName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredFirstNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredLastName(
                int index, InferredData.Builder builderForValue) {
            if (inferredLastNameBuilder_ == null) {
                ensureInferredLastNameIsMutable();
                inferredLastName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredLastNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredMiddleName(
                int index, InferredData.Builder builderForValue) {
            if (inferredMiddleNameBuilder_ == null) {
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredMiddleNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredOeGuId(
                int index, InferredData.Builder builderForValue) {
            if (inferredOeGuIdBuilder_ == null) {
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredOeGuIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSalesCoverage(
                int index, SalesCoverage.Builder builderForValue) {
            if (salesCoverageBuilder_ == null) {
                ensureSalesCoverageIsMutable();
                salesCoverage_.set(index, builderForValue.build());
                onChanged();
            } else {
                salesCoverageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the argument, stores it as the current UserAddress and marks it present.
         */
        public Builder setUserAddress(UserAddress.Builder builderForValue) {
            if (userAddressBuilder_ == null) {
                userAddress_ = builderForValue.build();
                onChanged();
            } else {
                userAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        // Copies the set fields of another contact into this builder.
        public Builder mergeFrom(ExternalContact other) {
            // Identity check against the shared default: it has nothing set, so merging it would
            // change nothing.
            if (other == ExternalContact.getDefaultInstance()) {
                return this;
            }
            // If the local list is empty, the other message's read-only list is adopted as is and
            // the ownership bit cleared, avoiding a copy; the first later write copies it through
            // ensureDatabaseIsMutable.
            if (!other.database_.isEmpty()) {
                if (database_.isEmpty()) {
                    database_ = other.database_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDatabaseIsMutable();
                    database_.addAll(other.database_);
                }
                onChanged();
            }
            // other.hasEmail reads the message layout (bit 0x01), while the bit set here is the
            // builder layout (0x02).
            if (other.hasEmail()) {
                bitField0_ |= 0x00000002;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasDomain()) {
                bitField0_ |= 0x00000004;
                domain_ = other.domain_;
                onChanged();
            }
            if (!other.alternateEmail_.isEmpty()) {
                if (alternateEmail_.isEmpty()) {
                    alternateEmail_ = other.alternateEmail_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAlternateEmailIsMutable();
                    alternateEmail_.addAll(other.alternateEmail_);
                }
                onChanged();
            }
            if (!other.bloombergEmail_.isEmpty()) {
                if (bloombergEmail_.isEmpty()) {
                    bloombergEmail_ = other.bloombergEmail_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureBloombergEmailIsMutable();
                    bloombergEmail_.addAll(other.bloombergEmail_);
                }
                onChanged();
            }
            if (!other.displayName_.isEmpty()) {
                if (displayName_.isEmpty()) {
                    displayName_ = other.displayName_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureDisplayNameIsMutable();
                    displayName_.addAll(other.displayName_);
                }
                onChanged();
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000040;
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasMiddleName()) {
                bitField0_ |= 0x00000080;
                middleName_ = other.middleName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000100;
                lastName_ = other.lastName_;
                onChanged();
            }
            if (other.hasCompanyName()) {
                bitField0_ |= 0x00000200;
                companyName_ = other.companyName_;
                onChanged();
            }
            if (inferredFirstNameBuilder_ == null) {
                if (!other.inferredFirstName_.isEmpty()) {
                    if (inferredFirstName_.isEmpty()) {
                        inferredFirstName_ = other.inferredFirstName_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureInferredFirstNameIsMutable();
                        inferredFirstName_.addAll(other.inferredFirstName_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder active but empty, it is disposed and the other message's
                // list is adopted directly. A new field builder is recreated over that list only
                // under alwaysUseFieldBuilders; otherwise plain-list storage resumes.
                if (!other.inferredFirstName_.isEmpty()) {
                    if (inferredFirstNameBuilder_.isEmpty()) {
                        inferredFirstNameBuilder_.dispose();
                        inferredFirstNameBuilder_ = null;
                        inferredFirstName_ = other.inferredFirstName_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        inferredFirstNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredFirstNameFieldBuilder() : null;
                    } else {
                        inferredFirstNameBuilder_.addAllMessages(other.inferredFirstName_);
                    }
                }
            }
            if (inferredMiddleNameBuilder_ == null) {
                if (!other.inferredMiddleName_.isEmpty()) {
                    if (inferredMiddleName_.isEmpty()) {
                        inferredMiddleName_ = other.inferredMiddleName_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureInferredMiddleNameIsMutable();
                        inferredMiddleName_.addAll(other.inferredMiddleName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredMiddleName_.isEmpty()) {
                    if (inferredMiddleNameBuilder_.isEmpty()) {
                        inferredMiddleNameBuilder_.dispose();
                        inferredMiddleNameBuilder_ = null;
                        inferredMiddleName_ = other.inferredMiddleName_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        inferredMiddleNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredMiddleNameFieldBuilder() : null;
                    } else {
                        inferredMiddleNameBuilder_.addAllMessages(other.inferredMiddleName_);
                    }
                }
            }
            if (inferredLastNameBuilder_ == null) {
                if (!other.inferredLastName_.isEmpty()) {
                    if (inferredLastName_.isEmpty()) {
                        inferredLastName_ = other.inferredLastName_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureInferredLastNameIsMutable();
                        inferredLastName_.addAll(other.inferredLastName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredLastName_.isEmpty()) {
                    if (inferredLastNameBuilder_.isEmpty()) {
                        inferredLastNameBuilder_.dispose();
                        inferredLastNameBuilder_ = null;
                        inferredLastName_ = other.inferredLastName_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        inferredLastNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredLastNameFieldBuilder() : null;
                    } else {
                        inferredLastNameBuilder_.addAllMessages(other.inferredLastName_);
                    }
                }
            }
            if (inferredCompanyNameBuilder_ == null) {
                if (!other.inferredCompanyName_.isEmpty()) {
                    if (inferredCompanyName_.isEmpty()) {
                        inferredCompanyName_ = other.inferredCompanyName_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureInferredCompanyNameIsMutable();
                        inferredCompanyName_.addAll(other.inferredCompanyName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredCompanyName_.isEmpty()) {
                    if (inferredCompanyNameBuilder_.isEmpty()) {
                        inferredCompanyNameBuilder_.dispose();
                        inferredCompanyNameBuilder_ = null;
                        inferredCompanyName_ = other.inferredCompanyName_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        inferredCompanyNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredCompanyNameFieldBuilder() : null;
                    } else {
                        inferredCompanyNameBuilder_.addAllMessages(other.inferredCompanyName_);
                    }
                }
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                if (!other.inferredEMMAEntityId_.isEmpty()) {
                    if (inferredEMMAEntityId_.isEmpty()) {
                        inferredEMMAEntityId_ = other.inferredEMMAEntityId_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureInferredEMMAEntityIdIsMutable();
                        inferredEMMAEntityId_.addAll(other.inferredEMMAEntityId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredEMMAEntityId_.isEmpty()) {
                    if (inferredEMMAEntityIdBuilder_.isEmpty()) {
                        inferredEMMAEntityIdBuilder_.dispose();
                        inferredEMMAEntityIdBuilder_ = null;
                        inferredEMMAEntityId_ = other.inferredEMMAEntityId_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        inferredEMMAEntityIdBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredEMMAEntityIdFieldBuilder() : null;
                    } else {
                        inferredEMMAEntityIdBuilder_.addAllMessages(other.inferredEMMAEntityId_);
                    }
                }
            }
            if (inferredOeGuIdBuilder_ == null) {
                if (!other.inferredOeGuId_.isEmpty()) {
                    if (inferredOeGuId_.isEmpty()) {
                        inferredOeGuId_ = other.inferredOeGuId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureInferredOeGuIdIsMutable();
                        inferredOeGuId_.addAll(other.inferredOeGuId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredOeGuId_.isEmpty()) {
                    if (inferredOeGuIdBuilder_.isEmpty()) {
                        inferredOeGuIdBuilder_.dispose();
                        inferredOeGuIdBuilder_ = null;
                        inferredOeGuId_ = other.inferredOeGuId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        inferredOeGuIdBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredOeGuIdFieldBuilder() : null;
                    } else {
                        inferredOeGuIdBuilder_.addAllMessages(other.inferredOeGuId_);
                    }
                }
            }
            // Goes through the setter so bit 0x10000 is set, which means an explicit 0.0 in other
            // also overwrites a local score.
            if (other.hasIsPersonScore()) {
                setIsPersonScore(other.getIsPersonScore());
            }
            if (!other.conRole_.isEmpty()) {
                if (conRole_.isEmpty()) {
                    conRole_ = other.conRole_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureConRoleIsMutable();
                    conRole_.addAll(other.conRole_);
                }
                onChanged();
            }
            if (!other.jobTitle_.isEmpty()) {
                if (jobTitle_.isEmpty()) {
                    jobTitle_ = other.jobTitle_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureJobTitleIsMutable();
                    jobTitle_.addAll(other.jobTitle_);
                }
                onChanged();
            }
            if (addressBuilder_ == null) {
                if (!other.address_.isEmpty()) {
                    if (address_.isEmpty()) {
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureAddressIsMutable();
                        address_.addAll(other.address_);
                    }
                    onChanged();
                }
            } else {
                if (!other.address_.isEmpty()) {
                    if (addressBuilder_.isEmpty()) {
                        addressBuilder_.dispose();
                        addressBuilder_ = null;
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        addressBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getAddressFieldBuilder() : null;
                    } else {
                        addressBuilder_.addAllMessages(other.address_);
                    }
                }
            }
            if (other.hasLoginId()) {
                bitField0_ |= 0x00100000;
                loginId_ = other.loginId_;
                onChanged();
            }
            if (!other.division_.isEmpty()) {
                if (division_.isEmpty()) {
                    division_ = other.division_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureDivisionIsMutable();
                    division_.addAll(other.division_);
                }
                onChanged();
            }
            if (activityTimelineBuilder_ == null) {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimeline_.isEmpty()) {
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureActivityTimelineIsMutable();
                        activityTimeline_.addAll(other.activityTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimelineBuilder_.isEmpty()) {
                        activityTimelineBuilder_.dispose();
                        activityTimelineBuilder_ = null;
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        activityTimelineBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getActivityTimelineFieldBuilder() : null;
                    } else {
                        activityTimelineBuilder_.addAllMessages(other.activityTimeline_);
                    }
                }
            }
            if (other.hasGoogleAnalyticsId()) {
                bitField0_ |= 0x00800000;
                googleAnalyticsId_ = other.googleAnalyticsId_;
                onChanged();
            }
            if (salesCoverageBuilder_ == null) {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverage_.isEmpty()) {
                        salesCoverage_ = other.salesCoverage_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureSalesCoverageIsMutable();
                        salesCoverage_.addAll(other.salesCoverage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverageBuilder_.isEmpty()) {
                        salesCoverageBuilder_.dispose();
                        salesCoverageBuilder_ = null;
                        salesCoverage_ = other.salesCoverage_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                        salesCoverageBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getSalesCoverageFieldBuilder() : null;
                    } else {
                        salesCoverageBuilder_.addAllMessages(other.salesCoverage_);
                    }
                }
            }
            // Delegates to mergeUserAddress, so a local UserAddress is combined field by field
            // with other's rather than replaced.
            if (other.hasUserAddress()) {
                mergeUserAddress(other.getUserAddress());
            }
            if (!other.relationshipOwnerKerberos_.isEmpty()) {
                if (relationshipOwnerKerberos_.isEmpty()) {
                    relationshipOwnerKerberos_ = other.relationshipOwnerKerberos_;
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    ensureRelationshipOwnerKerberosIsMutable();
                    relationshipOwnerKerberos_.addAll(other.relationshipOwnerKerberos_);
                }
                onChanged();
            }
            // Merged rather than replaced, using the same rule as userAddress.
            if (other.hasClientSignals()) {
                mergeClientSignals(other.getClientSignals());
            }
            if (other.hasConGuId()) {
                bitField0_ |= 0x10000000;
                conGuId_ = other.conGuId_;
                onChanged();
            }
            if (other.hasOeGuId()) {
                bitField0_ |= 0x20000000;
                oeGuId_ = other.oeGuId_;
                onChanged();
            }
            if (!other.contactNumber_.isEmpty()) {
                if (contactNumber_.isEmpty()) {
                    contactNumber_ = other.contactNumber_;
                    bitField0_ = (bitField0_ & ~0x40000000);
                } else {
                    ensureContactNumberIsMutable();
                    contactNumber_.addAll(other.contactNumber_);
                }
                onChanged();
            }
            if (!other.faxNumber_.isEmpty()) {
                if (faxNumber_.isEmpty()) {
                    faxNumber_ = other.faxNumber_;
                    bitField0_ = (bitField0_ & ~0x80000000);
                } else {
                    ensureFaxNumberIsMutable();
                    faxNumber_.addAll(other.faxNumber_);
                }
                onChanged();
            }
            // Unknown fields from other, including unmapped enum numbers, are merged in so they
            // survive a merge and rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

    /**
     * Builds the nested value before touching storage, then appends it to the active store.
     */
    public Builder addActivityTimeline(
            Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    /**
     * Appends the built Address; the plain-list path makes address_ private first.
     */
    public Builder addAddress(
        Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.add(builderForValue.build());
        onChanged();
      } else {
        addressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    /**
     * Appends a built InferredData to the company-name list.
     */
    public Builder addInferredCompanyName(
            InferredData.Builder builderForValue) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredCompanyNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredEMMAEntityId(
            InferredData.Builder builderForValue) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.add(builderForValue.build());
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredFirstName(
            InferredData.Builder builderForValue) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredFirstNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredLastName(
            InferredData.Builder builderForValue) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredLastNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredMiddleName(
            InferredData.Builder builderForValue) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.add(builderForValue.build());
        onChanged();
      } else {
        inferredMiddleNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredOeGuId(
            InferredData.Builder builderForValue) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.add(builderForValue.build());
        onChanged();
      } else {
        inferredOeGuIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public Builder addSalesCoverage(
        SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.add(builderForValue.build());
        onChanged();
      } else {
        salesCoverageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    /**
     * Inserts the built Timeline at index, shifting later entries up by one.
     */
    public Builder addActivityTimeline(
        int index, Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    /**
     * Inserts the built Address at index in whichever store is active.
     */
    public Builder addAddress(
        int index, Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        ensureAddressIsMutable();
        address_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredCompanyName(
        int index, InferredData.Builder builderForValue) {
      if (inferredCompanyNameBuilder_ == null) {
        ensureInferredCompanyNameIsMutable();
        inferredCompanyName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredCompanyNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredEMMAEntityId(
        int index, InferredData.Builder builderForValue) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        ensureInferredEMMAEntityIdIsMutable();
        inferredEMMAEntityId_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredEMMAEntityIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredFirstName(
        int index, InferredData.Builder builderForValue) {
      if (inferredFirstNameBuilder_ == null) {
        ensureInferredFirstNameIsMutable();
        inferredFirstName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredFirstNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredLastName(
        int index, InferredData.Builder builderForValue) {
      if (inferredLastNameBuilder_ == null) {
        ensureInferredLastNameIsMutable();
        inferredLastName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredLastNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredMiddleName(
        int index, InferredData.Builder builderForValue) {
      if (inferredMiddleNameBuilder_ == null) {
        ensureInferredMiddleNameIsMutable();
        inferredMiddleName_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredMiddleNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addInferredOeGuId(
        int index, InferredData.Builder builderForValue) {
      if (inferredOeGuIdBuilder_ == null) {
        ensureInferredOeGuIdIsMutable();
        inferredOeGuId_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferredOeGuIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public Builder addSalesCoverage(
        int index, SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.add(index, builderForValue.build());
        onChanged();
      } else {
        salesCoverageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Used when this builder is nested in a parent builder; the parent is notified through
     * onChanged when this one changes. Fields without initial values here keep their field
     * initialisers.
     */
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      LazyStringList list = LazyStringArrayList.EMPTY;
      alternateEmail_ = list;
      bloombergEmail_ = list;
      displayName_ = list;
      firstName_ = "";
      middleName_ = "";
      lastName_ = "";
      companyName_ = "";
      inferredFirstName_ = Collections.emptyList();
      inferredMiddleName_ = Collections.emptyList();
      inferredLastName_ = Collections.emptyList();
      inferredCompanyName_ = Collections.emptyList();
      inferredEMMAEntityId_ = Collections.emptyList();
      inferredOeGuId_ = Collections.emptyList();
      conRole_ = list;
      jobTitle_ = list;
      address_ = Collections.emptyList();
      loginId_ = "";
      division_ = Collections.emptyList();
      activityTimeline_ = Collections.emptyList();
      googleAnalyticsId_ = "";
      salesCoverage_ = Collections.emptyList();
      userAddress_ = UserAddress.getDefaultInstance();
      relationshipOwnerKerberos_ = list;
      clientSignals_ = ClientSignals.getDefaultInstance();
      conGuId_ = "";
      oeGuId_ = "";
      contactNumber_ = list;
      faxNumber_ = list;
      maybeForceBuilderInitialization();
    }

    /**
     * Parses a complete message with PARSER and merges it into this builder. On a parse error the
     * finally block still merges the partial message recovered from the exception before the
     * exception leaves, so fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExternalContact parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the failure
        parsedMessage = (ExternalContact) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

        /**
         * Appends one Database value after making the list private; duplicates are allowed and are
         * written as separate field-15 entries.
         */
        public Builder addDatabase(ExternalContact.Database value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabaseIsMutable();
            database_.add(value);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list and clears ownership bit 0x01.
         */
        public Builder clearDatabase() {
            database_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty email and clears bit 0x02, so a later build
         * leaves field 1 out.
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder clearDomain() {
            bitField0_ = (bitField0_ & ~0x00000004);
            domain_ = getDefaultInstance().getDomain();
            onChanged();
            return this;
        }

        /**
         * Appends a String; the list keeps it as a String until getAlternateEmailBytes or
         * serialisation asks for bytes.
         */
        public Builder addAlternateEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlternateEmailIsMutable();
            alternateEmail_.add(value);
            onChanged();
            return this;
        }

        public Builder clearAlternateEmail() {
            alternateEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Appends raw bytes with no UTF-8 check; they are written back byte for byte.
         */
        public Builder addAlternateEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlternateEmailIsMutable();
            alternateEmail_.add(value);
            onChanged();
            return this;
        }

        public Builder addBloombergEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBloombergEmailIsMutable();
            bloombergEmail_.add(value);
            onChanged();
            return this;
        }

        public Builder clearBloombergEmail() {
            bloombergEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder addBloombergEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBloombergEmailIsMutable();
            bloombergEmail_.add(value);
            onChanged();
            return this;
        }

        public Builder addDisplayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            displayName_.add(value);
            onChanged();
            return this;
        }

        public Builder clearDisplayName() {
            displayName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder addDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            displayName_.add(value);
            onChanged();
            return this;
        }

        public Builder clearFirstName() {
            bitField0_ = (bitField0_ & ~0x00000040);
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder clearCompanyName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * Plain-list branch: reject null, copy on write, append and notify. Field-builder branch:
         * append through inferredFirstNameBuilder_.
         */
        public Builder addInferredFirstName(InferredData value) {
            if (inferredFirstNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredFirstNameIsMutable();
                inferredFirstName_.add(value);
                onChanged();
            } else {
                inferredFirstNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Resets the plain list or clears the field builder, depending on which store is active.
         */
        public Builder clearInferredFirstName() {
            if (inferredFirstNameBuilder_ == null) {
                inferredFirstName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                inferredFirstNameBuilder_.clear();
            }
            return this;
        }

        /**
         * Appends an empty InferredData and returns its builder, forcing builder-backed storage
         * for field 21.
         */
        public InferredData.Builder addInferredFirstNameBuilder() {
            return getInferredFirstNameFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        public Builder addInferredMiddleName(InferredData value) {
            if (inferredMiddleNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.add(value);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.addMessage(value);
            }
            return this;
        }

        public InferredData.Builder addInferredMiddleNameBuilder() {
            return getInferredMiddleNameFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        public Builder addInferredLastName(InferredData value) {
            if (inferredLastNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredLastNameIsMutable();
                inferredLastName_.add(value);
                onChanged();
            } else {
                inferredLastNameBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearInferredLastName() {
            if (inferredLastNameBuilder_ == null) {
                inferredLastName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                inferredLastNameBuilder_.clear();
            }
            return this;
        }

        public InferredData.Builder addInferredLastNameBuilder() {
            return getInferredLastNameFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        public Builder addInferredCompanyName(InferredData value) {
            if (inferredCompanyNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredCompanyNameIsMutable();
                inferredCompanyName_.add(value);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearInferredCompanyName() {
            if (inferredCompanyNameBuilder_ == null) {
                inferredCompanyName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.clear();
            }
            return this;
        }

        public InferredData.Builder addInferredCompanyNameBuilder() {
            return getInferredCompanyNameFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        public Builder addInferredEMMAEntityId(InferredData value) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredEMMAEntityIdIsMutable();
                inferredEMMAEntityId_.add(value);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder clearInferredEMMAEntityId() {
            if (inferredEMMAEntityIdBuilder_ == null) {
                inferredEMMAEntityId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.clear();
            }
            return this;
        }

        public InferredData.Builder addInferredEMMAEntityIdBuilder() {
            return getInferredEMMAEntityIdFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        public Builder addInferredOeGuId(InferredData value) {
            if (inferredOeGuIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.add(value);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * super.addAll reaches the same library helper that the other addAll methods call as
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllInferredOeGuId(
                Iterable<? extends InferredData> values) {
            if (inferredOeGuIdBuilder_ == null) {
                ensureInferredOeGuIdIsMutable();
                super.addAll(values, inferredOeGuId_);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        public InferredData.Builder addInferredOeGuIdBuilder() {
            return getInferredOeGuIdFieldBuilder().addBuilder(
                InferredData.getDefaultInstance());
        }

        /**
         * Appends one role string after making conRole_ a private LazyStringArrayList.
         */
        public Builder addConRole(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConRoleIsMutable();
            conRole_.add(value);
            onChanged();
            return this;
        }

        public Builder clearConRole() {
            conRole_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        public Builder addConRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConRoleIsMutable();
            conRole_.add(value);
            onChanged();
            return this;
        }

        public Builder addJobTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJobTitleIsMutable();
            jobTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends all given titles in order, after copy-on-write of jobTitle_.
         */
        public Builder addAllJobTitle(
                Iterable<String> values) {
            ensureJobTitleIsMutable();
            super.addAll(values, jobTitle_);
            onChanged();
            return this;
        }

        public Builder addJobTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJobTitleIsMutable();
            jobTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * Resets the plain Address list, or clears addressBuilder_ if one has taken over the
         * elements.
         */
        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            return this;
        }

        /**
         * Appends one division value; its number is written as a separate tag-112 entry for each
         * element.
         */
        public Builder addDivision(Account.AccountTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.add(value);
            onChanged();
            return this;
        }

        public Builder clearDivision() {
            division_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder clearActivityTimeline() {
            if (activityTimelineBuilder_ == null) {
                activityTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                activityTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearGoogleAnalyticsId() {
            bitField0_ = (bitField0_ & ~0x00800000);
            googleAnalyticsId_ = getDefaultInstance().getGoogleAnalyticsId();
            onChanged();
            return this;
        }

        /**
         * Appends a SalesCoverage message, rejecting null in the plain-list path.
         */
        public Builder addSalesCoverage(SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesCoverageIsMutable();
                salesCoverage_.add(value);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllSalesCoverage(
                Iterable<? extends SalesCoverage> values) {
            if (salesCoverageBuilder_ == null) {
                ensureSalesCoverageIsMutable();
                super.addAll(values, salesCoverage_);
                onChanged();
            } else {
                salesCoverageBuilder_.addAllMessages(values);
            }
            return this;
        }

        public SalesCoverage.Builder addSalesCoverageBuilder() {
            return getSalesCoverageFieldBuilder().addBuilder(
                SalesCoverage.getDefaultInstance());
        }

        /**
         * Appends one string to field 25's list after copy-on-write.
         */
        public Builder addRelationshipOwnerKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipOwnerKerberosIsMutable();
            relationshipOwnerKerberos_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllRelationshipOwnerKerberos(
                Iterable<String> values) {
            ensureRelationshipOwnerKerberosIsMutable();
            super.addAll(values, relationshipOwnerKerberos_);
            onChanged();
            return this;
        }

        public Builder addRelationshipOwnerKerberosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipOwnerKerberosIsMutable();
            relationshipOwnerKerberos_.add(value);
            onChanged();
            return this;
        }

        /**
         * Resets the value or clears the field builder, then clears bit 0x08000000 on both paths.
         */
        public Builder clearClientSignals() {
            if (clientSignalsBuilder_ == null) {
                clientSignals_ = ClientSignals.getDefaultInstance();
                onChanged();
            } else {
                clientSignalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Restores the default empty string and clears builder bit 0x10000000.
         */
        public Builder clearConGuId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            conGuId_ = getDefaultInstance().getConGuId();
            onChanged();
            return this;
        }

        public Builder addContactNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContactNumberIsMutable();
            contactNumber_.add(value);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 0x40000000.
         */
        public Builder clearContactNumber() {
            contactNumber_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        public Builder addContactNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContactNumberIsMutable();
            contactNumber_.add(value);
            onChanged();
            return this;
        }

        public Builder addFaxNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFaxNumberIsMutable();
            faxNumber_.add(value);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list and clears the top bit 0x80000000.
         */
        public Builder clearFaxNumber() {
            faxNumber_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x80000000);
            onChanged();
            return this;
        }

        public Builder addFaxNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFaxNumberIsMutable();
            faxNumber_.add(value);
            onChanged();
            return this;
        }

    }

  /**
   * Each constant holds two numbers: its position among the schema's values (index), used for
   * descriptor lookups, and its wire number (value). For example, EMMA has index 0 and wire number
   * 1.
   */
  public enum Database
      implements com.google.protobuf.ProtocolMessageEnum {
    EMMA(0, 1),
    GSOE(1, 2),
    CPDB(2, 3),
    BLOOMBERG(3, 4) ,
    ECOMM_PIPELINE(4, 5) ,
    VCOMM_PIPELINE(5, 6) ,
    ;

    public static final int EMMA_VALUE = 1;
    public static final int GSOE_VALUE = 2;
    public static final int CPDB_VALUE = 3;
    public static final int BLOOMBERG_VALUE = 4;
    public static final int ECOMM_PIPELINE_VALUE = 5;
    public static final int VCOMM_PIPELINE_VALUE = 6;

    /**
     * Returns the wire number that writeTo emits; it is not the same as ordinal or index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for any number outside 1 to 6. For
     * example, 0 returns null, and the parser then stores that value as an unknown field.
     */
    public static Database valueOf(int value) {
      switch (value) {
        case 1: return EMMA;
        case 2: return GSOE;
        case 3: return CPDB;
        case 4: return BLOOMBERG;
        case 5: return ECOMM_PIPELINE;
        case 6: return VCOMM_PIPELINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Database>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup that the library uses when parsing generically; it defers to
     * valueOf and so returns null for unmapped numbers too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Database>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Database>() {
            public Database findValueByNumber(int number) {
              return Database.valueOf(number);
            }
          };

    /**
     * Uses index, not the wire number, to pick the matching descriptor value. For example, GSOE
     * (index 1, number 2) resolves to the second declared value.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Database enum is the first enum type nested in the ExternalContact descriptor.
      return ExternalContact.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
     */
    private static final Database[] VALUES = values();

    /**
     * Rejects descriptors from other enum types with IllegalArgumentException, then maps by index,
     * so the descriptor's index must stay within the constants declared above.
     */
    public static Database valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Database(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

    /**
     * Takes only the unknown fields from the builder here; buildPartial fills in every other field
     * straight after this constructor returns.
     */
    private ExternalContact(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the bare default instance; initFields is called separately by the static block.
     */
    private ExternalContact(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Instance-side access to the shared empty message, used by generic library code.
     */
    public ExternalContact getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_ExternalContact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalContact.class, ExternalContact.Builder.class);
    }

    /**
     * Lets generic code parse more messages of this type through the same PARSER.
     */
    @Override
    public Parser<ExternalContact> getParserForType() {
        return PARSER;
    }

    /**
     * Message layout bit 0x01, set by the parser on tag 10 or carried over from builder bit 0x02
     * by buildPartial.
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasDomain() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasMiddleName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Message-side getter: caches the decoded String only for valid UTF-8 bytes, so invalid input
     * keeps its raw bytes for getMiddleNameBytes and writeTo.
     */
    public String getMiddleName() {
        Object ref = middleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                middleName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString for reuse by later byte reads.
     */
    public ByteString
            getMiddleNameBytes() {
        Object ref = middleName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            middleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLastName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasCompanyName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasIsPersonScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasLoginId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasGoogleAnalyticsId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns the stored list, which is unmodifiable or the shared empty list.
     */
    public List<SalesCoverage> getSalesCoverageList() {
        return salesCoverage_;
    }

    public List<? extends SalesCoverageOrBuilder> 
            getSalesCoverageOrBuilderList() {
        return salesCoverage_;
    }

    public int getSalesCoverageCount() {
        return salesCoverage_.size();
    }

    public SalesCoverage getSalesCoverage(int index) {
        return salesCoverage_.get(index);
    }

    public SalesCoverageOrBuilder getSalesCoverageOrBuilder(
            int index) {
        return salesCoverage_.get(index);
    }

    /**
     * Message bit 0x200; when clear, getUserAddress still returns a non-null default instance.
     */
    public boolean hasUserAddress() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public UserAddress getUserAddress() {
        return userAddress_;
    }

    public UserAddressOrBuilder getUserAddressOrBuilder() {
        return userAddress_;
    }

    /**
     * Returns the stored LazyStringList, which is read-only after parsing or building.
     */
    public List<String>
            getRelationshipOwnerKerberosList() {
        return relationshipOwnerKerberos_;
    }

    public int getRelationshipOwnerKerberosCount() {
        return relationshipOwnerKerberos_.size();
    }

    public String getRelationshipOwnerKerberos(int index) {
        return relationshipOwnerKerberos_.get(index);
    }

    public ByteString
            getRelationshipOwnerKerberosBytes(int index) {
        return relationshipOwnerKerberos_.getByteString(index);
    }

    /**
     * Message bit 0x400; isInitialized inspects clientSignals only when this is true.
     */
    public boolean hasClientSignals() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasConGuId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasOeGuId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Caches the decoding only for valid UTF-8, keeping raw bytes otherwise, the same rule as the
     * other message-side string getters.
     */
    public String getOeGuId() {
        Object ref = oeGuId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oeGuId_ = s;
            }
            return s;
        }
    }

    public ByteString
            getOeGuIdBytes() {
        Object ref = oeGuId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            oeGuId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Computed once and memoised in memoizedIsInitialized. The only rule is that a present
     * clientSignals must itself be initialised; every other field can be absent.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (hasClientSignals()) {
            if (!getClientSignals().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, each singular field only when its
     * presence bit is set, and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
        // Fills memoizedSerializedSize first. Through computeMessageSize, this also computes and
        // caches the sizes of nested messages that writeMessage must prefix to each one.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getEmailBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(2, getConGuIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(3, getOeGuIdBytes());
        }
        // One tag-and-length entry per element, in list order; an empty list writes nothing.
        for (int i = 0; i < alternateEmail_.size(); i++) {
            output.writeBytes(4, alternateEmail_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(6, getMiddleNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(7, getLastNameBytes());
        }
        for (int i = 0; i < conRole_.size(); i++) {
            output.writeBytes(8, conRole_.getByteString(i));
        }
        for (int i = 0; i < contactNumber_.size(); i++) {
            output.writeBytes(9, contactNumber_.getByteString(i));
        }
        for (int i = 0; i < faxNumber_.size(); i++) {
            output.writeBytes(10, faxNumber_.getByteString(i));
        }
        for (int i = 0; i < jobTitle_.size(); i++) {
            output.writeBytes(11, jobTitle_.getByteString(i));
        }
        for (int i = 0; i < address_.size(); i++) {
            output.writeMessage(12, address_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(13, getLoginIdBytes());
        }
        // Always writes the unpacked form, one tag 112 per value, even though the parser also
        // accepts the packed tag 114.
        for (int i = 0; i < division_.size(); i++) {
            output.writeEnum(14, division_.get(i).getNumber());
        }
        for (int i = 0; i < database_.size(); i++) {
            output.writeEnum(15, database_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(16, getCompanyNameBytes());
        }
        for (int i = 0; i < activityTimeline_.size(); i++) {
            output.writeMessage(17, activityTimeline_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(18, getGoogleAnalyticsIdBytes());
        }
        for (int i = 0; i < salesCoverage_.size(); i++) {
            output.writeMessage(19, salesCoverage_.get(i));
        }
        // Written only when present, so a default UserAddress left in place for null-avoidance
        // never reaches the wire.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(20, userAddress_);
        }
        for (int i = 0; i < inferredFirstName_.size(); i++) {
            output.writeMessage(21, inferredFirstName_.get(i));
        }
        for (int i = 0; i < inferredMiddleName_.size(); i++) {
            output.writeMessage(22, inferredMiddleName_.get(i));
        }
        for (int i = 0; i < inferredLastName_.size(); i++) {
            output.writeMessage(23, inferredLastName_.get(i));
        }
        for (int i = 0; i < inferredCompanyName_.size(); i++) {
            output.writeMessage(24, inferredCompanyName_.get(i));
        }
        for (int i = 0; i < relationshipOwnerKerberos_.size(); i++) {
            output.writeBytes(25, relationshipOwnerKerberos_.getByteString(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(26, clientSignals_);
        }
        for (int i = 0; i < bloombergEmail_.size(); i++) {
            output.writeBytes(27, bloombergEmail_.getByteString(i));
        }
        for (int i = 0; i < inferredEMMAEntityId_.size(); i++) {
            output.writeMessage(28, inferredEMMAEntityId_.get(i));
        }
        for (int i = 0; i < displayName_.size(); i++) {
            output.writeBytes(29, displayName_.getByteString(i));
        }
        for (int i = 0; i < inferredOeGuId_.size(); i++) {
            output.writeMessage(30, inferredOeGuId_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(31, getDomainBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(32, isPersonScore_);
        }
        // Unknown fields, including enum numbers the parser could not map, are appended after all
        // known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit, field by field under the same presence rules, and memoises
     * the result; it is safe to cache because the message never changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getEmailBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeBytesSize(2, getConGuIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                .computeBytesSize(3, getOeGuIdBytes());
        }
        {
            // For a repeated string, each element costs its length varint plus its bytes, plus one
            // tag byte. For example, the elements "ab" and "xyz" cost (1+2) + (1+3) + 2 = 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < alternateEmail_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(alternateEmail_.getByteString(i));
            }
            size += dataSize;
            // Tag 34 for field 4 is below 128, so each element's tag is exactly one byte.
            size += 1 * getAlternateEmailList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(5, getFirstNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(6, getMiddleNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(7, getLastNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < conRole_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(conRole_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getConRoleList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < contactNumber_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(contactNumber_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getContactNumberList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < faxNumber_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(faxNumber_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getFaxNumberList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < jobTitle_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(jobTitle_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getJobTitleList().size();
        }
        for (int i = 0; i < address_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, address_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeBytesSize(13, getLoginIdBytes());
        }
        {
            // Matches the unpacked form writeTo uses: each value's varint plus one byte for tag
            // 112. For example, database values EMMA (1) and CPDB (3) cost 1 + 1 + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < division_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(division_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * getDivisionList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < database_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(database_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * getDatabaseList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBytesSize(16, getCompanyNameBytes());
        }
        for (int i = 0; i < activityTimeline_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, activityTimeline_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeBytesSize(18, getGoogleAnalyticsIdBytes());
        }
        for (int i = 0; i < salesCoverage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, salesCoverage_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeMessageSize(20, userAddress_);
        }
        for (int i = 0; i < inferredFirstName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, inferredFirstName_.get(i));
        }
        for (int i = 0; i < inferredMiddleName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, inferredMiddleName_.get(i));
        }
        for (int i = 0; i < inferredLastName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, inferredLastName_.get(i));
        }
        for (int i = 0; i < inferredCompanyName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, inferredCompanyName_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relationshipOwnerKerberos_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(relationshipOwnerKerberos_.getByteString(i));
            }
            size += dataSize;
            // Field 25's tag, 202, is 128 or more and so encodes as a two-byte varint; hence 2
            // bytes per element, unlike fields 1 to 15.
            size += 2 * getRelationshipOwnerKerberosList().size();
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeMessageSize(26, clientSignals_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bloombergEmail_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(bloombergEmail_.getByteString(i));
            }
            size += dataSize;
            // Tag 218 for field 27 likewise takes two bytes per element.
            size += 2 * getBloombergEmailList().size();
        }
        for (int i = 0; i < inferredEMMAEntityId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(28, inferredEMMAEntityId_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < displayName_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(displayName_.getByteString(i));
            }
            size += dataSize;
            // Tag 234 for field 29 also needs two bytes per element.
            size += 2 * getDisplayNameList().size();
        }
        for (int i = 0; i < inferredOeGuId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(30, inferredOeGuId_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(31, getDomainBytes());
        }
        // A double is fixed at 8 bytes, plus 2 for tag 257, giving 10 bytes when present.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeDoubleSize(32, isPersonScore_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later writeTo calls, and size computations by an enclosing message, skip the
        // walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialisation to the library's replacement object, which stores the protobuf
     * bytes rather than the fields.
     */
    @Override
    protected Object writeReplace()
                throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses with an extension registry; the registry is passed down to each nested readMessage
     * call.
     */
    public static ExternalContact parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array as one message, applying the library's initialisation check.
     */
    public static ExternalContact parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalContact parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole remaining stream as one message; use parseDelimitedFrom when several are
     * concatenated.
     */
    public static ExternalContact parseFrom(java.io.InputStream input)
                throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ExternalContact parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExternalContact parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, stopping at its current limit or end.
     */
    public static ExternalContact parseFrom(CodedInputStream input)
                throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ExternalContact parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty builder; used by generic library code that knows only the message type.
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies every set field and list of prototype into a new builder through mergeFrom; lists are
     * shared until the first write.
     */
    public static Builder newBuilder(ExternalContact prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder pre-filled from this message; the message itself is untouched by later builder edits
     * because of copy-on-write.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent, so that changes made in it propagate upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
