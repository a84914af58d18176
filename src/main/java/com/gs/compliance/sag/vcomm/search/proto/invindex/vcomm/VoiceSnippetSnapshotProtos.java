/*
 * Holds the descriptors for two message types, VoiceSnippetMessage at index 0 and
 * VoiceMinimalParticipantId at index 1. Both are built once, in the static initializer, from an
 * embedded serialized descriptor. The assigner callback first stores the file descriptor, then
 * each message descriptor, each followed by a field accessor table. The public static fields are
 * filled only inside that callback, in that order.
 */
package com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class VoiceSnippetSnapshotProtos {
  /**
   * Private and not called: the class only carries static descriptor state.
   */
  private VoiceSnippetSnapshotProtos() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message type 0 of the file, set by the callback.
   */
  public static Descriptors.Descriptor
    internal_static_VoiceSnippetMessage_descriptor;
  /**
   * Reflection table for the nine properties of message type 0.
   */
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_VoiceSnippetMessage_fieldAccessorTable;
  /**
   * Message type 1 of the file, set by the callback after type 0.
   */
  public static Descriptors.Descriptor
    internal_static_VoiceMinimalParticipantId_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_VoiceMinimalParticipantId_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor spans two array elements; the library joins them before parsing, so the split
    // point has no meaning.
    String[] descriptorData = {
      "\n\032VoiceSnippetSnapshot.proto\"\210\002\n\023VoiceSn" +
      "ippetMessage\022\017\n\007subject\030\001 \001(\t\022\017\n\007content" +
      "\030\002 \001(\t\022\027\n\017voice_timestamp\030\003 \001(\003\022\020\n\010voice" +
      "_id\030\004 \001(\t\022-\n\tsender_id\030\005 \001(\0132\032.VoiceMini" +
      "malParticipantId\0220\n\014recipient_id\030\006 \003(\0132\032" +
      ".VoiceMinimalParticipantId\022\016\n\006clipId\030\007 \001" +
      "(\t\022\033\n\023recordingSystemCode\030\010 \001(\t\022\026\n\016recor" +
      "derRegion\030\t \001(\t\"W\n\031VoiceMinimalParticipa" +
      "ntId\022\014\n\004kerb\030\001 \001(\t\022\026\n\016canonical_name\030\002 \001" +
      "(\t\022\024\n\014phone_number\030\003 \001(\tBW\n7com.gs.compl",
      "iance.sag.vcomm.search.proto.invindex.vc" +
      "ommB\032VoiceSnippetSnapshotProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Saved first because the following statements read it back through getDescriptor().
          descriptor = root;
          internal_static_VoiceSnippetMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The nine names pair with the message's fields by position; reordering them would bind
          // accessor methods to the wrong fields.
          internal_static_VoiceSnippetMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_VoiceSnippetMessage_descriptor,
              new String[] { "Subject", "Content", "VoiceTimestamp", "VoiceId", "SenderId", "RecipientId", "ClipId", "RecordingSystemCode", "RecorderRegion", });
          // Index 1 holds only while VoiceMinimalParticipantId is declared second in the
          // descriptor.
          internal_static_VoiceMinimalParticipantId_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_VoiceMinimalParticipantId_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_VoiceMinimalParticipantId_descriptor,
              new String[] { "Kerb", "CanonicalName", "PhoneNumber", });
          // A null result means no extension registry needs populating.
          return null;
        }
      };
    // No other descriptor files are passed as dependencies.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
