/*
 * Declares the read accessors for a validity record: two date strings and six long timestamps.
 * Each string can also be read as its encoded ByteString. Each of the eight fields has a
 * has-method that separates an unset field from one holding its default.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// Written from the accessors of ValidityInfo; no source file held this interface.
public interface ValidityInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  String getFromDate();
  /**
   * Gives the same field as the string getter, as bytes instead of a decoded String.
   */
  ByteString getFromDateBytes();
  String getToDate();
  ByteString getToDateBytes();
  /**
   * All six timestamps read as 0 when unset, so check the matching has-method before treating 0 as
   * a real value.
   */
  long getFromDateTimestamp();
  long getToDateTimestamp();
  long getInZTimestamp();
  long getOutZTimestamp();
  long getFromZTimestamp();
  long getThruZTimestamp();
  boolean hasFromDate();
  boolean hasToDate();
  boolean hasFromDateTimestamp();
  boolean hasToDateTimestamp();
  boolean hasInZTimestamp();
  boolean hasOutZTimestamp();
  boolean hasFromZTimestamp();
  boolean hasThruZTimestamp();
}
