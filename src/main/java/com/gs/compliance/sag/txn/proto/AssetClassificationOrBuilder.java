/*
 * Read access shared by an AssetClassification message and its builder: two enum fields typed by
 * ProductClassEnum for the major and minor asset class, each with a presence check, and a repeated
 * ProductSchema field.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ProductClassificationEnumProto.ProductClassEnum;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Written from the accessors of AssetClassification; no source file held this interface.
public interface AssetClassificationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasV3AssetClass();
  ProductClassEnum.MajorAssetClassEnum getV3AssetClass();
  boolean hasV3MinorAssetClass();
  ProductClassEnum.MinorAssetClassEnum getV3MinorAssetClass();
  /**
   * The repeated field is offered as a whole list, a count and an indexed getter; valid indices
   * run from 0 to getProductSchemaCount() minus one, so three entries take 0, 1 and 2.
   */
  List<ProductSchema> getProductSchemaList();
  /**
   * OrBuilder views; on a builder these can be live nested builders rather than finished messages.
   */
  List<? extends ProductSchemaOrBuilder> getProductSchemaOrBuilderList();
  int getProductSchemaCount();
  ProductSchema getProductSchema(int index);
  ProductSchemaOrBuilder getProductSchemaOrBuilder(int index);
}
