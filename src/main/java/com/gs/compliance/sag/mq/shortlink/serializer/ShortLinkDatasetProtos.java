/*
 * Builds the protobuf schema descriptor for dataset data once, when the class loads, and exposes
 * reflection tables for three message types. A static block parses the embedded serialized schema
 * against the ShortLinkProtos descriptor it imports. An assigner callback stores the built result.
 * The block then looks up each message type by position and pairs it with a table of camel-case
 * field names. The public static fields hold these results for other classes to read, and
 * registerAllExtensions lets a parser recognise the one extension this schema adds.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ShortLinkDatasetProtos {
  private ShortLinkDatasetProtos() {}
  /**
   * Adds the extension held in ShortLinkDataset.shortLinkDataset, so a parser given this registry
   * decodes that extension's field into a typed value instead of keeping it as unknown bytes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(com.gs.compliance.sag.mq.shortlink.serializer.ShortLinkDataset.shortLinkDataset);
  }
  /**
   * These public fields stay null until the static block below has run, and because they are not
   * final, any class can overwrite them.
   */
  public static Descriptors.Descriptor internal_static_DatasetParameters_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_DatasetParameters_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_MDApi_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_MDApi_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ShortLinkDataset_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ShortLinkDataset_fieldAccessorTable;
  /**
   * Returns the descriptor stored by the assigner in the static block; class initialization
   * completes before an outside caller reaches this, so such callers get a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema; the builder turns each char into one byte, so the escapes stand for raw
    // bytes rather than text characters.
    java.lang.String[] descriptorData = {
      "\n\026ShortLinkDataset.proto\032\017ShortLink.proto" +
      "\"\274\002\n\020ShortLinkDataset\022\024\n\014descriptions\030\001 " +
      "\003(\t\022\014\n\004tags\030\002 \003(\t\022\016\n\006vendor\030\003 \001(\t\022\024\n\014dat" +
      "a_product\030\004 \001(\t\022&\n\nparameters\030\005 \001(\0132\022.D" +
      "atasetParameters\022\026\n\006md_api\030\006 \001(\0132\006.MDApi" +
      "\022\025\n\rcreated_by_id\030\007 \001(\t\022\024\n\014created_time" +
      "\030\010 \001(\003\022\032\n\022last_updated_by_id\030\t \001(\t\022\031\n\021la" +
      "st_updated_time\030\n \001(\0032:\n\022short_link_data" +
      "set\022\n.ShortLink\030\351\007 \001(\0132\021.ShortLinkDataset" +
      "\"\223\002\n\021DatasetParameters\022\021\n\towner_ids\030\001 \003(" +
      "\t\022\020\n\010category\030\002 \001(\t\022\024\n\014sub_category\030\003 \001(" +
      "\t\022\023\n\013methodology\030\004 \001(\t\022\020\n\010coverage\030\005 \001(\t" +
      "\022\r\n\005notes\030\006 \001(\t\022\021\n\tfrequency\030\007 \001(\t\022\023\n\013as" +
      "set_class\030\010 \001(\t\022\035\n\025underlying_dataset_id" +
      "\030\t \001(\t\022\026\n\016published_date\030\n \001(\003\022\024\n\fhisto" +
      "ry_date\030\013 \001(\003\022\030\n\020includeInCatalog\030\014 \001(\010\"" +
      "J\n\005MDApi\022\014\n\004type\030\001 \001(\t\0223\n\016quoting_styles" +
      "\030\002 \003(\0132\033.IdentifierOrClassificationBI\n-co" +
      "m.gs.compliance.sag.mq.shortlink.seriali" +
      "zerB\026ShortLinkDatasetProtosP\001"
    };
    // The builder calls back here with the finished descriptor, and storing it is what makes
    // getDescriptor work; returning null tells the builder that no extension registry is needed to
    // re-parse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
           public com.google.protobuf.ExtensionRegistry assignDescriptors(
               com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
    };
    // Calling ShortLinkProtos.getDescriptor() forces that class to initialize first, so the
    // imported schema exists before this one is linked to it; the array must list every file the
    // schema imports, or building fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.mq.shortlink.serializer.ShortLinkProtos.getDescriptor(),
        }, assigner);
    // Positions follow declaration order in the schema: 0 is ShortLinkDataset, 1
    // DatasetParameters, 2 MDApi; if the schema were reordered, descriptors would pair with the
    // wrong tables here.
    internal_static_ShortLinkDataset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position and map to accessors by prefix, e.g. "CreatedById" to
    // getCreatedById and hasCreatedById; this two-argument form binds no message or builder class,
    // so ensureFieldAccessorsInitialized must run before reflection uses the table.
    internal_static_ShortLinkDataset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortLinkDataset_descriptor,
        new java.lang.String[] { "Descriptions", "Tags", "Vendor", "DataProduct", "Parameters", "MdApi", "CreatedById", "CreatedTime", "LastUpdatedById", "LastUpdatedTime", });
    internal_static_DatasetParameters_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DatasetParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_DatasetParameters_descriptor,
        new java.lang.String[] { "OwnerIds", "Category", "SubCategory", "Methodology", "Coverage", "Notes", "Frequency", "AssetClass", "UnderlyingDatasetId", "PublishedDate", "HistoryDate", "IncludeInCatalog", });
    internal_static_MDApi_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The array needs one name per field of the descriptor, two for MDApi, or the position pairing
    // breaks.
    internal_static_MDApi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MDApi_descriptor,
        new java.lang.String[] { "Type", "QuotingStyles", });
  }
}
