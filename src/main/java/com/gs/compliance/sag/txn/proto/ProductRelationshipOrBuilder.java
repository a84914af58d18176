/*
 * Declares read access to a product relationship record: seven fields, each with a has-method that
 * reports whether a value is present and a getter for the value. The relationship type is a
 * ProductRelationshipTypeEnum, the child id and the start and end dates are longs, and the parent
 * amount, child amount and conversion ratio are doubles.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ProductRelationshipTypeEnumProto.ProductRelationshipType.ProductRelationshipTypeEnum;
import java.util.Objects;

// Written from the accessors of ProductRelationship; no source file held this interface.
public interface ProductRelationshipOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasRelationshipType();
  ProductRelationshipTypeEnum getRelationshipType();
  boolean hasProductChildId();
  long getProductChildId();
  boolean hasRelationshipParentAmount();
  double getRelationshipParentAmount();
  boolean hasRelationshipChildAmount();
  double getRelationshipChildAmount();
  boolean hasRelationshipStartDate();
  long getRelationshipStartDate();
  boolean hasRelationshipEndDate();
  long getRelationshipEndDate();
  boolean hasConversionRatio();
  double getConversionRatio();
}
