/*
 * Builds the base short-link schema descriptor and reflection tables for four message types. The
 * dataset and derived schema classes above import this descriptor. The static block parses a
 * schema split across several literals, with IngestionAPITransactionProtos as its import, stores
 * the result through an assigner callback, then resolves each message by its position. Both other
 * schema classes call getDescriptor from their own static blocks, so this class finishes
 * initializing before either of them can link its schema.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ShortLinkProtos {
  private ShortLinkProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * These stay null until the static block has run, and because they are not final, any class can
   * reassign them.
   */
  public static Descriptors.Descriptor internal_static_EntitlementPredicate_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EntitlementPredicate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_IdentifierOrClassification_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_IdentifierOrClassification_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ShortLinkMetadata_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ShortLinkMetadata_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ShortLink_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ShortLink_fieldAccessorTable;
  /**
   * ShortLinkDatasetProtos and ShortLinkDerivedProtos call this while initializing, to link their
   * schemas to this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema spans three literals that the builder joins in order before parsing, so their
    // order must not change; splitting keeps each literal under the class-file limit of 65535
    // bytes per string constant.
    java.lang.String[] descriptorData = {
      "\n\017ShortLink.proto\032\036IngestionAPITransactio" +
      "ns.proto\"\232\003\n\tShortLink\022*\n\004type\030\001 \001(\0162\030.S" +
      "hortLink.ShortLinkTypeB\002\030\001\022\r\n\005title\030\002 \001(\t" +
      "\022\013\n\003url\030\003 \001(\t\022\021\n\tresult_id\030\004 \001(\t\022\031\n\021alte" +
      "rnative_names\030\005 \003(\t\022/\n\023short_link_metada" +
      "ta\030\006 \001(\0132\022.ShortLinkMetadata\022\027\n\013asset_cl" +
      "ass\030\007 \003(\tB\002\030\001\022\020\n\004tags\030\010 \003(\tB\002\030\001\022\031\n\res_rank" +
      "_score\030\t \001(\001B\002\030\001\0229\n\027ingestionAPITransact" +
      "ion\030\n \001(\0132\030.IngestionAPITransaction\"Z\n\rS" +
      "hortLinkType\022\t\n\005OTHER\020\000\022\023\n\017MARQUEE_FEATU" +
      "RE\020\001\022\t\n\005ASSET\020\002\022\013\n\007DATASET\020\003\022\021\n\rRESEARCH_" +
      "PAGE\020\004*\t\010\350\007\020\200\200\200\200\002\"9\n\032IdentifierOrClas",
      "sification\022\014\n\004type\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"" +
      "\331\001\n\021ShortLinkMetadata\0224\n\025entitlement_pre" +
      "dicate\030\001 \001(\0132\025.EntitlementPredicate\022\020\n\bs" +
      "ub_type\030\002 \001(\t\022\024\n\014is_prominent\030\003 \001(\010\022&\n\004t" +
      "ype\030\004 \001(\0162\030.ShortLink.ShortLinkType\022\026\n\bi" +
      "sActive\030\005 \001(\010:\004true\022\031\n\021last_updated_time" +
      "\030\006 \001(\003\022\013\n\003qis\030\007 \001(\001\"\262\001\n\024EntitlementPredi" +
      "cate\0222\n\tcondition\030\001 \001(\0162\037.EntitlementPre" +
      "dicate.Condition\022\022\n\nrole_token\030\002 \003(\t\0224\n\025" +
      "entitlement_predicate\030\003 \003(\0132\025.Entitlemen" +
      "tPredicate\"\034\n\tCondition\022\006\n\002OR\020\000\022\007\n\003AND\020\001",
      "BB\n-com.gs.compliance.sag.mq.shortlink.s" +
      "erializerB\017ShortLinkProtosP\001"
    };
    // Stores the built descriptor for getDescriptor; returning null means options are not
    // re-parsed with an extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
           public com.google.protobuf.ExtensionRegistry assignDescriptors(
               com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
    };
    // Forces IngestionAPITransactionProtos to initialize first, so the schema this one imports
    // exists before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransactionProtos.getDescriptor(),
        }, assigner);
    // Schema positions are 0 ShortLink, 1 IdentifierOrClassification, 2 ShortLinkMetadata, 3
    // EntitlementPredicate; this order differs from the field declarations above, so each lookup
    // goes by index, not by field order.
    internal_static_ShortLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Deprecated fields such as Type, AssetClass, Tags and EsRankScore still need their names,
    // because names pair with fields by position; e.g. "EsRankScore" maps to getEsRankScore and
    // hasEsRankScore.
    internal_static_ShortLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortLink_descriptor,
        new java.lang.String[] { "Type", "Title", "Url", "ResultId", "AlternativeNames", "ShortLinkMetadata", "AssetClass", "Tags", "EsRankScore", "IngestionAPITransaction", });
    internal_static_IdentifierOrClassification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IdentifierOrClassification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_IdentifierOrClassification_descriptor,
        new java.lang.String[] { "Type", "Value", });
    // "Type" also appears in ShortLink's table; names resolve only within their own message, so
    // repeating one across messages causes no clash.
    internal_static_ShortLinkMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ShortLinkMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortLinkMetadata_descriptor,
        new java.lang.String[] { "EntitlementPredicate", "SubType", "IsProminent", "Type", "IsActive", "LastUpdatedTime", "Qis", });
    // Index 3, the last message type in the schema.
    internal_static_EntitlementPredicate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The third name, EntitlementPredicate, matches the message's own name, but position pairing
    // makes it a field of this message rather than the type itself.
    internal_static_EntitlementPredicate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_EntitlementPredicate_descriptor,
        new java.lang.String[] { "Condition", "RoleToken", "EntitlementPredicate", });
  }
}
