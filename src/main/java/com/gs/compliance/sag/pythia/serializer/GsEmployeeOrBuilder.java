package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code GSEmployee}
 */
public interface GsEmployeeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GSEmployee)
      MessageOrBuilder {

      /**
       * <code>optional bool isActive = 1;</code>
       */
      boolean hasIsActive();

      /**
       * <code>optional bool isActive = 1;</code>
       */
      boolean getIsActive();

      /**
       * <code>optional int64 gu_id = 2;</code>
       */
      boolean hasGuId();

      /**
       * <code>optional int64 gu_id = 2;</code>
       */
      long getGuId();

      /**
       * <code>optional string emplid = 3;</code>
       */
      boolean hasEmployeeId();

      /**
       * <code>optional string emplid = 3;</code>
       */
      String getEmployeeId();

      /**
       * <code>optional string emplid = 3;</code>
       */
      ByteString
      getEmployeeIdBytes();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline emplid_timeline = 17;</code>
       */
      List<Timeline>
      getEmployeeIdTimelineList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline emplid_timeline = 17;</code>
       */
      Timeline getEmployeeIdTimeline(int index);

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline emplid_timeline = 17;</code>
       */
      int getEmployeeIdTimelineCount();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline emplid_timeline = 17;</code>
       */
      List<? extends TimelineOrBuilder>
      getEmployeeIdTimelineOrBuilderList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline emplid_timeline = 17;</code>
       */
      TimelineOrBuilder getEmployeeIdTimelineOrBuilder(
            int index);

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string firstname = 4;</code>
       */
      boolean hasFirstName();

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string firstname = 4;</code>
       */
      String getFirstName();

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string firstname = 4;</code>
       */
      ByteString
      getFirstNameBytes();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline firstname_timeline = 18;</code>
       */
      List<Timeline>
      getFirstNameTimelineList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline firstname_timeline = 18;</code>
       */
      Timeline getFirstNameTimeline(int index);

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline firstname_timeline = 18;</code>
       */
      int getFirstNameTimelineCount();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline firstname_timeline = 18;</code>
       */
      List<? extends TimelineOrBuilder>
      getFirstNameTimelineOrBuilderList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline firstname_timeline = 18;</code>
       */
      TimelineOrBuilder getFirstNameTimelineOrBuilder(
            int index);

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string lastname = 5;</code>
       */
      boolean hasLastName();

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string lastname = 5;</code>
       */
      String getLastName();

      /**
       * <pre>
       * TODO: needs to be cleaned
       * </pre>
       *
       * <code>optional string lastname = 5;</code>
       */
      ByteString
      getLastNameBytes();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline lastname_timeline = 19;</code>
       */
      List<Timeline>
      getLastNameTimelineList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline lastname_timeline = 19;</code>
       */
      Timeline getLastNameTimeline(int index);

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline lastname_timeline = 19;</code>
       */
      int getLastNameTimelineCount();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline lastname_timeline = 19;</code>
       */
      List<? extends TimelineOrBuilder>
      getLastNameTimelineOrBuilderList();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * <code>repeated .Timeline lastname_timeline = 19;</code>
       */
      TimelineOrBuilder getLastNameTimelineOrBuilder(
            int index);

      /**
       * <code>optional string gs_person_kerberos = 35;</code>
       */
      boolean hasKerberos();

      /**
       * <code>optional string gs_person_kerberos = 35;</code>
       */
      String getKerberos();

      /**
       * <code>optional string gs_person_kerberos = 35;</code>
       */
      ByteString
      getKerberosBytes();

      /**
       * <pre>
       * this should be phased out
       * </pre>
       *
       * <code>optional string canonicalName = 7 [deprecated = true];</code>
       */
      @Deprecated boolean hasCanonicalName();
      /**
       * <pre>
       * this should be phased out
       * </pre>
       *
       * <code>optional string canonicalName = 7 [deprecated = true];</code>
       */
      @Deprecated
      String getCanonicalName();
      /**
       * <pre>
       * this should be phased out
       * </pre>
       *
       * <code>optional string canonicalName = 7 [deprecated = true];</code>
       */
      @Deprecated
      com.google.protobuf.ByteString
      getCanonicalNameBytes();

      /**
       * <pre>
       * for candidate with 4 or more timelines
       * </pre>
       *
       * <code>repeated .Timeline canonicalName_timeline = 20;</code>
       */
      java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
      getCanonicalNameTimelineList();
      /**
       * <pre>
       * for candidate with 4 or more timelines
       * </pre>
       *
       * <code>repeated .Timeline canonicalName_timeline = 20;</code>
       */
      com.gs.compliance.sag.pythia.serializer.Timeline getCanonicalNameTimeline(int index);
      /**
       * <pre>
       * for candidate with 4 or more timelines
       * </pre>
       *
       * <code>repeated .Timeline canonicalName_timeline = 20;</code>
       */
      int getCanonicalNameTimelineCount();
      /**
       * <pre>
       * for candidate with 4 or more timelines
       * </pre>
       *
       * <code>repeated .Timeline canonicalName_timeline = 20;</code>
       */
      java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
      getCanonicalNameTimelineOrBuilderList();
      /**
       * <pre>
       * for candidate with 4 or more timelines
       * </pre>
       *
       * <code>repeated .Timeline canonicalName_timeline = 20;</code>
       */
      com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getCanonicalNameTimelineOrBuilder(
            int index);

      /**
       * <code>repeated .GSSpaceLocation gsspace_location = 9;</code>
       */
      java.util.List<GsSpaceLocation>
      getGsspaceLocationList();
      /**
       * <code>repeated .GSSpaceLocation gsspace_location = 9;</code>
       */
      GsSpaceLocation getGsspaceLocation(int index);
      /**
       * <code>repeated .GSSpaceLocation gsspace_location = 9;</code>
       */
      int getGsspaceLocationCount();
      /**
       * <code>repeated .GSSpaceLocation gsspace_location = 9;</code>
       */
      java.util.List<? extends GsSpaceLocationOrBuilder>
      getGsspaceLocationOrBuilderList();
      /**
       * <code>repeated .GSSpaceLocation gsspace_location = 9;</code>
       */
      GsSpaceLocationOrBuilder getGsspaceLocationOrBuilder(
            int index);

      /**
       * <code>repeated .GSSalesCoverage sales_coverage = 37;</code>
       */
      java.util.List<com.gs.compliance.sag.pythia.serializer.SalesCoverage>
      getSalesCoverageList();
      /**
       * <code>repeated .GSSalesCoverage sales_coverage = 37;</code>
       */
      com.gs.compliance.sag.pythia.serializer.SalesCoverage getSalesCoverage(int index);
      /**
       * <code>repeated .GSSalesCoverage sales_coverage = 37;</code>
       */
      int getSalesCoverageCount();
      /**
       * <code>repeated .GSSalesCoverage sales_coverage = 37;</code>
       */
      java.util.List<? extends com.gs.compliance.sag.pythia.serializer.SalesCoverageOrBuilder>
      getSalesCoverageOrBuilderList();
      /**
       * <code>repeated .GSSalesCoverage sales_coverage = 37;</code>
       */
      com.gs.compliance.sag.pythia.serializer.SalesCoverageOrBuilder getSalesCoverageOrBuilder(
            int index);

    /**
     * Company timeline entries.
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getCompanyTimelineList();
    /**
     * Company timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getCompanyTimeline(int index);
    /**
     * Company timeline entries.
     */
    int getCompanyTimelineCount();
    /**
     * Company timeline entries.
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getCompanyTimelineOrBuilderList();
    /**
     * Company timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getCompanyTimelineOrBuilder(
          int index);

    /**
     * <pre>
     * this is redundant, remove it in proto file.
     * </pre>
     *
     * <code>optional string designation = 11 [deprecated = true];</code>
     */
    @Deprecated boolean hasDesignation();
    /**
     * <pre>
     * this is redundant, remove it in proto file.
     * </pre>
     *
     * <code>optional string designation = 11 [deprecated = true];</code>
     */
    @Deprecated
    String getDesignation();
    /**
     * <pre>
     * this is redundant, remove it in proto file.
     * </pre>
     *
     * <code>optional string designation = 11 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
    getDesignationBytes();

    /**
     * <pre>
     * for candidate with 4 or more timelines
     * </pre>
     *
     * <code>repeated .Timeline designation_timeline = 21;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getDesignationTimelineList();
    /**
     * <pre>
     * for candidate with 4 or more timelines
     * </pre>
     *
     * <code>repeated .Timeline designation_timeline = 21;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getDesignationTimeline(int index);
    /**
     * <pre>
     * for candidate with 4 or more timelines
     * </pre>
     *
     * <code>repeated .Timeline designation_timeline = 21;</code>
     */
    int getDesignationTimelineCount();
    /**
     * <pre>
     * for candidate with 4 or more timelines
     * </pre>
     *
     * <code>repeated .Timeline designation_timeline = 21;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getDesignationTimelineOrBuilderList();
    /**
     * <pre>
     * for candidate with 4 or more timelines
     * </pre>
     *
     * <code>repeated .Timeline designation_timeline = 21;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getDesignationTimelineOrBuilder(
          int index);

    /**
     * <pre>
     * TODO: convert this to repeated strings.
     * usually, there should just be one, though. - done
     * </pre>
     *
     * <code>repeated string gs_person_business_unit = 12 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String>
    getDepartmentList();
    /**
     * <pre>
     * TODO: convert this to repeated strings.
     * usually, there should just be one, though. - done
     * </pre>
     *
     * <code>repeated string gs_person_business_unit = 12 [deprecated = true];</code>
     */
    @Deprecated
    int getDepartmentCount();
    /**
     * <pre>
     * TODO: convert this to repeated strings.
     * usually, there should just be one, though. - done
     * </pre>
     *
     * <code>repeated string gs_person_business_unit = 12 [deprecated = true];</code>
     */
    @Deprecated
    String getDepartment(int index);
    /**
     * <pre>
     * TODO: convert this to repeated strings.
     * usually, there should just be one, though. - done
     * </pre>
     *
     * <code>repeated string gs_person_business_unit = 12 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
    getDepartmentBytes(int index);

    /**
     * <code>repeated .Timeline businessunit_timeline = 22;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getDepartmentTimelineList();
    /**
     * <code>repeated .Timeline businessunit_timeline = 22;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getDepartmentTimeline(int index);
    /**
     * <code>repeated .Timeline businessunit_timeline = 22;</code>
     */
    int getDepartmentTimelineCount();
    /**
     * <code>repeated .Timeline businessunit_timeline = 22;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getDepartmentTimelineOrBuilderList();
    /**
     * <code>repeated .Timeline businessunit_timeline = 22;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getDepartmentTimelineOrBuilder(
          int index);

    /**
     * <pre>
     * semantic representation of the businessunit
     * </pre>
     *
     * <code>repeated string gs_person_businessunit_name = 38 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String>
    getDepartmentNameList();
    /**
     * <pre>
     * semantic representation of the businessunit
     * </pre>
     *
     * <code>repeated string gs_person_businessunit_name = 38 [deprecated = true];</code>
     */
    @Deprecated
    int getDepartmentNameCount();
    /**
     * <pre>
     * semantic representation of the businessunit
     * </pre>
     *
     * <code>repeated string gs_person_businessunit_name = 38 [deprecated = true];</code>
     */
    @Deprecated
    String getDepartmentName(int index);
    /**
     * <pre>
     * semantic representation of the businessunit
     * </pre>
     *
     * <code>repeated string gs_person_businessunit_name = 38 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
    getDepartmentNameBytes(int index);

    /**
     * <pre>
     * reporting div is business unit whether the person belongs to 1 or more reporting divisions
     * </pre>
     *
     * <code>repeated .Timeline reporting_division_timeline = 23;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getReportingDivisionTimelineList();
    /**
     * <pre>
     * reporting div is business unit whether the person belongs to 1 or more reporting divisions
     * </pre>
     *
     * <code>repeated .Timeline reporting_division_timeline = 23;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getReportingDivisionTimeline(int index);
    /**
     * <pre>
     * reporting div is business unit whether the person belongs to 1 or more reporting divisions
     * </pre>
     *
     * <code>repeated .Timeline reporting_division_timeline = 23;</code>
     */
    int getReportingDivisionTimelineCount();
    /**
     * <pre>
     * reporting div is business unit whether the person belongs to 1 or more reporting divisions
     * </pre>
     *
     * <code>repeated .Timeline reporting_division_timeline = 23;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getReportingDivisionTimelineOrBuilderList();
    /**
     * <pre>
     * reporting div is business unit whether the person belongs to 1 or more reporting divisions
     * </pre>
     *
     * <code>repeated .Timeline reporting_division_timeline = 23;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getReportingDivisionTimelineOrBuilder(
          int index);

    /**
     * <code>repeated .Timeline subdivision_timeline = 24;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getSubdivisionTimelineList();
    /**
     * <code>repeated .Timeline subdivision_timeline = 24;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getSubdivisionTimeline(int index);
    /**
     * <code>repeated .Timeline subdivision_timeline = 24;</code>
     */
    int getSubdivisionTimelineCount();
    /**
     * <code>repeated .Timeline subdivision_timeline = 24;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getSubdivisionTimelineOrBuilderList();
    /**
     * <code>repeated .Timeline subdivision_timeline = 24;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getSubdivisionTimelineOrBuilder(
          int index);

    /**
     * <pre>
     * TODO: next time, convert this to repeated strings.
     * usually, there should just be one, though.
     * </pre>
     *
     * <code>repeated string gs_person_division = 15 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String>
    getDivisionList();
    /**
     * <pre>
     * TODO: next time, convert this to repeated strings.
     * usually, there should just be one, though.
     * </pre>
     *
     * <code>repeated string gs_person_division = 15 [deprecated = true];</code>
     */
    @Deprecated
    int getDivisionCount();
    /**
     * <pre>
     * TODO: next time, convert this to repeated strings.
     * usually, there should just be one, though.
     * </pre>
     *
     * <code>repeated string gs_person_division = 15 [deprecated = true];</code>
     */
    @Deprecated
    String getDivision(int index);
    /**
     * <pre>
     * TODO: next time, convert this to repeated strings.
     * usually, there should just be one, though.
     * </pre>
     *
     * <code>repeated string gs_person_division = 15 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
    getDivisionBytes(int index);

    /**
     * Division names.
     */
    @Deprecated
    java.util.List<String>
    getDivisionNameList();
    /**
     * Division names.
     */
    @Deprecated
    int getDivisionNameCount();
    /**
     * Division names.
     */
    @Deprecated
    String getDivisionName(int index);
    /**
     * Division names.
     */
    @Deprecated
    com.google.protobuf.ByteString
    getDivisionNameBytes(int index);

    /**
     * Division timeline entries.
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getDivisionTimelineList();
    /**
     * Division timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getDivisionTimeline(int index);
    /**
     * Division timeline entries.
     */
    int getDivisionTimelineCount();
    /**
     * Division timeline entries.
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getDivisionTimelineOrBuilderList();
    /**
     * Division timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getDivisionTimelineOrBuilder(
          int index);

    /**
     * <pre>
     * use this, good as is
     * </pre>
     *
     * <code>repeated .Timeline worker_type_timeline = 25;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getWorkerTypeTimelineList();
    /**
     * <pre>
     * use this, good as is
     * </pre>
     *
     * <code>repeated .Timeline worker_type_timeline = 25;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getWorkerTypeTimeline(int index);
    /**
     * <pre>
     * use this, good as is
     * </pre>
     *
     * <code>repeated .Timeline worker_type_timeline = 25;</code>
     */
    int getWorkerTypeTimelineCount();
    /**
     * <pre>
     * use this, good as is
     * </pre>
     *
     * <code>repeated .Timeline worker_type_timeline = 25;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getWorkerTypeTimelineOrBuilderList();
    /**
     * <pre>
     * use this, good as is
     * </pre>
     *
     * <code>repeated .Timeline worker_type_timeline = 25;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getWorkerTypeTimelineOrBuilder(
          int index);

    /**
     * <code>repeated string contact_number = 16;</code>
     */
    java.util.List<String>
    getContactNumberList();
    /**
     * <code>repeated string contact_number = 16;</code>
     */
    int getContactNumberCount();
    /**
     * <code>repeated string contact_number = 16;</code>
     */
    String getContactNumber(int index);
    /**
     * <code>repeated string contact_number = 16;</code>
     */
    com.google.protobuf.ByteString
    getContactNumberBytes(int index);

    /**
     * <code>repeated string gs_person_bloombergemail = 26;</code>
     */
    java.util.List<String>
    getBloombergEmailList();
    /**
     * <code>repeated string gs_person_bloombergemail = 26;</code>
     */
    int getBloombergEmailCount();
    /**
     * <code>repeated string gs_person_bloombergemail = 26;</code>
     */
    String getBloombergEmail(int index);
    /**
     * <code>repeated string gs_person_bloombergemail = 26;</code>
     */
    com.google.protobuf.ByteString
    getBloombergEmailBytes(int index);

    /**
     * <code>repeated string gs_person_mail = 27;</code>
     */
    java.util.List<String>
    getEmailIdList();
    /**
     * <code>repeated string gs_person_mail = 27;</code>
     */
    int getEmailIdCount();
    /**
     * <code>repeated string gs_person_mail = 27;</code>
     */
    String getEmailId(int index);
    /**
     * <code>repeated string gs_person_mail = 27;</code>
     */
    com.google.protobuf.ByteString
    getEmailIdBytes(int index);

    /**
     * <code>optional .UserAddress user_address = 28;</code>
     */
    boolean hasUserAddress();
    /**
     * <code>optional .UserAddress user_address = 28;</code>
     */
    UserAddress getUserAddress();
    /**
     * <code>optional .UserAddress user_address = 28;</code>
     */
    UserAddressOrBuilder getUserAddressOrBuilder();

    /**
     * <pre>
     * TODO: this is gonna have to be removed.
     * </pre>
     *
     * <code>repeated string gs_person_department = 29 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String>
    getLocationList();
    /**
     * <pre>
     * TODO: this is gonna have to be removed.
     * </pre>
     *
     * <code>repeated string gs_person_department = 29 [deprecated = true];</code>
     */
    @Deprecated
    int getLocationCount();
    /**
     * <pre>
     * TODO: this is gonna have to be removed.
     * </pre>
     *
     * <code>repeated string gs_person_department = 29 [deprecated = true];</code>
     */
    @Deprecated
    String getLocation(int index);
    /**
     * <pre>
     * TODO: this is gonna have to be removed.
     * </pre>
     *
     * <code>repeated string gs_person_department = 29 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
    getLocationBytes(int index);

    /**
     * <code>repeated .Timeline location_timeline = 30;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getLocationTimelineList();
    /**
     * <code>repeated .Timeline location_timeline = 30;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getLocationTimeline(int index);
    /**
     * <code>repeated .Timeline location_timeline = 30;</code>
     */
    int getLocationTimelineCount();
    /**
     * <code>repeated .Timeline location_timeline = 30;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getLocationTimelineOrBuilderList();
    /**
     * <code>repeated .Timeline location_timeline = 30;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getLocationTimelineOrBuilder(
          int index);

    /**
     * <pre>
     *ocId will be required
     * </pre>
     *
     * <code>optional string current_oc_id = 32;</code>
     */
    boolean hasCurrentOcId();
    /**
     * <pre>
     *ocId will be required
     * </pre>
     *
     * <code>optional string current_oc_id = 32;</code>
     */
    String getCurrentOcId();
    /**
     * <pre>
     *ocId will be required
     * </pre>
     *
     * <code>optional string current_oc_id = 32;</code>
     */
    com.google.protobuf.ByteString
    getCurrentOcIdBytes();

    /**
     * <code>repeated string previous_oc_id = 33;</code>
     */
    java.util.List<String>
    getPreviousOcIdList();
    /**
     * <code>repeated string previous_oc_id = 33;</code>
     */
    int getPreviousOcIdCount();
    /**
     * <code>repeated string previous_oc_id = 33;</code>
     */
    String getPreviousOcId(int index);
    /**
     * <code>repeated string previous_oc_id = 33;</code>
     */
    com.google.protobuf.ByteString
    getPreviousOcIdBytes(int index);

    /**
     * <pre>
     * dims
     * </pre>
     *
     * <code>repeated .GSTimeline country_timeline = 34;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getCountryTimelineList();
    /**
     * <pre>
     * dims
     * </pre>
     *
     * <code>repeated .GSTimeline country_timeline = 34;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getCountryTimeline(int index);
    /**
     * <pre>
     * dims
     * </pre>
     *
     * <code>repeated .GSTimeline country_timeline = 34;</code>
     */
    int getCountryTimelineCount();
    /**
     * <pre>
     * dims
     * </pre>
     *
     * <code>repeated .GSTimeline country_timeline = 34;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getCountryTimelineOrBuilderList();
    /**
     * <pre>
     * dims
     * </pre>
     *
     * <code>repeated .GSTimeline country_timeline = 34;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getCountryTimelineOrBuilder(
          int index);

    /**
     * <code>repeated .GSTimeline office_timeline = 36;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getOfficeTimelineList();
    /**
     * <code>repeated .GSTimeline office_timeline = 36;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getOfficeTimeline(int index);
    /**
     * <code>repeated .GSTimeline office_timeline = 36;</code>
     */
    int getOfficeTimelineCount();
    /**
     * <code>repeated .GSTimeline office_timeline = 36;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getOfficeTimelineOrBuilderList();
    /**
     * <code>repeated .GSTimeline office_timeline = 36;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getOfficeTimelineOrBuilder(
          int index);

    /**
     * Region timeline entries.
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getGsRegionTimelineList();
    /**
     * Region timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getGsRegionTimeline(int index);
    /**
     * Region timeline entries.
     */
    int getGsRegionTimelineCount();
    /**
     * Region timeline entries.
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getGsRegionTimelineOrBuilderList();
    /**
     * Region timeline entries.
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getGsRegionTimelineOrBuilder(
          int index);

    /**
     * <code>optional string googleanalytics_id = 39;</code>
     */
    boolean hasGoogleAnalyticsId();
    /**
     * <code>optional string googleanalytics_id = 39;</code>
     */
    String getGoogleAnalyticsId();
    /**
     * <code>optional string googleanalytics_id = 39;</code>
     */
    com.google.protobuf.ByteString
    getGoogleAnalyticsIdBytes();

    /**
     * <code>repeated .GSPersonTag person_tags = 40;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.PersonTag>
    getPersonTagList();
    /**
     * <code>repeated .GSPersonTag person_tags = 40;</code>
     */
    com.gs.compliance.sag.pythia.serializer.PersonTag getPersonTag(int index);
    /**
     * <code>repeated .GSPersonTag person_tags = 40;</code>
     */
    int getPersonTagCount();
    /**
     * <code>repeated .GSPersonTag person_tags = 40;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder>
    getPersonTagOrBuilderList();
    /**
     * <code>repeated .GSPersonTag person_tags = 40;</code>
     */
    com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder getPersonTagOrBuilder(
          int index);

    /**
     * <code>repeated .Timeline activity_timeline = 41;</code>
     */
    java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline>
    getActivityTimelineList();
    /**
     * <code>repeated .Timeline activity_timeline = 41;</code>
     */
    com.gs.compliance.sag.pythia.serializer.Timeline getActivityTimeline(int index);
    /**
     * <code>repeated .Timeline activity_timeline = 41;</code>
     */
    int getActivityTimelineCount();
    /**
     * <code>repeated .Timeline activity_timeline = 41;</code>
     */
    java.util.List<? extends com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder>
    getActivityTimelineOrBuilderList();
    /**
     * <code>repeated .Timeline activity_timeline = 41;</code>
     */
    com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder getActivityTimelineOrBuilder(
          int index);

    /**
     * <code>optional string termination_date = 43;</code>
     */
    boolean hasTerminationDate();
    /**
     * <code>optional string termination_date = 43;</code>
     */
    String getTerminationDate();
    /**
     * <code>optional string termination_date = 43;</code>
     */
    com.google.protobuf.ByteString
    getTerminationDateBytes();

    /**
     * <code>repeated .GSAssistanceRelationship supports = 44;</code>
     */
    java.util.List<AssistanceRelationship>
    getSupportsList();
    /**
     * <code>repeated .GSAssistanceRelationship supports = 44;</code>
     */
    AssistanceRelationship getSupports(int index);
    /**
     * <code>repeated .GSAssistanceRelationship supports = 44;</code>
     */
    int getSupportsCount();
    /**
     * <code>repeated .GSAssistanceRelationship supports = 44;</code>
     */
    java.util.List<? extends AssistanceRelationshipOrBuilder>
    getSupportsOrBuilderList();
    /**
     * <code>repeated .GSAssistanceRelationship supports = 44;</code>
     */
    AssistanceRelationshipOrBuilder getSupportsOrBuilder(
          int index);

    /**
     * <code>repeated .GSAssistanceRelationship supported_by = 46;</code>
     */
    java.util.List<AssistanceRelationship>
    getSupportedByList();
    /**
     * <code>repeated .GSAssistanceRelationship supported_by = 46;</code>
     */
    AssistanceRelationship getSupportedBy(int index);
    /**
     * <code>repeated .GSAssistanceRelationship supported_by = 46;</code>
     */
    int getSupportedByCount();
    /**
     * <code>repeated .GSAssistanceRelationship supported_by = 46;</code>
     */
    java.util.List<? extends AssistanceRelationshipOrBuilder>
    getSupportedByOrBuilderList();
    /**
     * <code>repeated .GSAssistanceRelationship supported_by = 46;</code>
     */
    AssistanceRelationshipOrBuilder getSupportedByOrBuilder(
          int index);
  }
