package com.gs.compliance.sag.mq.shortlink.serializer;

/**
 * Read-only view shared by ShortLinkMetadata and its builder. Each optional field has a has-method
 * because presence is tracked apart from the value. With hasIsActive() false, getIsActive()
 * returns true, the declared default, not false. Other unset fields read as 0, 0.0, false, an
 * empty string or a default instance.
 */
public interface ShortLinkMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .EntitlementPredicate entitlement_predicate = 1;</code>
   */
  boolean hasEntitlementPredicate();
  /**
   * <code>optional .EntitlementPredicate entitlement_predicate = 1;</code>
   */
  com.gs.compliance.sag.mq.shortlink.serializer.EntitlementPredicate getEntitlementPredicate();
  /**
   * <code>optional .EntitlementPredicate entitlement_predicate = 1;</code>
   */
  com.gs.compliance.sag.mq.shortlink.serializer.EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder();

  /**
   * <code>optional string sub_type = 2;</code>
   */
  boolean hasSubType();
  /**
   * <code>optional string sub_type = 2;</code>
   */
  java.lang.String getSubType();
  /**
   * <code>optional string sub_type = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubTypeBytes();

  /**
   * <code>optional bool is_prominent = 3;</code>
   */
  boolean hasIsProminent();
  /**
   * <code>optional bool is_prominent = 3;</code>
   */
  boolean getIsProminent();

  /**
   * <code>optional .ShortLink.ShortLinkType type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>optional .ShortLink.ShortLinkType type = 4;</code>
   */
  com.gs.compliance.sag.mq.shortlink.serializer.ShortLink.ShortLinkType getType();

  /**
   * <code>optional bool isActive = 5 [default = true];</code>
   */
  boolean hasIsActive();
  /**
   * <code>optional bool isActive = 5 [default = true];</code>
   */
  boolean getIsActive();

  /**
   * <code>optional int64 last_updated_time = 6;</code>
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>optional int64 last_updated_time = 6;</code>
   */
  long getLastUpdatedTime();

  /**
   * <code>optional double qis = 7;</code>
   */
  boolean hasQis();
  /**
   * <code>optional double qis = 7;</code>
   */
  double getQis();
}
