/*
 * Holds article metadata as an immutable protobuf message with twenty-two numbered fields,
 * together with a mutable Builder that assembles it. Bytes come in through the private parsing
 * constructor, which PARSER and each static parse method reach, and which records each present
 * optional field as a bit in bitField0_. Bytes go out through getSerializedSize, which caches its
 * total, and writeTo, which emits present optional fields, every element of each repeated field
 * and then the kept unknown fields. The Builder keeps one bit per field, and buildPartial maps
 * those bits onto the message's layout, which has bits only for the fifteen singular fields. Lists
 * pass between builder and message by reference, and a builder copies a list before it first
 * writes to one it does not own.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum;
import com.gs.compliance.sag.pythia.serializer.GsDivision;
import com.gs.compliance.sag.pythia.serializer.GsDivisionOrBuilder;
import com.gs.compliance.sag.pythia.serializer.GsEmployee;
import com.gs.compliance.sag.pythia.serializer.GsEmployeeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArticleMetadata extends
		GeneratedMessage implements ArticleMetadataOrBuilder {
	// Use ArticleMetadata.newBuilder() to construct.
	private ArticleMetadata(final GeneratedMessage.Builder<?> builder) {
		// Called by Builder.buildPartial, which then assigns each field and bitField0_ of the new
		// object itself. The only state taken from the builder here is its set of unknown fields.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves every field at its Java zero value, which is null for objects. The static block below
	 * calls initFields right after this constructor, so each field gets a real default before the
	 * instance is used.
	 */
	private ArticleMetadata(final boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * The one instance with nothing set. getDefaultInstance, getDefaultInstanceForType,
	 * Builder.mergeFrom's early return and the Builder's clear methods for string fields all read
	 * from it.
	 */
	private static final ArticleMetadata defaultInstance;
	static {
		// Built once at class load: the no-init constructor, then initFields. Its numbers are
		// zero, its enums are MISSING_LANGUAGE_CODE and OTHER_KIND, its lists are empty and its
		// sub-messages are their types' default instances.
		defaultInstance = new ArticleMetadata(true);
		defaultInstance.initFields();
	}

	public static ArticleMetadata getDefaultInstance() {
		// Returns the same object to every caller. Builder.mergeFrom compares other against it by
		// identity and returns at once, because merging it would set nothing.
		return defaultInstance;
	}

	@Override
	public ArticleMetadata getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields whose number this class does not read, plus raw values of fields 10 and 14 that
	 * match no enum constant. writeTo appends them after the known fields, so a parse-then-write
	 * round trip keeps them.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parsing constructor, reached only through PARSER. It reads tags until the end of input or an
	 * end-group tag, stores each known field and keeps the rest in unknownFields. On failure the
	 * partly filled object is attached to the exception. The finally block still freezes its lists
	 * and sets its unknown fields, so that partial object is consistent.
	 */
	private ArticleMetadata(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so any field absent from the input reads as its default instead of
		// null.
		initFields();
		// Has one bit per repeated field, set once that field has a fresh list of its own. It uses
		// the Builder's bit values for those fields, and it tells the finally block which lists to
		// wrap as unmodifiable.
		int mutable_bitField0_ = 0;
		// Collects unreadable fields locally. It becomes this.unknownFields only in the finally
		// block, after parsing ends or fails.
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is fieldNumber * 8 + wireType, so each case below matches one field in one
				// encoding. For example, 8 is field 1 as a varint (1 * 8 + 0) and 18 is field 2
				// length-delimited (2 * 8 + 2). readTag returns 0 at end of input.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					// End of input stops the loop normally, keeping everything read so far.
					done = true;
					break;
				// This label sits before the others, but Java matches labels by value, so it takes
				// only tags that no case lists. That includes known field numbers sent with an
				// unexpected wire type. parseUnknownField returns false on an end-group tag, which
				// ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Field 1 is read as a varint. If the field appears twice, the plain
					// assignment keeps the last value.
					this.bitField0_ |= 0x00000001;
					this.createDate_ = input.readInt64();
					break;
				}
				case 18: {
					GsEmployee.Builder subBuilder = null;
					// When field 2 arrives again after an earlier occurrence, the earlier
					// GsEmployee becomes a builder so the new one is merged into it rather than
					// replacing it.
					if ((this.bitField0_ & 0x00000002) == 0x00000002) {
						subBuilder = this.createdBy_.toBuilder();
					}
					this.createdBy_ = input.readMessage(
							GsEmployee.PARSER,
							extensionRegistry);
					// With an earlier value, the merge keeps fields set in either occurrence, and
					// the later one wins where both set a field. buildPartial skips the
					// initialization check on the merged result.
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.createdBy_);
						this.createdBy_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00000002;
					break;
				}
				case 24: {
					// Field 3 has tag 24 = 3 * 8 + 0. It is a varint read into a long, and a
					// repeat overwrites it as for field 1.
					this.bitField0_ |= 0x00000004;
					this.lastModifiedDate_ = input.readInt64();
					break;
				}
				case 34: {
					GsEmployee.Builder subBuilder = null;
					// Field 4 has tag 34 = 4 * 8 + 2. It follows the merge-on-repeat rule of field
					// 2, using bit 0x8 to detect an earlier occurrence.
					if ((this.bitField0_ & 0x00000008) == 0x00000008) {
						subBuilder = this.lastModifiedBy_.toBuilder();
					}
					this.lastModifiedBy_ = input.readMessage(
							GsEmployee.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.lastModifiedBy_);
						this.lastModifiedBy_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00000008;
					break;
				}
				case 42: {
					// The first element of field 5 (tag 42) swaps the shared empty list from
					// initFields for a new ArrayList, and later elements reuse it. Each occurrence
					// on the wire adds one ArticleUser, in input order, so nothing is ever added
					// to the shared default.
					if (((mutable_bitField0_) & 0x00000010) != 0x00000010) {
						this.externalAuthors_ = new ArrayList<ArticleUser>();
						mutable_bitField0_ |= 0x00000010;
					}
					this.externalAuthors_.add(input.readMessage(
							ArticleUser.PARSER,
							extensionRegistry));
					break;
				}
				case 50: {
					// Field 6 (tag 50) follows the field 5 pattern with bit 0x20. GsEmployee
					// elements are appended in input order, and duplicates are kept.
					if (((mutable_bitField0_) & 0x00000020) != 0x00000020) {
						this.internalAuthors_ = new ArrayList<GsEmployee>();
						mutable_bitField0_ |= 0x00000020;
					}
					this.internalAuthors_.add(input.readMessage(
							GsEmployee.PARSER,
							extensionRegistry));
					break;
				}
				case 58: {
					GsDivision.Builder subBuilder = null;
					// Field 7 (tag 58) uses message bit 0x10, while the Builder uses 0x40 for the
					// same field. This class numbers its bits over the singular fields only.
					if ((this.bitField0_ & 0x00000010) == 0x00000010) {
						subBuilder = this.sourceDivision_.toBuilder();
					}
					this.sourceDivision_ = input.readMessage(
							GsDivision.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.sourceDivision_);
						this.sourceDivision_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00000010;
					break;
				}
				case 66: {
					// Field 8 (tag 66) keeps the raw ByteString without decoding.
					// getSourceExternalEntity turns it into a String on first read.
					this.bitField0_ |= 0x00000020;
					this.sourceExternalEntity_ = input.readBytes();
					break;
				}
				case 74: {
					// Field 9 (tag 74) is stored as raw bytes, like field 8, and its getter
					// decodes it lazily.
					this.bitField0_ |= 0x00000040;
					this.articleUrl_ = input.readBytes();
					break;
				}
				case 80: {
					// Field 10 has tag 80 = 10 * 8 + 0 and arrives as a varint enum number. When
					// valueOf yields null, say for a raw value of 999 with no constant, the number
					// goes to unknownFields under field 10. hasContentLanguage then stays false
					// and the getter returns MISSING_LANGUAGE_CODE.
					final int rawValue = input.readEnum();
					final LanguageCodesEnum value = LanguageCodesEnum
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(10, rawValue);
					} else {
						this.bitField0_ |= 0x00000080;
						this.contentLanguage_ = value;
					}
					break;
				}

				case 90: {

					// Field 11 (tag 90) uses a LazyStringArrayList, which holds each element as
					// bytes and decodes it to a String only when read. Bit 0x400 is the same bit
					// the Builder uses for tags.
					if (((mutable_bitField0_) & 0x00000400) != 0x00000400) {
						this.tags_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000400;
					}
					this.tags_.add(input.readBytes());
					break;

				}

				case 98: {
					// Field 12 (tag 98) sets message bit 0x100; the Builder tracks the same field
					// with 0x800.
					this.bitField0_ |= 0x00000100;
					this.encoding_ = input.readBytes();
					break;
				}
				case 106: {
					// Field 13 (tag 106) is stored as raw bytes under message bit 0x200.
					this.bitField0_ |= 0x00000200;
					this.mimeType_ = input.readBytes();
					break;
				}
				case 112: {
					// Field 14 (tag 112) follows the enum rule of field 10. An unmapped number is
					// kept as an unknown varint under 14, and kind stays OTHER_KIND with its bit
					// clear.
					final int rawValue = input.readEnum();
					final com.gs.compliance.sag.mq.article.serializer.ArticleKind value = ArticleKind
							.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(14, rawValue);
					} else {
						this.bitField0_ |= 0x00000400;
						this.kind_ = value;
					}
					break;
				}
				case 125: {
					// Field 15 has tag 125 = 15 * 8 + 5. Wire type 5 is a fixed 32-bit value, so
					// it is read with readFloat, not as a varint.
					this.bitField0_ |= 0x00000800;
					this.offlineProminenceScore_ = input.readFloat();
					break;
				}
				case 130: {
					// Field 16 has tag 130, the first tag here above 127, so it takes two varint
					// bytes on the wire. This is why getSerializedSize counts two tag bytes per
					// element for the repeated fields numbered 17 and up.
					this.bitField0_ |= 0x00001000;
					this.docGuid_ = input.readBytes();
					break;
				}
				case 138: {

					// Field 17 (tag 138) collects strings into its own lazy list, created on the
					// first element under bit 0x10000.
					if (((mutable_bitField0_) & 0x00010000) != 0x00010000) {
						this.alternateReferences_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00010000;
					}
					this.alternateReferences_.add(input.readBytes());
					break;

				}
				case 146: {

					// Field 18 (tag 146) uses the same first-element list creation, under bit
					// 0x20000.
					if (((mutable_bitField0_) & 0x00020000) != 0x00020000) {
						this.channel_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00020000;
					}
					this.channel_.add(input.readBytes());
					break;

				}
				case 154: {

					// Field 19 (tag 154) is handled the same way, under bit 0x40000.
					if (((mutable_bitField0_) & 0x00040000) != 0x00040000) {
						this.discipline_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00040000;
					}
					this.discipline_.add(input.readBytes());
					break;

				}

				case 162: {
					// Field 20 (tag 162) merges a repeat into the earlier DealInformation, as
					// fields 2, 4 and 7 do. Presence is tracked by message bit 0x2000.
					DealInformation.Builder subBuilder = null;
					if ((this.bitField0_ & 0x00002000) == 0x00002000) {
						subBuilder = this.dealInformation_
								.toBuilder();
					}
					this.dealInformation_ = input.readMessage(
							DealInformation.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.dealInformation_);
						this.dealInformation_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00002000;
					break;
				}
				case 170: {
					// Field 21 (tag 170) follows the same merge rule, with message bit 0x4000.
					SourceInformation.Builder subBuilder = null;
					if ((this.bitField0_ & 0x00004000) == 0x00004000) {
						subBuilder = this.sourceInformation_
								.toBuilder();
					}
					this.sourceInformation_ = input.readMessage(
							SourceInformation.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.sourceInformation_);
						this.sourceInformation_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 0x00004000;
					break;
				}
				case 178: {

					// Field 22 (tag 178) is the last known field. Its bit 0x200000 equals the
					// Builder's bit for entitlementTags.
					if (((mutable_bitField0_) & 0x00200000) != 0x00200000) {
						this.entitlementTags_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00200000;
					}
					this.entitlementTags_.add(input.readBytes());
					break;

				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// setUnfinishedMessage hands the partly read object to callers such as
			// Builder.mergeFrom, so fields read before the error are not lost.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException with the same
			// message, so callers see a single exception type.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs after success and failure alike. Only lists this constructor created are
			// wrapped; fields never seen keep the initFields defaults.
			if (((mutable_bitField0_) & 0x00000010) == 0x00000010) {
				this.externalAuthors_ = Collections
						.unmodifiableList(this.externalAuthors_);
			}
			if (((mutable_bitField0_) & 0x00000020) == 0x00000020) {
				this.internalAuthors_ = Collections
						.unmodifiableList(this.internalAuthors_);
			}
			// String lists get an UnmodifiableLazyStringList, which keeps lazy byte-to-String
			// reads but refuses writes.
			if (((mutable_bitField0_) & 0x00000400) == 0x00000400) {
				this.tags_ = new UnmodifiableLazyStringList(
						this.tags_);
			}
			if (((mutable_bitField0_) & 0x00010000) == 0x00010000) {
				this.alternateReferences_ = new UnmodifiableLazyStringList(
						this.alternateReferences_);
			}
			if (((mutable_bitField0_) & 0x00020000) == 0x00020000) {
				this.channel_ = new UnmodifiableLazyStringList(
						this.channel_);
			}
			if (((mutable_bitField0_) & 0x00040000) == 0x00040000) {
				this.discipline_ = new UnmodifiableLazyStringList(
						this.discipline_);
			}
			if (((mutable_bitField0_) & 0x00200000) == 0x00200000) {
				this.entitlementTags_ = new UnmodifiableLazyStringList(
						this.entitlementTags_);
			}
			// Builds the unknown fields whatever happened above, so getUnknownFields returns a set
			// even on an unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the descriptor held by ArticleProtos; the Builder's getDescriptor and
	 * getDescriptorForType return the same object.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ArticleProtos.internal_static_ArticleMetadata_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// On first call, ensureFieldAccessorsInitialized binds the descriptor's fields to the
		// accessors of ArticleMetadata and Builder. Reflective calls such as getField then go
		// through this table.
		return ArticleProtos.internal_static_ArticleMetadata_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ArticleMetadata.class,
						Builder.class);
	}

	/**
	 * Shared parser behind every static parse method. parsePartialFrom only runs the parsing
	 * constructor; the library's parseFrom variants add the initialization check, which passes
	 * here because isInitialized always returns true.
	 */
	public static Parser<ArticleMetadata> PARSER = new AbstractParser<ArticleMetadata>() {
		@Override
		public ArticleMetadata parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ArticleMetadata(input, extensionRegistry);
		}
	};

	@Override
	public Parser<ArticleMetadata> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the fifteen singular fields, in field order: 0x1 createDate, 0x2
	 * createdBy, 0x4 lastModifiedDate and 0x8 lastModifiedBy, then 0x10 sourceDivision up to
	 * 0x4000 sourceInformation. Repeated fields have no bit; an empty list means absent.
	 */
	private int bitField0_;
	// optional int64 createDate = 1;
	public static final int CREATE_DATE_FIELD_NUMBER = 1;
	private long createDate_;
	/**
	 * <code>optional int64 createDate = 1;</code>
	 *
	 * <pre>
	 * Create Date
	 * </pre>
	 */
	@Override
	public boolean hasCreateDate() {
		// Reports presence, not value: a createDate explicitly set to 0 reports true here, while
		// getCreateDate returns 0 either way.
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int64 createDate = 1;</code>
	 *
	 * <pre>
	 * Create Date
	 * </pre>
	 */
	@Override
	public long getCreateDate() {
		// Returns 0 when the field was never set, so callers that must tell 0 from absent check
		// hasCreateDate first.
		return this.createDate_;
	}

	// optional GsEmployee createdBy = 2;
	public static final int CREATED_BY_FIELD_NUMBER = 2;
	private GsEmployee createdBy_;
	/**
	 * <code>optional GsEmployee createdBy = 2;</code>
	 */
	@Override
	public boolean hasCreatedBy() {
		// Bit 0x2 is set either by parsing or by Builder.buildPartial copying the Builder's bit
		// 0x2.
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional GsEmployee createdBy = 2;</code>
	 */
	@Override
	public GsEmployee getCreatedBy() {
		// Never null: when absent, this is the GsEmployee default instance from initFields, and
		// writeTo skips it because the bit is clear.
		return this.createdBy_;
	}
	/**
	 * <code>optional GsEmployee createdBy = 2;</code>
	 */
	@Override
	public GsEmployeeOrBuilder getCreatedByOrBuilder() {
		// Returns the same object as getCreatedBy, since an immutable message serves as its own
		// read-only view.
		return this.createdBy_;
	}

	// optional int64 lastModifiedDate = 3;
	public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 3;
	private long lastModifiedDate_;
	/**
	 * <code>optional int64 lastModifiedDate = 3;</code>
	 *
	 * <pre>
	 * Last Modified Date
	 * </pre>
	 */
	@Override
	public boolean hasLastModifiedDate() {
		// Bit 0x4. A value of 0 that was set explicitly still counts as present and is written.
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional int64 lastModifiedDate = 3;</code>
	 *
	 * <pre>
	 * Last Modified Date
	 * </pre>
	 */
	@Override
	public long getLastModifiedDate() {
		// Returns 0 when absent, the same as getCreateDate.
		return this.lastModifiedDate_;
	}

	// optional GsEmployee lastModifiedBy = 4;
	public static final int LAST_MODIFIED_BY_FIELD_NUMBER = 4;
	private GsEmployee lastModifiedBy_;
	/**
	 * <code>optional GsEmployee lastModifiedBy = 4;</code>
	 */
	@Override
	public boolean hasLastModifiedBy() {
		// Bit 0x8 in both this class and the Builder. The two bit layouts differ only from field 5
		// on.
		return ((this.bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional GsEmployee lastModifiedBy = 4;</code>
	 */
	@Override
	public GsEmployee getLastModifiedBy() {
		// Returns the GsEmployee default instance when absent, never null.
		return this.lastModifiedBy_;
	}
	/**
	 * <code>optional GsEmployee lastModifiedBy = 4;</code>
	 */
	@Override
	public GsEmployeeOrBuilder getLastModifiedByOrBuilder() {
		return this.lastModifiedBy_;
	}

	// repeated ArticleUser externalAuthors = 5;
	public static final int EXTERNAL_AUTHORS_FIELD_NUMBER = 5;
	private List<ArticleUser> externalAuthors_;
	/**
	 * <code>repeated ArticleUser externalAuthors = 5;</code>
	 *
	 * <pre>
	 * External Authors
	 * </pre>
	 */
	@Override
	public List<ArticleUser> getExternalAuthorsList() {
		// Returns the stored list itself, not a copy. After parsing it is an unmodifiable wrapper,
		// or the shared empty list from initFields when field 5 never appeared.
		return this.externalAuthors_;
	}
	/**
	 * <code>repeated ArticleUser externalAuthors = 5;</code>
	 *
	 * <pre>
	 * External Authors
	 * </pre>
	 */
	@Override
	public List<? extends ArticleUserOrBuilder> getExternalAuthorsOrBuilderList() {
		// Returns the same list typed as ArticleUserOrBuilder, because each ArticleUser is its own
		// read-only view.
		return this.externalAuthors_;
	}
	/**
	 * <code>repeated ArticleUser externalAuthors = 5;</code>
	 *
	 * <pre>
	 * External Authors
	 * </pre>
	 */
	@Override
	public int getExternalAuthorsCount() {
		// Returns 0 for an absent field, since the default is an empty list rather than null.
		return this.externalAuthors_.size();
	}
	/**
	 * <code>repeated ArticleUser externalAuthors = 5;</code>
	 *
	 * <pre>
	 * External Authors
	 * </pre>
	 */
	@Override
	public ArticleUser getExternalAuthors(final int index) {
		// index must be within 0 to count - 1. Anything else throws IndexOutOfBoundsException from
		// the list.
		return this.externalAuthors_.get(index);
	}
	/**
	 * <code>repeated ArticleUser externalAuthors = 5;</code>
	 *
	 * <pre>
	 * External Authors
	 * </pre>
	 */
	@Override
	public ArticleUserOrBuilder getExternalAuthorsOrBuilder(
			final int index) {
		// Returns the same element as getExternalAuthors(index), typed as its read-only interface.
		return this.externalAuthors_.get(index);
	}

	// repeated GsEmployee internalAuthors = 6;
	public static final int INTERNAL_AUTHORS_FIELD_NUMBER = 6;
	private List<GsEmployee> internalAuthors_;
	/**
	 * <code>repeated GsEmployee internalAuthors = 6;</code>
	 *
	 * <pre>
	 * Internal Authors
	 * </pre>
	 */
	@Override
	public List<GsEmployee> getInternalAuthorsList() {
		// Returns the stored list directly, as for externalAuthors. Elements keep wire order, and
		// duplicates are kept.
		return this.internalAuthors_;
	}
	/**
	 * <code>repeated GsEmployee internalAuthors = 6;</code>
	 *
	 * <pre>
	 * Internal Authors
	 * </pre>
	 */
	@Override
	public List<? extends GsEmployeeOrBuilder> getInternalAuthorsOrBuilderList() {
		// Returns the internalAuthors list typed through GsEmployeeOrBuilder; no copy is made.
		return this.internalAuthors_;
	}
	/**
	 * <code>repeated GsEmployee internalAuthors = 6;</code>
	 *
	 * <pre>
	 * Internal Authors
	 * </pre>
	 */
	@Override
	public int getInternalAuthorsCount() {
		// Returns 0 when field 6 never appeared.
		return this.internalAuthors_.size();
	}
	/**
	 * <code>repeated GsEmployee internalAuthors = 6;</code>
	 *
	 * <pre>
	 * Internal Authors
	 * </pre>
	 */
	@Override
	public GsEmployee getInternalAuthors(final int index) {
		// Out-of-range indexes throw, as with every indexed getter on these lists.
		return this.internalAuthors_.get(index);
	}
	/**
	 * <code>repeated GsEmployee internalAuthors = 6;</code>
	 *
	 * <pre>
	 * Internal Authors
	 * </pre>
	 */
	@Override
	public GsEmployeeOrBuilder getInternalAuthorsOrBuilder(final int index) {
		return this.internalAuthors_.get(index);
	}

	// optional GsDivision sourceDivision = 7;
	public static final int SOURCE_DIVISION_FIELD_NUMBER = 7;
	private GsDivision sourceDivision_;
	/**
	 * <code>optional GsDivision sourceDivision = 7;</code>
	 *
	 * <pre>
	 * Source Division
	 * </pre>
	 */
	@Override
	public boolean hasSourceDivision() {
		// Message bit 0x10 here; the Builder tracks the same field with 0x40.
		return ((this.bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional GsDivision sourceDivision = 7;</code>
	 *
	 * <pre>
	 * Source Division
	 * </pre>
	 */
	@Override
	public GsDivision getSourceDivision() {
		// Returns the GsDivision default instance when absent, so callers need no null check.
		return this.sourceDivision_;
	}
	/**
	 * <code>optional GsDivision sourceDivision = 7;</code>
	 *
	 * <pre>
	 * Source Division
	 * </pre>
	 */
	@Override
	public GsDivisionOrBuilder getSourceDivisionOrBuilder() {
		// Returns the same object as getSourceDivision.
		return this.sourceDivision_;
	}

	// optional string sourceExternalEntity = 8;
	public static final int SOURCE_EXTERNAL_ENTITY_FIELD_NUMBER = 8;
	private Object sourceExternalEntity_;
	/**
	 * <code>optional string sourceExternalEntity = 8;</code>
	 *
	 * <pre>
	 * Source external entity
	 * </pre>
	 */
	@Override
	public boolean hasSourceExternalEntity() {
		// Bit 0x20. Parsing sets it even when the string on the wire is empty.
		return ((this.bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional string sourceExternalEntity = 8;</code>
	 *
	 * <pre>
	 * Source external entity
	 * </pre>
	 */
	@Override
	public String getSourceExternalEntity() {
		// The field holds either a String or the raw ByteString from parsing, and this getter
		// turns bytes into text on demand.
		final Object ref = this.sourceExternalEntity_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// Only valid UTF-8 replaces the stored bytes with the String. Invalid bytes stay
			// stored, so each call decodes again with replacement characters, while
			// getSourceExternalEntityBytes and writeTo still see the original bytes.
			if (bs.isValidUtf8()) {
				this.sourceExternalEntity_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string sourceExternalEntity = 8;</code>
	 *
	 * <pre>
	 * Source external entity
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getSourceExternalEntityBytes() {
		// Works the other way round: a stored String is encoded as UTF-8 once and the ByteString
		// is kept. getSerializedSize and writeTo then share that encoding instead of encoding
		// twice.
		final Object ref = this.sourceExternalEntity_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			this.sourceExternalEntity_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string articleUrl = 9;
	public static final int ARTICLE_URL_FIELD_NUMBER = 9;
	private Object articleUrl_;
	/**
	 * <code>optional string articleUrl = 9;</code>
	 *
	 * <pre>
	 * Article URL
	 * </pre>
	 */
	@Override
	public boolean hasArticleUrl() {
		// Bit 0x40 here; the Builder uses 0x100 for articleUrl.
		return ((this.bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional string articleUrl = 9;</code>
	 *
	 * <pre>
	 * Article URL
	 * </pre>
	 */
	@Override
	public String getArticleUrl() {
		final Object ref = this.articleUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// Uses the same caching rule as getSourceExternalEntity: valid UTF-8 is swapped for
			// its String, and anything else stays as bytes.
			if (bs.isValidUtf8()) {
				this.articleUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string articleUrl = 9;</code>
	 *
	 * <pre>
	 * Article URL
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getArticleUrlBytes() {
		final Object ref = this.articleUrl_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Caches the encoded form, so getSerializedSize, which writeTo calls first, pays for
			// the encoding and writeTo reuses it.
			this.articleUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional LanguageCodesEnum contentLanguage = 10;
	public static final int CONTENT_LANGUAGE_FIELD_NUMBER = 10;
	private LanguageCodesEnum contentLanguage_;
	/**
	 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
	 */
	@Override
	public boolean hasContentLanguage() {
		// Bit 0x80. It stays clear when the parsed number had no matching constant.
		return ((this.bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
	 */
	@Override
	public LanguageCodesEnum getContentLanguage() {
		// Returns MISSING_LANGUAGE_CODE when the field is absent or when the wire value was
		// unmapped. In the second case the raw number survives only in getUnknownFields.
		return this.contentLanguage_;
	}

	// repeated string tags = 11;
	public static final int TAGS_FIELD_NUMBER = 11;
	private LazyStringList tags_;
	/**
	 * <code>repeated string tags = 11;</code>
	 *
	 * <pre>
	 * Tags
	 * </pre>
	 */
	@Override
	public List<String> getTagsList() {
		// Returns the lazy list itself as a List<String>; get on it decodes one element at a time.
		return this.tags_;
	}
	/**
	 * <code>repeated string tags = 11;</code>
	 *
	 * <pre>
	 * Tags
	 * </pre>
	 */
	@Override
	public int getTagsCount() {
		// Gives the element count; writeTo writes each element under its own tag 90.
		return this.tags_.size();
	}
	/**
	 * <code>repeated string tags = 11;</code>
	 *
	 * <pre>
	 * Tags
	 * </pre>
	 */
	@Override
	public String getTags(final int index) {
		// Returns one element decoded to a String; an index outside 0 to count - 1 throws.
		return this.tags_.get(index);
	}
	/**
	 * <code>repeated string tags = 11;</code>
	 *
	 * <pre>
	 * Tags
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getTagsBytes(final int index) {
		// Returns the element's bytes; writeTo and getSerializedSize use this form so strings are
		// not encoded again.
		return this.tags_.getByteString(index);
	}

	// optional string encoding = 12;
	public static final int ENCODING_FIELD_NUMBER = 12;
	private Object encoding_;
	/**
	 * <code>optional string encoding = 12;</code>
	 *
	 * <pre>
	 * Encoding
	 * </pre>
	 */
	@Override
	public boolean hasEncoding() {
		// Bit 0x100 here and 0x800 in the Builder.
		return ((this.bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional string encoding = 12;</code>
	 *
	 * <pre>
	 * Encoding
	 * </pre>
	 */
	@Override
	public String getEncoding() {
		final Object ref = this.encoding_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// Valid UTF-8 is cached as a String. Invalid bytes are kept and decoded again on every
			// call.
			if (bs.isValidUtf8()) {
				this.encoding_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string encoding = 12;</code>
	 *
	 * <pre>
	 * Encoding
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getEncodingBytes() {
		final Object ref = this.encoding_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// The first call stores the UTF-8 form, so later size and write passes reuse it.
			this.encoding_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string mimeType = 13;
	public static final int MIME_TYPE_FIELD_NUMBER = 13;
	private Object mimeType_;
	/**
	 * <code>optional string mimeType = 13;</code>
	 *
	 * <pre>
	 * MIME Type
	 * </pre>
	 */
	@Override
	public boolean hasMimeType() {
		// Bit 0x200 here and 0x1000 in the Builder.
		return ((this.bitField0_ & 0x00000200) == 0x00000200);
	}
	/**
	 * <code>optional string mimeType = 13;</code>
	 *
	 * <pre>
	 * MIME Type
	 * </pre>
	 */
	@Override
	public String getMimeType() {
		final Object ref = this.mimeType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// A mimeType received as invalid UTF-8 is never cached as text, so getMimeTypeBytes
			// keeps returning the bytes as received.
			if (bs.isValidUtf8()) {
				this.mimeType_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string mimeType = 13;</code>
	 *
	 * <pre>
	 * MIME Type
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getMimeTypeBytes() {
		final Object ref = this.mimeType_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Replaces a stored String with its UTF-8 bytes on first call; both forms represent
			// the same value.
			this.mimeType_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional ArticleKind kind = 14;
	public static final int KIND_FIELD_NUMBER = 14;
	private com.gs.compliance.sag.mq.article.serializer.ArticleKind kind_;
	/**
	 * <code>optional ArticleKind kind = 14;</code>
	 */
	@Override
	public boolean hasKind() {
		// Bit 0x400 here and 0x2000 in the Builder.
		return ((this.bitField0_ & 0x00000400) == 0x00000400);
	}
	/**
	 * <code>optional ArticleKind kind = 14;</code>
	 */
	@Override
	public com.gs.compliance.sag.mq.article.serializer.ArticleKind getKind() {
		// Returns OTHER_KIND when the field is absent, and also when the wire number was unmapped
		// and went to the unknown fields.
		return this.kind_;
	}

	// optional float offlineProminenceScore = 15;
	public static final int OFFLINE_PROMINENCE_SCORE_FIELD_NUMBER = 15;
	private float offlineProminenceScore_;
	/**
	 * <code>optional float offlineProminenceScore = 15;</code>
	 *
	 * <pre>
	 * Offline prominence score
	 * </pre>
	 */
	@Override
	public boolean hasOfflineProminenceScore() {
		// Bit 0x800. A float of 0 that was set counts as present.
		return ((this.bitField0_ & 0x00000800) == 0x00000800);
	}
	/**
	 * <code>optional float offlineProminenceScore = 15;</code>
	 *
	 * <pre>
	 * Offline prominence score
	 * </pre>
	 */
	@Override
	public float getOfflineProminenceScore() {
		// Returns 0F when absent; hasOfflineProminenceScore tells that apart from a stored 0F.
		return this.offlineProminenceScore_;
	}

	// optional string docGuid = 16;
	public static final int DOC_GUID_FIELD_NUMBER = 16;
	private Object docGuid_;
	/**
	 * <code>optional string docGuid = 16;</code>
	 *
	 * <pre>
	 * Document GUID
	 * </pre>
	 */
	@Override
	public boolean hasDocGuid() {
		// Bit 0x1000 here and 0x8000 in the Builder.
		return ((this.bitField0_ & 0x00001000) == 0x00001000);
	}
	/**
	 * <code>optional string docGuid = 16;</code>
	 *
	 * <pre>
	 * Document GUID
	 * </pre>
	 */
	@Override
	public String getDocGuid() {
		final Object ref = this.docGuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// An invalid UTF-8 docGuid is never cached as text, so getDocGuid keeps decoding it
			// while getDocGuidBytes returns the bytes as received.
			if (bs.isValidUtf8()) {
				this.docGuid_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string docGuid = 16;</code>
	 *
	 * <pre>
	 * Document GUID
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getDocGuidBytes() {
		final Object ref = this.docGuid_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Keeps the encoded form for writeTo, which writes it under the two-byte tag 130.
			this.docGuid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// repeated string alternateReferences = 17;
	public static final int ALTERNATE_REFERENCES_FIELD_NUMBER = 17;
	private LazyStringList alternateReferences_;
	/**
	 * <code>repeated string alternateReferences = 17;</code>
	 *
	 * <pre>
	 * Alternate references
	 * </pre>
	 */
	@Override
	public List<String> getAlternateReferencesList() {
		// Returns the stored list as a List<String>. It is unmodifiable after parsing when the
		// field appeared.
		return this.alternateReferences_;
	}
	/**
	 * <code>repeated string alternateReferences = 17;</code>
	 *
	 * <pre>
	 * Alternate references
	 * </pre>
	 */
	@Override
	public int getAlternateReferencesCount() {
		// Returns 0 when no tag 138 entry was read.
		return this.alternateReferences_.size();
	}
	/**
	 * <code>repeated string alternateReferences = 17;</code>
	 *
	 * <pre>
	 * Alternate references
	 * </pre>
	 */
	@Override
	public String getAlternateReferences(final int index) {
		// Decodes one element; each is an independent string, and duplicates are kept.
		return this.alternateReferences_.get(index);
	}
	/**
	 * <code>repeated string alternateReferences = 17;</code>
	 *
	 * <pre>
	 * Alternate references
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getAlternateReferencesBytes(
			final int index) {
		// Returns one element's bytes. Each element is written with a two-byte tag, since field 17
		// gives tag 138.
		return this.alternateReferences_.getByteString(index);
	}

	// repeated string channel = 18;
	public static final int CHANNEL_FIELD_NUMBER = 18;
	private LazyStringList channel_;
	/**
	 * <code>repeated string channel = 18;</code>
	 *
	 * <pre>
	 * Channel
	 * </pre>
	 */
	@Override
	public List<String> getChannelList() {
		// Returns the channel list directly, with no copy.
		return this.channel_;
	}
	/**
	 * <code>repeated string channel = 18;</code>
	 *
	 * <pre>
	 * Channel
	 * </pre>
	 */
	@Override
	public int getChannelCount() {
		// Returns 0 when field 18 never appeared.
		return this.channel_.size();
	}
	/**
	 * <code>repeated string channel = 18;</code>
	 *
	 * <pre>
	 * Channel
	 * </pre>
	 */
	@Override
	public String getChannel(final int index) {
		return this.channel_.get(index);
	}
	/**
	 * <code>repeated string channel = 18;</code>
	 *
	 * <pre>
	 * Channel
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getChannelBytes(final int index) {
		// Returns bytes for one element, each written under tag 146.
		return this.channel_.getByteString(index);
	}

	// repeated string discipline = 19;
	public static final int DISCIPLINE_FIELD_NUMBER = 19;
	private LazyStringList discipline_;
	/**
	 * <code>repeated string discipline = 19;</code>
	 *
	 * <pre>
	 * Discipline
	 * </pre>
	 */
	@Override
	public List<String> getDisciplineList() {
		// Returns the discipline list directly, in wire order.
		return this.discipline_;
	}
	/**
	 * <code>repeated string discipline = 19;</code>
	 *
	 * <pre>
	 * Discipline
	 * </pre>
	 */
	@Override
	public int getDisciplineCount() {
		// Returns 0 when field 19 never appeared.
		return this.discipline_.size();
	}
	/**
	 * <code>repeated string discipline = 19;</code>
	 *
	 * <pre>
	 * Discipline
	 * </pre>
	 */
	@Override
	public String getDiscipline(final int index) {
		return this.discipline_.get(index);
	}
	/**
	 * <code>repeated string discipline = 19;</code>
	 *
	 * <pre>
	 * Discipline
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getDisciplineBytes(
			final int index) {
		// Returns bytes for one element, each written under tag 154.
		return this.discipline_.getByteString(index);
	}

	public static final int DEAL_INFORMATION_FIELD_NUMBER = 20;
	/**
	 * Holds the DealInformation default instance until set. Presence is read from bit 0x2000,
	 * never from a null check.
	 */
	private DealInformation dealInformation_;
	/**
	 * <code>optional DealInformation dealInformation = 20;</code>
	 */
	@Override
	public boolean hasDealInformation() {
		// Bit 0x2000 here and 0x80000 in the Builder.
		return ((this.bitField0_ & 0x00002000) == 0x00002000);
	}
	/**
	 * <code>optional DealInformation dealInformation = 20;</code>
	 */
	@Override
	public DealInformation getDealInformation() {
		// Returns the DealInformation default instance when absent.
		return this.dealInformation_;
	}
	/**
	 * <code>optional DealInformation dealInformation = 20;</code>
	 */
	@Override
	public DealInformationOrBuilder getDealInformationOrBuilder() {
		return this.dealInformation_;
	}

	public static final int SOURCE_INFORMATION_FIELD_NUMBER = 21;
	/**
	 * Holds the SourceInformation default instance until set; bit 0x4000 records presence.
	 */
	private SourceInformation sourceInformation_;
	/**
	 * <code>optional SourceInformation sourceInformation = 21;</code>
	 */
	@Override
	public boolean hasSourceInformation() {
		// Bit 0x4000 here and 0x100000 in the Builder, the highest singular bit in each layout.
		return ((this.bitField0_ & 0x00004000) == 0x00004000);
	}
	/**
	 * <code>optional SourceInformation sourceInformation = 21;</code>
	 */
	@Override
	public SourceInformation getSourceInformation() {
		// Returns the default instance when absent, never null.
		return this.sourceInformation_;
	}
	/**
	 * <code>optional SourceInformation sourceInformation = 21;</code>
	 */
	@Override
	public SourceInformationOrBuilder getSourceInformationOrBuilder() {
		return this.sourceInformation_;
	}

	// repeated string entitlementTags = 22;
	public static final int ENTITLEMENT_TAGS_FIELD_NUMBER = 22;
	private LazyStringList entitlementTags_;
	/**
	 * <code>repeated string entitlementTags = 22;</code>
	 *
	 * <pre>
	 * EntitlementTags
	 * </pre>
	 */
	@Override
	public List<String> getEntitlementTagsList() {
		// Returns the entitlementTags list directly; an absent field yields an empty list.
		return this.entitlementTags_;
	}
	/**
	 * <code>repeated string entitlementTags = 22;</code>
	 *
	 * <pre>
	 * EntitlementTags
	 * </pre>
	 */
	@Override
	public int getEntitlementTagsCount() {
		// Returns 0 when field 22 never appeared.
		return this.entitlementTags_.size();
	}
	/**
	 * <code>repeated string entitlementTags = 22;</code>
	 *
	 * <pre>
	 * EntitlementTags
	 * </pre>
	 */
	@Override
	public String getEntitlementTags(final int index) {
		return this.entitlementTags_.get(index);
	}
	/**
	 * <code>repeated string entitlementTags = 22;</code>
	 *
	 * <pre>
	 * EntitlementTags
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getEntitlementTagsBytes(
			final int index) {
		// Returns one element's bytes, each written under tag 178.
		return this.entitlementTags_.getByteString(index);
	}

	/**
	 * Sets every field to its default. Empty lists and default sub-messages are shared objects,
	 * and parsing replaces a list before its first add, so a shared default never receives
	 * elements.
	 */
	private void initFields() {
		this.createDate_ = 0L;
		this.createdBy_ = GsEmployee
				.getDefaultInstance();
		this.lastModifiedDate_ = 0L;
		this.lastModifiedBy_ = GsEmployee
				.getDefaultInstance();
		this.externalAuthors_ = Collections.<ArticleUser> emptyList();
		this.internalAuthors_ = Collections.<GsEmployee> emptyList();
		this.sourceDivision_ = GsDivision.getDefaultInstance();
		this.sourceExternalEntity_ = "";
		this.articleUrl_ = "";
		// This enum default applies when field 10 is absent; writeTo still skips it because bit
		// 0x80 is clear.
		this.contentLanguage_ = LanguageCodesEnum.MISSING_LANGUAGE_CODE;
		this.tags_ = LazyStringArrayList.EMPTY;
		this.encoding_ = "";
		this.mimeType_ = "";
		// Default for field 14, returned while bit 0x400 is clear.
		this.kind_ = com.gs.compliance.sag.mq.article.serializer.ArticleKind.OTHER_KIND;
		this.offlineProminenceScore_ = 0F;
		this.docGuid_ = "";
		this.alternateReferences_ = LazyStringArrayList.EMPTY;
		this.channel_ = LazyStringArrayList.EMPTY;
		this.discipline_ = LazyStringArrayList.EMPTY;
		this.dealInformation_ = DealInformation
				.getDefaultInstance();
		this.sourceInformation_ = SourceInformation
				.getDefaultInstance();
		this.entitlementTags_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false. Only -1 and 1 ever occur, because
	 * nothing here reports false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// No field is required, so every instance is initialized. The result is cached, so later
		// calls skip straight to the return above.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computes and caches sizes before writing. writeMessage prefixes each nested message with
		// its length, and with this call done first those sizes are already memoized.
		getSerializedSize();
		// Each optional field is written only when its bit is set. A default that was never set is
		// left out, while an explicitly set 0 is written.
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, this.createDate_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, this.createdBy_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, this.lastModifiedDate_);
		}
		if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, this.lastModifiedBy_);
		}
		// Repeated messages go out as one tagged entry per element, in list order; an empty list
		// writes nothing.
		for (int i = 0; i < this.externalAuthors_.size(); i++) {
			output.writeMessage(5, this.externalAuthors_.get(i));
		}
		for (int i = 0; i < this.internalAuthors_.size(); i++) {
			output.writeMessage(6, this.internalAuthors_.get(i));
		}
		if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeMessage(7, this.sourceDivision_);
		}
		if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
			// Uses the bytes getter, so a stored ByteString is written exactly as received and a
			// String is encoded once and cached.
			output.writeBytes(8, getSourceExternalEntityBytes());
		}
		if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(9, getArticleUrlBytes());
		}
		if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
			// Enums are written by number. An unmapped number never reaches this field, because
			// parsing sent it to the unknown fields instead.
			output.writeEnum(10, this.contentLanguage_.getNumber());
		}
		// Each string element becomes its own tag-90 entry.
		for (int i = 0; i < this.tags_.size(); i++) {
			output.writeBytes(11, this.tags_.getByteString(i));
		}
		if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(12, getEncodingBytes());
		}
		if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(13, getMimeTypeBytes());
		}
		if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeEnum(14, this.kind_.getNumber());
		}
		if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeFloat(15, this.offlineProminenceScore_);
		}
		if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
			// Field 16's tag 130 needs two bytes, which the library accounts for when writing.
			output.writeBytes(16, getDocGuidBytes());
		}
		for (int i = 0; i < this.alternateReferences_.size(); i++) {
			output.writeBytes(17, this.alternateReferences_.getByteString(i));
		}
		for (int i = 0; i < this.channel_.size(); i++) {
			output.writeBytes(18, this.channel_.getByteString(i));
		}
		for (int i = 0; i < this.discipline_.size(); i++) {
			output.writeBytes(19, this.discipline_.getByteString(i));
		}
		if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeMessage(20, this.dealInformation_);
		}
		if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeMessage(21, this.sourceInformation_);
		}
		// Fields go out in field-number order, with 22 last among the known ones.
		for (int i = 0; i < this.entitlementTags_.size(); i++) {
			output.writeBytes(22, this.entitlementTags_.getByteString(i));
		}
		// Unknown fields follow the known ones, including unmapped values of fields 10 and 14. A
		// round trip therefore keeps them, though they move to the end.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Stays -1 until the first getSerializedSize call. Field values do not change after
	 * construction, so the cached total stays correct.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Every term here mirrors one write in writeTo. If one side counted a field the other
		// skipped, length prefixes built from this size would disagree with the bytes written.
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			// computeInt64Size counts the tag plus the varint. A negative long always takes ten
			// varint bytes, so -1 costs 11 bytes with its tag.
			size += CodedOutputStream.computeInt64Size(1, this.createDate_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			// computeMessageSize adds the tag, the length prefix and the nested message's own
			// size, which that message caches in turn.
			size += CodedOutputStream.computeMessageSize(2, this.createdBy_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt64Size(3, this.lastModifiedDate_);
		}
		if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(4, this.lastModifiedBy_);
		}
		// Adds one tag and one length prefix per element, so n elements cost n tags.
		for (int i = 0; i < this.externalAuthors_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5, this.externalAuthors_.get(i));
		}
		for (int i = 0; i < this.internalAuthors_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(6, this.internalAuthors_.get(i));
		}
		if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeMessageSize(7, this.sourceDivision_);
		}
		if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
			// Calls the bytes getter, which caches the UTF-8 form that writeTo then reuses.
			size += CodedOutputStream.computeBytesSize(8, getSourceExternalEntityBytes());
		}
		if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(9, getArticleUrlBytes());
		}
		if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
			// Enum numbers are sized as varints; a number from 0 to 127 takes one byte plus the
			// tag.
			size += CodedOutputStream.computeEnumSize(10, this.contentLanguage_.getNumber());
		}
		{
			// Repeated strings are summed in two parts: dataSize covers each element's length
			// prefix plus its bytes, and the tag bytes are added afterwards.
			int dataSize = 0;
			for (int i = 0; i < this.tags_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i));
			}
			size += dataSize;
			// Tag 90 fits in one byte, so the tag cost is 1 per element. For the tags "ab" and
			// "xyz" this block adds 3 + 4 data bytes plus 2 tag bytes, 9 in all.
			size += 1 * getTagsList().size();
		}
		if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(12, getEncodingBytes());
		}
		if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(13, getMimeTypeBytes());
		}
		if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeEnumSize(14, this.kind_.getNumber());
		}
		if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeFloatSize(15, this.offlineProminenceScore_);
		}
		if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream.computeBytesSize(16, getDocGuidBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.alternateReferences_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.alternateReferences_.getByteString(i));
			}
			size += dataSize;
			// Field 17's tag 138 needs two bytes, hence 2 per element. A single element "abc" adds
			// 4 data bytes plus 2 tag bytes, 6 in all.
			size += 2 * getAlternateReferencesList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.channel_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.channel_.getByteString(i));
			}
			size += dataSize;
			// Field 18 has tag 146, also two bytes per element.
			size += 2 * getChannelList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.discipline_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.discipline_.getByteString(i));
			}
			size += dataSize;
			// Field 19 has tag 154, two bytes per element.
			size += 2 * getDisciplineList().size();
		}
		if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream.computeMessageSize(20, this.dealInformation_);
		}
		if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream.computeMessageSize(21, this.sourceInformation_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.entitlementTags_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.entitlementTags_.getByteString(i));
			}
			size += dataSize;
			// Field 22 has tag 178, two bytes per element.
			size += 2 * getEntitlementTagsList().size();
		}
		// Unknown fields are counted last, matching their place at the end of writeTo.
		size += getUnknownFields().getSerializedSize();
		// Stored only after every term is added, so an exception part way through never leaves a
		// partial total cached.
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization writes the superclass's replacement object in place of these fields.
		return super.writeReplace();
	}

	public static ArticleMetadata parseFrom(
			final com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Each static parse method passes straight to PARSER; this one reads a whole ByteString as
		// one message.
		return PARSER.parseFrom(data);
	}
	public static ArticleMetadata parseFrom(
			final com.google.protobuf.ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ArticleMetadata parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		// Parses a whole byte array as one message.
		return PARSER.parseFrom(data);
	}
	public static ArticleMetadata parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ArticleMetadata parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		// Reads the stream to its end as one message.
		return PARSER.parseFrom(input);
	}
	public static ArticleMetadata parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static ArticleMetadata parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length first and then only that many bytes, so several messages can sit
		// one after another on a single stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static ArticleMetadata parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ArticleMetadata parseFrom(
			final CodedInputStream input)
			throws InvalidProtocolBufferException {
		// Reads from a caller-owned CodedInputStream without a length prefix.
		return PARSER.parseFrom(input);
	}
	public static ArticleMetadata parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Returns a fresh Builder with every field at its default and every bit clear.
		return Builder.create();
	}
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder(final ArticleMetadata prototype) {
		// Copies prototype in through mergeFrom, so only fields the prototype set, and its
		// non-empty lists, become set in the builder.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Returns a builder starting from this message's contents. Lists are shared by reference
		// until the builder first writes to one.
		return newBuilder(this);
	}

	@Override
	public Builder newBuilderForType(
			final BuilderParent parent) {
		// Creates a builder attached to a parent builder, for when this message is edited inside
		// another message's builder. Changes here then notify the parent.
		final Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code ArticleMetadata}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements ArticleMetadataOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			// Returns the same descriptor as the message's static getDescriptor.
			return ArticleProtos.internal_static_ArticleMetadata_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ArticleProtos.internal_static_ArticleMetadata_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ArticleMetadata.class,
							Builder.class);
		}

		private Builder() {
			// Does nothing unless the library flag alwaysUseFieldBuilders is set.
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			// Registers the parent, so onChanged can tell it when this builder's contents change.
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the flag is set, all seven nested-message and message-list fields switch to
			// field builders at once, and the builder-based branches below are taken from the
			// start.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getCreatedByFieldBuilder();
				getLastModifiedByFieldBuilder();
				getExternalAuthorsFieldBuilder();
				getInternalAuthorsFieldBuilder();
				getSourceDivisionFieldBuilder();
				getDealInformationFieldBuilder();
				getSourceInformationFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// Resets the superclass's state, including unknown fields, before the fields here.
			super.clear();
			this.createDate_ = 0L;
			// Each value is reset together with its bit, so the has-methods report false
			// afterwards.
			this.bitField0_ = this.bitField0_ & ~0x00000001;
			// Once a field builder exists, it is cleared in place instead of being replaced, and
			// getCreatedBy keeps reading from it.
			if (this.createdByBuilder_ == null) {
				this.createdBy_ = GsEmployee
						.getDefaultInstance();
			} else {
				this.createdByBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00000002;
			this.lastModifiedDate_ = 0L;
			this.bitField0_ = this.bitField0_ & ~0x00000004;
			if (this.lastModifiedByBuilder_ == null) {
				this.lastModifiedBy_ = GsEmployee
						.getDefaultInstance();
			} else {
				this.lastModifiedByBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00000008;
			if (this.externalAuthorsBuilder_ == null) {
				this.externalAuthors_ = Collections.<ArticleUser> emptyList();
				// Without a field builder, the list is swapped for the shared empty list and its
				// ownership bit is cleared. The next add then copies instead of writing into a
				// shared list.
				this.bitField0_ = this.bitField0_ & ~0x00000010;
			} else {
				this.externalAuthorsBuilder_.clear();
			}
			if (this.internalAuthorsBuilder_ == null) {
				this.internalAuthors_ = Collections.<GsEmployee> emptyList();
				this.bitField0_ = this.bitField0_ & ~0x00000020;
			} else {
				this.internalAuthorsBuilder_.clear();
			}
			if (this.sourceDivisionBuilder_ == null) {
				this.sourceDivision_ = GsDivision.getDefaultInstance();
			} else {
				this.sourceDivisionBuilder_.clear();
			}
			// Bit 0x40 is sourceDivision's bit in this Builder. The clears from here on follow the
			// Builder's layout, one bit per field.
			this.bitField0_ = this.bitField0_ & ~0x00000040;
			this.sourceExternalEntity_ = "";
			this.bitField0_ = this.bitField0_ & ~0x00000080;
			this.articleUrl_ = "";
			this.bitField0_ = this.bitField0_ & ~0x00000100;
			this.contentLanguage_ = LanguageCodesEnum.MISSING_LANGUAGE_CODE;
			this.bitField0_ = this.bitField0_ & ~0x00000200;
			this.tags_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00000400;
			this.encoding_ = "";
			this.bitField0_ = this.bitField0_ & ~0x00000800;
			this.mimeType_ = "";
			this.bitField0_ = this.bitField0_ & ~0x00001000;
			this.kind_ = com.gs.compliance.sag.mq.article.serializer.ArticleKind.OTHER_KIND;
			this.bitField0_ = this.bitField0_ & ~0x00002000;
			this.offlineProminenceScore_ = 0F;
			this.bitField0_ = this.bitField0_ & ~0x00004000;
			this.docGuid_ = "";
			this.bitField0_ = this.bitField0_ & ~0x00008000;
			this.alternateReferences_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00010000;
			this.channel_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00020000;
			this.discipline_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00040000;
			if (this.dealInformationBuilder_ == null) {
				this.dealInformation_ = DealInformation
						.getDefaultInstance();
			} else {
				this.dealInformationBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00080000;
			if (this.sourceInformationBuilder_ == null) {
				this.sourceInformation_ = SourceInformation
						.getDefaultInstance();
			} else {
				this.sourceInformationBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00100000;
			this.entitlementTags_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00200000;
			return this;
		}

		@Override
		public Builder clone() {
			// Copies through buildPartial. Because buildPartial freezes owned lists and clears
			// their bits, both this builder and the clone copy a list before their next write to
			// it.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ArticleProtos.internal_static_ArticleMetadata_descriptor;
		}

		@Override
		public ArticleMetadata getDefaultInstanceForType() {
			return ArticleMetadata.getDefaultInstance();
		}

		@Override
		public ArticleMetadata build() {
			// The check below cannot fail, because isInitialized always returns true, so build and
			// buildPartial give the same result.
			final ArticleMetadata result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ArticleMetadata buildPartial() {
			// Takes the unknown fields from this builder; every other field is assigned below.
			final ArticleMetadata result = new ArticleMetadata(this);
			int from_bitField0_ = this.bitField0_;
			// Collects the message's bits. Most positions differ from the Builder's; Builder bit
			// 0x40 for sourceDivision, for example, becomes message bit 0x10.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whatever the bit says. Only the bit decides whether the
			// has-methods and writeTo treat the field as present.
			result.createDate_ = this.createDate_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			// A field builder, when present, builds the sub-message; otherwise the stored message
			// object is shared as is.
			if (this.createdByBuilder_ == null) {
				result.createdBy_ = this.createdBy_;
			} else {
				result.createdBy_ = this.createdByBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lastModifiedDate_ = this.lastModifiedDate_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			if (this.lastModifiedByBuilder_ == null) {
				result.lastModifiedBy_ = this.lastModifiedBy_;
			} else {
				result.lastModifiedBy_ = this.lastModifiedByBuilder_.build();
			}
			if (this.externalAuthorsBuilder_ == null) {
				if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
					// An owned list is wrapped unmodifiable, handed to the result, and its
					// ownership bit is cleared. A later add on this builder then copies the list
					// instead of changing the built message.
					this.externalAuthors_ = Collections.unmodifiableList(this.externalAuthors_);
					this.bitField0_ = this.bitField0_ & ~0x00000010;
				}
				// When the bit was already clear, the list is shared or empty and goes to the
				// result unchanged.
				result.externalAuthors_ = this.externalAuthors_;
			} else {
				result.externalAuthors_ = this.externalAuthorsBuilder_.build();
			}
			if (this.internalAuthorsBuilder_ == null) {
				if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
					this.internalAuthors_ = Collections.unmodifiableList(this.internalAuthors_);
					this.bitField0_ = this.bitField0_ & ~0x00000020;
				}
				result.internalAuthors_ = this.internalAuthors_;
			} else {
				result.internalAuthors_ = this.internalAuthorsBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				// Builder bit 0x40 maps to message bit 0x10. From here on, every singular field
				// moves to a lower message bit.
				to_bitField0_ |= 0x00000010;
			}
			if (this.sourceDivisionBuilder_ == null) {
				result.sourceDivision_ = this.sourceDivision_;
			} else {
				result.sourceDivision_ = this.sourceDivisionBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000020;
			}
			result.sourceExternalEntity_ = this.sourceExternalEntity_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000040;
			}
			result.articleUrl_ = this.articleUrl_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000080;
			}
			result.contentLanguage_ = this.contentLanguage_;
			// The message has no presence bit for tags. The Builder's bit only marks ownership, so
			// it is read from the live field and cleared once the list is frozen.
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				this.tags_ = new UnmodifiableLazyStringList(
						this.tags_);
				this.bitField0_ = this.bitField0_ & ~0x00000400;
			}
			result.tags_ = this.tags_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000100;
			}
			result.encoding_ = this.encoding_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00000200;
			}
			result.mimeType_ = this.mimeType_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00000400;
			}
			result.kind_ = this.kind_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00000800;
			}
			result.offlineProminenceScore_ = this.offlineProminenceScore_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				// For docGuid, Builder bit 0x8000 becomes message bit 0x1000.
				to_bitField0_ |= 0x00001000;
			}
			result.docGuid_ = this.docGuid_;
			if (((this.bitField0_ & 0x00010000) == 0x00010000)) {
				this.alternateReferences_ = new UnmodifiableLazyStringList(
						this.alternateReferences_);
				this.bitField0_ = this.bitField0_ & ~0x00010000;
			}
			result.alternateReferences_ = this.alternateReferences_;
			if (((this.bitField0_ & 0x00020000) == 0x00020000)) {
				this.channel_ = new UnmodifiableLazyStringList(
						this.channel_);
				this.bitField0_ = this.bitField0_ & ~0x00020000;
			}
			result.channel_ = this.channel_;
			if (((this.bitField0_ & 0x00040000) == 0x00040000)) {
				this.discipline_ = new UnmodifiableLazyStringList(
						this.discipline_);
				this.bitField0_ = this.bitField0_ & ~0x00040000;
			}
			result.discipline_ = this.discipline_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				// For dealInformation, Builder bit 0x80000 becomes message bit 0x2000.
				to_bitField0_ |= 0x00002000;
			}
			if (this.dealInformationBuilder_ == null) {
				result.dealInformation_ = this.dealInformation_;
			} else {
				result.dealInformation_ = this.dealInformationBuilder_.build();
			}
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				// For sourceInformation, Builder bit 0x100000 becomes message bit 0x4000.
				to_bitField0_ |= 0x00004000;
			}
			if (this.sourceInformationBuilder_ == null) {
				result.sourceInformation_ = this.sourceInformation_;
			} else {
				result.sourceInformation_ = this.sourceInformationBuilder_.build();
			}
			if (((this.bitField0_ & 0x00200000) == 0x00200000)) {
				this.entitlementTags_ = new UnmodifiableLazyStringList(
						this.entitlementTags_);
				this.bitField0_ = this.bitField0_ & ~0x00200000;
			}
			result.entitlementTags_ = this.entitlementTags_;
			// The result's bits are assigned last, from the Builder bits saved when building
			// began.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(
				final Message other) {
			// Takes the typed path when other is an ArticleMetadata. Any other Message goes to the
			// superclass's descriptor-driven merge.
			if (other instanceof ArticleMetadata) {
				return mergeFrom((ArticleMetadata) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final ArticleMetadata other) {
			// Identity check: merging the default instance would set nothing, so it returns early.
			if (other == ArticleMetadata.getDefaultInstance()) {
				return this;
			}
			// Singular scalars overwrite, so a createDate of 5 merged onto 3 leaves 5. Only fields
			// present in other are applied.
			if (other.hasCreateDate()) {
				setCreateDate(other.getCreateDate());
			}
			if (other.hasCreatedBy()) {
				// Sub-messages are merged rather than replaced, through mergeCreatedBy.
				mergeCreatedBy(other.getCreatedBy());
			}
			if (other.hasLastModifiedDate()) {
				setLastModifiedDate(other.getLastModifiedDate());
			}
			if (other.hasLastModifiedBy()) {
				mergeLastModifiedBy(other.getLastModifiedBy());
			}
			// Without a field builder, lists are joined. An empty list here simply points at
			// other's list; both are treated as read-only until ensureExternalAuthorsIsMutable
			// copies.
			if (this.externalAuthorsBuilder_ == null) {
				if (!other.externalAuthors_.isEmpty()) {
					if (this.externalAuthors_.isEmpty()) {
						// Clearing the ownership bit is what stops later adds from writing into
						// other's list.
						this.externalAuthors_ = other.externalAuthors_;
						this.bitField0_ = this.bitField0_ & ~0x00000010;
					} else {
						// A non-empty list here gets other's elements appended after its own, in
						// order, so [a] merged with [b, c] gives [a, b, c].
						ensureExternalAuthorsIsMutable();
						this.externalAuthors_.addAll(other.externalAuthors_);
					}
					onChanged();
				}
			} else {
				if (!other.externalAuthors_.isEmpty()) {
					if (this.externalAuthorsBuilder_.isEmpty()) {
						// An empty field builder is dropped and the list is taken by reference. A
						// new field builder is made only when the library flag requires one.
						this.externalAuthorsBuilder_.dispose();
						this.externalAuthorsBuilder_ = null;
						this.externalAuthors_ = other.externalAuthors_;
						this.bitField0_ = this.bitField0_ & ~0x00000010;
						this.externalAuthorsBuilder_ =
							GeneratedMessage.alwaysUseFieldBuilders ?
								getExternalAuthorsFieldBuilder() : null;
					} else {
						// Otherwise other's elements are appended through the field builder.
						this.externalAuthorsBuilder_.addAllMessages(other.externalAuthors_);
					}
				}
			}
			// internalAuthors follows the same joining rules as externalAuthors, with ownership
			// bit 0x20.
			if (this.internalAuthorsBuilder_ == null) {
				if (!other.internalAuthors_.isEmpty()) {
					if (this.internalAuthors_.isEmpty()) {
						this.internalAuthors_ = other.internalAuthors_;
						this.bitField0_ = this.bitField0_ & ~0x00000020;
					} else {
						ensureInternalAuthorsIsMutable();
						this.internalAuthors_.addAll(other.internalAuthors_);
					}
					onChanged();
				}
			} else {
				if (!other.internalAuthors_.isEmpty()) {
					if (this.internalAuthorsBuilder_.isEmpty()) {
						this.internalAuthorsBuilder_.dispose();
						this.internalAuthorsBuilder_ = null;
						this.internalAuthors_ = other.internalAuthors_;
						this.bitField0_ = this.bitField0_ & ~0x00000020;
						this.internalAuthorsBuilder_ =
							GeneratedMessage.alwaysUseFieldBuilders ?
								getInternalAuthorsFieldBuilder() : null;
					} else {
						this.internalAuthorsBuilder_.addAllMessages(other.internalAuthors_);
					}
				}
			}
			if (other.hasSourceDivision()) {
				// mergeSourceDivision merges into an existing value or takes other's as is.
				mergeSourceDivision(other.getSourceDivision());
			}
			if (other.hasSourceExternalEntity()) {
				this.bitField0_ |= 0x00000080;
				// Copies the stored object, String or ByteString, without decoding, so invalid
				// bytes pass through unchanged.
				this.sourceExternalEntity_ = other.sourceExternalEntity_;
				onChanged();
			}
			if (other.hasArticleUrl()) {
				this.bitField0_ |= 0x00000100;
				this.articleUrl_ = other.articleUrl_;
				onChanged();
			}
			if (other.hasContentLanguage()) {
				// Enum fields overwrite, and setContentLanguage also sets the bit.
				setContentLanguage(other.getContentLanguage());
			}
			if (!other.tags_.isEmpty()) {
				if (this.tags_.isEmpty()) {
					// An empty tags list here adopts other's list and clears ownership, the same
					// sharing rule as for message lists.
					this.tags_ = other.tags_;
					this.bitField0_ = this.bitField0_ & ~0x00000400;
				} else {
					ensureTagsIsMutable();
					// Appends in order. Duplicates are kept, because tags is a plain list.
					this.tags_.addAll(other.tags_);
				}
				onChanged();
			}
			if (other.hasEncoding()) {
				this.bitField0_ |= 0x00000800;
				this.encoding_ = other.encoding_;
				onChanged();
			}
			if (other.hasMimeType()) {
				this.bitField0_ |= 0x00001000;
				this.mimeType_ = other.mimeType_;
				onChanged();
			}
			if (other.hasKind()) {
				setKind(other.getKind());
			}
			if (other.hasOfflineProminenceScore()) {
				// The float overwrites, including 0F if other set it.
				setOfflineProminenceScore(other.getOfflineProminenceScore());
			}
			if (other.hasDocGuid()) {
				this.bitField0_ |= 0x00008000;
				// Builder bit 0x8000 marks docGuid present.
				this.docGuid_ = other.docGuid_;
				onChanged();
			}
			if (!other.alternateReferences_.isEmpty()) {
				if (this.alternateReferences_.isEmpty()) {
					this.alternateReferences_ = other.alternateReferences_;
					this.bitField0_ = this.bitField0_ & ~0x00010000;
				} else {
					ensureAlternateReferencesIsMutable();
					this.alternateReferences_.addAll(other.alternateReferences_);
				}
				onChanged();
			}
			if (!other.channel_.isEmpty()) {
				if (this.channel_.isEmpty()) {
					this.channel_ = other.channel_;
					this.bitField0_ = this.bitField0_ & ~0x00020000;
				} else {
					ensureChannelIsMutable();
					this.channel_.addAll(other.channel_);
				}
				onChanged();
			}
			if (!other.discipline_.isEmpty()) {
				if (this.discipline_.isEmpty()) {
					this.discipline_ = other.discipline_;
					this.bitField0_ = this.bitField0_ & ~0x00040000;
				} else {
					ensureDisciplineIsMutable();
					this.discipline_.addAll(other.discipline_);
				}
				onChanged();
			}
			if (other.hasDealInformation()) {
				mergeDealInformation(other.getDealInformation());
			}
			if (other.hasSourceInformation()) {
				mergeSourceInformation(other.getSourceInformation());
			}
			if (!other.entitlementTags_.isEmpty()) {
				if (this.entitlementTags_.isEmpty()) {
					this.entitlementTags_ = other.entitlementTags_;
					// entitlementTags follows the same adopt-or-append rule as the other string
					// lists.
					this.bitField0_ = this.bitField0_ & ~0x00200000;
				} else {
					ensureEntitlementTagsIsMutable();
					this.entitlementTags_.addAll(other.entitlementTags_);
				}
				onChanged();
			}
			// Unknown fields from other are merged in last, after all known fields.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ArticleMetadata parsedMessage = null;
			try {
				// Parses into a separate message first and merges it afterwards, so the input is
				// merged into this builder's fields rather than resetting them.
				parsedMessage = ArticleMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// On a parse error the partly read message is still merged in the finally block
				// before the error is rethrown, so fields read before the error end up in this
				// builder.
				parsedMessage = (ArticleMetadata) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Has one bit per field in field order, from 0x1 for createDate up to 0x200000 for
		 * entitlementTags. For singular fields a bit means present; for the seven repeated fields
		 * it means this builder owns a private mutable list.
		 */
		private int bitField0_;

		// optional int64 createDate = 1;
		private long createDate_;
		/**
		 * <code>optional int64 createDate = 1;</code>
		 *
		 * <pre>
		 * Create Date
		 * </pre>
		 */
		@Override
		public boolean hasCreateDate() {
			// Bit 0x1, the same as in the message.
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int64 createDate = 1;</code>
		 *
		 * <pre>
		 * Create Date
		 * </pre>
		 */
		@Override
		public long getCreateDate() {
			return this.createDate_;
		}
		/**
		 * <code>optional int64 createDate = 1;</code>
		 *
		 * <pre>
		 * Create Date
		 * </pre>
		 */
		public Builder setCreateDate(final long value) {
			// Any long, 0 included, marks the field present.
			this.bitField0_ |= 0x00000001;
			this.createDate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 createDate = 1;</code>
		 *
		 * <pre>
		 * Create Date
		 * </pre>
		 */
		public Builder clearCreateDate() {
			// Resets the value and the bit, so buildPartial leaves field 1 out of the result's
			// presence bits.
			this.bitField0_ = this.bitField0_ & ~0x00000001;
			this.createDate_ = 0L;
			onChanged();
			return this;
		}

		// optional GsEmployee createdBy = 2;
		private GsEmployee createdBy_ = GsEmployee
				.getDefaultInstance();
		/**
		 * Created lazily by getCreatedByFieldBuilder. While it exists, createdBy_ is null and
		 * every read and write goes through it.
		 */
		private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> createdByBuilder_;
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		@Override
		public boolean hasCreatedBy() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		@Override
		public GsEmployee getCreatedBy() {
			// Reads from the field builder when one exists, since createdBy_ is null then.
			if (this.createdByBuilder_ == null) {
				return this.createdBy_;
			} else {
				return this.createdByBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		public Builder setCreatedBy(final GsEmployee value) {
			if (this.createdByBuilder_ == null) {
				if (value == null) {
					// A null value is rejected here, before it can reach createdBy_.
					throw new NullPointerException();
				}
				this.createdBy_ = value;
				onChanged();
			} else {
				this.createdByBuilder_.setMessage(value);
			}
			// The bit is set on both paths, after the value is stored.
			this.bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		public Builder setCreatedBy(
				final GsEmployee.Builder builderForValue) {
			if (this.createdByBuilder_ == null) {
				// build() on the given builder runs now; a null builderForValue fails with
				// NullPointerException on that call.
				this.createdBy_ = builderForValue.build();
				onChanged();
			} else {
				this.createdByBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		public Builder mergeCreatedBy(final GsEmployee value) {
			if (this.createdByBuilder_ == null) {
				// Merges only when a non-default value is already set; otherwise value is taken as
				// is. With createdBy unset, for example, mergeCreatedBy(x) simply stores x.
				if (((this.bitField0_ & 0x00000002) == 0x00000002) && (this.createdBy_ != GsEmployee
						.getDefaultInstance())) {
					// Fields set in value override those in the current createdBy, and fields set
					// only in the current one survive.
					this.createdBy_ = GsEmployee.newBuilder(this.createdBy_).mergeFrom(value)
							.buildPartial();
				} else {
					this.createdBy_ = value;
				}
				onChanged();
			} else {
				// With a field builder, the merge happens inside it.
				this.createdByBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		public Builder clearCreatedBy() {
			if (this.createdByBuilder_ == null) {
				// Resets to the default instance, and the bit clear below makes hasCreatedBy
				// false.
				this.createdBy_ = GsEmployee.getDefaultInstance();
				onChanged();
			} else {
				this.createdByBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00000002;
			return this;
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		public GsEmployee.Builder getCreatedByBuilder() {
			// Marks the field present before any edit is made, so buildPartial reports createdBy
			// as set even if the caller changes nothing in the returned builder.
			this.bitField0_ |= 0x00000002;
			onChanged();
			// Switches this field to the field-builder path for good; createdBy_ stays null
			// afterwards.
			return getCreatedByFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		@Override
		public GsEmployeeOrBuilder getCreatedByOrBuilder() {
			// Prefers the live field builder's view, which reflects edits not yet built.
			if (this.createdByBuilder_ != null) {
				return this.createdByBuilder_.getMessageOrBuilder();
			} else {
				return this.createdBy_;
			}
		}
		/**
		 * <code>optional GsEmployee createdBy = 2;</code>
		 */
		private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getCreatedByFieldBuilder() {
			if (this.createdByBuilder_ == null) {
				// Seeds the field builder with the current value and this builder as parent, so
				// edits in the nested builder reach onChanged here.
				this.createdByBuilder_ = new SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
						this.createdBy_,
						getParentForChildren(),
						isClean());
				// Nulls the plain field so that, from now on, createdBy has a single source of
				// truth.
				this.createdBy_ = null;
			}
			return this.createdByBuilder_;
		}

		// optional int64 lastModifiedDate = 3;
		private long lastModifiedDate_;
		/**
		 * <code>optional int64 lastModifiedDate = 3;</code>
		 *
		 * <pre>
		 * Last Modified Date
		 * </pre>
		 */
		@Override
		public boolean hasLastModifiedDate() {
			// Bit 0x4, matching the message.
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int64 lastModifiedDate = 3;</code>
		 *
		 * <pre>
		 * Last Modified Date
		 * </pre>
		 */
		@Override
		public long getLastModifiedDate() {
			return this.lastModifiedDate_;
		}
		/**
		 * <code>optional int64 lastModifiedDate = 3;</code>
		 *
		 * <pre>
		 * Last Modified Date
		 * </pre>
		 */
		public Builder setLastModifiedDate(final long value) {
			// Sets the value and bit together; buildPartial copies both.
			this.bitField0_ |= 0x00000004;
			this.lastModifiedDate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 lastModifiedDate = 3;</code>
		 *
		 * <pre>
		 * Last Modified Date
		 * </pre>
		 */
		public Builder clearLastModifiedDate() {
			// Clearing also resets the value to 0L, so the getter and the has-method agree.
			this.bitField0_ = this.bitField0_ & ~0x00000004;
			this.lastModifiedDate_ = 0L;
			onChanged();
			return this;
		}

		// optional GsEmployee lastModifiedBy = 4;
		private GsEmployee lastModifiedBy_ = GsEmployee
				.getDefaultInstance();
		/**
		 * Starts null and replaces lastModifiedBy_ once getLastModifiedByFieldBuilder runs.
		 */
		private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> lastModifiedByBuilder_;
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		@Override
		public boolean hasLastModifiedBy() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		@Override
		public GsEmployee getLastModifiedBy() {
			// Reads through the field builder when present, because lastModifiedBy_ is null then.
			if (this.lastModifiedByBuilder_ == null) {
				return this.lastModifiedBy_;
			} else {
				return this.lastModifiedByBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		public Builder setLastModifiedBy(final GsEmployee value) {
			if (this.lastModifiedByBuilder_ == null) {
				if (value == null) {
					// Null is refused only on the plain path; the stored field must never be null
					// while no field builder exists.
					throw new NullPointerException();
				}
				this.lastModifiedBy_ = value;
				onChanged();
			} else {
				this.lastModifiedByBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		public Builder setLastModifiedBy(
				final GsEmployee.Builder builderForValue) {
			if (this.lastModifiedByBuilder_ == null) {
				// Stores a built snapshot; later changes to builderForValue do not reach this
				// field.
				this.lastModifiedBy_ = builderForValue.build();
				onChanged();
			} else {
				this.lastModifiedByBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		public Builder mergeLastModifiedBy(final GsEmployee value) {
			if (this.lastModifiedByBuilder_ == null) {
				// A merge happens only if the field is set and holds something other than the
				// default instance; otherwise value becomes the field outright.
				if (((this.bitField0_ & 0x00000008) == 0x00000008) && (
						this.lastModifiedBy_ != GsEmployee.getDefaultInstance())) {
					this.lastModifiedBy_ = GsEmployee
							.newBuilder(this.lastModifiedBy_)
							.mergeFrom(value).buildPartial();
				} else {
					this.lastModifiedBy_ = value;
				}
				onChanged();
			} else {
				// When a field builder exists, merging goes into it so outstanding nested builders
				// see the result.
				this.lastModifiedByBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		public Builder clearLastModifiedBy() {
			if (this.lastModifiedByBuilder_ == null) {
				this.lastModifiedBy_ = GsEmployee
						.getDefaultInstance();
				onChanged();
			} else {
				this.lastModifiedByBuilder_.clear();
			}
			// Clears bit 0x8 on both paths.
			this.bitField0_ = this.bitField0_ & ~0x00000008;
			return this;
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		public GsEmployee.Builder getLastModifiedByBuilder() {
			// Sets the bit first, so even an untouched nested builder makes lastModifiedBy
			// present.
			this.bitField0_ |= 0x00000008;
			onChanged();
			return getLastModifiedByFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		@Override
		public GsEmployeeOrBuilder getLastModifiedByOrBuilder() {
			// Returns the field builder's view, which reflects uncommitted edits, when one exists.
			if (this.lastModifiedByBuilder_ != null) {
				return this.lastModifiedByBuilder_.getMessageOrBuilder();
			} else {
				return this.lastModifiedBy_;
			}
		}
		/**
		 * <code>optional GsEmployee lastModifiedBy = 4;</code>
		 */
		private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getLastModifiedByFieldBuilder() {
			if (this.lastModifiedByBuilder_ == null) {
				// Moves the current value into a new field builder parented to this builder.
				this.lastModifiedByBuilder_ = new SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
						this.lastModifiedBy_,
						getParentForChildren(),
						isClean());
				// Nulls the plain field; every lastModifiedBy method checks lastModifiedByBuilder_
				// first from now on.
				this.lastModifiedBy_ = null;
			}
			return this.lastModifiedByBuilder_;
		}

		// repeated ArticleUser externalAuthors = 5;
		private List<ArticleUser> externalAuthors_ = Collections.emptyList();
		/**
		 * Copies on first write. While bit 0x10 is clear the list may be the shared empty list or
		 * one taken from another message, so it is copied into a new ArrayList and the bit set;
		 * later writes use that copy directly.
		 */
		private void ensureExternalAuthorsIsMutable() {
			if (!((this.bitField0_ & 0x00000010) == 0x00000010)) {
				this.externalAuthors_ = new ArrayList<ArticleUser>(
						this.externalAuthors_);
				this.bitField0_ |= 0x00000010;
			}
		}

		/**
		 * Replaces externalAuthors_ once created, and takes over the list's ownership bit as its
		 * own mutability flag.
		 */
		private RepeatedFieldBuilder<ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder> externalAuthorsBuilder_;

		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		@Override
		public List<ArticleUser> getExternalAuthorsList() {
			if (this.externalAuthorsBuilder_ == null) {
				// Wrapped read-only. The view follows later adds only while this builder keeps the
				// same list; after a copy in ensureExternalAuthorsIsMutable it still shows the old
				// list.
				return Collections.unmodifiableList(this.externalAuthors_);
			} else {
				return this.externalAuthorsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		@Override
		public int getExternalAuthorsCount() {
			if (this.externalAuthorsBuilder_ == null) {
				// Counts through whichever holder is active, the list or the field builder.
				return this.externalAuthors_.size();
			} else {
				return this.externalAuthorsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		@Override
		public ArticleUser getExternalAuthors(final int index) {
			if (this.externalAuthorsBuilder_ == null) {
				return this.externalAuthors_.get(index);
			} else {
				return this.externalAuthorsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder setExternalAuthors(final int index, final ArticleUser value) {
			if (this.externalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Copies the list first if this builder does not own it, then replaces the element
				// at index; index must already exist.
				ensureExternalAuthorsIsMutable();
				this.externalAuthors_.set(index, value);
				onChanged();
			} else {
				this.externalAuthorsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder setExternalAuthors(
				final int index, final ArticleUser.Builder builderForValue) {
			if (this.externalAuthorsBuilder_ == null) {
				// The element is built from builderForValue before being stored, so it is an
				// immutable snapshot.
				ensureExternalAuthorsIsMutable();
				this.externalAuthors_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.externalAuthorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder addExternalAuthors(final ArticleUser value) {
			if (this.externalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExternalAuthorsIsMutable();
				// Appends at the end. Null values are rejected above, so the list never holds
				// null.
				this.externalAuthors_.add(value);
				onChanged();
			} else {
				this.externalAuthorsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder addExternalAuthors(
				final int index, final ArticleUser value) {
			if (this.externalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExternalAuthorsIsMutable();
				// Inserts at index and shifts later elements right; index may equal the count,
				// which appends.
				this.externalAuthors_.add(index, value);
				onChanged();
			} else {
				this.externalAuthorsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder addExternalAuthors(
				final ArticleUser.Builder builderForValue) {
			if (this.externalAuthorsBuilder_ == null) {
				ensureExternalAuthorsIsMutable();
				// Stores a snapshot built from builderForValue; later edits to that builder do not
				// reach this list.
				this.externalAuthors_.add(builderForValue.build());
				onChanged();
			} else {
				this.externalAuthorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder addExternalAuthors(
				final int index, final ArticleUser.Builder builderForValue) {
			if (this.externalAuthorsBuilder_ == null) {
				ensureExternalAuthorsIsMutable();
				this.externalAuthors_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.externalAuthorsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder addAllExternalAuthors(
				final Iterable<? extends ArticleUser> values) {
			if (this.externalAuthorsBuilder_ == null) {
				ensureExternalAuthorsIsMutable();
				// The library helper adds each value in iteration order and rejects null elements.
				AbstractMessageLite.Builder.addAll(
						values, this.externalAuthors_);
				onChanged();
			} else {
				this.externalAuthorsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder clearExternalAuthors() {
			if (this.externalAuthorsBuilder_ == null) {
				// Swaps in the shared empty list and clears ownership, rather than clearing a list
				// that may be shared with a built message.
				this.externalAuthors_ = Collections.emptyList();
				this.bitField0_ = this.bitField0_ & ~0x00000010;
				onChanged();
			} else {
				this.externalAuthorsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public Builder removeExternalAuthors(final int index) {
			if (this.externalAuthorsBuilder_ == null) {
				ensureExternalAuthorsIsMutable();
				// Copies if needed, then removes the element at index; later elements shift left.
				this.externalAuthors_.remove(index);
				onChanged();
			} else {
				this.externalAuthorsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public ArticleUser.Builder getExternalAuthorsBuilder(
				final int index) {
			// Forces the field-builder path and returns an editable builder for one existing
			// element.
			return getExternalAuthorsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		@Override
		public ArticleUserOrBuilder getExternalAuthorsOrBuilder(
				final int index) {
			if (this.externalAuthorsBuilder_ == null) {
				return this.externalAuthors_.get(index);
			} else {
				return this.externalAuthorsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		@Override
		public List<? extends ArticleUserOrBuilder> getExternalAuthorsOrBuilderList() {
			if (this.externalAuthorsBuilder_ != null) {
				// With a field builder, the view can contain builders as well as built messages.
				return this.externalAuthorsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.externalAuthors_);
			}
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public ArticleUser.Builder addExternalAuthorsBuilder() {
			// Appends a new element that starts as the ArticleUser default instance and returns
			// its builder for editing.
			return getExternalAuthorsFieldBuilder().addBuilder(
					ArticleUser.getDefaultInstance());
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public ArticleUser.Builder addExternalAuthorsBuilder(
				final int index) {
			return getExternalAuthorsFieldBuilder().addBuilder(
					index, ArticleUser.getDefaultInstance());
		}
		/**
		 * <code>repeated ArticleUser externalAuthors = 5;</code>
		 *
		 * <pre>
		 * External Authors
		 * </pre>
		 */
		public List<ArticleUser.Builder> getExternalAuthorsBuilderList() {
			// Returns editable builders for every element; calling this switches the field to the
			// field-builder path.
			return getExternalAuthorsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder> getExternalAuthorsFieldBuilder() {
			if (this.externalAuthorsBuilder_ == null) {
				// The list and its ownership flag move into the field builder, which copies the
				// list before any write when the flag is false.
				this.externalAuthorsBuilder_ = new RepeatedFieldBuilder<ArticleUser, ArticleUser.Builder, ArticleUserOrBuilder>(
						this.externalAuthors_,
						((this.bitField0_ & 0x00000010) == 0x00000010),
						getParentForChildren(),
						isClean());
				// Nulls the plain list; every externalAuthors method checks
				// externalAuthorsBuilder_ first from now on.
				this.externalAuthors_ = null;
			}
			return this.externalAuthorsBuilder_;
		}

		// repeated GsEmployee internalAuthors = 6;
		private List<GsEmployee> internalAuthors_ = Collections.emptyList();
		/**
		 * Copy-on-first-write for internalAuthors, keyed on bit 0x20. After buildPartial or
		 * clearInternalAuthors clears that bit, the next write copies again.
		 */
		private void ensureInternalAuthorsIsMutable() {
			if (!((this.bitField0_ & 0x00000020) == 0x00000020)) {
				this.internalAuthors_ = new ArrayList<GsEmployee>(
						this.internalAuthors_);
				this.bitField0_ |= 0x00000020;
			}
		}

		/**
		 * Once created, this replaces internalAuthors_ as the field's only holder.
		 */
		private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> internalAuthorsBuilder_;

		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		@Override
		public List<GsEmployee> getInternalAuthorsList() {
			if (this.internalAuthorsBuilder_ == null) {
				// Returns a read-only view of the current list; it does not follow a later copy.
				return Collections.unmodifiableList(this.internalAuthors_);
			} else {
				return this.internalAuthorsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		@Override
		public int getInternalAuthorsCount() {
			if (this.internalAuthorsBuilder_ == null) {
				return this.internalAuthors_.size();
			} else {
				return this.internalAuthorsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		@Override
		public GsEmployee getInternalAuthors(final int index) {
			if (this.internalAuthorsBuilder_ == null) {
				return this.internalAuthors_.get(index);
			} else {
				return this.internalAuthorsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder setInternalAuthors(
				final int index, final GsEmployee value) {
			if (this.internalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Copies before replacing, so a list shared with a built message is never changed.
				ensureInternalAuthorsIsMutable();
				this.internalAuthors_.set(index, value);
				onChanged();
			} else {
				this.internalAuthorsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder setInternalAuthors(
				final int index, final GsEmployee.Builder builderForValue) {
			if (this.internalAuthorsBuilder_ == null) {
				ensureInternalAuthorsIsMutable();
				this.internalAuthors_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.internalAuthorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder addInternalAuthors(final GsEmployee value) {
			if (this.internalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInternalAuthorsIsMutable();
				// Appends after copying if needed, and marks this builder changed.
				this.internalAuthors_.add(value);
				onChanged();
			} else {
				this.internalAuthorsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder addInternalAuthors(
				final int index, final GsEmployee value) {
			if (this.internalAuthorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInternalAuthorsIsMutable();
				// Inserts at index; an index above the count throws from the list.
				this.internalAuthors_.add(index, value);
				onChanged();
			} else {
				this.internalAuthorsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder addInternalAuthors(
				final GsEmployee.Builder builderForValue) {
			if (this.internalAuthorsBuilder_ == null) {
				ensureInternalAuthorsIsMutable();
				this.internalAuthors_.add(builderForValue.build());
				onChanged();
			} else {
				this.internalAuthorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder addInternalAuthors(
				final int index, final GsEmployee.Builder builderForValue) {
			if (this.internalAuthorsBuilder_ == null) {
				ensureInternalAuthorsIsMutable();
				this.internalAuthors_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.internalAuthorsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder addAllInternalAuthors(
				final Iterable<? extends GsEmployee> values) {
			if (this.internalAuthorsBuilder_ == null) {
				ensureInternalAuthorsIsMutable();
				// Appends every value through the library helper; a null element throws.
				AbstractMessageLite.Builder.addAll(
						values, this.internalAuthors_);
				onChanged();
			} else {
				this.internalAuthorsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder clearInternalAuthors() {
			if (this.internalAuthorsBuilder_ == null) {
				// Resets to the shared empty list and clears ownership bit 0x20.
				this.internalAuthors_ = Collections.emptyList();
				this.bitField0_ = this.bitField0_ & ~0x00000020;
				onChanged();
			} else {
				this.internalAuthorsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public Builder removeInternalAuthors(final int index) {
			if (this.internalAuthorsBuilder_ == null) {
				ensureInternalAuthorsIsMutable();
				// Copies first, so removing from a shared list cannot affect the message it came
				// from.
				this.internalAuthors_.remove(index);
				onChanged();
			} else {
				this.internalAuthorsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public GsEmployee.Builder getInternalAuthorsBuilder(
				final int index) {
			return getInternalAuthorsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		@Override
		public GsEmployeeOrBuilder getInternalAuthorsOrBuilder(
				final int index) {
			if (this.internalAuthorsBuilder_ == null) {
				return this.internalAuthors_.get(index);
			} else {
				return this.internalAuthorsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		@Override
		public List<? extends GsEmployeeOrBuilder> getInternalAuthorsOrBuilderList() {
			if (this.internalAuthorsBuilder_ != null) {
				return this.internalAuthorsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.internalAuthors_);
			}
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public GsEmployee.Builder addInternalAuthorsBuilder() {
			// Adds an element starting as the GsEmployee default instance and returns its builder.
			return getInternalAuthorsFieldBuilder().addBuilder(
					GsEmployee.getDefaultInstance());
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public GsEmployee.Builder addInternalAuthorsBuilder(
				final int index) {
			return getInternalAuthorsFieldBuilder().addBuilder(
					index, GsEmployee.getDefaultInstance());
		}
		/**
		 * <code>repeated GsEmployee internalAuthors = 6;</code>
		 *
		 * <pre>
		 * Internal Authors
		 * </pre>
		 */
		public List<GsEmployee.Builder> getInternalAuthorsBuilderList() {
			return getInternalAuthorsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getInternalAuthorsFieldBuilder() {
			if (this.internalAuthorsBuilder_ == null) {
				// Moves the list into a new field builder, passing bit 0x20 as whether the list
				// may be written in place.
				this.internalAuthorsBuilder_ = new RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
						this.internalAuthors_,
						((this.bitField0_ & 0x00000020) == 0x00000020),
						getParentForChildren(),
						isClean());
				// Nulls the list; every internalAuthors method now goes through the field builder.
				this.internalAuthors_ = null;
			}
			return this.internalAuthorsBuilder_;
		}

		// optional GsDivision sourceDivision = 7;
		private GsDivision sourceDivision_ = GsDivision.getDefaultInstance();
		/**
		 * Created on demand by getSourceDivisionFieldBuilder; sourceDivision_ is null while it
		 * exists.
		 */
		private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> sourceDivisionBuilder_;

		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		@Override
		public boolean hasSourceDivision() {
			// Builder bit 0x40, which buildPartial turns into message bit 0x10.
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		@Override
		public GsDivision getSourceDivision() {
			if (this.sourceDivisionBuilder_ == null) {
				// Reads the plain field only while no field builder exists.
				return this.sourceDivision_;
			} else {
				return this.sourceDivisionBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		public Builder setSourceDivision(final GsDivision value) {
			if (this.sourceDivisionBuilder_ == null) {
				if (value == null) {
					// Refuses null before storing, as the plain field must always hold a message.
					throw new NullPointerException();
				}
				this.sourceDivision_ = value;
				onChanged();
			} else {
				this.sourceDivisionBuilder_.setMessage(value);
			}
			// Bit 0x40 is set on both paths.
			this.bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		public Builder setSourceDivision(
				final GsDivision.Builder builderForValue) {
			if (this.sourceDivisionBuilder_ == null) {
				// Builds the given builder now and stores the resulting snapshot.
				this.sourceDivision_ = builderForValue.build();
				onChanged();
			} else {
				this.sourceDivisionBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		public Builder mergeSourceDivision(final GsDivision value) {
			if (this.sourceDivisionBuilder_ == null) {
				// Merges only into a set, non-default value; a first merge simply stores value.
				if (((this.bitField0_ & 0x00000040) == 0x00000040) && (this.sourceDivision_ != GsDivision
						.getDefaultInstance())) {
					this.sourceDivision_ = GsDivision.newBuilder(this.sourceDivision_)
							.mergeFrom(value).buildPartial();
				} else {
					this.sourceDivision_ = value;
				}
				onChanged();
			} else {
				this.sourceDivisionBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		public Builder clearSourceDivision() {
			if (this.sourceDivisionBuilder_ == null) {
				// Restores the default instance and clears bit 0x40 below.
				this.sourceDivision_ = GsDivision.getDefaultInstance();
				onChanged();
			} else {
				this.sourceDivisionBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00000040;
			return this;
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		public GsDivision.Builder getSourceDivisionBuilder() {
			// Marks sourceDivision present before returning the nested builder.
			this.bitField0_ |= 0x00000040;
			onChanged();
			return getSourceDivisionFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		@Override
		public GsDivisionOrBuilder getSourceDivisionOrBuilder() {
			if (this.sourceDivisionBuilder_ != null) {
				return this.sourceDivisionBuilder_.getMessageOrBuilder();
			} else {
				return this.sourceDivision_;
			}
		}
		/**
		 * <code>optional GsDivision sourceDivision = 7;</code>
		 *
		 * <pre>
		 * Source Division
		 * </pre>
		 */
		private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> getSourceDivisionFieldBuilder() {
			if (this.sourceDivisionBuilder_ == null) {
				// Hands the current value to a new field builder whose parent is this builder.
				this.sourceDivisionBuilder_ = new SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder>(
						this.sourceDivision_,
						getParentForChildren(),
						isClean());
				// Nulls the plain field so the field builder is the single holder.
				this.sourceDivision_ = null;
			}
			return this.sourceDivisionBuilder_;
		}

		// optional string sourceExternalEntity = 8;
		private Object sourceExternalEntity_ = "";

		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		@Override
		public boolean hasSourceExternalEntity() {
			// Builder bit 0x80; buildPartial maps it to message bit 0x20.
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		@Override
		public String getSourceExternalEntity() {
			final Object ref = this.sourceExternalEntity_;
			// Unlike the message getter, this caches the decoded String whatever the bytes were,
			// so invalid UTF-8 bytes are replaced by their decoded text from then on.
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				this.sourceExternalEntity_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getSourceExternalEntityBytes() {
			final Object ref = this.sourceExternalEntity_;
			// A stored String is encoded once and the ByteString kept, until a later
			// getSourceExternalEntity turns it back.
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.sourceExternalEntity_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		public Builder setSourceExternalEntity(final String value) {
			// Null is refused; any other String, an empty one included, marks the field present.
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000080;
			this.sourceExternalEntity_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		public Builder clearSourceExternalEntity() {
			this.bitField0_ = this.bitField0_ & ~0x00000080;
			// Resets to the default instance's value and clears bit 0x80.
			this.sourceExternalEntity_ = getDefaultInstance().getSourceExternalEntity();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string sourceExternalEntity = 8;</code>
		 *
		 * <pre>
		 * Source external entity
		 * </pre>
		 */
		public Builder setSourceExternalEntityBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the bytes as given without checking UTF-8; decoding happens only when a
			// getter asks for text.
			this.bitField0_ |= 0x00000080;
			this.sourceExternalEntity_ = value;
			onChanged();
			return this;
		}

		// optional string articleUrl = 9;
		private Object articleUrl_ = "";
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		@Override
		public boolean hasArticleUrl() {
			// Builder bit 0x100, mapped to message bit 0x40.
			return ((this.bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		@Override
		public String getArticleUrl() {
			final Object ref = this.articleUrl_;
			// Decodes stored bytes and keeps the String in their place, so later calls return it
			// directly.
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				this.articleUrl_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getArticleUrlBytes() {
			final Object ref = this.articleUrl_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				// The encoded form replaces the String in the field until text is asked for again.
				this.articleUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		public Builder setArticleUrl(final String value) {
			// Stores the String and sets bit 0x100; an empty String still counts as present.
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000100;
			this.articleUrl_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		public Builder clearArticleUrl() {
			this.bitField0_ = this.bitField0_ & ~0x00000100;
			// Takes the default instance's value and clears the bit.
			this.articleUrl_ = getDefaultInstance().getArticleUrl();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string articleUrl = 9;</code>
		 *
		 * <pre>
		 * Article URL
		 * </pre>
		 */
		public Builder setArticleUrlBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Takes raw bytes as given, with no UTF-8 check, and marks the field present.
			this.bitField0_ |= 0x00000100;
			this.articleUrl_ = value;
			onChanged();
			return this;
		}

		// optional LanguageCodesEnum contentLanguage = 10;
		private LanguageCodesEnum contentLanguage_ = LanguageCodesEnum.MISSING_LANGUAGE_CODE;

		/**
		 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
		 */
		@Override
		public boolean hasContentLanguage() {
			// Builder bit 0x200, mapped to message bit 0x80.
			return ((this.bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
		 */
		@Override
		public LanguageCodesEnum getContentLanguage() {
			// Returns MISSING_LANGUAGE_CODE until a value is set or merged.
			return this.contentLanguage_;
		}
		/**
		 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
		 */
		public Builder setContentLanguage(
				final LanguageCodesEnum value) {
			// Null is refused, so the field always holds an enum constant.
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000200;
			this.contentLanguage_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional LanguageCodesEnum contentLanguage = 10;</code>
		 */
		public Builder clearContentLanguage() {
			this.bitField0_ = this.bitField0_ & ~0x00000200;
			// Restores MISSING_LANGUAGE_CODE, the same default initFields uses in the message.
			this.contentLanguage_ = LanguageCodesEnum.MISSING_LANGUAGE_CODE;
			onChanged();
			return this;
		}

		// repeated string tags = 11;
		private LazyStringList tags_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies the lazy list on first write while bit 0x400 is clear; the list may be the shared
		 * empty list or one borrowed from a message.
		 */
		private void ensureTagsIsMutable() {
			if (!((this.bitField0_ & 0x00000400) == 0x00000400)) {
				this.tags_ = new LazyStringArrayList(this.tags_);
				this.bitField0_ |= 0x00000400;
			}
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		@Override
		public List<String> getTagsList() {
			// Returns a read-only view of the current tags list. It reflects later adds only while
			// no copy replaces that list.
			return Collections.unmodifiableList(this.tags_);
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		@Override
		public int getTagsCount() {
			// Returns the size of the current list, owned or shared.
			return this.tags_.size();
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		@Override
		public String getTags(final int index) {
			// Decodes one element to a String; an out-of-range index throws.
			return this.tags_.get(index);
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getTagsBytes(final int index) {
			// Returns one element as bytes without forcing decoding.
			return this.tags_.getByteString(index);
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		public Builder setTags(
				final int index, final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Copies before replacing, then sets the element at an existing index.
			ensureTagsIsMutable();
			this.tags_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		public Builder addTags(final String value) {
			// Rejects null, copies if needed and appends.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			this.tags_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		public Builder addAllTags(
				final Iterable<String> values) {
			// Copies first, then the library helper appends each value and rejects null elements.
			ensureTagsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, this.tags_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		public Builder clearTags() {
			// Resets to the shared empty list and clears bit 0x400, so the next add copies.
			this.tags_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string tags = 11;</code>
		 *
		 * <pre>
		 * Tags
		 * </pre>
		 */
		public Builder addTagsBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			// Appends raw bytes as given, without a UTF-8 check; they are decoded only when read
			// as text.
			this.tags_.add(value);
			onChanged();
			return this;
		}

		// optional string encoding = 12;
		private Object encoding_ = "";

		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		@Override
		public boolean hasEncoding() {
			// Builder bit 0x800, mapped to message bit 0x100.
			return ((this.bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		@Override
		public String getEncoding() {
			final Object ref = this.encoding_;
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				// Caches the decoded String in place of the bytes, whether or not they were valid
				// UTF-8.
				this.encoding_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getEncodingBytes() {
			final Object ref = this.encoding_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				// Encodes a stored String once and keeps the bytes.
				this.encoding_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		public Builder setEncoding(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the value and sets bit 0x800.
			this.bitField0_ |= 0x00000800;
			this.encoding_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		public Builder clearEncoding() {
			this.bitField0_ = this.bitField0_ & ~0x00000800;
			// Resets to the default instance's value and clears bit 0x800.
			this.encoding_ = getDefaultInstance().getEncoding();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string encoding = 12;</code>
		 *
		 * <pre>
		 * Encoding
		 * </pre>
		 */
		public Builder setEncodingBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the bytes unchecked and marks the field present.
			this.bitField0_ |= 0x00000800;
			this.encoding_ = value;
			onChanged();
			return this;
		}

		// optional string mimeType = 13;
		private Object mimeType_ = "";

		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		@Override
		public boolean hasMimeType() {
			// Builder bit 0x1000, mapped to message bit 0x200.
			return ((this.bitField0_ & 0x00001000) == 0x00001000);
		}
		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		@Override
		public String getMimeType() {
			final Object ref = this.mimeType_;
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				// The decoded String replaces the stored bytes for later calls.
				this.mimeType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getMimeTypeBytes() {
			final Object ref = this.mimeType_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.mimeType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		public Builder setMimeType(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00001000;
			// Stores the String and sets bit 0x1000.
			this.mimeType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		public Builder clearMimeType() {
			this.bitField0_ = this.bitField0_ & ~0x00001000;
			// Resets to the default instance's value and clears the bit.
			this.mimeType_ = getDefaultInstance().getMimeType();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string mimeType = 13;</code>
		 *
		 * <pre>
		 * MIME Type
		 * </pre>
		 */
		public Builder setMimeTypeBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00001000;
			// Stores the raw bytes as given and sets the bit.
			this.mimeType_ = value;
			onChanged();
			return this;
		}

		// optional ArticleKind kind = 14;
		private com.gs.compliance.sag.mq.article.serializer.ArticleKind kind_ = com.gs.compliance.sag.mq.article.serializer.ArticleKind.OTHER_KIND;

		/**
		 * <code>optional ArticleKind kind = 14;</code>
		 */
		@Override
		public boolean hasKind() {
			// Builder bit 0x2000, mapped to message bit 0x400.
			return ((this.bitField0_ & 0x00002000) == 0x00002000);
		}
		/**
		 * <code>optional ArticleKind kind = 14;</code>
		 */
		@Override
		public com.gs.compliance.sag.mq.article.serializer.ArticleKind getKind() {
			return this.kind_;
		}
		/**
		 * <code>optional ArticleKind kind = 14;</code>
		 */
		public Builder setKind(
				final com.gs.compliance.sag.mq.article.serializer.ArticleKind value) {
			// Null is refused, so kind always holds a constant.
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00002000;
			this.kind_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional ArticleKind kind = 14;</code>
		 */
		public Builder clearKind() {
			this.bitField0_ = this.bitField0_ & ~0x00002000;
			// Restores OTHER_KIND, the message's default for field 14.
			this.kind_ = com.gs.compliance.sag.mq.article.serializer.ArticleKind.OTHER_KIND;
			onChanged();
			return this;
		}

		// optional float offlineProminenceScore = 15;
		private float offlineProminenceScore_;
		/**
		 * <code>optional float offlineProminenceScore = 15;</code>
		 *
		 * <pre>
		 * Offline prominence score
		 * </pre>
		 */
		@Override
		public boolean hasOfflineProminenceScore() {
			// Builder bit 0x4000, mapped to message bit 0x800.
			return ((this.bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>optional float offlineProminenceScore = 15;</code>
		 *
		 * <pre>
		 * Offline prominence score
		 * </pre>
		 */
		@Override
		public float getOfflineProminenceScore() {
			return this.offlineProminenceScore_;
		}
		/**
		 * <code>optional float offlineProminenceScore = 15;</code>
		 *
		 * <pre>
		 * Offline prominence score
		 * </pre>
		 */
		public Builder setOfflineProminenceScore(final float value) {
			// Any float, including 0F or NaN, marks the field present.
			this.bitField0_ |= 0x00004000;
			this.offlineProminenceScore_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional float offlineProminenceScore = 15;</code>
		 *
		 * <pre>
		 * Offline prominence score
		 * </pre>
		 */
		public Builder clearOfflineProminenceScore() {
			this.bitField0_ = this.bitField0_ & ~0x00004000;
			// Resets the value to 0F and clears the bit.
			this.offlineProminenceScore_ = 0F;
			onChanged();
			return this;
		}

		// optional string docGuid = 16;
		private Object docGuid_ = "";

		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		@Override
		public boolean hasDocGuid() {
			// Builder bit 0x8000, mapped to message bit 0x1000.
			return ((this.bitField0_ & 0x00008000) == 0x00008000);
		}
		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		@Override
		public String getDocGuid() {
			final Object ref = this.docGuid_;
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				// Keeps the decoded String in the field for later calls.
				this.docGuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getDocGuidBytes() {
			final Object ref = this.docGuid_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				// Keeps the encoded bytes in the field until text is asked for.
				this.docGuid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		public Builder setDocGuid(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the String and sets bit 0x8000.
			this.bitField0_ |= 0x00008000;
			this.docGuid_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		public Builder clearDocGuid() {
			this.bitField0_ = this.bitField0_ & ~0x00008000;
			// Resets to the default instance's value and clears the bit.
			this.docGuid_ = getDefaultInstance().getDocGuid();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string docGuid = 16;</code>
		 *
		 * <pre>
		 * Document GUID
		 * </pre>
		 */
		public Builder setDocGuidBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00008000;
			// Stores unchecked bytes and sets the bit.
			this.docGuid_ = value;
			onChanged();
			return this;
		}

		// repeated string alternateReferences = 17;
		private LazyStringList alternateReferences_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies on first write under bit 0x10000, so a list borrowed from a message stays
		 * untouched.
		 */
		private void ensureAlternateReferencesIsMutable() {
			if (!((this.bitField0_ & 0x00010000) == 0x00010000)) {
				this.alternateReferences_ = new LazyStringArrayList(this.alternateReferences_);
				this.bitField0_ |= 0x00010000;
			}
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		@Override
		public List<String> getAlternateReferencesList() {
			// Returns a read-only view of the list held right now.
			return Collections.unmodifiableList(this.alternateReferences_);
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		@Override
		public int getAlternateReferencesCount() {
			return this.alternateReferences_.size();
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		@Override
		public String getAlternateReferences(final int index) {
			// Decodes one element; the index must exist.
			return this.alternateReferences_.get(index);
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getAlternateReferencesBytes(
				final int index) {
			// Returns one element's bytes without decoding.
			return this.alternateReferences_.getByteString(index);
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		public Builder setAlternateReferences(
				final int index, final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Copies if needed, then replaces the element at index.
			ensureAlternateReferencesIsMutable();
			this.alternateReferences_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		public Builder addAlternateReferences(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAlternateReferencesIsMutable();
			this.alternateReferences_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		public Builder addAllAlternateReferences(
				final Iterable<String> values) {
			// Copies first, then appends each value; a null element throws.
			ensureAlternateReferencesIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, this.alternateReferences_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		public Builder clearAlternateReferences() {
			// Resets to the shared empty list and clears bit 0x10000.
			this.alternateReferences_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alternateReferences = 17;</code>
		 *
		 * <pre>
		 * Alternate references
		 * </pre>
		 */
		public Builder addAlternateReferencesBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAlternateReferencesIsMutable();
			// Appends bytes as given after the null check.
			this.alternateReferences_.add(value);
			onChanged();
			return this;
		}

		// repeated string channel = 18;
		private LazyStringList channel_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies on first write under bit 0x20000.
		 */
		private void ensureChannelIsMutable() {
			if (!((this.bitField0_ & 0x00020000) == 0x00020000)) {
				this.channel_ = new LazyStringArrayList(this.channel_);
				this.bitField0_ |= 0x00020000;
			}
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		@Override
		public List<String> getChannelList() {
			// Returns a read-only view; it stops following the field after a copy replaces the
			// list.
			return Collections.unmodifiableList(this.channel_);
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		@Override
		public int getChannelCount() {
			return this.channel_.size();
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		@Override
		public String getChannel(final int index) {
			return this.channel_.get(index);
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getChannelBytes(
				final int index) {
			// Returns one channel element as bytes.
			return this.channel_.getByteString(index);
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		public Builder setChannel(
				final int index, final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Copies if needed, then sets the element at an existing index.
			ensureChannelIsMutable();
			this.channel_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		public Builder addChannel(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Null is refused; the value is appended at the end.
			ensureChannelIsMutable();
			this.channel_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		public Builder addAllChannel(
				final Iterable<String> values) {
			// Appends in iteration order after copying; a null element throws.
			ensureChannelIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, this.channel_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		public Builder clearChannel() {
			// Resets to the shared empty list and clears ownership.
			this.channel_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string channel = 18;</code>
		 *
		 * <pre>
		 * Channel
		 * </pre>
		 */
		public Builder addChannelBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureChannelIsMutable();
			// Appends raw bytes, decoded only when read as text.
			this.channel_.add(value);
			onChanged();
			return this;
		}

		// repeated string discipline = 19;
		private LazyStringList discipline_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies on first write under bit 0x40000.
		 */
		private void ensureDisciplineIsMutable() {
			if (!((this.bitField0_ & 0x00040000) == 0x00040000)) {
				this.discipline_ = new LazyStringArrayList(this.discipline_);
				this.bitField0_ |= 0x00040000;
			}
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		@Override
		public List<String> getDisciplineList() {
			// Returns a read-only view of the current discipline list.
			return Collections.unmodifiableList(this.discipline_);
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		@Override
		public int getDisciplineCount() {
			return this.discipline_.size();
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		@Override
		public String getDiscipline(final int index) {
			// Decodes one element; an out-of-range index throws.
			return this.discipline_.get(index);
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getDisciplineBytes(
				final int index) {
			return this.discipline_.getByteString(index);
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		public Builder setDiscipline(
				final int index, final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDisciplineIsMutable();
			// Copies before setting, so a list shared with a built message is left alone.
			this.discipline_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		public Builder addDiscipline(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDisciplineIsMutable();
			// Appends after the null check and copy.
			this.discipline_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		public Builder addAllDiscipline(
				final Iterable<String> values) {
			// Appends every value after copying; a null element throws.
			ensureDisciplineIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, this.discipline_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		public Builder clearDiscipline() {
			// Resets to the shared empty list and clears bit 0x40000.
			this.discipline_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string discipline = 19;</code>
		 *
		 * <pre>
		 * Discipline
		 * </pre>
		 */
		public Builder addDisciplineBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDisciplineIsMutable();
			// Appends bytes as given, after the null check.
			this.discipline_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Starts as the DealInformation default instance and becomes null once a field builder
		 * takes over.
		 */
		private DealInformation dealInformation_ = DealInformation
				.getDefaultInstance();
		/**
		 * Created lazily; while it exists, every dealInformation method reads and writes through
		 * it.
		 */
		private SingleFieldBuilder<DealInformation, com.gs.compliance.sag.mq.article.serializer.DealInformation.Builder, com.gs.compliance.sag.mq.article.serializer.DealInformationOrBuilder> dealInformationBuilder_;
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		@Override
		public boolean hasDealInformation() {
			// Builder bit 0x80000, mapped to message bit 0x2000.
			return ((this.bitField0_ & 0x00080000) == 0x00080000);
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		@Override
		public DealInformation getDealInformation() {
			if (this.dealInformationBuilder_ == null) {
				// Reads the plain field only while no field builder exists.
				return this.dealInformation_;
			} else {
				return this.dealInformationBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		public Builder setDealInformation(
				final DealInformation value) {
			if (this.dealInformationBuilder_ == null) {
				if (value == null) {
					// Refuses null on the plain path, which must never store null.
					throw new NullPointerException();
				}
				this.dealInformation_ = value;
				onChanged();
			} else {
				this.dealInformationBuilder_.setMessage(value);
			}
			// Bit 0x80000 is set on both paths.
			this.bitField0_ |= 0x00080000;
			return this;
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		public Builder setDealInformation(
				final com.gs.compliance.sag.mq.article.serializer.DealInformation.Builder builderForValue) {
			if (this.dealInformationBuilder_ == null) {
				// Builds the given builder now and stores the snapshot.
				this.dealInformation_ = builderForValue.build();
				onChanged();
			} else {
				this.dealInformationBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00080000;
			return this;
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		public Builder mergeDealInformation(
				final DealInformation value) {
			if (this.dealInformationBuilder_ == null) {
				// Merges only when the field is set and not the default instance; otherwise value
				// is stored directly.
				if (((this.bitField0_ & 0x00080000) == 0x00080000) && (
						this.dealInformation_ != DealInformation
								.getDefaultInstance())) {
					// Fields set in value override the current ones, and fields set only in the
					// current value are kept.
					this.dealInformation_ = DealInformation
							.newBuilder(this.dealInformation_).mergeFrom(value)
							.buildPartial();
				} else {
					this.dealInformation_ = value;
				}
				onChanged();
			} else {
				// Merges inside the field builder when one exists.
				this.dealInformationBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00080000;
			return this;
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		public Builder clearDealInformation() {
			if (this.dealInformationBuilder_ == null) {
				// Restores the default instance; the bit is cleared below on both paths.
				this.dealInformation_ = DealInformation
						.getDefaultInstance();
				onChanged();
			} else {
				this.dealInformationBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00080000;
			return this;
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		public com.gs.compliance.sag.mq.article.serializer.DealInformation.Builder getDealInformationBuilder() {
			// Marks the field present before returning the nested builder.
			this.bitField0_ |= 0x00080000;
			onChanged();
			return getDealInformationFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		@Override
		public DealInformationOrBuilder getDealInformationOrBuilder() {
			if (this.dealInformationBuilder_ != null) {
				// Prefers the field builder's live view when one exists.
				return this.dealInformationBuilder_.getMessageOrBuilder();
			} else {
				return this.dealInformation_;
			}
		}
		/**
		 * <code>optional DealInformation dealInformation = 20;</code>
		 */
		private SingleFieldBuilder<DealInformation, com.gs.compliance.sag.mq.article.serializer.DealInformation.Builder, com.gs.compliance.sag.mq.article.serializer.DealInformationOrBuilder> getDealInformationFieldBuilder() {
			if (this.dealInformationBuilder_ == null) {
				// Moves the current value into a field builder parented to this builder.
				this.dealInformationBuilder_ = new SingleFieldBuilder<DealInformation, com.gs.compliance.sag.mq.article.serializer.DealInformation.Builder, com.gs.compliance.sag.mq.article.serializer.DealInformationOrBuilder>(
						this.dealInformation_,
						getParentForChildren(),
						isClean());
				// Nulls the plain field; from now on the field builder holds the only copy.
				this.dealInformation_ = null;
			}
			return this.dealInformationBuilder_;
		}

		/**
		 * Starts as the SourceInformation default instance, then becomes null once a field builder
		 * takes over.
		 */
		private SourceInformation sourceInformation_ = SourceInformation
				.getDefaultInstance();
		/**
		 * Created on demand; while it exists, sourceInformation_ stays null.
		 */
		private SingleFieldBuilder<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> sourceInformationBuilder_;
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		@Override
		public boolean hasSourceInformation() {
			// Builder bit 0x100000, the highest singular bit, mapped to message bit 0x4000.
			return ((this.bitField0_ & 0x00100000) == 0x00100000);
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		@Override
		public SourceInformation getSourceInformation() {
			if (this.sourceInformationBuilder_ == null) {
				// Reads the plain field only when no field builder exists.
				return this.sourceInformation_;
			} else {
				return this.sourceInformationBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		public Builder setSourceInformation(
				final SourceInformation value) {
			if (this.sourceInformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores value after the null check and notifies any parent builder.
				this.sourceInformation_ = value;
				onChanged();
			} else {
				this.sourceInformationBuilder_.setMessage(value);
			}
			// Bit 0x100000 is set on both paths.
			this.bitField0_ |= 0x00100000;
			return this;
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		public Builder setSourceInformation(
				final SourceInformation.Builder builderForValue) {
			if (this.sourceInformationBuilder_ == null) {
				this.sourceInformation_ = builderForValue.build();
				onChanged();
			} else {
				this.sourceInformationBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00100000;
			return this;
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		public Builder mergeSourceInformation(
				final SourceInformation value) {
			if (this.sourceInformationBuilder_ == null) {
				// A first merge stores value outright; a later one merges into the set,
				// non-default value.
				if (((this.bitField0_ & 0x00100000) == 0x00100000) && (
						this.sourceInformation_ != SourceInformation
								.getDefaultInstance())) {
					// Builds the merged value without an initialization check.
					this.sourceInformation_ = SourceInformation
							.newBuilder(this.sourceInformation_).mergeFrom(value)
							.buildPartial();
				} else {
					this.sourceInformation_ = value;
				}
				onChanged();
			} else {
				this.sourceInformationBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00100000;
			return this;
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		public Builder clearSourceInformation() {
			// Restores the default instance and clears bit 0x100000 below.
			if (this.sourceInformationBuilder_ == null) {
				this.sourceInformation_ = SourceInformation
						.getDefaultInstance();
				onChanged();
			} else {
				this.sourceInformationBuilder_.clear();
			}
			this.bitField0_ = this.bitField0_ & ~0x00100000;
			return this;
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		public SourceInformation.Builder getSourceInformationBuilder() {
			// Marks the field present before handing out the nested builder.
			this.bitField0_ |= 0x00100000;
			onChanged();
			return getSourceInformationFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		@Override
		public SourceInformationOrBuilder getSourceInformationOrBuilder() {
			if (this.sourceInformationBuilder_ != null) {
				// Returns the field builder's view when present, showing uncommitted edits.
				return this.sourceInformationBuilder_.getMessageOrBuilder();
			} else {
				return this.sourceInformation_;
			}
		}
		/**
		 * <code>optional SourceInformation sourceInformation = 21;</code>
		 */
		private SingleFieldBuilder<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> getSourceInformationFieldBuilder() {
			if (this.sourceInformationBuilder_ == null) {
				// Hands the current value to a new field builder parented here.
				this.sourceInformationBuilder_ = new SingleFieldBuilder<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder>(
						this.sourceInformation_,
						getParentForChildren(),
						isClean());
				// Nulls the plain field so the field builder is the single holder.
				this.sourceInformation_ = null;
			}
			return this.sourceInformationBuilder_;
		}

		// repeated string entitlementTags = 22;
		private LazyStringList entitlementTags_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies on first write under bit 0x200000, the last bit in the Builder's layout.
		 */
		private void ensureEntitlementTagsIsMutable() {
			if (!((this.bitField0_ & 0x00200000) == 0x00200000)) {
				this.entitlementTags_ = new LazyStringArrayList(this.entitlementTags_);
				this.bitField0_ |= 0x00200000;
			}
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		@Override
		public List<String> getEntitlementTagsList() {
			// Returns a read-only view of the current entitlementTags list.
			return Collections.unmodifiableList(this.entitlementTags_);
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		@Override
		public int getEntitlementTagsCount() {
			// Returns the size of whichever list is held now, owned or shared.
			return this.entitlementTags_.size();
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		@Override
		public String getEntitlementTags(final int index) {
			// Decodes one element; the index must lie within the list.
			return this.entitlementTags_.get(index);
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		@Override
		public com.google.protobuf.ByteString getEntitlementTagsBytes(
				final int index) {
			// Returns one element as bytes.
			return this.entitlementTags_.getByteString(index);
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		public Builder setEntitlementTags(
				final int index, final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Copies if needed, then sets the element at an existing index.
			ensureEntitlementTagsIsMutable();
			this.entitlementTags_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		public Builder addEntitlementTags(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureEntitlementTagsIsMutable();
			// Appends after the null check and copy.
			this.entitlementTags_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		public Builder addAllEntitlementTags(
				final Iterable<String> values) {
			ensureEntitlementTagsIsMutable();
			// Appends each value after copying; a null element throws.
			AbstractMessageLite.Builder.addAll(
					values, this.entitlementTags_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		public Builder clearEntitlementTags() {
			// Resets to the shared empty list and clears bit 0x200000.
			this.entitlementTags_ = LazyStringArrayList.EMPTY;
			this.bitField0_ = this.bitField0_ & ~0x00200000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string entitlementTags = 22;</code>
		 *
		 * <pre>
		 * EntitlementTags
		 * </pre>
		 */
		public Builder addEntitlementTagsBytes(
				final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureEntitlementTagsIsMutable();
			// Appends raw bytes as given; they are decoded only when read as text.
			this.entitlementTags_.add(value);
			onChanged();
			return this;
		}
	}

}
