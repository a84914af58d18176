package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {

    private static final GsEmployee defaultInstance;

    static {
        // The default instance is built once, at class load, and initFields must run before it is
        // handed out or its fields would stay null. Static initializers run in source order, so
        // this happens before PARSER below is assigned.
        defaultInstance = new GsEmployee(true);
        defaultInstance.initFields();
    }

    public static GsEmployee getDefaultInstance() {
        // Always the same shared instance. Its fields all carry the defaults set in initFields.
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_GsEmployee_descriptor;
    }

    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    /**
     * A value of -1 marks a result not computed yet.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // guId = 1;
    public static final int GU_ID_FIELD_NUMBER = 1;
    /**
     * Each *_FIELD_NUMBER is this field's tag on the wire. It must never change or be reused, or
     * data already encoded would be read into the wrong field. Numbers 1 to 15 fit their tag in
     * one byte and higher ones need two: guId (1, varint) is tagged 0x08, while currentOcId (16,
     * length-delimited) is tagged 0x82 0x01.
     */
    private long guId_;

    // string employeeId = 2;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 2;
    private Object employeeId_;
    @Override
    public String getEmployeeId() {
        // The field holds either a String or the raw ByteString read from the wire. The String
        // replaces the bytes only when they are valid UTF-8. Malformed input, such as the single
        // byte 0xFF, keeps its original bytes and is decoded again on every call, with U+FFFD in
        // place of the bad byte.
        Object ref = employeeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Concurrent callers may each decode and store. Either stored form gives the same
                // text, so the last write does not change what later calls return.
                employeeId_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getEmployeeIdBytes() {
        // A String is encoded once, and the ByteString takes its place, so the next getEmployeeId
        // call decodes again. For example, "é" is stored as the two bytes 0xC3 0xA9.
        Object ref = employeeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            employeeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string kerberos = 3;
    public static final int KERBEROS_FIELD_NUMBER = 3;
    private Object kerberos_;

    // Field Number : 42
    public static final int OFFICE_TIMELINE_FIELD_NUMBER = 42;
    private List<Timeline> officeTimeline_;

    // Field Number : 43
    public static final int COMPANY_TIMELINE_FIELD_NUMBER = 43;
    private List<Timeline> companyTimeline_;
    @Override
    public List<Timeline> getCompanyTimelineList() {
        // Returns the stored list itself, not a copy. For an unset field this is the immutable
        // empty list from initFields, so adding to it throws UnsupportedOperationException.
        return companyTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getCompanyTimelineOrBuilderList() {
        // This is the same list as getCompanyTimelineList. The wildcard type lets its Timeline
        // elements be handed out as TimelineOrBuilder without copying.
        return companyTimeline_;
    }
    @Override
    public int getCompanyTimelineCount() {
        return companyTimeline_.size();
    }
    @Override
    public Timeline getCompanyTimeline(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1. For an unset field
        // every index is out of range.
        return companyTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getCompanyTimelineOrBuilder(
            int index) {
        return companyTimeline_.get(index);
    }

    // Field Number : 44
    public static final int REPORTING_DIVISION_TIMELINE_FIELD_NUMBER = 44;
    private List<Timeline> reportingDivisionTimeline_;

    // Field Number : 41
    public static final int COUNTRY_TIMELINE_FIELD_NUMBER = 41;
    /**
     * Declarations are not in field-number order. Only the numbers affect the encoding, so moving
     * these declarations changes nothing on the wire.
     */
    private List<Timeline> countryTimeline_;
    @Override
    public List<Timeline> getCountryTimelineList() {
        // Direct list access, as for the company timeline getters.
        return countryTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getCountryTimelineOrBuilderList() {
        return countryTimeline_;
    }
    @Override
    public int getCountryTimelineCount() {
        return countryTimeline_.size();
    }
    @Override
    public Timeline getCountryTimeline(int index) {
        return countryTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getCountryTimelineOrBuilder(
            int index) {
        return countryTimeline_.get(index);
    }

    // Field Number : 45
    public static final int SUPPORTED_BY_FIELD_NUMBER = 45;
    private List<AssistanceRelationship> supportedBy_;

    // Field Number : 46
    public static final int SUPPORTS_FIELD_NUMBER = 46;
    private List<AssistanceRelationship> supports_;

    // string currentOcId = 16;
    public static final int CURRENT_OC_ID_FIELD_NUMBER = 16;
    private Object currentOcId_;
    @Override
    public String getCurrentOcId() {
        // Same caching as getEmployeeId: the bytes are replaced by the decoded String only when
        // they are valid UTF-8.
        Object ref = currentOcId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currentOcId_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getCurrentOcIdBytes() {
        // Same as getEmployeeIdBytes: the String is swapped for its UTF-8 encoding.
        Object ref = currentOcId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currentOcId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated string previousOcId = 17;
    public static final int PREVIOUS_OC_ID_FIELD_NUMBER = 17;
    private LazyStringList previousOcId_;

    // Field Number : 25
    public static final int ACTIVITY_TIMELINE_FIELD_NUMBER = 25;
    private List<Timeline> activityTimeline_;
    @Override
    public List<Timeline> getActivityTimelineList() {
        // Direct list access, as for the company timeline getters.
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

    // string googleAnalyticsId = 26;
    public static final int GOOGLE_ANALYTICS_ID_FIELD_NUMBER = 26;
    private Object googleAnalyticsId_;

    // Field Number : 27
    public static final int SALES_COVERAGE_FIELD_NUMBER = 27;
    private List<SalesCoverage> salesCoverage_;

    // UserAddress userAddress = 28;
    public static final int USER_ADDRESS_FIELD_NUMBER = 28;
    private UserAddress userAddress_;

    // Field Number : 29
    public static final int PERSON_TAG_FIELD_NUMBER = 29;
    private List<PersonTag> personTag_;

    // Field Number : 30
    public static final int SUBDIVISION_TIMELINE_FIELD_NUMBER = 30;
    private List<Timeline> subdivisionTimeline_;

    // Field Number : 31
    public static final int GSREGION_TIMELINE_FIELD_NUMBER = 31;
    private List<Timeline> gsRegionTimeline_;

    // Field Number : 24
    public static final int LOCATION_TIMELINE_FIELD_NUMBER = 24;
    private List<Timeline> locationTimeline_;

    // Field Number : 35
    public static final int EMPLOYEE_ID_TIMELINE_FIELD_NUMBER = 35;
    private List<Timeline> employeeIdTimeline_;
    @Override
    public List<Timeline> getEmployeeIdTimelineList() {
        // Direct list access, as for the company timeline getters.
        return employeeIdTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getEmployeeIdTimelineOrBuilderList() {
        return employeeIdTimeline_;
    }
    @Override
    public int getEmployeeIdTimelineCount() {
        return employeeIdTimeline_.size();
    }
    @Override
    public Timeline getEmployeeIdTimeline(int index) {
        return employeeIdTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getEmployeeIdTimelineOrBuilder(
            int index) {
        return employeeIdTimeline_.get(index);
    }

    // Field Number : 36
    public static final int LAST_NAME_TIMELINE_FIELD_NUMBER = 36;
    private List<Timeline> lastNameTimeline_;

    // Field Number : 37
    public static final int FIRST_NAME_TIMELINE_FIELD_NUMBER = 37;
    private List<Timeline> firstNameTimeline_;
    @Override
    public List<Timeline> getFirstNameTimelineList() {
        return firstNameTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getFirstNameTimelineOrBuilderList() {
        return firstNameTimeline_;
    }
    @Override
    public int getFirstNameTimelineCount() {
        return firstNameTimeline_.size();
    }
    @Override
    public Timeline getFirstNameTimeline(int index) {
        return firstNameTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getFirstNameTimelineOrBuilder(
            int index) {
        return firstNameTimeline_.get(index);
    }

    // Field Number : 38
    public static final int WORKER_TYPE_TIMELINE_FIELD_NUMBER = 38;
    private List<Timeline> workerTypeTimeline_;

    // repeated string bloombergEmail = 32;
    public static final int BLOOMBERG_EMAIL_FIELD_NUMBER = 32;
    private com.google.protobuf.LazyStringList bloombergEmail_;
    @Override
    public List<String> getBloombergEmailList() {
        // The LazyStringList is returned directly. getBloombergEmailBytes gives an element in
        // encoded form without a round trip through String.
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
    public com.google.protobuf.ByteString getBloombergEmailBytes(int index) {
        return bloombergEmail_.getByteString(index);
    }

    // bool isActive = 33;
    public static final int IS_ACTIVE_FIELD_NUMBER = 33;
    private boolean isActive_;

    // string terminationDate = 13;
    public static final int TERMINATION_DATE_FIELD_NUMBER = 13;
    private Object terminationDate_;

    // Field Number : 12
    public static final int GSSPACE_LOCATION_FIELD_NUMBER = 12;
    private List<GsSpaceLocation> gsspaceLocation_;

    // repeated string contactNumber = 11;
    public static final int CONTACT_NUMBER_FIELD_NUMBER = 11;
    private com.google.protobuf.LazyStringList contactNumber_;
    @Override
    public List<String> getContactNumberList() {
        // Same direct access and String/bytes pairing as the Bloomberg email getters.
        return contactNumber_;
    }
    @Override
    public int getContactNumberCount() {
        return contactNumber_.size();
    }
    @Override
    public String getContactNumber(int index) {
        return contactNumber_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString getContactNumberBytes(int index) {
        return contactNumber_.getByteString(index);
    }

    // repeated string location = 10;
    public static final int LOCATION_FIELD_NUMBER = 10;
    private com.google.protobuf.LazyStringList location_;

    // repeated string emailId = 9;
    public static final int EMAIL_ID_FIELD_NUMBER = 9;
    private com.google.protobuf.LazyStringList emailId_;
    @Override
    public List<String> getEmailIdList() {
        // Same direct access and String/bytes pairing as the Bloomberg email getters.
        return emailId_;
    }
    @Override
    public int getEmailIdCount() {
        return emailId_.size();
    }
    @Override
    public String getEmailId(int index) {
        return emailId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString getEmailIdBytes(int index) {
        return emailId_.getByteString(index);
    }

    // repeated string division = 8 [deprecated = true];
    public static final int DIVISION_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList division_;
    @Override
    @Deprecated
    public List<String> getDivisionList() {
        // Deprecated fields are still stored, defaulted and readable like the others, so data
        // already encoded with them keeps decoding.
        return division_;
    }
    @Override
    @Deprecated
    public int getDivisionCount() {
        return division_.size();
    }
    @Override
    @Deprecated
    public String getDivision(int index) {
        return division_.get(index);
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getDivisionBytes(int index) {
        return division_.getByteString(index);
    }

    // repeated string department = 7 [deprecated = true];
    public static final int DEPARTMENT_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringList department_;
    @Override
    @Deprecated
    public List<String> getDepartmentList() {
        return department_;
    }
    @Override
    @Deprecated
    public int getDepartmentCount() {
        return department_.size();
    }
    @Override
    @Deprecated
    public String getDepartment(int index) {
        return department_.get(index);
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getDepartmentBytes(int index) {
        return department_.getByteString(index);
    }

    // string designation = 6 [deprecated = true];
    public static final int DESIGNATION_FIELD_NUMBER = 6;
    private Object designation_;
    @Override
    @Deprecated
    public String getDesignation() {
        // Same caching as getEmployeeId, kept for this deprecated field.
        Object ref = designation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                designation_ = s;
            }
            return s;
        }
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getDesignationBytes() {
        // Same swap to the UTF-8 encoding as getEmployeeIdBytes.
        Object ref = designation_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            designation_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // string lastName = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    private Object lastName_;

    // string firstName = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    private Object firstName_;
    @Override
    public String getFirstName() {
        // Same caching as getEmployeeId: invalid UTF-8 keeps the original bytes.
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstName_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString getFirstNameBytes() {
        // Same swap to the UTF-8 encoding as getEmployeeIdBytes.
        Object ref = firstName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            firstName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated string divisionName = 19 [deprecated = true];
    public static final int DIVISION_NAME_FIELD_NUMBER = 19;
    private com.google.protobuf.LazyStringList divisionName_;
    @Override
    @Deprecated
    public List<String> getDivisionNameList() {
        return divisionName_;
    }
    @Override
    @Deprecated
    public int getDivisionNameCount() {
        return divisionName_.size();
    }
    @Override
    @Deprecated
    public String getDivisionName(int index) {
        return divisionName_.get(index);
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getDivisionNameBytes(int index) {
        return divisionName_.getByteString(index);
    }

    // repeated string departmentName = 18 [deprecated = true];
    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 18;
    private com.google.protobuf.LazyStringList departmentName_;
    @Override
    @Deprecated
    public List<String> getDepartmentNameList() {
        return departmentName_;
    }
    @Override
    @Deprecated
    public int getDepartmentNameCount() {
        return departmentName_.size();
    }
    @Override
    @Deprecated
    public String getDepartmentName(int index) {
        return departmentName_.get(index);
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getDepartmentNameBytes(int index) {
        return departmentName_.getByteString(index);
    }

    // string canonicalName = 14 [deprecated = true];
    public static final int CANONICAL_NAME_FIELD_NUMBER = 14;
    private Object canonicalName_;
    @Override
    @Deprecated
    public String getCanonicalName() {
        // Same caching as getEmployeeId, kept for this deprecated field.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                canonicalName_ = s;
            }
            return s;
        }
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getCanonicalNameBytes() {
        // Same swap to the UTF-8 encoding as getEmployeeIdBytes.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            canonicalName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // Field Number : 20
    public static final int CANONICAL_NAME_TIMELINE_FIELD_NUMBER = 20;
    private List<Timeline> canonicalNameTimeline_;
    @Override
    public List<Timeline> getCanonicalNameTimelineList() {
        return canonicalNameTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getCanonicalNameTimelineOrBuilderList() {
        return canonicalNameTimeline_;
    }
    @Override
    public int getCanonicalNameTimelineCount() {
        return canonicalNameTimeline_.size();
    }
    @Override
    public Timeline getCanonicalNameTimeline(int index) {
        return canonicalNameTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getCanonicalNameTimelineOrBuilder(
            int index) {
        return canonicalNameTimeline_.get(index);
    }

    // Field Number : 21
    public static final int DESIGNATION_TIMELINE_FIELD_NUMBER = 21;
    private List<Timeline> designationTimeline_;
    @Override
    public List<Timeline> getDesignationTimelineList() {
        return designationTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getDesignationTimelineOrBuilderList() {
        return designationTimeline_;
    }
    @Override
    public int getDesignationTimelineCount() {
        return designationTimeline_.size();
    }
    @Override
    public Timeline getDesignationTimeline(int index) {
        return designationTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getDesignationTimelineOrBuilder(
            int index) {
        return designationTimeline_.get(index);
    }

    // Field Number : 22
    public static final int DEPARTMENT_TIMELINE_FIELD_NUMBER = 22;
    private List<Timeline> departmentTimeline_;
    @Override
    public List<Timeline> getDepartmentTimelineList() {
        return departmentTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getDepartmentTimelineOrBuilderList() {
        return departmentTimeline_;
    }
    @Override
    public int getDepartmentTimelineCount() {
        return departmentTimeline_.size();
    }
    @Override
    public Timeline getDepartmentTimeline(int index) {
        return departmentTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getDepartmentTimelineOrBuilder(
            int index) {
        return departmentTimeline_.get(index);
    }

    // Field Number : 23
    public static final int DIVISION_TIMELINE_FIELD_NUMBER = 23;
    private List<Timeline> divisionTimeline_;
    @Override
    public List<Timeline> getDivisionTimelineList() {
        return divisionTimeline_;
    }
    @Override
    public List<? extends TimelineOrBuilder>
    getDivisionTimelineOrBuilderList() {
        return divisionTimeline_;
    }
    @Override
    public int getDivisionTimelineCount() {
        return divisionTimeline_.size();
    }
    @Override
    public Timeline getDivisionTimeline(int index) {
        return divisionTimeline_.get(index);
    }
    @Override
    public TimelineOrBuilder getDivisionTimelineOrBuilder(
            int index) {
        return divisionTimeline_.get(index);
    }

    /**
     * Gives every field its default: 0, false, "", a shared empty list or the default UserAddress.
     * A new field needs a line here, or its getters would meet null; a Count getter would then
     * throw NullPointerException on size(). The order of these assignments does not matter, since
     * each is independent.
     */
    private void initFields() {
        guId_ = 0L;
        employeeId_ = "";
        kerberos_ = "";
        firstName_ = "";
        lastName_ = "";
        canonicalNameTimeline_ = java.util.Collections.emptyList();
        designationTimeline_ = java.util.Collections.emptyList();
        departmentTimeline_ = java.util.Collections.emptyList();
        divisionTimeline_ = java.util.Collections.emptyList();
        subdivisionTimeline_ = java.util.Collections.emptyList();
        gsRegionTimeline_ = java.util.Collections.emptyList();
        locationTimeline_ = java.util.Collections.emptyList();
        employeeIdTimeline_ = java.util.Collections.emptyList();
        lastNameTimeline_ = java.util.Collections.emptyList();
        firstNameTimeline_ = java.util.Collections.emptyList();
        workerTypeTimeline_ = java.util.Collections.emptyList();
        countryTimeline_ = java.util.Collections.emptyList();
        officeTimeline_ = java.util.Collections.emptyList();
        companyTimeline_ = java.util.Collections.emptyList();
        reportingDivisionTimeline_ = java.util.Collections.emptyList();
        // LazyStringArrayList.EMPTY is one instance shared by every message, so these fields are
        // replaced rather than modified.
        bloombergEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        emailId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        contactNumber_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        gsspaceLocation_ = java.util.Collections.emptyList();
        terminationDate_ = "";
        isActive_ = false;
        supportedBy_ = java.util.Collections.emptyList();
        supports_ = java.util.Collections.emptyList();
        currentOcId_ = "";
        previousOcId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        activityTimeline_ = java.util.Collections.emptyList();
        googleAnalyticsId_ = "";
        salesCoverage_ = java.util.Collections.emptyList();
        // Holds the UserAddress default instance rather than null, so an unset address never reads
        // as null.
        userAddress_ = UserAddress.getDefaultInstance();
        personTag_ = java.util.Collections.emptyList();
        location_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        canonicalName_ = "";
        designation_ = "";
        department_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        division_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        departmentName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        divisionName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    public static GsEmployee.Builder newBuilder() {
        return GsEmployee.Builder.create();
    }

    public static GsEmployee parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a well-formed encoding of
        // this message.
        return PARSER.parseFrom(data);
    }

    public static GsEmployee parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another in a single stream. A 300-byte message is preceded by 0xAC 0x02.
        // Returns null when the stream ends before a prefix is read.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Parser<GsEmployee> PARSER =
            new AbstractParser<GsEmployee>() {
                @Override
                public GsEmployee parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // All parsing of the bytes is done by the stream constructor. "Partial" means
                    // no initialization check is made here; the parseFrom methods of
                    // AbstractParser apply it afterwards.
                    return new GsEmployee(input, extensionRegistry);
                }
            };

    /**
     * Fixes the Java serialization version of this class. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 0L;
}
