/*
 * Builds the protobuf file descriptor for three message types (Asset, AssetResult and
 * GenericAssetResponse) once, when the class loads. It then exposes each type's descriptor and its
 * reflection accessor table to the generated message classes. The static block parses the embedded
 * serialized descriptor, which has no dependencies, and a callback stores the resulting root. The
 * message types are then looked up by position. Extension registration adds nothing to the
 * registry.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AssetExternal {
  private AssetExternal() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}


  /**
   * Casts to the lite type and delegates, so both registry kinds get the same (empty)
   * registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor internal_static_Asset_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_Asset_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_AssetResult_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_AssetResult_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_GenericAssetResponse_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_GenericAssetResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback inside the static block, so it must be assigned before any
   * lookup below calls getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\023AssetExternal.proto\"~\n\005Asset\022\n\n\002id\030\001 \002("
      + "\t\022\022\n\nasset_name\030\002 \001(\t\022\031\n\021asset_descripti"
      + "on\030\003 \001(\t\022\026\n\016product_market\030\004 \001(\t\022\022\n\nasse"
      + "t_type\030\005 \001(\t\022\016\n\006listed\030\006 \001(\b\"X\n\013AssetRe"
      + "sult\022\024\n\flast_updated\030\001 \001(\t\022\r\n\005score\030\003 \001"
      + "(\001\022\025\n\005asset\030\005 \001(\0132\006.Asset\022\r\n\005debug\030\006 \001("
      + "\t\"L\n\024GenericAssetResponse\022\035\n\007results\030\001 \003"
      + "(\0132\014.AssetResult\022\025\n\rtotal_results\030\002 \001(\003B"
      + ".\n\033com.gs.marquee.search.protoB\rAssetExt"
      + "ernalP\001"
    };
    // Receives the built root descriptor and keeps it, returning null because no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other proto file is resolved, and this call must finish
    // before the lookups below read the descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0, 1 and 2 follow the order in which the message types appear in the serialized
    // descriptor, so reordering them there would attach descriptors to the wrong classes.
    internal_static_Asset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order, and each accessor table uses them to
    // find the matching accessors reflectively.
    internal_static_Asset_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Asset_descriptor,
        new String[] { "Id", "AssetName", "AssetDescription", "ProductMarket", "AssetType", "Listed", });
    internal_static_AssetResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AssetResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_AssetResult_descriptor,
        new String[] { "LastUpdated", "Score", "Asset", "Debug", });
    internal_static_GenericAssetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GenericAssetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericAssetResponse_descriptor,
        new String[] { "Results", "TotalResults", });
  }
}
