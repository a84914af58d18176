/*
 * Builds the protobuf file descriptor for the FXTrade message plus five wrapper messages
 * (SwapRole, Aggregation, AverageRole, FundingRole, RateRollRole) and publishes them through
 * public static fields. The static initializer parses the serialized descriptor with
 * FXForwardTypeEnumProto's descriptor as its single dependency, so loading this class initializes
 * that one first. The assigner then fills in the FXTrade descriptor, its field accessor table for
 * reflective access, and each wrapper descriptor by position. Every one of these fields stays null
 * until that initializer finishes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/FXTrade.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class FXTradeProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_FXTrade_descriptor;
  /**
   * Maps descriptor fields to the FXTrade accessor methods so reflection-based get, set and has
   * operations can reach them.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_FXTrade_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_SwapRole_descriptor;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Aggregation_descriptor;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_AverageRole_descriptor;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_FundingRole_descriptor;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_RateRollRole_descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023proto/FXTrade.proto\022\022TransactionsProto" +
      "s\032#proto/enums/FXForwardTypeEnum.proto\"\251" +
      "\004\n\007FXTrade\022\r\n\005cross\030\001 \001(\t\022\024\n\014normal_cros" +
      "s\030\002 \001(\t\022\021\n\tspot_date\030\003 \001(\003\022\014\n\004spot\030\004 \001(\001" +
      "\022<\n\tswap_role\030\005 \001(\0162).TransactionsProtos" +
      ".SwapRole.SwapRoleEnum\022D\n\013aggregation\030\006 " +
      "\001(\0162/.TransactionsProtos.Aggregation.Agg" +
      "regationEnum\022E\n\014average_role\030\007 \001(\0162/.Tra" +
      "nsactionsProtos.AverageRole.AverageRoleE" +
      "num\022E\n\014funding_role\030\010 \001(\0162/.Transactions" +
      "Protos.FundingRole.FundingRoleEnum\022\030\n\020is" +
      "_delta_forward\030\t \001(\010\022I\n\016rate_roll_role\030\n" +
      " \001(\01621.TransactionsProtos.RateRollRole.R" +
      "ateRollRoleEnum\022I\n\014forward_type\030\013 \001(\01623." +
      "TransactionsProtos.FXForwardType.FXForwa" +
      "rdTypeEnum\022\026\n\016forward_points\030\014 \001(\001\"\'\n\010Sw" +
      "apRole\"\033\n\014SwapRoleEnum\022\013\n\007UNKNOWN\020\000\"-\n\013A" +
      "ggregation\"\036\n\017AggregationEnum\022\013\n\007UNKNOWN" +
      "\020\000\"-\n\013AverageRole\"\036\n\017AverageRoleEnum\022\013\n\007" +
      "UNKNOWN\020\000\"-\n\013FundingRole\"\036\n\017FundingRoleE" +
      "num\022\013\n\007UNKNOWN\020\000\"/\n\014RateRollRole\"\037\n\020Rate" +
      "RollRoleEnum\022\013\n\007UNKNOWN\020\000B1\n\037com.gs.comp" +
      "liance.sag.txn.protoB\014FXTradeProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_FXTrade_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are camel-cased field names in the same order as FXTrade's fields, and the
            // library looks up accessor methods from them. Adding, removing or renaming a field
            // therefore needs a matching edit here and in FXTradeOrBuilder.
            internal_static_TransactionsProtos_FXTrade_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_FXTrade_descriptor,
                new String[] { "Cross", "NormalCross", "SpotDate", "Spot", "SwapRole", "Aggregation", "AverageRole", "FundingRole", "IsDeltaForward", "RateRollRole", "ForwardType", "ForwardPoints", });
            // Positions 1 to 5 follow the order in which the messages are declared in the
            // serialized descriptor. Reordering them there would bind each of these fields to the
            // wrong wrapper.
            internal_static_TransactionsProtos_SwapRole_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_TransactionsProtos_Aggregation_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_TransactionsProtos_AverageRole_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_TransactionsProtos_FundingRole_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_TransactionsProtos_RateRollRole_descriptor =
              getDescriptor().getMessageTypes().get(5);
            return null;
          }
        };
    // The dependency array must supply a descriptor for every file the serialized data imports, in
    // that order. Calling FXForwardTypeEnumProto.getDescriptor() here also forces its static
    // initializer to run first, so its descriptor is already built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FXForwardTypeEnumProto.getDescriptor()
        }, assigner);
  }

  private FXTradeProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
