/*
 * Read-only view of an inquiry record shared by a message and its builder. Each field comes as a
 * has/get pair. String fields add a ByteString getter, and enum fields return enum types nested in
 * other proto holder classes, such as InquiryEnumProto.InquiryType.InquiryTypeEnum.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InquiryInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * The has method reports whether id was set, which tells an explicit value apart from an absent
   * one.
   */
  boolean hasId();
  String getId();
  /**
   * Raw bytes of the id string, for callers that want to skip string decoding.
   */
  ByteString
      getIdBytes();

  boolean hasDatastore();
  DataStoreAndSet.Datastore.DatastoreEnum getDatastore();

  boolean hasInquiryType();
  /**
   * Returns one of UNKNOWN, RFQ or RFT from InquiryEnumProto.
   */
  InquiryEnumProto.InquiryType.InquiryTypeEnum getInquiryType();

  boolean hasBlockType();
  BlockTypeEnumProto.BlockType.BlockTypeEnum getBlockType();

  boolean hasCounterPartyType();
  CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType();

  boolean hasClientRequestTimeUtc();
  /**
   * Each long timestamp field comes with its own has method, so 0 can be told apart from unset.
   */
  long getClientRequestTimeUtc();

  boolean hasClientAcceptanceTimeUtc();
  long getClientAcceptanceTimeUtc();

  boolean hasChannel();
  String getChannel();
  ByteString
      getChannelBytes();

  boolean hasCreationTimeUtc();
  long getCreationTimeUtc();

  boolean hasDealerCount();
  long getDealerCount();

  boolean hasGsLegalEntity();
  String getGsLegalEntity();
  ByteString
      getGsLegalEntityBytes();

  boolean hasInquiryDate();
  long getInquiryDate();

  boolean hasPrimaryEntity();
  String getPrimaryEntity();
  ByteString
      getPrimaryEntityBytes();

  boolean hasPrimaryEntitySynonym();
  String getPrimaryEntitySynonym();
  ByteString
      getPrimaryEntitySynonymBytes();

  boolean hasPrimaryEntitySynonymType();
  PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType();

  boolean hasSourceSystem();
  String getSourceSystem();
  ByteString
      getSourceSystemBytes();

  boolean hasIsElectronic();
  /**
   * As with every field here, hasIsElectronic tells an explicit false apart from an unset flag.
   */
  boolean getIsElectronic();
}
