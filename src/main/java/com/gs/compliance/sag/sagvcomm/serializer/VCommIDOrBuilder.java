package com.gs.compliance.sag.sagvcomm.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface VCommIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VCommID)
        MessageOrBuilder {

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    boolean hasExchangeAliasNumber();

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    java.lang.String getExchangeAliasNumber();

    /**
     * <code>optional string exchange_alias_number = 1;</code>
     */
    com.google.protobuf.ByteString
    getExchangeAliasNumberBytes();

    /**
     * <code>optional string kerberos = 2;</code>
     */
    boolean hasKerberos();

    /**
     * <code>optional string kerberos = 2;</code>
     */
    java.lang.String getKerberos();

    /**
     * <code>optional string kerberos = 2;</code>
     */
    com.google.protobuf.ByteString
    getKerberosBytes();

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    boolean hasKerberosDevice();

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    java.lang.String getKerberosDevice();

    /**
     * <code>optional string kerberos_device = 3;</code>
     */
    com.google.protobuf.ByteString
    getKerberosDeviceBytes();

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    java.util.List<java.lang.String>
    getKerberosLineList();

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    int getKerberosLineCount();

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    java.lang.String getKerberosLine(int index);

    /**
     * <code>repeated string kerberos_line = 4;</code>
     */
    com.google.protobuf.ByteString
    getKerberosLineBytes(int index);

    /**
     * <code>optional string given_name = 5;</code>
     */
    boolean hasGivenName();

    /**
     * <code>optional string given_name = 5;</code>
     */
    java.lang.String getGivenName();

    /**
     * <code>optional string given_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getGivenNameBytes();

    /**
     * <code>optional string last_name = 6;</code>
     */
    boolean hasLastName();

    /**
     * <code>optional string last_name = 6;</code>
     */
    java.lang.String getLastName();

    /**
     * <code>optional string last_name = 6;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>optional string guid = 7;</code>
     */
    boolean hasGuid();

    /**
     * <code>optional string guid = 7;</code>
     */
    java.lang.String getGuid();

    /**
     * <code>optional string guid = 7;</code>
     */
    com.google.protobuf.ByteString
    getGuidBytes();

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    boolean hasEmployeeNumber();

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    java.lang.String getEmployeeNumber();

    /**
     * <code>optional string employeeNumber = 8;</code>
     */
    com.google.protobuf.ByteString
    getEmployeeNumberBytes();

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    boolean hasCanonicalName();

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    java.lang.String getCanonicalName();

    /**
     * <code>optional string canonical_name = 9;</code>
     */
    com.google.protobuf.ByteString
    getCanonicalNameBytes();

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    boolean hasGsLegalTitle();

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    java.lang.String getGsLegalTitle();

    /**
     * <code>optional string gs_legal_title = 10;</code>
     */
    com.google.protobuf.ByteString
    getGsLegalTitleBytes();

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    boolean hasGsDivisionName();

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    java.lang.String getGsDivisionName();

    /**
     * <code>optional string gs_division_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getGsDivisionNameBytes();

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    boolean hasTelephoneNumber();

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    java.lang.String getTelephoneNumber();

    /**
     * <code>optional string telephone_number = 12;</code>
     */
    com.google.protobuf.ByteString
    getTelephoneNumberBytes();

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    boolean hasGsDeptCode();

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    java.lang.String getGsDeptCode();

    /**
     * <code>optional string gs_dept_code = 13;</code>
     */
    com.google.protobuf.ByteString
    getGsDeptCodeBytes();

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    boolean hasGsDivisionCode();

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    java.lang.String getGsDivisionCode();

    /**
     * <code>optional string gs_division_code = 14;</code>
     */
    com.google.protobuf.ByteString
    getGsDivisionCodeBytes();

    /**
     * <code>optional string location = 15;</code>
     */
    boolean hasLocation();

    /**
     * <code>optional string location = 15;</code>
     */
    java.lang.String getLocation();

    /**
     * <code>optional string location = 15;</code>
     */
    com.google.protobuf.ByteString
    getLocationBytes();

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    boolean hasGsDepartmentName();

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    java.lang.String getGsDepartmentName();

    /**
     * <code>optional string gs_department_name = 16;</code>
     */
    com.google.protobuf.ByteString
    getGsDepartmentNameBytes();

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    boolean hasGsSubdivisionCode();

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    java.lang.String getGsSubdivisionCode();

    /**
     * <code>optional string gs_subdivision_code = 20;</code>
     */
    com.google.protobuf.ByteString
    getGsSubdivisionCodeBytes();

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    boolean hasGsSubdivisionName();

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    java.lang.String getGsSubdivisionName();

    /**
     * <code>optional string gs_subdivision_name = 21;</code>
     */
    com.google.protobuf.ByteString
    getGsSubdivisionNameBytes();

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    java.util.List<java.lang.String>
    getGsoeEmailList();

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    int getGsoeEmailCount();

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    java.lang.String getGsoeEmail(int index);

    /**
     * <code>repeated string gsoe_email = 17;</code>
     */
    com.google.protobuf.ByteString
    getGsoeEmailBytes(int index);

    /**
     * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
     */
    boolean hasVcommNumberFieldType();

    /**
     * <code>optional .VCommID.VCommNumberFieldType vcomm_number_field_type = 18;</code>
     */
    VCommID.VCommNumberFieldType getVcommNumberFieldType();

    /**
     * <code>optional .VCommID.VCommIDType vcomm_id_type = 19 [default = UNMAPPED];</code>
     */
    boolean hasVcommIdType();

    /**
     * <code>optional .VCommID.VCommIDType vcomm_id_type = 19 [default = UNMAPPED];</code>
     */
    VCommID.VCommIDType getVcommIdType();
}
