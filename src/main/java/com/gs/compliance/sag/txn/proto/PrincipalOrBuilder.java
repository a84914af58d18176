/*
 * Declares the read accessors shared by the Principal message and its builder, so callers can read
 * either one through a single type. Each optional field pairs a has-method, which reports whether
 * the field was set, with a getter. String fields also expose a UTF-8 ByteString form. Related
 * principals form a repeated field of Principal itself, so principals nest into a tree that is
 * read by count and index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Written from the accessors of Principal; no source file held this interface.
public interface PrincipalOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasId();
  long getId();
  boolean hasRelationType();
  PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum getRelationType();
  boolean hasRelationTypeDesc();
  String getRelationTypeDesc();
  ByteString getRelationTypeDescBytes();
  boolean hasPrincipalType();
  Principal.PrincipalTypeEnum getPrincipalType();
  boolean hasFirstName();
  String getFirstName();
  ByteString getFirstNameBytes();
  boolean hasMiddleName();
  String getMiddleName();
  ByteString getMiddleNameBytes();
  boolean hasLastName();
  String getLastName();
  ByteString getLastNameBytes();
  List<Principal> getRelatedPrincipalsList();
  /**
   * The element type is this interface, so an implementation may return either built messages or
   * builders here.
   */
  List<? extends PrincipalOrBuilder> getRelatedPrincipalsOrBuilderList();
  int getRelatedPrincipalsCount();
  Principal getRelatedPrincipals(int index);
  PrincipalOrBuilder getRelatedPrincipalsOrBuilder(int index);
}
