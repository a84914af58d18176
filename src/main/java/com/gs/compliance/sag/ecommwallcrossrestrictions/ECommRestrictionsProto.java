/*
 * Builds and holds the protobuf file descriptor that the restriction messages and enums in this
 * package use for reflection. When the class is first used, its static block parses a serialized
 * descriptor against two dependency descriptors. A callback then fills the shared static fields
 * with the message descriptors and their field accessor tables. Enum types such as
 * AssignmentStatus reach this state through getDescriptor(), which triggers that initialisation
 * when it is first called. The public static fields are written only inside that callback and are
 * not meant to be reassigned afterwards.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos;
import com.gs.compliance.sag.sagecomm.serializer.MessageProtos;

public final class ECommRestrictionsProto {
  /**
   * Holds only static state and is never instantiated.
   */
  private ECommRestrictionsProto() {}
  /**
   * Does nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Null until the static block has run; the assigner callback sets it exactly once.
   */
  public static Descriptors.Descriptor
    internal_static_RestrictionReason_descriptor;
  /**
   * Holds reflective accessors for the three RestrictionReason fields, which the assigner builds
   * from their camel-case names.
   */
  public static
      GeneratedMessage .FieldAccessorTable internal_static_RestrictionReason_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_Restriction_descriptor;
  /**
   * Holds the accessor table for the 25 Restriction fields listed in the assigner.
   */
  public static
      GeneratedMessage .FieldAccessorTable internal_static_Restriction_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_ECommRestrictions_descriptor;
  /**
   * Holds the accessor table for the four ECommRestrictions fields listed in the assigner.
   */
  public static
      GeneratedMessage .FieldAccessorTable internal_static_ECommRestrictions_fieldAccessorTable;

  /**
   * Calling this forces the static block to run first, so the enums and messages always get a
   * fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written by the assigner, not here; it must not be replaced after initialisation because other
   * code compares descriptors by reference.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as several string literals that the build call joins and parses;
    // editing any byte by hand corrupts it.
    String[] descriptorData = {
      "\n\027ECommRestrictions.proto\032\rMessage.proto" +
      "\032\024MessageDerived.proto\"\\\n\021RestrictionRea" +
      "son\022\024\n\014control_code\030\001 \001(\003\022\033\n\023parent_cont" +
      "rol_code\030\002 \001(\003\022\024\n\014control_desc\030\003 \001(\t\"\360\005" +
      "\n\013Restriction\022*\n\020restriction_type\030\001 \001(\0162" +
      "\020.RestrictionType\022\021\n\tentity_id\030\002 \001(\t\022\023\n\013" +
      "entity_name\030\003 \001(\t\022\033\n\023effective_date_time" +
      "\030\004 \001(\003\022\025\n\rend_date_time\030\005 \001(\003\022\020\n\010kerberos" +
      "\030\006 \001(\t\022\027\n\017employee_number\030\007 \001(\t\022\022\n\nproje" +
      "ct_id\030\010 \001(\t\022\024\n\014project_name\030\t \001(\t\022\036\n\nris",
      "k_level\030\n \001(\0162\n.RiskLevel\022\"\n\032control_room" +
      "_timestamp_raw\030\013 \001(\t\022\034\n\024processing_times" +
      "tamp\030\014 \001(\003\022\022\n\nsource_ids\030\r \003(\t\022\032\n\016primar" +
      "y_ticker\030\016 \001(\tB\002\030\001\022\017\n\007desk_id\030\017 \001(\t\022\021\n\td" +
      "esk_name\030\020 \001(\t\022 \n\013entity_type\030\021 \001(\0162\013.En" +
      "tityType\022\022\n\nproduct_id\030\022 \003(\t\022%\n\010sub_type" +
      "\030\023 \003(\0162\023.RestrictionSubType\022\024\n\014is_gs_cli" +
      "ent\030\024 \001(\b\022\035\n\025requester_employee_id\030\025 \001(\t" +
      "\022.\n\022restriction_reason\030\026 \003(\0132\022.Restricti" +
      "onReason\022)\n\016project_status\030\027 \001(\0162\021.MISPr",
      "ojectStatus\0223\n\025conflict_check_status\030\030 \001(" +
      "\0162\024.ConflictCheckStatus\022,\n\021assignment_sta" +
      "tus\030\031 \001(\0162\021.AssignmentStatus\"\243\001\n\021ECommRe" +
      "strictions\022\025\n\recomm_row_key\030\001 \001(\t\022!\n\013res" +
      "triction\030\002 \003(\0132\014.Restriction\022&\n\016ecomm_me" +
      "tadata\030\003 \003(\0132\016.ECommMetadata\022,\n\021syntacti" +
      "c_signals\030\004 \001(\0132\021.SyntacticSignals*\247\001\n\017R" +
      "estrictionType\022\034\n\030UNKNOWN_RESTRICTION_TY" +
      "PE\020\000\022\r\n\tWALLCROSS\020\001\022\007\n\003RTL\020\002\022\014\n\010GREYLIST" +
      "\020\003\022\t\n\005CONFI\020\004\022\020\n\014DIRECTORSHIP\020\005\022\013\n\007PREGRE",
      "Y\020\006\022\006\n\002RL\020\007\022\007\n\003RML\020\010\022\007\n\003RRL\020\t\022\014\n\010CONFLICT" +
      "\020\n*<\n\tRiskLevel\022\020\n\014UNKNOWN_RISK\020\000\022\010\n\004HIG" +
      "H\020\001\022\n\n\006MEDIUM\020\002\022\007\n\003LOW\020\003*Z\n\nEntityType\022\027" +
      "\n\023UNKNOWN_ENTITY_TYPE\020\000\022\013\n\007PRIMARY\020\001\022\016\n\n" +
      "ASSOCIATED\020\002\022\026\n\022PRIMARY_ASSOCIATED\020\003*\240\001\n" +
      "\022RestrictionSubType\022\024\n\020UNKNOWN_SUB_TYPE\020" +
      "\000\022\005\n\001A\020\001\022\005\n\001B\020\002\022\005\n\001D\020\003\022\005\n\001E\020\004\022\005\n\001M\020\005\022\005\n\001" +
      "P\020\006\022\005\n\001Q\020\007\022\005\n\001R\020\010\022\005\n\001T\020\t\022\005\n\001W\020\n\022\005\n\001X\020\013" +
      "\022\024\n\020MANAGEMENT_CONFI\020\014\022\t\n\005TAINT\020\r\022\006\n\002W" +
      "C\020\016*\314\002\n\020MISProjectStatus\022\022\n\016UNKNOWN_STA",
      "TUS\020\000\022\n\n\006CLOSED\020\001\022\027\n\023CLOSED_FULL_HARVES" +
      "T\020\002\022\021\n\rCLOSED_FUNDED\020\003\022\024\n\020CLOSED_HARVESTE" +
      "D\020\004\022\025\n\021CLOSED_INVESTMENT\020\005\022\032\n\026CLOSED_INV" +
      "ESTMENT_MADE\020\006\022\032\n\026CLOSED_PARTIAL_HARVEST" +
      "\020\007\022\026\n\022CLOSED_SECURITIZED\020\010\022\030\n\024CLOSED_UNS" +
      "ECURITIZED\020\t\022\010\n\004DEAD\020\n\022\017\n\013DEAD_MISSED\020\013\022" +
      "\017\n\013DEAD_PASSED\020\014\022\027\n\023SOLICITATION_CLOSED\020" +
      "\r\022\020\n\014OTHER_STATUS\020\016*a\n\023ConflictCheckStatu" +
      "s\022!\n\035UNKNOWN_CONFLICT_CHECK_STATUS\020\000\022\014\n\010D" +
      "ECLINED\020\001\022\n\n\006ONHOLD\020\002\022\r\n\tWITHDRAWN\020\003*s\n\020",
      "AssignmentStatus\022\035\n\031UNKNOWN_ASSIGNMENT_S" +
      "TATUS\020\000\022\022\n\016ACTIVE_MANDATE\020\001\022\025\n\021GENERAL_M" +
      "ARKETING\020\002\022\025\n\021PRELIMINARY_PITCH\020\003BL\n0com" +
      ".gs.compliance.sag.ecommwallcrossrestric" +
      "tionsB\026ECommRestrictionsProtoP\001"
    };
    // Runs inside the build call after the descriptor has been parsed and linked, and copies the
    // results into the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must come first because every line after it reads the value back through
          // getDescriptor().
          descriptor = root;
          // Message types are taken by position: 0, 1 and 2 must be RestrictionReason, Restriction
          // and ECommRestrictions in that order.
          internal_static_RestrictionReason_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is matched to get, set and has accessors on the message and its builder, so
          // the names and their order must follow the message's fields.
          internal_static_RestrictionReason_fieldAccessorTable = new
            GeneratedMessage .FieldAccessorTable(
              internal_static_RestrictionReason_descriptor,
              new String[] { "ControlCode", "ParentControlCode", "ControlDesc", });
          internal_static_Restriction_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The 25 names here must stay in step with the fields of Restriction; a missing or
          // misspelled name makes building the table fail at class initialisation.
          internal_static_Restriction_fieldAccessorTable = new
            GeneratedMessage .FieldAccessorTable(
              internal_static_Restriction_descriptor,
              new String[] { "RestrictionType", "EntityId", "EntityName", "EffectiveDateTime", "EndDateTime", "Kerberos", "EmployeeNumber", "ProjectId", "ProjectName", "RiskLevel", "ControlRoomTimestampRaw", "ProcessingTimestamp", "SourceIds", "PrimaryTicker", "DeskId", "DeskName", "EntityType", "ProductId", "SubType", "IsGsClient", "RequesterEmployeeId", "RestrictionReason", "ProjectStatus", "ConflictCheckStatus", "AssignmentStatus", });
          internal_static_ECommRestrictions_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_ECommRestrictions_fieldAccessorTable = new
            GeneratedMessage .FieldAccessorTable(
              internal_static_ECommRestrictions_descriptor,
              new String[] { "EcommRowKey", "Restriction", "EcommMetadata", "SyntacticSignals", });
          // Returning null means the descriptor does not need to be parsed again with extensions.
          return null;
        }
      };
    // The dependency getDescriptor() calls run first, so both dependency classes are initialised
    // before this descriptor is linked against them. The assigner runs before this statement
    // returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MessageProtos.getDescriptor(),
          MessageDerivedProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
