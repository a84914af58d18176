/*
 * Holds the protobuf file descriptor for the ranking scoring messages and, for each of its five
 * message types, a descriptor plus a field accessor table. Loading the class runs the static
 * block, which parses the serialized descriptor data against the posting-list descriptor it
 * imports. A callback then stores the root descriptor and fills each static pair by message index.
 * Every public field and getter here reads state set only during that step.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.Descriptors;

public final class ScoringModel {
  private ScoringModel() {}
  /**
   * Adds nothing to the registry, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A first outside call triggers class initialization, so the root descriptor is already assigned
   * by the time this returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized descriptor whose escapes are raw bytes; any
    // edit must keep it a valid encoding or class initialization fails.
    java.lang.String[] descriptorData = {
      "\n\023ScoringModels.proto\032\031DocumentPostingLis" +
      "t.proto\">\n\013FieldWeight\022\037\n\005field\030\001 \001(\0162\020." +
      "IndexInfo.Field\022\016\n\006weight\030\002 \001(\001\"9\n\026Metad" +
      "ataPropertyWeight\022\017\n\007hit_bit\030\001 \001(\005\022\016\n\006wei" +
      "ght\030\002 \001(\001\"\237\001\n\017HitLocationInfo\022(\n\016require" +
      "d_field\030\001 \003(\0162\020.IndexInfo.Field\022*\n\020restr" +
      "icted_field\030\002 \003(\0162\020.IndexInfo.Field\022\031\n\021re" +
      "quired_property\030\003 \003(\005\022\033\n\023restricted_prop" +
      "erty\030\004 \003(\005\"\257\001\n\013ScoringInfo\022\013\n\003idf\030\001 \001(\001\022\""
      +
      "\n\014field_weight\030\002 \003(\0132\014.FieldWeight\0229\n\030met" +
      "adata_property_weight\030\003 \003(\0132\027.MetadataPr" +
      "opertyWeight\022\037\n\021is_strong_synonym\030\004 \001(\b:" +
      "\004true\022\023\n\013fixed_score\030\005 \001(\001\"T\n\014QueryHitInf" +
      "o\022\r\n\005query\030\001 \001(\t\022\r\n\005state\030\002 \003(\003\022&\n\014hit_lo" +
      "cation\030\003 \003(\0132\020.HitLocationInfoB<\n*com.gs." +
      "compliance.sag.proto.search.rankingB\014Scor" +
      "ingModelP\001"
    };
    // Runs once, after the data is parsed, and is the only place the static descriptor fields are
    // written.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indices 0 to 4 follow the order of message types inside the descriptor data, so
          // reordering those messages breaks every pairing below.
          internal_static_FieldWeight_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name list must match its message's field order, since the table looks up accessor
          // methods by these names.
          internal_static_FieldWeight_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FieldWeight_descriptor,
              new java.lang.String[] { "Field", "Weight", });
          internal_static_MetadataPropertyWeight_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MetadataPropertyWeight_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MetadataPropertyWeight_descriptor,
              new java.lang.String[] { "HitBit", "Weight", });
          internal_static_HitLocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_HitLocationInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HitLocationInfo_descriptor,
              new java.lang.String[] { "RequiredField", "RestrictedField", "RequiredProperty", "RestrictedProperty", });
          internal_static_ScoringInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_ScoringInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ScoringInfo_descriptor,
              new java.lang.String[] { "Idf", "FieldWeight", "MetadataPropertyWeight", "IsStrongSynonym", "FixedScore", });
          internal_static_QueryHitInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_QueryHitInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_QueryHitInfo_descriptor,
              new java.lang.String[] { "Query", "State", "HitLocation", });
          // Returning null means no extension registry is supplied for re-parsing the descriptor.
          return null;
        }
      };
    // Every imported file must be listed here; calling the posting-list getDescriptor builds that
    // dependency before this file is linked to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentPostingListProtos.getDescriptor(),
        }, assigner);
  }
  /**
   * These fields have no initializers on purpose; adding one such as null would run after the
   * static block in textual order and overwrite the assigned value.
   */
  public static Descriptors.Descriptor
    internal_static_FieldWeight_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FieldWeight_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_MetadataPropertyWeight_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataPropertyWeight_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_HitLocationInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HitLocationInfo_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_ScoringInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ScoringInfo_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_QueryHitInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryHitInfo_fieldAccessorTable;
}
