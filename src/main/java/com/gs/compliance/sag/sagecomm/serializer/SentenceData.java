/*
 * Defines the SentenceData protocol-buffer message and four nested message types. Sentence carries
 * six optional scalar values. SentenceContent and SentenceThread each hold a body list and a
 * subject list of Sentence, and SentenceAttachment holds a Sentence list plus a filename. Bytes
 * enter through each type's static PARSER, whose private stream constructor reads tags in a loop,
 * hands nested fields to the nested type's PARSER, keeps unrecognised tags as unknown fields and
 * seals its lists as unmodifiable. Each Builder keeps a list either as a plain list copied on
 * first write or as a RepeatedFieldBuilder, and buildPartial hands it to the new message; writeTo
 * caches the size first, then writes fields in field-number order followed by unknown fields.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Top-level message: an optional SentenceContent (field 1), a repeated SentenceAttachment list
 * (field 2) and a repeated SentenceThread list (field 3). Its own bitField0_ records only whether
 * field 1 was present, because the lists need no presence bit and an empty list is simply not
 * written.
 */
public  final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {

    /**
     * Read-only view implemented by both SentenceAttachment and its Builder, so code can read
     * either one without building a message first.
     */
    public interface SentenceAttachmentOrBuilder  extends MessageOrBuilder {

        /**
         * Tells an explicitly set filename apart from the empty default that getFilename returns
         * when none was set.
         */
        boolean hasFilename();

        java.lang.String getFilename();

        /**
         * Returns the filename as UTF-8 bytes, which is the form writeTo puts on the wire.
         */
        ByteString  getFilenameBytes();

        java.util.List<Sentence> getContentList();

        Sentence getContent(int index);

        int getContentCount();

        /**
         * On a Builder in field-builder form this can return a live nested builder rather than a
         * built Sentence.
         */
        SentenceOrBuilder getContentOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getContentOrBuilderList();

    }
    /**
     * Read-only view shared by SentenceThread and its Builder: two independent Sentence lists,
     * subject and body, each with list, count, indexed and OrBuilder accessors.
     */
    public interface SentenceThreadOrBuilder extends MessageOrBuilder {

        java.util.List<Sentence> getSubjectList();

        SentenceOrBuilder getSubjectOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList();

        Sentence getSubject(int index);

        int getSubjectCount();

        java.util.List<Sentence> getBodyList();

        SentenceOrBuilder getBodyOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getBodyOrBuilderList();

        /**
         * Index must lie in 0 to getBodyCount() - 1; out-of-range indexes fail in the underlying
         * list.
         */
        public Sentence getBody(int index);

        public int getBodyCount();


    }
    /**
     * Same shape as SentenceThreadOrBuilder, implemented by SentenceContent and its Builder; both
     * types carry a body list and a subject list of Sentence.
     */
    public interface SentenceContentOrBuilder extends MessageOrBuilder {

        java.util.List<Sentence> getSubjectList();

        SentenceOrBuilder getSubjectOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList();

        Sentence getSubject(int index);

        int getSubjectCount();

        java.util.List<Sentence> getBodyList();

        SentenceOrBuilder getBodyOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getBodyOrBuilderList();

        Sentence getBody(int index);

        int getBodyCount();




    }

    /**
     * Mutable builder for SentenceData. Each list field lives in exactly one of two forms: a plain
     * List while its field builder is null, or a RepeatedFieldBuilder once nested builders are
     * requested, after which the plain field is set to null. That is why nearly every accessor
     * first checks which form is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SentenceData.Builder> implements SentenceDataOrBuilder {
        /**
         * Same descriptor the message class returns; the builder exposes it statically for
         * reflection-based callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_descriptor;
        }

        /**
         * Private factory behind SentenceData.newBuilder(); there is no public constructor.
         */
        private static SentenceData.Builder create() {
            return new SentenceData.Builder();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all three fields are switched to
         * field-builder form immediately, so the plain-list branches are never taken for this
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSentenceContentFieldBuilder();
                getSentenceAttachmentFieldBuilder();
                getSentenceThreadFieldBuilder();
            }
        }

        /**
         * In list form the current list is first turned into this builder's own ArrayList and then
         * every element of values is appended; in field-builder form the RepeatedFieldBuilder
         * appends them.
         */
        public SentenceData.Builder addAllSentenceAttachment(Iterable<? extends SentenceAttachment> values) {
            // Field-builder form owns the data once it exists, so writing to sentenceAttachment_
            // here would touch a null field.
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                AbstractMessageLite.Builder.addAll(values, sentenceAttachment_);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public SentenceData.Builder addAllSentenceThread(Iterable<? extends SentenceThread> values) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                AbstractMessageLite.Builder.addAll(values, sentenceThread_);
                onChanged();
            } else {
                sentenceThreadBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * A null value is rejected here only in list form; in field-builder form the check is left
         * to RepeatedFieldBuilder.addMessage.
         */
        public SentenceData.Builder addSentenceAttachment(SentenceAttachment value) {
            if (sentenceAttachmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared empty list or a list taken from another
                // message, so it is copied before the add.
                ensureSentenceAttachmentIsMutable();
                sentenceAttachment_.add(value);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the attachment field into field-builder form and appends a nested builder that
         * starts from the default SentenceAttachment; later edits to that builder are picked up by
         * the next build of this builder.
         */
        public SentenceAttachment.Builder addSentenceAttachmentBuilder() {
            return getSentenceAttachmentFieldBuilder().addBuilder(
                    SentenceAttachment.getDefaultInstance());
        }

        /**
         * Mirrors addSentenceAttachment for the thread list, with bit 0x4 tracking ownership of
         * the copy.
         */
        public SentenceData.Builder addSentenceThread(SentenceThread value) {
            if (sentenceThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(value);
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches the thread field to field-builder form and appends an editable nested builder
         * starting from the default SentenceThread.
         */
        public SentenceThread.Builder addSentenceThreadBuilder() {
            return getSentenceThreadFieldBuilder().addBuilder(
                    SentenceThread.getDefaultInstance());
        }

        /**
         * In list form the field goes back to the shared empty list and bit 0x2 is dropped, so the
         * next add copies the list instead of writing into Collections.emptyList(), which rejects
         * writes.
         */
        public SentenceData.Builder clearSentenceAttachment() {
            if (sentenceAttachmentBuilder_ == null) {
                sentenceAttachment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.clear();
            }
            return this;
        }

        /**
         * The content value is reset to the default instance, yet bit 0x1 is cleared after either
         * branch so hasSentenceContent reports false whichever form held the value.
         */
        public SentenceData.Builder clearSentenceContent() {
            if (sentenceContentBuilder_ == null) {
                sentenceContent_ = SentenceContent.getDefaultInstance();
                onChanged();
            } else {
                sentenceContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Same reset as clearSentenceAttachment, using bit 0x4 for the thread list.
         */
        public SentenceData.Builder clearSentenceThread() {
            if (sentenceThreadBuilder_ == null) {
                sentenceThread_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sentenceThreadBuilder_.clear();
            }
            return this;
        }

        /**
         * Descriptor for reflective access; it is the same object the message class returns.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageDerivedProtos.internal_static_SentenceData_descriptor;
        }

        /**
         * Bit 0x1: sentence content has been set. Bit 0x2: sentenceAttachment_ is this builder's
         * own ArrayList. Bit 0x4: sentenceThread_ is this builder's own ArrayList. The message's
         * bitField0_ keeps only bit 0x1.
         */
        private int bitField0_;

        /**
         * Starts as the default instance so getters never see null while in plain form; becomes
         * null once sentenceContentBuilder_ takes over.
         */
        private SentenceContent sentenceContent_ = SentenceContent.getDefaultInstance();
        private SingleFieldBuilder<
                SentenceContent, SentenceContent.Builder, SentenceContentOrBuilder> sentenceContentBuilder_;

        /**
         * Lazily switches the content field to field-builder form.
         */
        private SingleFieldBuilder<
                SentenceContent, SentenceContent.Builder, SentenceContentOrBuilder>
        getSentenceContentFieldBuilder() {
            if (sentenceContentBuilder_ == null) {
                // The current value is handed to the SingleFieldBuilder, which reports changes to
                // this builder through getParentForChildren and starts with this builder's clean
                // state.
                sentenceContentBuilder_ = new SingleFieldBuilder<>(
                        sentenceContent_,
                                getParentForChildren(),
                                isClean());
                // Cleared so the value has one owner; from now on every content accessor goes
                // through sentenceContentBuilder_.
                sentenceContent_ = null;
            }
            return sentenceContentBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, meaning it must be copied
         * before any write.
         */
        private List<SentenceAttachment> sentenceAttachment_ =
                Collections.emptyList();
        private void ensureSentenceAttachmentIsMutable() {
            // Copies at most once per ownership period; buildPartial and mergeFrom clear bit 0x2
            // whenever they share the list with a message, which re-arms the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sentenceAttachment_ = new ArrayList<>(sentenceAttachment_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested attachment builders are requested or alwaysUseFieldBuilders is on.
         */
        private RepeatedFieldBuilder<
                SentenceAttachment, SentenceAttachment.Builder, SentenceAttachmentOrBuilder> sentenceAttachmentBuilder_;

        /**
         * Lazily switches the attachment field to field-builder form.
         */
        private RepeatedFieldBuilder<
                SentenceAttachment, SentenceAttachment.Builder, SentenceAttachmentOrBuilder>
        getSentenceAttachmentFieldBuilder() {
            if (sentenceAttachmentBuilder_ == null) {
                // The second argument tells RepeatedFieldBuilder whether it may write into the
                // passed list directly (bit 0x2 set) or must copy it first.
                sentenceAttachmentBuilder_ = new RepeatedFieldBuilder<>(
                        sentenceAttachment_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                // Cleared so the list has one owner; the field builder now holds all attachments.
                sentenceAttachment_ = null;
            }
            return sentenceAttachmentBuilder_;
        }

        /**
         * Reads from whichever form is active; an index outside 0 to count - 1 fails in the
         * underlying list.
         */
        public SentenceAttachment getSentenceAttachment(int index) {
            if (sentenceAttachmentBuilder_ == null) {
                return sentenceAttachment_.get(index);
            } else {
                return sentenceAttachmentBuilder_.getMessage(index);
            }
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear.
         */
        private List<SentenceThread> sentenceThread_ =
                Collections.emptyList();
        private void ensureSentenceThreadIsMutable() {
            // Same copy-on-first-write rule as ensureSentenceAttachmentIsMutable, keyed on bit
            // 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sentenceThread_ = new ArrayList<>(sentenceThread_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested thread builders are requested or alwaysUseFieldBuilders is on.
         */
        private RepeatedFieldBuilder<
                SentenceThread, SentenceThread.Builder, SentenceThreadOrBuilder> sentenceThreadBuilder_;

        private RepeatedFieldBuilder<
                SentenceThread, SentenceThread.Builder, SentenceThreadOrBuilder>
        getSentenceThreadFieldBuilder() {
            if (sentenceThreadBuilder_ == null) {
                // The second argument tells RepeatedFieldBuilder whether sentenceThread_ is
                // already this builder's own copy.
                sentenceThreadBuilder_ = new RepeatedFieldBuilder<>(
                        sentenceThread_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                // Ownership moves to the field builder; the plain field stays null from here on.
                sentenceThread_ = null;
            }
            return sentenceThreadBuilder_;
        }


				/**
				 * Comparing the masked value with 1 is the same as testing bit 0x1, the
				 * content-present bit.
				 */
				@Override
		public boolean hasSentenceContent()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

				/**
				 * In field-builder form this returns the SingleFieldBuilder's current message,
				 * which reflects edits made through getSentenceContentBuilder.
				 */
				@Override
		public SentenceData.SentenceContent getSentenceContent() {
	      if (this.sentenceContentBuilder_ == null) {
	        return this.sentenceContent_;
	      }
	      return this.sentenceContentBuilder_.getMessage();
	    }

				/**
				 * Replaces any earlier content outright; to combine with existing content use
				 * mergeSentenceContent.
				 */
				public SentenceData.Builder setSentenceContent(SentenceData.SentenceContent value) {
	      if (this.sentenceContentBuilder_ == null) {
	        // Null is rejected only in plain form; the SingleFieldBuilder branch leaves the check
	        // to setMessage.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.sentenceContent_ = value;
	        onChanged();
	      }
	      else {
	        this.sentenceContentBuilder_.setMessage(value);
	      }
	      // Set after either branch so hasSentenceContent becomes true even when value equals the
	      // default instance.
	      this.bitField0_ |= 1;
	      return this;
	    }

				/**
				 * The builder argument is built at call time; later changes to builderForValue are
				 * not seen by this builder.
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
				 * Combines value with the current content instead of replacing it. Example:
				 * current content has 2 body sentences and value has 1, so the result has 3 body
				 * sentences, 2 from before followed by 1 from value.
				 */
				public SentenceData.Builder mergeSentenceContent(SentenceData.SentenceContent value) {
	      if (this.sentenceContentBuilder_ == null) {
	        // When no content is set, or the current one is the default instance, merging would
	        // only copy value, so value is stored directly.
	        if (((this.bitField0_ & 0x1) == 1) && (this.sentenceContent_ != SentenceData.SentenceContent.getDefaultInstance()))
	        {
	          // buildPartial is used because SentenceContent has no required fields to check and
	          // the merged copy is kept only inside this builder.
	          this.sentenceContent_ = SentenceData.SentenceContent.newBuilder(this.sentenceContent_).mergeFrom(value).buildPartial();
	        }
	        else this.sentenceContent_ = value;

	        onChanged();
	      } else {
	        this.sentenceContentBuilder_.mergeFrom(value);
	      }
	      // A merge marks the content as present even when value is the default instance.
	      this.bitField0_ |= 1;
	      return this;
	    }

				/**
				 * Bit 0x1 is set before returning so the content counts as present even if the
				 * caller never edits the returned builder.
				 */
				public SentenceData.SentenceContent.Builder getSentenceContentBuilder() {
	      this.bitField0_ |= 1;
	      onChanged();
	      // The returned nested builder stays linked to this builder, so its edits appear in the
	      // next build.
	      return (SentenceData.SentenceContent.Builder)getSentenceContentFieldBuilder().getBuilder();
	    }

				/**
				 * Avoids building the nested message: returns the live nested builder when one
				 * exists.
				 */
				@Override
		public SentenceData.SentenceContentOrBuilder getSentenceContentOrBuilder() {
	      if (this.sentenceContentBuilder_ != null) {
	        return this.sentenceContentBuilder_.getMessageOrBuilder();
	      }
	      return this.sentenceContent_;
	    }

				/**
				 * The plain-form result is a read-only view, not a copy, so it can reflect later
				 * writes into the same list object.
				 */
				@Override
		public List<SentenceData.SentenceAttachment> getSentenceAttachmentList()
		{
			if (this.sentenceAttachmentBuilder_ == null) {
		        return Collections.unmodifiableList(this.sentenceAttachment_);
		      }
		      return this.sentenceAttachmentBuilder_.getMessageList();
		}

				/**
				 * Size of whichever form currently holds the attachments.
				 */
				@Override
		public int getSentenceAttachmentCount()
		{
		      if (this.sentenceAttachmentBuilder_ == null) {
		        return this.sentenceAttachment_.size();
		      }
		      return this.sentenceAttachmentBuilder_.getCount();
		}

				/**
				 * Replaces the element at index, which must be within 0 to count - 1.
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

				/**
				 * The builder argument is built at call time and its later edits are not seen.
				 */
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
				 * Inserts before index; index may equal the count, which appends.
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
				 * Removing from a list shared with a message would fail, hence the copy first.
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

				/**
				 * Switches the field to field-builder form; the returned builder edits the element
				 * at index in place.
				 */
				public SentenceData.SentenceAttachment.Builder getSentenceAttachmentBuilder(int index)
		{
		      return (SentenceData.SentenceAttachment.Builder)getSentenceAttachmentFieldBuilder().getBuilder(index);
		}

				/**
				 * Returns the stored message in list form, or possibly a live nested builder in
				 * field-builder form.
				 */
				@Override
		public SentenceData.SentenceAttachmentOrBuilder getSentenceAttachmentOrBuilder(int index)
		{
		      if (this.sentenceAttachmentBuilder_ == null) {
		        return this.sentenceAttachment_.get(index);
		      }
		      return this.sentenceAttachmentBuilder_.getMessageOrBuilder(index);
		}

				/**
				 * Unlike the message class, this wraps the plain list as read-only so callers
				 * cannot write to the builder's own copy.
				 */
				@Override
		public List<? extends SentenceData.SentenceAttachmentOrBuilder> getSentenceAttachmentOrBuilderList()
		{
			if (this.sentenceAttachmentBuilder_ != null) {
		        return this.sentenceAttachmentBuilder_.getMessageOrBuilderList();
		      }
		      return Collections.unmodifiableList(this.sentenceAttachment_);
		}

				/**
				 * Inserts a default SentenceAttachment builder before index and returns it for
				 * editing.
				 */
				public SentenceData.SentenceAttachment.Builder addSentenceAttachmentBuilder(int index)
		{
		      return (SentenceData.SentenceAttachment.Builder)getSentenceAttachmentFieldBuilder().addBuilder(index, SentenceData.SentenceAttachment.getDefaultInstance());
		}

				/**
				 * Forces field-builder form; the returned list holds a builder for every
				 * attachment.
				 */
				public List<SentenceData.SentenceAttachment.Builder> getSentenceAttachmentBuilderList()
		{
			return getSentenceAttachmentFieldBuilder().getBuilderList();
		}

				/**
				 * Read-only view of the plain list, or the RepeatedFieldBuilder's built message
				 * list.
				 */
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

				/**
				 * Index must be within 0 to getSentenceThreadCount() - 1.
				 */
				@Override
		public SentenceData.SentenceThread getSentenceThread(int index)
		{
			if (this.sentenceThreadBuilder_ == null) {
		        return this.sentenceThread_.get(index);
		      }
		      return this.sentenceThreadBuilder_.getMessage(index);
		}

				/**
				 * Null is rejected only in list form; bit 0x4 is set by
				 * ensureSentenceThreadIsMutable.
				 */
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

				/**
				 * Builds builderForValue now; later edits to it are not applied.
				 */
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

				/**
				 * Inserts before index; passing the current count appends.
				 */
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

				/**
				 * The list is copied first if it is still shared with a message or is the empty
				 * default.
				 */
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

				/**
				 * Switches the thread field to field-builder form and returns the nested builder
				 * at index.
				 */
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

				/**
				 * Field-builder form may return live nested builders; list form returns an
				 * unmodifiable view.
				 */
				@Override
		public List<? extends SentenceData.SentenceThreadOrBuilder> getSentenceThreadOrBuilderList()
		{
			if (this.sentenceThreadBuilder_ != null) {
		        return this.sentenceThreadBuilder_.getMessageOrBuilderList();
		      }
		      return Collections.unmodifiableList(this.sentenceThread_);
		}

				/**
				 * Inserts a default SentenceThread builder at index and returns it for editing.
				 */
				public SentenceData.SentenceThread.Builder addSentenceThreadBuilder(int index)
		{
		      return (SentenceData.SentenceThread.Builder)getSentenceThreadFieldBuilder().addBuilder(index, SentenceData.SentenceThread.getDefaultInstance());
		}

				/**
				 * Forces field-builder form and exposes a builder for every thread.
				 */
				public List<SentenceData.SentenceThread.Builder> getSentenceThreadBuilderList()
		{
			return getSentenceThreadFieldBuilder().getBuilderList();
		}

	  	  /**
	  	   * The shared accessor table is finished on first use by binding it to the message and
	  	   * builder classes; later calls reuse it.
	  	   */
	  	  @Override
	  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	      return MessageDerivedProtos.internal_static_SentenceData_fieldAccessorTable.ensureFieldAccessorsInitialized(SentenceData.class, SentenceData.Builder.class);
    }

				/**
				 * Used through create(); starts with default content and empty lists.
				 */
				private Builder()
		{
		      maybeForceBuilderInitialization();
		}

				/**
				 * Used when this builder is nested inside another builder: changes reported
				 * through onChanged reach parent.
				 */
				private Builder(GeneratedMessage.BuilderParent parent)
		{
		      super(parent);
		      maybeForceBuilderInitialization();
		}

				@Override
		public SentenceData.Builder clear()
		{
			// The superclass clear resets the unknown fields.
			super.clear();
		      if (this.sentenceContentBuilder_ == null) {
		        this.sentenceContent_ = SentenceData.SentenceContent.getDefaultInstance();
		      } else {
		        this.sentenceContentBuilder_.clear();
		      }
		      // -2 is ~0x1, so only the content-present bit is dropped.
		      this.bitField0_ &= -2;
		      if (this.sentenceAttachmentBuilder_ == null) {
		        this.sentenceAttachment_ = Collections.emptyList();
		        // -3 is ~0x2: the list is now the shared empty list and must be copied before the
		        // next write.
		        this.bitField0_ &= -3;
		      } else {
		        this.sentenceAttachmentBuilder_.clear();
		      }
		      if (this.sentenceThreadBuilder_ == null) {
		        this.sentenceThread_ = Collections.emptyList();
		        // -5 is ~0x4, the thread-list ownership bit.
		        this.bitField0_ &= -5;
		      } else {
		        this.sentenceThreadBuilder_.clear();
		      }
		      return this;
		}

				/**
				 * Snapshots the current state with buildPartial and merges it into a fresh
				 * builder; the new builder shares the snapshot's lists and copies them on its
				 * first write.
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
				 * SentenceData.isInitialized returns true in every case because it has no required
				 * fields, so this check does not throw here.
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
			// The constructor copies this builder's unknown fields into the message.
			SentenceData result = new SentenceData(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;

			// Only the content-present bit carries over; the list ownership bits describe this
			// builder and mean nothing on a message.
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			// Content is copied even when unset; it is then the default instance, and the cleared
			// bit keeps it out of writeTo.
			if (this.sentenceContentBuilder_ == null)
				result.sentenceContent_ = this.sentenceContent_;
			else {
				result.sentenceContent_ = this.sentenceContentBuilder_.build();
			}
			if (this.sentenceAttachmentBuilder_ == null) {
				// The message will share this list, so it is sealed and bit 0x2 cleared; the next
				// edit to this builder then copies the list instead of changing the built message.
				if ((this.bitField0_ & 0x2) == 2) {
					this.sentenceAttachment_ = Collections.unmodifiableList(this.sentenceAttachment_);
					this.bitField0_ &= -3;
				}
				result.sentenceAttachment_ = this.sentenceAttachment_;
			} else {
				// The RepeatedFieldBuilder builds every nested builder and returns an immutable
				// list.
				result.sentenceAttachment_ = this.sentenceAttachmentBuilder_.build();
			}
			if (this.sentenceThreadBuilder_ == null) {
				// Same hand-off for the thread list, using bit 0x4.
				if ((this.bitField0_ & 0x4) == 4) {
					this.sentenceThread_ = Collections.unmodifiableList(this.sentenceThread_);
					this.bitField0_ &= -5;
				}
				result.sentenceThread_ = this.sentenceThread_;
			} else {
				result.sentenceThread_ = this.sentenceThreadBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Lets the library know this builder has been built, so the next change is reported to
			// a parent builder again.
			onBuilt();
			return result;
		}

				/**
				 * Messages of another type go through the superclass's reflective merge, which
				 * matches fields by descriptor.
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

                public SentenceData.Builder mergeFrom(SentenceData other) {
            // Identity check: merging the default instance changes nothing, so the work is
            // skipped.
            if (other == SentenceData.getDefaultInstance()) return this;
            // Content is merged field by field rather than replaced; see mergeSentenceContent.
            if (other.hasSentenceContent()) {
                mergeSentenceContent(other.getSentenceContent());
            }
            if (sentenceAttachmentBuilder_ == null) {
                if (!other.sentenceAttachment_.isEmpty()) {
                    // An empty local list simply shares the other message's list, with no copy;
                    // bit 0x2 is cleared because that list belongs to other.
                    if (sentenceAttachment_.isEmpty()) {
                        sentenceAttachment_ = other.sentenceAttachment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the local list is copied if needed and other's entries are
                        // appended. Example: 2 local attachments plus 3 from other give 5, local
                        // ones first.
                        ensureSentenceAttachmentIsMutable();
                        sentenceAttachment_.addAll(other.sentenceAttachment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sentenceAttachment_.isEmpty()) {
                    // An empty field builder is detached and the field switches back to list form
                    // sharing other's list; the field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (sentenceAttachmentBuilder_.isEmpty()) {
                        sentenceAttachmentBuilder_.dispose();
                        sentenceAttachmentBuilder_ = null;
                        sentenceAttachment_ = other.sentenceAttachment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sentenceAttachmentBuilder_ =
                                SentenceData.alwaysUseFieldBuilders ?
                                        getSentenceAttachmentFieldBuilder() : null;
                    } else {
                        // The non-empty field builder keeps its own entries and appends other's
                        // after them.
                        sentenceAttachmentBuilder_.addAllMessages(other.sentenceAttachment_);
                    }
                }
            }
            if (sentenceThreadBuilder_ == null) {
                if (!other.sentenceThread_.isEmpty()) {
                    // Same sharing rule as for attachments, with bit 0x4 cleared because the list
                    // belongs to other.
                    if (sentenceThread_.isEmpty()) {
                        sentenceThread_ = other.sentenceThread_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSentenceThreadIsMutable();
                        sentenceThread_.addAll(other.sentenceThread_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sentenceThread_.isEmpty()) {
                    // Same switch back to list form for an empty thread field builder.
                    if (sentenceThreadBuilder_.isEmpty()) {
                        sentenceThreadBuilder_.dispose();
                        sentenceThreadBuilder_ = null;
                        sentenceThread_ = other.sentenceThread_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sentenceThreadBuilder_ =
                                SentenceData.alwaysUseFieldBuilders ?
                                        getSentenceThreadFieldBuilder() : null;
                    } else {
                        sentenceThreadBuilder_.addAllMessages(other.sentenceThread_);
                    }
                }
            }
            // Unknown fields of other are merged into this builder's unknown fields, so they
            // survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

                /**
                 * Builds builderForValue now and appends the result; later edits to
                 * builderForValue are ignored.
                 */
                public SentenceData.Builder addSentenceAttachment(SentenceAttachment.Builder builderForValue) {
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                sentenceAttachment_.add(builderForValue.build());
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

                /**
                 * Builds builderForValue now and appends it to the thread list.
                 */
                public SentenceData.Builder addSentenceThread(SentenceThread.Builder builderForValue) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(builderForValue.build());
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

                /**
                 * Inserts a built copy before index; index may equal the count.
                 */
                public SentenceData.Builder addSentenceAttachment(int index, SentenceAttachment.Builder builderForValue) {
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                sentenceAttachment_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

                /**
                 * Inserts a built thread before index; index may equal the count.
                 */
                public SentenceData.Builder addSentenceThread(int index, SentenceThread.Builder builderForValue) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

                @Override
        public SentenceData.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a temporary message and merges it, so fields read from the stream add to
            // what this builder already holds.
            SentenceData parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; this message has no required
                // fields anyway.
                parsedMessage = SentenceData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message attached to the exception is kept so the finally block
                // can merge it before the exception leaves.
                parsedMessage = (SentenceData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so the builder holds every field read before an
                // error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

                /**
                 * No required fields, so a builder in any state can be built.
                 */
                @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Fixed serial version for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Each parse creates a message through the private stream constructor; AbstractParser supplies
     * the parseFrom and parseDelimitedFrom variants that the static methods below delegate to.
     */
    public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
        public SentenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SentenceData(input, extensionRegistry);
        }
    };

    /**
     * Created with the noInit constructor, which leaves fields unset; the static block below fills
     * them.
     */
    private static final SentenceData defaultInstance = new SentenceData(true);

    static {
        // Runs after defaultInstance is assigned; it also loads SentenceContent, whose default
        // instance becomes the content value.
        defaultInstance.initFields();
    }

    /**
     * One shared instance; mergeFrom in the builder compares against it by identity to skip empty
     * merges.
     */
    public static SentenceData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Field 2 with wire type 2 (length-delimited) gives tag 18, which the parsing constructor
     * matches.
     */
    public static final int SENTENCE_ATTACHMENT_FIELD_NUMBER = 2;
    /**
     * Immutable list once set by parsing or buildPartial.
     */
    private List<SentenceAttachment> sentenceAttachment_;

    /**
     * Field 1, length-delimited, gives tag 10.
     */
    public static final int SENTENCE_CONTENT_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it holds the default instance.
     */
    private SentenceContent sentenceContent_;

    /**
     * Field 3, length-delimited, gives tag 26.
     */
    public static final int SENTENCE_THREAD_FIELD_NUMBER = 3;
    private List<SentenceThread> sentenceThread_;

    /**
     * Fields with tags this class does not know; writeTo emits them again after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Set once in each constructor and never replaced.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Defaults so getters never return null on a message that lacked these fields on the wire.
     */
    private void initFields() {
        sentenceContent_ = SentenceContent.getDefaultInstance();
        sentenceAttachment_ = java.util.Collections.emptyList();
        sentenceThread_ = java.util.Collections.emptyList();
    }

    /**
     * Entry point for building a SentenceData from scratch.
     */
    public static SentenceData.Builder newBuilder() { return SentenceData.Builder.create(); }

    /**
     * Reads a varint length prefix and then that many bytes; the library returns null if the
     * stream is already at its end.
     */
    public static SentenceData parseDelimitedFrom(java.io.InputStream input)  throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SentenceData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The same PARSER for every instance; reflection-based code uses it to parse this type.
     */
    public Parser<SentenceData> getParserForType() { return PARSER; }

    /**
     * Index must be within 0 to getSentenceAttachmentCount() - 1.
     */
    public SentenceAttachment getSentenceAttachment(int index) {
        return sentenceAttachment_.get(index);
    }
    public int getSentenceAttachmentCount() {
        return sentenceAttachment_.size();
    }
    /**
     * Returned without wrapping because the stored list is already unmodifiable or the shared
     * empty list.
     */
    public List<SentenceAttachment> getSentenceAttachmentList() {
        return sentenceAttachment_;
    }
    public SentenceAttachmentOrBuilder getSentenceAttachmentOrBuilder(
            int index) {
        return sentenceAttachment_.get(index);
    }
    public List<? extends SentenceAttachmentOrBuilder>
    getSentenceAttachmentOrBuilderList() {
        return sentenceAttachment_;
    }

    /**
     * Returns the default SentenceContent when hasSentenceContent is false, never null.
     */
    public SentenceContent getSentenceContent() {
        return sentenceContent_;
    }

    public SentenceContentOrBuilder getSentenceContentOrBuilder() {
        return sentenceContent_;
    }

    /**
     * Index must be within 0 to getSentenceThreadCount() - 1.
     */
    public SentenceThread getSentenceThread(int index) {
        return sentenceThread_.get(index);
    }

    public int getSentenceThreadCount() {
        return sentenceThread_.size();
    }

    /**
     * Returned directly; the list is sealed when the message is created.
     */
    public List<SentenceThread> getSentenceThreadList() {
        return sentenceThread_;
    }

    public SentenceThreadOrBuilder getSentenceThreadOrBuilder(
            int index) {
        return sentenceThread_.get(index);
    }

    public List<? extends SentenceThreadOrBuilder>
    getSentenceThreadOrBuilderList() {
        return sentenceThread_;
    }

    /**
     * -1 means not yet checked; the check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize = -1;
    public final static Descriptors.Descriptor
    getDescriptor() {
        return MessageDerivedProtos.internal_static_SentenceData_descriptor;
    }

    /**
     * Sum of each field's tag, length prefix and body, computed once. Example: one attachment
     * whose own size is 10 bytes adds 1 tag byte + 1 length byte + 10 = 12.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused, which also makes writeMessage on this message cheap when it
        // is nested.
        if (size != -1) return size;

        size = 0;
        // Content counts only when present; an unset field 1 adds nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, sentenceContent_);
        }
        // Each attachment is a separate field-2 entry with its own tag and length.
        for (int i = 0; i < sentenceAttachment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, sentenceAttachment_.get(i));
        }
        for (int i = 0; i < sentenceThread_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, sentenceThread_.get(i));
        }
        // Unknown fields are written back, so they add to the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * True only when field 1 was read from the wire or set on the builder.
     */
    public boolean hasSentenceContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_SentenceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SentenceData.class, SentenceData.Builder.class);
    }

    /**
     * The answer is cached after the first call; with no required fields it is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization writes the object returned by the library's writeReplace instead of this
     * instance.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches every nested size first; writeMessage needs those sizes for the
        // length prefixes.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3 and unknown fields last, matching the order
        // counted in getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, sentenceContent_);
        }
        for (int i = 0; i < sentenceAttachment_.size(); i++) {
            output.writeMessage(2, sentenceAttachment_.get(i));
        }
        for (int i = 0; i < sentenceThread_.size(); i++) {
            output.writeMessage(3, sentenceThread_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Starts a builder holding a merge of prototype; its lists are shared until the builder first
     * writes to them.
     */
    public static SentenceData.Builder newBuilder(SentenceData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SentenceData parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SentenceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Fields are filled in afterwards by buildPartial; only the unknown fields come from the
     * builder here.
     */
    private SentenceData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static SentenceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public SentenceData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a new builder pre-filled from this message; the message itself is unchanged.
     */
    public SentenceData.Builder toBuilder() { return SentenceData.newBuilder(this); }

    public static SentenceData parseFrom(byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public SentenceData.Builder newBuilderForType() { return newBuilder(); }

    public static SentenceData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Used by a parent's field builder to create a nested builder whose changes are reported to
     * parent.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SentenceData parseFrom(java.io.InputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only to create defaultInstance; fields are filled by initFields in the static block.
     */
    private SentenceData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static SentenceData parseFrom( CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SentenceData parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until end of input; each known tag fills one field and every other tag is kept as
     * an unknown field.
     */
    private SentenceData(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input keep empty lists and the default
        // content.
        initFields();
        // Local ownership bits: 0x2 once sentenceAttachment_ is a fresh ArrayList, 0x4 likewise
        // for sentenceThread_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {

                // A tag is field number times 8 plus wire type; 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns false on an end-group
                        // tag, which also stops this loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message.
                    case 10: {
                        SentenceContent.Builder subBuilder = null;
                        // When field 1 appears again, the new value is merged into the earlier
                        // one, as protocol buffers require for singular message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = sentenceContent_.toBuilder();
                        }
                        // The nested message is read through SentenceContent.PARSER within the
                        // length given by its prefix.
                        sentenceContent_ = input.readMessage(SentenceContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentenceContent_);
                            // Merged result of the earlier and the newly read content.
                            sentenceContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The first field-2 entry replaces the shared empty list with a fresh
                        // ArrayList; later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sentenceAttachment_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Attachments keep their order on the wire.
                        sentenceAttachment_.add(input.readMessage(SentenceAttachment.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same first-entry list swap for field 3.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sentenceThread_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sentenceThread_.add(input.readMessage(SentenceThread.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers such as Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are reported as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds unmodifiable
            // lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sentenceAttachment_ = java.util.Collections.unmodifiableList(sentenceAttachment_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sentenceThread_ = java.util.Collections.unmodifiableList(sentenceThread_);
            }
            // Unknown fields are frozen into the message; later code only reads them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Bit 0x1: field 1 (sentence content) was present.
     */
    private int bitField0_;

        /**
         * Read-only view shared by Sentence and its Builder: six optional scalars, each with a has
         * method that tells an absent value from a present zero or false.
         */
        public interface SentenceOrBuilder extends MessageOrBuilder {

        boolean hasStartIndex();

        int getStartIndex();

        boolean hasEndIndex();

        int getEndIndex();

        boolean hasIsFrequent();

        boolean getIsFrequent();

        boolean hasIsSimilarToFrequent();

        boolean getIsSimilarToFrequent();

        boolean hasUniquenessScore();

        double getUniquenessScore();

        boolean hasFrequencyCount();

        int getFrequencyCount();
    }

        /**
         * Message with two repeated Sentence lists: body (field 1) and subject (field 2). It has
         * no presence bits; an empty list is simply not written.
         */
        public static final class SentenceThread extends GeneratedMessage implements SentenceThreadOrBuilder {
        public static final int BODY_FIELD_NUMBER = 1;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse runs the private stream constructor below.
         */
        public static Parser<SentenceThread> PARSER = new AbstractParser<SentenceThread>() {
            @Override
            public SentenceThread parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SentenceThread(input, extensionRegistry);
            }
        };
        /**
         * Filled by the static block through initFields.
         */
        private static final SentenceThread defaultInstance = new SentenceThread(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Subject sentences, sealed as unmodifiable when the message is built or parsed.
         */
        private List<Sentence> subject_;
        /**
         * Body sentences, sealed the same way.
         */
        private List<Sentence> body_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        /**
         * Shared instance; Builder.mergeFrom uses it for an identity check.
         */
        public static SentenceThread getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
        }

        /**
         * Empty lists so getters never return null.
         */
        private void initFields() {
            body_ = Collections.emptyList();
            subject_ = Collections.emptyList();
        }

        public static SentenceThread.Builder newBuilder() {
            return SentenceThread.Builder.create();
        }

        public static SentenceThread parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SentenceThread parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Index must be within 0 to getBodyCount() - 1.
         */
        @Override
        public Sentence getBody(int index) {
            return body_.get(index);
        }

        @Override
        public int getBodyCount() {
            return body_.size();
        }

        /**
         * Returned directly because the list is already unmodifiable or the shared empty list.
         */
        @Override
        public List<Sentence> getBodyList() {
            return body_;
        }

        @Override
        public SentenceOrBuilder getBodyOrBuilder(int index) {
            return body_.get(index);
        }

        @Override
        public List<? extends SentenceOrBuilder> getBodyOrBuilderList() {
            return body_;
        }

        @Override
        public Parser<SentenceThread> getParserForType() {
            return PARSER;
        }

        /**
         * Counted in the same order writeTo uses: body, subject, then unknown fields. Example: 2
         * body sentences of 4 bytes each add 2 × (1 + 1 + 4) = 12.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each body entry adds its tag, its length prefix and its own size.
            for (int i = 0; i < body_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, subject_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Index must be within 0 to getSubjectCount() - 1.
         */
        @Override
        public Sentence getSubject(int index) {
            return subject_.get(index);
        }

        @Override
        public int getSubjectCount() {
            return subject_.size();
        }

        @Override
        public List<Sentence> getSubjectList() {
            return subject_;
        }

        @Override
        public SentenceOrBuilder getSubjectOrBuilder(int index) {
            return subject_.get(index);
        }

        @Override
        public List<? extends SentenceOrBuilder> getSubjectOrBuilderList() {
            return subject_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SentenceThread.class, SentenceThread.Builder.class);
        }

        /**
         * The answer is cached after the first call; the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Java serialization writes the object returned by the library's writeReplace instead of
         * this instance.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Caches nested sizes first, which writeMessage needs for the length prefixes.
            getSerializedSize();
            // Body entries go out as field 1 before subject entries as field 2.
            for (int i = 0; i < body_.size(); i++) {
                output.writeMessage(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                output.writeMessage(2, subject_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder pre-filled from prototype; lists are shared until the builder first writes to
         * them.
         */
        public static SentenceThread.Builder newBuilder(SentenceThread prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SentenceThread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SentenceThread parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Fields are filled in by buildPartial; only the unknown fields come from the builder
         * here.
         */
        private SentenceThread(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        public static SentenceThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public SentenceThread getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public SentenceThread.Builder toBuilder() { return newBuilder(this); }

        public static SentenceThread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public SentenceThread.Builder newBuilderForType() { return newBuilder(); }

        public static SentenceThread parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        /**
         * Creates a nested builder linked to parent, used by a parent's field builders.
         */
        @Override
        public SentenceThread.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            return new SentenceThread.Builder(parent);
        }

        public static SentenceThread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Used only for defaultInstance; the static block fills the fields afterwards.
         */
        private SentenceThread(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SentenceThread parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SentenceThread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads tags until end of input; body and subject entries may interleave and each keeps
         * its own order.
         */
        private SentenceThread(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x1 once body_ is a fresh ArrayList, bit 0x2 once subject_ is.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are kept; a false result (an end-group tag) stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (body) as a length-delimited message.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                body_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            body_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2 (subject) as a length-delimited message.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                subject_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            subject_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached so a builder can still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Lists are sealed on success and on failure, so a partial message is still
                // read-only.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    body_ = Collections.unmodifiableList(body_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    subject_ = Collections.unmodifiableList(subject_);
                }
                // Unknown fields are frozen into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

				/**
				 * Mutable builder for SentenceThread, with the same two-form storage per list as
				 * SentenceData.Builder: a plain list, or a RepeatedFieldBuilder once nested
				 * builders are requested.
				 */
				public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements SentenceThreadOrBuilder {
			/**
			 * Bit 0x1: body_ is this builder's own ArrayList. Bit 0x2: subject_ is.
			 */
			private int bitField0_;

			/**
			 * Shared empty list until the first write copies it.
			 */
			private List<Sentence> body_ = Collections.emptyList();

			/**
			 * Null until nested body builders are requested or alwaysUseFieldBuilders is on.
			 */
			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder> bodyBuilder_;

			// Copies the shared list before the first local change.
			private void ensureBodyIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					body_ = new ArrayList<Sentence>(body_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Same descriptor the message class returns.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
			}

			public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SentenceThread.class, Builder.class);
			}

			/**
			 * A read-only view of the plain list, not a copy; in field-builder form a built
			 * message list.
			 */
			public List<Sentence> getBodyList() {
				if (bodyBuilder_ == null) {
					return Collections.unmodifiableList(body_);
				} else {
					return bodyBuilder_.getMessageList();
				}
			}

			/**
			 * Size of whichever form holds the body sentences.
			 */
			public int getBodyCount() {
				if (bodyBuilder_ == null) {
					return body_.size();
				} else {
					return bodyBuilder_.getCount();
				}
			}

			/**
			 * Index must be within 0 to getBodyCount() - 1.
			 */
			public Sentence getBody(int index) {
				if (bodyBuilder_ == null) {
					return body_.get(index);
				} else {
					return bodyBuilder_.getMessage(index);
				}
			}

			/**
			 * Switches body to field-builder form; the returned builder edits the element in
			 * place.
			 */
			public Sentence.Builder getBodyBuilder(
					int index) {
				return getBodyFieldBuilder().getBuilder(index);
			}

			/**
			 * May return a live nested builder in field-builder form, avoiding a build.
			 */
			public SentenceOrBuilder getBodyOrBuilder(
					int index) {
				if (bodyBuilder_ == null) {
					return body_.get(index);
				} else {
					return bodyBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Field-builder form may expose live nested builders; list form gives an unmodifiable
			 * view.
			 */
			public java.util.List<? extends SentenceOrBuilder>
			getBodyOrBuilderList() {
				if (bodyBuilder_ != null) {
					return bodyBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(body_);
				}
			}

			/**
			 * Appends a builder starting from the default Sentence and returns it for editing.
			 */
			public Sentence.Builder addBodyBuilder() {
				return getBodyFieldBuilder().addBuilder(
						Sentence.getDefaultInstance());
			}

			/**
			 * Inserts a default Sentence builder before index; index may equal the count.
			 */
			public Sentence.Builder addBodyBuilder(
					int index) {
				return getBodyFieldBuilder().addBuilder(
						index, Sentence.getDefaultInstance());
			}

			/**
			 * Forces field-builder form; one builder per body sentence.
			 */
			public List<Sentence.Builder>
			getBodyBuilderList() {
				return getBodyFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder>
			getBodyFieldBuilder() {
				// The second argument tells RepeatedFieldBuilder whether it may write into body_
				// directly.
				if (bodyBuilder_ == null) {
					bodyBuilder_ = new RepeatedFieldBuilder<
							Sentence, Sentence.Builder, SentenceOrBuilder>(
							body_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					// Ownership moves to the field builder; body_ stays null from here on.
					body_ = null;
				}
				return bodyBuilder_;
			}

			/**
			 * Shared empty list until the first write copies it.
			 */
			private List<Sentence> subject_ = Collections.emptyList();

			/**
			 * Null until nested subject builders are requested or alwaysUseFieldBuilders is on.
			 */
			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder> subjectBuilder_;

			// Copies the shared list before the first local change.
			private void ensureSubjectIsMutable() {
				if ((bitField0_ & 0x00000002) != 0x00000002) {
					subject_ = new ArrayList<Sentence>(subject_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * A read-only view of the plain list, or the field builder's built message list.
			 */
			public List<Sentence> getSubjectList() {
				if (subjectBuilder_ == null) {
					return Collections.unmodifiableList(subject_);
				} else {
					return subjectBuilder_.getMessageList();
				}
			}

			public int getSubjectCount() {
				if (subjectBuilder_ == null) {
					return subject_.size();
				} else {
					return subjectBuilder_.getCount();
				}
			}

			/**
			 * Index must be within 0 to getSubjectCount() - 1.
			 */
			public Sentence getSubject(int index) {
				if (subjectBuilder_ == null) {
					return subject_.get(index);
				} else {
					return subjectBuilder_.getMessage(index);
				}
			}

			/**
			 * Switches subject to field-builder form and returns the nested builder at index.
			 */
			public Sentence.Builder getSubjectBuilder(
					int index) {
				return getSubjectFieldBuilder().getBuilder(index);
			}

			public SentenceOrBuilder getSubjectOrBuilder(
					int index) {
				if (subjectBuilder_ == null) {
					return subject_.get(index);
				} else {
					return subjectBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends SentenceOrBuilder>
			getSubjectOrBuilderList() {
				if (subjectBuilder_ != null) {
					return subjectBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(subject_);
				}
			}

			/**
			 * Appends a default Sentence builder to the subject list and returns it.
			 */
			public Sentence.Builder addSubjectBuilder() {
				return getSubjectFieldBuilder().addBuilder(
						Sentence.getDefaultInstance());
			}

			public Sentence.Builder addSubjectBuilder(
					int index) {
				return getSubjectFieldBuilder().addBuilder(
						index, Sentence.getDefaultInstance());
			}

			public List<Sentence.Builder>
			getSubjectBuilderList() {
				return getSubjectFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder>
			getSubjectFieldBuilder() {
				if (subjectBuilder_ == null) {
					// Passes whether subject_ is already this builder's own copy (bit 0x2).
					subjectBuilder_ = new RepeatedFieldBuilder<
							Sentence, Sentence.Builder, SentenceOrBuilder>(
							subject_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					// Ownership moves to the field builder; subject_ stays null from here on.
					subject_ = null;
				}
				return subjectBuilder_;
			}

			/**
			 * Used through create(); starts with empty lists.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested-builder constructor; onChanged reports changes to parent.
			 */
			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When alwaysUseFieldBuilders is on, both lists start in field-builder form.
			 */
			private void maybeForceBuilderInitialization() {
				if (SentenceThread.alwaysUseFieldBuilders) {
					getBodyFieldBuilder();
					getSubjectFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * The superclass clear resets unknown fields; each list is reset in whichever form it
			 * is in.
			 */
			public Builder clear() {
				super.clear();
				if (bodyBuilder_ == null) {
					body_ = Collections.emptyList();
					// The empty default is shared, so the ownership bit must be dropped to force a
					// copy on the next write.
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					bodyBuilder_.clear();
				}
				if (subjectBuilder_ == null) {
					subject_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					subjectBuilder_.clear();
				}
				return this;
			}

			/**
			 * Snapshots the current state and merges it into a fresh builder, which shares the
			 * snapshot's lists until its first write.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
			}

			public SentenceThread getDefaultInstanceForType() {
				return SentenceThread.getDefaultInstance();
			}

			/**
			 * isInitialized on SentenceThread returns true, so this check does not throw.
			 */
			public SentenceThread build() {
				SentenceThread result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Moves each list into the new message; SentenceThread has no presence bits, so none
			 * are copied.
			 */
			public SentenceThread buildPartial() {
				SentenceThread result = new SentenceThread(this);
				int from_bitField0_ = bitField0_;
				if (bodyBuilder_ == null) {
					// The message will share the list, so it is sealed and the ownership bit
					// cleared; the next builder edit then copies it and the built message stays
					// unchanged.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						body_ = Collections.unmodifiableList(body_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.body_ = body_;
				} else {
					// The field builder builds every nested builder and returns an immutable list.
					result.body_ = bodyBuilder_.build();
				}
				if (subjectBuilder_ == null) {
					// Same hand-off for subject, with bit 0x2.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subject_ = Collections.unmodifiableList(subject_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.subject_ = subject_;
				} else {
					result.subject_ = subjectBuilder_.build();
				}
				// Marks the builder as built, so the next change is reported to a parent builder
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Other message types are merged reflectively by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SentenceThread) {
					return mergeFrom((SentenceThread)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SentenceThread other) {
				// Identity check against the default instance: nothing to merge.
				if (other == SentenceThread.getDefaultInstance()) return this;
				if (bodyBuilder_ == null) {
					if (!other.body_.isEmpty()) {
						// An empty local list shares the other message's list without copying, and
						// the ownership bit is cleared since the list belongs to other.
						if (body_.isEmpty()) {
							body_ = other.body_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Otherwise other's body entries are appended after the local ones.
							ensureBodyIsMutable();
							body_.addAll(other.body_);
						}
						onChanged();
					}
				} else {
					if (!other.body_.isEmpty()) {
						// An empty field builder is detached and the field goes back to list form
						// sharing other's list; it is recreated only under alwaysUseFieldBuilders.
						if (bodyBuilder_.isEmpty()) {
							bodyBuilder_.dispose();
							bodyBuilder_ = null;
							body_ = other.body_;
							bitField0_ = (bitField0_ & ~0x00000001);
							bodyBuilder_ =
									SentenceThread.alwaysUseFieldBuilders ?
											getBodyFieldBuilder() : null;
						} else {
							// A non-empty field builder keeps its entries and appends other's.
							bodyBuilder_.addAllMessages(other.body_);
						}
					}
				}
				if (subjectBuilder_ == null) {
					if (!other.subject_.isEmpty()) {
						// Same sharing rule for subject, with bit 0x2.
						if (subject_.isEmpty()) {
							subject_ = other.subject_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureSubjectIsMutable();
							subject_.addAll(other.subject_);
						}
						onChanged();
					}
				} else {
					if (!other.subject_.isEmpty()) {
						// Same switch back to list form for an empty subject field builder.
						if (subjectBuilder_.isEmpty()) {
							subjectBuilder_.dispose();
							subjectBuilder_ = null;
							subject_ = other.subject_;
							bitField0_ = (bitField0_ & ~0x00000002);
							subjectBuilder_ =
									SentenceThread.alwaysUseFieldBuilders ?
											getSubjectFieldBuilder() : null;
						} else {
							subjectBuilder_.addAllMessages(other.subject_);
						}
					}
				}
				// Unknown fields from other are merged so they survive into the next build.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so any builder state can be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			// Merges whatever was parsed, even when parsing fails, then rethrows the failure.
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) {
				// The outer try lets the method declare no checked exception while still passing
				// InvalidProtocolBufferException and IOException to the caller unchanged.
				try {
					SentenceThread parsedMessage = null;
					try {
						// Parses into a temporary message that is merged into this builder below.
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// The partly read message from the failed parse is kept for the finally
						// block.
						parsedMessage = (SentenceThread) e.getUnfinishedMessage();
						throw e;
					} finally {
						// Runs on success and failure, so the builder keeps every field read
						// before an error.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable e) {
					throw rethrow(e);
				}
			}

			// Rethrows any throwable, checked ones too, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}

			/**
			 * Replaces the body entry at index, which must be within 0 to count - 1; null is
			 * rejected in list form.
			 */
			public Builder setBody(
					int index, Sentence value) {
				if (bodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBodyIsMutable();
					body_.set(index, value);
					onChanged();
				} else {
					bodyBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue now; its later edits are not applied.
			 */
			public Builder setBody(
					int index, Sentence.Builder builderForValue) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					body_.set(index, builderForValue.build());
					onChanged();
				} else {
					bodyBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Null is rejected here only in list form; the list is copied first if it is still
			 * shared.
			 */
			public Builder addBody(Sentence value) {
				if (bodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBodyIsMutable();
					body_.add(value);
					onChanged();
				} else {
					bodyBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before index; index may equal the count, which appends.
			 */
			public Builder addBody(
					int index, Sentence value) {
				if (bodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBodyIsMutable();
					body_.add(index, value);
					onChanged();
				} else {
					bodyBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue now and appends the result.
			 */
			public Builder addBody(
					Sentence.Builder builderForValue) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					body_.add(builderForValue.build());
					onChanged();
				} else {
					bodyBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Builds builderForValue now and inserts it before index.
			 */
			public Builder addBody(
					int index, Sentence.Builder builderForValue) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					body_.add(index, builderForValue.build());
					onChanged();
				} else {
					bodyBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the list if needed, then appends every element of values in iteration order.
			 */
			public Builder addAllBody(
					Iterable<? extends Sentence> values) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, body_);
					onChanged();
				} else {
					bodyBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Back to the shared empty list; clearing bit 0x1 makes the next write copy it.
			 */
			public Builder clearBody() {
				if (bodyBuilder_ == null) {
					body_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					bodyBuilder_.clear();
				}
				return this;
			}

			/**
			 * Index must be within 0 to count - 1; the list is copied first if shared.
			 */
			public Builder removeBody(int index) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					body_.remove(index);
					onChanged();
				} else {
					bodyBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Replaces the subject entry at index; null is rejected in list form.
			 */
			public Builder setSubject(
					int index, Sentence value) {
				if (subjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectIsMutable();
					subject_.set(index, value);
					onChanged();
				} else {
					subjectBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue now; later edits are not applied.
			 */
			public Builder setSubject(
					int index, Sentence.Builder builderForValue) {
				if (subjectBuilder_ == null) {
					ensureSubjectIsMutable();
					subject_.set(index, builderForValue.build());
					onChanged();
				} else {
					subjectBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to the subject list, copying it first if it is still shared.
			 */
			public Builder addSubject(Sentence value) {
				if (subjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectIsMutable();
					subject_.add(value);
					onChanged();
				} else {
					subjectBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before index; index may equal the count.
			 */
			public Builder addSubject(
					int index, Sentence value) {
				if (subjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectIsMutable();
					subject_.add(index, value);
					onChanged();
				} else {
					subjectBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue now and appends it.
			 */
			public Builder addSubject(
					Sentence.Builder builderForValue) {
				if (subjectBuilder_ == null) {
					ensureSubjectIsMutable();
					subject_.add(builderForValue.build());
					onChanged();
				} else {
					subjectBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Builds builderForValue now and inserts it before index.
			 */
			public Builder addSubject(
					int index, Sentence.Builder builderForValue) {
				if (subjectBuilder_ == null) {
					ensureSubjectIsMutable();
					subject_.add(index, builderForValue.build());
					onChanged();
				} else {
					subjectBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element of values to the subject list after making it this builder's
			 * own copy.
			 */
			public Builder addAllSubject(
					Iterable<? extends Sentence> values) {
				if (subjectBuilder_ == null) {
					ensureSubjectIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, subject_);
					onChanged();
				} else {
					subjectBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Back to the shared empty list; bit 0x2 is cleared so the next write copies.
			 */
			public Builder clearSubject() {
				if (subjectBuilder_ == null) {
					subject_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					subjectBuilder_.clear();
				}
				return this;
			}

			/**
			 * Index must be within 0 to count - 1.
			 */
			public Builder removeSubject(int index) {
				if (subjectBuilder_ == null) {
					ensureSubjectIsMutable();
					subject_.remove(index);
					onChanged();
				} else {
					subjectBuilder_.remove(index);
				}
				return this;
			}
		}
    }

        /**
         * Message with a repeated Sentence list content (field 1) and an optional string filename
         * (field 2). Its bitField0_ bit 0x1 marks the filename present, while the Builder uses bit
         * 0x2 for the same purpose.
         */
        public static final class SentenceAttachment extends GeneratedMessage implements SentenceAttachmentOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int FILENAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * parsePartialFrom declares no checked exception; the constructor passes parse failures on
         * without declaring them.
         */
        public static Parser<SentenceAttachment> PARSER = new AbstractParser<SentenceAttachment>() {
            @Override
            public SentenceAttachment parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new SentenceAttachment(stream, lite);
            }
        };
        /**
         * Filled by the static block through initFields.
         */
        private static final SentenceAttachment defaultInstance = new SentenceAttachment(true);
        /**
         * -1 means not yet checked; the check stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0x1: field 2 (filename) was present.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters convert between them and cache the
         * result.
         */
        private Object filename_;
        /**
         * Content sentences, sealed as unmodifiable on parse or build.
         */
        private List<Sentence> content_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        /**
         * Shared instance; Builder.mergeFrom skips merging it by identity.
         */
        public static SentenceAttachment getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
        }

        /**
         * Empty list and empty filename, so getters never return null.
         */
        private void initFields() {
            content_ = Collections.emptyList();
            filename_ = "";
        }

        public static SentenceAttachment.Builder newBuilder() {
            return SentenceAttachment.Builder.create();
        }

        /**
         * Reads a varint length prefix and then that many bytes; the library returns null at end
         * of stream.
         */
        public static SentenceAttachment parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static SentenceAttachment parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        /**
         * Index must be within 0 to getContentCount() - 1.
         */
        @Override
        public Sentence getContent(int i) {
            return content_.get(i);
        }

        @Override
        public int getContentCount() {
            return content_.size();
        }

        /**
         * Returned directly; the list is already unmodifiable or the shared empty list.
         */
        @Override
        public List<Sentence> getContentList() {
            return content_;
        }

        @Override
        public SentenceOrBuilder getContentOrBuilder(int i) {
            return content_.get(i);
        }

        @Override
        public List<? extends SentenceOrBuilder> getContentOrBuilderList() {
            return content_;
        }

        // The filename is kept as raw bytes until first read; valid UTF-8 is cached as a String.
        @Override
        public String getFilename() {
            Object filename_ = this.filename_;
            if (filename_ instanceof String) {
                return (String) filename_;
            }
            // Every assignment to filename_ stores a String or a ByteString, so the cast holds.
            ByteString string = (ByteString) filename_;
            String s = string.toStringUtf8();
            // Only valid UTF-8 is cached; invalid bytes stay as a ByteString so getFilenameBytes
            // and writeTo still emit the original bytes, not a lossy re-encoding of replacement
            // characters.
            if (string.isValidUtf8()) {
                this.filename_ = s;
            }
            return s;
        }

        @Override
        public ByteString getFilenameBytes() {
            // The String is encoded once and the bytes cached in its place; a later getFilename
            // decodes them again.
            Object filename_ = this.filename_;
            if (filename_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) filename_);
                this.filename_ = string;
                return string;
            }
            return (ByteString) filename_;
        }

        @Override
        public Parser<SentenceAttachment> getParserForType() {
            return PARSER;
        }

        /**
         * Counted in writeTo's order: content entries, then the filename if present, then unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // Each content sentence adds its tag, its length prefix and its own size.
            for (int i = 0; i < content_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, content_.get(i));
            }
            // The filename counts only when set. Example: "a.txt" adds 1 tag byte + 1 length byte
            // + 5 = 7, and an explicitly set "" still adds 2.
            int total = (bitField0_ & 1) == 1 ? size + CodedOutputStream.computeBytesSize(2, getFilenameBytes()) : size;
            // The assignment caches the total and returns it in one step.
            return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + total;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Bit 0x1 on the message; the Builder keeps the same fact in bit 0x2.
         */
        @Override
        public boolean hasFilename() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_fieldAccessorTable.ensureFieldAccessorsInitialized(SentenceAttachment.class,
                    SentenceAttachment.Builder.class);
        }

        /**
         * memoizedIsInitialized is only ever set to 1, so this returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            boolean initialized = true;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized != 1 ? false : initialized;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Java serialization writes the object returned by the library's writeReplace instead of
         * this instance.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Caches nested sizes first, which writeMessage needs for the length prefixes.
            getSerializedSize();
            for (int i = 0; i < content_.size(); i++) {
                stream.writeMessage(1, content_.get(i));
            }
            // Field 2 is written only when set, as raw bytes, after all field-1 entries.
            if ((bitField0_ & 1) == 1) {
                stream.writeBytes(2, getFilenameBytes());
            }
            getUnknownFields().writeTo(stream);
        }

        /**
         * Builder pre-filled from attachment; content is shared until the builder first writes to
         * it.
         */
        public static SentenceAttachment.Builder newBuilder(SentenceAttachment attachment) {
            return newBuilder().mergeFrom(attachment);
        }

        public static SentenceAttachment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(stream, lite);
        }

        public static SentenceAttachment parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        /**
         * Fields are filled in by buildPartial; only the unknown fields come from the builder
         * here.
         */
        private SentenceAttachment(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        public static SentenceAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public SentenceAttachment getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public SentenceAttachment.Builder toBuilder() {
            return newBuilder(this);
        }

        public static SentenceAttachment parseFrom(byte[] data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        @Override
        public SentenceAttachment.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SentenceAttachment parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream);
        }

        /**
         * Creates a nested builder linked to parent.
         */
        @Override
        public SentenceAttachment.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new SentenceAttachment.Builder(parent);
        }

        public static SentenceAttachment parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream, lite);
        }

        /**
         * Used only for defaultInstance; the static block fills the fields afterwards.
         */
        private SentenceAttachment(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SentenceAttachment parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream);
        }

        public static SentenceAttachment parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream, lite);
        }

        /**
         * Reads tags until end of input, filling content and filename and keeping any other tag as
         * an unknown field.
         */
        private SentenceAttachment(CodedInputStream stream, ExtensionRegistryLite lite) {
            try {
                initFields();
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                // 0 keeps the loop going; 1 ends it at end of input or on an end-group tag.
                int done = 0;
                // Bit 1 once content_ is a fresh ArrayList.
                int mutableBitField0_ = 0;
                while (done == 0) {
                    try {
                        try {
                            int readTag = stream.readTag();
                            // Tag 0 means end of input and falls through to done = 1.
                            if (readTag != 0) {
                                // Tag 10 is field 1 (content) as a length-delimited message.
                                if (readTag == 10) {
                                    // The first content entry replaces the shared empty list with
                                    // a fresh ArrayList.
                                    if ((mutableBitField0_ & 1) != 1) {
                                        content_ = new ArrayList<>();
                                        mutableBitField0_ |= 1;
                                    }
                                    content_.add(stream.readMessage(Sentence.PARSER, lite));
                                    continue;
                                }
                                // Tag 18 is field 2 (filename) as length-delimited bytes.
                                if (readTag == 18) {
                                    bitField0_ |= 1;
                                    // The raw bytes are stored undecoded; getFilename decodes them
                                    // later. A repeated field 2 overwrites, so the last one wins.
                                    filename_ = stream.readBytes();
                                    continue;
                                }
                                // Unknown tags are kept; a false result (an end-group tag) ends
                                // the loop below.
                                if (parseUnknownField(stream, builder, lite, readTag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached so a builder can still merge it.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException carrying
                            // the partial message.
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // On failure the list is sealed and unknown fields frozen before
                        // rethrowing, so the partial message attached to the exception is still
                        // read-only.
                        if ((mutableBitField0_ & 1) == 1) {
                            content_ = Collections.unmodifiableList(content_);
                        }
                        unknownFields = builder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // Same sealing on the normal path.
                if ((mutableBitField0_ & 1) == 1) {
                    content_ = Collections.unmodifiableList(content_);
                }
                unknownFields = builder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                // Passes any failure on unchanged although the constructor declares no checked
                // exception.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

                /**
                 * Mutable builder for SentenceAttachment: content uses the same two-form list
                 * storage as the other builders, and filename is stored as a String or a
                 * ByteString.
                 */
                public static final class Builder extends
                GeneratedMessage.Builder<SentenceAttachment.Builder>
                implements SentenceAttachmentOrBuilder {
            // Bit 0x00000001: content_ is a private mutable copy; bit 0x00000002: filename is set.
            private int bitField0_;
            /**
             * Null until nested content builders are requested or alwaysUseFieldBuilders is on.
             */
            private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> contentBuilder_;
            /**
             * Shared empty list until the first write copies it.
             */
            private List<Sentence> content_ =
                    Collections.emptyList();
            /**
             * String or ByteString; starts as the empty string, with bit 0x2 clear.
             */
            private Object filename_ = "";

            /**
             * Private factory behind SentenceAttachment.newBuilder().
             */
            private static SentenceAttachment.Builder create() {
                return new SentenceAttachment.Builder();
            }

            private void ensureContentIsMutable() {
                // Copies at most once per ownership period; buildPartial and mergeFrom clear bit
                // 0x1 when they share the list.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    content_ = new ArrayList<Sentence>(content_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>
            getContentFieldBuilder() {
                if (contentBuilder_ == null) {
                    // The second argument tells RepeatedFieldBuilder whether content_ is already
                    // this builder's own copy.
                    contentBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
                            content_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder; content_ stays null from here on.
                    content_ = null;
                }
                return contentBuilder_;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
            }

            /**
             * When alwaysUseFieldBuilders is on, content starts in field-builder form.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getContentFieldBuilder();
                }
            }

            /**
             * Copies the list if needed, then appends every element of values.
             */
            public SentenceAttachment.Builder addAllContent(
                    Iterable<? extends Sentence> values) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    AbstractMessageLite.Builder.addAll(values, content_);
                    onChanged();
                } else {
                    contentBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Null is rejected in list form; the list is copied first if shared.
             */
            public SentenceAttachment.Builder addContent(Sentence value) {
                if (contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.add(value);
                    onChanged();
                } else {
                    contentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Switches content to field-builder form and appends an editable default Sentence
             * builder.
             */
            public Sentence.Builder addContentBuilder() {
                return (Sentence.Builder) getContentFieldBuilder().addBuilder(
                        Sentence.getDefaultInstance());
            }

            /**
             * Back to the shared empty list; bit 0x1 is cleared so the next write copies.
             */
            public SentenceAttachment.Builder clearContent() {
                if (contentBuilder_ == null) {
                    content_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    contentBuilder_.clear();
                }
                return this;
            }

            /**
             * Bit 0x2 is cleared so buildPartial leaves the message's filename bit unset and
             * writeTo omits field 2; the value becomes the default instance's filename, "" from
             * initFields.
             */
            public SentenceAttachment.Builder clearFilename() {
                bitField0_ = (bitField0_ & ~0x00000002);
                filename_ = SentenceAttachment.getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            /**
             * Index must be within 0 to getContentCount() - 1.
             */
            @java.lang.Override
            public Sentence getContent(int index) {
                if (contentBuilder_ == null) {
                    return content_.get(index);
                } else {
                    return contentBuilder_.getMessage(index);
                }
            }

            /**
             * Switches content to field-builder form; the returned builder edits the element in
             * place.
             */
            public Sentence.Builder getContentBuilder(
                    int index) {
                return (Sentence.Builder) getContentFieldBuilder().getBuilder(index);
            }

            /**
             * Forces field-builder form; one builder per content sentence.
             */
            public List<Sentence.Builder>
            getContentBuilderList() {
                return getContentFieldBuilder().getBuilderList();
            }

            @java.lang.Override
            public int getContentCount() {
                if (contentBuilder_ == null) {
                    return content_.size();
                } else {
                    return contentBuilder_.getCount();
                }
            }

            /**
             * A read-only view of the plain list, not a copy, or the field builder's built list.
             */
            @java.lang.Override
            public List<Sentence> getContentList() {
                if (contentBuilder_ == null) {
                    return Collections.unmodifiableList(content_);
                } else {
                    return contentBuilder_.getMessageList();
                }
            }

            /**
             * May return a live nested builder in field-builder form.
             */
            @java.lang.Override
            public SentenceOrBuilder getContentOrBuilder(
                    int index) {
                if (contentBuilder_ == null) {
                    return content_.get(index);
                } else {
                    return contentBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public List<? extends SentenceOrBuilder>
            getContentOrBuilderList() {
                if (contentBuilder_ != null) {
                    return contentBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(content_);
                }
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
            }

            /**
             * Decodes a stored ByteString and caches the String whether or not the bytes were
             * valid UTF-8; a later getFilenameBytes then encodes that String.
             */
            @java.lang.Override
            public String getFilename() {
                Object ref = filename_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    filename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes in its place.
             */
            @java.lang.Override
            public ByteString
            getFilenameBytes() {
                Object ref = filename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    filename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x2 here maps to bit 0x1 on the built message.
             */
            @java.lang.Override
            public boolean hasFilename() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @java.lang.Override
            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SentenceAttachment.class, SentenceAttachment.Builder.class);
            }

            /**
             * Index must be within 0 to count - 1; the list is copied first if shared.
             */
            public SentenceAttachment.Builder removeContent(int index) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.remove(index);
                    onChanged();
                } else {
                    contentBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the entry at index; null is rejected in list form.
             */
            public SentenceAttachment.Builder setContent(
                    int index, Sentence value) {
                if (contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.set(index, value);
                    onChanged();
                } else {
                    contentBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Null is rejected; the bit is set even for "", so an empty filename is still written
             * as field 2.
             */
            public SentenceAttachment.Builder setFilename(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; getFilename decodes them when first
             * read.
             */
            public SentenceAttachment.Builder setFilenameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * Used through create(); starts with an empty list and no filename.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * isInitialized on SentenceAttachment returns true, so this check does not throw.
             */
            @java.lang.Override
            public SentenceAttachment build() {
                SentenceAttachment result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves content and filename into a new message and translates the builder's filename
             * bit 0x2 into the message's bit 0x1.
             */
            @java.lang.Override
            public SentenceAttachment buildPartial() {
                SentenceAttachment result = new SentenceAttachment(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (contentBuilder_ == null) {
                    // The message will share the list, so it is sealed and bit 0x1 cleared,
                    // forcing a copy on the next builder edit.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        content_ = Collections.unmodifiableList(content_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.content_ = content_;
                } else {
                    result.content_ = contentBuilder_.build();
                }
                // Example: builder bits 0x3 (own content copy, filename set) give message bits
                // 0x1; the builder keeps 0x2 after the copy bit is cleared.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Shared as is, String or ByteString; both are immutable, so no copy is needed.
                result.filename_ = filename_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public SentenceAttachment getDefaultInstanceForType() {
                return SentenceAttachment.getDefaultInstance();
            }

            /**
             * Inserts a default Sentence builder before index; index may equal the count.
             */
            public Sentence.Builder addContentBuilder(
                    int index) {
                return (Sentence.Builder) getContentFieldBuilder().addBuilder(
                        index, Sentence.getDefaultInstance());
            }

            @java.lang.Override
            public SentenceAttachment.Builder clear() {
                // The superclass clear resets unknown fields.
                super.clear();
                if (contentBuilder_ == null) {
                    content_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    contentBuilder_.clear();
                }
                // Filename goes back to "" and is marked unset.
                filename_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Nested-builder constructor; onChanged reports changes to parent.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts before index, which may equal the count; null is rejected in list form.
             */
            public SentenceAttachment.Builder addContent(
                    int index, Sentence value) {
                if (contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.add(index, value);
                    onChanged();
                } else {
                    contentBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Snapshots the current state and merges it into a fresh builder.
             */
            @java.lang.Override
            public SentenceAttachment.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Other message types are merged reflectively by the superclass.
             */
            @java.lang.Override
            public SentenceAttachment.Builder mergeFrom(Message other) {
                if (other instanceof SentenceAttachment) {
                    return mergeFrom((SentenceAttachment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Builds builderForValue now; later edits to it are not applied.
             */
            public SentenceAttachment.Builder setContent(
                    int index, Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public SentenceAttachment.Builder mergeFrom(SentenceAttachment other) {
                // Identity check against the default instance: nothing to merge.
                if (other == SentenceAttachment.getDefaultInstance()) {
                    return this;
                }
                if (contentBuilder_ == null) {
                    if (!other.content_.isEmpty()) {
                        // An empty local list shares the other message's list; bit 0x1 is cleared
                        // because that list belongs to other.
                        if (content_.isEmpty()) {
                            content_ = other.content_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise other's content entries are appended after the local ones.
                            ensureContentIsMutable();
                            content_.addAll(other.content_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.content_.isEmpty()) {
                        // An empty field builder is detached and the field goes back to list form
                        // sharing other's list; it is recreated only under alwaysUseFieldBuilders.
                        if (contentBuilder_.isEmpty()) {
                            contentBuilder_.dispose();
                            contentBuilder_ = null;
                            content_ = other.content_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            contentBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getContentFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends other's.
                            contentBuilder_.addAllMessages(other.content_);
                        }
                    }
                }
                // A filename in other replaces the local one; the raw String or ByteString is
                // copied without decoding.
                if (other.hasFilename()) {
                    bitField0_ |= 0x00000002;
                    filename_ = other.filename_;
                    onChanged();
                }
                // Unknown fields from other are merged so they survive into the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builds builderForValue now and appends it.
             */
            public SentenceAttachment.Builder addContent(
                    Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.add(builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds builderForValue now and inserts it before index.
             */
            public SentenceAttachment.Builder addContent(
                    int index, Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            @java.lang.Override
            public SentenceAttachment.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // The outer try lets the method declare no checked exception while still passing
                // parse failures to the caller unchanged.
                try {
                    SentenceAttachment parsedMessage = null;
                    try {
                        parsedMessage = SentenceAttachment.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is kept so the finally block can merge it.
                        parsedMessage = (SentenceAttachment) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Runs on success and failure, so the builder keeps every field read
                        // before an error.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            /**
             * No required fields, so any builder state can be built.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

        /**
         * Message with two repeated Sentence lists, body (field 1) and subject (field 2). It is
         * used as SentenceData's single content field and has no presence bits.
         */
        public static final class SentenceContent extends GeneratedMessage
            implements SentenceContentOrBuilder {
        /**
         * Filled by the static block through initFields.
         */
        private static final SentenceContent defaultInstance = new SentenceContent(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Shared instance; SentenceData uses it as the content value when field 1 is absent.
         */
        public static SentenceContent getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Set once in each constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_descriptor;
        }

        /**
         * The shared accessor table is finished on first use and reused afterwards.
         */
        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SentenceContent.class, Builder.class);
        }

        /**
         * Each parse runs the private stream constructor below.
         */
        public static Parser<SentenceContent> PARSER = new com.google.protobuf.AbstractParser<SentenceContent>() {
            public SentenceContent parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SentenceContent(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<SentenceContent> getParserForType() {
            return PARSER;
        }

        /**
         * Field 1, length-delimited, gives tag 10.
         */
        public static final int BODY_FIELD_NUMBER = 1;
        /**
         * Sealed as unmodifiable on parse or build.
         */
        private List<Sentence> body_;

        /**
         * Returned directly; no wrapping is needed because the list is already read-only.
         */
        @java.lang.Override
        public List<Sentence> getBodyList() {
            return body_;
        }

        @java.lang.Override
        public List<? extends SentenceOrBuilder> getBodyOrBuilderList() {
            return body_;
        }

        @java.lang.Override
        public int getBodyCount() {
            return body_.size();
        }

        /**
         * Index must be within 0 to getBodyCount() - 1.
         */
        @java.lang.Override
        public Sentence getBody(int index) {
            return body_.get(index);
        }

        @java.lang.Override
        public SentenceOrBuilder getBodyOrBuilder(
                int index) {
            return body_.get(index);
        }

        /**
         * Field 2, length-delimited, gives tag 18.
         */
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private List<Sentence> subject_;

        @java.lang.Override
        public List<Sentence> getSubjectList() {
            return subject_;
        }

        @java.lang.Override
        public List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList() {
            return subject_;
        }

        @java.lang.Override
        public int getSubjectCount() {
            return subject_.size();
        }

        /**
         * Index must be within 0 to getSubjectCount() - 1.
         */
        @java.lang.Override
        public Sentence getSubject(int index) {
            return subject_.get(index);
        }

        @java.lang.Override
        public SentenceOrBuilder getSubjectOrBuilder(
                int index) {
            return subject_.get(index);
        }

        /**
         * Empty lists so getters never return null.
         */
        private void initFields() {
            body_ = Collections.emptyList();
            subject_ = Collections.emptyList();
        }

        /**
         * -1 means not yet checked; the check stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Counted in the same order writeTo uses: body, subject, unknown fields. Example: one
         * subject sentence of 3 bytes adds 1 + 1 + 3 = 5.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < body_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, subject_.get(i));
            }
            // Unknown fields are written back, so they add to the size.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static SentenceContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SentenceContent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SentenceContent.Builder newBuilder() {
            return SentenceContent.Builder.create();
        }

        // Use SentenceContent.newBuilder() to construct.
                private SentenceContent(GeneratedMessage.Builder<?> builder) {
            // Fields are filled in by buildPartial; only the unknown fields come from the builder
            // here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

                /**
                 * Used only for defaultInstance; the static block fills the fields afterwards.
                 */
                private SentenceContent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

                /**
                 * The answer is cached after the first call; with no required fields it is true.
                 */
                public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

                public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches nested sizes first, which writeMessage needs for the length prefixes.
            getSerializedSize();
            // Body entries go out as field 1 before subject entries as field 2.
            for (int i = 0; i < body_.size(); i++) {
                output.writeMessage(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                output.writeMessage(2, subject_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

                /**
                 * Java serialization writes the object returned by the library's writeReplace
                 * instead of this instance.
                 */
                public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

                /**
                 * Creates a nested builder linked to parent, as SentenceData.Builder does for its
                 * content field.
                 */
                public Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

                public Builder toBuilder() { return newBuilder(this); }

                public Builder newBuilderForType() { return newBuilder(); }

                /**
                 * Builder pre-filled from prototype; lists are shared until the builder first
                 * writes to them.
                 */
                public static Builder newBuilder(SentenceContent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

                public SentenceContent getDefaultInstanceForType() {
            return defaultInstance;
        }

                private SentenceContent(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, so absent fields keep empty lists.
            initFields();
            // Bit 0x1 once body_ is a fresh ArrayList, bit 0x2 once subject_ is.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are kept; a false result (an end-group tag) stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (body).
                        case 10: {
                            // The first body entry swaps the shared empty list for a fresh
                            // ArrayList.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                body_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            body_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2 (subject).
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                subject_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            subject_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached so a builder can still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures become InvalidProtocolBufferException carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Lists are sealed on success and on failure alike.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    body_ = Collections.unmodifiableList(body_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    subject_ = Collections.unmodifiableList(subject_);
                }
                // Unknown fields are frozen into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

                public static SentenceContent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

                public static SentenceContent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

                public static SentenceContent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

                public static SentenceContent parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

                public static SentenceContent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

                /**
                 * Reads a varint length prefix and then that many bytes; the library returns null
                 * at end of stream.
                 */
                public static SentenceContent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

                public static SentenceContent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

                public static SentenceContent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

	    	    /**
	    	     * Mutable builder for SentenceContent, with the same two-form list storage as the
	    	     * other builders.
	    	     */
	    	    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			SentenceContentOrBuilder {

		/**
		 * Shared empty list until the first write copies it.
		 */
		private List<Sentence> body_ = java.util.Collections.emptyList();
				/**
				 * Null until nested body builders are requested or alwaysUseFieldBuilders is on.
				 */
				private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> bodyBuilder_;

		/**
		 * Shared empty list until the first write copies it.
		 */
		private List<Sentence> subject_ = java.util.Collections.emptyList();

		private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> subjectBuilder_;

		/**
		 * Bit 0x1: body_ is this builder's own ArrayList. Bit 0x2: subject_ is.
		 */
		private int bitField0_;

		/**
		 * Used through create(); starts with empty lists.
		 */
		private Builder() {
		    this.maybeForceBuilderInitialization();
		}

		/**
		 * Nested-builder constructor; SentenceData.Builder uses it through newBuilderForType so
		 * edits reach the parent.
		 */
		private Builder(
			GeneratedMessage.BuilderParent parent) {
			super(parent);
		    this.maybeForceBuilderInitialization();
		}

		private static Builder create() {
		    return new Builder();
		}

		public static final Descriptors.Descriptor getDescriptor() {
		    return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_descriptor;
		}

	        /**
	         * Copies the list if needed, then appends every element of values.
	         */
	        public Builder addAllBody(
		    Iterable<? extends Sentence> values) {
		    if (this.bodyBuilder_ == null) {
		        this.ensureBodyIsMutable();
		        AbstractMessageLite.Builder.addAll(values, this.body_);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.addAllMessages(values);
		    }
		    return this;
		}

	        /**
	         * Same as addAllBody for the subject list, with bit 0x2.
	         */
	        public Builder addAllSubject(
		    Iterable<? extends Sentence> values) {
		    if (this.subjectBuilder_ == null) {
		        this.ensureSubjectIsMutable();
		        AbstractMessageLite.Builder.addAll(values, this.subject_);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.addAllMessages(values);
		    }
		    return this;
		}

	        /**
	         * Inserts before index, which may equal the count; null is rejected in list form.
	         */
	        public Builder addBody(
		    int index,
		    Sentence value) {
		    if (this.bodyBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureBodyIsMutable();
		        this.body_.add(index, value);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.addMessage(index, value);
		    }
		    return this;
		}

	        /**
	         * Appends after copying a shared list; null is rejected in list form.
	         */
	        public Builder addBody(
		    Sentence value) {
		    if (this.bodyBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureBodyIsMutable();
		        this.body_.add(value);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.addMessage(value);
		    }
		    return this;
		}

		/**
		 * Builds builderForValue now; its later edits are not applied.
		 */
		public Builder addBody(
		    Sentence.Builder builderForValue) {
		    if (this.bodyBuilder_ == null) {
		        this.ensureBodyIsMutable();
		        this.body_.add(builderForValue.build());
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.addMessage(builderForValue.build());
		    }
		    return this;
		}

		public Builder addBody(
		    int index,
		    Sentence.Builder builderForValue) {
		    if (this.bodyBuilder_ == null) {
		        this.ensureBodyIsMutable();
		        this.body_.add(index, builderForValue.build());
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.addMessage(index, builderForValue.build());
		    }
		    return this;
		}

		/**
		 * Switches body to field-builder form and appends an editable default Sentence builder.
		 */
		public Sentence.Builder addBodyBuilder() {
		    return this.getBodyFieldBuilder().addBuilder(Sentence
					.getDefaultInstance());
		}

		public Sentence.Builder addBodyBuilder(
		    int index) {
		    return this.getBodyFieldBuilder().addBuilder(index,
					Sentence.getDefaultInstance());
		}

	        /**
	         * Inserts into the subject list before index; null is rejected in list form.
	         */
	        public Builder addSubject(
		    int index,
		    Sentence value) {
		    if (this.subjectBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureSubjectIsMutable();
		        this.subject_.add(index, value);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.addMessage(index, value);
		    }
		    return this;
		}

	        public Builder addSubject(
		    Sentence value) {
		    if (this.subjectBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureSubjectIsMutable();
		        this.subject_.add(value);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.addMessage(value);
		    }
		    return this;
		}

		/**
		 * Builds builderForValue now and appends it to the subject list.
		 */
		public Builder addSubject(
		    Sentence.Builder builderForValue) {
		    if (this.subjectBuilder_ == null) {
		        this.ensureSubjectIsMutable();
		        this.subject_.add(builderForValue.build());
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.addMessage(builderForValue.build());
		    }
		    return this;
		}

		public Builder addSubject(
		    int index,
		    Sentence.Builder builderForValue) {
		    if (this.subjectBuilder_ == null) {
		        this.ensureSubjectIsMutable();
		        this.subject_.add(index, builderForValue.build());
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.addMessage(index, builderForValue.build());
		    }
		    return this;
		}

		/**
		 * Switches subject to field-builder form and appends an editable default Sentence builder.
		 */
		public Sentence.Builder addSubjectBuilder() {
		    return this.getSubjectFieldBuilder().addBuilder(
					Sentence.getDefaultInstance());
		}

		public Sentence.Builder addSubjectBuilder(
		    int index) {
		    return this.getSubjectFieldBuilder().addBuilder(index,
					Sentence.getDefaultInstance());
		}

		/**
		 * isInitialized on SentenceContent returns true, so this check does not throw.
		 */
		@Override
	    public SentenceContent build() {
		SentenceContent result = this.buildPartial();
		if (!result.isInitialized()) {
		    throw newUninitializedMessageException(result);
		}
		return result;
	    }

		/**
		 * Moves both lists into the new message; SentenceContent has no presence bits to copy.
		 */
		@Override
		public SentenceContent buildPartial() {
		    SentenceContent result = new SentenceContent(this);
		    final int from_bitField0_ = this.bitField0_;
		    if (this.bodyBuilder_ == null) {
		        // The message will share the list, so it is sealed and bit 0x1 cleared, forcing a
		        // copy on the next builder edit.
		        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
		            this.body_ = java.util.Collections.unmodifiableList(this.body_);
		            this.bitField0_ = (this.bitField0_ & ~0x00000001);
		        }
		        result.body_ = this.body_;
		    } else {
		        result.body_ = this.bodyBuilder_.build();
		    }
		    if (this.subjectBuilder_ == null) {
		        // Reading this.bitField0_ here gives the same answer as from_bitField0_, because
		        // the body step clears only bit 0x1.
		        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
		            this.subject_ = java.util.Collections.unmodifiableList(this.subject_);
		            this.bitField0_ = (this.bitField0_ & ~0x00000002);
		        }
		        result.subject_ = this.subject_;
		    } else {
		        result.subject_ = this.subjectBuilder_.build();
		    }
		    // Marks the builder as built, so the next change is reported to a parent builder
		    // again.
		    this.onBuilt();
		    return result;
		}

		@Override
		public Builder clear() {
		    // The superclass clear resets unknown fields.
		    super.clear();
		    if (this.bodyBuilder_ == null) {
		        this.body_ = java.util.Collections.emptyList();
		        this.bitField0_ = (this.bitField0_ & ~0x00000001);
		    } else {
		        this.bodyBuilder_.clear();
		    }
		    if (this.subjectBuilder_ == null) {
		        this.subject_ = java.util.Collections.emptyList();
		        this.bitField0_ = (this.bitField0_ & ~0x00000002);
		    } else {
		        this.subjectBuilder_.clear();
		    }
		    return this;
		}

		/**
		 * Back to the shared empty list; bit 0x1 is cleared so the next write copies.
		 */
		public Builder clearBody() {
		    if (this.bodyBuilder_ == null) {
		        this.body_ = java.util.Collections.emptyList();
		        this.bitField0_ = (this.bitField0_ & ~0x00000001);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.clear();
		    }
		    return this;
		}

		/**
		 * Back to the shared empty list; bit 0x2 is cleared so the next write copies.
		 */
		public Builder clearSubject() {
		    if (this.subjectBuilder_ == null) {
		        this.subject_ = java.util.Collections.emptyList();
		        this.bitField0_ = (this.bitField0_ & ~0x00000002);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.clear();
		    }
		    return this;
		}

		/**
		 * Snapshots the current state and merges it into a fresh builder.
		 */
		@Override
        public Builder clone() {
		    return create().mergeFrom(this.buildPartial());
		}

		private void ensureBodyIsMutable() {
		    // Copies once per ownership period; buildPartial and mergeFrom clear the bit when they
		    // share the list.
		    if ((this.bitField0_ & 0x00000001) != 0x00000001) {
		        this.body_ = new ArrayList<Sentence>(
						this.body_);
		        this.bitField0_ |= 0x00000001;
		    }
		}

		private void ensureSubjectIsMutable() {
		    // Same copy-on-first-write rule for subject, keyed on bit 0x2.
		    if ((this.bitField0_ & 0x00000002) != 0x00000002) {
		        this.subject_ = new ArrayList<Sentence>(
						this.subject_);
		        this.bitField0_ |= 0x00000002;
		    }
		}

		/**
		 * Index must be within 0 to getBodyCount() - 1.
		 */
		@Override
	        public Sentence getBody(int index) {
		    if (this.bodyBuilder_ == null) {
		        return this.body_.get(index);
		    } else {
		        return this.bodyBuilder_.getMessage(index);
		    }
		}

		/**
		 * Switches body to field-builder form; the returned builder edits the element in place.
		 */
		public Sentence.Builder getBodyBuilder(
		    int index) {
		    return this.getBodyFieldBuilder().getBuilder(index);
		}

		public List<Sentence.Builder> getBodyBuilderList() {
		    return this.getBodyFieldBuilder().getBuilderList();
		}

		@Override
		public int getBodyCount() {
		    if (this.bodyBuilder_ == null) {
		        return this.body_.size();
		    } else {
		        return this.bodyBuilder_.getCount();
		    }
		}

		/**
		 * A read-only view of the plain list, not a copy, or the field builder's built list.
		 */
		@Override
	        public List<Sentence> getBodyList() {
		    if (this.bodyBuilder_ == null) {
		        return Collections.unmodifiableList(this.body_);
		    } else {
		        return this.bodyBuilder_.getMessageList();
		    }
		}

		@Override
	        public SentenceOrBuilder getBodyOrBuilder(
		    int index) {
		    if (this.bodyBuilder_ == null) {
		        return this.body_.get(index);
		    } else {
		        return this.bodyBuilder_.getMessageOrBuilder(index);
		    }
		}

		@Override
	        public List<? extends SentenceOrBuilder> getBodyOrBuilderList() {
		    if (this.bodyBuilder_ != null) {
		        return this.bodyBuilder_.getMessageOrBuilderList();
		    } else {
		        return Collections.unmodifiableList(this.body_);
		    }
		}

		private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> getBodyFieldBuilder() {
		    if (this.bodyBuilder_ == null) {
		        // Passes whether body_ is already this builder's own copy (bit 0x1).
		        this.bodyBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
					this.body_,
					(this.bitField0_ & 0x00000001) == 0x00000001,
					this.getParentForChildren(),
					this.isClean());
		        // Ownership moves to the field builder; body_ stays null from here on.
		        this.body_ = null;
		    }
		    return this.bodyBuilder_;
		}

		@Override
	    public SentenceContent getDefaultInstanceForType() {
		    return SentenceContent.getDefaultInstance();
		}

		@Override
	        public Descriptors.Descriptor getDescriptorForType() {
		    return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_descriptor;
		}

		/**
		 * Index must be within 0 to getSubjectCount() - 1.
		 */
		@Override
	        public Sentence getSubject(int index) {
		    if (this.subjectBuilder_ == null) {
		        return this.subject_.get(index);
		    } else {
		        return this.subjectBuilder_.getMessage(index);
		    }
		}

		public Sentence.Builder getSubjectBuilder(
		    int index) {
		    return this.getSubjectFieldBuilder().getBuilder(index);
		}

		public List<Sentence.Builder> getSubjectBuilderList() {
		    return this.getSubjectFieldBuilder().getBuilderList();
		}

		@Override
		public int getSubjectCount() {
		    if (this.subjectBuilder_ == null) {
		        return this.subject_.size();
		    } else {
		        return this.subjectBuilder_.getCount();
		    }
		}

		@Override
	        public List<Sentence> getSubjectList() {
		    if (this.subjectBuilder_ == null) {
		        return Collections.unmodifiableList(this.subject_);
		    } else {
		        return this.subjectBuilder_.getMessageList();
		    }
		}

		@Override
	        public SentenceOrBuilder getSubjectOrBuilder(
		    int index) {
		    if (this.subjectBuilder_ == null) {
		        return this.subject_.get(index);
		    } else {
		        return this.subjectBuilder_.getMessageOrBuilder(index);
		    }
		}

		@Override
	        public List<? extends SentenceOrBuilder> getSubjectOrBuilderList() {
		    if (this.subjectBuilder_ != null) {
		        return this.subjectBuilder_.getMessageOrBuilderList();
		    } else {
		        return Collections.unmodifiableList(this.subject_);
		    }
		}

		private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> getSubjectFieldBuilder() {
		    if (this.subjectBuilder_ == null) {
		        // Passes whether subject_ is already this builder's own copy (bit 0x2).
		        this.subjectBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
					this.subject_,
					(this.bitField0_ & 0x00000002) == 0x00000002,
					this.getParentForChildren(),
					this.isClean());
		        // Ownership moves to the field builder; subject_ stays null from here on.
		        this.subject_ = null;
		    }
		    return this.subjectBuilder_;
		}

		@Override
	        public FieldAccessorTable internalGetFieldAccessorTable() {
		    return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_fieldAccessorTable
				    .ensureFieldAccessorsInitialized(SentenceContent.class,
						Builder.class);
		}

		/**
		 * When alwaysUseFieldBuilders is on, both lists start in field-builder form.
		 */
		private void maybeForceBuilderInitialization() {
		    if (GeneratedMessage.alwaysUseFieldBuilders) {
		        this.getBodyFieldBuilder();
		        this.getSubjectFieldBuilder();
		    }
		}

		/**
		 * No required fields, so any builder state can be built.
		 */
		@Override
		public final boolean isInitialized() {
		    return true;
		}

		    public Builder mergeFrom(
				SentenceContent other) {
		    // Identity check against the default instance: nothing to merge.
		    if (other == SentenceContent.getDefaultInstance()) {
		        return this;
		    }
		    if (this.bodyBuilder_ == null) {
		        if (!other.body_.isEmpty()) {
		            // An empty local list shares the other message's list; bit 0x1 is cleared
		            // because that list belongs to other. This is also how
		            // SentenceData.Builder.mergeSentenceContent appends body entries.
		            if (this.body_.isEmpty()) {
		                this.body_ = other.body_;
		                this.bitField0_ = (this.bitField0_ & ~0x00000001);
		            } else {
		                // Otherwise other's body entries are appended after the local ones.
		                // Example: 2 local plus 1 from other give 3.
		                this.ensureBodyIsMutable();
		                this.body_.addAll(other.body_);
		            }
		            this.onChanged();
		        }
		    } else {
		        if (!other.body_.isEmpty()) {
		            // An empty field builder is detached and the field goes back to list form
		            // sharing other's list; it is recreated only under alwaysUseFieldBuilders.
		            if (this.bodyBuilder_.isEmpty()) {
		                this.bodyBuilder_.dispose();
		                this.bodyBuilder_ = null;
		                this.body_ = other.body_;
		                this.bitField0_ = (this.bitField0_ & ~0x00000001);
		                this.bodyBuilder_ =
							GeneratedMessage.alwaysUseFieldBuilders ? this
									.getBodyFieldBuilder() : null;
		            } else {
		                this.bodyBuilder_.addAllMessages(other.body_);
		            }
		        }
		    }
		    if (this.subjectBuilder_ == null) {
		        if (!other.subject_.isEmpty()) {
		            // Same sharing rule for subject, with bit 0x2.
		            if (this.subject_.isEmpty()) {
		                this.subject_ = other.subject_;
		                this.bitField0_ = (this.bitField0_ & ~0x00000002);
		            } else {
		                this.ensureSubjectIsMutable();
		                this.subject_.addAll(other.subject_);
		            }
		            this.onChanged();
		        }
		    } else {
		        if (!other.subject_.isEmpty()) {
		            // Same switch back to list form for an empty subject field builder.
		            if (this.subjectBuilder_.isEmpty()) {
		                this.subjectBuilder_.dispose();
		                this.subjectBuilder_ = null;
		                this.subject_ = other.subject_;
		                this.bitField0_ = (this.bitField0_ & ~0x00000002);
		                this.subjectBuilder_ =
							GeneratedMessage.alwaysUseFieldBuilders ? this
									.getSubjectFieldBuilder() : null;
		            } else {
		                this.subjectBuilder_.addAllMessages(other.subject_);
		            }
		        }
		    }
		    // Unknown fields from other are merged so they survive into the next build.
		    this.mergeUnknownFields(other.getUnknownFields());
		    return this;
		}

	/**
	 * Other message types are merged reflectively by the superclass.
	 */
	@Override
	        public Builder mergeFrom(
		    com.google.protobuf.Message other) {
		    if (other instanceof SentenceContent) {
		        return this.mergeFrom((SentenceContent) other);
		    } else {
		        super.mergeFrom(other);
		        return this;
		    }
		}

		@Override
	        public Builder mergeFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry) throws IOException {
		    // Unlike the SentenceThread and SentenceAttachment builders, this one declares
		    // IOException directly.
		    SentenceContent parsedMessage = null;
		    try {
		        parsedMessage = SentenceContent.PARSER
						.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		        // The partly read message is kept so the finally block can merge it before the
		        // exception leaves.
		        parsedMessage = (SentenceContent) e.getUnfinishedMessage();
		        throw e;
		    } finally {
		        // Runs on success and failure, so the builder keeps every field read before an
		        // error.
		        if (parsedMessage != null) {
		            this.mergeFrom(parsedMessage);
		        }
		    }
		    return this;
		}

		/**
		 * Index must be within 0 to count - 1; the list is copied first if shared.
		 */
		public Builder removeBody(
		    int index) {
		    if (this.bodyBuilder_ == null) {
		        this.ensureBodyIsMutable();
		        this.body_.remove(index);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.remove(index);
		    }
		    return this;
		}

		public Builder removeSubject(
		    int index) {
		    if (this.subjectBuilder_ == null) {
		        this.ensureSubjectIsMutable();
		        this.subject_.remove(index);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.remove(index);
		    }
		    return this;
		}

	        /**
	         * Replaces the body entry at index; null is rejected in list form.
	         */
	        public Builder setBody(
		    int index,
		    Sentence value) {
		    if (this.bodyBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureBodyIsMutable();
		        this.body_.set(index, value);
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.setMessage(index, value);
		    }
		    return this;
		}

		/**
		 * Builds builderForValue now; its later edits are not applied.
		 */
		public Builder setBody(
		    int index,
		    Sentence.Builder builderForValue) {
		    if (this.bodyBuilder_ == null) {
		        this.ensureBodyIsMutable();
		        this.body_.set(index, builderForValue.build());
		        this.onChanged();
		    } else {
		        this.bodyBuilder_.setMessage(index, builderForValue.build());
		    }
		    return this;
		}

	        /**
	         * Replaces the subject entry at index; null is rejected in list form.
	         */
	        public Builder setSubject(
		    int index,
		    Sentence value) {
		    if (this.subjectBuilder_ == null) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.ensureSubjectIsMutable();
		        this.subject_.set(index, value);
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.setMessage(index, value);
		    }
		    return this;
		}

		public Builder setSubject(
		    int index,
		    Sentence.Builder builderForValue) {
		    if (this.subjectBuilder_ == null) {
		        this.ensureSubjectIsMutable();
		        this.subject_.set(index, builderForValue.build());
		        this.onChanged();
		    } else {
		        this.subjectBuilder_.setMessage(index, builderForValue.build());
		    }
		    return this;
		}
	}
    }

        /**
         * Leaf message of six optional scalars: start and end index (fields 1 and 2), uniqueness
         * score (3), similar-to-frequent flag (4), frequency count (5) and frequent flag (6).
         * Field n has presence bit 1 << (n - 1).
         */
        public static final class Sentence extends GeneratedMessage implements SentenceOrBuilder {
        /**
         * Fields are filled in by buildPartial; only the unknown fields come from the builder
         * here.
         */
        private Sentence(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; the static block fills the fields afterwards.
         */
        private Sentence(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Presence bits: 0x1 startIndex, 0x2 endIndex, 0x4 uniquenessScore, 0x8
         * isSimilarToFrequent, 0x10 frequencyCount, 0x20 isFrequent.
         */
        private int bitField0_;
        private final UnknownFieldSet unknownFields;

        /**
         * Shared instance; Builder.mergeFrom skips merging it by identity.
         */
        public static Sentence getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Static fields initialise in text order, so this is assigned before the static block
         * below runs initFields on it.
         */
        private static final Sentence defaultInstance = new Sentence(true);

        static {
            defaultInstance.initFields();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Reads fields by tag until end of input; unrecognised tags are kept as unknown fields.
        private Sentence(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Zero and false defaults, so absent fields read as 0, 0.0 or false with their bits
            // clear.
            initFields();
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint).
                        case 8:
                            bitField0_ |= 0x00000001;
                            startIndex_ = input.readInt32();
                            break;
                        // Tag 16 is field 2 as a varint.
                        case 16:
                            bitField0_ |= 0x00000002;
                            endIndex_ = input.readInt32();
                            break;
                        // Tag 25 is field 3 with wire type 1, a fixed 8-byte value read as a
                        // double.
                        case 25:
                            bitField0_ |= 0x00000004;
                            uniquenessScore_ = input.readDouble();
                            break;
                        // Tag 32 is field 4 as a varint boolean.
                        case 32:
                            bitField0_ |= 0x00000008;
                            isSimilarToFrequent_ = input.readBool();
                            break;
                        // Tag 40 is field 5 as a varint.
                        case 40:
                            bitField0_ |= 0x00000010;
                            frequencyCount_ = input.readInt32();
                            break;
                        // Tag 48 is field 6 as a varint boolean.
                        case 48:
                            bitField0_ |= 0x00000020;
                            isFrequent_ = input.readBool();
                            break;
                        default:
                            // Unknown tags are kept; a false result (an end-group tag) stops the
                            // loop. A known tag with another wire type also lands here.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // The partial message is attached so a builder can still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Other I/O failures become InvalidProtocolBufferException carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on success and failure alike.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Each parse runs the private stream constructor above.
         */
        public static Parser<Sentence> PARSER = new AbstractParser<Sentence>() {
            public Sentence parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Sentence(input, extensionRegistry);
            }
        };
        /**
         * Field numbers; each matches the presence bit 1 << (number - 1) and the parse tag number
         * × 8 plus wire type.
         */
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public static final int END_INDEX_FIELD_NUMBER = 2;
        private int endIndex_;
        public static final int UNIQUENESS_SCORE_FIELD_NUMBER = 3;
        private double uniquenessScore_;
        public static final int IS_SIMILAR_TO_FREQUENT_FIELD_NUMBER = 4;
        private boolean isSimilarToFrequent_;
        public static final int FREQUENCY_COUNT_FIELD_NUMBER = 5;
        private int frequencyCount_;
        public static final int IS_FREQUENT_FIELD_NUMBER = 6;
        private boolean isFrequent_;

        /**
         * Defaults for a message without these fields; presence bits stay clear.
         */
        private void initFields() {
            startIndex_ = 0;
            endIndex_ = 0;
            uniquenessScore_ = 0.0;
            isSimilarToFrequent_ = false;
            frequencyCount_ = 0;
            isFrequent_ = false;
        }

        public Parser<Sentence> getParserForType() {
            return PARSER;
        }

        /**
         * Tells an absent start index from an explicit 0.
         */
        public boolean hasStartIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when absent; check hasStartIndex to tell the two apart.
         */
        public int getStartIndex() {
            return startIndex_;
        }

        public boolean hasEndIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEndIndex() {
            return endIndex_;
        }

        /**
         * Tells an absent score from an explicit 0.0.
         */
        public boolean hasUniquenessScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getUniquenessScore() {
            return uniquenessScore_;
        }

        /**
         * Tells an absent flag from an explicit false.
         */
        public boolean hasIsSimilarToFrequent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsSimilarToFrequent() {
            return isSimilarToFrequent_;
        }

        /**
         * Tells an absent count from an explicit 0.
         */
        public boolean hasFrequencyCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getFrequencyCount() {
            return frequencyCount_;
        }

        /**
         * Tells an absent flag from an explicit false.
         */
        public boolean hasIsFrequent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsFrequent() {
            return isFrequent_;
        }

        public static Sentence.Builder newBuilder() {
            return Sentence.Builder.create();
        }

        public Sentence.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled with every present field of prototype.
         */
        public static Sentence.Builder newBuilder(final Sentence prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Sentence.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a nested builder linked to parent, used by the Sentence field builders of the
         * list-holding types.
         */
        @Override
        public Sentence.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            return new Sentence.Builder(parent);
        }

        public Sentence getDefaultInstanceForType() {
            return Sentence.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_Sentence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sentence.class, Sentence.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * The answer is cached after the first call; with no required fields it is true.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // Kept for the same size-then-write order as the other types; Sentence itself has no
            // nested messages.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, so an
            // explicit 0 is still emitted while an absent field is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, startIndex_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, endIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, uniquenessScore_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isSimilarToFrequent_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, frequencyCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, isFrequent_);
            }
            // Unknown fields go last, after field 6.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: startIndex 5 adds 2 bytes, endIndex -1 adds 11 because negative int32 values
         * take a 10-byte varint, the score adds 9 and each flag adds 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Only fields with their presence bit set are counted.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, startIndex_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, endIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeDoubleSize(3, uniquenessScore_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBoolSize(4, isSimilarToFrequent_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, frequencyCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBoolSize(6, isFrequent_);
            }
            // Unknown fields are written back, so they add to the size.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization writes the object returned by the library's writeReplace instead of
         * this instance.
         */
        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Sentence parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data);
        }

        public static Sentence parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sentence parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data);
        }

        public static Sentence parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sentence parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input);
        }

        public static Sentence parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; the library returns null at end
         * of stream.
         */
        public static Sentence parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseDelimitedFrom(input);
        }

        public static Sentence parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Sentence parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input);
        }

        public static Sentence parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Sentence.PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Mutable builder for Sentence: plain fields plus presence bits in the same layout as the
         * message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Sentence.Builder> implements SentenceOrBuilder {

            /**
             * Nested-builder constructor; onChanged reports changes to parent.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same bit layout as Sentence.bitField0_, copied as is by buildPartial.
             */
            private int bitField0_;
            private int startIndex_;
            private int endIndex_;
            private double uniquenessScore_;
            private boolean isSimilarToFrequent_;
            private int frequencyCount_;
            private boolean isFrequent_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sentence.class, Sentence.Builder.class);
            }

            /**
             * Used through create(); all fields start unset.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Sentence has no message-typed fields, so there are no field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Sentence.Builder create() {
                return new Sentence.Builder();
            }

            /**
             * Each value goes back to its default and its presence bit is cleared; the superclass
             * clear resets unknown fields.
             */
            public Sentence.Builder clear() {
                super.clear();
                startIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                endIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                uniquenessScore_ = 0.0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isSimilarToFrequent_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                frequencyCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                isFrequent_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Snapshots the current state and merges it into a fresh builder.
             */
            public Sentence.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MessageDerivedProtos.internal_static_SentenceData_Sentence_descriptor;
            }

            public Sentence getDefaultInstanceForType() {
                return Sentence.getDefaultInstance();
            }

            /**
             * isInitialized on Sentence returns true, so this check does not throw.
             */
            public Sentence build() {
                final Sentence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when unset; the bit mask alone decides what the message
             * reports and writes. Example: builder bits 0x5 give a message with startIndex and
             * uniquenessScore present.
             */
            public Sentence buildPartial() {
                final Sentence result = new Sentence(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.startIndex_ = startIndex_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.endIndex_ = endIndex_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.uniquenessScore_ = uniquenessScore_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isSimilarToFrequent_ = isSimilarToFrequent_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.frequencyCount_ = frequencyCount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isFrequent_ = isFrequent_;
                // The mask is rebuilt bit by bit but ends equal to bitField0_, since every defined
                // bit is carried over.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Other message types are merged reflectively by the superclass.
             */
            public Sentence.Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof Sentence) {
                    return mergeFrom((Sentence)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. Example: other with only
             * endIndex 7 sets endIndex and leaves a local startIndex untouched.
             */
            public Sentence.Builder mergeFrom(final Sentence other) {
                // Identity check against the default instance: nothing to merge.
                if (other == Sentence.getDefaultInstance()) return this;
                if (other.hasStartIndex()) {
                    setStartIndex(other.getStartIndex());
                }
                if (other.hasEndIndex()) {
                    setEndIndex(other.getEndIndex());
                }
                if (other.hasUniquenessScore()) {
                    setUniquenessScore(other.getUniquenessScore());
                }
                if (other.hasIsSimilarToFrequent()) {
                    setIsSimilarToFrequent(other.getIsSimilarToFrequent());
                }
                if (other.hasFrequencyCount()) {
                    setFrequencyCount(other.getFrequencyCount());
                }
                if (other.hasIsFrequent()) {
                    setIsFrequent(other.getIsFrequent());
                }
                // Unknown fields from other are merged so they survive into the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Sentence.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message and merges it, so only fields present on the
                // wire overwrite.
                Sentence parsedMessage = null;
                try {
                    parsedMessage = Sentence.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The partly read message is kept so the finally block can merge it before the
                    // exception leaves.
                    parsedMessage = (Sentence) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and failure, so the builder keeps every field read before an
                    // error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStartIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getStartIndex() {
                return startIndex_;
            }

            /**
             * The presence bit is set even for 0, so setStartIndex(0) is still written, taking 2
             * bytes.
             */
            public Sentence.Builder setStartIndex(final int value) {
                bitField0_ |= 0x00000001;
                startIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing the bit keeps the field out of writeTo; the value also goes back to 0.
             */
            public Sentence.Builder clearStartIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                startIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEndIndex() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getEndIndex() {
                return endIndex_;
            }

            /**
             * Sets presence for endIndex even when value is 0.
             */
            public Sentence.Builder setEndIndex(final int value) {
                bitField0_ |= 0x00000002;
                endIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets endIndex to 0.
             */
            public Sentence.Builder clearEndIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                endIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUniquenessScore() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getUniquenessScore() {
                return uniquenessScore_;
            }

            /**
             * Sets presence even for 0.0, so the field is written with its 9 bytes.
             */
            public Sentence.Builder setUniquenessScore(final double value) {
                bitField0_ |= 0x00000004;
                uniquenessScore_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the score to 0.0.
             */
            public Sentence.Builder clearUniquenessScore() {
                bitField0_ = (bitField0_ & ~0x00000004);
                uniquenessScore_ = 0.0;
                onChanged();
                return this;
            }

            public boolean hasIsSimilarToFrequent() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getIsSimilarToFrequent() {
                return isSimilarToFrequent_;
            }

            /**
             * Sets presence even for false, so the flag is written.
             */
            public Sentence.Builder setIsSimilarToFrequent(final boolean value) {
                bitField0_ |= 0x00000008;
                isSimilarToFrequent_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the flag to false.
             */
            public Sentence.Builder clearIsSimilarToFrequent() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isSimilarToFrequent_ = false;
                onChanged();
                return this;
            }

            public boolean hasFrequencyCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getFrequencyCount() {
                return frequencyCount_;
            }

            /**
             * Sets presence even for 0; a negative count takes 11 bytes on the wire.
             */
            public Sentence.Builder setFrequencyCount(final int value) {
                bitField0_ |= 0x00000010;
                frequencyCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the count to 0.
             */
            public Sentence.Builder clearFrequencyCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                frequencyCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsFrequent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getIsFrequent() {
                return isFrequent_;
            }

            /**
             * Sets presence even for false, so the flag is written.
             */
            public Sentence.Builder setIsFrequent(final boolean value) {
                bitField0_ |= 0x00000020;
                isFrequent_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the flag to false.
             */
            public Sentence.Builder clearIsFrequent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isFrequent_ = false;
                onChanged();
                return this;
            }

        }

    }
}
