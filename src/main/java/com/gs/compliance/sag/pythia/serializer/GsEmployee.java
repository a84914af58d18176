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
import app.text.builders.TextHelpers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Message;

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

    @Override
    public String getGoogleAnalyticsId() {
        // Decodes the UTF-8 bytes on first use. The String is cached only when the bytes are valid
        // UTF-8. Invalid bytes stay as the ByteString, so getGoogleAnalyticsIdBytes still returns
        // them unchanged instead of a lossy re-encoding.
        Object ref = googleAnalyticsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                            (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                googleAnalyticsId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGoogleAnalyticsIdBytes() {
        // Caches the encoded form in place of the String. getSerializedSize calls this accessor,
        // so repeated size calculations do not re-encode the text. A later getGoogleAnalyticsId
        // call decodes it again.
        Object ref = googleAnalyticsId_;
        if (ref instanceof String) {
            ByteString b =
                            ByteString.copyFromUtf8((String) ref);
            googleAnalyticsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Timeline getGsRegionTimeline(int index) {
        return gsRegionTimeline_.get(index);
    }

    @Override
    public int getGsRegionTimelineCount() {
        return gsRegionTimeline_.size();
    }

    @Override
    public List<Timeline> getGsRegionTimelineList() {
        return gsRegionTimeline_;
    }

    @Override
    public TimelineOrBuilder getGsRegionTimelineOrBuilder(
                    int index) {
        return gsRegionTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getGsRegionTimelineOrBuilderList() {
        return gsRegionTimeline_;
    }

    @Override
    public GsSpaceLocation getGsspaceLocation(int index) {
        return gsspaceLocation_.get(index);
    }

    @Override
    public int getGsspaceLocationCount() {
        return gsspaceLocation_.size();
    }

    @Override
    public List<GsSpaceLocation> getGsspaceLocationList() {
        return gsspaceLocation_;
    }

    @Override
    public GsSpaceLocationOrBuilder getGsspaceLocationOrBuilder(int index) {
        return gsspaceLocation_.get(index);
    }

    @Override
    public List<? extends GsSpaceLocationOrBuilder>
                    getGsspaceLocationOrBuilderList() {
        return gsspaceLocation_;
    }

    @Override
    public long getGuId() {
        return guId_;
    }

    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    @Override
    public String getKerberos() {
        // Same String/ByteString caching as getGoogleAnalyticsId. Invalid UTF-8 is returned
        // decoded but never cached, so the raw bytes survive.
        Object ref = kerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                            (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                kerberos_ = s;
            return s;
        }
    }

    @Override
    public ByteString getKerberosBytes() {
        // Replaces the cached String with its UTF-8 bytes, which the size calculation then reuses.
        Object ref = kerberos_;
        if (ref instanceof String) {
            ByteString b =
                            ByteString.copyFromUtf8((String) ref);
            kerberos_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLastName() {
        // Same caching rule as the other string accessors: the String replaces the bytes only when
        // they are valid UTF-8.
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                            (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                lastName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLastNameBytes() {
        // Stores the encoded bytes back into lastName_ so that later size and write passes skip
        // re-encoding.
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b =
                            ByteString.copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Timeline getLastNameTimeline(int index) {
        return lastNameTimeline_.get(index);
    }

    @Override
    public int getLastNameTimelineCount() {
        return lastNameTimeline_.size();
    }

    @Override
    public List<Timeline> getLastNameTimelineList() {
        return lastNameTimeline_;
    }

    @Override
    public TimelineOrBuilder getLastNameTimelineOrBuilder(
                    int index) {
        return lastNameTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getLastNameTimelineOrBuilderList() {
        return lastNameTimeline_;
    }

    @Override
    @Deprecated
    public String getLocation(int index) {
        return location_.get(index);
    }

    @Override
    @Deprecated
    public ByteString
                    getLocationBytes(int index) {
        return location_.getByteString(index);
    }

    @Override
    @Deprecated
    public int getLocationCount() {
        return location_.size();
    }

    @Override
    @Deprecated
    public List<String>
                    getLocationList() {
        return location_;
    }

    @Override
    public Timeline getLocationTimeline(int index) {
        return locationTimeline_.get(index);
    }

    @Override
    public int getLocationTimelineCount() {
        return locationTimeline_.size();
    }

    @Override
    public List<Timeline> getLocationTimelineList() {
        return locationTimeline_;
    }

    @Override
    public TimelineOrBuilder getLocationTimelineOrBuilder(
                    int index) {
        return locationTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getLocationTimelineOrBuilderList() {
        return locationTimeline_;
    }

    @Override
    public Timeline getOfficeTimeline(int index) {
        return officeTimeline_.get(index);
    }

    @Override
    public int getOfficeTimelineCount() {
        return officeTimeline_.size();
    }

    @Override
    public List<Timeline> getOfficeTimelineList() {
        return officeTimeline_;
    }

    @Override
    public TimelineOrBuilder getOfficeTimelineOrBuilder(int index) {
        return officeTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getOfficeTimelineOrBuilderList() {
        return officeTimeline_;
    }

    @Override
    public Parser<GsEmployee> getParserForType() {
        return PARSER;
    }

    @Override
    public PersonTag getPersonTag(int index) {
        return personTag_.get(index);
    }

    @Override
    public int getPersonTagCount() {
        return personTag_.size();
    }

    @Override
    public List<PersonTag> getPersonTagList() {
        return personTag_;
    }

    @Override
    public PersonTagOrBuilder getPersonTagOrBuilder(int index) {
        return personTag_.get(index);
    }

    @Override
    public List<? extends PersonTagOrBuilder>
                    getPersonTagOrBuilderList() {
        return personTag_;
    }

    @Override
    public String getPreviousOcId(int index) {
        return previousOcId_.get(index);
    }

    @Override
    public ByteString
                    getPreviousOcIdBytes(int index) {
        return previousOcId_.getByteString(index);
    }

    @Override
    public int getPreviousOcIdCount() {
        return previousOcId_.size();
    }

    @Override
    public List<String>
                    getPreviousOcIdList() {
        return previousOcId_;
    }

    @Override
    public Timeline getReportingDivisionTimeline(int index) {
        return reportingDivisionTimeline_.get(index);
    }

    @Override
    public int getReportingDivisionTimelineCount() {
        return reportingDivisionTimeline_.size();
    }

    @Override
    public List<Timeline> getReportingDivisionTimelineList() {
        return reportingDivisionTimeline_;
    }

    @Override
    public TimelineOrBuilder getReportingDivisionTimelineOrBuilder(
                    int index) {
        return reportingDivisionTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getReportingDivisionTimelineOrBuilderList() {
        return reportingDivisionTimeline_;
    }

    @Override
    public SalesCoverage getSalesCoverage(int index) {
        return salesCoverage_.get(index);
    }

    @Override
    public int getSalesCoverageCount() {
        return salesCoverage_.size();
    }

    @Override
    public List<SalesCoverage> getSalesCoverageList() {
        return salesCoverage_;
    }

    @Override
    public SalesCoverageOrBuilder getSalesCoverageOrBuilder(
                    int index) {
        return salesCoverage_.get(index);
    }

    @Override
    public List<? extends SalesCoverageOrBuilder>
                    getSalesCoverageOrBuilderList() {
        return salesCoverage_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists. This is only correct while no field changes
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each singular field counts only when its presence bit is set. An unset field adds
        // nothing, even if it holds a default value. Example: guId 300 with bit 0x1 set costs 1
        // tag byte plus a 2-byte varint, so 3 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001))
            size += CodedOutputStream.computeInt64Size(1, guId_);
        if (((bitField0_ & 0x00000002) == 0x00000002))
            size += CodedOutputStream.computeBytesSize(2, getEmployeeIdBytes());
        if (((bitField0_ & 0x00000004) == 0x00000004))
            size += CodedOutputStream.computeBytesSize(3, getKerberosBytes());
        if (((bitField0_ & 0x00000008) == 0x00000008))
            size += CodedOutputStream.computeBytesSize(4, getFirstNameBytes());
        if (((bitField0_ & 0x00000010) == 0x00000010))
            size += CodedOutputStream.computeBytesSize(5, getLastNameBytes());
        // Field 6 is guarded by bit 0x800, not the next bit in sequence; the bit order differs
        // from the field order.
        if (((bitField0_ & 0x00000800) == 0x00000800))
            size += CodedOutputStream.computeBytesSize(6, getDesignationBytes());
        // Repeated string fields: payload sizes plus one tag byte per element (two for field numbers >= 16)
        {
            int dataSize = 0;
            for (int i = 0; i < department_.size(); i++) {
                // The helper's result replaces dataSize, so it must return the running total, not
                // just element i's size. The tag bytes are added separately below, so dataSize has
                // to cover each element's length prefix and payload.
                dataSize = TextHelpers.computeByteStringSize(department_, i, dataSize);
            }
            size += dataSize;
            // One tag byte per element, because these field numbers are below 16. An empty list
            // adds 0.
            size += getDepartmentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < division_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(division_, i, dataSize);
            }
            size += dataSize;
            size += getDivisionList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < emailId_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(emailId_, i, dataSize);
            }
            size += dataSize;
            size += getEmailIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < location_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(location_, i, dataSize);
            }
            size += dataSize;
            size += getLocationList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < contactNumber_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(contactNumber_, i, dataSize);
            }
            size += dataSize;
            size += getContactNumberList().size();
        }
        for (int i = 0; i < gsspaceLocation_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size. Each list entry is a separate occurrence of field 12.
            size +=
                            CodedOutputStream.computeMessageSize(12, gsspaceLocation_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
            size += CodedOutputStream.computeBytesSize(13, getTerminationDateBytes());
        if (((bitField0_ & 0x00000400) == 0x00000400))
            size += CodedOutputStream.computeBytesSize(14, getCanonicalNameBytes());
        // Field 16 needs a two-byte tag. The library call accounts for that itself, unlike the
        // repeated-string blocks, which add tag bytes by hand.
        if (((bitField0_ & 0x00000080) == 0x00000080))
            size += CodedOutputStream.computeBytesSize(16, getCurrentOcIdBytes());
        {
            int dataSize = 0;
            for (int i = 0; i < previousOcId_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(previousOcId_, i, dataSize);
            }
            size += dataSize;
            // Two tag bytes per element, since this field number is 16 or above. Example: elements
            // of 2 and 3 bytes give a dataSize of (1+2)+(1+3)=7, plus 2*2 tag bytes, for 11 in
            // total.
            size += 2 * getPreviousOcIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < departmentName_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(departmentName_, i, dataSize);
            }
            size += dataSize;
            // Same two-byte tag per element as previousOcId.
            size += 2 * getDepartmentNameList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < divisionName_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(divisionName_, i, dataSize);
            }
            size += dataSize;
            // Same two-byte tag per element as previousOcId.
            size += 2 * getDivisionNameList().size();
        }
        for (int i = 0; i < canonicalNameTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(20, canonicalNameTimeline_.get(i));
        }
        for (int i = 0; i < designationTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(21, designationTimeline_.get(i));
        }
        for (int i = 0; i < departmentTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(22, departmentTimeline_.get(i));
        }
        for (int i = 0; i < divisionTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(23, divisionTimeline_.get(i));
        }
        for (int i = 0; i < locationTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(24, locationTimeline_.get(i));
        }
        for (int i = 0; i < activityTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(25, activityTimeline_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100))
            size += CodedOutputStream.computeBytesSize(26, getGoogleAnalyticsIdBytes());
        for (int i = 0; i < salesCoverage_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(27, salesCoverage_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200))
            size += CodedOutputStream.computeMessageSize(28, userAddress_);
        for (int i = 0; i < personTag_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(29, personTag_.get(i));
        }
        for (int i = 0; i < subdivisionTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(30, subdivisionTimeline_.get(i));
        }
        for (int i = 0; i < gsRegionTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(31, gsRegionTimeline_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bloombergEmail_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(bloombergEmail_, i, dataSize);
            }
            size += dataSize;
            // Two tag bytes per element, as with the other repeated strings numbered 16 or above.
            size += 2 * getBloombergEmailList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
            size += CodedOutputStream.computeBoolSize(33, isActive_);
        for (int i = 0; i < employeeIdTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(35, employeeIdTimeline_.get(i));
        }
        for (int i = 0; i < lastNameTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(36, lastNameTimeline_.get(i));
        }
        for (int i = 0; i < firstNameTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(37, firstNameTimeline_.get(i));
        }
        for (int i = 0; i < workerTypeTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(38, workerTypeTimeline_.get(i));
        }
        for (int i = 0; i < countryTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(41, countryTimeline_.get(i));
        }
        for (int i = 0; i < officeTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(42, officeTimeline_.get(i));
        }
        for (int i = 0; i < companyTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(43, companyTimeline_.get(i));
        }
        for (int i = 0; i < reportingDivisionTimeline_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(44, reportingDivisionTimeline_.get(i));
        }
        for (int i = 0; i < supportedBy_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(45, supportedBy_.get(i));
        }
        for (int i = 0; i < supports_.size(); i++) {
            size +=
                            CodedOutputStream.computeMessageSize(46, supports_.get(i));
        }
        // Unknown fields read during parsing are counted here, so re-encoding the message keeps
        // them and the size matches what is written.
        size += getUnknownFields().getSerializedSize();
        // Cached only after every field has been added. An exception part-way through leaves the
        // sentinel in place, so the next call starts over.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Timeline getSubdivisionTimeline(int index) {
        return subdivisionTimeline_.get(index);
    }

    @Override
    public int getSubdivisionTimelineCount() {
        return subdivisionTimeline_.size();
    }

    @Override
    public List<Timeline> getSubdivisionTimelineList() {
        return subdivisionTimeline_;
    }

    @Override
    public TimelineOrBuilder getSubdivisionTimelineOrBuilder(
                    int index) {
        return subdivisionTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getSubdivisionTimelineOrBuilderList() {
        return subdivisionTimeline_;
    }

    @Override
    public AssistanceRelationship getSupportedBy(int index) {
        return supportedBy_.get(index);
    }

    @Override
    public int getSupportedByCount() {
        return supportedBy_.size();
    }

    @Override
    public List<AssistanceRelationship> getSupportedByList() {
        return supportedBy_;
    }

    @Override
    public AssistanceRelationshipOrBuilder getSupportedByOrBuilder(
                    int index) {
        return supportedBy_.get(index);
    }

    @Override
    public List<? extends AssistanceRelationshipOrBuilder>
                    getSupportedByOrBuilderList() {
        return supportedBy_;
    }

    @Override
    public AssistanceRelationship getSupports(int index) {
        return supports_.get(index);
    }

    @Override
    public int getSupportsCount() {
        return supports_.size();
    }

    @Override
    public List<AssistanceRelationship> getSupportsList() {
        return supports_;
    }

    @Override
    public AssistanceRelationshipOrBuilder getSupportsOrBuilder(
                    int index) {
        return supports_.get(index);
    }

    @Override
    public List<? extends AssistanceRelationshipOrBuilder>
                    getSupportsOrBuilderList() {
        return supports_;
    }

    @Override
    public String getTerminationDate() {
        // Same caching as the other string accessors. Invalid UTF-8 is decoded for the caller but
        // left as bytes in the field.
        Object ref = terminationDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                            (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                terminationDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTerminationDateBytes() {
        // Caches the UTF-8 bytes, which getSerializedSize uses for field 13.
        Object ref = terminationDate_;
        if (ref instanceof String) {
            ByteString b =
                            ByteString.copyFromUtf8((String) ref);
            terminationDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public UserAddress getUserAddress() {
        return userAddress_;
    }

    @Override
    public UserAddressOrBuilder getUserAddressOrBuilder() {
        return userAddress_;
    }

    @Override
    public Timeline getWorkerTypeTimeline(int index) {
        return workerTypeTimeline_.get(index);
    }

    @Override
    public int getWorkerTypeTimelineCount() {
        return workerTypeTimeline_.size();
    }

    @Override
    public List<Timeline> getWorkerTypeTimelineList() {
        return workerTypeTimeline_;
    }

    @Override
    public TimelineOrBuilder getWorkerTypeTimelineOrBuilder(
                    int index) {
        return workerTypeTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder>
                    getWorkerTypeTimelineOrBuilderList() {
        return workerTypeTimeline_;
    }

    @Override
    @Deprecated
    public boolean hasCanonicalName() {
        // Canonical name uses bit 0x400 and is written as field 14; the bit order does not follow
        // the field numbers.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasCurrentOcId() {
        // Bit 0x80 pairs with field 16 in getSerializedSize.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    @Deprecated
    public boolean hasDesignation() {
        // Bit 0x800 pairs with field 6, even though field 6 comes before several fields with lower
        // bits.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasEmployeeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasGoogleAnalyticsId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasGuId() {
        // A guId of 0 with this bit set is still present and is still encoded; presence does not
        // depend on the value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasIsActive() {
        // Presence is separate from the value, so an explicit false is still present and still
        // encoded as field 33.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasKerberos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
  // Use GsEmployee.newBuilder() to construct.
  private GsEmployee(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }

  private GsEmployee(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public GsEmployee getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasTerminationDate() {
    // Presence is kept as one bit per singular field in bitField0_. The bits do not follow
    // field-number order (termination date is bit 0x20 but field 13), so any new mask must match
    // the one the builder sets.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasUserAddress() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use, and this call returns the same table
    // afterwards.
    return PythiaProto.internal_static_GsEmployee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GsEmployee.class, GsEmployee.Builder.class);
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No check here can fail, so the cached value is always 1 and parseFrom never rejects a
    // message as incomplete.
    memoizedIsInitialized = 1;
    return true;
  }

  // Serialization goes through the base class's replacement object.
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes of this message and its nested messages before any bytes go
    // out. writeMessage puts each nested message's length in front of its bytes, so the cached
    // sizes must be ready first.
    getSerializedSize();
    // Singular fields are written only when their presence bit is set. An explicitly set zero or
    // empty value is still written, while an unset one is left out entirely.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, guId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEmployeeIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getKerberosBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(6, getDesignationBytes());
    }
    // Repeated string fields write one tag per element, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < department_.size(); i++) {
      output.writeBytes(7, department_.getByteString(i));
    }
    for (int i = 0; i < division_.size(); i++) {
      output.writeBytes(8, division_.getByteString(i));
    }
    for (int i = 0; i < emailId_.size(); i++) {
      output.writeBytes(9, emailId_.getByteString(i));
    }
    for (int i = 0; i < location_.size(); i++) {
      output.writeBytes(10, location_.getByteString(i));
    }
    for (int i = 0; i < contactNumber_.size(); i++) {
      output.writeBytes(11, contactNumber_.getByteString(i));
    }
    for (int i = 0; i < gsspaceLocation_.size(); i++) {
      output.writeMessage(12, gsspaceLocation_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(13, getTerminationDateBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(14, getCanonicalNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(16, getCurrentOcIdBytes());
    }
    for (int i = 0; i < previousOcId_.size(); i++) {
      output.writeBytes(17, previousOcId_.getByteString(i));
    }
    for (int i = 0; i < departmentName_.size(); i++) {
      output.writeBytes(18, departmentName_.getByteString(i));
    }
    for (int i = 0; i < divisionName_.size(); i++) {
      output.writeBytes(19, divisionName_.getByteString(i));
    }
    for (int i = 0; i < canonicalNameTimeline_.size(); i++) {
      output.writeMessage(20, canonicalNameTimeline_.get(i));
    }
    for (int i = 0; i < designationTimeline_.size(); i++) {
      output.writeMessage(21, designationTimeline_.get(i));
    }
    for (int i = 0; i < departmentTimeline_.size(); i++) {
      output.writeMessage(22, departmentTimeline_.get(i));
    }
    for (int i = 0; i < divisionTimeline_.size(); i++) {
      output.writeMessage(23, divisionTimeline_.get(i));
    }
    for (int i = 0; i < locationTimeline_.size(); i++) {
      output.writeMessage(24, locationTimeline_.get(i));
    }
    for (int i = 0; i < activityTimeline_.size(); i++) {
      output.writeMessage(25, activityTimeline_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(26, getGoogleAnalyticsIdBytes());
    }
    for (int i = 0; i < salesCoverage_.size(); i++) {
      output.writeMessage(27, salesCoverage_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(28, userAddress_);
    }
    for (int i = 0; i < personTag_.size(); i++) {
      output.writeMessage(29, personTag_.get(i));
    }
    for (int i = 0; i < subdivisionTimeline_.size(); i++) {
      output.writeMessage(30, subdivisionTimeline_.get(i));
    }
    for (int i = 0; i < gsRegionTimeline_.size(); i++) {
      output.writeMessage(31, gsRegionTimeline_.get(i));
    }
    for (int i = 0; i < bloombergEmail_.size(); i++) {
      output.writeBytes(32, bloombergEmail_.getByteString(i));
    }
    // Because this is gated on the presence bit rather than on the value, an explicitly set false
    // is written and survives a round trip.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(33, isActive_);
    }
    for (int i = 0; i < employeeIdTimeline_.size(); i++) {
      output.writeMessage(35, employeeIdTimeline_.get(i));
    }
    for (int i = 0; i < lastNameTimeline_.size(); i++) {
      output.writeMessage(36, lastNameTimeline_.get(i));
    }
    for (int i = 0; i < firstNameTimeline_.size(); i++) {
      output.writeMessage(37, firstNameTimeline_.get(i));
    }
    for (int i = 0; i < workerTypeTimeline_.size(); i++) {
      output.writeMessage(38, workerTypeTimeline_.get(i));
    }
    for (int i = 0; i < countryTimeline_.size(); i++) {
      output.writeMessage(41, countryTimeline_.get(i));
    }
    for (int i = 0; i < officeTimeline_.size(); i++) {
      output.writeMessage(42, officeTimeline_.get(i));
    }
    for (int i = 0; i < companyTimeline_.size(); i++) {
      output.writeMessage(43, companyTimeline_.get(i));
    }
    for (int i = 0; i < reportingDivisionTimeline_.size(); i++) {
      output.writeMessage(44, reportingDivisionTimeline_.get(i));
    }
    for (int i = 0; i < supportedBy_.size(); i++) {
      output.writeMessage(45, supportedBy_.get(i));
    }
    for (int i = 0; i < supports_.size(); i++) {
      output.writeMessage(46, supports_.get(i));
    }
    // Unknown fields are written after all known fields. Data read from newer senders is therefore
    // passed on unchanged instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  public static GsEmployee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsEmployee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsEmployee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream until its end, so the whole stream must hold exactly one message.
   */
  public static GsEmployee parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsEmployee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static GsEmployee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsEmployee parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GsEmployee parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder and merges the prototype in. Repeated fields are appended and so
   * end up equal to the prototype's.
   */
  public static Builder newBuilder(GsEmployee prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so that an enclosing builder can rebuild
    // the nested message.
    Builder builder = new Builder(parent);
    return builder;
  }

    private GsEmployee(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // This runs before any field is read, so values from the stream replace whatever it
            // sets and not the other way around.
            this.initFields();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // These bits track which repeated fields got a fresh list during this parse. They are
            // separate from bitField0_, which records the presence of singular fields. A bit must
            // be set when its list is created and tested with the same mask in the finally block.
            // Otherwise a list either stays mutable or its wrapping is skipped.
            int mutableBits1 = 0;
            int mutableBits2 = 0;
            try {
                boolean done = false;
                while(!done) {
                    try {
                        int readTag;
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // So 8 is field 1 as a varint, 18 is field 2 length-delimited, 130 is
                        // field 16 (16 * 8 + 2) and 264 is field 33 (33 * 8 + 0). A tag of 0 means
                        // the input has ended.
                        switch(readTag=stream.readTag()) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // bitField0_ records which singular fields were present on the
                                // wire, so a field holding its default value can be told apart
                                // from an absent one. The masks do not follow field number order:
                                // designation uses 2048 while lastName uses 16.
                                this.bitField0_ |= 1;
                                // readInt64 accepts negative values, which take ten bytes on the
                                // wire.
                                this.guId_ = stream.readInt64();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                // The value is kept as the raw bytes read. The field is typed
                                // Object so it can hold either those bytes or a decoded string.
                                this.employeeId_ = stream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.kerberos_ = stream.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.firstName_ = stream.readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.lastName_ = stream.readBytes();
                                break;
                            case 50:
                                this.bitField0_ |= 2048;
                                this.designation_ = stream.readBytes();
                                break;
                            case 58:
                                // The list is created only on the first occurrence of this tag.
                                // Later occurrences append to it, so elements keep their wire
                                // order and duplicates are kept.
                                if((mutableBits2 & 64) != 64) {
                                    this.department_ = new LazyStringArrayList();
                                    mutableBits2 |= 64;
                                }

                                this.department_.add(stream.readBytes());
                                break;
                            case 66:
                                if((mutableBits2 & 128) != 128) {
                                    this.division_ = new LazyStringArrayList();
                                    mutableBits2 |= 128;
                                }

                                this.division_.add(stream.readBytes());
                                break;
                            case 74:
                                if((mutableBits1 & 1048576) != 1048576) {
                                    this.emailId_ = new LazyStringArrayList();
                                    mutableBits1 |= 1048576;
                                }

                                this.emailId_.add(stream.readBytes());
                                break;
                            case 82:
                                if((mutableBits2 & 8) != 8) {
                                    this.location_ = new LazyStringArrayList();
                                    mutableBits2 |= 8;
                                }

                                this.location_.add(stream.readBytes());
                                break;
                            case 90:
                                if((mutableBits1 & 4194304) != 4194304) {
                                    this.contactNumber_ = new LazyStringArrayList();
                                    mutableBits1 |= 4194304;
                                }

                                this.contactNumber_.add(stream.readBytes());
                                break;
                            case 98:
                                if((mutableBits1 & 8388608) != 8388608) {
                                    this.gsspaceLocation_ = new ArrayList();
                                    mutableBits1 |= 8388608;
                                }

                                // Each nested message is read with its own parser and the same
                                // extension registry, and is appended in wire order.
                                this.gsspaceLocation_.add(stream.readMessage(GsSpaceLocation.PARSER, lite));
                                break;
                            case 106:
                                this.bitField0_ |= 32;
                                this.terminationDate_ = stream.readBytes();
                                break;
                            case 114:
                                this.bitField0_ |= 1024;
                                this.canonicalName_ = stream.readBytes();
                                break;
                            case 130:
                                this.bitField0_ |= 128;
                                this.currentOcId_ = stream.readBytes();
                                break;
                            case 138:
                                if((mutableBits1 & 536870912) != 536870912) {
                                    this.previousOcId_ = new LazyStringArrayList();
                                    mutableBits1 |= 536870912;
                                }

                                this.previousOcId_.add(stream.readBytes());
                                break;
                            case 146:
                                if((mutableBits2 & 256) != 256) {
                                    this.departmentName_ = new LazyStringArrayList();
                                    mutableBits2 |= 256;
                                }

                                this.departmentName_.add(stream.readBytes());
                                break;
                            case 154:
                                if((mutableBits2 & 512) != 512) {
                                    this.divisionName_ = new LazyStringArrayList();
                                    mutableBits2 |= 512;
                                }

                                this.divisionName_.add(stream.readBytes());
                                break;
                            case 162:
                                if((mutableBits1 & 32) != 32) {
                                    this.canonicalNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 32;
                                }

                                this.canonicalNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 170:
                                if((mutableBits1 & 64) != 64) {
                                    this.designationTimeline_ = new ArrayList();
                                    mutableBits1 |= 64;
                                }

                                this.designationTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 178:
                                if((mutableBits1 & 128) != 128) {
                                    this.departmentTimeline_ = new ArrayList();
                                    mutableBits1 |= 128;
                                }

                                this.departmentTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 186:
                                if((mutableBits1 & 256) != 256) {
                                    this.divisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 256;
                                }

                                this.divisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 194:
                                if((mutableBits1 & 2048) != 2048) {
                                    this.locationTimeline_ = new ArrayList();
                                    mutableBits1 |= 2048;
                                }

                                this.locationTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 202:
                                if((mutableBits1 & 1073741824) != 1073741824) {
                                    this.activityTimeline_ = new ArrayList();
                                    mutableBits1 |= 1073741824;
                                }

                                this.activityTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 210:
                                this.bitField0_ |= 256;
                                this.googleAnalyticsId_ = stream.readBytes();
                                break;
                            case 218:
                                if((mutableBits2 & 1) != 1) {
                                    this.salesCoverage_ = new ArrayList();
                                    mutableBits2 |= 1;
                                }

                                this.salesCoverage_.add(stream.readMessage(SalesCoverage.PARSER, lite));
                                break;
                            case 226:
                                // If the address field appears more than once, the later
                                // occurrence is merged into the earlier one rather than replacing
                                // it, as protobuf requires for a singular message field. Bit 512
                                // of bitField0_ shows that an earlier occurrence was read.
                                UserAddress.Builder addressBuilder = null;
                                if((this.bitField0_ & 512) == 512) {
                                    addressBuilder = this.userAddress_.toBuilder();
                                }

                                this.userAddress_ = stream.readMessage(UserAddress.PARSER, lite);
                                if(addressBuilder != null) {
                                    addressBuilder.mergeFrom(this.userAddress_);
                                    this.userAddress_ = addressBuilder.buildPartial();
                                }

                                // This bit is set only after the merge, so the check above sees
                                // presence from earlier occurrences only.
                                this.bitField0_ |= 512;
                                break;
                            case 234:
                                if((mutableBits2 & 4) != 4) {
                                    this.personTag_ = new ArrayList();
                                    mutableBits2 |= 4;
                                }

                                this.personTag_.add(stream.readMessage(PersonTag.PARSER, lite));
                                break;
                            case 242:
                                if((mutableBits1 & 512) != 512) {
                                    this.subdivisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 512;
                                }

                                this.subdivisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 250:
                                if((mutableBits1 & 1024) != 1024) {
                                    this.gsRegionTimeline_ = new ArrayList();
                                    mutableBits1 |= 1024;
                                }

                                this.gsRegionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 258:
                                if((mutableBits1 & 2097152) != 2097152) {
                                    this.bloombergEmail_ = new LazyStringArrayList();
                                    mutableBits1 |= 2097152;
                                }

                                this.bloombergEmail_.add(stream.readBytes());
                                break;
                            case 264:
                                this.bitField0_ |= 64;
                                // This is field 33, read as a varint; any nonzero value reads as
                                // true.
                                this.isActive_ = stream.readBool();
                                break;
                            case 282:
                                if((mutableBits1 & 4096) != 4096) {
                                    this.employeeIdTimeline_ = new ArrayList();
                                    mutableBits1 |= 4096;
                                }

                                this.employeeIdTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 290:
                                if((mutableBits1 & 8192) != 8192) {
                                    this.lastNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 8192;
                                }

                                this.lastNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 298:
                                if((mutableBits1 & 16384) != 16384) {
                                    this.firstNameTimeline_ = new ArrayList();
                                    mutableBits1 |= 16384;
                                }

                                this.firstNameTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 306:
                                if((mutableBits1 & 32768) != 32768) {
                                    this.workerTypeTimeline_ = new ArrayList();
                                    mutableBits1 |= 32768;
                                }

                                this.workerTypeTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 330:
                                if((mutableBits1 & 65536) != 65536) {
                                    this.countryTimeline_ = new ArrayList();
                                    mutableBits1 |= 65536;
                                }

                                this.countryTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 338:
                                if((mutableBits1 & 131072) != 131072) {
                                    this.officeTimeline_ = new ArrayList();
                                    mutableBits1 |= 131072;
                                }

                                this.officeTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 346:
                                if((mutableBits1 & 262144) != 262144) {
                                    this.companyTimeline_ = new ArrayList();
                                    mutableBits1 |= 262144;
                                }

                                this.companyTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 354:
                                if((mutableBits1 & 524288) != 524288) {
                                    this.reportingDivisionTimeline_ = new ArrayList();
                                    mutableBits1 |= 524288;
                                }

                                this.reportingDivisionTimeline_.add(stream.readMessage(Timeline.PARSER, lite));
                                break;
                            case 362:
                                if((mutableBits1 & 67108864) != 67108864) {
                                    this.supportedBy_ = new ArrayList();
                                    mutableBits1 |= 67108864;
                                }

                                this.supportedBy_.add(stream.readMessage(AssistanceRelationship.PARSER, lite));
                                break;
                            case 370:
                                if((mutableBits1 & 134217728) != 134217728) {
                                    this.supports_ = new ArrayList();
                                    mutableBits1 |= 134217728;
                                }

                                this.supports_.add(stream.readMessage(AssistanceRelationship.PARSER, lite));
                                break;
                            default:
                                // Tags not listed above, including field numbers this class does
                                // not know, are kept in builder so they survive reserialization. A
                                // false return ends the loop, as happens on an end-group tag.
                                if(!this.parseUnknownField(stream, builder, lite, readTag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This attaches the partly filled message so a caller can inspect what was
                        // read before the failure. It also covers errors thrown by nested
                        // readMessage calls.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text, so callers only have to deal with one exception type.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This block runs in finally so that the lists are read-only even when parsing
                // stops on an exception, because the partial message attached to that exception is
                // still exposed. Only lists created during this parse, as recorded in mutableBits1
                // and mutableBits2, are wrapped. The others keep whatever initFields left in them.
                if((mutableBits2 & 64) == 64) {
                    this.department_ = new UnmodifiableLazyStringList(this.department_);
                }

                if((mutableBits2 & 128) == 128) {
                    this.division_ = new UnmodifiableLazyStringList(this.division_);
                }

                if((mutableBits1 & 1048576) == 1048576) {
                    this.emailId_ = new UnmodifiableLazyStringList(this.emailId_);
                }

                if((mutableBits2 & 8) == 8) {
                    this.location_ = new UnmodifiableLazyStringList(this.location_);
                }

                if((mutableBits1 & 4194304) == 4194304) {
                    this.contactNumber_ = new UnmodifiableLazyStringList(this.contactNumber_);
                }

                if((mutableBits1 & 8388608) == 8388608) {
                    this.gsspaceLocation_ = Collections.unmodifiableList(this.gsspaceLocation_);
                }

                if((mutableBits1 & 536870912) == 536870912) {
                    this.previousOcId_ = new UnmodifiableLazyStringList(this.previousOcId_);
                }

                if((mutableBits2 & 256) == 256) {
                    this.departmentName_ = new UnmodifiableLazyStringList(this.departmentName_);
                }

                if((mutableBits2 & 512) == 512) {
                    this.divisionName_ = new UnmodifiableLazyStringList(this.divisionName_);
                }

                if((mutableBits1 & 32) == 32) {
                    this.canonicalNameTimeline_ = Collections.unmodifiableList(this.canonicalNameTimeline_);
                }

                if((mutableBits1 & 64) == 64) {
                    this.designationTimeline_ = Collections.unmodifiableList(this.designationTimeline_);
                }

                if((mutableBits1 & 128) == 128) {
                    this.departmentTimeline_ = Collections.unmodifiableList(this.departmentTimeline_);
                }

                if((mutableBits1 & 256) == 256) {
                    this.divisionTimeline_ = Collections.unmodifiableList(this.divisionTimeline_);
                }

                if((mutableBits1 & 2048) == 2048) {
                    this.locationTimeline_ = Collections.unmodifiableList(this.locationTimeline_);
                }

                if((mutableBits1 & 1073741824) == 1073741824) {
                    this.activityTimeline_ = Collections.unmodifiableList(this.activityTimeline_);
                }

                if((mutableBits2 & 1) == 1) {
                    this.salesCoverage_ = Collections.unmodifiableList(this.salesCoverage_);
                }

                if((mutableBits2 & 4) == 4) {
                    this.personTag_ = Collections.unmodifiableList(this.personTag_);
                }

                if((mutableBits1 & 512) == 512) {
                    this.subdivisionTimeline_ = Collections.unmodifiableList(this.subdivisionTimeline_);
                }

                if((mutableBits1 & 1024) == 1024) {
                    this.gsRegionTimeline_ = Collections.unmodifiableList(this.gsRegionTimeline_);
                }

                if((mutableBits1 & 2097152) == 2097152) {
                    this.bloombergEmail_ = new UnmodifiableLazyStringList(this.bloombergEmail_);
                }

                if((mutableBits1 & 4096) == 4096) {
                    this.employeeIdTimeline_ = Collections.unmodifiableList(this.employeeIdTimeline_);
                }

                if((mutableBits1 & 8192) == 8192) {
                    this.lastNameTimeline_ = Collections.unmodifiableList(this.lastNameTimeline_);
                }

                if((mutableBits1 & 16384) == 16384) {
                    this.firstNameTimeline_ = Collections.unmodifiableList(this.firstNameTimeline_);
                }

                if((mutableBits1 & 32768) == 32768) {
                    this.workerTypeTimeline_ = Collections.unmodifiableList(this.workerTypeTimeline_);
                }

                if((mutableBits1 & 65536) == 65536) {
                    this.countryTimeline_ = Collections.unmodifiableList(this.countryTimeline_);
                }

                if((mutableBits1 & 131072) == 131072) {
                    this.officeTimeline_ = Collections.unmodifiableList(this.officeTimeline_);
                }

                if((mutableBits1 & 262144) == 262144) {
                    this.companyTimeline_ = Collections.unmodifiableList(this.companyTimeline_);
                }

                if((mutableBits1 & 524288) == 524288) {
                    this.reportingDivisionTimeline_ = Collections.unmodifiableList(this.reportingDivisionTimeline_);
                }

                if((mutableBits1 & 67108864) == 67108864) {
                    this.supportedBy_ = Collections.unmodifiableList(this.supportedBy_);
                }

                if((mutableBits1 & 134217728) == 134217728) {
                    this.supports_ = Collections.unmodifiableList(this.supports_);
                }

                // unknownFields is final, and assigning it here in finally gives it a value on
                // every path out of the parse loop.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exception, yet parse failures must reach the
            // caller as InvalidProtocolBufferException. rethrowUnchecked lets that checked
            // exception pass through unchanged instead of being wrapped. Every Throwable, errors
            // included, leaves by this path.
            throw rethrowUnchecked(thrown);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable is thrown
        // exactly as given. The method never returns normally. Its RuntimeException return type
        // only lets callers write "throw rethrowUnchecked(...)", so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of GsEmployee. It keeps two int bit sets because the message has more
     * than 32 fields, more than one int has bits for.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsEmployeeOrBuilder {
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private int bitField0_;
        private int bitField1_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;

        /**
         * These four string fields default to the empty string. canonicalName_, designation_ and
         * the other Object fields below have no initializer and start as null.
         */
        private Object employeeId_ = "";
        private Object kerberos_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList location_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;
        private Object canonicalName_;
        private Object designation_;

        /**
         * Timeline lists start as the shared, immutable Collections.emptyList(). Adding to it
         * directly throws UnsupportedOperationException, so every write must first call the
         * matching ensure method, which replaces it with a private ArrayList.
         */
        private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
        private List<Timeline> designationTimeline_ = Collections.emptyList();
        private List<Timeline> departmentTimeline_ = Collections.emptyList();
        private List<Timeline> divisionTimeline_ = Collections.emptyList();
        private List<Timeline> subdivisionTimeline_ = Collections.emptyList();
        private List<Timeline> gsRegionTimeline_ = Collections.emptyList();
        private List<Timeline> locationTimeline_ = Collections.emptyList();
        private List<Timeline> employeeIdTimeline_ = Collections.emptyList();

        private List<Timeline> lastNameTimeline_ = Collections.emptyList();
        private List<Timeline> firstNameTimeline_ = Collections.emptyList();
        private List<Timeline> workerTypeTimeline_ = Collections.emptyList();
        private List<Timeline> countryTimeline_ = Collections.emptyList();
        private List<Timeline> officeTimeline_ = Collections.emptyList();
        private List<Timeline> companyTimeline_ = Collections.emptyList();

        private List<Timeline> reportingDivisionTimeline_ = Collections.emptyList();

        private LazyStringList emailId_;

        private LazyStringList bloombergEmail_;
        private LazyStringList contactNumber_;

        private List<GsSpaceLocation> gsspaceLocation_;
        private Object terminationDate_;
        /**
         * isActive_ defaults to false and guId_ to 0 until set.
         */
        private boolean isActive_ ;

        private List<AssistanceRelationship> supportedBy_;
        private List<AssistanceRelationship> supports_;
        private Object currentOcId_;

        private LazyStringList previousOcId_;

        private List<Timeline> activityTimeline_;

        private Object googleAnalyticsId_;

        private List<SalesCoverage> salesCoverage_;
        private UserAddress userAddress_;

        private List<PersonTag> personTag_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
        private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;
        private long guId_ ;

        /**
         * This is a private factory, so new builders are made only from inside this class.
         */
        private static GsEmployee.Builder create() {
            return new GsEmployee.Builder();
        }

        private void ensureActivityTimelineIsMutable() {
            // Bit 0x40000000 of bitField0_ means activityTimeline_ is an ArrayList this builder
            // owns. Until it is set, the list may be shared with another object, so it is copied
            // once before the first change. After that the bit stays set and no further copy is
            // made.
            if ((bitField0_ & 0x40000000) != 0x40000000) {
                activityTimeline_ = new ArrayList<>(activityTimeline_);
                bitField0_ |= 0x40000000;
            }
        }

        private void ensureBloombergEmailIsMutable() {
            if ((bitField0_ & 0x00200000) != 0x00200000) {
                // String lists follow the same copy-once rule but are copied into a
                // LazyStringArrayList, so the copy keeps the LazyStringList type the field is
                // declared with.
                bloombergEmail_ = new LazyStringArrayList(bloombergEmail_);
                bitField0_ |= 0x00200000;
            }
        }

        private void ensureCanonicalNameTimelineIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                canonicalNameTimeline_ = new ArrayList<>(canonicalNameTimeline_);
                bitField0_ |= 0x00000020;
            }
        }

        private void ensureCompanyTimelineIsMutable() {
            if ((bitField0_ & 0x00040000) != 0x00040000) {
                companyTimeline_ = new ArrayList<>(companyTimeline_);
                bitField0_ |= 0x00040000;
            }
        }

        private void ensureContactNumberIsMutable() {
            if ((bitField0_ & 0x00400000) != 0x00400000) {
                contactNumber_ = new LazyStringArrayList(contactNumber_);
                bitField0_ |= 0x00400000;
            }
        }

        private void ensureCountryTimelineIsMutable() {
            if ((bitField0_ & 0x00010000) != 0x00010000) {
                countryTimeline_ = new ArrayList<>(countryTimeline_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * department is tracked in bitField1_, not bitField0_. Mask 0x40 in bitField0_ belongs to
         * designationTimeline, so mixing the words would skip or repeat a copy.
         */
        private void ensureDepartmentIsMutable() {
            if ((bitField1_ & 0x00000040) != 0x00000040) {
                department_ = new LazyStringArrayList(department_);
                bitField1_ |= 0x00000040;
            }
        }

        private void ensureDepartmentNameIsMutable() {
            if ((bitField1_ & 0x00000100) != 0x00000100) {
                departmentName_ = new LazyStringArrayList(departmentName_);
                bitField1_ |= 0x00000100;
            }
        }

        private void ensureDepartmentTimelineIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                departmentTimeline_ = new ArrayList<>(departmentTimeline_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * designationTimeline uses bitField0_ mask 0x40. department uses the same value in
         * bitField1_.
         */
        private void ensureDesignationTimelineIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                designationTimeline_ = new ArrayList<>(designationTimeline_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureDivisionIsMutable() {
            if ((bitField1_ & 0x00000080) != 0x00000080) {
                division_ = new LazyStringArrayList(division_);
                bitField1_ |= 0x00000080;
            }
        }

        private void ensureDivisionNameIsMutable() {
            if ((bitField1_ & 0x00000200) != 0x00000200) {
                divisionName_ = new LazyStringArrayList(divisionName_);
                bitField1_ |= 0x00000200;
            }
        }

        private void ensureDivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                divisionTimeline_ = new ArrayList<>(divisionTimeline_);
                bitField0_ |= 0x00000100;
            }
        }

        private void ensureEmailIdIsMutable() {
            if ((bitField0_ & 0x00100000) != 0x00100000) {
                emailId_ = new LazyStringArrayList(emailId_);
                bitField0_ |= 0x00100000;
            }
        }

        private void ensureEmployeeIdTimelineIsMutable() {
            if ((bitField0_ & 0x00001000) != 0x00001000) {
                employeeIdTimeline_ = new ArrayList<>(employeeIdTimeline_);
                bitField0_ |= 0x00001000;
            }
        }

        private void ensureFirstNameTimelineIsMutable() {
            if ((bitField0_ & 0x00004000) != 0x00004000) {
                firstNameTimeline_ = new ArrayList<>(firstNameTimeline_);
                bitField0_ |= 0x00004000;
            }
        }

        private void ensureGsRegionTimelineIsMutable() {
            if ((bitField0_ & 0x00000400) != 0x00000400) {
                gsRegionTimeline_ = new ArrayList<>(gsRegionTimeline_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * gsspaceLocation is tracked at 0x00800000 in bitField0_. The copy is an ArrayList of
         * GsSpaceLocation rather than Timeline.
         */
        private void ensureGsspaceLocationIsMutable() {
            if ((bitField0_ & 0x00800000) != 0x00800000) {
                gsspaceLocation_ = new ArrayList<>(gsspaceLocation_);
                bitField0_ |= 0x00800000;
            }
        }

        private void ensureLastNameTimelineIsMutable() {
            if ((bitField0_ & 0x00002000) != 0x00002000) {
                lastNameTimeline_ = new ArrayList<>(lastNameTimeline_);
                bitField0_ |= 0x00002000;
            }
        }

        private void ensureLocationIsMutable() {
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                location_ = new LazyStringArrayList(location_);
                bitField1_ |= 0x00000008;
            }
        }

        private void ensureLocationTimelineIsMutable() {
            if ((bitField0_ & 0x00000800) != 0x00000800) {
                locationTimeline_ = new ArrayList<>(locationTimeline_);
                bitField0_ |= 0x00000800;
            }
        }

        private void ensureOfficeTimelineIsMutable() {
            if ((bitField0_ & 0x00020000) != 0x00020000) {
                officeTimeline_ = new ArrayList<>(officeTimeline_);
                bitField0_ |= 0x00020000;
            }
        }

        private void ensurePersonTagIsMutable() {
            if ((bitField1_ & 0x00000004) != 0x00000004) {
                personTag_ = new ArrayList<>(personTag_);
                bitField1_ |= 0x00000004;
            }
        }

        /**
         * previousOcId is tracked at 0x20000000 in bitField0_ and is copied into a
         * LazyStringArrayList, like the other string lists.
         */
        private void ensurePreviousOcIdIsMutable() {
            if ((bitField0_ & 0x20000000) != 0x20000000) {
                previousOcId_ = new LazyStringArrayList(previousOcId_);
                bitField0_ |= 0x20000000;
            }
        }

        private void ensureReportingDivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00080000) != 0x00080000) {
                reportingDivisionTimeline_ = new ArrayList<>(reportingDivisionTimeline_);
                bitField0_ |= 0x00080000;
            }
        }

        private void ensureSalesCoverageIsMutable() {
            if ((bitField1_ & 0x00000001) != 0x00000001) {
                salesCoverage_ = new ArrayList<>(salesCoverage_);
                bitField1_ |= 0x00000001;
            }
        }

        private void ensureSubdivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00000200) != 0x00000200) {
                subdivisionTimeline_ = new ArrayList<>(subdivisionTimeline_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * supportedBy (0x04000000) and supports (0x08000000) share one element type but have
         * separate flags and lists. Copying one never makes the other mutable.
         */
        private void ensureSupportedByIsMutable() {
            if ((bitField0_ & 0x04000000) != 0x04000000) {
                supportedBy_ = new ArrayList<>(supportedBy_);
                bitField0_ |= 0x04000000;
            }
        }

        private void ensureSupportsIsMutable() {
            if ((bitField0_ & 0x08000000) != 0x08000000) {
                supports_ = new ArrayList<>(supports_);
                bitField0_ |= 0x08000000;
            }
        }

        private void ensureWorkerTypeTimelineIsMutable() {
            if ((bitField0_ & 0x00008000) != 0x00008000) {
                workerTypeTimeline_ = new ArrayList<>(workerTypeTimeline_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * The field builder is created on first use only; later calls return the same instance.
         * getParentForChildren() and isClean() link it to this builder, so changes made through
         * element builders can be reported back up.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getActivityTimelineFieldBuilder() {
            if (activityTimelineBuilder_ == null) {
                // The second argument tells the field builder whether the list is already owned.
                // It must use the same mask, 0x40000000, as ensureActivityTimelineIsMutable. If
                // the two masks differ, edits land in a list that is still shared, or an owned
                // list gets copied for no reason. The same pairing holds for every ensure and
                // getFieldBuilder pair below.
                activityTimelineBuilder_ = new RepeatedFieldBuilder<>(activityTimeline_,
                        (bitField0_ & 0x40000000) == 0x40000000, getParentForChildren(), isClean());
                // From here on the RepeatedFieldBuilder is the only holder of the elements. Any
                // code that reads activityTimeline_ directly after this point meets null, so it
                // must go through activityTimelineBuilder_ instead.
                activityTimeline_ = null;
            }
            return activityTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCanonicalNameTimelineFieldBuilder() {
            if (canonicalNameTimelineBuilder_ == null) {
                canonicalNameTimelineBuilder_ = new RepeatedFieldBuilder<>(canonicalNameTimeline_,
                        (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
                canonicalNameTimeline_ = null;
            }
            return canonicalNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCompanyTimelineFieldBuilder() {
            if (companyTimelineBuilder_ == null) {
                companyTimelineBuilder_ = new RepeatedFieldBuilder<>(companyTimeline_,
                        (bitField0_ & 0x00040000) == 0x00040000, getParentForChildren(), isClean());
                companyTimeline_ = null;
            }
            return companyTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCountryTimelineFieldBuilder() {
            if (countryTimelineBuilder_ == null) {
                countryTimelineBuilder_ = new RepeatedFieldBuilder<>(countryTimeline_,
                        (bitField0_ & 0x00010000) == 0x00010000, getParentForChildren(), isClean());
                countryTimeline_ = null;
            }
            return countryTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDepartmentTimelineFieldBuilder() {
            if (departmentTimelineBuilder_ == null) {
                departmentTimelineBuilder_ = new RepeatedFieldBuilder<>(departmentTimeline_,
                        (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
                departmentTimeline_ = null;
            }
            return departmentTimelineBuilder_;
        }

        /**
         * This returns the descriptor held in PythiaProto for GsEmployee. It is static, so the
         * field layout can be read without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_GsEmployee_descriptor;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDesignationTimelineFieldBuilder() {
            if (designationTimelineBuilder_ == null) {
                designationTimelineBuilder_ = new RepeatedFieldBuilder<>(designationTimeline_,
                        (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
                designationTimeline_ = null;
            }
            return designationTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDivisionTimelineFieldBuilder() {
            if (divisionTimelineBuilder_ == null) {
                divisionTimelineBuilder_ = new RepeatedFieldBuilder<>(divisionTimeline_,
                        (bitField0_ & 0x00000100) == 0x00000100, getParentForChildren(), isClean());
                divisionTimeline_ = null;
            }
            return divisionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getEmployeeIdTimelineFieldBuilder() {
            if (employeeIdTimelineBuilder_ == null) {
                employeeIdTimelineBuilder_ = new RepeatedFieldBuilder<>(employeeIdTimeline_,
                        (bitField0_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
                employeeIdTimeline_ = null;
            }
            return employeeIdTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getFirstNameTimelineFieldBuilder() {
            if (firstNameTimelineBuilder_ == null) {
                firstNameTimelineBuilder_ = new RepeatedFieldBuilder<>(firstNameTimeline_,
                        (bitField0_ & 0x00004000) == 0x00004000, getParentForChildren(), isClean());
                firstNameTimeline_ = null;
            }
            return firstNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getGsRegionTimelineFieldBuilder() {
            if (gsRegionTimelineBuilder_ == null) {
                gsRegionTimelineBuilder_ = new RepeatedFieldBuilder<>(gsRegionTimeline_,
                        (bitField0_ & 0x00000400) == 0x00000400, getParentForChildren(), isClean());
                gsRegionTimeline_ = null;
            }
            return gsRegionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> getGsspaceLocationFieldBuilder() {
            if (gsspaceLocationBuilder_ == null) {
                gsspaceLocationBuilder_ = new RepeatedFieldBuilder<>(gsspaceLocation_,
                        (bitField0_ & 0x00800000) == 0x00800000, getParentForChildren(), isClean());
                gsspaceLocation_ = null;
            }
            return gsspaceLocationBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getLastNameTimelineFieldBuilder() {
            if (lastNameTimelineBuilder_ == null) {
                lastNameTimelineBuilder_ = new RepeatedFieldBuilder<>(lastNameTimeline_,
                        (bitField0_ & 0x00002000) == 0x00002000, getParentForChildren(), isClean());
                lastNameTimeline_ = null;
            }
            return lastNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getLocationTimelineFieldBuilder() {
            if (locationTimelineBuilder_ == null) {
                locationTimelineBuilder_ = new RepeatedFieldBuilder<>(locationTimeline_,
                        (bitField0_ & 0x00000800) == 0x00000800, getParentForChildren(), isClean());
                locationTimeline_ = null;
            }
            return locationTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getOfficeTimelineFieldBuilder() {
            if (officeTimelineBuilder_ == null) {
                officeTimelineBuilder_ = new RepeatedFieldBuilder<>(officeTimeline_,
                        (bitField0_ & 0x00020000) == 0x00020000, getParentForChildren(), isClean());
                officeTimeline_ = null;
            }
            return officeTimelineBuilder_;
        }

        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> getPersonTagFieldBuilder() {
            if (personTagBuilder_ == null) {
                // personTag ownership is read from bitField1_ at mask 0x04, matching
                // ensurePersonTagIsMutable.
                personTagBuilder_ = new RepeatedFieldBuilder<>(personTag_,
                        (bitField1_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
                personTag_ = null;
            }
            return personTagBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getReportingDivisionTimelineFieldBuilder() {
            if (reportingDivisionTimelineBuilder_ == null) {
                reportingDivisionTimelineBuilder_ = new RepeatedFieldBuilder<>(reportingDivisionTimeline_,
                        (bitField0_ & 0x00080000) == 0x00080000, getParentForChildren(), isClean());
                reportingDivisionTimeline_ = null;
            }
            return reportingDivisionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> getSalesCoverageFieldBuilder() {
            if (salesCoverageBuilder_ == null) {
                // salesCoverage ownership is read from bitField1_ at mask 0x01, matching
                // ensureSalesCoverageIsMutable.
                salesCoverageBuilder_ = new RepeatedFieldBuilder<>(salesCoverage_,
                        (bitField1_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
                salesCoverage_ = null;
            }
            return salesCoverageBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getSubdivisionTimelineFieldBuilder() {
            if (subdivisionTimelineBuilder_ == null) {
                subdivisionTimelineBuilder_ = new RepeatedFieldBuilder<>(subdivisionTimeline_,
                        (bitField0_ & 0x00000200) == 0x00000200, getParentForChildren(), isClean());
                subdivisionTimeline_ = null;
            }
            return subdivisionTimelineBuilder_;
        }

    /**
     * Switches supportedBy into builder mode on first call and returns the same builder
     * afterwards. The flag tells the builder whether it may take over the list as its own or must
     * copy it first. isClean() tells it whether the parent has already been notified of changes.
     */
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
        getSupportedByFieldBuilder() {
      if (Objects.isNull(supportedByBuilder_)) {
        supportedByBuilder_ = new RepeatedFieldBuilder<>(
            supportedBy_,
            ((bitField0_ & 0x04000000) != 0),
            getParentForChildren(),
            isClean());
        // Drop the list reference so the field builder is the only owner. Code that still touched
        // supportedBy_ after this point would hit null.
        supportedBy_ = null;
      }
      return supportedByBuilder_;
    }

    /**
     * Same lazy hand-over as getSupportedByFieldBuilder, using bit 0x08000000 for the supports
     * list.
     */
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
        getSupportsFieldBuilder() {
      if (Objects.isNull(supportsBuilder_)) {
        supportsBuilder_ = new RepeatedFieldBuilder<>(
            supports_,
            ((bitField0_ & 0x08000000) != 0),
            getParentForChildren(),
            isClean());
        // The field builder now owns the list, so supports_ must no longer be used.
        supports_ = null;
      }
      return supportsBuilder_;
    }

    /**
     * Singular field, so there is no mutability bit to pass. userAddress_ may be null when no
     * address has been set, and the builder starts from that state.
     */
    private com.google.protobuf.SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder>
        getUserAddressFieldBuilder() {
      if (Objects.isNull(userAddressBuilder_)) {
        userAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            userAddress_,
            getParentForChildren(),
            isClean());
        // From here on the address is read and written only through userAddressBuilder_.
        userAddress_ = null;
      }
      return userAddressBuilder_;
    }

    /**
     * Same lazy hand-over for workerTypeTimeline, using bit 0x00008000.
     */
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder>
    getWorkerTypeTimelineFieldBuilder() {
        if (Objects.isNull(workerTypeTimelineBuilder_)) {
            workerTypeTimelineBuilder_ = new RepeatedFieldBuilder<>(
                    workerTypeTimeline_,
                    ((bitField0_ & 0x00008000) != 0),
                    getParentForChildren(),
                    isClean());
            workerTypeTimeline_ = null;
        }
        return workerTypeTimelineBuilder_;
    }

    /**
     * alwaysUseFieldBuilders is a protobuf library flag that is normally false. When it is true,
     * this forces every repeated and message field into builder mode up front, so the builder
     * branches run even for simple adds. Each getter is independent, so call order does not
     * matter.
     */
    private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            getCanonicalNameTimelineFieldBuilder();
            getDesignationTimelineFieldBuilder();
            getDepartmentTimelineFieldBuilder();
            getDivisionTimelineFieldBuilder();
            getSubdivisionTimelineFieldBuilder();
            getGsRegionTimelineFieldBuilder();
            getLocationTimelineFieldBuilder();
            getEmployeeIdTimelineFieldBuilder();
            getLastNameTimelineFieldBuilder();
            getFirstNameTimelineFieldBuilder();
            getWorkerTypeTimelineFieldBuilder();
            getCountryTimelineFieldBuilder();
            getOfficeTimelineFieldBuilder();
            getCompanyTimelineFieldBuilder();
            getReportingDivisionTimelineFieldBuilder();
            getGsspaceLocationFieldBuilder();
            getSupportedByFieldBuilder();
            getSupportsFieldBuilder();
            getActivityTimelineFieldBuilder();
            getSalesCoverageFieldBuilder();
            getUserAddressFieldBuilder();
            getPersonTagFieldBuilder();
        }
    }

    /**
     * Appends one element. In list mode null is rejected here, before the list is copied or
     * changed. In builder mode the element goes straight to addMessage, which does its own
     * checking and change notification.
     */
    public Builder addActivityTimeline(Timeline value) {
        if (Objects.isNull(activityTimelineBuilder_)) {
            if (Objects.isNull(value)) {
                throw new NullPointerException();
            }
            ensureActivityTimelineIsMutable();
            activityTimeline_.add(value);
            // Notifies any parent builder that holds this one as a child. Without it, the parent
            // could keep reusing a message built earlier.
            onChanged();
        } else {
            activityTimelineBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Always forces activityTimeline into builder mode, even when only a plain list was used
     * before. The returned builder stays linked, so later edits to it show up in this message.
     */
    public Timeline.Builder addActivityTimelineBuilder() {
        return (Timeline.Builder) getActivityTimelineFieldBuilder().addBuilder(
                Timeline.getDefaultInstance());
    }

    /**
     * Empty input still copies the list into a mutable one and still calls onChanged, but adds
     * nothing. The library addAll rejects null elements.
     */
    public Builder addAllActivityTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(activityTimelineBuilder_)) {
            ensureActivityTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, activityTimeline_);
            onChanged();
        } else {
            activityTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * String lists have no field builder, so there is only the list path: copy if needed, append,
     * then notify.
     */
    public Builder addAllBloombergEmail(
            Iterable<String> values) {
        ensureBloombergEmailIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, bloombergEmail_);
        onChanged();
        return this;
    }

    /**
     * Same two-mode pattern as addAllActivityTimeline. Every addAll...Timeline method below
     * follows it.
     */
    public Builder addAllCanonicalNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(canonicalNameTimelineBuilder_)) {
            ensureCanonicalNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, canonicalNameTimeline_);
            onChanged();
        } else {
            canonicalNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllCompanyTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(companyTimelineBuilder_)) {
            ensureCompanyTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, companyTimeline_);
            onChanged();
        } else {
            companyTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllContactNumber(
            Iterable<String> values) {
        ensureContactNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, contactNumber_);
        onChanged();
        return this;
    }

    public Builder addAllCountryTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(countryTimelineBuilder_)) {
            ensureCountryTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, countryTimeline_);
            onChanged();
        } else {
            countryTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Deprecated, but it still works and still marks the builder as changed.
     */
    @Deprecated
    public Builder addAllDepartment(
            Iterable<String> values) {
        ensureDepartmentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, department_);
        onChanged();
        return this;
    }

    @Deprecated
    public Builder addAllDepartmentName(
            Iterable<String> values) {
        ensureDepartmentNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, departmentName_);
        onChanged();
        return this;
    }

    public Builder addAllDepartmentTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(departmentTimelineBuilder_)) {
            ensureDepartmentTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, departmentTimeline_);
            onChanged();
        } else {
            departmentTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllDesignationTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(designationTimelineBuilder_)) {
            ensureDesignationTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, designationTimeline_);
            onChanged();
        } else {
            designationTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    @Deprecated
    public Builder addAllDivision(
            Iterable<String> values) {
        ensureDivisionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, division_);
        onChanged();
        return this;
    }

    @Deprecated
    public Builder addAllDivisionName(
            Iterable<String> values) {
        ensureDivisionNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, divisionName_);
        onChanged();
        return this;
    }

    public Builder addAllDivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(divisionTimelineBuilder_)) {
            ensureDivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, divisionTimeline_);
            onChanged();
        } else {
            divisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllEmailId(
            Iterable<String> values) {
        ensureEmailIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, emailId_);
        onChanged();
        return this;
    }

    public Builder addAllEmployeeIdTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(employeeIdTimelineBuilder_)) {
            ensureEmployeeIdTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, employeeIdTimeline_);
            onChanged();
        } else {
            employeeIdTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllFirstNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(firstNameTimelineBuilder_)) {
            ensureFirstNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, firstNameTimeline_);
            onChanged();
        } else {
            firstNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllGsRegionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(gsRegionTimelineBuilder_)) {
            ensureGsRegionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gsRegionTimeline_);
            onChanged();
        } else {
            gsRegionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same two-mode pattern, applied to GsSpaceLocation elements.
     */
    public Builder addAllGsspaceLocation(
            Iterable<? extends GsSpaceLocation> values) {
        if (Objects.isNull(gsspaceLocationBuilder_)) {
            ensureGsspaceLocationIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gsspaceLocation_);
            onChanged();
        } else {
            gsspaceLocationBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllLastNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(lastNameTimelineBuilder_)) {
            ensureLastNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lastNameTimeline_);
            onChanged();
        } else {
            lastNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    @Deprecated
    public Builder addAllLocation(
            Iterable<String> values) {
        ensureLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, location_);
        onChanged();
        return this;
    }

    public Builder addAllLocationTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(locationTimelineBuilder_)) {
            ensureLocationTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, locationTimeline_);
            onChanged();
        } else {
            locationTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllOfficeTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(officeTimelineBuilder_)) {
            ensureOfficeTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, officeTimeline_);
            onChanged();
        } else {
            officeTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same two-mode pattern, applied to PersonTag elements.
     */
    public Builder addAllPersonTag(
            Iterable<? extends PersonTag> values) {
        if (Objects.isNull(personTagBuilder_)) {
            ensurePersonTagIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, personTag_);
            onChanged();
        } else {
            personTagBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * String list with a single path. Like the other string addAll methods, it copies before
     * appending, so a shared list is never changed.
     */
    public Builder addAllPreviousOcId(
            Iterable<String> values) {
        ensurePreviousOcIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previousOcId_);
        onChanged();
        return this;
    }

    public Builder addAllReportingDivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(reportingDivisionTimelineBuilder_)) {
            ensureReportingDivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, reportingDivisionTimeline_);
            onChanged();
        } else {
            reportingDivisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllSalesCoverage(
            Iterable<? extends SalesCoverage> values) {
        if (Objects.isNull(salesCoverageBuilder_)) {
            ensureSalesCoverageIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, salesCoverage_);
            onChanged();
        } else {
            salesCoverageBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllSubdivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(subdivisionTimelineBuilder_)) {
            ensureSubdivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, subdivisionTimeline_);
            onChanged();
        } else {
            subdivisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * The list branch only runs while supportedByBuilder_ is null. After
     * getSupportedByFieldBuilder has run, supportedBy_ is null and only the builder branch is
     * valid.
     */
    public Builder addAllSupportedBy(
            Iterable<? extends AssistanceRelationship> values) {
        if (Objects.isNull(supportedByBuilder_)) {
            ensureSupportedByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, supportedBy_);
            onChanged();
        } else {
            supportedByBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same rule as addAllSupportedBy: which branch runs depends only on whether supportsBuilder_
     * has been created yet.
     */
    public Builder addAllSupports(
            Iterable<? extends AssistanceRelationship> values) {
        if (Objects.isNull(supportsBuilder_)) {
            ensureSupportsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, supports_);
            onChanged();
        } else {
            supportsBuilder_.addAllMessages(values);
        }
        return this;
    }

        /**
         * Appends every element of the iterable, keeping iteration order. An empty iterable adds
         * nothing.
         */
        public Builder addAllWorkerTypeTimeline(Iterable<? extends Timeline> iterable) {
            if (workerTypeTimelineBuilder_ == null) {
                ensureWorkerTypeTimelineIsMutable();
                // The library addAll rejects null elements with a NullPointerException instead of
                // storing them.
                AbstractMessageLite.Builder.addAll(iterable, workerTypeTimeline_);
                // Tells a parent builder that holds this one that its contents changed, so a later
                // build of the parent picks up the edit.
                onChanged();
            } else {
                // Builder mode: the field builder takes the elements and reports the change
                // itself, which is why there is no onChanged call on this branch.
                workerTypeTimelineBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Appends one string to the repeated field. Duplicates are kept, and the order of calls is
         * the order in the message.
         */
        public Builder addBloombergEmail(String str) {
            // Rejects null before the list is touched, so a failed call leaves the field
            // unchanged.
            str = Objects.requireNonNull(str);
            // Must come before the add: the list may still be null or shared with a built message.
            ensureBloombergEmailIsMutable();
            bloombergEmail_.add(str);
            onChanged();
            return this;
        }

        /**
         * Same as addBloombergEmail, but stores the raw ByteString. No decoding happens here;
         * conversion to String is deferred until the element is read as text.
         */
        public Builder addBloombergEmailBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureBloombergEmailIsMutable();
            // The ByteString is kept as given, next to any String elements already in the list.
            bloombergEmail_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Appends one Timeline to the field, through whichever storage mode is active.
         */
        public Builder addCanonicalNameTimeline(Timeline timeline) {
            if (canonicalNameTimelineBuilder_ == null) {
                // The null check is done here only for plain-list mode. In builder mode the value
                // is handed straight to addMessage.
                timeline = Objects.requireNonNull(timeline);
                ensureCanonicalNameTimelineIsMutable();
                // Safe to append only because the previous line has made the list mutable.
                canonicalNameTimeline_.add(timeline);
                onChanged();
            } else {
                // In builder mode the plain list is bypassed, so writes to canonicalNameTimeline_
                // would not show up in the built message.
                canonicalNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        /**
         * Appends an empty Timeline and returns a builder for it. Edits made through the returned
         * builder end up in this message's list. The call switches the field into builder mode for
         * the rest of this builder's life.
         */
        public Timeline.Builder addCanonicalNameTimelineBuilder() {
            // Creates the field builder on first use. After that, every add for this field goes
            // through the else branch of addCanonicalNameTimeline.
            return (Timeline.Builder) getCanonicalNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addCompanyTimeline(Timeline timeline) {
            if (companyTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureCompanyTimelineIsMutable();
                companyTimeline_.add(timeline);
                onChanged();
            } else {
                companyTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addCompanyTimelineBuilder() {
            return (Timeline.Builder) getCompanyTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addContactNumber(String str) {
            str = Objects.requireNonNull(str);
            ensureContactNumberIsMutable();
            contactNumber_.add(str);
            onChanged();
            return this;
        }

        public Builder addContactNumberBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureContactNumberIsMutable();
            contactNumber_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addCountryTimeline(Timeline timeline) {
            if (countryTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureCountryTimelineIsMutable();
                countryTimeline_.add(timeline);
                onChanged();
            } else {
                countryTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addCountryTimelineBuilder() {
            return (Timeline.Builder) getCountryTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Deprecated only marks the method for compile-time warnings. The value is still stored
         * and built like any other repeated string.
         */
        @Deprecated
        public Builder addDepartment(String str) {
            str = Objects.requireNonNull(str);
            ensureDepartmentIsMutable();
            department_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDepartmentIsMutable();
            department_.add(byteString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentName(String str) {
            str = Objects.requireNonNull(str);
            ensureDepartmentNameIsMutable();
            departmentName_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentNameBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDepartmentNameIsMutable();
            departmentName_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addDepartmentTimeline(Timeline timeline) {
            if (departmentTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDepartmentTimelineIsMutable();
                departmentTimeline_.add(timeline);
                onChanged();
            } else {
                departmentTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDepartmentTimelineBuilder() {
            return (Timeline.Builder) getDepartmentTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addDesignationTimeline(Timeline timeline) {
            if (designationTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDesignationTimelineIsMutable();
                designationTimeline_.add(timeline);
                onChanged();
            } else {
                designationTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDesignationTimelineBuilder() {
            return (Timeline.Builder) getDesignationTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        @Deprecated
        public Builder addDivision(String str) {
            str = Objects.requireNonNull(str);
            ensureDivisionIsMutable();
            division_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDivisionIsMutable();
            division_.add(byteString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionName(String str) {
            str = Objects.requireNonNull(str);
            ensureDivisionNameIsMutable();
            divisionName_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionNameBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDivisionNameIsMutable();
            divisionName_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addDivisionTimeline(Timeline timeline) {
            if (divisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDivisionTimelineIsMutable();
                divisionTimeline_.add(timeline);
                onChanged();
            } else {
                divisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDivisionTimelineBuilder() {
            return (Timeline.Builder) getDivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addEmailId(String str) {
            str = Objects.requireNonNull(str);
            ensureEmailIdIsMutable();
            emailId_.add(str);
            onChanged();
            return this;
        }

        public Builder addEmailIdBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureEmailIdIsMutable();
            emailId_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addEmployeeIdTimeline(Timeline timeline) {
            if (employeeIdTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureEmployeeIdTimelineIsMutable();
                employeeIdTimeline_.add(timeline);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addEmployeeIdTimelineBuilder() {
            return (Timeline.Builder) getEmployeeIdTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addFirstNameTimeline(Timeline timeline) {
            if (firstNameTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureFirstNameTimelineIsMutable();
                firstNameTimeline_.add(timeline);
                onChanged();
            } else {
                firstNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addFirstNameTimelineBuilder() {
            return (Timeline.Builder) getFirstNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addGsRegionTimeline(Timeline timeline) {
            if (gsRegionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureGsRegionTimelineIsMutable();
                gsRegionTimeline_.add(timeline);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addGsRegionTimelineBuilder() {
            return (Timeline.Builder) getGsRegionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Same two-mode pattern as the Timeline fields, but for GsSpaceLocation elements.
         */
        public Builder addGsspaceLocation(GsSpaceLocation gsSpaceLocation) {
            if (gsspaceLocationBuilder_ == null) {
                gsSpaceLocation = Objects.requireNonNull(gsSpaceLocation);
                ensureGsspaceLocationIsMutable();
                gsspaceLocation_.add(gsSpaceLocation);
                onChanged();
            } else {
                gsspaceLocationBuilder_.addMessage(gsSpaceLocation);
            }
            return this;
        }

        public GsSpaceLocation.Builder addGsspaceLocationBuilder() {
            return (GsSpaceLocation.Builder) getGsspaceLocationFieldBuilder()
                    .addBuilder(GsSpaceLocation.getDefaultInstance());
        }

        public Builder addLastNameTimeline(Timeline timeline) {
            if (lastNameTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureLastNameTimelineIsMutable();
                lastNameTimeline_.add(timeline);
                onChanged();
            } else {
                lastNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addLastNameTimelineBuilder() {
            return (Timeline.Builder) getLastNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        @Deprecated
        public Builder addLocation(String str) {
            str = Objects.requireNonNull(str);
            ensureLocationIsMutable();
            location_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addLocationBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureLocationIsMutable();
            location_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addLocationTimeline(Timeline timeline) {
            if (locationTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureLocationTimelineIsMutable();
                locationTimeline_.add(timeline);
                onChanged();
            } else {
                locationTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addLocationTimelineBuilder() {
            return (Timeline.Builder) getLocationTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addOfficeTimeline(Timeline timeline) {
            if (officeTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureOfficeTimelineIsMutable();
                officeTimeline_.add(timeline);
                onChanged();
            } else {
                officeTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addOfficeTimelineBuilder() {
            return (Timeline.Builder) getOfficeTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Tags are appended in call order. Duplicate tags are not filtered out.
         */
        public Builder addPersonTag(PersonTag personTag) {
            if (personTagBuilder_ == null) {
                personTag = Objects.requireNonNull(personTag);
                ensurePersonTagIsMutable();
                personTag_.add(personTag);
                onChanged();
            } else {
                personTagBuilder_.addMessage(personTag);
            }
            return this;
        }

        public PersonTag.Builder addPersonTagBuilder() {
            return (PersonTag.Builder) getPersonTagFieldBuilder()
                    .addBuilder(PersonTag.getDefaultInstance());
        }

        /**
         * Each call adds one earlier id. The list keeps every id in the order added, and an empty
         * string is stored like any other value.
         */
        public Builder addPreviousOcId(String str) {
            str = Objects.requireNonNull(str);
            ensurePreviousOcIdIsMutable();
            previousOcId_.add(str);
            onChanged();
            return this;
        }

        public Builder addPreviousOcIdBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensurePreviousOcIdIsMutable();
            previousOcId_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addReportingDivisionTimeline(Timeline timeline) {
            if (reportingDivisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureReportingDivisionTimelineIsMutable();
                reportingDivisionTimeline_.add(timeline);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addReportingDivisionTimelineBuilder() {
            return (Timeline.Builder) getReportingDivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Same two-mode pattern, for SalesCoverage elements. Null is rejected on the plain-list
         * path before anything is stored.
         */
        public Builder addSalesCoverage(SalesCoverage salesCoverage) {
            if (salesCoverageBuilder_ == null) {
                salesCoverage = Objects.requireNonNull(salesCoverage);
                ensureSalesCoverageIsMutable();
                salesCoverage_.add(salesCoverage);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(salesCoverage);
            }
            return this;
        }

        public SalesCoverage.Builder addSalesCoverageBuilder() {
            return (SalesCoverage.Builder) getSalesCoverageFieldBuilder()
                    .addBuilder(SalesCoverage.getDefaultInstance());
        }

        /**
         * Same two-mode pattern, for the subdivision timeline.
         */
        public Builder addSubdivisionTimeline(Timeline timeline) {
            if (subdivisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureSubdivisionTimelineIsMutable();
                subdivisionTimeline_.add(timeline);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addSubdivisionTimelineBuilder() {
            return (Timeline.Builder) getSubdivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder clearGuId() {
            // Bits in bitField0_ do not follow declaration order. For example,
            // canonicalNameTimeline owns 0x20 and previousOcId owns 0x20000000. Each mask must be
            // unique within its word, or clearing one field would drop another's presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Zero and the cleared bit together make this read the same as a guId that was never
            // set.
            guId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearEmployeeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value instead of a literal, so the builder and the
            // default message agree on the empty value.
            employeeId_ = getDefaultInstance().getEmployeeId();
            onChanged();
            return this;
        }

        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        public Builder clearFirstName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder clearTerminationDate() {
            // terminationDate presence is bit 0x01000000 of the first word.
            bitField0_ = (bitField0_ & ~0x01000000);
            terminationDate_ = getDefaultInstance().getTerminationDate();
            onChanged();
            return this;
        }

        public Builder clearPreviousOcId() {
            // LazyStringArrayList.EMPTY is a shared immutable list. A later add has to copy it
            // first instead of writing into it.
            previousOcId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        public Builder clearDesignationTimeline() {
            if (designationTimelineBuilder_ == null) {
                // Swapping in the shared immutable empty list means a direct add would throw
                // UnsupportedOperationException. Adds go through ensure...IsMutable first, as
                // addWorkerTypeTimeline does.
                designationTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // Once a field builder exists, the list and its bit are left alone, and the field
                // builder's contents are what count.
                designationTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearDepartmentTimeline() {
            if (departmentTimelineBuilder_ == null) {
                departmentTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                departmentTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearDivisionTimeline() {
            if (divisionTimelineBuilder_ == null) {
                divisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                divisionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearSubdivisionTimeline() {
            if (subdivisionTimelineBuilder_ == null) {
                subdivisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearGsRegionTimeline() {
            if (gsRegionTimelineBuilder_ == null) {
                gsRegionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearLocationTimeline() {
            if (locationTimelineBuilder_ == null) {
                locationTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                locationTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearEmployeeIdTimeline() {
            if (employeeIdTimelineBuilder_ == null) {
                employeeIdTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearLastNameTimeline() {
            if (lastNameTimelineBuilder_ == null) {
                lastNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                lastNameTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearFirstNameTimeline() {
            if (firstNameTimelineBuilder_ == null) {
                firstNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                firstNameTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * isActive keeps a presence bit, so an explicit false stays distinct from an unset value.
         */
        public Builder clearIsActive() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Restores the boolean default. The cleared bit 0x02000000 separates "unset" from an
            // explicit false.
            isActive_ = false;
            onChanged();
            return this;
        }

        public Builder addWorkerTypeTimeline(Timeline value) {
            if (workerTypeTimelineBuilder_ == null) {
                // Null is rejected before the list is touched. The list then never holds null, and
                // no change notification fires for a failed add.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared immutable empty list, so it must be made
                // mutable before add.
                ensureWorkerTypeTimelineIsMutable();
                workerTypeTimeline_.add(value);
                onChanged();
            } else {
                // With a field builder active, the element goes there, not into
                // workerTypeTimeline_. Mixing the two paths would split the field's contents.
                workerTypeTimelineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Goes through getWorkerTypeTimelineFieldBuilder, so a field builder is used from here on.
         * After that, the add and clear methods take their field-builder branches.
         */
        public Timeline.Builder addWorkerTypeTimelineBuilder() {
            return getWorkerTypeTimelineFieldBuilder().addBuilder(
                    Timeline.getDefaultInstance());
        }

        public Builder clearWorkerTypeTimeline() {
            if (workerTypeTimelineBuilder_ == null) {
                workerTypeTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearCountryTimeline() {
            if (countryTimelineBuilder_ == null) {
                countryTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                countryTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearOfficeTimeline() {
            if (officeTimelineBuilder_ == null) {
                officeTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                officeTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearCompanyTimeline() {
            if (companyTimelineBuilder_ == null) {
                companyTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                companyTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearReportingDivisionTimeline() {
            if (reportingDivisionTimelineBuilder_ == null) {
                reportingDivisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearCanonicalNameTimeline() {
            if (canonicalNameTimelineBuilder_ == null) {
                canonicalNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                canonicalNameTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets to the default instance's value and drops the presence bit, so the field reads as
         * never set.
         */
        public Builder clearGoogleAnalyticsId() {
            // 0x80000000 is bit 31, the last bit of the first word, so the next field's presence
            // bit moves to bitField1_ at 0x00000001. Here ~0x80000000 is 0x7FFFFFFF, which clears
            // only bit 31.
            bitField0_ = (bitField0_ & ~0x80000000);
            googleAnalyticsId_ = getDefaultInstance().getGoogleAnalyticsId();
            onChanged();
            return this;
        }

        public Builder clearActivityTimeline() {
            if (activityTimelineBuilder_ == null) {
                activityTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
                onChanged();
            } else {
                activityTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearSalesCoverage() {
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                // First field tracked in the second presence word.
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                salesCoverageBuilder_.clear();
            }
            return this;
        }

        /**
         * Singular message field. With no nested builder, the value goes back to the message
         * type's default instance.
         */
        public Builder clearUserAddress() {
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
                onChanged();
            } else {
                userAddressBuilder_.clear();
            }
            // Unlike the repeated fields, this presence bit is cleared on both paths, whether or
            // not a nested builder is active.
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        public Builder clearPersonTag() {
            if (personTagBuilder_ == null) {
                personTag_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
            } else {
                personTagBuilder_.clear();
            }
            return this;
        }

        /**
         * The deprecated fields keep their presence bits in bitField1_ at 0x8 to 0x200. Callers
         * still compiled against them can clear them without touching the current fields.
         */
        @Deprecated
        public Builder clearLocation() {
            location_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCanonicalName() {
            bitField1_ = (bitField1_ & ~0x00000010);
            canonicalName_ = getDefaultInstance().getCanonicalName();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDesignation() {
            bitField1_ = (bitField1_ & ~0x00000020);
            designation_ = getDefaultInstance().getDesignation();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDepartment() {
            department_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000040);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDivision() {
            division_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDepartmentName() {
            departmentName_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDivisionName() {
            divisionName_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain list. An index
         * outside 0 to size-1 throws IndexOutOfBoundsException from either source.
         */
        @Override
        public Timeline getActivityTimeline(int index) {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessage(index);
            }
        }

        /**
         * Switches this field to the field-builder path. The returned builder edits element index
         * in place.
         */
        public Timeline.Builder getActivityTimelineBuilder(int index) {
            return getActivityTimelineFieldBuilder().getBuilder(index);
        }

        public Builder clearCurrentOcId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            currentOcId_ = getDefaultInstance().getCurrentOcId();
            onChanged();
            return this;
        }

        public Builder clearEmailId() {
            emailId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        public Builder clearBloombergEmail() {
            bloombergEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder clearContactNumber() {
            contactNumber_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder clearGsspaceLocation() {
            if (gsspaceLocationBuilder_ == null) {
                gsspaceLocation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                gsspaceLocationBuilder_.clear();
            }
            return this;
        }

        public Builder clearSupports() {
            if (supportsBuilder_ == null) {
                supports_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                supportsBuilder_.clear();
            }
            return this;
        }

        public Builder clearSupportedBy() {
            if (supportedByBuilder_ == null) {
                supportedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                supportedByBuilder_.clear();
            }
            return this;
        }

        /**
         * Same two-path rule as the other repeated fields. Null is refused on the list path before
         * the mutable copy is made.
         */
        public Builder addSupports(AssistanceRelationship value) {
            if (supportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportsIsMutable();
                supports_.add(value);
                onChanged();
            } else {
                supportsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default AssistanceRelationship and returns its builder, so the caller fills
         * the new element in place.
         */
        public AssistanceRelationship.Builder addSupportsBuilder() {
            return getSupportsFieldBuilder().addBuilder(
                    AssistanceRelationship.getDefaultInstance());
        }

        /**
         * Mirrors addSupports, but supportedBy_ has its own list, field builder and presence bit
         * 0x04000000.
         */
        public Builder addSupportedBy(AssistanceRelationship value) {
            if (supportedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedByIsMutable();
                supportedBy_.add(value);
                onChanged();
            } else {
                supportedByBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default element to supportedBy and hands back its builder for in-place edits.
         */
        public AssistanceRelationship.Builder addSupportedByBuilder() {
            return getSupportedByFieldBuilder().addBuilder(
                    AssistanceRelationship.getDefaultInstance());
        }
    
    /**
     * Goes through the field builder, creating it if needed. From then on, reads take the builder
     * branch instead of the plain list. Editing a returned Timeline.Builder changes this builder's
     * contents.
     */
    public java.util.List<Timeline.Builder>
         getActivityTimelineBuilderList() {
      return getActivityTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getActivityTimelineCount() {
      // Plain-list mode when no field builder exists. Otherwise the builder is the only source of
      // truth.
      if (activityTimelineBuilder_ == null) {
        return activityTimeline_.size();
      } else {
        return activityTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getActivityTimelineList() {
      if (activityTimelineBuilder_ == null) {
        // Read-only view of the list currently held, not a copy. Writes through this view throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(activityTimeline_);
      } else {
        return activityTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getActivityTimelineOrBuilder(
        int index) {
      if (activityTimelineBuilder_ == null) {
        // The index must lie in [0, count). Out-of-range values surface as the list's
        // IndexOutOfBoundsException.
        return activityTimeline_.get(index);
      } else {
        return activityTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getActivityTimelineOrBuilderList() {
      // The null test is inverted compared with the sibling accessors, but the two branches match
      // them.
      if (activityTimelineBuilder_ != null) {
        return activityTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityTimeline_);
      }
    }
    
    // repeated string bloombergEmail
    @java.lang.Override
    public String getBloombergEmail(int index) {
      // The index must be in [0, getBloombergEmailCount()).
      return bloombergEmail_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBloombergEmailBytes(int index) {
      // Returns the element as UTF-8 bytes without changing which form the list keeps.
      return bloombergEmail_.getByteString(index);
    }
    @java.lang.Override
    public int getBloombergEmailCount() {
      return bloombergEmail_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getBloombergEmailList() {
      // Read-only view, not a copy. Changes made later through this builder can show through it.
      return java.util.Collections.unmodifiableList(bloombergEmail_);
    }
    
    // string canonicalName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getCanonicalName() {
      java.lang.Object ref = canonicalName_;
      // Anything other than a String is taken to be a ByteString. It is decoded once and cached,
      // so the next call returns the cached String directly.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        canonicalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCanonicalNameBytes() {
      java.lang.Object ref = canonicalName_;
      // The reverse conversion: the String is encoded and the field now holds the bytes.
      // Alternating between this and getCanonicalName re-converts on each switch. For example, the
      // calls String, bytes, String perform three conversions.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        canonicalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .Timeline canonicalNameTimeline
    @java.lang.Override
    public Timeline getCanonicalNameTimeline(int index) {
      // In plain-list mode, reads the list. Otherwise it asks the field builder, which returns the
      // built form of that element.
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.get(index);
      } else {
        return canonicalNameTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCanonicalNameTimelineBuilder(
        int index) {
      // Forces field-builder mode for canonicalNameTimeline, the same as the other getXxxBuilder
      // methods.
      return getCanonicalNameTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCanonicalNameTimelineBuilderList() {
      return getCanonicalNameTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCanonicalNameTimelineCount() {
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.size();
      } else {
        return canonicalNameTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCanonicalNameTimelineList() {
      if (canonicalNameTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(canonicalNameTimeline_);
      } else {
        return canonicalNameTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCanonicalNameTimelineOrBuilder(
        int index) {
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.get(index);
      } else {
        return canonicalNameTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCanonicalNameTimelineOrBuilderList() {
      if (canonicalNameTimelineBuilder_ != null) {
        return canonicalNameTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(canonicalNameTimeline_);
      }
    }
    
    // repeated .Timeline companyTimeline
    @java.lang.Override
    public Timeline getCompanyTimeline(int index) {
      // Same two-mode read as the other Timeline fields. The index must lie in [0,
      // getCompanyTimelineCount()).
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.get(index);
      } else {
        return companyTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCompanyTimelineBuilder(
        int index) {
      return getCompanyTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCompanyTimelineBuilderList() {
      return getCompanyTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCompanyTimelineCount() {
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.size();
      } else {
        return companyTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCompanyTimelineList() {
      if (companyTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(companyTimeline_);
      } else {
        return companyTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCompanyTimelineOrBuilder(
        int index) {
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.get(index);
      } else {
        return companyTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCompanyTimelineOrBuilderList() {
      if (companyTimelineBuilder_ != null) {
        return companyTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companyTimeline_);
      }
    }
    
    // repeated string contactNumber
    @java.lang.Override
    public String getContactNumber(int index) {
      // The index must lie in [0, getContactNumberCount()).
      return contactNumber_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNumberBytes(int index) {
      return contactNumber_.getByteString(index);
    }
    @java.lang.Override
    public int getContactNumberCount() {
      return contactNumber_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getContactNumberList() {
      // Read-only view, not a copy, of the contact numbers held now.
      return java.util.Collections.unmodifiableList(contactNumber_);
    }
    
    // repeated .Timeline countryTimeline
    @java.lang.Override
    public Timeline getCountryTimeline(int index) {
      // Two-mode read, with the same rules as companyTimeline.
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.get(index);
      } else {
        return countryTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCountryTimelineBuilder(
        int index) {
      return getCountryTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCountryTimelineBuilderList() {
      return getCountryTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCountryTimelineCount() {
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.size();
      } else {
        return countryTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCountryTimelineList() {
      if (countryTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(countryTimeline_);
      } else {
        return countryTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCountryTimelineOrBuilder(
        int index) {
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.get(index);
      } else {
        return countryTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCountryTimelineOrBuilderList() {
      if (countryTimelineBuilder_ != null) {
        return countryTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(countryTimeline_);
      }
    }
    
    // string currentOcId
    @java.lang.Override
    public String getCurrentOcId() {
      java.lang.Object ref = currentOcId_;
      // Same lazy String/ByteString caching as getCanonicalName. The field keeps whichever form
      // was asked for last.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        currentOcId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentOcIdBytes() {
      java.lang.Object ref = currentOcId_;
      // Encodes once and stores the bytes, replacing the cached String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currentOcId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string department, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDepartment(int index) {
      // Deprecated, but still readable. The index must lie in [0, getDepartmentCount()).
      return department_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDepartmentBytes(int index) {
      return department_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDepartmentCount() {
      return department_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDepartmentList() {
      return java.util.Collections.unmodifiableList(department_);
    }
    
    // repeated string departmentName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDepartmentName(int index) {
      // Deprecated list, read with the same index rules as department.
      return departmentName_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDepartmentNameBytes(int index) {
      return departmentName_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDepartmentNameCount() {
      return departmentName_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDepartmentNameList() {
      return java.util.Collections.unmodifiableList(departmentName_);
    }
    
    // repeated .Timeline departmentTimeline
    @java.lang.Override
    public Timeline getDepartmentTimeline(int index) {
      // Two-mode read, with the same rules as the other Timeline fields.
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.get(index);
      } else {
        return departmentTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDepartmentTimelineBuilder(
        int index) {
      // Switches departmentTimeline to field-builder mode, as described on
      // getActivityTimelineBuilderList.
      return getDepartmentTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDepartmentTimelineBuilderList() {
      return getDepartmentTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDepartmentTimelineCount() {
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.size();
      } else {
        return departmentTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDepartmentTimelineList() {
      if (departmentTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(departmentTimeline_);
      } else {
        return departmentTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getDepartmentTimelineOrBuilder(
        int index) {
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.get(index);
      } else {
        return departmentTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getDepartmentTimelineOrBuilderList() {
      if (departmentTimelineBuilder_ != null) {
        return departmentTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departmentTimeline_);
      }
    }
    
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor comes from the generated PythiaProto class. Reflection-based parsing,
      // printing and field lookup all rely on it matching these fields.
      return PythiaProto.internal_static_GsEmployee_descriptor;
    }
    
    // string designation, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDesignation() {
      java.lang.Object ref = designation_;
      // Same lazy decode and cache as getCanonicalName.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        designation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDesignationBytes() {
      java.lang.Object ref = designation_;
      // Same encode and cache as getCanonicalNameBytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        designation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .Timeline designationTimeline
    @java.lang.Override
    public Timeline getDesignationTimeline(int index) {
      // Two-mode read. The index must lie in [0, getDesignationTimelineCount()).
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.get(index);
      } else {
        return designationTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDesignationTimelineBuilder(
        int index) {
      return getDesignationTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDesignationTimelineBuilderList() {
      return getDesignationTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDesignationTimelineCount() {
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.size();
      } else {
        return designationTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDesignationTimelineList() {
      if (designationTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(designationTimeline_);
      } else {
        return designationTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getDesignationTimelineOrBuilder(
        int index) {
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.get(index);
      } else {
        return designationTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getDesignationTimelineOrBuilderList() {
      if (designationTimelineBuilder_ != null) {
        return designationTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(designationTimeline_);
      }
    }
    
    // repeated string division, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDivision(int index) {
      // Deprecated, but still readable. The index must lie in [0, getDivisionCount()).
      return division_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDivisionBytes(int index) {
      return division_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDivisionCount() {
      return division_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDivisionList() {
      return java.util.Collections.unmodifiableList(division_);
    }
    
    // repeated string divisionName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDivisionName(int index) {
      // Deprecated list, read the same way as division.
      return divisionName_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDivisionNameBytes(int index) {
      return divisionName_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDivisionNameCount() {
      return divisionName_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDivisionNameList() {
      return java.util.Collections.unmodifiableList(divisionName_);
    }
    
    // repeated .Timeline divisionTimeline
    @java.lang.Override
    public Timeline getDivisionTimeline(int index) {
      // Two-mode read, with the same rules as the other Timeline fields.
      if (divisionTimelineBuilder_ == null) {
        return divisionTimeline_.get(index);
      } else {
        return divisionTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDivisionTimelineBuilder(
        int index) {
      // Switches divisionTimeline to field-builder mode. Its plain list is no longer read after
      // this.
      return getDivisionTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDivisionTimelineBuilderList() {
      return getDivisionTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDivisionTimelineCount() {
      if (divisionTimelineBuilder_ == null) {
        return divisionTimeline_.size();
      } else {
        return divisionTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDivisionTimelineList() {
      if (divisionTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(divisionTimeline_);
      } else {
        return divisionTimelineBuilder_.getMessageList();
      }
    }

	    /**
	     * Returns the value as a String and caches the decoded form back into the field. A field
	     * holding anything other than a String or ByteString fails the cast here.
	     */
	    @Override
	    public String getEmployeeId() {
	      Object ref = this.employeeId_;
	      if (!(ref instanceof String)) {
	        // Decodes as UTF-8 and replaces the stored ByteString with the String. Later calls
	        // then skip the decode, until getEmployeeIdBytes() converts it back.
	        String s = ((ByteString)ref).toStringUtf8();
	        this.employeeId_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    /**
	     * Mirror of getEmployeeId(): it caches the encoded form instead. Alternating between the
	     * two getters re-converts on every call, because each overwrites the other's cached form.
	     */
	    @Override
	    public ByteString getEmployeeIdBytes() {
	      Object ref = this.employeeId_;
	      if ((ref instanceof String)) {
	        // Encodes as UTF-8. For example, "é" becomes 2 bytes, so the ByteString size can
	        // exceed the String length.
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.employeeId_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getKerberos() {
	      Object ref = this.kerberos_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.kerberos_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getKerberosBytes() {
	      Object ref = this.kerberos_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.kerberos_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getFirstName() {
	      Object ref = this.firstName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.firstName_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getFirstNameBytes() {
	      Object ref = this.firstName_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.firstName_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public String getLastName() {
	      Object ref = this.lastName_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.lastName_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getLastNameBytes() {
	      Object ref = this.lastName_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.lastName_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public TimelineOrBuilder getDivisionTimelineOrBuilder(int index) {
	      // Both stores use the same zero-based index. An index outside 0..count-1 makes List.get
	      // throw IndexOutOfBoundsException.
	      if (this.divisionTimelineBuilder_ == null) {
	        return this.divisionTimeline_.get(index);
	      }
	      return this.divisionTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getDivisionTimelineOrBuilderList() {
	      // The null test is the reverse of getDivisionTimelineOrBuilder's, but the rule is the
	      // same: whichever store is active answers.
	      if (this.divisionTimelineBuilder_ != null) {
	        return this.divisionTimelineBuilder_.getMessageOrBuilderList();
	      }
	      // An unmodifiable view, not a copy. Callers cannot change the list through it, but they
	      // see later changes to the same list object.
	      return Collections.unmodifiableList(this.divisionTimeline_);
	    }

	    @Override
	    public List<Timeline> getGsRegionTimelineList() {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        // Read-only view of the live list. If a field builder is created later, this view no
	        // longer follows the builder's entries.
	        return Collections.unmodifiableList(this.gsRegionTimeline_);
	      }
	      return this.gsRegionTimelineBuilder_.getMessageList();
	    }
	    /**
	     * Counts whichever store is active, so it agrees with getGsRegionTimelineList().size() at
	     * the time of the call.
	     */
	    @Override
	    public int getGsRegionTimelineCount() {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.size();
	      }
	      return this.gsRegionTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getGsRegionTimeline(int index) {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.get(index);
	      }
	      return this.gsRegionTimelineBuilder_.getMessage(index);
	    }
	    /**
	     * Goes through getGsRegionTimelineFieldBuilder() rather than testing
	     * gsRegionTimelineBuilder_, so the entry is reached through the field builder even if none
	     * existed before.
	     */
	    public Timeline.Builder getGsRegionTimelineBuilder(int index) {
	      return (Timeline.Builder)getGsRegionTimelineFieldBuilder().getBuilder(index);
	    }
	    /**
	     * Returns builders from the field builder, like getGsRegionTimelineBuilder(int), not
	     * entries from gsRegionTimeline_.
	     */
	    public List<Timeline.Builder> getGsRegionTimelineBuilderList() {
	      return getGsRegionTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getGsRegionTimelineOrBuilder(int index) {
	      if (this.gsRegionTimelineBuilder_ == null) {
	        return this.gsRegionTimeline_.get(index);
	      }
	      return this.gsRegionTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getGsRegionTimelineOrBuilderList() {
	      if (this.gsRegionTimelineBuilder_ != null) {
	        return this.gsRegionTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.gsRegionTimeline_);
	    }

	    @Override
	    @Deprecated
	    public List<String> getLocationList() {
	      // Unlike the timeline fields, location_ has no field builder; this list is the only
	      // store.
	      return Collections.unmodifiableList(this.location_);
	    }
	    @Override
	    @Deprecated
	    public int getLocationCount() {
	      return this.location_.size();
	    }

	    @Override
	    @Deprecated
	    public String getLocation(int index) {
	      return this.location_.get(index);
	    }

	    @Override
	    @Deprecated
	    public ByteString getLocationBytes(int index) {
	      // Returns the entry as bytes without forcing a String decode, which getLocation(int)
	      // would do.
	      return this.location_.getByteString(index);
	    }

	    @Override
	    public List<Timeline> getLocationTimelineList() {
	      if (this.locationTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.locationTimeline_);
	      }
	      return this.locationTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getLocationTimelineCount() {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.size();
	      }
	      return this.locationTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getLocationTimeline(int index) {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.get(index);
	      }
	      return this.locationTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getLocationTimelineBuilder(int index) {
	      return (Timeline.Builder)getLocationTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getLocationTimelineBuilderList() {
	      return getLocationTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getLocationTimelineOrBuilder(int index) {
	      if (this.locationTimelineBuilder_ == null) {
	        return this.locationTimeline_.get(index);
	      }
	      return this.locationTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getLocationTimelineOrBuilderList() {
	      if (this.locationTimelineBuilder_ != null) {
	        return this.locationTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.locationTimeline_);
	    }

	    @Override
	    public List<String> getEmailIdList() {
	      // Same shape as the location accessors: emailId_ is the only store for this field, and
	      // the view reflects later changes to it.
	      return Collections.unmodifiableList(this.emailId_);
	    }
	    @Override
	    public int getEmailIdCount() {
	      return this.emailId_.size();
	    }

	    @Override
	    public String getEmailId(int index) {
	      return this.emailId_.get(index);
	    }

	    @Override
	    public ByteString getEmailIdBytes(int index) {
	      // Gives the UTF-8 bytes of one entry. The index rules are those of List.get.
	      return this.emailId_.getByteString(index);
	    }

	    @Override
	    public String getGoogleAnalyticsId() {
	      // Follows the same cache-on-read rule as getEmployeeId(): the field holds a String or a
	      // ByteString.
	      Object ref = this.googleAnalyticsId_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString)ref).toStringUtf8();
	        this.googleAnalyticsId_ = s;
	        return s;
	      }
	      return (String)ref;
	    }

	    @Override
	    public ByteString getGoogleAnalyticsIdBytes() {
	      Object ref = this.googleAnalyticsId_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.googleAnalyticsId_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    @Override
	    public List<GsSpaceLocation> getGsspaceLocationList() {
	      // gsspaceLocation_ has no initializer here, so this branch relies on the list having
	      // been assigned before the first read.
	      if (this.gsspaceLocationBuilder_ == null) {
	        return Collections.unmodifiableList(this.gsspaceLocation_);
	      }
	      return this.gsspaceLocationBuilder_.getMessageList();
	    }
	    @Override
	    public int getGsspaceLocationCount() {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.size();
	      }
	      return this.gsspaceLocationBuilder_.getCount();
	    }
	    @Override
	    public GsSpaceLocation getGsspaceLocation(int index) {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.get(index);
	      }
	      return this.gsspaceLocationBuilder_.getMessage(index);
	    }
	    /**
	     * Element type is GsSpaceLocation.Builder, not Timeline.Builder; the cast must match the
	     * field builder's type parameters declared above.
	     */
	    public GsSpaceLocation.Builder getGsspaceLocationBuilder(int index) {
	      return (GsSpaceLocation.Builder)getGsspaceLocationFieldBuilder().getBuilder(index);
	    }
	    public List<GsSpaceLocation.Builder> getGsspaceLocationBuilderList() {
	      return getGsspaceLocationFieldBuilder().getBuilderList();
	    }
	    @Override
	    public GsSpaceLocationOrBuilder getGsspaceLocationOrBuilder(int index) {
	      if (this.gsspaceLocationBuilder_ == null) {
	        return this.gsspaceLocation_.get(index);
	      }
	      return this.gsspaceLocationBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends GsSpaceLocationOrBuilder> getGsspaceLocationOrBuilderList() {
	      if (this.gsspaceLocationBuilder_ != null) {
	        return this.gsspaceLocationBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.gsspaceLocation_);
	    }

	    /**
	     * employeeIdTimeline_, lastNameTimeline_ and firstNameTimeline_ follow the same dual-store
	     * rule as gsRegionTimeline_.
	     */
	    @Override
	    public List<Timeline> getEmployeeIdTimelineList() {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.employeeIdTimeline_);
	      }
	      return this.employeeIdTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getEmployeeIdTimelineCount() {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.size();
	      }
	      return this.employeeIdTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getEmployeeIdTimeline(int index) {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.get(index);
	      }
	      return this.employeeIdTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getEmployeeIdTimelineBuilder(int index) {
	      return (Timeline.Builder)getEmployeeIdTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getEmployeeIdTimelineBuilderList() {
	      return getEmployeeIdTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getEmployeeIdTimelineOrBuilder(int index) {
	      if (this.employeeIdTimelineBuilder_ == null) {
	        return this.employeeIdTimeline_.get(index);
	      }
	      return this.employeeIdTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getEmployeeIdTimelineOrBuilderList() {
	      if (this.employeeIdTimelineBuilder_ != null) {
	        return this.employeeIdTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.employeeIdTimeline_);
	    }

	    @Override
	    public List<Timeline> getLastNameTimelineList() {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.lastNameTimeline_);
	      }
	      return this.lastNameTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getLastNameTimelineCount() {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.size();
	      }
	      return this.lastNameTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getLastNameTimeline(int index) {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.get(index);
	      }
	      return this.lastNameTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getLastNameTimelineBuilder(int index) {
	      return (Timeline.Builder)getLastNameTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getLastNameTimelineBuilderList() {
	      return getLastNameTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getLastNameTimelineOrBuilder(int index) {
	      if (this.lastNameTimelineBuilder_ == null) {
	        return this.lastNameTimeline_.get(index);
	      }
	      return this.lastNameTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getLastNameTimelineOrBuilderList() {
	      if (this.lastNameTimelineBuilder_ != null) {
	        return this.lastNameTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.lastNameTimeline_);
	    }

	    @Override
	    public List<Timeline> getFirstNameTimelineList() {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return Collections.unmodifiableList(this.firstNameTimeline_);
	      }
	      return this.firstNameTimelineBuilder_.getMessageList();
	    }
	    @Override
	    public int getFirstNameTimelineCount() {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.size();
	      }
	      return this.firstNameTimelineBuilder_.getCount();
	    }
	    @Override
	    public Timeline getFirstNameTimeline(int index) {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.get(index);
	      }
	      return this.firstNameTimelineBuilder_.getMessage(index);
	    }
	    public Timeline.Builder getFirstNameTimelineBuilder(int index) {
	      return (Timeline.Builder)getFirstNameTimelineFieldBuilder().getBuilder(index);
	    }
	    public List<Timeline.Builder> getFirstNameTimelineBuilderList() {
	      return getFirstNameTimelineFieldBuilder().getBuilderList();
	    }
	    @Override
	    public TimelineOrBuilder getFirstNameTimelineOrBuilder(int index) {
	      if (this.firstNameTimelineBuilder_ == null) {
	        return this.firstNameTimeline_.get(index);
	      }
	      return this.firstNameTimelineBuilder_.getMessageOrBuilder(index);
	    }
	    @Override
	    public List<? extends TimelineOrBuilder> getFirstNameTimelineOrBuilderList() {
	      if (this.firstNameTimelineBuilder_ != null) {
	        return this.firstNameTimelineBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.firstNameTimeline_);
	    }
		@Override
		public boolean getIsActive() {
	      return this.isActive_;
	    }
		@Override
		public long getGuId() {
	      return this.guId_;
	    }

        /**
         * Index must be in the range from zero to the count minus one; an out-of-range index
         * throws from either source.
         */
        @Override
        public Timeline getSubdivisionTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Goes through the field builder rather than the plain list, so after this call reads for
         * this field come from the field builder. The index must be within the current count or
         * the call throws.
         */
        public Timeline.Builder getSubdivisionTimelineBuilder(int i) {
            return (Timeline.Builder) getSubdivisionTimelineFieldBuilder().getBuilder(i);
        }

        /**
         * Returns the element builders themselves; edits made through them change this builder's
         * content.
         */
        public List<Timeline.Builder> getSubdivisionTimelineBuilderList() {
            return getSubdivisionTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Count comes from whichever store is active, so it always agrees with the get methods of
         * this field.
         */
        @Override
        public int getSubdivisionTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * The plain list is wrapped unmodifiable so callers cannot change builder state through
         * it. It is a view, so later changes to the list show through.
         */
        @Override
        public List<Timeline> getSubdivisionTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.subdivisionTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        /**
         * May return a nested builder rather than a built message when the field builder exists;
         * reading through it does not build the element.
         */
        @Override
        public TimelineOrBuilder getSubdivisionTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        /**
         * Checks the non-null case first, unlike the other accessors, but picks the same source.
         */
        @Override
        public List<? extends TimelineOrBuilder> getSubdivisionTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.subdivisionTimeline_);
        }

        /**
         * Same source rule as the subdivision timeline accessors.
         */
        @Override
        public Timeline getWorkerTypeTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.workerTypeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.workerTypeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Forces use of the field builder for this field, as with getSubdivisionTimelineBuilder.
         */
        public Timeline.Builder getWorkerTypeTimelineBuilder(int i) {
            return (Timeline.Builder) getWorkerTypeTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getWorkerTypeTimelineBuilderList() {
            return getWorkerTypeTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Office timeline accessors follow the same source rule: field builder if present, else
         * the plain list.
         */
        @Override
        public Timeline getOfficeTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public Timeline.Builder getOfficeTimelineBuilder(int i) {
            return (Timeline.Builder) getOfficeTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getOfficeTimelineBuilderList() {
            return getOfficeTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getOfficeTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<Timeline> getOfficeTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.officeTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public TimelineOrBuilder getOfficeTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends TimelineOrBuilder> getOfficeTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.officeTimeline_);
        }

        /**
         * Reporting division timeline accessors follow the same source rule.
         */
        @Override
        public Timeline getReportingDivisionTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public Timeline.Builder getReportingDivisionTimelineBuilder(int i) {
            return (Timeline.Builder) getReportingDivisionTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getReportingDivisionTimelineBuilderList() {
            return getReportingDivisionTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getReportingDivisionTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<Timeline> getReportingDivisionTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.reportingDivisionTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public TimelineOrBuilder getReportingDivisionTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends TimelineOrBuilder> getReportingDivisionTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.reportingDivisionTimeline_);
        }

        /**
         * Sales coverage accessors follow the same source rule.
         */
        @Override
        public SalesCoverage getSalesCoverage(int i) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public SalesCoverage.Builder getSalesCoverageBuilder(int i) {
            return (SalesCoverage.Builder) getSalesCoverageFieldBuilder().getBuilder(i);
        }

        public List<SalesCoverage.Builder> getSalesCoverageBuilderList() {
            return getSalesCoverageFieldBuilder().getBuilderList();
        }

        @Override
        public int getSalesCoverageCount() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<SalesCoverage> getSalesCoverageList() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.salesCoverage_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public SalesCoverageOrBuilder getSalesCoverageOrBuilder(int i) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SalesCoverageOrBuilder> getSalesCoverageOrBuilderList() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.salesCoverage_);
        }

        /**
         * Person tag accessors follow the same source rule.
         */
        @Override
        public PersonTag getPersonTag(int i) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public PersonTag.Builder getPersonTagBuilder(int i) {
            return (PersonTag.Builder) getPersonTagFieldBuilder().getBuilder(i);
        }

        public List<PersonTag.Builder> getPersonTagBuilderList() {
            return getPersonTagFieldBuilder().getBuilderList();
        }

        @Override
        public int getPersonTagCount() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<PersonTag> getPersonTagList() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.personTag_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public PersonTagOrBuilder getPersonTagOrBuilder(int i) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PersonTagOrBuilder> getPersonTagOrBuilderList() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.personTag_);
        }

        /**
         * Supports accessors follow the same source rule.
         */
        @Override
        public AssistanceRelationship getSupports(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public AssistanceRelationship.Builder getSupportsBuilder(int i) {
            return (AssistanceRelationship.Builder) getSupportsFieldBuilder().getBuilder(i);
        }

        public List<AssistanceRelationship.Builder> getSupportsBuilderList() {
            return getSupportsFieldBuilder().getBuilderList();
        }

        @Override
        public int getSupportsCount() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<AssistanceRelationship> getSupportsList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.supports_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public AssistanceRelationshipOrBuilder getSupportsOrBuilder(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AssistanceRelationshipOrBuilder> getSupportsOrBuilderList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.supports_);
        }

        /**
         * Supported-by accessors follow the same source rule; supports and supportedBy are
         * separate lists of the same element type.
         */
        @Override
        public AssistanceRelationship getSupportedBy(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public AssistanceRelationship.Builder getSupportedByBuilder(int i) {
            return (AssistanceRelationship.Builder) getSupportedByFieldBuilder().getBuilder(i);
        }

        public List<AssistanceRelationship.Builder> getSupportedByBuilderList() {
            return getSupportedByFieldBuilder().getBuilderList();
        }

        @Override
        public int getSupportedByCount() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<AssistanceRelationship> getSupportedByList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.supportedBy_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public AssistanceRelationshipOrBuilder getSupportedByOrBuilder(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AssistanceRelationshipOrBuilder> getSupportedByOrBuilderList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.supportedBy_);
        }

        /**
         * Reads the field builder when one exists, otherwise the plain field, matching the rule
         * used for the repeated fields.
         */
        @Override
        public UserAddress getUserAddress() {
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> singleFieldBuilder = this.userAddressBuilder_;
            if (singleFieldBuilder == null) {
                return this.userAddress_;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Asking for the nested builder sets bit 2 of bitField1_ and calls onChanged first, so the
         * address counts as set and parents are notified even if the caller never edits the
         * returned builder. Keep this order so the flag is set before the caller touches the
         * builder.
         */
        public UserAddress.Builder getUserAddressBuilder() {
            // Bit 2 of bitField1_ is the presence flag for userAddress_ in this builder.
            this.bitField1_ |= 2;
            onChanged();
            return (UserAddress.Builder) getUserAddressFieldBuilder().getBuilder();
        }

        /**
         * May hand back the live nested builder when one exists, so its content can change after
         * this returns.
         */
        @Override
        public UserAddressOrBuilder getUserAddressOrBuilder() {
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> singleFieldBuilder = this.userAddressBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return this.userAddress_;
        }

        /**
         * Unmodifiable view over the string list, so callers cannot add or remove entries through
         * it.
         */
        @Override
        public List<String> getPreviousOcIdList() {
            return Collections.unmodifiableList(this.previousOcId_);
        }

        @Override
        public int getPreviousOcIdCount() {
            return this.previousOcId_.size();
        }

        @Override
        public String getPreviousOcId(int i) {
            return this.previousOcId_.get(i);
        }

        /**
         * Byte form of one entry; the index must be within the current count.
         */
        @Override
        public ByteString getPreviousOcIdBytes(int i) {
            return this.previousOcId_.getByteString(i);
        }

        /**
         * terminationDate_ holds either a String or a ByteString, whichever form was last asked
         * for. This getter decodes the byte form as UTF-8 and keeps the String in its place, so
         * repeated String reads decode only once.
         */
        @Override
        public String getTerminationDate() {
            Object obj = this.terminationDate_;
            if (!(obj instanceof String)) {
                // Any non-String value is treated as a ByteString here; a value of any other type
                // fails the cast.
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.terminationDate_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Mirror of getTerminationDate: encodes the String form as UTF-8 and keeps the ByteString
         * in its place. Calls that alternate between the two getters convert on every call,
         * because each one replaces the other's cached form.
         */
        @Override
        public ByteString getTerminationDateBytes() {
            Object obj = this.terminationDate_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.terminationDate_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

    @Override
    public int getWorkerTypeTimelineCount() {
      // Copying the field into a local reads it once, so the null check and the call that follows
      // use the same builder reference.
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        return workerTypeTimeline_.size();
      }
      return workerTypeTimelineBuilder_.getCount();
    }

    @Override
    public List<Timeline> getWorkerTypeTimelineList() {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        // This is a read-only view, so callers cannot modify the builder's list through it.
        return Collections.unmodifiableList(workerTypeTimeline_);
      }
      return workerTypeTimelineBuilder_.getMessageList();
    }

    /**
     * i must be in [0, count). An index outside that range throws IndexOutOfBoundsException in
     * either form.
     */
    @Override
    public TimelineOrBuilder getWorkerTypeTimelineOrBuilder(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        return workerTypeTimeline_.get(i);
      }
      return workerTypeTimelineBuilder_.getMessageOrBuilder(i);
    }

    @Override
    public List<? extends TimelineOrBuilder> getWorkerTypeTimelineOrBuilderList() {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ != null) {
        return workerTypeTimelineBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(workerTypeTimeline_);
    }

    /**
     * Presence is read from bitField1_, using the same bit that setCanonicalName and
     * setCanonicalNameBytes set.
     */
    @Override
    @Deprecated
    public boolean hasCanonicalName() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasCurrentOcId() {
      // Each flag in bitField0_ is a single bit. For example, 0x10000000 is bit 28, so flags must
      // never share a mask.
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    @Deprecated
    public boolean hasDesignation() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasEmployeeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasGoogleAnalyticsId() {
      // 0x80000000 is the sign bit of the int, so bitField0_ is negative whenever this flag is
      // set. The != 0 test still works, but a > 0 test would not.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean hasGuId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasIsActive() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasTerminationDate() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean hasUserAddress() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * Binds the reflective field accessors to this message class and its builder class.
     * ensureFieldAccessorsInitialized prepares them on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GsEmployee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsEmployee.class, GsEmployee.Builder.class);
    }

    // Merges into an address already set; otherwise the given address replaces it.
    public GsEmployee.Builder mergeUserAddress(UserAddress userAddress_) {
      SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_ = this.userAddressBuilder_;
      if (userAddressBuilder_ == null) {
        // A field-by-field merge happens only when an address is present and is not the default
        // instance. Merging into the default would give the same result as taking the argument, so
        // that case simply replaces.
        if ((bitField1_ & 0x00000002) != 0 && this.userAddress_ != UserAddress.getDefaultInstance()) {
          this.userAddress_ = UserAddress.newBuilder(this.userAddress_).mergeFrom(userAddress_).buildPartial();
        } else {
          this.userAddress_ = userAddress_;
        }
        // onChanged is called here only on the plain-field path, because in the other branch the
        // SingleFieldBuilder holds the value.
        onChanged();
      } else {
        userAddressBuilder_.mergeFrom(userAddress_);
      }
      // Presence is marked after either branch, so hasUserAddress reports true even when the
      // merged address is empty.
      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * Removal shifts every later entry down by one, and an i outside [0, count) throws
     * IndexOutOfBoundsException. The same shape repeats in every remove method below.
     */
    public GsEmployee.Builder removeActivityTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
      if (activityTimelineBuilder_ == null) {
        // Makes the list writable before removal, since remove on the shared immutable empty list
        // would throw.
        ensureActivityTimelineIsMutable();
        activityTimeline_.remove(i);
        onChanged();
      } else {
        activityTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCanonicalNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.remove(i);
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCompanyTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.remove(i);
        onChanged();
      } else {
        companyTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCountryTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_ = this.countryTimelineBuilder_;
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.remove(i);
        onChanged();
      } else {
        countryTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDepartmentTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_ = this.departmentTimelineBuilder_;
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.remove(i);
        onChanged();
      } else {
        departmentTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDesignationTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_ = this.designationTimelineBuilder_;
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.remove(i);
        onChanged();
      } else {
        designationTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.remove(i);
        onChanged();
      } else {
        divisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeEmployeeIdTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.remove(i);
        onChanged();
      } else {
        employeeIdTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeFirstNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.remove(i);
        onChanged();
      } else {
        firstNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeGsRegionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.remove(i);
        onChanged();
      } else {
        gsRegionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeGsspaceLocation(int i) {
      RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.remove(i);
        onChanged();
      } else {
        gsspaceLocationBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeLastNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.remove(i);
        onChanged();
      } else {
        lastNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeLocationTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
      if (locationTimelineBuilder_ == null) {
        ensureLocationTimelineIsMutable();
        locationTimeline_.remove(i);
        onChanged();
      } else {
        locationTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeOfficeTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
      if (officeTimelineBuilder_ == null) {
        ensureOfficeTimelineIsMutable();
        officeTimeline_.remove(i);
        onChanged();
      } else {
        officeTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removePersonTag(int i) {
      RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
      if (personTagBuilder_ == null) {
        ensurePersonTagIsMutable();
        personTag_.remove(i);
        onChanged();
      } else {
        personTagBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeReportingDivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
      if (reportingDivisionTimelineBuilder_ == null) {
        ensureReportingDivisionTimelineIsMutable();
        reportingDivisionTimeline_.remove(i);
        onChanged();
      } else {
        reportingDivisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSalesCoverage(int i) {
      RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_ = this.salesCoverageBuilder_;
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.remove(i);
        onChanged();
      } else {
        salesCoverageBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSubdivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_ = this.subdivisionTimelineBuilder_;
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.remove(i);
        onChanged();
      } else {
        subdivisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSupportedBy(int i) {
      RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_ = this.supportedByBuilder_;
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.remove(i);
        onChanged();
      } else {
        supportedByBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSupports(int i) {
      RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_ = this.supportsBuilder_;
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.remove(i);
        onChanged();
      } else {
        supportsBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeWorkerTypeTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.remove(i);
        onChanged();
      } else {
        workerTypeTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder setActivityTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
      if (activityTimelineBuilder_ == null) {
        // The null check guards only the plain list, which would otherwise accept null. The
        // field-builder path hands the value to setMessage instead.
        Objects.requireNonNull(timeline);
        ensureActivityTimelineIsMutable();
        // set replaces the entry in place and never appends, so i must already index an existing
        // entry.
        activityTimeline_.set(i, timeline);
        onChanged();
      } else {
        activityTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    /**
     * set replaces an existing entry and never grows the list, so i must be below the current
     * size. Null is rejected before the list is made mutable, which leaves the builder untouched
     * on that failure.
     */
    public GsEmployee.Builder setBloombergEmail(int i, String s) {
      Objects.requireNonNull(s);
      ensureBloombergEmailIsMutable();
      bloombergEmail_.set(i, s);
      onChanged();
      return this;
    }

    @Deprecated
    public GsEmployee.Builder setCanonicalName(String canonicalName_) {
      Objects.requireNonNull(canonicalName_);
      // The presence bit is set before the value is stored. Both canonical-name setters share this
      // bit and the canonicalName_ field, so the field may hold either a String or a ByteString.
      bitField1_ |= 0x00000010;
      this.canonicalName_ = canonicalName_;
      onChanged();
      return this;
    }

    @Deprecated
    public GsEmployee.Builder setCanonicalNameBytes(ByteString canonicalName_) {
      // Whichever of the two canonical-name setters runs last determines the stored value. The bit
      // alone does not say which form is held.
      Objects.requireNonNull(canonicalName_);
      bitField1_ |= 0x00000010;
      this.canonicalName_ = canonicalName_;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as setActivityTimeline: i must index an existing entry, and the
     * plain-list path rejects null before copying the list.
     */
    public GsEmployee.Builder setCanonicalNameTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
      if (canonicalNameTimelineBuilder_ == null) {
        Objects.requireNonNull(timeline);
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.set(i, timeline);
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    public GsEmployee.Builder setCompanyTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
      if (companyTimelineBuilder_ == null) {
        Objects.requireNonNull(timeline);
        ensureCompanyTimelineIsMutable();
        companyTimeline_.set(i, timeline);
        onChanged();
      } else {
        companyTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    /**
     * Follows the same rules as setBloombergEmail: the entry at i must already exist, and null is
     * rejected before any change.
     */
    public GsEmployee.Builder setContactNumber(int i, String s) {
      Objects.requireNonNull(s);
      ensureContactNumberIsMutable();
      contactNumber_.set(i, s);
      onChanged();
      return this;
    }

        public Builder setCountryTimeline(
                int index, Timeline value) {
            // This only replaces an existing element, and index must satisfy 0 <= index < current
            // count. Otherwise List.set throws IndexOutOfBoundsException and the list does not
            // grow.
            if (countryTimelineBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged. In the other branch, null handling is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must run before set. The list may still be the shared
                // Collections.emptyList(), whose set throws UnsupportedOperationException and
                // which other builders also reference.
                ensureCountryTimelineIsMutable();
                countryTimeline_.set(index, value);
                onChanged();
            } else {
                countryTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCurrentOcId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String and Bytes setters raise the same bit and write the same Object slot.
            // Whichever is called last wins, and the slot then holds that call's type.
            bitField0_ |= 0x10000000;
            currentOcId_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, with no check here that they form valid text.
         */
        public Builder setCurrentOcIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            currentOcId_ = value;
            onChanged();
            return this;
        }

        /**
         * Deprecated setters still write the list. Repeated string fields carry no presence bit,
         * so the list size alone shows whether values exist.
         */
        @Deprecated
        public Builder setDepartment(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The default is the shared LazyStringArrayList.EMPTY, so it is copied before the
            // first write. Without the copy the write would fail, or would alter the list every
            // builder starts from.
            ensureDepartmentIsMutable();
            department_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDepartmentName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDepartmentNameIsMutable();
            departmentName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setDepartmentTimeline(
                int index, Timeline value) {
            if (departmentTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartmentTimelineIsMutable();
                departmentTimeline_.set(index, value);
                onChanged();
            } else {
                departmentTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setDesignation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            designation_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDesignationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            designation_ = value;
            onChanged();
            return this;
        }

        public Builder setDesignationTimeline(
                int index, Timeline value) {
            if (designationTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDesignationTimelineIsMutable();
                designationTimeline_.set(index, value);
                onChanged();
            } else {
                designationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setDivision(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDivisionName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionNameIsMutable();
            divisionName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setDivisionTimeline(
                int index, Timeline value) {
            if (divisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDivisionTimelineIsMutable();
                divisionTimeline_.set(index, value);
                onChanged();
            } else {
                divisionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Email ids follow the same rule as the other repeated strings: replace in place, no
         * presence bit, and index must already exist.
         */
        public Builder setEmailId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmailIdIsMutable();
            emailId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setEmployeeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            employeeId_ = value;
            onChanged();
            return this;
        }

        public Builder setEmployeeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            employeeId_ = value;
            onChanged();
            return this;
        }

        public Builder setEmployeeIdTimeline(
                int index, Timeline value) {
            if (employeeIdTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmployeeIdTimelineIsMutable();
                employeeIdTimeline_.set(index, value);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            firstName_ = value;
            onChanged();
            return this;
        }

        public Builder setFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            firstName_ = value;
            onChanged();
            return this;
        }

        public Builder setFirstNameTimeline(
                int index, Timeline value) {
            if (firstNameTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstNameTimelineIsMutable();
                firstNameTimeline_.set(index, value);
                onChanged();
            } else {
                firstNameTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGoogleAnalyticsId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 0x80000000 is the sign bit of an int. Once it is set, bitField0_ is negative, so
            // test each flag with a mask rather than by sign or size.
            bitField0_ |= 0x80000000;
            googleAnalyticsId_ = value;
            onChanged();
            return this;
        }

        public Builder setGoogleAnalyticsIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            googleAnalyticsId_ = value;
            onChanged();
            return this;
        }

        public Builder setGsRegionTimeline(
                int index, Timeline value) {
            if (gsRegionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGsRegionTimelineIsMutable();
                gsRegionTimeline_.set(index, value);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGsspaceLocation(
                int index, GsSpaceLocation value) {
            if (gsspaceLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGsspaceLocationIsMutable();
                gsspaceLocation_.set(index, value);
                onChanged();
            } else {
                gsspaceLocationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGuId(long value) {

            // A primitive needs no null check. Setting 0 still raises the bit, which separates an
            // explicit zero from a value that was never set.
            guId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIsActive(boolean value) {

            // The same rule applies here: an explicit false marks the field as present.
            isActive_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder setKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setKerberosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLastNameTimeline(
                int index, Timeline value) {
            if (lastNameTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastNameTimelineIsMutable();
                lastNameTimeline_.set(index, value);
                onChanged();
            } else {
                lastNameTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setLocation(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationIsMutable();
            location_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setLocationTimeline(
                int index, Timeline value) {
            if (locationTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTimelineIsMutable();
                locationTimeline_.set(index, value);
                onChanged();
            } else {
                locationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOfficeTimeline(
                int index, Timeline value) {
            if (officeTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfficeTimelineIsMutable();
                officeTimeline_.set(index, value);
                onChanged();
            } else {
                officeTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPersonTag(
                int index, PersonTag value) {
            if (personTagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersonTagIsMutable();
                personTag_.set(index, value);
                onChanged();
            } else {
                personTagBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Previous ids are kept as a list, while the current id is a single presence-tracked
         * string set by setCurrentOcId.
         */
        public Builder setPreviousOcId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreviousOcIdIsMutable();
            previousOcId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setReportingDivisionTimeline(
                int index, Timeline value) {
            if (reportingDivisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportingDivisionTimelineIsMutable();
                reportingDivisionTimeline_.set(index, value);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.setMessage(index, value);
            }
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

        public Builder setSubdivisionTimeline(
                int index, Timeline value) {
            if (subdivisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubdivisionTimelineIsMutable();
                subdivisionTimeline_.set(index, value);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The supportedBy and supports setters follow the same rules as the timeline setters:
         * delegate when a field builder exists, otherwise reject null, copy, then replace.
         */
        public Builder setSupportedBy(
                int index, AssistanceRelationship value) {
            if (supportedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedByIsMutable();
                supportedBy_.set(index, value);
                onChanged();
            } else {
                supportedByBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSupports(
                int index, AssistanceRelationship value) {
            if (supportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportsIsMutable();
                supports_.set(index, value);
                onChanged();
            } else {
                supportsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTerminationDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The termination date is a plain string. No format is checked here, so any non-null
            // text is accepted and marks the field present.
            bitField0_ |= 0x01000000;
            terminationDate_ = value;
            onChanged();
            return this;
        }

        public Builder setTerminationDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            terminationDate_ = value;
            onChanged();
            return this;
        }

        public Builder setUserAddress(UserAddress value) {
            // The field builder is read once into a local, and both branches depend on it. Only
            // the direct branch rejects null and calls onChanged itself. The delegating branch
            // passes the value straight to the SingleFieldBuilder.
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> addressBuilder = userAddressBuilder_;
            if (addressBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAddress_ = value;
                onChanged();
            } else {
                addressBuilder.setMessage(value);
            }
            // The presence bit is set after either branch, so a UserAddress given to an existing
            // field builder is also marked as present.
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder setWorkerTypeTimeline(
                int index, Timeline value) {
            if (workerTypeTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerTypeTimelineIsMutable();
                workerTypeTimeline_.set(index, value);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The constructor only assigns defaults. No presence bit is raised, so a new builder
         * reports every singular field as unset.
         */
        private Builder() {
            // Repeated string fields share the immutable empty list until first modified.
            LazyStringList list = LazyStringArrayList.EMPTY;
            emailId_ = list;
            bloombergEmail_ = list;
            contactNumber_ = list;
            gsspaceLocation_ = Collections.emptyList();
            terminationDate_ = "";
            supportedBy_ = Collections.emptyList();
            supports_ = Collections.emptyList();
            currentOcId_ = "";
            previousOcId_ = list;
            activityTimeline_ = Collections.emptyList();
            googleAnalyticsId_ = "";
            salesCoverage_ = Collections.emptyList();
            // The address starts as the default instance rather than null. Reads therefore return
            // an empty address until setUserAddress raises bit 0x2.
            userAddress_ = UserAddress.getDefaultInstance();
            personTag_ = Collections.emptyList();
            location_ = list;
            canonicalName_ = "";
            designation_ = "";
            department_ = list;
            division_ = list;
            departmentName_ = list;
            divisionName_ = list;
            // This runs last, so whatever it does sees every default above already in place.
            maybeForceBuilderInitialization();
        }

        @Override
        public GsEmployee build() {
            // buildPartial skips the initialization check. build refuses to return a message that
            // fails it and throws instead, so callers that need partial messages must call
            // buildPartial directly.
            GsEmployee result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * This assembles a message from the current builder state without validating it. It never
         * throws for missing fields.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.GsEmployee buildPartial() {
            GsEmployee result = new GsEmployee(this);
            // The message keeps one presence word, the builder keeps two, and their bits do not
            // line up. A builder bit for a singular field is copied across as a "has" bit. A
            // builder bit for a list only means the builder holds its own mutable list, and that
            // meaning is never carried over. The snapshot is taken before the list bits are
            // cleared below, so those clearings cannot affect the presence reads.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. When the bit is clear, the field
            // still carries its default value and the "has" bit alone records absence. The same
            // holds for every singular field below.
            result.guId_ = guId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.employeeId_ = employeeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.firstName_ = firstName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastName_ = lastName_;
            // When the field builder exists, it holds the elements and the plain list is not used.
            // The message then gets the field builder's own built list.
            if (canonicalNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // The built message now shares this list, so it is made unmodifiable. The
                    // ownership bit is cleared so the builder no longer treats the list as its own
                    // mutable copy. The same pattern repeats for every list field below.
                    canonicalNameTimeline_ = java.util.Collections.unmodifiableList(canonicalNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.canonicalNameTimeline_ = canonicalNameTimeline_;
            } else {
                result.canonicalNameTimeline_ = canonicalNameTimelineBuilder_.build();
            }
            if (designationTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    designationTimeline_ = java.util.Collections.unmodifiableList(designationTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.designationTimeline_ = designationTimeline_;
            } else {
                result.designationTimeline_ = designationTimelineBuilder_.build();
            }
            if (departmentTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    departmentTimeline_ = java.util.Collections.unmodifiableList(departmentTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.departmentTimeline_ = departmentTimeline_;
            } else {
                result.departmentTimeline_ = departmentTimelineBuilder_.build();
            }
            if (divisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    divisionTimeline_ = java.util.Collections.unmodifiableList(divisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.divisionTimeline_ = divisionTimeline_;
            } else {
                result.divisionTimeline_ = divisionTimelineBuilder_.build();
            }
            if (subdivisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subdivisionTimeline_ = java.util.Collections.unmodifiableList(subdivisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.subdivisionTimeline_ = subdivisionTimeline_;
            } else {
                result.subdivisionTimeline_ = subdivisionTimelineBuilder_.build();
            }
            if (gsRegionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    gsRegionTimeline_ = java.util.Collections.unmodifiableList(gsRegionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.gsRegionTimeline_ = gsRegionTimeline_;
            } else {
                result.gsRegionTimeline_ = gsRegionTimelineBuilder_.build();
            }
            if (locationTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    locationTimeline_ = java.util.Collections.unmodifiableList(locationTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.locationTimeline_ = locationTimeline_;
            } else {
                result.locationTimeline_ = locationTimelineBuilder_.build();
            }
            if (employeeIdTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    employeeIdTimeline_ = java.util.Collections.unmodifiableList(employeeIdTimeline_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.employeeIdTimeline_ = employeeIdTimeline_;
            } else {
                result.employeeIdTimeline_ = employeeIdTimelineBuilder_.build();
            }
            if (lastNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    lastNameTimeline_ = java.util.Collections.unmodifiableList(lastNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.lastNameTimeline_ = lastNameTimeline_;
            } else {
                result.lastNameTimeline_ = lastNameTimelineBuilder_.build();
            }
            if (firstNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    firstNameTimeline_ = java.util.Collections.unmodifiableList(firstNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.firstNameTimeline_ = firstNameTimeline_;
            } else {
                result.firstNameTimeline_ = firstNameTimelineBuilder_.build();
            }
            if (workerTypeTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    workerTypeTimeline_ = java.util.Collections.unmodifiableList(workerTypeTimeline_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.workerTypeTimeline_ = workerTypeTimeline_;
            } else {
                result.workerTypeTimeline_ = workerTypeTimelineBuilder_.build();
            }
            if (countryTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    countryTimeline_ = java.util.Collections.unmodifiableList(countryTimeline_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.countryTimeline_ = countryTimeline_;
            } else {
                result.countryTimeline_ = countryTimelineBuilder_.build();
            }


            if (officeTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    officeTimeline_ = java.util.Collections.unmodifiableList(officeTimeline_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.officeTimeline_ = officeTimeline_;
            } else {
                result.officeTimeline_ = officeTimelineBuilder_.build();
            }
            if (companyTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    companyTimeline_ = java.util.Collections.unmodifiableList(companyTimeline_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.companyTimeline_ = companyTimeline_;
            } else {
                result.companyTimeline_ = companyTimelineBuilder_.build();
            }
            if (reportingDivisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    reportingDivisionTimeline_ = java.util.Collections.unmodifiableList(reportingDivisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.reportingDivisionTimeline_ = reportingDivisionTimeline_;
            } else {
                result.reportingDivisionTimeline_ = reportingDivisionTimelineBuilder_.build();
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // String lists use the library's unmodifiable lazy wrapper instead of
                // Collections.unmodifiableList. The ownership bit is cleared for the same reason
                // as the message lists.
                emailId_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        emailId_);
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.emailId_ = emailId_;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                bloombergEmail_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        bloombergEmail_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.bloombergEmail_ = bloombergEmail_;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                contactNumber_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        contactNumber_);
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.contactNumber_ = contactNumber_;
            if (gsspaceLocationBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    gsspaceLocation_ = java.util.Collections.unmodifiableList(gsspaceLocation_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.gsspaceLocation_ = gsspaceLocation_;
            } else {
                result.gsspaceLocation_ = gsspaceLocationBuilder_.build();
            }
            // From here on, singular fields move to lower positions in the message word because
            // list fields take no message bit. For example, builder bit 0x01000000 becomes message
            // bit 0x20, 0x02000000 becomes 0x40, 0x10000000 becomes 0x80 and 0x80000000 becomes
            // 0x100. Builder word 1 bits 0x2, 0x10 and 0x20 become 0x200, 0x400 and 0x800. Any
            // field added or reordered must keep these two layouts in step.
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00000020;
            }
            result.terminationDate_ = terminationDate_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isActive_ = isActive_;
            if (supportedByBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    supportedBy_ = java.util.Collections.unmodifiableList(supportedBy_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.supportedBy_ = supportedBy_;
            } else {
                result.supportedBy_ = supportedByBuilder_.build();
            }
            if (supportsBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    supports_ = java.util.Collections.unmodifiableList(supports_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.supports_ = supports_;
            } else {
                result.supports_ = supportsBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x00000080;
            }
            result.currentOcId_ = currentOcId_;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                previousOcId_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        previousOcId_);
                bitField0_ = (bitField0_ & ~0x20000000);
            }
            result.previousOcId_ = previousOcId_;
            if (activityTimelineBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    activityTimeline_ = java.util.Collections.unmodifiableList(activityTimeline_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.activityTimeline_ = activityTimeline_;
            } else {
                result.activityTimeline_ = activityTimelineBuilder_.build();
            }
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.googleAnalyticsId_ = googleAnalyticsId_;
            if (salesCoverageBuilder_ == null) {
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    salesCoverage_ = java.util.Collections.unmodifiableList(salesCoverage_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.salesCoverage_ = salesCoverage_;
            } else {
                result.salesCoverage_ = salesCoverageBuilder_.build();
            }
            // This bit marks userAddress as present. The value itself comes from the single-field
            // builder when one exists, otherwise from the plain field, and it may be null when
            // never set.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000200;
            }
            if (userAddressBuilder_ == null) {
                result.userAddress_ = userAddress_;
            } else {
                result.userAddress_ = userAddressBuilder_.build();
            }
            if (personTagBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    personTag_ = java.util.Collections.unmodifiableList(personTag_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.personTag_ = personTag_;
            } else {
                result.personTag_ = personTagBuilder_.build();
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                location_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        location_);
                bitField1_ = (bitField1_ & ~0x00000008);
            }
            result.location_ = location_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000400;
            }
            result.canonicalName_ = canonicalName_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000800;
            }
            result.designation_ = designation_;
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                department_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        department_);
                bitField1_ = (bitField1_ & ~0x00000040);
            }
            result.department_ = department_;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                division_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        division_);
                bitField1_ = (bitField1_ & ~0x00000080);
            }
            result.division_ = division_;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                departmentName_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        departmentName_);
                bitField1_ = (bitField1_ & ~0x00000100);
            }
            result.departmentName_ = departmentName_;
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                divisionName_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        divisionName_);
                bitField1_ = (bitField1_ & ~0x00000200);
            }
            result.divisionName_ = divisionName_;
            // This is written only after every singular bit has been mapped, so the message word
            // holds "has" bits and nothing else. With the twelve singular fields, only bits 0x1
            // through 0x800 can ever be set.
            result.bitField0_ = to_bitField0_;
            // This is called only once result is fully populated, just before it is handed out.
            onBuilt();
            return result;
        }

        /**
         * This returns the shared default message, not a copy built from this builder.
         */
        @Override
        public GsEmployee getDefaultInstanceForType() {
            return GsEmployee.getDefaultInstance();
        }
        /**
         * This inserts a default Timeline at the given position and returns its builder, so edits
         * made through it show up in the list. The index must be between zero and the current size
         * inclusive.
         */
        public Timeline.Builder addActivityTimelineBuilder(
                int index) {
            return (Timeline.Builder) getActivityTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }
        /**
         * This is the same insertion for canonicalNameTimeline. Later elements shift up by one.
         */
        public Timeline.Builder addCanonicalNameTimelineBuilder(
                int index) {
            return (Timeline.Builder) getCanonicalNameTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }
        /**
         * This is the same insertion for companyTimeline. Later elements shift up by one.
         */
        public Timeline.Builder addCompanyTimelineBuilder(
                int index) {
            return (Timeline.Builder) getCompanyTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }

		/**
		 * Inserts at a position, so index must lie between 0 and the current size or List.add
		 * throws IndexOutOfBoundsException. On the list path the list is made mutable first and
		 * the change is reported through onChanged(). Once a field builder exists it holds the
		 * elements and the list is bypassed.
		 */
		public GsEmployee.Builder addActivityTimeline(int index, Timeline timeline) {
			if (activityTimelineBuilder_ == null) {
				// The null check guards only the list path; the builder path passes the value
				// straight to addMessage.
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureActivityTimelineIsMutable();
				this.activityTimeline_.add(index, timeline);
				onChanged();
			} else {
				activityTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		/**
		 * Same two-path insert as addActivityTimeline, applied to canonicalNameTimeline.
		 */
		public GsEmployee.Builder addCanonicalNameTimeline(int index, Timeline timeline) {
			if (canonicalNameTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCanonicalNameTimelineIsMutable();
				this.canonicalNameTimeline_.add(index, timeline);
				onChanged();
			} else {
				canonicalNameTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addCompanyTimeline(int index, Timeline timeline) {
			if (companyTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCompanyTimelineIsMutable();
				this.companyTimeline_.add(index, timeline);
				onChanged();
			} else {
				companyTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addCountryTimeline(int index, Timeline timeline) {
			if (countryTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCountryTimelineIsMutable();
				this.countryTimeline_.add(index, timeline);
				onChanged();
			} else {
				countryTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addDepartmentTimeline(int index, Timeline timeline) {
			if (departmentTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureDepartmentTimelineIsMutable();
				this.departmentTimeline_.add(index, timeline);
				onChanged();
			} else {
				departmentTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addDesignationTimeline(int index, Timeline timeline) {
			if (designationTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureDesignationTimelineIsMutable();
				this.designationTimeline_.add(index, timeline);
				onChanged();
			} else {
				designationTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		/**
		 * Inserts a default Timeline at index and returns its builder, so values set on the
		 * returned builder end up in the stored element. The other add...Builder methods below do
		 * the same for their own fields and message types.
		 */
		public Timeline.Builder addCountryTimelineBuilder(int index) {
			return getCountryTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDepartmentTimelineBuilder(int index) {
			return getDepartmentTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDesignationTimelineBuilder(int index) {
			return getDesignationTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDivisionTimelineBuilder(int index) {
			return getDivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addEmployeeIdTimelineBuilder(int index) {
			return getEmployeeIdTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addFirstNameTimelineBuilder(int index) {
			return getFirstNameTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addGsRegionTimelineBuilder(int index) {
			return getGsRegionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public GsSpaceLocation.Builder addGsspaceLocationBuilder(int index) {
			return getGsspaceLocationFieldBuilder().addBuilder(index, GsSpaceLocation.getDefaultInstance());
		}

		public Timeline.Builder addLastNameTimelineBuilder(int index) {
			return getLastNameTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addLocationTimelineBuilder(int index) {
			return getLocationTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addOfficeTimelineBuilder(int index) {
			return getOfficeTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public PersonTag.Builder addPersonTagBuilder(int index) {
			return getPersonTagFieldBuilder().addBuilder(index, PersonTag.getDefaultInstance());
		}

		public Timeline.Builder addReportingDivisionTimelineBuilder(int index) {
			return getReportingDivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public SalesCoverage.Builder addSalesCoverageBuilder(int index) {
			return getSalesCoverageFieldBuilder().addBuilder(index, SalesCoverage.getDefaultInstance());
		}

		public Timeline.Builder addSubdivisionTimelineBuilder(int index) {
			return getSubdivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public AssistanceRelationship.Builder addSupportedByBuilder(int index) {
			return getSupportedByFieldBuilder().addBuilder(index, AssistanceRelationship.getDefaultInstance());
		}

		public AssistanceRelationship.Builder addSupportsBuilder(int index) {
			return getSupportsFieldBuilder().addBuilder(index, AssistanceRelationship.getDefaultInstance());
		}

		public Timeline.Builder addWorkerTypeTimelineBuilder(int index) {
			return getWorkerTypeTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		@Override
		public GsEmployee.Builder clear() {
			// Runs first so the state kept by the GeneratedMessage base builder is reset before
			// the per-field defaults below are written.
			super.clear();
			// Each scalar and string field goes back to its default ("" for strings, 0L for guId_,
			// false for isActive_) and loses its bit, so a cleared builder reports nothing as set.
			guId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			employeeId_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			kerberos_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			firstName_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			lastName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			if (canonicalNameTimelineBuilder_ == null) {
				// Collections.emptyList() is a shared list whose add throws
				// UnsupportedOperationException, so later inserts rely on
				// ensureCanonicalNameTimelineIsMutable() being called before any add. The other
				// list-mode resets below follow the same rule.
				canonicalNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
			} else {
				canonicalNameTimelineBuilder_.clear();
			}
			if (designationTimelineBuilder_ == null) {
				designationTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				designationTimelineBuilder_.clear();
			}
			if (departmentTimelineBuilder_ == null) {
				departmentTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
			} else {
				departmentTimelineBuilder_.clear();
			}
			if (divisionTimelineBuilder_ == null) {
				divisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
			} else {
				divisionTimelineBuilder_.clear();
			}
			if (subdivisionTimelineBuilder_ == null) {
				subdivisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
			} else {
				subdivisionTimelineBuilder_.clear();
			}
			if (gsRegionTimelineBuilder_ == null) {
				gsRegionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
			} else {
				gsRegionTimelineBuilder_.clear();
			}
			if (locationTimelineBuilder_ == null) {
				locationTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				locationTimelineBuilder_.clear();
			}
			if (employeeIdTimelineBuilder_ == null) {
				employeeIdTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
			} else {
				employeeIdTimelineBuilder_.clear();
			}
			if (lastNameTimelineBuilder_ == null) {
				lastNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
			} else {
				lastNameTimelineBuilder_.clear();
			}
			if (firstNameTimelineBuilder_ == null) {
				firstNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00004000);
			} else {
				firstNameTimelineBuilder_.clear();
			}
			if (workerTypeTimelineBuilder_ == null) {
				workerTypeTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
			} else {
				workerTypeTimelineBuilder_.clear();
			}
			if (countryTimelineBuilder_ == null) {
				countryTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				countryTimelineBuilder_.clear();
			}
			if (officeTimelineBuilder_ == null) {
				officeTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
			} else {
				officeTimelineBuilder_.clear();
			}
			if (companyTimelineBuilder_ == null) {
				companyTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
			} else {
				companyTimelineBuilder_.clear();
			}
			if (reportingDivisionTimelineBuilder_ == null) {
				reportingDivisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
			} else {
				reportingDivisionTimelineBuilder_.clear();
			}
			// LazyStringArrayList.EMPTY is a single shared instance, so the field is replaced
			// rather than emptied in place, and any other holder of the old list keeps its
			// contents.
			emailId_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00100000);
			bloombergEmail_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00200000);
			contactNumber_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00400000);
			if (gsspaceLocationBuilder_ == null) {
				gsspaceLocation_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
			} else {
				gsspaceLocationBuilder_.clear();
			}
			terminationDate_ = "";
			bitField0_ = (bitField0_ & ~0x01000000);
			isActive_ = false;
			bitField0_ = (bitField0_ & ~0x02000000);
			if (supportedByBuilder_ == null) {
				supportedBy_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x04000000);
			} else {
				supportedByBuilder_.clear();
			}
			if (supportsBuilder_ == null) {
				supports_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x08000000);
			} else {
				supportsBuilder_.clear();
			}
			currentOcId_ = "";
			bitField0_ = (bitField0_ & ~0x10000000);
			previousOcId_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x20000000);
			if (activityTimelineBuilder_ == null) {
				activityTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x40000000);
			} else {
				activityTimelineBuilder_.clear();
			}
			googleAnalyticsId_ = "";
			bitField0_ = (bitField0_ & ~0x80000000);
			if (salesCoverageBuilder_ == null) {
				salesCoverage_ = Collections.emptyList();
				// bitField0_ is full at this point, since googleAnalyticsId_ took its top bit
				// 0x80000000, so numbering restarts at 0x00000001 in bitField1_.
				bitField1_ = (bitField1_ & ~0x00000001);
			} else {
				salesCoverageBuilder_.clear();
			}
			// userAddress_ is a single message, not a list, so it resets to the UserAddress
			// default instance instead of an empty list.
			if (userAddressBuilder_ == null) {
				userAddress_ = UserAddress.getDefaultInstance();
			} else {
				userAddressBuilder_.clear();
			}
			// The user address bit is cleared after either branch, unlike the repeated fields
			// above, whose bit is cleared only when no field builder exists. In builder mode those
			// bits are left as they were and the builder's own clear() empties the content.
			bitField1_ = (bitField1_ & ~0x00000002);
			if (personTagBuilder_ == null) {
				personTag_ = Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00000004);
			} else {
				personTagBuilder_.clear();
			}
			location_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000008);
			canonicalName_ = "";
			bitField1_ = (bitField1_ & ~0x00000010);
			designation_ = "";
			bitField1_ = (bitField1_ & ~0x00000020);
			department_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000040);
			division_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000080);
			departmentName_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000100);
			divisionName_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000200);
			return this;
		}

        /**
         * Inserts at index, shifting later elements up. Valid indexes run from 0 to size
         * inclusive, and index == size appends. Anything outside that range throws
         * IndexOutOfBoundsException from the list.
         */
        public GsEmployee.Builder addDivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
            if (divisionTimelineBuilder_ == null) {
                // The null check runs before the list is copied or changed, so a null argument
                // leaves the builder untouched.
                Objects.requireNonNull(timeline);
                // The field may still be Collections.emptyList(), which throws
                // UnsupportedOperationException on add, so a mutable copy must exist first.
                ensureDivisionTimelineIsMutable();
                this.divisionTimeline_.add(index, timeline);
                // Only the plain-list path calls onChanged, so a parent builder holding this one
                // as a nested field learns of the edit. The field-builder path reports through
                // RepeatedFieldBuilder.
                onChanged();
            } else {
                // Once divisionTimelineBuilder_ exists it holds the elements, and
                // divisionTimeline_ is not read or written on this path.
                divisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addEmployeeIdTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
            if (employeeIdTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureEmployeeIdTimelineIsMutable();
                this.employeeIdTimeline_.add(index, timeline);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addFirstNameTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
            if (firstNameTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureFirstNameTimelineIsMutable();
                this.firstNameTimeline_.add(index, timeline);
                onChanged();
            } else {
                firstNameTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addGsRegionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
            if (gsRegionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureGsRegionTimelineIsMutable();
                this.gsRegionTimeline_.add(index, timeline);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to GsSpaceLocation
         * elements.
         */
        public GsEmployee.Builder addGsspaceLocation(int index, GsSpaceLocation location) {
            RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
            if (gsspaceLocationBuilder_ == null) {
                Objects.requireNonNull(location);
                ensureGsspaceLocationIsMutable();
                this.gsspaceLocation_.add(index, location);
                onChanged();
            } else {
                gsspaceLocationBuilder_.addMessage(index, location);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addLastNameTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
            if (lastNameTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureLastNameTimelineIsMutable();
                this.lastNameTimeline_.add(index, timeline);
                onChanged();
            } else {
                lastNameTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addLocationTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
            if (locationTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureLocationTimelineIsMutable();
                this.locationTimeline_.add(index, timeline);
                onChanged();
            } else {
                locationTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addOfficeTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
            if (officeTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureOfficeTimelineIsMutable();
                this.officeTimeline_.add(index, timeline);
                onChanged();
            } else {
                officeTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to PersonTag
         * elements.
         */
        public GsEmployee.Builder addPersonTag(int index, PersonTag tag) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
            if (personTagBuilder_ == null) {
                Objects.requireNonNull(tag);
                ensurePersonTagIsMutable();
                this.personTag_.add(index, tag);
                onChanged();
            } else {
                personTagBuilder_.addMessage(index, tag);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addReportingDivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
            if (reportingDivisionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.add(index, timeline);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to SalesCoverage
         * elements.
         */
        public GsEmployee.Builder addSalesCoverage(int index, SalesCoverage coverage) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_ = this.salesCoverageBuilder_;
            if (salesCoverageBuilder_ == null) {
                Objects.requireNonNull(coverage);
                ensureSalesCoverageIsMutable();
                this.salesCoverage_.add(index, coverage);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(index, coverage);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addSubdivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_ = this.subdivisionTimelineBuilder_;
            if (subdivisionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureSubdivisionTimelineIsMutable();
                this.subdivisionTimeline_.add(index, timeline);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to
         * AssistanceRelationship elements.
         */
        public GsEmployee.Builder addSupportedBy(int index, AssistanceRelationship relationship) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_ = this.supportedByBuilder_;
            if (supportedByBuilder_ == null) {
                Objects.requireNonNull(relationship);
                ensureSupportedByIsMutable();
                this.supportedBy_.add(index, relationship);
                onChanged();
            } else {
                supportedByBuilder_.addMessage(index, relationship);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline. This list is kept apart from
         * supportedBy_.
         */
        public GsEmployee.Builder addSupports(int index, AssistanceRelationship relationship) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_ = this.supportsBuilder_;
            if (supportsBuilder_ == null) {
                Objects.requireNonNull(relationship);
                ensureSupportsIsMutable();
                this.supports_.add(index, relationship);
                onChanged();
            } else {
                supportsBuilder_.addMessage(index, relationship);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addWorkerTypeTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
            if (workerTypeTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureWorkerTypeTimelineIsMutable();
                this.workerTypeTimeline_.add(index, timeline);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        @Override
        public GsEmployee.Builder clone() {
            // buildPartial skips the missing-required-field check that build() makes, so even a
            // partly filled builder can be cloned. The snapshot is then merged into a fresh
            // builder from create().
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GsEmployee.Builder mergeFrom(Message message) {
            // A GsEmployee is cast before the call so the typed overload is chosen. Calling
            // mergeFrom(message) with the static type Message would pick this same method again
            // and recurse.
            if (message instanceof GsEmployee) {
                return mergeFrom((GsEmployee) message);
            }
            // Any other Message goes through the superclass's generic, descriptor-driven merge.
            // That merge rejects a message of a different type with IllegalArgumentException.
            super.mergeFrom(message);
            return this;
        }

        /**
         * Replaces the element at index with builder.build(). The index must lie in 0..size-1, so
         * an empty field accepts no index at all. The builder is built at call time, so later
         * edits to it are not seen here, and a null builder fails with NullPointerException at
         * build().
         */
        public GsEmployee.Builder setActivityTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                // The list may still be the shared immutable empty list, which rejects set, so it
                // is made mutable first.
                this.activityTimeline_.set(index, builder.build());
                onChanged();
            } else {
                // When the field builder exists it holds the elements, and this path never touches
                // activityTimeline_.
                activityTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCanonicalNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
            if (canonicalNameTimelineBuilder_ == null) {
                ensureCanonicalNameTimelineIsMutable();
                this.canonicalNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                canonicalNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCompanyTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
            if (companyTimelineBuilder_ == null) {
                ensureCompanyTimelineIsMutable();
                this.companyTimeline_.set(index, builder.build());
                onChanged();
            } else {
                companyTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCountryTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_ = this.countryTimelineBuilder_;
            if (countryTimelineBuilder_ == null) {
                ensureCountryTimelineIsMutable();
                this.countryTimeline_.set(index, builder.build());
                onChanged();
            } else {
                countryTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDepartmentTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_ = this.departmentTimelineBuilder_;
            if (departmentTimelineBuilder_ == null) {
                ensureDepartmentTimelineIsMutable();
                this.departmentTimeline_.set(index, builder.build());
                onChanged();
            } else {
                departmentTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDesignationTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_ = this.designationTimelineBuilder_;
            if (designationTimelineBuilder_ == null) {
                ensureDesignationTimelineIsMutable();
                this.designationTimeline_.set(index, builder.build());
                onChanged();
            } else {
                designationTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDivisionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
            if (divisionTimelineBuilder_ == null) {
                ensureDivisionTimelineIsMutable();
                this.divisionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                divisionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setEmployeeIdTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
            if (employeeIdTimelineBuilder_ == null) {
                ensureEmployeeIdTimelineIsMutable();
                this.employeeIdTimeline_.set(index, builder.build());
                onChanged();
            } else {
                employeeIdTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setFirstNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
            if (firstNameTimelineBuilder_ == null) {
                ensureFirstNameTimelineIsMutable();
                this.firstNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                firstNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setGsRegionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
            if (gsRegionTimelineBuilder_ == null) {
                ensureGsRegionTimelineIsMutable();
                this.gsRegionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                gsRegionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline, for GsSpaceLocation
         * elements.
         */
        public GsEmployee.Builder setGsspaceLocation(int index, GsSpaceLocation.Builder builder) {
            RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
            if (gsspaceLocationBuilder_ == null) {
                ensureGsspaceLocationIsMutable();
                this.gsspaceLocation_.set(index, builder.build());
                onChanged();
            } else {
                gsspaceLocationBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setLastNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
            if (lastNameTimelineBuilder_ == null) {
                ensureLastNameTimelineIsMutable();
                this.lastNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                lastNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setLocationTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
            if (locationTimelineBuilder_ == null) {
                ensureLocationTimelineIsMutable();
                this.locationTimeline_.set(index, builder.build());
                onChanged();
            } else {
                locationTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setOfficeTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
            if (officeTimelineBuilder_ == null) {
                ensureOfficeTimelineIsMutable();
                this.officeTimeline_.set(index, builder.build());
                onChanged();
            } else {
                officeTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline, for PersonTag elements.
         */
        public GsEmployee.Builder setPersonTag(int index, PersonTag.Builder builder) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
            if (personTagBuilder_ == null) {
                ensurePersonTagIsMutable();
                this.personTag_.set(index, builder.build());
                onChanged();
            } else {
                personTagBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setReportingDivisionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
            if (reportingDivisionTimelineBuilder_ == null) {
                ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this
     * field. index must already exist in the list.
     */
    public Builder setSalesCoverage(
        int index, SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        // Without this copy, set on the shared empty list would throw.
        ensureSalesCoverageIsMutable();
        salesCoverage_.set( index, builderForValue.build());
        // Only the plain-list path calls onChanged; the field builder reports changes on its own.
        onChanged();
      } else {
        salesCoverageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSubdivisionTimeline(
        int index, Timeline.Builder builderForValue) {
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.set(index, builderForValue.build());
        onChanged();
      } else {
        subdivisionTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSupportedBy(
        int index, AssistanceRelationship.Builder builderForValue) {
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder setSupports(
        int index, AssistanceRelationship.Builder builderForValue) {
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bit 0x00000002 of bitField1_ is set on both paths, so presence does not depend on which
     * storage mode holds the value.
     */
    public Builder setUserAddress(UserAddress.Builder builderForValue) {
      if (userAddressBuilder_ == null) {
        userAddress_ = builderForValue.build();
        onChanged();
      } else {
        userAddressBuilder_.setMessage(builderForValue.build());
      }
      // marks userAddress as set
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setWorkerTypeTimeline(
        int index, Timeline.Builder builderForValue) {
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerTypeTimelineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

        /**
         * Merges other into this builder. A single-valued field present in other overwrites the
         * value here, and an absent one leaves it alone. Repeated fields are concatenated: this
         * builder's elements come first, then other's, and duplicates are kept. Message fields are
         * merged into the existing value. Merging the same message twice therefore doubles every
         * repeated field.
         */
        public Builder mergeFrom(final GsEmployee other) {
            // A reference check against the default instance: merging it could change nothing, so
            // all the per-field work is skipped. Any other message, even one whose contents are
            // empty, goes through the full pass.
            if (other == GsEmployee.getDefaultInstance()) return this;
            // This field and isActive go through their setters rather than direct assignment, so
            // whatever the setter does to the flags and change notification happens here too.
            if (other.hasGuId()) {
                setGuId(other.getGuId());
            }
            // Presence is tested on other, not the value. A field explicitly set to "" in other
            // still overwrites a non-empty value here.
            if (other.hasEmployeeId()) {
                // 0x00000002 is employeeId's presence bit. For example, bitField0_ = 0x00000001
                // becomes 0x00000003, and the other bits are left untouched.
                bitField0_ |= 0x00000002;
                // The stored object is copied over as it is, with no conversion, so whatever form
                // other holds it in carries across.
                employeeId_ = other.employeeId_;
                onChanged();
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000004;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000008;
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000010;
                lastName_ = other.lastName_;
                onChanged();
            }
            // Each repeated message field has two storage modes. With no field builder, the plain
            // list holds the elements. Once a field builder exists, it holds them. Both branches
            // give the same order: existing elements first, then other's.
            if (canonicalNameTimelineBuilder_ == null) {
                // If other's list is empty, nothing is changed and onChanged() is not called.
                if (!other.canonicalNameTimeline_.isEmpty()) {
                    // When nothing is held here yet, other's list is taken by reference and no
                    // copy is made. Merging an empty builder into a one-field message therefore
                    // costs no allocation.
                    if (canonicalNameTimeline_.isEmpty()) {
                        canonicalNameTimeline_ = other.canonicalNameTimeline_;
                        // Clearing the ownership bit marks the list as borrowed from other. A
                        // later add must copy it first rather than write into other's list. For
                        // example, 0x0000002E & ~0x00000020 = 0x0000000E, so only that one bit is
                        // cleared.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // The existing list may still be the shared empty list or one borrowed
                        // from an earlier merge. This call makes it private before addAll appends
                        // other's elements.
                        ensureCanonicalNameTimelineIsMutable();
                        canonicalNameTimeline_.addAll(other.canonicalNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                // Field builder mode: the elements are added through the builder, not the raw
                // list, so views handed out by the builder stay consistent.
                if (!other.canonicalNameTimeline_.isEmpty()) {
                    // An empty field builder is thrown away rather than filled. The same shortcut
                    // as the plain-list case can then borrow other's list without copying.
                    if (canonicalNameTimelineBuilder_.isEmpty()) {
                        // The builder is disposed and nulled before the list is swapped in, so the
                        // old builder is not left holding the field's contents.
                        canonicalNameTimelineBuilder_.dispose();
                        canonicalNameTimelineBuilder_ = null;
                        canonicalNameTimeline_ = other.canonicalNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        // Once the list is swapped in, a field builder is recreated from it only
                        // when GeneratedMessage.alwaysUseFieldBuilders is true. Otherwise the field stays in
                        // plain-list mode. Each repeated message field below follows this same
                        // pattern, with its own mask.
                        canonicalNameTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCanonicalNameTimelineFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the existing ones, inside the field
                        // builder.
                        canonicalNameTimelineBuilder_.addAllMessages(other.canonicalNameTimeline_);
                    }
                }
            }
            // Same merge as canonicalNameTimeline, using mask 0x00000040. The timeline fields that
            // follow each use the next mask up, from 0x00000080 through 0x00080000.
            if (designationTimelineBuilder_ == null) {
                if (!other.designationTimeline_.isEmpty()) {
                    if (designationTimeline_.isEmpty()) {
                        designationTimeline_ = other.designationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDesignationTimelineIsMutable();
                        designationTimeline_.addAll(other.designationTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.designationTimeline_.isEmpty()) {
                    if (designationTimelineBuilder_.isEmpty()) {
                        designationTimelineBuilder_.dispose();
                        designationTimelineBuilder_ = null;
                        designationTimeline_ = other.designationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        designationTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDesignationTimelineFieldBuilder() : null;
                    } else {
                        designationTimelineBuilder_.addAllMessages(other.designationTimeline_);
                    }
                }
            }
            if (departmentTimelineBuilder_ == null) {
                if (!other.departmentTimeline_.isEmpty()) {
                    if (departmentTimeline_.isEmpty()) {
                        departmentTimeline_ = other.departmentTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDepartmentTimelineIsMutable();
                        departmentTimeline_.addAll(other.departmentTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.departmentTimeline_.isEmpty()) {
                    if (departmentTimelineBuilder_.isEmpty()) {
                        departmentTimelineBuilder_.dispose();
                        departmentTimelineBuilder_ = null;
                        departmentTimeline_ = other.departmentTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        departmentTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDepartmentTimelineFieldBuilder() : null;
                    } else {
                        departmentTimelineBuilder_.addAllMessages(other.departmentTimeline_);
                    }
                }
            }
            if (divisionTimelineBuilder_ == null) {
                if (!other.divisionTimeline_.isEmpty()) {
                    if (divisionTimeline_.isEmpty()) {
                        divisionTimeline_ = other.divisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureDivisionTimelineIsMutable();
                        divisionTimeline_.addAll(other.divisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.divisionTimeline_.isEmpty()) {
                    if (divisionTimelineBuilder_.isEmpty()) {
                        divisionTimelineBuilder_.dispose();
                        divisionTimelineBuilder_ = null;
                        divisionTimeline_ = other.divisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        divisionTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDivisionTimelineFieldBuilder() : null;
                    } else {
                        divisionTimelineBuilder_.addAllMessages(other.divisionTimeline_);
                    }
                }
            }
            if (subdivisionTimelineBuilder_ == null) {
                if (!other.subdivisionTimeline_.isEmpty()) {
                    if (subdivisionTimeline_.isEmpty()) {
                        subdivisionTimeline_ = other.subdivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSubdivisionTimelineIsMutable();
                        subdivisionTimeline_.addAll(other.subdivisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subdivisionTimeline_.isEmpty()) {
                    if (subdivisionTimelineBuilder_.isEmpty()) {
                        subdivisionTimelineBuilder_.dispose();
                        subdivisionTimelineBuilder_ = null;
                        subdivisionTimeline_ = other.subdivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        subdivisionTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubdivisionTimelineFieldBuilder() : null;
                    } else {
                        subdivisionTimelineBuilder_.addAllMessages(other.subdivisionTimeline_);
                    }
                }
            }
            if (gsRegionTimelineBuilder_ == null) {
                if (!other.gsRegionTimeline_.isEmpty()) {
                    if (gsRegionTimeline_.isEmpty()) {
                        gsRegionTimeline_ = other.gsRegionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureGsRegionTimelineIsMutable();
                        gsRegionTimeline_.addAll(other.gsRegionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gsRegionTimeline_.isEmpty()) {
                    if (gsRegionTimelineBuilder_.isEmpty()) {
                        gsRegionTimelineBuilder_.dispose();
                        gsRegionTimelineBuilder_ = null;
                        gsRegionTimeline_ = other.gsRegionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        gsRegionTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getGsRegionTimelineFieldBuilder() : null;
                    } else {
                        gsRegionTimelineBuilder_.addAllMessages(other.gsRegionTimeline_);
                    }
                }
            }
            if (locationTimelineBuilder_ == null) {
                if (!other.locationTimeline_.isEmpty()) {
                    if (locationTimeline_.isEmpty()) {
                        locationTimeline_ = other.locationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureLocationTimelineIsMutable();
                        locationTimeline_.addAll(other.locationTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.locationTimeline_.isEmpty()) {
                    if (locationTimelineBuilder_.isEmpty()) {
                        locationTimelineBuilder_.dispose();
                        locationTimelineBuilder_ = null;
                        locationTimeline_ = other.locationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        locationTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getLocationTimelineFieldBuilder() : null;
                    } else {
                        locationTimelineBuilder_.addAllMessages(other.locationTimeline_);
                    }
                }
            }
            if (employeeIdTimelineBuilder_ == null) {
                if (!other.employeeIdTimeline_.isEmpty()) {
                    if (employeeIdTimeline_.isEmpty()) {
                        employeeIdTimeline_ = other.employeeIdTimeline_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureEmployeeIdTimelineIsMutable();
                        employeeIdTimeline_.addAll(other.employeeIdTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.employeeIdTimeline_.isEmpty()) {
                    if (employeeIdTimelineBuilder_.isEmpty()) {
                        employeeIdTimelineBuilder_.dispose();
                        employeeIdTimelineBuilder_ = null;
                        employeeIdTimeline_ = other.employeeIdTimeline_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        employeeIdTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEmployeeIdTimelineFieldBuilder() : null;
                    } else {
                        employeeIdTimelineBuilder_.addAllMessages(other.employeeIdTimeline_);
                    }
                }
            }
            if (lastNameTimelineBuilder_ == null) {
                if (!other.lastNameTimeline_.isEmpty()) {
                    if (lastNameTimeline_.isEmpty()) {
                        lastNameTimeline_ = other.lastNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureLastNameTimelineIsMutable();
                        lastNameTimeline_.addAll(other.lastNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lastNameTimeline_.isEmpty()) {
                    if (lastNameTimelineBuilder_.isEmpty()) {
                        lastNameTimelineBuilder_.dispose();
                        lastNameTimelineBuilder_ = null;
                        lastNameTimeline_ = other.lastNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        lastNameTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getLastNameTimelineFieldBuilder() : null;
                    } else {
                        lastNameTimelineBuilder_.addAllMessages(other.lastNameTimeline_);
                    }
                }
            }
            if (firstNameTimelineBuilder_ == null) {
                if (!other.firstNameTimeline_.isEmpty()) {
                    if (firstNameTimeline_.isEmpty()) {
                        firstNameTimeline_ = other.firstNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureFirstNameTimelineIsMutable();
                        firstNameTimeline_.addAll(other.firstNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.firstNameTimeline_.isEmpty()) {
                    if (firstNameTimelineBuilder_.isEmpty()) {
                        firstNameTimelineBuilder_.dispose();
                        firstNameTimelineBuilder_ = null;
                        firstNameTimeline_ = other.firstNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        firstNameTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFirstNameTimelineFieldBuilder() : null;
                    } else {
                        firstNameTimelineBuilder_.addAllMessages(other.firstNameTimeline_);
                    }
                }
            }
            if (workerTypeTimelineBuilder_ == null) {
                if (!other.workerTypeTimeline_.isEmpty()) {
                    if (workerTypeTimeline_.isEmpty()) {
                        workerTypeTimeline_ = other.workerTypeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureWorkerTypeTimelineIsMutable();
                        workerTypeTimeline_.addAll(other.workerTypeTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workerTypeTimeline_.isEmpty()) {
                    if (workerTypeTimelineBuilder_.isEmpty()) {
                        workerTypeTimelineBuilder_.dispose();
                        workerTypeTimelineBuilder_ = null;
                        workerTypeTimeline_ = other.workerTypeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        workerTypeTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getWorkerTypeTimelineFieldBuilder() : null;
                    } else {
                        workerTypeTimelineBuilder_.addAllMessages(other.workerTypeTimeline_);
                    }
                }
            }
            if (countryTimelineBuilder_ == null) {
                if (!other.countryTimeline_.isEmpty()) {
                    if (countryTimeline_.isEmpty()) {
                        countryTimeline_ = other.countryTimeline_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureCountryTimelineIsMutable();
                        countryTimeline_.addAll(other.countryTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.countryTimeline_.isEmpty()) {
                    if (countryTimelineBuilder_.isEmpty()) {
                        countryTimelineBuilder_.dispose();
                        countryTimelineBuilder_ = null;
                        countryTimeline_ = other.countryTimeline_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        countryTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCountryTimelineFieldBuilder() : null;
                    } else {
                        countryTimelineBuilder_.addAllMessages(other.countryTimeline_);
                    }
                }
            }
            if (officeTimelineBuilder_ == null) {
                if (!other.officeTimeline_.isEmpty()) {
                    if (officeTimeline_.isEmpty()) {
                        officeTimeline_ = other.officeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureOfficeTimelineIsMutable();
                        officeTimeline_.addAll(other.officeTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.officeTimeline_.isEmpty()) {
                    if (officeTimelineBuilder_.isEmpty()) {
                        officeTimelineBuilder_.dispose();
                        officeTimelineBuilder_ = null;
                        officeTimeline_ = other.officeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        officeTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getOfficeTimelineFieldBuilder() : null;
                    } else {
                        officeTimelineBuilder_.addAllMessages(other.officeTimeline_);
                    }
                }
            }
            if (companyTimelineBuilder_ == null) {
                if (!other.companyTimeline_.isEmpty()) {
                    if (companyTimeline_.isEmpty()) {
                        companyTimeline_ = other.companyTimeline_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureCompanyTimelineIsMutable();
                        companyTimeline_.addAll(other.companyTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.companyTimeline_.isEmpty()) {
                    if (companyTimelineBuilder_.isEmpty()) {
                        companyTimelineBuilder_.dispose();
                        companyTimelineBuilder_ = null;
                        companyTimeline_ = other.companyTimeline_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        companyTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCompanyTimelineFieldBuilder() : null;
                    } else {
                        companyTimelineBuilder_.addAllMessages(other.companyTimeline_);
                    }
                }
            }
            if (reportingDivisionTimelineBuilder_ == null) {
                if (!other.reportingDivisionTimeline_.isEmpty()) {
                    if (reportingDivisionTimeline_.isEmpty()) {
                        reportingDivisionTimeline_ = other.reportingDivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureReportingDivisionTimelineIsMutable();
                        reportingDivisionTimeline_.addAll(other.reportingDivisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reportingDivisionTimeline_.isEmpty()) {
                    if (reportingDivisionTimelineBuilder_.isEmpty()) {
                        reportingDivisionTimelineBuilder_.dispose();
                        reportingDivisionTimelineBuilder_ = null;
                        reportingDivisionTimeline_ = other.reportingDivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        reportingDivisionTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getReportingDivisionTimelineFieldBuilder() : null;
                    } else {
                        reportingDivisionTimelineBuilder_.addAllMessages(other.reportingDivisionTimeline_);
                    }
                }
            }
            // String lists have no field builder mode, so only the borrow-or-append logic applies.
            // Mask 0x00100000.
            if (!other.emailId_.isEmpty()) {
                if (emailId_.isEmpty()) {
                    emailId_ = other.emailId_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    // Copies the list if it is still shared before appending. Without this, addAll
                    // would either throw on the immutable empty list or write into other's list.
                    ensureEmailIdIsMutable();
                    emailId_.addAll(other.emailId_);
                }
                onChanged();
            }
            if (!other.bloombergEmail_.isEmpty()) {
                if (bloombergEmail_.isEmpty()) {
                    bloombergEmail_ = other.bloombergEmail_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureBloombergEmailIsMutable();
                    bloombergEmail_.addAll(other.bloombergEmail_);
                }
                onChanged();
            }
            if (!other.contactNumber_.isEmpty()) {
                if (contactNumber_.isEmpty()) {
                    contactNumber_ = other.contactNumber_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureContactNumberIsMutable();
                    contactNumber_.addAll(other.contactNumber_);
                }
                onChanged();
            }
            // Same pattern for gsspaceLocation with mask 0x00800000. The presence flag for
            // terminationDate comes right after it, at 0x01000000.
            if (gsspaceLocationBuilder_ == null) {
                if (!other.gsspaceLocation_.isEmpty()) {
                    if (gsspaceLocation_.isEmpty()) {
                        gsspaceLocation_ = other.gsspaceLocation_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureGsspaceLocationIsMutable();
                        gsspaceLocation_.addAll(other.gsspaceLocation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gsspaceLocation_.isEmpty()) {
                    if (gsspaceLocationBuilder_.isEmpty()) {
                        gsspaceLocationBuilder_.dispose();
                        gsspaceLocationBuilder_ = null;
                        gsspaceLocation_ = other.gsspaceLocation_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        gsspaceLocationBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getGsspaceLocationFieldBuilder() : null;
                    } else {
                        gsspaceLocationBuilder_.addAllMessages(other.gsspaceLocation_);
                    }
                }
            }
            // A present termination date replaces the existing one and is never combined with it.
            // Absence in other does not clear a date already set here.
            if (other.hasTerminationDate()) {
                bitField0_ |= 0x01000000;
                terminationDate_ = other.terminationDate_;
                onChanged();
            }
            // Only a present isActive is copied. The default false in a message where isActive is
            // unset leaves this builder's value as it is.
            if (other.hasIsActive()) {
                setIsActive(other.getIsActive());
            }
            // Lists use masks 0x04000000 for supportedBy and 0x08000000 for supports. The mask in
            // between belongs to isActive, which goes through its setter.
            if (supportedByBuilder_ == null) {
                if (!other.supportedBy_.isEmpty()) {
                    if (supportedBy_.isEmpty()) {
                        supportedBy_ = other.supportedBy_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureSupportedByIsMutable();
                        supportedBy_.addAll(other.supportedBy_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedBy_.isEmpty()) {
                    if (supportedByBuilder_.isEmpty()) {
                        supportedByBuilder_.dispose();
                        supportedByBuilder_ = null;
                        supportedBy_ = other.supportedBy_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        supportedByBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSupportedByFieldBuilder() : null;
                    } else {
                        supportedByBuilder_.addAllMessages(other.supportedBy_);
                    }
                }
            }
            if (supportsBuilder_ == null) {
                if (!other.supports_.isEmpty()) {
                    if (supports_.isEmpty()) {
                        supports_ = other.supports_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureSupportsIsMutable();
                        supports_.addAll(other.supports_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supports_.isEmpty()) {
                    if (supportsBuilder_.isEmpty()) {
                        supportsBuilder_.dispose();
                        supportsBuilder_ = null;
                        supports_ = other.supports_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        supportsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSupportsFieldBuilder() : null;
                    } else {
                        supportsBuilder_.addAllMessages(other.supports_);
                    }
                }
            }
            if (other.hasCurrentOcId()) {
                bitField0_ |= 0x10000000;
                currentOcId_ = other.currentOcId_;
                onChanged();
            }
            if (!other.previousOcId_.isEmpty()) {
                if (previousOcId_.isEmpty()) {
                    previousOcId_ = other.previousOcId_;
                    bitField0_ = (bitField0_ & ~0x20000000);
                } else {
                    ensurePreviousOcIdIsMutable();
                    previousOcId_.addAll(other.previousOcId_);
                }
                onChanged();
            }
            if (activityTimelineBuilder_ == null) {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimeline_.isEmpty()) {
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x40000000);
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
                        bitField0_ = (bitField0_ & ~0x40000000);
                        activityTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getActivityTimelineFieldBuilder() : null;
                    } else {
                        activityTimelineBuilder_.addAllMessages(other.activityTimeline_);
                    }
                }
            }
            if (other.hasGoogleAnalyticsId()) {
                // This is the sign bit, so bitField0_ becomes negative once it is set. Presence
                // tests must use (bits & mask) != 0, never a comparison against zero.
                bitField0_ |= 0x80000000;
                googleAnalyticsId_ = other.googleAnalyticsId_;
                onChanged();
            }
            // From here on the flags are in bitField1_. Mask 0x00000001 is salesCoverage. Mask
            // 0x00000002 is not touched in this method; userAddress is handled through
            // mergeUserAddress instead.
            if (salesCoverageBuilder_ == null) {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverage_.isEmpty()) {
                        salesCoverage_ = other.salesCoverage_;
                        bitField1_ = (bitField1_ & ~0x00000001);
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
                        bitField1_ = (bitField1_ & ~0x00000001);
                        salesCoverageBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSalesCoverageFieldBuilder() : null;
                    } else {
                        salesCoverageBuilder_.addAllMessages(other.salesCoverage_);
                    }
                }
            }
            // A present nested address is merged field by field into the existing one, not
            // substituted. Subfields set only here survive, and subfields set in other win.
            if (other.hasUserAddress()) {
                mergeUserAddress(other.getUserAddress());
            }
            // Same list pattern for personTag with mask 0x00000004 in bitField1_.
            if (personTagBuilder_ == null) {
                if (!other.personTag_.isEmpty()) {
                    if (personTag_.isEmpty()) {
                        personTag_ = other.personTag_;
                        bitField1_ = (bitField1_ & ~0x00000004);
                    } else {
                        ensurePersonTagIsMutable();
                        personTag_.addAll(other.personTag_);
                    }
                    onChanged();
                }
            } else {
                if (!other.personTag_.isEmpty()) {
                    if (personTagBuilder_.isEmpty()) {
                        personTagBuilder_.dispose();
                        personTagBuilder_ = null;
                        personTag_ = other.personTag_;
                        bitField1_ = (bitField1_ & ~0x00000004);
                        personTagBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPersonTagFieldBuilder() : null;
                    } else {
                        personTagBuilder_.addAllMessages(other.personTag_);
                    }
                }
            }
            if (!other.location_.isEmpty()) {
                if (location_.isEmpty()) {
                    location_ = other.location_;
                    bitField1_ = (bitField1_ & ~0x00000008);
                } else {
                    ensureLocationIsMutable();
                    location_.addAll(other.location_);
                }
                onChanged();
            }
            // The singular name and designation are set from other by presence, with masks
            // 0x00000010 and 0x00000020 in bitField1_.
            if (other.hasCanonicalName()) {
                bitField1_ |= 0x00000010;
                canonicalName_ = other.canonicalName_;
                onChanged();
            }
            if (other.hasDesignation()) {
                bitField1_ |= 0x00000020;
                designation_ = other.designation_;
                onChanged();
            }
            // The remaining string lists use masks 0x00000040 through 0x00000200 in bitField1_,
            // and each is appended after any existing entries.
            if (!other.department_.isEmpty()) {
                if (department_.isEmpty()) {
                    department_ = other.department_;
                    bitField1_ = (bitField1_ & ~0x00000040);
                } else {
                    ensureDepartmentIsMutable();
                    department_.addAll(other.department_);
                }
                onChanged();
            }
            if (!other.division_.isEmpty()) {
                if (division_.isEmpty()) {
                    division_ = other.division_;
                    bitField1_ = (bitField1_ & ~0x00000080);
                } else {
                    ensureDivisionIsMutable();
                    division_.addAll(other.division_);
                }
                onChanged();
            }
            if (!other.departmentName_.isEmpty()) {
                if (departmentName_.isEmpty()) {
                    departmentName_ = other.departmentName_;
                    bitField1_ = (bitField1_ & ~0x00000100);
                } else {
                    ensureDepartmentNameIsMutable();
                    departmentName_.addAll(other.departmentName_);
                }
                onChanged();
            }
            if (!other.divisionName_.isEmpty()) {
                if (divisionName_.isEmpty()) {
                    divisionName_ = other.divisionName_;
                    bitField1_ = (bitField1_ & ~0x00000200);
                } else {
                    ensureDivisionNameIsMutable();
                    divisionName_.addAll(other.divisionName_);
                }
                onChanged();
            }
            // Runs last so that unknown fields read from other's wire data are carried over and
            // not dropped by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Returns this builder so that calls can be chained.
            return this;
        }

    /**
     * Appends a snapshot of builderForValue. build() runs here, so later edits to builderForValue
     * do not reach the stored element; to add several similar elements, reuse the same builder and
     * call this once per element.
     */
    public Builder addActivityTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        // Must come before the add below. Otherwise the first append on a fresh builder would hit
        // the shared empty list.
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(builderForValue.build());
        // Only the plain-list path calls onChanged itself, because RepeatedFieldBuilder.addMessage
        // raises its own change notification. Keep the call inside this branch, or the else path
        // would notify twice.
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. index must lie in 0..size inclusive: with
     * 3 elements, index 3 appends and index 4 throws IndexOutOfBoundsException.
     */
    public Builder addActivityTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        // The list is made mutable before the index is checked, so a bad index leaves a private
        // copy in place but no element added.
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        // The field-builder path applies the same 0..size rule for index as the plain list.
        activityTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Same two-path append as addActivityTimeline, applied to the company timeline.
     */
    public Builder addCompanyTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        companyTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert into the company timeline. index must stay within 0..size.
     */
    public Builder addCompanyTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        companyTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a built copy of builderForValue to the country timeline. Whichever storage is active
     * receives it.
     */
    public Builder addCountryTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        countryTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCountryTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        countryTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Division timeline append. Only the plain-list branch calls onChanged here.
     */
    public Builder addDivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        divisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDivisionTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        divisionTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a snapshot of builderForValue to the region timeline. Later changes to
     * builderForValue are not reflected.
     */
    public Builder addGsRegionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        gsRegionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGsRegionTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        gsRegionTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Person tags can only be appended through this overload. There is no indexed insert here, so
     * order follows call order.
     */
    public Builder addPersonTag(com.gs.compliance.sag.pythia.serializer.PersonTag.Builder builderForValue) {
      if (personTagBuilder_ == null) {
        ensurePersonTagIsMutable();
        personTag_.add(builderForValue.build());
        onChanged();
      } else {
        personTagBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * First-name timeline append. The element is built at call time.
     */
    public Builder addFirstNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        firstNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert. An index of size appends and an index above size throws.
     */
    public Builder addFirstNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Office timeline supports only append through a builder in this class. Elements keep call
     * order.
     */
    public Builder addOfficeTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (officeTimelineBuilder_ == null) {
        ensureOfficeTimelineIsMutable();
        officeTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        officeTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Reporting-division timeline append. This field is separate from divisionTimeline, so entries
     * added here do not appear in the division list.
     */
    public Builder addReportingDivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (reportingDivisionTimelineBuilder_ == null) {
        ensureReportingDivisionTimelineIsMutable();
        reportingDivisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        reportingDivisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a built snapshot to the worker-type timeline, using the same null test on the field
     * builder to pick the active storage.
     */
    public Builder addWorkerTypeTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        workerTypeTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Space locations use GsSpaceLocation elements, not Timeline. Passing a Timeline builder here
     * does not compile.
     */
    public Builder addGsspaceLocation(com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.Builder builderForValue) {
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.add(builderForValue.build());
        onChanged();
      } else {
        gsspaceLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert into the space locations, with the same 0..size rule as the timeline inserts.
     */
    public Builder addGsspaceLocation(
        int index, com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.Builder builderForValue) {
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        gsspaceLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Location timeline append. This is a separate field from gsspaceLocation, and adding to one
     * leaves the other unchanged.
     */
    public Builder addLocationTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (locationTimelineBuilder_ == null) {
        ensureLocationTimelineIsMutable();
        locationTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        locationTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Department timeline append. The element is built at call time.
     */
    public Builder addDepartmentTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        departmentTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed department insert. A negative index throws IndexOutOfBoundsException.
     */
    public Builder addDepartmentTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        departmentTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Designation timeline append through whichever storage is active.
     */
    public Builder addDesignationTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        designationTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed designation insert with the same bounds rule.
     */
    public Builder addDesignationTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        designationTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Last-name timeline append. It is kept apart from firstNameTimeline and
     * canonicalNameTimeline.
     */
    public Builder addLastNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        lastNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed last-name insert. Earlier elements keep their positions and later ones shift right.
     */
    public Builder addLastNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Records a relationship in which this employee is the one supported. Use addSupports for the
     * opposite direction.
     */
    public Builder addSupportedBy(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.Builder builderForValue) {
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.add(builderForValue.build());
        onChanged();
      } else {
        supportedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Records a relationship in which this employee gives support. It writes to supports_, never
     * to supportedBy_.
     */
    public Builder addSupports(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.Builder builderForValue) {
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.add(builderForValue.build());
        onChanged();
      } else {
        supportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Employee-id timeline append. Several entries are allowed, and nothing here removes
     * duplicates.
     */
    public Builder addEmployeeIdTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        employeeIdTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed employee-id insert. index must stay within 0..size.
     */
    public Builder addEmployeeIdTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        employeeIdTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Sales coverage can only be appended through this overload. Entries are not checked for
     * duplicates.
     */
    public Builder addSalesCoverage(com.gs.compliance.sag.pythia.serializer.SalesCoverage.Builder builderForValue) {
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
     * Subdivision timeline append. Elements keep call order.
     */
    public Builder addSubdivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        subdivisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Canonical-name timeline append. The element is built at call time.
     */
    public Builder addCanonicalNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed canonical-name insert. With an empty list, only index 0 is valid.
     */
    public Builder addCanonicalNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

        /**
         * Each repeated field has two storage modes. The plain list is used while no
         * RepeatedFieldBuilder exists; once one does, it holds the elements. builderForValue is
         * built at call time, so later changes to it do not reach the stored element. index must
         * be in 0..size, otherwise List.add throws IndexOutOfBoundsException.
         */
        public GsEmployee.Builder addLocationTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.locationTimelineBuilder_;
            if (fieldBuilder == null) {
                // Copies the list first if it is still a shared, unmodifiable empty one, so the
                // add below does not throw.
                this.ensureLocationTimelineIsMutable();
                this.locationTimeline_.add(index, builderForValue.build());
                // Notifies the parent only on the plain-list path; this method does not call it
                // when the field builder is used.
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode pattern as addLocationTimeline, for the office timeline.
         */
        public GsEmployee.Builder addOfficeTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.officeTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureOfficeTimelineIsMutable();
                this.officeTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addPersonTag(
                final int index, final PersonTag.Builder builderForValue) {
            final RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> fieldBuilder =
                    this.personTagBuilder_;
            if (fieldBuilder == null) {
                this.ensurePersonTagIsMutable();
                this.personTag_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addReportingDivisionTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.reportingDivisionTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode pattern, for sales coverage elements.
         */
        public GsEmployee.Builder addSalesCoverage(
                final int index, final SalesCoverage.Builder builderForValue) {
            final RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> fieldBuilder =
                    this.salesCoverageBuilder_;
            if (fieldBuilder == null) {
                this.ensureSalesCoverageIsMutable();
                this.salesCoverage_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addSubdivisionTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.subdivisionTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureSubdivisionTimelineIsMutable();
                this.subdivisionTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same pattern; supportedBy and supports are separate lists with separate field builders.
         */
        public GsEmployee.Builder addSupportedBy(
                final int index, final AssistanceRelationship.Builder builderForValue) {
            final RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> fieldBuilder =
                    this.supportedByBuilder_;
            if (fieldBuilder == null) {
                this.ensureSupportedByIsMutable();
                this.supportedBy_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addSupports(
                final int index, final AssistanceRelationship.Builder builderForValue) {
            final RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> fieldBuilder =
                    this.supportsBuilder_;
            if (fieldBuilder == null) {
                this.ensureSupportsIsMutable();
                this.supports_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addWorkerTypeTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.workerTypeTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureWorkerTypeTimelineIsMutable();
                this.workerTypeTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Every field starts at an empty default: the shared empty lists, "" for single strings
         * and the default UserAddress. Repeated fields must therefore be made mutable before the
         * first write.
         */
        private Builder(
                final GeneratedMessage.BuilderParent parent) {
            super(parent);
            // LazyStringArrayList.EMPTY is one shared, unmodifiable instance. All seven string
            // lists alias it until an ensure call replaces them with their own copy.
            final LazyStringList emptyList = LazyStringArrayList.EMPTY;
            this.emailId_ = emptyList;
            this.bloombergEmail_ = emptyList;
            this.contactNumber_ = emptyList;
            this.gsspaceLocation_ = Collections.emptyList();
            this.terminationDate_ = "";
            this.supportedBy_ = Collections.emptyList();
            this.supports_ = Collections.emptyList();
            this.currentOcId_ = "";
            this.previousOcId_ = emptyList;
            this.activityTimeline_ = Collections.emptyList();
            this.googleAnalyticsId_ = "";
            this.salesCoverage_ = Collections.emptyList();
            // This uses the default instance rather than null, so the field is never null after
            // construction.
            this.userAddress_ = UserAddress.getDefaultInstance();
            this.personTag_ = Collections.emptyList();
            this.location_ = emptyList;
            this.canonicalName_ = "";
            this.designation_ = "";
            this.department_ = emptyList;
            this.division_ = emptyList;
            this.departmentName_ = emptyList;
            this.divisionName_ = emptyList;
            // This runs last, so any field builders it creates start from the empty defaults
            // above.
            maybeForceBuilderInitialization();
        }

        /**
         * Reads one whole GsEmployee from the stream and merges it into this builder. If parsing
         * fails part way, the fields read before the failure are still merged, and then the
         * exception is rethrown. A caller can therefore get an error while this builder already
         * holds partly updated fields.
         */
        @Override
        public GsEmployee.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                GsEmployee unfinished = null;
                GsEmployee parsed;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = GsEmployee.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        // Kept before rethrowing so the outer handler can merge whatever was
                        // parsed up to the failure.
                        unfinished = (GsEmployee) e.getUnfinishedMessage();
                        throw e;
                    }
                }
                catch (final Throwable e) {
                    // This is null unless the exception carried a partial message, so a failure
                    // with nothing parsed leaves this builder unchanged.
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // Only a completed parse reaches here, and merging it appends to repeated fields
                // rather than replacing them.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
            catch (final Throwable undeclared) {
                // rethrow never returns. The throw only satisfies Java's rule that the method must
                // not fall off the end.
                throw rethrow(undeclared);
            }
        }

        /**
         * No field is checked here, so the builder reports itself complete whichever fields are
         * set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(
                final Throwable thrown) throws T {
            // The cast to T is erased at run time, so it cannot fail. The original throwable,
            // checked or unchecked, propagates as it is.
            throw (T) thrown;
        }
    }
}
