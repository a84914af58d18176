/*
 * Read accessors for an attachment message. Each optional string field comes as a
 * has/get/get-Bytes trio, where the Bytes form returns the UTF-8 bytes instead of a decoded
 * String. documentTags is a repeated string list, and ecommAttachment holds further attachments of
 * this same type, so attachments can form a tree.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommAttachmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilename();

  java.lang.String getFilename();

  com.google.protobuf.ByteString
  getFilenameBytes();

  boolean hasDocType();

  java.lang.String getDocType();

  com.google.protobuf.ByteString
  getDocTypeBytes();

  boolean hasContent();

  java.lang.String getContent();

  com.google.protobuf.ByteString
  getContentBytes();

  boolean hasContentRaw();

  java.lang.String getContentRaw();

  com.google.protobuf.ByteString
  getContentRawBytes();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
  getTitleBytes();

  boolean hasMetadataRaw();

  java.lang.String getMetadataRaw();

  com.google.protobuf.ByteString
  getMetadataRawBytes();

  boolean hasLastModifiedBy();

  java.lang.String getLastModifiedBy();

  com.google.protobuf.ByteString
  getLastModifiedByBytes();

  /**
   * Repeated tags have no has method: an empty list stands for no tags, and each element can also
   * be read as raw bytes by index.
   */
  java.util.List<java.lang.String>
  getDocumentTagsList();

  int getDocumentTagsCount();

  java.lang.String getDocumentTags(int index);

  com.google.protobuf.ByteString
  getDocumentTagsBytes(int index);

  boolean hasAttachmentChecksum();

  java.lang.String getAttachmentChecksum();

  com.google.protobuf.ByteString
  getAttachmentChecksumBytes();

  /**
   * Each element is itself an ECommAttachment, so nesting can go to any depth. The OrBuilder
   * variants below expose the same elements through this interface.
   */
  java.util.List<ECommAttachment>
  getEcommAttachmentList();

  ECommAttachment getEcommAttachment(int index);

  int getEcommAttachmentCount();

  java.util.List<? extends ECommAttachmentOrBuilder>
  getEcommAttachmentOrBuilderList();

  ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(
  int index);

  boolean hasLastModifiedDate();

  java.lang.String getLastModifiedDate();

  com.google.protobuf.ByteString
  getLastModifiedDateBytes();
}
