package com.gs.compliance.sag.txn.proto;

/**
 * Read-only view of a note, shared by the message and its builder. Each has method reports whether
 * its field was set, since unset fields read as defaults.
 */
public interface BasicInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *A unique identifier for a note
   * </pre>
   */
  boolean hasNoteId();
  /**
   * <pre>
   *A unique identifier for a note
   * </pre>
   */
  java.lang.String getNoteId();
  /**
   * <pre>
   *A unique identifier for a note
   * </pre>
   */
  com.google.protobuf.ByteString
      getNoteIdBytes();

  /**
   * <pre>
   *Note Subject
   * </pre>
   */
  boolean hasSubject();
  /**
   * <pre>
   *Note Subject
   * </pre>
   */
  java.lang.String getSubject();
  /**
   * <pre>
   *Note Subject
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * Use hasNoteAgents to tell an absent agents record from an empty one. getNoteAgents returns a
   * default instance rather than null when unset.
   */
  boolean hasNoteAgents();
  com.gs.compliance.sag.txn.proto.NoteAgents getNoteAgents();
  /**
   * The OrBuilder form reads nested fields through a builder without building a message first.
   */
  com.gs.compliance.sag.txn.proto.NoteAgentsOrBuilder getNoteAgentsOrBuilder();

  boolean hasNoteStatus();
  /**
   * Returns the default status value, never null, when no status is set.
   */
  com.gs.compliance.sag.txn.proto.BasicInfo.NoteStatusEnum getNoteStatus();

  /**
   * <pre>
   **hold recommendation from advisor
   * </pre>
   */
  boolean hasHoldRecommendationIndicator();
  /**
   * <pre>
   **hold recommendation from advisor
   * </pre>
   */
  java.lang.String getHoldRecommendationIndicator();
  /**
   * <pre>
   **hold recommendation from advisor
   * </pre>
   */
  com.google.protobuf.ByteString
      getHoldRecommendationIndicatorBytes();

  /**
   * <pre>
   **Date of Recommendation
   * </pre>
   */
  boolean hasDateOfRecommendation();
  /**
   * <pre>
   **Date of Recommendation
   * </pre>
   */
  long getDateOfRecommendation();

  /**
   * <pre>
   **Date of Creation
   * </pre>
   */
  boolean hasDateOfCreation();
  /**
   * <pre>
   **Date of Creation
   * </pre>
   */
  long getDateOfCreation();

  /**
   * <pre>
   **Date of Last Modification
   * </pre>
   */
  boolean hasDateOfLastModification();
  /**
   * <pre>
   **Date of Last Modification
   * </pre>
   */
  long getDateOfLastModification();

  /**
   * <pre>
   **Date when note was submitted for approval
   * </pre>
   */
  boolean hasDateOfSubmission();
  /**
   * <pre>
   **Date when note was submitted for approval
   * </pre>
   */
  long getDateOfSubmission();

  /**
   * <pre>
   **Date of approval
   * </pre>
   */
  boolean hasDateOfApproval();
  /**
   * <pre>
   **Date of approval
   * </pre>
   */
  long getDateOfApproval();

  /**
   * <pre>
   **is it an amended note
   * </pre>
   */
  boolean hasIsAmended();
  /**
   * <pre>
   **is it an amended note
   * </pre>
   */
  boolean getIsAmended();
}
