/*
 * Read-only view of a product's interday market data message or builder. It holds a repeated list
 * of InterDayMarketData entries, reachable by index, as a list, or as read-only views, plus an
 * optional product identifier with its synonym type and an optional local end date held as a long.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Written from the accessors of ProductInterdayMarketData; no source file held this interface.
public interface ProductInterdayMarketDataOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * The index-based getters address the same repeated list whose size getInterdayMarketDataCount
   * reports.
   */
  InterDayMarketData getInterdayMarketData(int index);
  int getInterdayMarketDataCount();
  List<InterDayMarketData> getInterdayMarketDataList();
  InterDayMarketDataOrBuilder getInterdayMarketDataOrBuilder(int index);
  List<? extends InterDayMarketDataOrBuilder> getInterdayMarketDataOrBuilderList();
  long getLocalEndDateUtc();
  String getProductIdentifier();
  ByteString getProductIdentifierBytes();
  ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductIdentifierType();
  /**
   * The has-methods tell an unset field apart from one that holds its default value, which the
   * plain getters cannot show.
   */
  boolean hasLocalEndDateUtc();
  boolean hasProductIdentifier();
  boolean hasProductIdentifierType();
}
