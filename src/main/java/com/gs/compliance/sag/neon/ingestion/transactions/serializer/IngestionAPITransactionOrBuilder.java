package com.gs.compliance.sag.neon.ingestion.transactions.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every field is optional and has a has-check. Unset string getters return an empty string, so use
 * hasTransactionId and the other has-checks to tell absence from a blank value. Field numbers 2
 * and 4 do not appear, so the numbering is not contiguous.
 */
public interface IngestionAPITransactionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string transaction_id = 1;</code>
   */
  boolean hasTransactionId();
  /**
   * <code>optional string transaction_id = 1;</code>
   */
  String getTransactionId();
  /**
   * <code>optional string transaction_id = 1;</code>
   */
  ByteString
      getTransactionIdBytes();

  /**
   * <code>optional .IngestionAPITransaction.IngestionStatus ingestion_status = 3;</code>
   */
  boolean hasIngestionStatus();
  /**
   * <code>optional .IngestionAPITransaction.IngestionStatus ingestion_status = 3;</code>
   */
  IngestionAPITransaction.IngestionStatus getIngestionStatus();

  /**
   * <code>optional string user_account = 5;</code>
   */
  boolean hasUserAccount();
  /**
   * <code>optional string user_account = 5;</code>
   */
  String getUserAccount();
  /**
   * <code>optional string user_account = 5;</code>
   */
  ByteString
      getUserAccountBytes();

  /**
   * <code>optional string document_type = 6;</code>
   */
  boolean hasDocumentType();
  /**
   * <code>optional string document_type = 6;</code>
   */
  String getDocumentType();
  /**
   * <code>optional string document_type = 6;</code>
   */
  ByteString
      getDocumentTypeBytes();
}
