package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.ECommMetadata;
import com.gs.compliance.sag.sagecomm.serializer.ECommMetadataOrBuilder;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignals;
import com.gs.compliance.sag.sagecomm.serializer.SyntacticSignalsOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ECommRestrictions message and its builder. Each optional field has
 * a has method that tells an unset field apart from one set to an empty or default value.
 * getEcommRowKeyBytes returns the same text as UTF-8 bytes. Repeated fields offer the whole list,
 * a count and indexed access. The OrBuilder variants let callers read nested entries whether they
 * are built messages or builders.
 */
public interface ECommRestrictionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ECommRestrictions)
    MessageOrBuilder {

  /**
   * <code>optional string ecomm_row_key = 1;</code>
   */
  boolean hasEcommRowKey();
  /**
   * <code>optional string ecomm_row_key = 1;</code>
   */
  String getEcommRowKey();
  /**
   * <code>optional string ecomm_row_key = 1;</code>
   */
  ByteString
      getEcommRowKeyBytes();

  /**
   * <code>repeated .Restriction restriction = 2;</code>
   */
  List<Restriction> 
      getRestrictionList();
  /**
   * <code>repeated .Restriction restriction = 2;</code>
   */
  Restriction getRestriction(int index);
  /**
   * <code>repeated .Restriction restriction = 2;</code>
   */
  int getRestrictionCount();
  /**
   * <code>repeated .Restriction restriction = 2;</code>
   */
  List<? extends RestrictionOrBuilder> 
      getRestrictionOrBuilderList();
  /**
   * <code>repeated .Restriction restriction = 2;</code>
   */
  RestrictionOrBuilder getRestrictionOrBuilder(
      int index);

  /**
   * <code>repeated .ECommMetadata ecomm_metadata = 3;</code>
   */
  List<ECommMetadata> 
      getEcommMetadataList();
  /**
   * <code>repeated .ECommMetadata ecomm_metadata = 3;</code>
   */
  ECommMetadata getEcommMetadata(int index);
  /**
   * <code>repeated .ECommMetadata ecomm_metadata = 3;</code>
   */
  int getEcommMetadataCount();
  /**
   * <code>repeated .ECommMetadata ecomm_metadata = 3;</code>
   */
  List<? extends ECommMetadataOrBuilder> 
      getEcommMetadataOrBuilderList();
  /**
   * <code>repeated .ECommMetadata ecomm_metadata = 3;</code>
   */
  ECommMetadataOrBuilder getEcommMetadataOrBuilder(
      int index);

  /**
   * <code>optional .SyntacticSignals syntactic_signals = 4;</code>
   */
  boolean hasSyntacticSignals();
  /**
   * <code>optional .SyntacticSignals syntactic_signals = 4;</code>
   */
  SyntacticSignals getSyntacticSignals();
  /**
   * <code>optional .SyntacticSignals syntactic_signals = 4;</code>
   */
  SyntacticSignalsOrBuilder getSyntacticSignalsOrBuilder();
}
