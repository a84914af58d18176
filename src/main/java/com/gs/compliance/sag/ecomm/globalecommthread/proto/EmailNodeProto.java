/*
 * Holds the protobuf file descriptor for the email-node messages, plus the per-message descriptors
 * and field accessor tables that SimpleEmailNode and its detailed sibling read from these
 * package-private static fields. Everything is built once, in the static initializer, when the
 * class loads. The message classes reach it only through their getDescriptor and
 * internalGetFieldAccessorTable methods, so they work as soon as this class is loaded.
 */
package com.gs.compliance.sag.ecomm.globalecommthread.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EmailNodeProto {
  private EmailNodeProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_SimpleEmailNode_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_SimpleEmailNode_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_DetailedEmailNode_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_DetailedEmailNode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that the protobuf runtime
    // joins and parses.
    String[] descriptorData = {
      "\n\017EmailNode.proto\"\021\n\017SimpleEmailNode\"\243\002\n" +
      "\021DetailedEmailNode\022\020\n\010ecomm_id\030\001 \001(\t\022\022\n\n" +
      "message_id\030\002 \001(\t\022\022\n\nreferences\030\003 \003(\t\022\023\n\013" +
      "in_reply_to\030\004 \001(\t\022\027\n\017ultimate_parent\030\005 \001" +
      "(\t\022\017\n\007subject\030\006 \001(\t\022\021\n\tsend_time\030\007 \001(\t\022\021" +
      "\n\tecomm_ids\030\010 \003(\t\022,\n\022simple_node_before\030" +
      "\t \003(\0132\020.SimpleEmailNode\022+\n\021simple_email_" +
      "node\030\n \001(\0132\020.SimpleEmailNode\022\024\n\014local_pa" +
      "rent\030\013 \001(\tBG\n3com.gs.compliance.sag.ecom" +
      "m.globalecommthread.protoB\016EmailNodeProt" +
      "oP\001"
    };
    // The runtime calls this once the descriptor is built. It publishes the root, and only then
    // are the per-message fields below set. getDescriptor returns null before this runs.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_SimpleEmailNode_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_SimpleEmailNode_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_SimpleEmailNode_descriptor,
            new String[] { });
        internal_static_DetailedEmailNode_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // The names follow the message's field order, and reflection finds accessors such as
        // getEcommId and hasEcommId from each name.
        internal_static_DetailedEmailNode_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_DetailedEmailNode_descriptor,
            new String[] { "EcommId", "MessageId", "References", "InReplyTo", "UltimateParent", "Subject", "SendTime", "EcommIds", "SimpleNodeBefore", "SimpleEmailNode", "LocalParent", });
        // Returning null tells the runtime that no extension registry is needed.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
