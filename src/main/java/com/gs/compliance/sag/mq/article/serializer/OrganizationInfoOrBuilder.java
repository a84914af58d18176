/*
 * Read view shared by a message and its builder, exposing eleven optional fields that all hold an
 * AbstractInfoRawField. Each field has the same three accessors: a presence check, the built
 * value, and an OrBuilder view.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface OrganizationInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasType();

  AbstractInfoRawField getType();

  /**
   * The OrBuilder form lets code read a nested value held inside a builder without building it
   * first, and it works the same way on a built message.
   */
  AbstractInfoRawFieldOrBuilder getTypeOrBuilder();

  boolean hasLocation();

  AbstractInfoRawField getLocation();

  AbstractInfoRawFieldOrBuilder getLocationOrBuilder();

  boolean hasProduct();

  AbstractInfoRawField getProduct();

  AbstractInfoRawFieldOrBuilder getProductOrBuilder();

  boolean hasKeyPerson();

  AbstractInfoRawField getKeyPerson();

  AbstractInfoRawFieldOrBuilder getKeyPersonOrBuilder();

  boolean hasIndustry();

  AbstractInfoRawField getIndustry();

  AbstractInfoRawFieldOrBuilder getIndustryOrBuilder();

  boolean hasName();

  AbstractInfoRawField getName();

  AbstractInfoRawFieldOrBuilder getNameOrBuilder();

  boolean hasParentCompany();

  AbstractInfoRawField getParentCompany();

  AbstractInfoRawFieldOrBuilder getParentCompanyOrBuilder();

  boolean hasNumberOfEmployees();

  AbstractInfoRawField getNumberOfEmployees();

  AbstractInfoRawFieldOrBuilder getNumberOfEmployeesOrBuilder();

  boolean hasSubsidiary();

  AbstractInfoRawField getSubsidiary();

  AbstractInfoRawFieldOrBuilder getSubsidiaryOrBuilder();

  boolean hasService();

  AbstractInfoRawField getService();

  AbstractInfoRawFieldOrBuilder getServiceOrBuilder();

  boolean hasHomepage();

  AbstractInfoRawField getHomepage();

  AbstractInfoRawFieldOrBuilder getHomepageOrBuilder();
}
