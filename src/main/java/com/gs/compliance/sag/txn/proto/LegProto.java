/*
 * Builds the descriptor for the Leg message from serialized data and publishes it, together with a
 * reflection accessor table, through static fields. The static block calls getDescriptor on each
 * imported file's class, which initializes those classes and their descriptors before this file is
 * built. The assigner callback then records the root descriptor, the Leg message descriptor and
 * the accessor table.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LegProto {

  private static Descriptors.FileDescriptor descriptor;
  /**
   * Public so other classes in the package can reach the Leg descriptor; it is assigned inside the
   * static block.
   */
  public static Descriptors.Descriptor internal_static_TransactionsProtos_Leg_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Leg_fieldAccessorTable;

  private LegProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n\017proto/Leg.proto\022\022TransactionsProtos\032\035pr" +
      "oto/enums/BuySellEnum.proto\032(proto/enums" +
      "/LegCompositionTypeEnum.proto\032.proto/enu" +
      "ms/PrimaryEntitySynonymTypeEnum.proto\032\023p" +
      "roto/Product.proto\032\031proto/QuotableEvent." +
      "proto\"\365\003\n\003Leg\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001" +
      "(\t\0225\n\004side\030\003 \001(\0162\'.TransactionsProtos.Bu" +
      "ySell.BuySellEnum\0220\n\005quote\030\004 \001(\0132!.Trans" +
      "actionsProtos.QuotableEvent\0221\n\006quotes\030\006 " +
      "\003(\0132!.TransactionsProtos.QuotableEvent\0220\n" +
      "\007product\030\005 \001(\0132\037.TransactionsProtos.Prod" +
      "uctInfo\022\026\n\016primary_entity\030\007 \001(\t\022\036\n\026prima" +
      "ry_entity_synonym\030\010 \001(\t\022n\n\033primary_entit" +
      "y_synonym_type\030\t \001(\0162I.TransactionsProto" +
      "s.PrimaryEntitySynonymType.PrimaryEntity" +
      "SynonymTypeEnum\022[\n\024leg_composition_type\030" +
      "\n \001(\0162=.TransactionsProtos.LegCompositio" +
      "nType.LegCompositionTypeEnumB-\n\037com.gs.c" +
      "ompliance.sag.txn.protoB\010LegProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TransactionsProtos_Leg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name binds by position to the field at the same position in declaration order,
          // not field number. That is why "Quotes" (field 6) comes before "Product" (field 5).
          // Reordering or renaming entries would bind the reflective accessors to the wrong
          // methods.
          internal_static_TransactionsProtos_Leg_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_Leg_descriptor,
              new java.lang.String[] { "Id", "Version", "Side", "Quote", "Quotes", "Product", "PrimaryEntity", "PrimaryEntitySynonym", "PrimaryEntitySynonymType", "LegCompositionType", });
          return null;
        }
      };
    // Each imported file's descriptor must already exist when this one is built; calling
    // getDescriptor on those classes guarantees it through class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BuySellEnumProto.getDescriptor(),
          LegCompositionTypeEnumProto.getDescriptor(),
          PrimaryEntitySynonymTypeEnumProto.getDescriptor(),
          ProductProto.getDescriptor(),
          QuotableEventProto.getDescriptor(),
        }, assigner);
  }
}
