/*
 * Builds the schema descriptor for a tokenized form of short-link data when the class loads, plus
 * reflection tables for one message and its nested Tokens type. The static block parses the
 * embedded schema with ShortLinkProtos as its only import and receives the built descriptor
 * through an assigner callback. It then resolves the top-level message by position and reaches the
 * nested type through it. Results sit in public static fields read through getDescriptor and the
 * internal_static fields.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ShortLinkDerivedProtos {
  private ShortLinkDerivedProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged, unlike
   * ShortLinkDatasetProtos, which adds an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The nested Tokens fields can be filled only after the outer message's descriptor, because they
   * are looked up through it.
   */
  public static Descriptors.Descriptor internal_static_ShortLinkTokenizedMessage_Tokens_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ShortLinkTokenizedMessage_Tokens_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ShortLinkTokenizedMessage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ShortLinkTokenizedMessage_fieldAccessorTable;
  /**
   * Returns the descriptor stored by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One literal holds the whole schema; the builder maps each char to one byte before parsing.
    java.lang.String[] descriptorData = {
      "\n\026ShortLinkDerived.proto\032\017ShortLink.proto" +
      "\"\230\006\n\031ShortLinkTokenizedMessage\0227\n\014title_" +
      "tokens\030\001 \001(\0132!.ShortLinkTokenizedMessage" +
      ".Tokens\022B\n\027alternative_name_tokens\030\002 \003(\013" +
      "2!.ShortLinkTokenizedMessage.Tokens\0226\n\013t" +
      "ags_tokens\030\003 \003(\0132!.ShortLinkTokenizedMes" +
      "sage.Tokens\022=\n\022asset_class_tokens\030\004 \001(\0132" +
      "!.ShortLinkTokenizedMessage.Tokens\022=\n\022id" +
      "entifiers_tokens\030\005 \003(\0132!.ShortLinkTokeni" +
      "zedMessage.Tokens\022@\n\025classification_toke" +
      "ns\030\006 \003(\0132!.ShortLinkTokenizedMessage.Tok" +
      "ens\0228\n\rregion_tokens\030\007 \001(\0132!.ShortLinkTo" +
      "kenizedMessage.Tokens\022:\n\017category_tokens" +
      "\030\010 \001(\0132!.ShortLinkTokenizedMessage.Token" +
      "s\0228\n\rvendor_tokens\030\t \001(\0132!.ShortLinkToke" +
      "nizedMessage.Tokens\032\325\001\n\006Tokens\022\016\n\006tokens" +
      "\030\001 \003(\t\022L\n\021token_source_type\030\002 \001(\01621.Shor" +
      "tLinkTokenizedMessage.Tokens.TokenSourceT" +
      "ype\"m\n\017TokenSourceType\022\t\n\005OTHER\020\000\022\t\n\005TIT" +
      "LE\020\001\022\017\n\013ALTERNATIVE\020\002\022\010\n\004TAGS\020\003\022\017\n\013ASSET" +
      "_CLASS\020\004\022\014\n\010CATEGORY\020\005\022\n\n\006VENDOR\020\006BI\n-co" +
      "m.gs.compliance.sag.mq.shortlink.seriali" +
      "zerB\026ShortLinkDerivedProtosP\001"
    };
    // Receives the built descriptor and keeps it for getDescriptor; returning null means no
    // re-parse with an extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
           public com.google.protobuf.ExtensionRegistry assignDescriptors(
               com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
    };
    // The call to ShortLinkProtos.getDescriptor() initializes that class first, so the imported
    // schema is ready before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.mq.shortlink.serializer.ShortLinkProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the only top-level message resolved here.
    internal_static_ShortLinkTokenizedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names, one per field in order; repeated fields map to list accessors, e.g.
    // "AlternativeNameTokens" to getAlternativeNameTokensList, getAlternativeNameTokensCount and
    // getAlternativeNameTokens(int).
    internal_static_ShortLinkTokenizedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortLinkTokenizedMessage_descriptor,
        new java.lang.String[] { "TitleTokens", "AlternativeNameTokens", "TagsTokens", "AssetClassTokens", "IdentifiersTokens", "ClassificationTokens", "RegionTokens", "CategoryTokens", "VendorTokens", });
    // This must follow the assignment above, since reading nested types from a still-null outer
    // descriptor throws NullPointerException; index 0 is the first nested message.
    internal_static_ShortLinkTokenizedMessage_Tokens_descriptor =
      internal_static_ShortLinkTokenizedMessage_descriptor.getNestedTypes().get(0);
    // "TokenSourceType" is an enum field, so its reflection accessor converts between the Java
    // enum and the descriptor's enum value.
    internal_static_ShortLinkTokenizedMessage_Tokens_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ShortLinkTokenizedMessage_Tokens_descriptor,
        new java.lang.String[] { "Tokens", "TokenSourceType", });
  }
}
