/*
 * Read-only view of an agent record, implemented by both the AgentInfo message and its builder so
 * code can read either one through a single type. Every field pairs a has check, which tells a set
 * value from an unset one, with a getter; text fields add a ByteString form and the desk field
 * adds an OrBuilder view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AgentInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasId();
    /**
     * Check hasId before trusting getId, since in protobuf an unset number and a set zero read
     * alike through the getter.
     */
    long getId();

    boolean hasKerberos();
    java.lang.String getKerberos();
    com.google.protobuf.ByteString
    getKerberosBytes();

    boolean hasStatus();
    /**
     * Status uses the StatusEnum nested in AgentInfo rather than a plain code.
     */
    AgentInfo.StatusEnum getStatus();

    boolean hasCode();
    java.lang.String getCode();
    com.google.protobuf.ByteString
    getCodeBytes();

    boolean hasCompanyId();
    long getCompanyId();

    boolean hasOtherSynonymCode();
    java.lang.String getOtherSynonymCode();
    com.google.protobuf.ByteString
    getOtherSynonymCodeBytes();

    boolean hasOtherSynonymCodeType();
    java.lang.String getOtherSynonymCodeType();
    com.google.protobuf.ByteString
    getOtherSynonymCodeTypeBytes();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasAccountName();
    java.lang.String getAccountName();
    com.google.protobuf.ByteString
    getAccountNameBytes();

    boolean hasDepartmentCode();
    java.lang.String getDepartmentCode();
    com.google.protobuf.ByteString
    getDepartmentCodeBytes();

    boolean hasDepartmentName();
    java.lang.String getDepartmentName();
    com.google.protobuf.ByteString
    getDepartmentNameBytes();

    boolean hasEmmaId();
    long getEmmaId();

    boolean hasParentId();
    long getParentId();

    boolean hasParentName();
    java.lang.String getParentName();
    com.google.protobuf.ByteString
    getParentNameBytes();

    boolean hasType();
    long getType();

    boolean hasIsTrainee();
    boolean getIsTrainee();

    boolean hasOffice();
    java.lang.String getOffice();
    com.google.protobuf.ByteString
    getOfficeBytes();

    boolean hasTelephoneNum();
    java.lang.String getTelephoneNum();
    com.google.protobuf.ByteString
    getTelephoneNumBytes();

    boolean hasDesk();
    Desk getDesk();
    /**
     * Gives the nested desk as an OrBuilder view, which lets callers read it without needing a
     * built Desk.
     */
    DeskOrBuilder getDeskOrBuilder();

    boolean hasRegistClassific();
    int getRegistClassific();

    boolean hasLocation();
    java.lang.String getLocation();
    com.google.protobuf.ByteString
    getLocationBytes();

    /**
     * Marked deprecated; departmentCode and departmentName are read through their own accessors
     * above.
     */
    @Deprecated boolean hasDepartment();
    @Deprecated java.lang.String getDepartment();
    @Deprecated com.google.protobuf.ByteString
    getDepartmentBytes();
}
