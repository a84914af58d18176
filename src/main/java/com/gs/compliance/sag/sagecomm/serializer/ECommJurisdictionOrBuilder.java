package com.gs.compliance.sag.sagecomm.serializer;

import java.util.List;

/**
 * Read-only view over ECommJurisdiction, shared by the message and its builder. Repeated getters
 * return an empty list, not null, when nothing was added, and indexed getters accept only 0 to
 * count - 1. getUserInfo returns a default instance when unset, so use hasUserInfo to tell absence
 * from an empty UserInfo.
 */
public interface ECommJurisdictionOrBuilder extends
        com.google.protobuf.MessageOrBuilder
{

    /**
     * <code>optional .ECommJurisdiction.ApplicationEnvironment application_environment = 1;</code>
     */
    boolean hasApplicationEnvironment();

    /**
     * <code>optional .ECommJurisdiction.ApplicationEnvironment application_environment = 1;</code>
     */
    com.gs.compliance.sag.sagecomm.serializer.ECommJurisdiction.ApplicationEnvironment getApplicationEnvironment();

    /**
     * <code>repeated string approved_div_codes = 2;</code>
     */
    List<String>
    getApprovedDivCodesList();

    /**
     * <code>repeated string approved_div_codes = 2;</code>
     */
    int getApprovedDivCodesCount();

    /**
     * <code>repeated string approved_div_codes = 2;</code>
     */
    String getApprovedDivCodes(int index);

    /**
     * <code>repeated string approved_div_codes = 2;</code>
     */
    com.google.protobuf.ByteString
    getApprovedDivCodesBytes(int index);

    /**
     * <code>repeated string approved_dept_codes = 3;</code>
     */
    List<String>
    getApprovedDeptCodesList();

    /**
     * <code>repeated string approved_dept_codes = 3;</code>
     */
    int getApprovedDeptCodesCount();

    /**
     * <code>repeated string approved_dept_codes = 3;</code>
     */
    String getApprovedDeptCodes(int index);

    /**
     * <code>repeated string approved_dept_codes = 3;</code>
     */
    com.google.protobuf.ByteString
    getApprovedDeptCodesBytes(int index);

    /**
     * <code>repeated string approved_kerberi = 4;</code>
     */
    List<String>
    getApprovedKerberiList();

    /**
     * <code>repeated string approved_kerberi = 4;</code>
     */
    int getApprovedKerberiCount();

    /**
     * <code>repeated string approved_kerberi = 4;</code>
     */
    String getApprovedKerberi(int index);

    /**
     * <code>repeated string approved_kerberi = 4;</code>
     */
    com.google.protobuf.ByteString
    getApprovedKerberiBytes(int index);

    /**
     * <code>optional .UserInfo user_info = 5;</code>
     */
    boolean hasUserInfo();

    /**
     * <code>optional .UserInfo user_info = 5;</code>
     */
    UserInfo getUserInfo();

    /**
     * <code>optional .UserInfo user_info = 5;</code>
     */
    UserInfoOrBuilder getUserInfoOrBuilder();
}
