package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one optional sub-message per vertex kind plus four repeated lists; the plain
 * getters on the message and on its builder read the same fields.
 */
public final class Vertex extends
    com.google.protobuf.GeneratedMessage
    implements VertexOrBuilder {

  /**
   * Presence bits for the optional sub-messages; each field owns one fixed bit, so a new field
   * needs a bit no other field uses.
   */
  private int bitField0_;
  private InternalEmail intemailVertex_;
  private ExternalContact extcontactVertex_;
  private ExternalEmail extemailVertex_;
  private InternalNumber intnumberVertex_;
  private ExternalNumber extnumberVertex_;
  private GsOe gsoeVertex_;
  private GsAggregate gsAggregateVertex_;
  private List<FrequentWord> frequentWords_;
  private List<FrequentWord> frequentEntities_;
  private List<ECommWeek> frequentWordsWeekly_;
  private List<FrequentVertexMentions> frequentVertexMentions_;

  /**
   * Mutable counterpart of Vertex; every getter first checks whether a field builder exists,
   * because once one does, it holds the current value and the plain field is stale.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements VertexOrBuilder {
   
   /**
    * Same bit layout as the message: 0x00000008 is bit 3 for the internal email, 0x00040000 is bit
    * 18, 0x20000000 is bit 29.
    */
   private int bitField0_;

   /**
    * Starts at the default instance rather than null, so the getter never returns null even when
    * the field was never set.
    */
   private InternalEmail intemailVertex_ = InternalEmail.getDefaultInstance();
   private SingleFieldBuilder<
       InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public InternalEmail getIntemailVertex() {
    // The plain field is read only while no field builder exists; after that the builder's message
    // is the one that reflects edits.
    return intemailVertexBuilder_ == null ? intemailVertex_ : intemailVertexBuilder_.getMessage();
   }
   public InternalEmail.Builder getIntemailVertexBuilder() {
    // The bit is set before the builder is handed out, so the field counts as present even if the
    // caller never changes anything on it.
    bitField0_ |= 0x00000008;
    // Tells the builder's parent that this builder changed before the caller can edit the nested
    // builder.
    onChanged();
    return getIntemailVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public InternalEmailOrBuilder getIntemailVertexOrBuilder() {
    // Hands back the live nested builder when one exists, so the view can change under the caller
    // as later edits happen.
    return intemailVertexBuilder_ != null ? intemailVertexBuilder_.getMessageOrBuilder() : intemailVertex_;
   }

   private ExternalContact extcontactVertex_ = ExternalContact.getDefaultInstance();
   private SingleFieldBuilder<
       ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public ExternalContact getExtcontactVertex() {
    return extcontactVertexBuilder_ == null ? extcontactVertex_ : extcontactVertexBuilder_.getMessage();
   }
   public ExternalContact.Builder getExtcontactVertexBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getExtcontactVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public ExternalContactOrBuilder getExtcontactVertexOrBuilder() {
    return extcontactVertexBuilder_ != null ? extcontactVertexBuilder_.getMessageOrBuilder() : extcontactVertex_;
   }

   private ExternalEmail extemailVertex_ = ExternalEmail.getDefaultInstance();
   private SingleFieldBuilder<
       ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ExternalEmail getExtemailVertex() {
    return extemailVertexBuilder_ == null ? extemailVertex_ : extemailVertexBuilder_.getMessage();
   }
   /**
    * Deprecated
    */
   @Deprecated
   public ExternalEmail.Builder getExtemailVertexBuilder() {
    // Setting this bit still marks the deprecated field present; it works the same way as the
    // non-deprecated fields.
    bitField0_ |= 0x00000020;
    onChanged();
    return getExtemailVertexFieldBuilder().getBuilder();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ExternalEmailOrBuilder getExtemailVertexOrBuilder() {
    return extemailVertexBuilder_ != null ? extemailVertexBuilder_.getMessageOrBuilder() : extemailVertex_;
   }

   private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();
   private SingleFieldBuilder<
       InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public InternalNumber getIntnumberVertex() {
    return intnumberVertexBuilder_ == null ? intnumberVertex_ : intnumberVertexBuilder_.getMessage();
   }
   public InternalNumber.Builder getIntnumberVertexBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getIntnumberVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public InternalNumberOrBuilder getIntnumberVertexOrBuilder() {
    return intnumberVertexBuilder_ != null ? intnumberVertexBuilder_.getMessageOrBuilder() : intnumberVertex_;
   }

   private ExternalNumber extnumberVertex_ = ExternalNumber.getDefaultInstance();
   private SingleFieldBuilder<
       ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public ExternalNumber getExtnumberVertex() {
    return extnumberVertexBuilder_ == null ? extnumberVertex_ : extnumberVertexBuilder_.getMessage();
   }
   public ExternalNumber.Builder getExtnumberVertexBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getExtnumberVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public ExternalNumberOrBuilder getExtnumberVertexOrBuilder() {
    return extnumberVertexBuilder_ != null ? extnumberVertexBuilder_.getMessageOrBuilder() : extnumberVertex_;
   }

   private GsOe gsoeVertex_ = GsOe.getDefaultInstance();
   private SingleFieldBuilder<
       GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public GsOe getGsoeVertex() {
    return gsoeVertexBuilder_ == null ? gsoeVertex_ : gsoeVertexBuilder_.getMessage();
   }
   public GsOe.Builder getGsoeVertexBuilder() {
    // This field's bit is far from the earlier ones; it must stay distinct from every other bit in
    // bitField0_.
    bitField0_ |= 0x00040000;
    onChanged();
    return getGsoeVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public GsOeOrBuilder getGsoeVertexOrBuilder() {
    return gsoeVertexBuilder_ != null ? gsoeVertexBuilder_.getMessageOrBuilder() : gsoeVertex_;
   }

   private GsAggregate gsAggregateVertex_ = GsAggregate.getDefaultInstance();
   private SingleFieldBuilder<
       GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_;
   /**
    * Optional field
    */
   @Override
   public GsAggregate getGsAggregateVertex() {
    return gsAggregateVertexBuilder_ == null ? gsAggregateVertex_ : gsAggregateVertexBuilder_.getMessage();
   }
   public GsAggregate.Builder getGsAggregateVertexBuilder() {
    // Highest bit used here; the int still has bits 30 and 31 left before a second bit field would
    // be needed.
    bitField0_ |= 0x20000000;
    onChanged();
    return getGsAggregateVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public GsAggregateOrBuilder getGsAggregateVertexOrBuilder() {
    return gsAggregateVertexBuilder_ != null ? gsAggregateVertexBuilder_.getMessageOrBuilder() : gsAggregateVertex_;
   }

   /**
    * The shared empty list cannot be modified, so nothing may add to this field in place while it
    * still holds this value.
    */
   private List<FrequentWord> frequentWords_ = Collections.emptyList();
   private RepeatedFieldBuilder<
       FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
   @Override
   public List<FrequentWord> getFrequentWordsList() {
     // Wrapped so callers cannot modify the builder's own list through the returned view.
     return frequentWordsBuilder_ == null ? 
         Collections.unmodifiableList(frequentWords_) : frequentWordsBuilder_.getMessageList();
   }
   /**
    * Repeated field
    */
   @Override
   public int getFrequentWordsCount() {
     // Both sources give 0 for an empty field; the count, not a bit, tells whether the repeated
     // field has entries.
     return frequentWordsBuilder_ == null ? frequentWords_.size() : frequentWordsBuilder_.getCount();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentWord getFrequentWords(int index) {
     // An index outside 0 to count minus 1 throws, whichever source is active.
     return  frequentWordsBuilder_ == null ? frequentWords_.get(index) : frequentWordsBuilder_.getMessage(index);
   }
   public FrequentWord.Builder getFrequentWordsBuilder(int index) {
     // Unlike the single-message builder getters, this sets no presence bit and does not call
     // onChanged here.
     return getFrequentWordsFieldBuilder().getBuilder(index);
   }
   public List<FrequentWord.Builder> getFrequentWordsBuilderList() {
     return getFrequentWordsFieldBuilder().getBuilderList();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
     return  frequentWordsBuilder_ == null ? frequentWords_.get(index) : frequentWordsBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Repeated field
    */
   @Override
   public List<? extends FrequentWordOrBuilder> 
        getFrequentWordsOrBuilderList() {
      // Returns the same unmodifiable wrapper as the list getter while no field builder exists.
      return frequentWordsBuilder_ == null ? Collections.unmodifiableList(frequentWords_)
          : frequentWordsBuilder_.getMessageOrBuilderList();
    }

   /**
    * Holds the same element type as frequentWords_ but is a separate list; entries in one never
    * appear in the other.
    */
   private List<FrequentWord> frequentEntities_ = Collections.emptyList();
   private RepeatedFieldBuilder<
       FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<FrequentWord> getFrequentEntitiesList() {
     // Deprecated, but read through the same two sources as the other repeated fields.
     return frequentEntitiesBuilder_ == null ? 
         Collections.unmodifiableList(frequentEntities_) : frequentEntitiesBuilder_.getMessageList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public int getFrequentEntitiesCount() {
     return frequentEntitiesBuilder_ == null ? frequentEntities_.size() : frequentEntitiesBuilder_.getCount();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public FrequentWord getFrequentEntities(int index) {
     return  frequentEntitiesBuilder_ == null ? frequentEntities_.get(index) : frequentEntitiesBuilder_.getMessage(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public FrequentWord.Builder getFrequentEntitiesBuilder(int index) {
     return getFrequentEntitiesFieldBuilder().getBuilder(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public List<FrequentWord.Builder> getFrequentEntitiesBuilderList() {
     return getFrequentEntitiesFieldBuilder().getBuilderList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
     return  frequentEntitiesBuilder_ == null ? frequentEntities_.get(index) : frequentEntitiesBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<? extends FrequentWordOrBuilder> 
        getFrequentEntitiesOrBuilderList() {
      return frequentEntitiesBuilder_ == null ? Collections.unmodifiableList(frequentEntities_)
          : frequentEntitiesBuilder_.getMessageOrBuilderList();
    }

   /**
    * Starts as the shared empty list, like the other repeated fields.
    */
   private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
   private RepeatedFieldBuilder<
       ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
   
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<ECommWeek> getFrequentWordsWeeklyList() {
     return frequentWordsWeeklyBuilder_ == null ? 
         Collections.unmodifiableList(frequentWordsWeekly_) : frequentWordsWeeklyBuilder_.getMessageList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public int getFrequentWordsWeeklyCount() {
     return frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.size() : frequentWordsWeeklyBuilder_.getCount();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ECommWeek getFrequentWordsWeekly(int index) {
     return  frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.get(index) : frequentWordsWeeklyBuilder_.getMessage(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public ECommWeek.Builder getFrequentWordsWeeklyBuilder(int index) {
     // As with the other repeated fields, taking an element builder sets no bit.
     return getFrequentWordsWeeklyFieldBuilder().getBuilder(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public List<ECommWeek.Builder> getFrequentWordsWeeklyBuilderList() {
     return getFrequentWordsWeeklyFieldBuilder().getBuilderList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ECommWeekOrBuilder getFrequentWordsWeeklyOrBuilder(int index) {
     return  frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.get(index) : frequentWordsWeeklyBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<? extends ECommWeekOrBuilder> 
        getFrequentWordsWeeklyOrBuilderList() {
      return frequentWordsWeeklyBuilder_ == null ? Collections.unmodifiableList(frequentWordsWeekly_)
          : frequentWordsWeeklyBuilder_.getMessageOrBuilderList();
    }

   /**
    * Starts as the shared empty list; an empty list means the field is absent.
    */
   private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
   private RepeatedFieldBuilder<
       FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
   @Override
   public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
     return frequentVertexMentionsBuilder_ == null ? 
         Collections.unmodifiableList(frequentVertexMentions_) : frequentVertexMentionsBuilder_.getMessageList();
   }
   /**
    * Repeated field
    */
   @Override
   public int getFrequentVertexMentionsCount() {
     return frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.size() : frequentVertexMentionsBuilder_.getCount();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentVertexMentions getFrequentVertexMentions(int index) {
     return  frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.get(index) : frequentVertexMentionsBuilder_.getMessage(index);
   }
   public FrequentVertexMentions.Builder getFrequentVertexMentionsBuilder(int index) {
     // An index outside the current count throws instead of growing the list.
     return getFrequentVertexMentionsFieldBuilder().getBuilder(index);
   }
   public List<FrequentVertexMentions.Builder> getFrequentVertexMentionsBuilderList() {
     return getFrequentVertexMentionsFieldBuilder().getBuilderList();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
     return  frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.get(index) : frequentVertexMentionsBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Repeated field
    */
   @Override
   public List<? extends FrequentVertexMentionsOrBuilder> 
        getFrequentVertexMentionsOrBuilderList() {
      return frequentVertexMentionsBuilder_ == null ? Collections.unmodifiableList(frequentVertexMentions_)
          : frequentVertexMentionsBuilder_.getMessageOrBuilderList();
    }

  }
}
