/*
 * Declares read access to a product schema through a has-method and a getter for each of eight
 * fields. These are an NGRSchemaEnum value, a major and a minor asset-class enum, and five
 * strings: strategy levels 3 to 6 and mandate level 7. Each string can also be read as raw
 * ByteString bytes. A has-method lets callers tell a set field from an unset one before trusting
 * its getter's value.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// Written from the accessors of ProductSchema; no source file held this interface.
public interface ProductSchemaOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasNgrSchema();
  ProductSchema.NGRSchemaEnum getNgrSchema();
  boolean hasMajorAssetClassLevel1();
  ProductClassificationEnumProto.ProductClassEnum.MajorAssetClassEnum getMajorAssetClassLevel1();
  boolean hasAssetClassLevel2();
  ProductClassificationEnumProto.ProductClassEnum.MinorAssetClassEnum getAssetClassLevel2();
  boolean hasStrategyLevel3();
  String getStrategyLevel3();
  ByteString getStrategyLevel3Bytes();
  boolean hasStrategyLevel4();
  String getStrategyLevel4();
  ByteString getStrategyLevel4Bytes();
  boolean hasStrategyLevel5();
  String getStrategyLevel5();
  ByteString getStrategyLevel5Bytes();
  boolean hasStrategyLevel6();
  String getStrategyLevel6();
  ByteString getStrategyLevel6Bytes();
  boolean hasMandateLevel7();
  String getMandateLevel7();
  ByteString getMandateLevel7Bytes();
}
