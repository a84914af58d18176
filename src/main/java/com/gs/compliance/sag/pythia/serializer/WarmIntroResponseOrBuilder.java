package com.gs.compliance.sag.pythia.serializer;

/**
 * Read-only view shared by WarmIntroResponse and its Builder, so callers can read either one
 * without building.
 */
public interface WarmIntroResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    boolean hasInternalContact();
    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    GsEmployee getInternalContact();
    /**
     * <code>optional .GsEmployee internalContact = 1;</code>
     */
    GsEmployeeOrBuilder getInternalContactOrBuilder();

    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    boolean hasExternalContact();
    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    RequestedTarget getExternalContact();
    /**
     * <code>optional .RequestedTarget externalContact = 2;</code>
     */
    RequestedTargetOrBuilder getExternalContactOrBuilder();
}
