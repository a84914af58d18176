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

/**
 * A contact record read from the protocol buffer wire format. Values are filled in only by the
 * parsing constructor or by a Builder, and every getter returns a non-null value once initFields
 * has run.
 */
public final class ExternalContact extends
        GeneratedMessage implements ExternalContactOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared by every caller of getDefaultInstance. It holds only the defaults set in initFields,
     * so all readers see the same empty contact.
     */
    private static final ExternalContact defaultInstance;

    public static ExternalContact getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this type does not declare, so re-serializing the
     * message keeps them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.pythia.serializer.PythiaProto.internal_static_ExternalContact_descriptor;
    }

    public static ExternalContact parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed or truncated bytes throw InvalidProtocolBufferException. Empty input yields a
        // message with every field at its default.
        return PARSER.parseFrom(data);
    }

    /**
     * The input holds a varint length prefix followed by that many bytes. AbstractParser returns
     * null when the stream is already at its end before the prefix, so callers reading a sequence
     * of messages should treat null as end of input.
     */
    public static ExternalContact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    private int bitField0_;

    // String fields hold either a String or a ByteString; a valid UTF-8 decoding is cached back.
    public static final int EMAIL_FIELD_NUMBER = 1;
    private Object email_;
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only a valid decoding is cached. Invalid bytes decode with replacement characters,
            // so caching that String would lose the original bytes, and getEmailBytes would then
            // return a different encoding. Invalid input is decoded again on every call.
            if (bs.isValidUtf8()) {
                // The String replaces the bytes, so later calls return it without decoding again.
                email_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String. A later getEmail decodes them again
            // and, since they are valid UTF-8, stores a String back. The field can switch form on
            // alternate calls, but both forms carry the same text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CON_GU_ID_FIELD_NUMBER = 2;
    private Object conGuId_;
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
    private Object oeGuId_;

    public static final int ALTERNATE_EMAIL_FIELD_NUMBER = 4;
    private LazyStringList alternateEmail_;
    @Override
    public List<String>
    getAlternateEmailList() {
        // The stored list is returned directly, with no copy made per call.
        return alternateEmail_;
    }
    @Override
    public int getAlternateEmailCount() {
        return alternateEmail_.size();
    }
    @Override
    public String getAlternateEmail(int index) {
        // Indexes run from 0 to getAlternateEmailCount() - 1. Anything outside that range throws
        // IndexOutOfBoundsException. The same applies to every indexed getter in this class.
        return alternateEmail_.get(index);
    }
    @Override
    public ByteString
    getAlternateEmailBytes(int index) {
        // Returns the stored bytes without decoding them. This matches getEmailBytes for single
        // fields, and avoids a decode when the caller only forwards the value.
        return alternateEmail_.getByteString(index);
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    private Object firstName_;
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
    private Object middleName_;

    public static final int LAST_NAME_FIELD_NUMBER = 7;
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
    private List<Address> address_;
    @Override
    public List<Address> getAddressList() {
        return address_;
    }
    /**
     * This is the same backing list as getAddressList, only typed as the read interface. Indexes
     * in the two views always refer to the same element.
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
     * Each element is a value of Account.AccountTypeEnum, kept in the order it was read.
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
    private List<SalesCoverage> salesCoverage_;

    public static final int USER_ADDRESS_FIELD_NUMBER = 20;
    private UserAddress userAddress_;

    public static final int INFERRED_FIRST_NAME_FIELD_NUMBER = 21;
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
    private LazyStringList relationshipOwnerKerberos_;

    public static final int CLIENT_SIGNALS_FIELD_NUMBER = 26;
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
     * The default is 0D, so a score that was never set reads the same as an explicit 0.
     */
    private double isPersonScore_;
    @Override
    public double getIsPersonScore() {
        return isPersonScore_;
    }

    /**
     * -1 means not yet computed. The check result is then stored here so it is worked out only
     * once per instance.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means the encoded size has not been measured yet. A real size is never negative, so -1
     * cannot be mistaken for one.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each call returns a new, independent Builder. Nothing is shared with this instance or with
     * the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }

    static {
        defaultInstance = new ExternalContact(true);
        defaultInstance.initFields();
    }

    /**
     * Both parseFrom and parseDelimitedFrom pass through parsePartialFrom, which builds the
     * message straight from the stream. The complete-parse entry points of AbstractParser then
     * check initialization and throw InvalidProtocolBufferException if it fails.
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
     * Every field gets a non-null empty value, so the getters need no null checks. String fields
     * start as "", repeated fields as shared empty lists, and message fields as their type's
     * default instance. Any field added to this class needs a default here, or its getters will
     * see null.
     */
    private void initFields() {
        // Collections.emptyList() is immutable. Adding to a list returned by a getter on a
        // default-valued field throws UnsupportedOperationException.
        database_ = Collections.emptyList();
        email_ = "";
        domain_ = "";
        // LazyStringArrayList.EMPTY is one shared instance. The list getters hand it out as is, so
        // callers must treat returned lists as read-only and copy them before changing anything.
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
        // The default instance stands in for an unset sub-message, so reads on it return that
        // type's defaults instead of failing on null.
        userAddress_ = UserAddress.getDefaultInstance();
        relationshipOwnerKerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // getClientSignals returns this default instance when the field was never set, so a
        // non-null result does not mean the field was present.
        clientSignals_ = ClientSignals.getDefaultInstance();
        conGuId_ = "";
        oeGuId_ = "";
        contactNumber_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        faxNumber_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
}
