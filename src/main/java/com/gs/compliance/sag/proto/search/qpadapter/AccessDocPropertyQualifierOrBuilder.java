package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Property keys come back as List<Integer>, so getAccessibleProperty(index) reads one value
 * without boxing. userKerb is the only singular field and has a has-check. systemAccount is a
 * repeated string with per-index bytes access. An empty list means no entries, never null.
 */
public interface AccessDocPropertyQualifierOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * short key of doc property accessible to the user
   * </pre>
   */
  List<Integer> getAccessiblePropertyList();
  /**
   * <pre>
   * short key of doc property accessible to the user
   * </pre>
   */
  int getAccessiblePropertyCount();
  /**
   * <pre>
   * short key of doc property accessible to the user
   * </pre>
   */
  int getAccessibleProperty(int index);

  /**
   * <pre>
   * short key of doc property inaccessible to the user
   * </pre>
   */
  List<Integer> getInaccessiblePropertyList();
  /**
   * <pre>
   * short key of doc property inaccessible to the user
   * </pre>
   */
  int getInaccessiblePropertyCount();
  /**
   * <pre>
   * short key of doc property inaccessible to the user
   * </pre>
   */
  int getInaccessibleProperty(int index);

  /**
   * <pre>
   * Kerberos name of the user who is following or subscribed to
   * </pre>
   */
  boolean hasUserKerb();
  /**
   * <pre>
   * Kerberos name of the user who is following or subscribed to
   * </pre>
   */
  String getUserKerb();
  /**
   * <pre>
   * Kerberos name of the user who is following or subscribed to
   * </pre>
   */
  ByteString
      getUserKerbBytes();

  /**
   * <pre>
   * System account supplied through Elektron, if any.
   * This field is to set the rice posting for admins(when running query on behalf of others)
   * </pre>
   */
  List<String>
      getSystemAccountList();
  /**
   * <pre>
   * System account supplied through Elektron, if any.
   * This field is to set the rice posting for admins(when running query on behalf of others)
   * </pre>
   */
  int getSystemAccountCount();
  /**
   * <pre>
   * System account supplied through Elektron, if any.
   * This field is to set the rice posting for admins(when running query on behalf of others)
   * </pre>
   */
  String getSystemAccount(int index);
  /**
   * <pre>
   * System account supplied through Elektron, if any.
   * This field is to set the rice posting for admins(when running query on behalf of others)
   * </pre>
   */
  ByteString
      getSystemAccountBytes(int index);
}
