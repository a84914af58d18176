/*
 * Read-only accessors shared by AbstractInfoDerived and its Builder: the person and organization
 * sub-messages and whether each was set.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.MessageOrBuilder;

public  interface AbstractInfoDerivedOrBuilder
     extends MessageOrBuilder {

    OrganizationInfo getOrganizationInfo();

    OrganizationInfoOrBuilder getOrganizationInfoOrBuilder();

    PersonInfo getPersonInfo();

    PersonInfoOrBuilder getPersonInfoOrBuilder();

    boolean hasOrganizationInfo();

    boolean hasPersonInfo();
}
