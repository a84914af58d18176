package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one optional sentence content plus repeated attachments and threads. Instances
 * are produced by buildPartial and read through SentenceDataOrBuilder.
 */
public final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder
{
	private List< SentenceThread > sentenceThread_;
	private List<SentenceAttachment> sentenceAttachment_;
	private SentenceContent sentenceContent_;
	/**
	 * Bit 1 alone records whether sentence content was set.
	 */
	private int bitField0_;

	/**
	 * Read-only view of sentence content, shared by the message and its builder. Body and subject
	 * are separate repeated lists.
	 */
	public interface SentenceContentOrBuilder extends MessageOrBuilder {
	    public abstract Sentence getBody(int index);
		public abstract int getBodyCount();
		public abstract List<Sentence> getBodyList();
		public abstract List<? extends SentenceOrBuilder> getBodyOrBuilderList();
		public abstract SentenceOrBuilder getBodyOrBuilder(int index);
	    public abstract Sentence getSubject(int index);
		public abstract int getSubjectCount();
		public abstract List<Sentence> getSubjectList();
		public abstract List<? extends SentenceOrBuilder> getSubjectOrBuilderList();
		public abstract SentenceOrBuilder getSubjectOrBuilder(int index);
	}

	/**
	 * Read-only view of an attachment: an optional file name and a repeated list of content
	 * sentences.
	 */
	public interface SentenceAttachmentOrBuilder
  extends MessageOrBuilder
{
  public abstract String getFilename();

  /**
   * The same file name as raw bytes.
   */
  public abstract ByteString getFilenameBytes();

  /**
   * Distinguishes an unset file name from one that is set.
   */
  public abstract boolean hasFilename();

  public abstract Sentence getContent(int index);

  public abstract int getContentCount();

  public abstract List<Sentence> getContentList();

  public abstract List<? extends SentenceOrBuilder> getContentOrBuilderList();

  public abstract SentenceOrBuilder getContentOrBuilder(int index);
}

	/**
	 * Read-only view of a thread, with repeated body and subject sentences like SentenceContent.
	 */
	public interface SentenceThreadOrBuilder
  extends MessageOrBuilder
{
	  public abstract Sentence getBody(int index);
	  public abstract int getBodyCount();
	  public abstract List<Sentence> getBodyList();
	  public abstract List<? extends SentenceOrBuilder> getBodyOrBuilderList();
	  public abstract SentenceOrBuilder getBodyOrBuilder(int index);
	  public abstract Sentence getSubject(int index);
	  public abstract int getSubjectCount();
	  public abstract List<Sentence> getSubjectList();
	  public abstract List<? extends SentenceOrBuilder> getSubjectOrBuilderList();
	  public abstract SentenceOrBuilder getSubjectOrBuilder(int index);
	}

	/**
	 * Mutable builder for SentenceData. Each field is kept either in its plain field or in a
	 * lazily used field builder, never both at once.
	 */
	public static final class Builder extends GeneratedMessage.Builder<SentenceData.Builder> implements SentenceDataOrBuilder
	{
		// bit 1: sentence content set; bits 2 and 4: attachment and thread lists are private mutable copies
		private int bitField0_;
		private SentenceData.SentenceContent sentenceContent_ = SentenceData.SentenceContent.getDefaultInstance();
		private SingleFieldBuilder<SentenceData.SentenceContent, SentenceData.SentenceContent.Builder, SentenceData.SentenceContentOrBuilder> sentenceContentBuilder_;
		private List<SentenceData.SentenceAttachment> sentenceAttachment_ = Collections.emptyList();
		private RepeatedFieldBuilder<SentenceData.SentenceAttachment, SentenceData.SentenceAttachment.Builder, SentenceData.SentenceAttachmentOrBuilder> sentenceAttachmentBuilder_;
		private List<SentenceData.SentenceThread> sentenceThread_ = Collections.emptyList();
		private RepeatedFieldBuilder<SentenceData.SentenceThread, SentenceData.SentenceThread.Builder, SentenceData.SentenceThreadOrBuilder> sentenceThreadBuilder_;

		/**
		 * True after any set, merge or getSentenceContentBuilder call, even when the content
		 * equals the default; only clear resets it.
		 */
		@Override
		public boolean hasSentenceContent()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * When the field builder exists it holds the value, and sentenceContent_ is read only
		 * while it is null. Every accessor here follows that rule.
		 */
		@Override
		public SentenceData.SentenceContent getSentenceContent() {
	      if (this.sentenceContentBuilder_ == null) {
	        return this.sentenceContent_;
	      }
	      return this.sentenceContentBuilder_.getMessage();
	    }

		/**
		 * Null is rejected here only on the plain-field path; with a field builder the value goes
		 * straight to setMessage.
		 */
		public SentenceData.Builder setSentenceContent(SentenceData.SentenceContent value) {
	      if (this.sentenceContentBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.sentenceContent_ = value;
	        onChanged();
	      }
	      else {
	        this.sentenceContentBuilder_.setMessage(value);
	      }
	      this.bitField0_ |= 1;
	      return this;
	    }

		/**
		 * The builder is built at call time, so later changes to builderForValue do not reach this
		 * field.
		 */
		public SentenceData.Builder setSentenceContent(SentenceData.SentenceContent.Builder builderForValue) {
	      if (this.sentenceContentBuilder_ == null) {
	        this.sentenceContent_ = builderForValue.build();
	        onChanged();
	      } else {
	        this.sentenceContentBuilder_.setMessage(builderForValue.build());
	      }
	      this.bitField0_ |= 1;
	      return this;
	    }

		/**
		 * Field-by-field merging happens only when content is already set and is not the shared
		 * default instance. Otherwise the incoming value replaces it, so merging into an unset
		 * field behaves like a set.
		 */
		public SentenceData.Builder mergeSentenceContent(SentenceData.SentenceContent value) {
	      if (this.sentenceContentBuilder_ == null) {
	        if (((this.bitField0_ & 0x1) == 1) && (this.sentenceContent_ != SentenceData.SentenceContent.getDefaultInstance()))
	        {
	          this.sentenceContent_ = SentenceData.SentenceContent.newBuilder(this.sentenceContent_).mergeFrom(value).buildPartial();
	        }
	        else this.sentenceContent_ = value;

	        onChanged();
	      } else {
	        this.sentenceContentBuilder_.mergeFrom(value);
	      }
	      this.bitField0_ |= 1;
	      return this;
	    }

		/**
		 * The field is marked present before any edit, so hasSentenceContent is true even if the
		 * returned builder is never touched.
		 */
		public SentenceData.SentenceContent.Builder getSentenceContentBuilder() {
	      this.bitField0_ |= 1;
	      onChanged();
	      return (SentenceData.SentenceContent.Builder)getSentenceContentFieldBuilder().getBuilder();
	    }

		@Override
		public SentenceData.SentenceContentOrBuilder getSentenceContentOrBuilder() {
	      if (this.sentenceContentBuilder_ != null) {
	        return this.sentenceContentBuilder_.getMessageOrBuilder();
	      }
	      return this.sentenceContent_;
	    }

		@Override
		public List<SentenceData.SentenceAttachment> getSentenceAttachmentList()
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        return Collections.unmodifiableList(this.sentenceAttachment_);
		      }
		      return this.sentenceAttachmentBuilder_.getMessageList();
		}

		@Override
		public int getSentenceAttachmentCount()
		{
		      if (this.sentenceAttachmentBuilder_ == null) {
		        return this.sentenceAttachment_.size();
		      }
		      return this.sentenceAttachmentBuilder_.getCount();
		}

		/**
		 * On the plain-list path the index must be in 0 to size - 1, or the java List throws
		 * IndexOutOfBoundsException.
		 */
		public SentenceData.Builder setSentenceAttachment(int index, SentenceData.SentenceAttachment value)
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        ensureSentenceAttachmentIsMutable();
		        this.sentenceAttachment_.set(index, value);
		        onChanged();
		      } else {
		        this.sentenceAttachmentBuilder_.setMessage(index, value);
		      }
		      return this;
		}

		public SentenceData.Builder setSentenceAttachment(int index, SentenceData.SentenceAttachment.Builder builderForValue)
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        ensureSentenceAttachmentIsMutable();
		        this.sentenceAttachment_.set(index, builderForValue.build());
		        onChanged();
		      } else {
		        this.sentenceAttachmentBuilder_.setMessage(index, builderForValue.build());
		      }
		      return this;
		}

		/**
		 * On the plain-list path the index may equal the size, which appends.
		 */
		public SentenceData.Builder addSentenceAttachment(int index, SentenceData.SentenceAttachment value)
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        ensureSentenceAttachmentIsMutable();
		        this.sentenceAttachment_.add(index, value);
		        onChanged();
		      } else {
		        this.sentenceAttachmentBuilder_.addMessage(index, value);
		      }
		      return this;
		}

		/**
		 * On the plain-list path the list is copied before removal, because it may still be shared
		 * with a built message.
		 */
		public SentenceData.Builder removeSentenceAttachment(int index)
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        ensureSentenceAttachmentIsMutable();
		        this.sentenceAttachment_.remove(index);
		        onChanged();
		      } else {
		        this.sentenceAttachmentBuilder_.remove(index);
		      }
		      return this;
		}

		public SentenceData.SentenceAttachment.Builder getSentenceAttachmentBuilder(int index)
		{
		      return (SentenceData.SentenceAttachment.Builder)getSentenceAttachmentFieldBuilder().getBuilder(index);
		}

		@Override
		public SentenceData.SentenceAttachmentOrBuilder getSentenceAttachmentOrBuilder(int index)
		{
		      if (this.sentenceAttachmentBuilder_ == null) {
		        return this.sentenceAttachment_.get(index);
		      }
		      return this.sentenceAttachmentBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends SentenceData.SentenceAttachmentOrBuilder> getSentenceAttachmentOrBuilderList()
		{
			if (this.sentenceAttachmentBuilder_ != null) {
		        return this.sentenceAttachmentBuilder_.getMessageOrBuilderList();
		      }
		      return Collections.unmodifiableList(this.sentenceAttachment_);
		}

		/**
		 * Inserts a default-instance attachment at index and returns its builder; this always goes
		 * through the field builder.
		 */
		public SentenceData.SentenceAttachment.Builder addSentenceAttachmentBuilder(int index)
		{
		      return (SentenceData.SentenceAttachment.Builder)getSentenceAttachmentFieldBuilder().addBuilder(index, SentenceData.SentenceAttachment.getDefaultInstance());
		}

		public List<SentenceData.SentenceAttachment.Builder> getSentenceAttachmentBuilderList()
		{
			return getSentenceAttachmentFieldBuilder().getBuilderList();
		}

		@Override
		public List<SentenceData.SentenceThread> getSentenceThreadList()
		{
			if (this.sentenceThreadBuilder_ == null) {
		        return Collections.unmodifiableList(this.sentenceThread_);
		      }
		      return this.sentenceThreadBuilder_.getMessageList();
		}

		@Override
		public int getSentenceThreadCount()
		{
			if (this.sentenceThreadBuilder_ == null) {
		        return this.sentenceThread_.size();
		      }
		      return this.sentenceThreadBuilder_.getCount();
		}

		@Override
		public SentenceData.SentenceThread getSentenceThread(int index)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        return this.sentenceThread_.get(index);
		      }
		      return this.sentenceThreadBuilder_.getMessage(index);
		}

		public SentenceData.Builder setSentenceThread(int index, SentenceData.SentenceThread value)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        ensureSentenceThreadIsMutable();
		        this.sentenceThread_.set(index, value);
		        onChanged();
		      } else {
		        this.sentenceThreadBuilder_.setMessage(index, value);
		      }
		      return this;
		}

		public SentenceData.Builder setSentenceThread(int index, SentenceData.SentenceThread.Builder builderForValue)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        ensureSentenceThreadIsMutable();
		        this.sentenceThread_.set(index, builderForValue.build());
		        onChanged();
		      } else {
		        this.sentenceThreadBuilder_.setMessage(index, builderForValue.build());
		      }
		      return this;
		}

		public SentenceData.Builder addSentenceThread(int index, SentenceData.SentenceThread value)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        ensureSentenceThreadIsMutable();
		        this.sentenceThread_.add(index, value);
		        onChanged();
		      } else {
		        this.sentenceThreadBuilder_.addMessage(index, value);
		      }
		      return this;
		}

		public SentenceData.Builder removeSentenceThread(int index)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        ensureSentenceThreadIsMutable();
		        this.sentenceThread_.remove(index);
		        onChanged();
		      } else {
		        this.sentenceThreadBuilder_.remove(index);
		      }
		      return this;
		}

		public SentenceData.SentenceThread.Builder getSentenceThreadBuilder(int index)
		{
		      return (SentenceData.SentenceThread.Builder)getSentenceThreadFieldBuilder().getBuilder(index);
		}

		@Override
		public SentenceData.SentenceThreadOrBuilder getSentenceThreadOrBuilder(int index)
		{
		      if (this.sentenceThreadBuilder_ == null) {
		        return this.sentenceThread_.get(index);
		      }
		      return this.sentenceThreadBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends SentenceData.SentenceThreadOrBuilder> getSentenceThreadOrBuilderList()
		{
			if (this.sentenceThreadBuilder_ != null) {
		        return this.sentenceThreadBuilder_.getMessageOrBuilderList();
		      }
		      return Collections.unmodifiableList(this.sentenceThread_);
		}

		/**
		 * Inserts a default-instance thread at index and returns its builder, always through the
		 * field builder.
		 */
		public SentenceData.SentenceThread.Builder addSentenceThreadBuilder(int index)
		{
		      return (SentenceData.SentenceThread.Builder)getSentenceThreadFieldBuilder().addBuilder(index, SentenceData.SentenceThread.getDefaultInstance());
		}

		public List<SentenceData.SentenceThread.Builder> getSentenceThreadBuilderList()
		{
			return getSentenceThreadFieldBuilder().getBuilderList();
		}

	  /**
	   * Gives the reflective accessors for both the message and this builder, so reflection-based
	   * calls such as super.mergeFrom work.
	   */
	  @Override
	  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	      return MessageDerivedProtos.internal_static_SentenceData_fieldAccessorTable.ensureFieldAccessorsInitialized(SentenceData.class, SentenceData.Builder.class);
    }

		private Builder()
		{
		      maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessage.BuilderParent parent)
		{
		      super(parent);
		      maybeForceBuilderInitialization();
		}

		@Override
		public SentenceData.Builder clear()
		{
			super.clear();
		      if (this.sentenceContentBuilder_ == null) {
		        this.sentenceContent_ = SentenceData.SentenceContent.getDefaultInstance();
		      } else {
		        this.sentenceContentBuilder_.clear();
		      }
		      // -2 clears only bit 1, -3 only bit 2, and -5 only bit 4; each is the complement of
		      // 1, 2 or 4.
		      this.bitField0_ &= -2;
		      // Without a field builder, the list goes back to the shared immutable empty list and
		      // its ownership bit is dropped. A later edit must copy before writing.
		      if (this.sentenceAttachmentBuilder_ == null) {
		        this.sentenceAttachment_ = Collections.emptyList();
		        this.bitField0_ &= -3;
		      } else {
		        this.sentenceAttachmentBuilder_.clear();
		      }
		      if (this.sentenceThreadBuilder_ == null) {
		        this.sentenceThread_ = Collections.emptyList();
		        this.bitField0_ &= -5;
		      } else {
		        this.sentenceThreadBuilder_.clear();
		      }
		      return this;
		}

		/**
		 * Copying goes through buildPartial, so any owned lists are frozen and shared by both
		 * builders until one of them edits again.
		 */
		@Override
		public SentenceData.Builder clone()
		{
			return create().mergeFrom(buildPartial());
		}

		@Override
		public SentenceData getDefaultInstanceForType()
		{
			return SentenceData.getDefaultInstance();
		}

		/**
		 * Throws if the result is not fully initialized; buildPartial returns the same result
		 * without that check.
		 */
		@Override
		public SentenceData build() {
	      SentenceData result = buildPartial();
	      if (!result.isInitialized()) {
	        throw AbstractMessage.Builder.newUninitializedMessageException(result);
	      }
	      return result;
	    }

		@Override
		public SentenceData buildPartial() {
			// Only bit 1 crosses into the message; bits 2 and 4 record builder list ownership and
			// mean nothing on a built message.
			SentenceData result = new SentenceData(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;

			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			if (this.sentenceContentBuilder_ == null)
				result.sentenceContent_ = this.sentenceContent_;
			else {
				result.sentenceContent_ = this.sentenceContentBuilder_.build();
			}
			// A list the builder has copied is frozen and shared with the result, and its
			// ownership bit is cleared. The next edit through ensureSentenceAttachmentIsMutable
			// then copies it again, so the built message never sees later builder changes.
			if (this.sentenceAttachmentBuilder_ == null) {
				if ((this.bitField0_ & 0x2) == 2) {
					this.sentenceAttachment_ = Collections.unmodifiableList(this.sentenceAttachment_);
					this.bitField0_ &= -3;
				}
				result.sentenceAttachment_ = this.sentenceAttachment_;
			} else {
				result.sentenceAttachment_ = this.sentenceAttachmentBuilder_.build();
			}
			// Threads follow the same freeze-and-share rule as attachments, using bit 4.
			if (this.sentenceThreadBuilder_ == null) {
				if ((this.bitField0_ & 0x4) == 4) {
					this.sentenceThread_ = Collections.unmodifiableList(this.sentenceThread_);
					this.bitField0_ &= -5;
				}
				result.sentenceThread_ = this.sentenceThread_;
			} else {
				result.sentenceThread_ = this.sentenceThreadBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A SentenceData is routed to the typed overload; any other message type is merged
		 * reflectively by the superclass.
		 */
		@Override
		public SentenceData.Builder mergeFrom(Message other)
		{
			if ((other instanceof SentenceData)) {
				return mergeFrom((SentenceData)other);
			}
			super.mergeFrom(other);
			return this;
		}
	}
}
