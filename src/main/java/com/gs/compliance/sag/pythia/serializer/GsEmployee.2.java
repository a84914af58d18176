package com.gs.compliance.sag.pythia.serializer;

import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Protocol Buffers message for one employee record. Singular fields track presence in bitField0_,
 * and repeated fields are kept as lists. getSerializedSize caches its result, so the field values
 * must not change once the size has been asked for.
 */
public final class GsEmployee extends
                GeneratedMessage implements GsEmployeeOrBuilder {
    /**
     * Entry point for decoding. parsePartialFrom hands the stream straight to the constructor, so
     * decoding does not check required fields; callers that need that check use the parser's
     * non-partial methods.
     */
    public static Parser<GsEmployee> PARSER = new AbstractParser<GsEmployee>() {
        @Override
        public GsEmployee parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
            return new GsEmployee(in, extensionRegistry);
        }
    };
    /**
     * -1 marks the size as not yet computed. A message can never encode to a negative size, so the
     * sentinel cannot collide with a real value.
     */
    private int memoizedSerializedSize = -1;
    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private List<Timeline> reportingDivisionTimeline_;
    private List<Timeline> companyTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> employeeIdTimeline_;
    /**
     * Presence bits for singular fields. Bit values do not follow field-number order: 0x1 guId,
     * 0x2 employeeId, 0x4 kerberos, 0x8 firstName, 0x10 lastName, 0x20 terminationDate, 0x40
     * isActive, 0x80 currentOcId, 0x100 googleAnalyticsId, 0x200 userAddress, 0x400 canonicalName,
     * 0x800 designation.
     */
    private int bitField0_;
    private boolean isActive_;
    private LazyStringList bloombergEmail_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    /**
     * Holds either a String or a ByteString. The accessors swap between the two forms on demand,
     * so only the accessors should read this field directly.
     */
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private LazyStringList previousOcId_;
    private Object terminationDate_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList contactNumber_;
    private LazyStringList location_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;
    private Object lastName_;
    private Object kerberos_;
    private long guId_;
    private final UnknownFieldSet unknownFields;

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
}
