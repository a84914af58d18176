package com.gs.compliance.sag.search.serializer.request;

/**
 * Read-only accessors shared by UserConf and its builder. When an access filter is unset, its
 * getter returns the default AccessFilter instance rather than null, so test hasVoiceAccessFilter
 * or hasEcommAccessFilter before reading one. The OrBuilder variants avoid building a nested
 * message. user_type likewise reads as its default value when absent.
 */
public interface  UserConfOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gs.compliance.sag.search.serializer.request.UserConf)
        com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter voice_access_filter</code>
     */
    boolean hasVoiceAccessFilter();
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter voice_access_filter</code>
     */
    com.gs.compliance.sag.search.serializer.request.AccessFilter getVoiceAccessFilter();
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter voice_access_filter</code>
     */
    com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getVoiceAccessFilterOrBuilder();
    
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter ecomm_access_filter</code>
     */
    boolean hasEcommAccessFilter();
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter ecomm_access_filter</code>
     */
    com.gs.compliance.sag.search.serializer.request.AccessFilter getEcommAccessFilter();
    /**
     * <code>optional .com.gs.compliance.sag.search.serializer.request.AccessFilter ecomm_access_filter</code>
     */
    com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getEcommAccessFilterOrBuilder();
    
    /**
     * <pre>
     * User type
     * </pre>
     *
     * <code>optional .com.gs.compliance.sag.search.serializer.request.UserConf.UserType user_type</code>
     */
    boolean hasUserType();
    /**
     * <pre>
     * User type
     * </pre>
     *
     * <code>optional .com.gs.compliance.sag.search.serializer.request.UserConf.UserType user_type</code>
     */
    UserConf.UserType getUserType();
    
    /**
     * <code>optional string mock_kerberos</code>
     */
    boolean hasMockKerberos();
    /**
     * <code>optional string mock_kerberos</code>
     */
    java.lang.String getMockKerberos();
    /**
     * <code>optional string mock_kerberos</code>
     */
    com.google.protobuf.ByteString
    getMockKerberosBytes();
}
