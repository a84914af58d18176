package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {

    /**
     * parsePartialFrom returns the message without checking initialization.
     */
    public static com.google.protobuf.Parser<SentenceData> PARSER = new com.google.protobuf.AbstractParser<SentenceData>() {
		@Override
		public SentenceData parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SentenceData(input, extensionRegistry);
		}
    };

	private int bitField0_;

	/**
	 * Each has* method reports whether its field was set, so a default getter value alone does not
	 * show presence.
	 */
	public interface SentenceOrBuilder extends
		MessageOrBuilder {

		int getStartIndex();

		boolean hasStartIndex();

		int getEndIndex();

		boolean hasEndIndex();

		boolean getIsFrequent();

		boolean hasIsFrequent();

		int getFrequencyCount();

		boolean getIsSimilarToFrequent();

		boolean hasIsSimilarToFrequent();

		boolean hasFrequencyCount();

		double getUniquenessScore();

		boolean hasUniquenessScore();
	}

	public interface SentenceThreadOrBuilder extends
			MessageOrBuilder {
		java.util.List<Sentence> getBodyList();

		Sentence getBody(int index);

		int getBodyCount();

		java.util.List<? extends SentenceOrBuilder>
		getBodyOrBuilderList();

		SentenceOrBuilder getBodyOrBuilder(
				int index);

		java.util.List<Sentence> getSubjectList();

		Sentence getSubject(int index);

		int getSubjectCount();

		java.util.List<? extends SentenceOrBuilder>
		getSubjectOrBuilderList();

		SentenceOrBuilder getSubjectOrBuilder(
				int index);
	}

	public static final class SentenceThread extends
			GeneratedMessage implements SentenceThreadOrBuilder {
		public static Parser<SentenceThread> PARSER = new AbstractParser<SentenceThread>() {
			@Override
			public SentenceThread parsePartialFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SentenceThread(input, extensionRegistry);
			}
		};

		private List<Sentence> body_;
		private List<Sentence> subject_;

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements SentenceThreadOrBuilder {
			private int bitField0_;

			private List<Sentence> body_ = Collections.emptyList();

			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder> bodyBuilder_;

			// Copies the shared list before the first local change.
			private void ensureBodyIsMutable() {
				// Bit 0x1 marks body_ as this builder's own ArrayList. While it is clear, body_
				// may be a shared or unmodifiable list and must be copied before any write.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					body_ = new ArrayList<Sentence>(body_);
					bitField0_ |= 0x00000001;
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
			}

			public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SentenceThread.class, Builder.class);
			}

			public List<Sentence> getBodyList() {
				if (bodyBuilder_ == null) {
					// The returned view is read-only and may change with later builder edits.
					return Collections.unmodifiableList(body_);
				} else {
					return bodyBuilder_.getMessageList();
				}
			}

			public int getBodyCount() {
				if (bodyBuilder_ == null) {
					return body_.size();
				} else {
					return bodyBuilder_.getCount();
				}
			}

			public Sentence getBody(int index) {
				if (bodyBuilder_ == null) {
					return body_.get(index);
				} else {
					return bodyBuilder_.getMessage(index);
				}
			}

			public Sentence.Builder getBodyBuilder(
					int index) {
				return getBodyFieldBuilder().getBuilder(index);
			}

			public SentenceOrBuilder getBodyOrBuilder(
					int index) {
				if (bodyBuilder_ == null) {
					return body_.get(index);
				} else {
					return bodyBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends SentenceOrBuilder>
			getBodyOrBuilderList() {
				if (bodyBuilder_ != null) {
					return bodyBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(body_);
				}
			}

			public Sentence.Builder addBodyBuilder() {
				return getBodyFieldBuilder().addBuilder(
						Sentence.getDefaultInstance());
			}

			public Sentence.Builder addBodyBuilder(
					int index) {
				return getBodyFieldBuilder().addBuilder(
						index, Sentence.getDefaultInstance());
			}

			public List<Sentence.Builder>
			getBodyBuilderList() {
				return getBodyFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder>
			getBodyFieldBuilder() {
				// Once created, the field builder owns the list and body_ stays null. Every
				// accessor checks bodyBuilder_ first for that reason. The ownership bit tells the
				// field builder whether it may change the list in place.
				if (bodyBuilder_ == null) {
					bodyBuilder_ = new RepeatedFieldBuilder<
							Sentence, Sentence.Builder, SentenceOrBuilder>(
							body_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					body_ = null;
				}
				return bodyBuilder_;
			}

			private List<Sentence> subject_ = Collections.emptyList();

			private RepeatedFieldBuilder<
					Sentence, Sentence.Builder, SentenceOrBuilder> subjectBuilder_;

			// Copies the shared list before the first local change.
			private void ensureSubjectIsMutable() {
				// Bit 0x2 plays the same role for subject_ as bit 0x1 does for body_.
				if ((bitField0_ & 0x00000002) != 0x00000002) {
					subject_ = new ArrayList<Sentence>(subject_);
					bitField0_ |= 0x00000002;
				}
			}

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

			public Sentence getSubject(int index) {
				if (subjectBuilder_ == null) {
					return subject_.get(index);
				} else {
					return subjectBuilder_.getMessage(index);
				}
			}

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
				// Same hand-over as for body: subject_ becomes null and the field builder owns the
				// list.
				if (subjectBuilder_ == null) {
					subjectBuilder_ = new RepeatedFieldBuilder<
							Sentence, Sentence.Builder, SentenceOrBuilder>(
							subject_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					subject_ = null;
				}
				return subjectBuilder_;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When alwaysUseFieldBuilders is set, both field builders are created eagerly, so
				// the plain-list paths are never taken.
				if (SentenceThread.alwaysUseFieldBuilders) {
					getBodyFieldBuilder();
					getSubjectFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				// With no field builder, the list is reset to the shared empty list and its
				// ownership bit is cleared. Otherwise the field builder empties itself and stays
				// in place.
				if (bodyBuilder_ == null) {
					body_ = Collections.emptyList();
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

			public Builder clone() {
				// The copy goes through buildPartial, so it shares the current lists under the
				// same copy-before-change rule.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
			}

			public SentenceThread getDefaultInstanceForType() {
				return SentenceThread.getDefaultInstance();
			}

			public SentenceThread build() {
				SentenceThread result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public SentenceThread buildPartial() {
				SentenceThread result = new SentenceThread(this);
				int from_bitField0_ = bitField0_;
				if (bodyBuilder_ == null) {
					// Wrapping the list and clearing the bit lets the built message share the list
					// without copying it. A later change in this builder then copies again and
					// cannot change the built message.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						body_ = Collections.unmodifiableList(body_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.body_ = body_;
				} else {
					result.body_ = bodyBuilder_.build();
				}
				if (subjectBuilder_ == null) {
					// Same sharing rule for subject_ as for body_ above.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subject_ = Collections.unmodifiableList(subject_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.subject_ = subject_;
				} else {
					result.subject_ = subjectBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SentenceThread) {
					return mergeFrom((SentenceThread)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SentenceThread other) {
				// Merging the default instance adds nothing, so this returns early.
				if (other == SentenceThread.getDefaultInstance()) return this;
				if (bodyBuilder_ == null) {
					if (!other.body_.isEmpty()) {
						// An empty local list takes the other message's list by reference instead
						// of copying it. The bit is cleared so the first later change copies it,
						// and the other message's list is never modified.
						if (body_.isEmpty()) {
							body_ = other.body_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureBodyIsMutable();
							body_.addAll(other.body_);
						}
						onChanged();
					}
				} else {
					if (!other.body_.isEmpty()) {
						// An empty field builder is dropped and the other list is adopted by
						// reference. The field builder is rebuilt at once only when
						// alwaysUseFieldBuilders is set; otherwise the plain-list path takes over.
						if (bodyBuilder_.isEmpty()) {
							bodyBuilder_.dispose();
							bodyBuilder_ = null;
							body_ = other.body_;
							bitField0_ = (bitField0_ & ~0x00000001);
							bodyBuilder_ =
									SentenceThread.alwaysUseFieldBuilders ?
											getBodyFieldBuilder() : null;
						} else {
							bodyBuilder_.addAllMessages(other.body_);
						}
					}
				}
				if (subjectBuilder_ == null) {
					// Same adopt-by-reference rule as for body: the other list is taken only when
					// the local list is empty, and is otherwise appended to an owned copy.
					if (!other.subject_.isEmpty()) {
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
						// Same rebuild-around-the-other-list rule as for the body field builder.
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
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Always true, so build() never throws at its initialization check and behaves
				// like buildPartial().
				return true;
			}

			// Merges whatever was parsed, even when parsing fails, then rethrows the failure.
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) {
				try {
					SentenceThread parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// A parse failure can still carry a partial message. The finally block
						// merges it before the exception leaves, so this builder keeps everything
						// read up to the error.
						parsedMessage = (SentenceThread) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable e) {
					// The method declares no checked exception, but InvalidProtocolBufferException
					// still reaches the caller through rethrow.
					throw rethrow(e);
				}
			}

			// Rethrows any throwable, checked ones too, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}

			public Builder setBody(
					int index, Sentence value) {
				if (bodyBuilder_ == null) {
					// A null element is rejected only on the plain-list path. On the field-builder
					// path, the null check is left to RepeatedFieldBuilder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBodyIsMutable();
					// An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
					body_.set(index, value);
					onChanged();
				} else {
					bodyBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setBody(
					int index, Sentence.Builder builderForValue) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					// The builder is built at call time. Later changes to builderForValue do not
					// reach the stored element.
					body_.set(index, builderForValue.build());
					onChanged();
				} else {
					bodyBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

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

			public Builder addBody(
					int index, Sentence value) {
				if (bodyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBodyIsMutable();
					// The index may equal the size, which appends at the end.
					body_.add(index, value);
					onChanged();
				} else {
					bodyBuilder_.addMessage(index, value);
				}
				return this;
			}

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

			public Builder addAllBody(
					Iterable<? extends Sentence> values) {
				if (bodyBuilder_ == null) {
					ensureBodyIsMutable();
					// The values are appended to this builder's own copy, made just before, never
					// to a shared list.
					AbstractMessageLite.Builder.addAll(
							values, body_);
					onChanged();
				} else {
					bodyBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearBody() {
				if (bodyBuilder_ == null) {
					// Clearing drops the owned copy and goes back to the shared empty list with
					// the bit cleared.
					body_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					bodyBuilder_.clear();
				}
				return this;
			}

			public Builder removeBody(int index) {
				if (bodyBuilder_ == null) {
					// A removal still needs the owned copy, because body_ may be an unmodifiable
					// list.
					ensureBodyIsMutable();
					body_.remove(index);
					onChanged();
				} else {
					bodyBuilder_.remove(index);
				}
				return this;
			}

			public Builder setSubject(
					int index, Sentence value) {
				if (subjectBuilder_ == null) {
					// Null is rejected only on the plain-list path, as in setBody.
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

			public Builder clearSubject() {
				if (subjectBuilder_ == null) {
					// Same reset to the shared empty list as clearBody.
					subject_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					subjectBuilder_.clear();
				}
				return this;
			}

			public Builder removeSubject(int index) {
				if (subjectBuilder_ == null) {
					// Same copy before removal as removeBody.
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
}
