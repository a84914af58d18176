package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {
	/**
	 * parsePartialFrom does not check initialization; all reading happens in the message
	 * constructor.
	 */
	public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
		@Override
		public SentenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			return new SentenceData(input, extensionRegistry);
		}
	};

	private int bitField0_;

	/**
	 * Read view of a Sentence. Each has method tells whether the field was set, since the matching
	 * getter returns the default value when it is not.
	 */
	public static interface SentenceOrBuilder extends MessageOrBuilder {

		int getEndIndex();

		int getFrequencyCount();

		boolean getIsFrequent();

		boolean getIsSimilarToFrequent();

		int getStartIndex();

		double getUniquenessScore();

		boolean hasEndIndex();

		boolean hasFrequencyCount();

		boolean hasIsFrequent();

		boolean hasIsSimilarToFrequent();

		boolean hasStartIndex();

		boolean hasUniquenessScore();
	}

	/**
	 * Index-based getters throw IndexOutOfBoundsException for an index outside the list.
	 */
	public static interface SentenceContentOrBuilder extends MessageOrBuilder {

		Sentence getBody(int i);

		int getBodyCount();

		List<Sentence> getBodyList();

		SentenceOrBuilder getBodyOrBuilder(int i);

		List<? extends SentenceOrBuilder> getBodyOrBuilderList();

		Sentence getSubject(int i);

		int getSubjectCount();

		List<Sentence> getSubjectList();

		SentenceOrBuilder getSubjectOrBuilder(int i);

		List<? extends SentenceOrBuilder> getSubjectOrBuilderList();
	}

	/**
	 * Message with two repeated Sentence fields, subject and body. Both keep insertion order and
	 * may be empty.
	 */
	public static final class SentenceContent extends GeneratedMessage implements SentenceContentOrBuilder {
		public static Parser<SentenceContent> PARSER = new AbstractParser<SentenceContent>() {
			@Override
			public SentenceContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
				return new SentenceContent(input, extensionRegistry);
			}
		};

		private List<Sentence> subject_;

		private List<Sentence> body_;

	    /**
	     * Each repeated field is held either as a plain list guarded by a bitField0_ bit or as a
	     * RepeatedFieldBuilder, never both at once.
	     */
	    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			SentenceContentOrBuilder {

		private List<Sentence> body_ = java.util.Collections.emptyList();
				private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> bodyBuilder_;

		private List<Sentence> subject_ = java.util.Collections.emptyList();

		private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> subjectBuilder_;

		private int bitField0_;

		private Builder() {
		    this.maybeForceBuilderInitialization();
		}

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
	         * Appends in iteration order to whatever the field already holds.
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

	        public Builder addBody(
		    int index,
		    Sentence value) {
		    if (this.bodyBuilder_ == null) {
		        // The null check runs only in plain-list mode. In field-builder mode the value
		        // goes straight to the RepeatedFieldBuilder.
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

		public Builder addBody(
		    Sentence.Builder builderForValue) {
		    // builderForValue is built at call time, so later edits to that builder do not reach
		    // this list.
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
		 * Appends a default Sentence and returns its nested builder. Edits made through that
		 * builder show up in this message when it is built. This also forces field-builder mode.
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

		public Sentence.Builder addSubjectBuilder() {
		    return this.getSubjectFieldBuilder().addBuilder(
					Sentence.getDefaultInstance());
		}

		public Sentence.Builder addSubjectBuilder(
		    int index) {
		    return this.getSubjectFieldBuilder().addBuilder(index,
					Sentence.getDefaultInstance());
		}

		@Override
	    public SentenceContent build() {
		SentenceContent result = this.buildPartial();
		if (!result.isInitialized()) {
		    throw newUninitializedMessageException(result);
		}
		return result;
	    }

		/**
		 * Does not check isInitialized; build adds that check.
		 */
		@Override
		public SentenceContent buildPartial() {
		    SentenceContent result = new SentenceContent(this);
		    // Bit 0x1 set means body_ is a private ArrayList this builder may mutate. The list is
		    // frozen and the bit cleared so the built message can share it; the next edit through
		    // this builder then copies it rather than changing the message's list.
		    final int from_bitField0_ = this.bitField0_;
		    if (this.bodyBuilder_ == null) {
		        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
		            this.body_ = java.util.Collections.unmodifiableList(this.body_);
		            this.bitField0_ = (this.bitField0_ & ~0x00000001);
		        }
		        result.body_ = this.body_;
		    } else {
		        result.body_ = this.bodyBuilder_.build();
		    }
		    if (this.subjectBuilder_ == null) {
		        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
		            this.subject_ = java.util.Collections.unmodifiableList(this.subject_);
		            this.bitField0_ = (this.bitField0_ & ~0x00000002);
		        }
		        result.subject_ = this.subject_;
		    } else {
		        result.subject_ = this.subjectBuilder_.build();
		    }
		    this.onBuilt();
		    return result;
		}

		@Override
		public Builder clear() {
		    // In field-builder mode the builder is emptied in place rather than dropped, so nested
		    // builders handed out earlier stop being part of this message.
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

		@Override
        public Builder clone() {
		    // Round-trips through buildPartial. This freezes the current lists, so the next edit
		    // to either builder copies its list and the two builders do not share mutations.
		    return create().mergeFrom(this.buildPartial());
		}

		/**
		 * Copy-on-write guard. While bit 0x1 is clear, body_ may be the shared empty list, a
		 * frozen list handed to a built message, or another message's list adopted in mergeFrom,
		 * so it is copied into a fresh ArrayList before any write.
		 */
		private void ensureBodyIsMutable() {
		    if ((this.bitField0_ & 0x00000001) != 0x00000001) {
		        this.body_ = new ArrayList<Sentence>(
						this.body_);
		        this.bitField0_ |= 0x00000001;
		    }
		}

		private void ensureSubjectIsMutable() {
		    if ((this.bitField0_ & 0x00000002) != 0x00000002) {
		        this.subject_ = new ArrayList<Sentence>(
						this.subject_);
		        this.bitField0_ |= 0x00000002;
		    }
		}

		@Override
	        public Sentence getBody(int index) {
		    if (this.bodyBuilder_ == null) {
		        return this.body_.get(index);
		    } else {
		        return this.bodyBuilder_.getMessage(index);
		    }
		}

		/**
		 * Forces field-builder mode. The index must be within 0 and getBodyCount() - 1.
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
		 * Returns a read-only view of the current list, not a copy.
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

		/**
		 * Switches body to field-builder mode for the rest of this builder's life. The list moves
		 * into the RepeatedFieldBuilder along with whether this builder owns it, and body_ becomes
		 * null. Every body method branches on bodyBuilder_ for this reason.
		 */
		private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> getBodyFieldBuilder() {
		    if (this.bodyBuilder_ == null) {
		        this.bodyBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
					this.body_,
					(this.bitField0_ & 0x00000001) == 0x00000001,
					this.getParentForChildren(),
					this.isClean());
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
		        this.subjectBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
					this.subject_,
					(this.bitField0_ & 0x00000002) == 0x00000002,
					this.getParentForChildren(),
					this.isClean());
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
		 * With alwaysUseFieldBuilders set, both field builders exist from construction, so the
		 * plain-list branches never run.
		 */
		private void maybeForceBuilderInitialization() {
		    if (GeneratedMessage.alwaysUseFieldBuilders) {
		        this.getBodyFieldBuilder();
		        this.getSubjectFieldBuilder();
		    }
		}

		/**
		 * No field is required, so build never throws for missing fields.
		 */
		@Override
		public final boolean isInitialized() {
		    return true;
		}

		    public Builder mergeFrom(
				SentenceContent other) {
		    // Identity shortcut for the default instance, which has empty lists and nothing to
		    // merge.
		    if (other == SentenceContent.getDefaultInstance()) {
		        return this;
		    }
		    if (this.bodyBuilder_ == null) {
		        if (!other.body_.isEmpty()) {
		            // Adopts other's list without copying and clears the ownership bit, so a later
		            // write here copies first and never touches other's list.
		            if (this.body_.isEmpty()) {
		                this.body_ = other.body_;
		                this.bitField0_ = (this.bitField0_ & ~0x00000001);
		            } else {
		                this.ensureBodyIsMutable();
		                this.body_.addAll(other.body_);
		            }
		            this.onChanged();
		        }
		    } else {
		        if (!other.body_.isEmpty()) {
		            // An empty field builder is dropped so other's list can be adopted as in the
		            // plain-list path. It is recreated only when alwaysUseFieldBuilders demands
		            // field builders.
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
		    // Unknown fields from other are kept, so fields this schema does not declare survive a
		    // merge.
		    this.mergeUnknownFields(other.getUnknownFields());
		    return this;
		}

	/**
	 * Any other message type is merged by the generic reflective path of the superclass.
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

		/**
		 * Parsing goes through PARSER into a separate message, which is then merged into this
		 * builder.
		 */
		@Override
	        public Builder mergeFrom(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry) throws IOException {
		    SentenceContent parsedMessage = null;
		    try {
		        parsedMessage = SentenceContent.PARSER
						.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		        // On a parse error, the fields read before the failure are still merged by the
		        // finally block, then the exception is rethrown. The builder therefore keeps
		        // partial data.
		        parsedMessage = (SentenceContent) e.getUnfinishedMessage();
		        throw e;
		    } finally {
		        if (parsedMessage != null) {
		            this.mergeFrom(parsedMessage);
		        }
		    }
		    return this;
		}

		/**
		 * Made mutable first because the current list may be shared or immutable. The index must
		 * be within range or List.remove throws.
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
	         * Replaces an existing element; index must be below getBodyCount().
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
}
