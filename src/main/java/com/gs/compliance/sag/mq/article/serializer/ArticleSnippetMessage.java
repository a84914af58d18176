/*
 * Holds one article snippet as a read-only protocol-buffer message of eighteen fields and converts
 * it to and from the binary wire format. Bytes come in through PARSER or the static parseFrom
 * methods, which run the private stream constructor to fill the fields tag by tag. writeTo and
 * getSerializedSize turn the fields back into bytes in field-number order, followed by any unknown
 * fields. New or changed messages come from the nested Builder, which keeps its own presence bits
 * and hands its values over in buildPartial. Message and builder can share list objects: the side
 * that wants to change a shared list copies it first, and an ownership bit records that it did.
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
import com.gs.compliance.sag.pythia.serializer.GsDivision;
import com.gs.compliance.sag.pythia.serializer.GsDivisionOrBuilder;
import com.gs.compliance.sag.pythia.serializer.GsEmployee;
import com.gs.compliance.sag.pythia.serializer.GsEmployeeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArticleSnippetMessage extends GeneratedMessage implements ArticleSnippetMessageOrBuilder {
    /**
     * Field numbers of the wire format. Each wire tag is the field number shifted left three bits
     * plus the wire type, so field 1 with the length-delimited type 2 gives 8 plus 2, the tag 10
     * matched in the parsing constructor.
     */
    public static final int INTERNAL_AUTHORS_FIELD_NUMBER = 1;
    public static final int SOURCE_DIVISION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_DATE_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int CREATED_BY_FIELD_NUMBER = 7;
    public static final int ARTICLE_ID_FIELD_NUMBER = 8;
    public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 9;
    public static final int ARTICLE_URL_FIELD_NUMBER = 10;
    public static final int SCORE_FIELD_NUMBER = 11;
    public static final int KIND_FIELD_NUMBER = 12;
    public static final int TOPICS_FIELD_NUMBER = 13;
    public static final int CHANNEL_FIELD_NUMBER = 14;
    public static final int DISCIPLINE_FIELD_NUMBER = 15;
    public static final int DEAL_INFORMATION_FIELD_NUMBER = 16;
    public static final int SOURCE_INFORMATION_FIELD_NUMBER = 17;
    public static final int ENTITLEMENT_TAGS_FIELD_NUMBER = 18;
    /**
     * Fields read from the wire whose numbers this class does not handle, plus kind numbers that
     * ArticleKind does not know. writeTo writes them back after the known fields, so a
     * parse-and-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method. parsePartialFrom
     * only runs the stream constructor; the library's parseFrom wrappers then check isInitialized,
     * which for this type always returns true.
     */
    public static Parser<ArticleSnippetMessage> PARSER = new AbstractParser<ArticleSnippetMessage>() {
        public ArticleSnippetMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ArticleSnippetMessage(input, extensionRegistry);
        }
    };
    /**
     * Empty message returned by getDefaultInstance. Its presence bits are all zero and each field
     * holds the value set by initFields. Builder.mergeFrom returns at once when it is handed this
     * very instance.
     */
    private static final ArticleSnippetMessage defaultInstance;

    /**
     * Presence bits of the singular fields, in message numbering: 0x1 sourceDivision, 0x2 title,
     * 0x4 content, 0x8 createDate, 0x10 createdBy, 0x20 articleId, 0x40 lastModifiedDate, 0x80
     * articleUrl, 0x100 score, 0x200 kind, 0x400 dealInformation, 0x800 sourceInformation. The six
     * repeated fields have no bit here; an empty list means the field is absent.
     */
    private int bitField0_;

    /**
     * Read-only in every path that sets it: the shared empty list from initFields, a list wrapped
     * in the parsing constructor's finally block, or a list frozen or built by
     * Builder.buildPartial.
     */
    private List<GsEmployee> internalAuthors_;

    private GsDivision sourceDivision_;

    /**
     * Holds either a String or a ByteString with the same text. The getters swap one form for the
     * other on demand, so repeated reads, or repeated size and write passes, do not convert the
     * text again each time.
     */
    private Object title_;

    private Object content_;

    private long createDate_;

    /**
     * Read-only after construction. LazyStringList keeps each element as raw bytes until someone
     * reads it as a String, so writeTo can send elements that were never read without decoding and
     * re-encoding them.
     */
    private LazyStringList tags_;

    private GsEmployee createdBy_;

    private Object articleId_;

    private long lastModifiedDate_;

    private Object articleUrl_;

    private double score_;

    /**
     * Defaults to OTHER_KIND. A wire number that ArticleKind does not know never lands here; the
     * parsing constructor puts it into unknownFields instead.
     */
    private ArticleKind kind_;

    private List<TopicSignal.ResultTopic> topics_;

    private LazyStringList channel_;

    private LazyStringList discipline_;

    private DealInformation dealInformation_;

    private SourceInformation sourceInformation_;

    private LazyStringList entitlementTags_;
    /**
     * Value -1 means the check has not run yet; isInitialized stores 1 the first time it runs.
     */
    private byte memoizedIsInitialized;
    /**
     * Value -1 means not yet computed. getSerializedSize fills it and writeTo calls that first.
     * The cached total stays valid because no code changes a field's contents after construction;
     * the String and ByteString swaps keep the same text.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the no-init constructor and then filled by initFields. Nothing reads a stream
        // or a builder here, so every presence bit stays zero and every has method of the default
        // instance returns false.
        defaultInstance = new ArticleSnippetMessage(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; Builder.buildPartial then assigns every
     * other field and the translated presence bits directly on the new object.
     */
    private ArticleSnippetMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The boolean only selects this overload and is never
     * read.
     */
    private ArticleSnippetMessage(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArticleSnippetMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ArticleSnippetMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetMessage_descriptor;
    }

    /**
     * Reads tags until the end of the input or an end-group tag. Singular scalar fields overwrite,
     * so the last occurrence of a field wins; singular message fields that occur again are merged
     * into the earlier value; repeated fields append. Unknown tags and unknown enum numbers are
     * kept in unknownFieldsBuilder.
     */
    private ArticleSnippetMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from the defaults, so any field missing from the input reads as its default value
        // and not as null.
        initFields();
        // bits of the repeated fields that were replaced by mutable lists while reading
        int mutableBitField = 0;
        // Collects every tag without a case below; it is built into unknownFields in the finally
        // block, also when parsing fails halfway.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Written first but matched only by tags with no case of their own.
                    // parseUnknownField stores the field and returns false on an end-group tag,
                    // which stops the loop just like the end of input.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        continue;
                    // Tag 10 is field 1, wire type 2. On the first occurrence the shared empty
                    // list from initFields is replaced by a private ArrayList and bit 0x1 of
                    // mutableBitField records this; later occurrences only append.
                    case 10:
                        if ((mutableBitField & 0x1) != 1) {
                            this.internalAuthors_ = new ArrayList<>();
                            mutableBitField |= 0x1;
                        }
                        this.internalAuthors_.add(input.readMessage(GsEmployee.PARSER, extensionRegistry));
                        continue;
                    // Tag 18 is field 2. If the field was already seen, message bit 0x1 set, the
                    // new value is merged over the old one through a builder, so subfields set
                    // only in the first occurrence survive; otherwise the parsed value is taken as
                    // it is.
                    case 18: {
                        GsDivision.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1)
                            subBuilder = this.sourceDivision_.toBuilder();
                        this.sourceDivision_ = input.readMessage(GsDivision.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sourceDivision_);
                            this.sourceDivision_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 26 is field 3. The raw bytes are stored without UTF-8 decoding; getTitle
                    // decodes them on first read.
                    case 26:
                        this.bitField0_ |= 0x2;
                        this.title_ = input.readBytes();
                        continue;
                    case 34:
                        this.bitField0_ |= 0x4;
                        this.content_ = input.readBytes();
                        continue;
                    // Tag 40 is field 5 as a varint. readInt64 reads it as a signed 64-bit value,
                    // so a negative date takes ten bytes on the wire.
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.createDate_ = input.readInt64();
                        continue;
                    // Tag 50 is field 6. Each occurrence is one string element, kept as bytes in a
                    // fresh LazyStringArrayList whose creation is marked by bit 0x20 of
                    // mutableBitField.
                    case 50:
                        if ((mutableBitField & 0x20) != 32) {
                            this.tags_ = new LazyStringArrayList();
                            mutableBitField |= 0x20;
                        }
                        this.tags_.add(input.readBytes());
                        continue;
                    // Tag 58 is field 7, merged across repeats in the same way as field 2, but
                    // under message bit 0x10.
                    case 58: {
                        GsEmployee.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x10) == 16)
                            subBuilder = this.createdBy_.toBuilder();
                        this.createdBy_ = input.readMessage(GsEmployee.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.createdBy_);
                            this.createdBy_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        continue;
                    }
                    // Tag 66 is field 8; tags 72 and 82 below are field 9, a varint, and field 10,
                    // length-delimited.
                    case 66:
                        this.bitField0_ |= 0x20;
                        this.articleId_ = input.readBytes();
                        continue;
                    case 72:
                        this.bitField0_ |= 0x40;
                        this.lastModifiedDate_ = input.readInt64();
                        continue;
                    case 82:
                        this.bitField0_ |= 0x80;
                        this.articleUrl_ = input.readBytes();
                        continue;
                    // Tag 89 is field 11 with wire type 1, a fixed eight-byte double.
                    case 89:
                        this.bitField0_ |= 0x100;
                        this.score_ = input.readDouble();
                        continue;
                    // Tag 96 is field 12 as a varint enum. For a number ArticleKind.valueOf does
                    // not know, it returns null and the raw number is kept as varint field 12 in
                    // the unknown fields. kind_ and bit 0x200 then keep whatever an earlier
                    // occurrence set, and writeTo still sends the raw number among the unknown
                    // fields.
                    case 96: {
                        int rawValue = input.readEnum();
                        ArticleKind value = ArticleKind.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(12, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x200;
                        this.kind_ = value;
                        continue;
                    }
                    // Tags 106, 114 and 122 are fields 13, 14 and 15. Each appends to its own
                    // list, created on first sight under mutableBitField bits 0x1000, 0x2000 and
                    // 0x4000.
                    case 106:
                        if ((mutableBitField & 0x1000) != 4096) {
                            this.topics_ = new ArrayList<>();
                            mutableBitField |= 0x1000;
                        }
                        this.topics_.add(input.readMessage(TopicSignal.ResultTopic.PARSER, extensionRegistry));
                        continue;
                    case 114:
                        if ((mutableBitField & 0x2000) != 8192) {
                            this.channel_ = new LazyStringArrayList();
                            mutableBitField |= 0x2000;
                        }
                        this.channel_.add(input.readBytes());
                        continue;
                    case 122:
                        if ((mutableBitField & 0x4000) != 16384) {
                            this.discipline_ = new LazyStringArrayList();
                            mutableBitField |= 0x4000;
                        }
                        this.discipline_.add(input.readBytes());
                        continue;
                    // Tag 130 is field 16. Its tag needs two varint bytes because 16 shifted left
                    // three is 128, and 128 plus 2 is above 127. Repeats merge as for field 2,
                    // under message bit 0x400.
                    case 130: {
                        DealInformation.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x400) == 1024)
                            subBuilder = this.dealInformation_.toBuilder();
                        this.dealInformation_ = input.readMessage(DealInformation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dealInformation_);
                            this.dealInformation_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x400;
                        continue;
                    }
                    // Tag 138 is field 17, merged across repeats under message bit 0x800.
                    case 138: {
                        SourceInformation.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x800) == 2048)
                            subBuilder = this.sourceInformation_.toBuilder();
                        this.sourceInformation_ = input.readMessage(SourceInformation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sourceInformation_);
                            this.sourceInformation_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x800;
                        continue;
                    }
                    // Tag 146 is field 18, appended like the other string lists. Its tag also
                    // takes two varint bytes, which getSerializedSize counts for each element.
                    case 146:
                        if ((mutableBitField & 0x20000) != 131072) {
                            this.entitlementTags_ = new LazyStringArrayList();
                            mutableBitField |= 0x20000;
                        }
                        this.entitlementTags_.add(input.readBytes());
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Any other IOException from the stream is rethrown as InvalidProtocolBufferException
            // carrying the same partial message.
            throw (new InvalidProtocolBufferException(exception.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list this constructor created is wrapped
            // read-only, so neither the finished message nor the partial one attached to an
            // exception exposes a mutable list. Lists that never appeared in the input keep the
            // shared defaults from initFields.
            if ((mutableBitField & 0x1) == 1)
                this.internalAuthors_ = Collections.unmodifiableList(this.internalAuthors_);
            if ((mutableBitField & 0x20) == 32)
                this.tags_ = new UnmodifiableLazyStringList(this.tags_);
            if ((mutableBitField & 0x1000) == 4096)
                this.topics_ = Collections.unmodifiableList(this.topics_);
            if ((mutableBitField & 0x2000) == 8192)
                this.channel_ = new UnmodifiableLazyStringList(this.channel_);
            if ((mutableBitField & 0x4000) == 16384)
                this.discipline_ = new UnmodifiableLazyStringList(this.discipline_);
            if ((mutableBitField & 0x20000) == 131072)
                this.entitlementTags_ = new UnmodifiableLazyStringList(this.entitlementTags_);
            // unknownFields is final and is assigned here in the finally block, so it gets a value
            // on every path out of the constructor.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets each field to its proto default: empty lists, empty strings, zero numbers, OTHER_KIND,
     * and the default instances of the nested messages. Presence bits are left alone, so none of
     * these values counts as set.
     */
    private void initFields() {
        this.internalAuthors_ = Collections.emptyList();
        this.sourceDivision_ = GsDivision.getDefaultInstance();
        this.title_ = "";
        this.content_ = "";
        this.createDate_ = 0L;
        this.tags_ = LazyStringArrayList.EMPTY;
        this.createdBy_ = GsEmployee.getDefaultInstance();
        this.articleId_ = "";
        this.lastModifiedDate_ = 0L;
        this.articleUrl_ = "";
        this.score_ = 0.0D;
        this.kind_ = ArticleKind.OTHER_KIND;
        this.topics_ = Collections.emptyList();
        this.channel_ = LazyStringArrayList.EMPTY;
        this.discipline_ = LazyStringArrayList.EMPTY;
        this.dealInformation_ = DealInformation.getDefaultInstance();
        this.sourceInformation_ = SourceInformation.getDefaultInstance();
        this.entitlementTags_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reflection table that ties the descriptor's fields to the accessor methods of this class and
     * Builder; ensureFieldAccessorsInitialized fills it on first use.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ArticleSnippetMessage.class, Builder.class);
    }

    public Parser<ArticleSnippetMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the internal read-only list itself, without copying; callers cannot change it.
     */
    public List<GsEmployee> getInternalAuthorsList() {
        return this.internalAuthors_;
    }

    /**
     * Same list as getInternalAuthorsList, typed for callers that accept either messages or
     * builders.
     */
    public List<? extends GsEmployeeOrBuilder> getInternalAuthorsOrBuilderList() {
        return this.internalAuthors_;
    }

    public int getInternalAuthorsCount() {
        return this.internalAuthors_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public GsEmployee getInternalAuthors(int index) {
        return this.internalAuthors_.get(index);
    }

    public GsEmployeeOrBuilder getInternalAuthorsOrBuilder(int index) {
        return this.internalAuthors_.get(index);
    }

    /**
     * True only if field 2 was parsed or set. When it is false, getSourceDivision returns the
     * default GsDivision and not null.
     */
    public boolean hasSourceDivision() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public GsDivision getSourceDivision() {
        return this.sourceDivision_;
    }

    public GsDivisionOrBuilder getSourceDivisionOrBuilder() {
        return this.sourceDivision_;
    }

    public boolean hasTitle() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    /**
     * Decodes the stored bytes on the first call. The decoded String replaces the bytes only when
     * they are valid UTF-8. Invalid bytes stay stored, so writeTo sends them back unchanged, and
     * each call here decodes them again with replacement characters.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.title_ = text;
        return text;
    }

    /**
     * Encodes a stored String as UTF-8 once and keeps the bytes, so getSerializedSize and writeTo,
     * which both call this, encode the text at most once between them.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public boolean hasContent() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.content_ = text;
        return text;
    }

    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.content_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Tells an explicit 0 apart from an absent field; getCreateDate returns 0 in both cases.
     */
    public boolean hasCreateDate() {
        return ((this.bitField0_ & 0x8) == 8);
    }

    public long getCreateDate() {
        return this.createDate_;
    }

    /**
     * The list may still hold elements as bytes; get decodes each one when it is read.
     */
    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes without decoding it to a String.
     */
    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public boolean hasCreatedBy() {
        return ((this.bitField0_ & 0x10) == 16);
    }

    /**
     * Returns GsEmployee's default instance, not null, when hasCreatedBy is false.
     */
    public GsEmployee getCreatedBy() {
        return this.createdBy_;
    }

    public GsEmployeeOrBuilder getCreatedByOrBuilder() {
        return this.createdBy_;
    }

    public boolean hasArticleId() {
        return ((this.bitField0_ & 0x20) == 32);
    }

    public String getArticleId() {
        Object ref = this.articleId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.articleId_ = text;
        return text;
    }

    public ByteString getArticleIdBytes() {
        Object ref = this.articleId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.articleId_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public boolean hasLastModifiedDate() {
        return ((this.bitField0_ & 0x40) == 64);
    }

    public long getLastModifiedDate() {
        return this.lastModifiedDate_;
    }

    public boolean hasArticleUrl() {
        return ((this.bitField0_ & 0x80) == 128);
    }

    public String getArticleUrl() {
        Object ref = this.articleUrl_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.articleUrl_ = text;
        return text;
    }

    public ByteString getArticleUrlBytes() {
        Object ref = this.articleUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.articleUrl_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * A score of 0.0 that was actually sent sets this bit, while getScore alone cannot tell it
     * from an absent score.
     */
    public boolean hasScore() {
        return ((this.bitField0_ & 0x100) == 256);
    }

    public double getScore() {
        return this.score_;
    }

    public boolean hasKind() {
        return ((this.bitField0_ & 0x200) == 512);
    }

    /**
     * Returns OTHER_KIND both when field 12 is absent and when it carried only numbers ArticleKind
     * does not know; hasKind is true only when a known value was read or set.
     */
    public ArticleKind getKind() {
        return this.kind_;
    }

    /**
     * Read-only list from parsing or building. Topics are messages, so getTopicsOrBuilderList
     * returns this same list under a wider type.
     */
    public List<TopicSignal.ResultTopic> getTopicsList() {
        return this.topics_;
    }

    public List<? extends TopicSignal.ResultTopicOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public TopicSignal.ResultTopic getTopics(int index) {
        return this.topics_.get(index);
    }

    public TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(int index) {
        return this.topics_.get(index);
    }

    public List<String> getChannelList() {
        return this.channel_;
    }

    public int getChannelCount() {
        return this.channel_.size();
    }

    public String getChannel(int index) {
        return this.channel_.get(index);
    }

    public ByteString getChannelBytes(int index) {
        return this.channel_.getByteString(index);
    }

    public List<String> getDisciplineList() {
        return this.discipline_;
    }

    public int getDisciplineCount() {
        return this.discipline_.size();
    }

    public String getDiscipline(int index) {
        return this.discipline_.get(index);
    }

    public ByteString getDisciplineBytes(int index) {
        return this.discipline_.getByteString(index);
    }

    /**
     * True only when field 16 was seen or set; otherwise getDealInformation returns
     * DealInformation's default instance.
     */
    public boolean hasDealInformation() {
        return ((this.bitField0_ & 0x400) == 1024);
    }

    public DealInformation getDealInformation() {
        return this.dealInformation_;
    }

    public DealInformationOrBuilder getDealInformationOrBuilder() {
        return this.dealInformation_;
    }

    public boolean hasSourceInformation() {
        return ((this.bitField0_ & 0x800) == 2048);
    }

    public SourceInformation getSourceInformation() {
        return this.sourceInformation_;
    }

    public SourceInformationOrBuilder getSourceInformationOrBuilder() {
        return this.sourceInformation_;
    }

    public List<String> getEntitlementTagsList() {
        return this.entitlementTags_;
    }

    public int getEntitlementTagsCount() {
        return this.entitlementTags_.size();
    }

    public String getEntitlementTags(int index) {
        return this.entitlementTags_.get(index);
    }

    public ByteString getEntitlementTagsBytes(int index) {
        return this.entitlementTags_.getByteString(index);
    }

    /**
     * No field is checked here, so the result is always true; the memo only records that the check
     * ran, and later calls take the early return.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in field-number order, then the unknown ones. Singular fields are
     * written only when their presence bit is set. Repeated fields write one tag per element, and
     * nothing at all when the list is empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through
        // computeMessageSize, caches the size of each nested message, so the length prefixes
        // written below use values already computed.
        getSerializedSize();
        for (int i = 0; i < this.internalAuthors_.size(); i++)
            output.writeMessage(1, this.internalAuthors_.get(i));
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(2, this.sourceDivision_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(3, getTitleBytes());
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(4, getContentBytes());
        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt64(5, this.createDate_);
        for (int i = 0; i < this.tags_.size(); i++)
            output.writeBytes(6, this.tags_.getByteString(i));
        if ((this.bitField0_ & 0x10) == 16)
            output.writeMessage(7, this.createdBy_);
        if ((this.bitField0_ & 0x20) == 32)
            output.writeBytes(8, getArticleIdBytes());
        if ((this.bitField0_ & 0x40) == 64)
            output.writeInt64(9, this.lastModifiedDate_);
        if ((this.bitField0_ & 0x80) == 128)
            output.writeBytes(10, getArticleUrlBytes());
        if ((this.bitField0_ & 0x100) == 256)
            output.writeDouble(11, this.score_);
        // Writes the enum's number. Kind numbers unknown at parse time are not here but among the
        // unknown fields written last.
        if ((this.bitField0_ & 0x200) == 512)
            output.writeEnum(12, this.kind_.getNumber());
        for (int i = 0; i < this.topics_.size(); i++)
            output.writeMessage(13, this.topics_.get(i));
        for (int i = 0; i < this.channel_.size(); i++)
            output.writeBytes(14, this.channel_.getByteString(i));
        for (int i = 0; i < this.discipline_.size(); i++)
            output.writeBytes(15, this.discipline_.getByteString(i));
        if ((this.bitField0_ & 0x400) == 1024)
            output.writeMessage(16, this.dealInformation_);
        if ((this.bitField0_ & 0x800) == 2048)
            output.writeMessage(17, this.sourceInformation_);
        for (int i = 0; i < this.entitlementTags_.size(); i++)
            output.writeBytes(18, this.entitlementTags_.getByteString(i));
        // Unknown fields, including unknown kind numbers, always follow all known fields, so their
        // original position among the known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length and payload bytes of every present field, using the same fields and the
     * same conditions as writeTo, and caches the total. A change to writeTo needs the matching
     * change here, or the length prefix written for this message inside an enclosing one goes
     * wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.internalAuthors_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, this.internalAuthors_.get(i));
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(2, this.sourceDivision_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeInt64Size(5, this.createDate_);
        // For the string lists, payload sizes without tags are summed first and the tag bytes are
        // added per element afterwards. For tags ab and c: each element costs one length byte plus
        // its bytes, 3 plus 2 is 5, and tag 50 costs one byte per element, so the field adds 7.
        int tagsSize = 0;
        for (int i = 0; i < this.tags_.size(); i++)
            tagsSize += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i));
        size += tagsSize;
        // One byte per element because tag 50 is below 128 and fits into a single varint byte.
        size += 1 * getTagsList().size();
        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeMessageSize(7, this.createdBy_);
        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeBytesSize(8, getArticleIdBytes());
        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeInt64Size(9, this.lastModifiedDate_);
        if ((this.bitField0_ & 0x80) == 128)
            size += CodedOutputStream.computeBytesSize(10, getArticleUrlBytes());
        if ((this.bitField0_ & 0x100) == 256)
            size += CodedOutputStream.computeDoubleSize(11, this.score_);
        if ((this.bitField0_ & 0x200) == 512)
            size += CodedOutputStream.computeEnumSize(12, this.kind_.getNumber());
        for (int i = 0; i < this.topics_.size(); i++)
            size += CodedOutputStream.computeMessageSize(13, this.topics_.get(i));
        int channelSize = 0;
        for (int i = 0; i < this.channel_.size(); i++)
            channelSize += CodedOutputStream.computeBytesSizeNoTag(this.channel_.getByteString(i));
        size += channelSize;
        // Tags 114 and 122 for fields 14 and 15 are also below 128, hence one byte per element
        // here and for discipline below.
        size += 1 * getChannelList().size();
        int disciplineSize = 0;
        for (int i = 0; i < this.discipline_.size(); i++)
            disciplineSize += CodedOutputStream.computeBytesSizeNoTag(this.discipline_.getByteString(i));
        size += disciplineSize;
        size += 1 * getDisciplineList().size();
        if ((this.bitField0_ & 0x400) == 1024)
            size += CodedOutputStream.computeMessageSize(16, this.dealInformation_);
        if ((this.bitField0_ & 0x800) == 2048)
            size += CodedOutputStream.computeMessageSize(17, this.sourceInformation_);
        int entitlementTagsSize = 0;
        for (int i = 0; i < this.entitlementTags_.size(); i++)
            entitlementTagsSize += CodedOutputStream.computeBytesSizeNoTag(this.entitlementTags_.getByteString(i));
        size += entitlementTagsSize;
        // Two bytes per element here: tag 146 for field 18 is above 127, so its varint takes two
        // bytes. A single element x therefore adds 1 length byte, 1 data byte and 2 tag bytes, 4
        // in all.
        size += 2 * getEntitlementTagsList().size();
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this object goes through the superclass's replacement object rather
     * than writing these fields directly.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER; the overloads without a registry parse with an
     * empty one. parseFrom reads to the end of the input and rejects malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static ArticleSnippetMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleSnippetMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleSnippetMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleSnippetMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleSnippetMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleSnippetMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and stops after that many bytes, so several messages can follow
     * each other on one stream; returns null if the stream is already at its end.
     */
    public static ArticleSnippetMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ArticleSnippetMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ArticleSnippetMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ArticleSnippetMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype's present fields into a fresh builder. Lists are adopted rather than copied
     * until the builder changes them.
     */
    public static Builder newBuilder(ArticleSnippetMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for a message nested in another builder; its changes reach parent through onChanged,
     * so the enclosing builder knows it must rebuild.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ gives bit n minus 1 to field n; for the
     * repeated fields that bit means the builder owns a private mutable list rather than presence.
     * Message-typed fields can move from a plain value into a field builder, after which the plain
     * field is null and every accessor goes through the field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ArticleSnippetMessageOrBuilder {
        /**
         * Builder bits: 0x1 internalAuthors owned, 0x2 sourceDivision, 0x4 title, 0x8 content,
         * 0x10 createDate, 0x20 tags owned, 0x40 createdBy, 0x80 articleId, 0x100
         * lastModifiedDate, 0x200 articleUrl, 0x400 score, 0x800 kind, 0x1000 topics owned, 0x2000
         * channel owned, 0x4000 discipline owned, 0x8000 dealInformation, 0x10000
         * sourceInformation, 0x20000 entitlementTags owned.
         */
        private int bitField0_;

        /**
         * May be shared with a built message, or adopted from another one, until
         * ensureInternalAuthorsIsMutable copies it; set to null once internalAuthorsBuilder_ takes
         * over.
         */
        private List<GsEmployee> internalAuthors_;

        /**
         * Created lazily by getInternalAuthorsFieldBuilder; while it is non-null it owns the
         * authors and internalAuthors_ is not used.
         */
        private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> internalAuthorsBuilder_;

        private GsDivision sourceDivision_;

        /**
         * Null until getSourceDivisionFieldBuilder runs; after that sourceDivision_ is null and
         * the value lives in here. createdBy, dealInformation and sourceInformation below follow
         * the same scheme.
         */
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> sourceDivisionBuilder_;

        private Object title_;

        private Object content_;

        private long createDate_;

        /**
         * Starts as the shared LazyStringArrayList.EMPTY, which must never be written to; bit 0x20
         * says a private copy has replaced it. channel, discipline and entitlementTags follow the
         * same scheme.
         */
        private LazyStringList tags_;

        private GsEmployee createdBy_;

        private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> createdByBuilder_;

        private Object articleId_;

        private long lastModifiedDate_;

        private Object articleUrl_;

        private double score_;

        private ArticleKind kind_;

        private List<TopicSignal.ResultTopic> topics_;

        private RepeatedFieldBuilder<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topicsBuilder_;

        private LazyStringList channel_;

        private LazyStringList discipline_;

        private DealInformation dealInformation_;

        private SingleFieldBuilder<DealInformation, DealInformation.Builder, DealInformationOrBuilder> dealInformationBuilder_;

        private SourceInformation sourceInformation_;

        private SingleFieldBuilder<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> sourceInformationBuilder_;

        private LazyStringList entitlementTags_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetMessage_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ArticleSnippetMessage.class, Builder.class);
        }

        /**
         * Numeric fields are left at Java's zero values, which equal their proto defaults, so only
         * reference fields are set here.
         */
        private Builder() {
            this.internalAuthors_ = Collections.emptyList();
            this.sourceDivision_ = GsDivision.getDefaultInstance();
            this.title_ = "";
            this.content_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.createdBy_ = GsEmployee.getDefaultInstance();
            this.articleId_ = "";
            this.articleUrl_ = "";
            this.kind_ = ArticleKind.OTHER_KIND;
            this.topics_ = Collections.emptyList();
            this.channel_ = LazyStringArrayList.EMPTY;
            this.discipline_ = LazyStringArrayList.EMPTY;
            this.dealInformation_ = DealInformation.getDefaultInstance();
            this.sourceInformation_ = SourceInformation.getDefaultInstance();
            this.entitlementTags_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.internalAuthors_ = Collections.emptyList();
            this.sourceDivision_ = GsDivision.getDefaultInstance();
            this.title_ = "";
            this.content_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.createdBy_ = GsEmployee.getDefaultInstance();
            this.articleId_ = "";
            this.articleUrl_ = "";
            this.kind_ = ArticleKind.OTHER_KIND;
            this.topics_ = Collections.emptyList();
            this.channel_ = LazyStringArrayList.EMPTY;
            this.discipline_ = LazyStringArrayList.EMPTY;
            this.dealInformation_ = DealInformation.getDefaultInstance();
            this.sourceInformation_ = SourceInformation.getDefaultInstance();
            this.entitlementTags_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, every message-typed field moves
         * into a field builder at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ArticleSnippetMessage.alwaysUseFieldBuilders) {
                getInternalAuthorsFieldBuilder();
                getSourceDivisionFieldBuilder();
                getCreatedByFieldBuilder();
                getTopicsFieldBuilder();
                getDealInformationFieldBuilder();
                getSourceInformationFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit. A field already held in a field
         * builder is cleared inside it, and the field builder is kept. Each mask clears the bit of
         * the field assigned just before it; for example 0xFFFFFFFB clears 0x4 right after title
         * is reset.
         */
        public Builder clear() {
            super.clear();
            if (this.internalAuthorsBuilder_ == null) {
                this.internalAuthors_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.internalAuthorsBuilder_.clear();
            }
            if (this.sourceDivisionBuilder_ == null) {
                this.sourceDivision_ = GsDivision.getDefaultInstance();
            } else {
                this.sourceDivisionBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.title_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.content_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.createDate_ = 0L;
            this.bitField0_ &= 0xFFFFFFEF;
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFDF;
            if (this.createdByBuilder_ == null) {
                this.createdBy_ = GsEmployee.getDefaultInstance();
            } else {
                this.createdByBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFBF;
            this.articleId_ = "";
            this.bitField0_ &= 0xFFFFFF7F;
            this.lastModifiedDate_ = 0L;
            this.bitField0_ &= 0xFFFFFEFF;
            this.articleUrl_ = "";
            this.bitField0_ &= 0xFFFFFDFF;
            this.score_ = 0.0D;
            this.bitField0_ &= 0xFFFFFBFF;
            this.kind_ = ArticleKind.OTHER_KIND;
            this.bitField0_ &= 0xFFFFF7FF;
            if (this.topicsBuilder_ == null) {
                this.topics_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFEFFF;
            } else {
                this.topicsBuilder_.clear();
            }
            this.channel_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFDFFF;
            this.discipline_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFBFFF;
            if (this.dealInformationBuilder_ == null) {
                this.dealInformation_ = DealInformation.getDefaultInstance();
            } else {
                this.dealInformationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFF7FFF;
            if (this.sourceInformationBuilder_ == null) {
                this.sourceInformation_ = SourceInformation.getDefaultInstance();
            } else {
                this.sourceInformationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFEFFFF;
            this.entitlementTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFDFFFF;
            return this;
        }

        /**
         * Builds a partial message and merges it into a fresh builder. buildPartial marks this
         * builder's lists as shared, so the clone and this builder share them until either one
         * writes.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleSnippetSnapshotProtos.internal_static_ArticleSnippetMessage_descriptor;
        }

        public ArticleSnippetMessage getDefaultInstanceForType() {
            return ArticleSnippetMessage.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which for this type always passes.
         */
        public ArticleSnippetMessage build() {
            ArticleSnippetMessage result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Moves every field into a new message and translates the presence bits from builder
         * numbering to message numbering; ownership bits of the lists do not carry over. Lists the
         * builder owns are wrapped read-only and their bit cleared, so message and builder share
         * one list and the builder copies it before its next change.
         */
        public ArticleSnippetMessage buildPartial() {
            ArticleSnippetMessage result = new ArticleSnippetMessage(this);
            // fromBitField keeps the bits as they were on entry, because this.bitField0_ is
            // changed below while lists are handed over.
            int fromBitField = this.bitField0_;
            // the built message numbers its presence bits differently from the builder
            int toBitField = 0;
            if (this.internalAuthorsBuilder_ == null) {
                // An owned list is frozen and handed over. With the bit cleared, the next builder
                // change copies the list first instead of changing the message's list.
                if ((this.bitField0_ & 0x1) == 1) {
                    this.internalAuthors_ = Collections.unmodifiableList(this.internalAuthors_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.internalAuthors_ = this.internalAuthors_;
            } else {
                // With a field builder in use, build returns the list of built messages.
                result.internalAuthors_ = this.internalAuthorsBuilder_.build();
            }
            // Builder bit 0x2 for sourceDivision becomes message bit 0x1, and each following
            // singular field shifts the same way; for example builder bits 0x4 and 0x10, title and
            // createDate, become message bits 0x2 and 0x8.
            if ((fromBitField & 0x2) == 2)
                toBitField |= 0x1;
            if (this.sourceDivisionBuilder_ == null) {
                result.sourceDivision_ = this.sourceDivision_;
            } else {
                result.sourceDivision_ = this.sourceDivisionBuilder_.build();
            }
            if ((fromBitField & 0x4) == 4)
                toBitField |= 0x2;
            result.title_ = this.title_;
            if ((fromBitField & 0x8) == 8)
                toBitField |= 0x4;
            result.content_ = this.content_;
            if ((fromBitField & 0x10) == 16)
                toBitField |= 0x8;
            result.createDate_ = this.createDate_;
            if ((this.bitField0_ & 0x20) == 32) {
                this.tags_ = new UnmodifiableLazyStringList(this.tags_);
                this.bitField0_ &= 0xFFFFFFDF;
            }
            result.tags_ = this.tags_;
            if ((fromBitField & 0x40) == 64)
                toBitField |= 0x10;
            if (this.createdByBuilder_ == null) {
                result.createdBy_ = this.createdBy_;
            } else {
                result.createdBy_ = this.createdByBuilder_.build();
            }
            if ((fromBitField & 0x80) == 128)
                toBitField |= 0x20;
            result.articleId_ = this.articleId_;
            if ((fromBitField & 0x100) == 256)
                toBitField |= 0x40;
            result.lastModifiedDate_ = this.lastModifiedDate_;
            if ((fromBitField & 0x200) == 512)
                toBitField |= 0x80;
            result.articleUrl_ = this.articleUrl_;
            if ((fromBitField & 0x400) == 1024)
                toBitField |= 0x100;
            result.score_ = this.score_;
            if ((fromBitField & 0x800) == 2048)
                toBitField |= 0x200;
            result.kind_ = this.kind_;
            if (this.topicsBuilder_ == null) {
                if ((this.bitField0_ & 0x1000) == 4096) {
                    this.topics_ = Collections.unmodifiableList(this.topics_);
                    this.bitField0_ &= 0xFFFFEFFF;
                }
                result.topics_ = this.topics_;
            } else {
                result.topics_ = this.topicsBuilder_.build();
            }
            if ((this.bitField0_ & 0x2000) == 8192) {
                this.channel_ = new UnmodifiableLazyStringList(this.channel_);
                this.bitField0_ &= 0xFFFFDFFF;
            }
            result.channel_ = this.channel_;
            if ((this.bitField0_ & 0x4000) == 16384) {
                this.discipline_ = new UnmodifiableLazyStringList(this.discipline_);
                this.bitField0_ &= 0xFFFFBFFF;
            }
            result.discipline_ = this.discipline_;
            // Builder bit 0x8000 for dealInformation becomes message bit 0x400, because the list
            // fields between them have no message bit.
            if ((fromBitField & 0x8000) == 32768)
                toBitField |= 0x400;
            if (this.dealInformationBuilder_ == null) {
                result.dealInformation_ = this.dealInformation_;
            } else {
                result.dealInformation_ = this.dealInformationBuilder_.build();
            }
            if ((fromBitField & 0x10000) == 65536)
                toBitField |= 0x800;
            if (this.sourceInformationBuilder_ == null) {
                result.sourceInformation_ = this.sourceInformation_;
            } else {
                result.sourceInformation_ = this.sourceInformationBuilder_.build();
            }
            if ((this.bitField0_ & 0x20000) == 131072) {
                this.entitlementTags_ = new UnmodifiableLazyStringList(this.entitlementTags_);
                this.bitField0_ &= 0xFFFDFFFF;
            }
            result.entitlementTags_ = this.entitlementTags_;
            result.bitField0_ = toBitField;
            // Tells the library a message was produced, so later changes to this builder again
            // notify a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the field-by-field merge below; any other message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ArticleSnippetMessage)
                return mergeFrom((ArticleSnippetMessage)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Singular fields present in other overwrite these, message fields are merged field by
         * field, lists get other's elements appended after the existing ones, and unknown fields
         * are merged too. Fields absent from other leave this builder unchanged.
         */
        public Builder mergeFrom(ArticleSnippetMessage other) {
            if (other == ArticleSnippetMessage.getDefaultInstance())
                return this;
            if (this.internalAuthorsBuilder_ == null) {
                // When this list is empty, other's read-only list is adopted without copying and
                // the ownership bit is cleared, so a later add copies it; otherwise a private copy
                // gets other's elements appended.
                if (!other.internalAuthors_.isEmpty()) {
                    if (this.internalAuthors_.isEmpty()) {
                        this.internalAuthors_ = other.internalAuthors_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureInternalAuthorsIsMutable();
                        this.internalAuthors_.addAll(other.internalAuthors_);
                    }
                    onChanged();
                }
            } else if (!other.internalAuthors_.isEmpty()) {
                // An empty field builder is thrown away so that other's list can be adopted
                // without copying; a new field builder is made right away only when
                // alwaysUseFieldBuilders is set.
                if (this.internalAuthorsBuilder_.isEmpty()) {
                    this.internalAuthorsBuilder_.dispose();
                    this.internalAuthorsBuilder_ = null;
                    this.internalAuthors_ = other.internalAuthors_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.internalAuthorsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getInternalAuthorsFieldBuilder() : null;
                } else {
                    this.internalAuthorsBuilder_.addAllMessages(other.internalAuthors_);
                }
            }
            if (other.hasSourceDivision())
                mergeSourceDivision(other.getSourceDivision());
            if (other.hasTitle()) {
                // Copies the raw String-or-ByteString object, avoiding a decode. Bit 0x4 is the
                // builder's title bit, where the message uses 0x2.
                this.bitField0_ |= 0x4;
                this.title_ = other.title_;
                onChanged();
            }
            if (other.hasContent()) {
                this.bitField0_ |= 0x8;
                this.content_ = other.content_;
                onChanged();
            }
            if (other.hasCreateDate())
                setCreateDate(other.getCreateDate());
            // Same adopt-or-append rule as for authors, for the string list under bit 0x20;
            // channel, discipline and entitlementTags below follow it too.
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= 0xFFFFFFDF;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (other.hasCreatedBy())
                mergeCreatedBy(other.getCreatedBy());
            if (other.hasArticleId()) {
                this.bitField0_ |= 0x80;
                this.articleId_ = other.articleId_;
                onChanged();
            }
            if (other.hasLastModifiedDate())
                setLastModifiedDate(other.getLastModifiedDate());
            if (other.hasArticleUrl()) {
                this.bitField0_ |= 0x200;
                this.articleUrl_ = other.articleUrl_;
                onChanged();
            }
            if (other.hasScore())
                setScore(other.getScore());
            if (other.hasKind())
                setKind(other.getKind());
            if (this.topicsBuilder_ == null) {
                if (!other.topics_.isEmpty()) {
                    if (this.topics_.isEmpty()) {
                        this.topics_ = other.topics_;
                        this.bitField0_ &= 0xFFFFEFFF;
                    } else {
                        ensureTopicsIsMutable();
                        this.topics_.addAll(other.topics_);
                    }
                    onChanged();
                }
            } else if (!other.topics_.isEmpty()) {
                if (this.topicsBuilder_.isEmpty()) {
                    this.topicsBuilder_.dispose();
                    this.topicsBuilder_ = null;
                    this.topics_ = other.topics_;
                    this.bitField0_ &= 0xFFFFEFFF;
                    this.topicsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getTopicsFieldBuilder() : null;
                } else {
                    this.topicsBuilder_.addAllMessages(other.topics_);
                }
            }
            if (!other.channel_.isEmpty()) {
                if (this.channel_.isEmpty()) {
                    this.channel_ = other.channel_;
                    this.bitField0_ &= 0xFFFFDFFF;
                } else {
                    ensureChannelIsMutable();
                    this.channel_.addAll(other.channel_);
                }
                onChanged();
            }
            if (!other.discipline_.isEmpty()) {
                if (this.discipline_.isEmpty()) {
                    this.discipline_ = other.discipline_;
                    this.bitField0_ &= 0xFFFFBFFF;
                } else {
                    ensureDisciplineIsMutable();
                    this.discipline_.addAll(other.discipline_);
                }
                onChanged();
            }
            if (other.hasDealInformation())
                mergeDealInformation(other.getDealInformation());
            if (other.hasSourceInformation())
                mergeSourceInformation(other.getSourceInformation());
            if (!other.entitlementTags_.isEmpty()) {
                if (this.entitlementTags_.isEmpty()) {
                    this.entitlementTags_ = other.entitlementTags_;
                    this.bitField0_ &= 0xFFFDFFFF;
                } else {
                    ensureEntitlementTagsIsMutable();
                    this.entitlementTags_.addAll(other.entitlementTags_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the partial
         * message is still merged in the finally block before the exception leaves, so fields read
         * before the error stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ArticleSnippetMessage parsedMessage = null;
            try {
                parsedMessage = ArticleSnippetMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsedMessage = (ArticleSnippetMessage)exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Copy-on-write: the first change copies the current list, which may be shared or the
         * immutable empty default, into a new ArrayList and marks it as owned.
         */
        private void ensureInternalAuthorsIsMutable() {
            if ((this.bitField0_ & 0x1) != 1) {
                this.internalAuthors_ = new ArrayList<>(this.internalAuthors_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Read-only view, so callers cannot change the list and bypass the ownership bit.
         */
        public List<GsEmployee> getInternalAuthorsList() {
            if (this.internalAuthorsBuilder_ == null)
                return Collections.unmodifiableList(this.internalAuthors_);
            return this.internalAuthorsBuilder_.getMessageList();
        }

        public int getInternalAuthorsCount() {
            if (this.internalAuthorsBuilder_ == null)
                return this.internalAuthors_.size();
            return this.internalAuthorsBuilder_.getCount();
        }

        public GsEmployee getInternalAuthors(int index) {
            if (this.internalAuthorsBuilder_ == null)
                return this.internalAuthors_.get(index);
            return this.internalAuthorsBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before the list is copied, so a null never reaches the list; once a
         * field builder is in use the check is left to RepeatedFieldBuilder.
         */
        public Builder setInternalAuthors(int index, GsEmployee value) {
            if (this.internalAuthorsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.set(index, value);
                onChanged();
            } else {
                this.internalAuthorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this list.
         */
        public Builder setInternalAuthors(int index, GsEmployee.Builder builderForValue) {
            if (this.internalAuthorsBuilder_ == null) {
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.internalAuthorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInternalAuthors(GsEmployee value) {
            if (this.internalAuthorsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.add(value);
                onChanged();
            } else {
                this.internalAuthorsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInternalAuthors(int index, GsEmployee value) {
            if (this.internalAuthorsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.add(index, value);
                onChanged();
            } else {
                this.internalAuthorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInternalAuthors(GsEmployee.Builder builderForValue) {
            if (this.internalAuthorsBuilder_ == null) {
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.add(builderForValue.build());
                onChanged();
            } else {
                this.internalAuthorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInternalAuthors(int index, GsEmployee.Builder builderForValue) {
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
         * Appends the elements of values in iteration order after making sure the list is owned.
         */
        public Builder addAllInternalAuthors(Iterable<? extends GsEmployee> values) {
            if (this.internalAuthorsBuilder_ == null) {
                ensureInternalAuthorsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.internalAuthors_);
                onChanged();
            } else {
                this.internalAuthorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInternalAuthors() {
            if (this.internalAuthorsBuilder_ == null) {
                this.internalAuthors_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.internalAuthorsBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one; an index out of range throws from List.remove.
         */
        public Builder removeInternalAuthors(int index) {
            if (this.internalAuthorsBuilder_ == null) {
                ensureInternalAuthorsIsMutable();
                this.internalAuthors_.remove(index);
                onChanged();
            } else {
                this.internalAuthorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the whole field into a RepeatedFieldBuilder if that has not happened yet and
         * returns a live builder for element index, whose changes show up in later builds.
         */
        public GsEmployee.Builder getInternalAuthorsBuilder(int index) {
            return (GsEmployee.Builder)getInternalAuthorsFieldBuilder().getBuilder(index);
        }

        public GsEmployeeOrBuilder getInternalAuthorsOrBuilder(int index) {
            if (this.internalAuthorsBuilder_ == null)
                return this.internalAuthors_.get(index);
            return this.internalAuthorsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GsEmployeeOrBuilder> getInternalAuthorsOrBuilderList() {
            if (this.internalAuthorsBuilder_ != null)
                return this.internalAuthorsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.internalAuthors_);
        }

        /**
         * Appends a default GsEmployee and returns its builder; this also switches the field to
         * the field-builder form for the rest of this builder's life.
         */
        public GsEmployee.Builder addInternalAuthorsBuilder() {
            return (GsEmployee.Builder)getInternalAuthorsFieldBuilder().addBuilder(GsEmployee.getDefaultInstance());
        }

        public GsEmployee.Builder addInternalAuthorsBuilder(int index) {
            return (GsEmployee.Builder)getInternalAuthorsFieldBuilder().addBuilder(index, GsEmployee.getDefaultInstance());
        }

        public List<GsEmployee.Builder> getInternalAuthorsBuilderList() {
            return getInternalAuthorsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which
         * copies a list it does not own before writing. internalAuthors_ is then set to null, so
         * no path can use the old list.
         */
        private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getInternalAuthorsFieldBuilder() {
            if (this.internalAuthorsBuilder_ == null) {
                this.internalAuthorsBuilder_ = new RepeatedFieldBuilder<>(this.internalAuthors_, ((this.bitField0_ & 0x1) == 1), getParentForChildren(), isClean());
                this.internalAuthors_ = null;
            }
            return this.internalAuthorsBuilder_;
        }

        /**
         * Builder bit 0x2, translated to message bit 0x1 by buildPartial.
         */
        public boolean hasSourceDivision() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public GsDivision getSourceDivision() {
            if (this.sourceDivisionBuilder_ == null)
                return this.sourceDivision_;
            return this.sourceDivisionBuilder_.getMessage();
        }

        /**
         * Replaces the value outright, unlike mergeSourceDivision, and marks the field present.
         */
        public Builder setSourceDivision(GsDivision value) {
            if (this.sourceDivisionBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.sourceDivision_ = value;
                onChanged();
            } else {
                this.sourceDivisionBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder setSourceDivision(GsDivision.Builder builderForValue) {
            if (this.sourceDivisionBuilder_ == null) {
                this.sourceDivision_ = builderForValue.build();
                onChanged();
            } else {
                this.sourceDivisionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into it, and subfields set in
         * value win; otherwise value is taken as it is. The identity test against the default
         * instance skips a merge into an empty value.
         */
        public Builder mergeSourceDivision(GsDivision value) {
            if (this.sourceDivisionBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 2 && this.sourceDivision_ != GsDivision.getDefaultInstance()) {
                    this.sourceDivision_ = GsDivision.newBuilder(this.sourceDivision_).mergeFrom(value).buildPartial();
                } else {
                    this.sourceDivision_ = value;
                }
                onChanged();
            } else {
                this.sourceDivisionBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Resets to the default instance and clears the presence bit; a field builder, if any, is
         * cleared in place and kept.
         */
        public Builder clearSourceDivision() {
            if (this.sourceDivisionBuilder_ == null) {
                this.sourceDivision_ = GsDivision.getDefaultInstance();
                onChanged();
            } else {
                this.sourceDivisionBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Marks the field present before returning, since the caller edits through the returned
         * builder; calling it alone therefore makes hasSourceDivision true with default contents.
         */
        public GsDivision.Builder getSourceDivisionBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (GsDivision.Builder)getSourceDivisionFieldBuilder().getBuilder();
        }

        public GsDivisionOrBuilder getSourceDivisionOrBuilder() {
            if (this.sourceDivisionBuilder_ != null)
                return this.sourceDivisionBuilder_.getMessageOrBuilder();
            return this.sourceDivision_;
        }

        /**
         * Same handover as for the author list, for a single value: the plain field becomes null
         * once the field builder holds it.
         */
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> getSourceDivisionFieldBuilder() {
            if (this.sourceDivisionBuilder_ == null) {
                this.sourceDivisionBuilder_ = new SingleFieldBuilder<>(this.sourceDivision_, getParentForChildren(), isClean());
                this.sourceDivision_ = null;
            }
            return this.sourceDivisionBuilder_;
        }

        public boolean hasTitle() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        /**
         * Decodes the stored bytes and keeps the String in every case, without the UTF-8 validity
         * check that the message's getTitle makes.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.title_ = text;
                return text;
            }
            return (String)ref;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.title_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        /**
         * Stores the String as given; it is encoded to bytes only when getTitleBytes is called,
         * for instance during a size or write pass.
         */
        public Builder setTitle(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's title is the empty string set by initFields.
         */
        public Builder clearTitle() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.title_ = ArticleSnippetMessage.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getTitle decodes them later.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.title_ = value;
            onChanged();
            return this;
        }

        public boolean hasContent() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.content_ = text;
                return text;
            }
            return (String)ref;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.content_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setContent(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x8;
            this.content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.content_ = ArticleSnippetMessage.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x8;
            this.content_ = value;
            onChanged();
            return this;
        }

        public boolean hasCreateDate() {
            return ((this.bitField0_ & 0x10) == 16);
        }

        public long getCreateDate() {
            return this.createDate_;
        }

        /**
         * Any long is accepted, including 0 and negatives; the presence bit tells an explicit 0
         * from an unset date.
         */
        public Builder setCreateDate(long value) {
            this.bitField0_ |= 0x10;
            this.createDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateDate() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.createDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule for tags under bit 0x20.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 0x20) != 32) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 0x20;
            }
        }

        public List<String> getTagsList() {
            return Collections.unmodifiableList(this.tags_);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        public Builder setTags(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureTagsIsMutable();
            this.tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list owned first, so values is appended even when tags_ was shared with a
         * built message.
         */
        public Builder addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            onChanged();
            return this;
        }

        /**
         * Drops the reference and clears the ownership bit, so a list shared with an earlier built
         * message is left as it was.
         */
        public Builder clearTags() {
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFDF;
            onChanged();
            return this;
        }

        /**
         * Adds the element as bytes; it is decoded only when read as a String.
         */
        public Builder addTagsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            ensureTagsIsMutable();
            this.tags_.add(value);
            onChanged();
            return this;
        }

        public boolean hasCreatedBy() {
            return ((this.bitField0_ & 0x40) == 64);
        }

        public GsEmployee getCreatedBy() {
            if (this.createdByBuilder_ == null)
                return this.createdBy_;
            return this.createdByBuilder_.getMessage();
        }

        public Builder setCreatedBy(GsEmployee value) {
            if (this.createdByBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.createdBy_ = value;
                onChanged();
            } else {
                this.createdByBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder setCreatedBy(GsEmployee.Builder builderForValue) {
            if (this.createdByBuilder_ == null) {
                this.createdBy_ = builderForValue.build();
                onChanged();
            } else {
                this.createdByBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        /**
         * Merges the way mergeSourceDivision does, under builder bit 0x40.
         */
        public Builder mergeCreatedBy(GsEmployee value) {
            if (this.createdByBuilder_ == null) {
                if ((this.bitField0_ & 0x40) == 64 && this.createdBy_ != GsEmployee.getDefaultInstance()) {
                    this.createdBy_ = GsEmployee.newBuilder(this.createdBy_).mergeFrom(value).buildPartial();
                } else {
                    this.createdBy_ = value;
                }
                onChanged();
            } else {
                this.createdByBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder clearCreatedBy() {
            if (this.createdByBuilder_ == null) {
                this.createdBy_ = GsEmployee.getDefaultInstance();
                onChanged();
            } else {
                this.createdByBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        /**
         * Marks createdBy present and moves it into a field builder, then returns the live builder
         * for editing.
         */
        public GsEmployee.Builder getCreatedByBuilder() {
            this.bitField0_ |= 0x40;
            onChanged();
            return (GsEmployee.Builder)getCreatedByFieldBuilder().getBuilder();
        }

        public GsEmployeeOrBuilder getCreatedByOrBuilder() {
            if (this.createdByBuilder_ != null)
                return this.createdByBuilder_.getMessageOrBuilder();
            return this.createdBy_;
        }

        private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getCreatedByFieldBuilder() {
            if (this.createdByBuilder_ == null) {
                this.createdByBuilder_ = new SingleFieldBuilder<>(this.createdBy_, getParentForChildren(), isClean());
                this.createdBy_ = null;
            }
            return this.createdByBuilder_;
        }

        public boolean hasArticleId() {
            return ((this.bitField0_ & 0x80) == 128);
        }

        public String getArticleId() {
            Object ref = this.articleId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.articleId_ = text;
                return text;
            }
            return (String)ref;
        }

        public ByteString getArticleIdBytes() {
            Object ref = this.articleId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.articleId_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setArticleId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x80;
            this.articleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearArticleId() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.articleId_ = ArticleSnippetMessage.getDefaultInstance().getArticleId();
            onChanged();
            return this;
        }

        public Builder setArticleIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x80;
            this.articleId_ = value;
            onChanged();
            return this;
        }

        public boolean hasLastModifiedDate() {
            return ((this.bitField0_ & 0x100) == 256);
        }

        public long getLastModifiedDate() {
            return this.lastModifiedDate_;
        }

        public Builder setLastModifiedDate(long value) {
            this.bitField0_ |= 0x100;
            this.lastModifiedDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastModifiedDate() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.lastModifiedDate_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasArticleUrl() {
            return ((this.bitField0_ & 0x200) == 512);
        }

        public String getArticleUrl() {
            Object ref = this.articleUrl_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.articleUrl_ = text;
                return text;
            }
            return (String)ref;
        }

        public ByteString getArticleUrlBytes() {
            Object ref = this.articleUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.articleUrl_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public Builder setArticleUrl(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x200;
            this.articleUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearArticleUrl() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.articleUrl_ = ArticleSnippetMessage.getDefaultInstance().getArticleUrl();
            onChanged();
            return this;
        }

        public Builder setArticleUrlBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x200;
            this.articleUrl_ = value;
            onChanged();
            return this;
        }

        public boolean hasScore() {
            return ((this.bitField0_ & 0x400) == 1024);
        }

        public double getScore() {
            return this.score_;
        }

        /**
         * Stores the double as given, NaN and negative zero included; writeTo sends it as eight
         * fixed bytes.
         */
        public Builder setScore(double value) {
            this.bitField0_ |= 0x400;
            this.score_ = value;
            onChanged();
            return this;
        }

        public Builder clearScore() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.score_ = 0.0D;
            onChanged();
            return this;
        }

        public boolean hasKind() {
            return ((this.bitField0_ & 0x800) == 2048);
        }

        public ArticleKind getKind() {
            return this.kind_;
        }

        /**
         * Null is rejected, so kind_ always holds an ArticleKind; clearKind resets it to
         * OTHER_KIND.
         */
        public Builder setKind(ArticleKind value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x800;
            this.kind_ = value;
            onChanged();
            return this;
        }

        public Builder clearKind() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.kind_ = ArticleKind.OTHER_KIND;
            onChanged();
            return this;
        }

        /**
         * Owned-list check for topics under bit 0x1000.
         */
        private void ensureTopicsIsMutable() {
            if ((this.bitField0_ & 0x1000) != 4096) {
                this.topics_ = new ArrayList<>(this.topics_);
                this.bitField0_ |= 0x1000;
            }
        }

        public List<TopicSignal.ResultTopic> getTopicsList() {
            if (this.topicsBuilder_ == null)
                return Collections.unmodifiableList(this.topics_);
            return this.topicsBuilder_.getMessageList();
        }

        public int getTopicsCount() {
            if (this.topicsBuilder_ == null)
                return this.topics_.size();
            return this.topicsBuilder_.getCount();
        }

        public TopicSignal.ResultTopic getTopics(int index) {
            if (this.topicsBuilder_ == null)
                return this.topics_.get(index);
            return this.topicsBuilder_.getMessage(index);
        }

        public Builder setTopics(int index, TopicSignal.ResultTopic value) {
            if (this.topicsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTopicsIsMutable();
                this.topics_.set(index, value);
                onChanged();
            } else {
                this.topicsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTopics(int index, TopicSignal.ResultTopic.Builder builderForValue) {
            if (this.topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                this.topics_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.topicsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTopics(TopicSignal.ResultTopic value) {
            if (this.topicsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTopicsIsMutable();
                this.topics_.add(value);
                onChanged();
            } else {
                this.topicsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTopics(int index, TopicSignal.ResultTopic value) {
            if (this.topicsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTopicsIsMutable();
                this.topics_.add(index, value);
                onChanged();
            } else {
                this.topicsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTopics(TopicSignal.ResultTopic.Builder builderForValue) {
            if (this.topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                this.topics_.add(builderForValue.build());
                onChanged();
            } else {
                this.topicsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTopics(int index, TopicSignal.ResultTopic.Builder builderForValue) {
            if (this.topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                this.topics_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.topicsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTopics(Iterable<? extends TopicSignal.ResultTopic> values) {
            if (this.topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.topics_);
                onChanged();
            } else {
                this.topicsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder this drops the list and clears the ownership bit; with one, the
         * field builder is cleared and kept.
         */
        public Builder clearTopics() {
            if (this.topicsBuilder_ == null) {
                this.topics_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFEFFF;
                onChanged();
            } else {
                this.topicsBuilder_.clear();
            }
            return this;
        }

        public Builder removeTopics(int index) {
            if (this.topicsBuilder_ == null) {
                ensureTopicsIsMutable();
                this.topics_.remove(index);
                onChanged();
            } else {
                this.topicsBuilder_.remove(index);
            }
            return this;
        }

        public TopicSignal.ResultTopic.Builder getTopicsBuilder(int index) {
            return (TopicSignal.ResultTopic.Builder)getTopicsFieldBuilder().getBuilder(index);
        }

        public TopicSignal.ResultTopicOrBuilder getTopicsOrBuilder(int index) {
            if (this.topicsBuilder_ == null)
                return this.topics_.get(index);
            return this.topicsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TopicSignal.ResultTopicOrBuilder> getTopicsOrBuilderList() {
            if (this.topicsBuilder_ != null)
                return this.topicsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.topics_);
        }

        public TopicSignal.ResultTopic.Builder addTopicsBuilder() {
            return (TopicSignal.ResultTopic.Builder)getTopicsFieldBuilder().addBuilder(TopicSignal.ResultTopic.getDefaultInstance());
        }

        public TopicSignal.ResultTopic.Builder addTopicsBuilder(int index) {
            return (TopicSignal.ResultTopic.Builder)getTopicsFieldBuilder().addBuilder(index, TopicSignal.ResultTopic.getDefaultInstance());
        }

        public List<TopicSignal.ResultTopic.Builder> getTopicsBuilderList() {
            return getTopicsFieldBuilder().getBuilderList();
        }

        /**
         * Hands topics_ and its ownership flag to the field builder and sets topics_ to null; from
         * then on every topic accessor uses topicsBuilder_.
         */
        private RepeatedFieldBuilder<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> getTopicsFieldBuilder() {
            if (this.topicsBuilder_ == null) {
                this.topicsBuilder_ = new RepeatedFieldBuilder<>(this.topics_, ((this.bitField0_ & 0x1000) == 4096), getParentForChildren(), isClean());
                this.topics_ = null;
            }
            return this.topicsBuilder_;
        }

        /**
         * Copy-on-write for channel under bit 0x2000.
         */
        private void ensureChannelIsMutable() {
            if ((this.bitField0_ & 0x2000) != 8192) {
                this.channel_ = new LazyStringArrayList(this.channel_);
                this.bitField0_ |= 0x2000;
            }
        }

        public List<String> getChannelList() {
            return Collections.unmodifiableList(this.channel_);
        }

        public int getChannelCount() {
            return this.channel_.size();
        }

        public String getChannel(int index) {
            return this.channel_.get(index);
        }

        public ByteString getChannelBytes(int index) {
            return this.channel_.getByteString(index);
        }

        public Builder setChannel(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureChannelIsMutable();
            this.channel_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addChannel(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureChannelIsMutable();
            this.channel_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllChannel(Iterable<String> values) {
            ensureChannelIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.channel_);
            onChanged();
            return this;
        }

        public Builder clearChannel() {
            this.channel_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFDFFF;
            onChanged();
            return this;
        }

        public Builder addChannelBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            ensureChannelIsMutable();
            this.channel_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for discipline under bit 0x4000.
         */
        private void ensureDisciplineIsMutable() {
            if ((this.bitField0_ & 0x4000) != 16384) {
                this.discipline_ = new LazyStringArrayList(this.discipline_);
                this.bitField0_ |= 0x4000;
            }
        }

        public List<String> getDisciplineList() {
            return Collections.unmodifiableList(this.discipline_);
        }

        public int getDisciplineCount() {
            return this.discipline_.size();
        }

        public String getDiscipline(int index) {
            return this.discipline_.get(index);
        }

        public ByteString getDisciplineBytes(int index) {
            return this.discipline_.getByteString(index);
        }

        public Builder setDiscipline(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureDisciplineIsMutable();
            this.discipline_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDiscipline(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureDisciplineIsMutable();
            this.discipline_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDiscipline(Iterable<String> values) {
            ensureDisciplineIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.discipline_);
            onChanged();
            return this;
        }

        public Builder clearDiscipline() {
            this.discipline_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFBFFF;
            onChanged();
            return this;
        }

        public Builder addDisciplineBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            ensureDisciplineIsMutable();
            this.discipline_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000 for field 16; buildPartial maps it to message bit 0x400.
         */
        public boolean hasDealInformation() {
            return ((this.bitField0_ & 0x8000) == 32768);
        }

        public DealInformation getDealInformation() {
            if (this.dealInformationBuilder_ == null)
                return this.dealInformation_;
            return this.dealInformationBuilder_.getMessage();
        }

        public Builder setDealInformation(DealInformation value) {
            if (this.dealInformationBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.dealInformation_ = value;
                onChanged();
            } else {
                this.dealInformationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x8000;
            return this;
        }

        public Builder setDealInformation(DealInformation.Builder builderForValue) {
            if (this.dealInformationBuilder_ == null) {
                this.dealInformation_ = builderForValue.build();
                onChanged();
            } else {
                this.dealInformationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x8000;
            return this;
        }

        /**
         * Merges into an existing non-default value, else replaces it; either way field 16 is then
         * marked present.
         */
        public Builder mergeDealInformation(DealInformation value) {
            if (this.dealInformationBuilder_ == null) {
                if ((this.bitField0_ & 0x8000) == 32768 && this.dealInformation_ != DealInformation.getDefaultInstance()) {
                    this.dealInformation_ = DealInformation.newBuilder(this.dealInformation_).mergeFrom(value).buildPartial();
                } else {
                    this.dealInformation_ = value;
                }
                onChanged();
            } else {
                this.dealInformationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x8000;
            return this;
        }

        public Builder clearDealInformation() {
            if (this.dealInformationBuilder_ == null) {
                this.dealInformation_ = DealInformation.getDefaultInstance();
                onChanged();
            } else {
                this.dealInformationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFF7FFF;
            return this;
        }

        public DealInformation.Builder getDealInformationBuilder() {
            this.bitField0_ |= 0x8000;
            onChanged();
            return (DealInformation.Builder)getDealInformationFieldBuilder().getBuilder();
        }

        public DealInformationOrBuilder getDealInformationOrBuilder() {
            if (this.dealInformationBuilder_ != null)
                return this.dealInformationBuilder_.getMessageOrBuilder();
            return this.dealInformation_;
        }

        private SingleFieldBuilder<DealInformation, DealInformation.Builder, DealInformationOrBuilder> getDealInformationFieldBuilder() {
            if (this.dealInformationBuilder_ == null) {
                this.dealInformationBuilder_ = new SingleFieldBuilder<>(this.dealInformation_, getParentForChildren(), isClean());
                this.dealInformation_ = null;
            }
            return this.dealInformationBuilder_;
        }

        /**
         * Builder bit 0x10000 for field 17; buildPartial maps it to message bit 0x800.
         */
        public boolean hasSourceInformation() {
            return ((this.bitField0_ & 0x10000) == 65536);
        }

        public SourceInformation getSourceInformation() {
            if (this.sourceInformationBuilder_ == null)
                return this.sourceInformation_;
            return this.sourceInformationBuilder_.getMessage();
        }

        public Builder setSourceInformation(SourceInformation value) {
            if (this.sourceInformationBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.sourceInformation_ = value;
                onChanged();
            } else {
                this.sourceInformationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10000;
            return this;
        }

        public Builder setSourceInformation(SourceInformation.Builder builderForValue) {
            if (this.sourceInformationBuilder_ == null) {
                this.sourceInformation_ = builderForValue.build();
                onChanged();
            } else {
                this.sourceInformationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x10000;
            return this;
        }

        /**
         * Same merge rule as for deal information, under builder bit 0x10000.
         */
        public Builder mergeSourceInformation(SourceInformation value) {
            if (this.sourceInformationBuilder_ == null) {
                if ((this.bitField0_ & 0x10000) == 65536 && this.sourceInformation_ != SourceInformation.getDefaultInstance()) {
                    this.sourceInformation_ = SourceInformation.newBuilder(this.sourceInformation_).mergeFrom(value).buildPartial();
                } else {
                    this.sourceInformation_ = value;
                }
                onChanged();
            } else {
                this.sourceInformationBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x10000;
            return this;
        }

        public Builder clearSourceInformation() {
            if (this.sourceInformationBuilder_ == null) {
                this.sourceInformation_ = SourceInformation.getDefaultInstance();
                onChanged();
            } else {
                this.sourceInformationBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFEFFFF;
            return this;
        }

        public SourceInformation.Builder getSourceInformationBuilder() {
            this.bitField0_ |= 0x10000;
            onChanged();
            return (SourceInformation.Builder)getSourceInformationFieldBuilder().getBuilder();
        }

        public SourceInformationOrBuilder getSourceInformationOrBuilder() {
            if (this.sourceInformationBuilder_ != null)
                return this.sourceInformationBuilder_.getMessageOrBuilder();
            return this.sourceInformation_;
        }

        private SingleFieldBuilder<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> getSourceInformationFieldBuilder() {
            if (this.sourceInformationBuilder_ == null) {
                this.sourceInformationBuilder_ = new SingleFieldBuilder<>(this.sourceInformation_, getParentForChildren(), isClean());
                this.sourceInformation_ = null;
            }
            return this.sourceInformationBuilder_;
        }

        /**
         * Owned-list check for entitlementTags under bit 0x20000, the highest bit this builder
         * uses.
         */
        private void ensureEntitlementTagsIsMutable() {
            if ((this.bitField0_ & 0x20000) != 131072) {
                this.entitlementTags_ = new LazyStringArrayList(this.entitlementTags_);
                this.bitField0_ |= 0x20000;
            }
        }

        public List<String> getEntitlementTagsList() {
            return Collections.unmodifiableList(this.entitlementTags_);
        }

        public int getEntitlementTagsCount() {
            return this.entitlementTags_.size();
        }

        public String getEntitlementTags(int index) {
            return this.entitlementTags_.get(index);
        }

        public ByteString getEntitlementTagsBytes(int index) {
            return this.entitlementTags_.getByteString(index);
        }

        public Builder setEntitlementTags(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureEntitlementTagsIsMutable();
            this.entitlementTags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addEntitlementTags(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureEntitlementTagsIsMutable();
            this.entitlementTags_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllEntitlementTags(Iterable<String> values) {
            ensureEntitlementTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.entitlementTags_);
            onChanged();
            return this;
        }

        /**
         * Drops the reference and clears bit 0x20000, leaving any list shared with a built message
         * untouched.
         */
        public Builder clearEntitlementTags() {
            this.entitlementTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFDFFFF;
            onChanged();
            return this;
        }

        public Builder addEntitlementTagsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            ensureEntitlementTagsIsMutable();
            this.entitlementTags_.add(value);
            onChanged();
            return this;
        }
    }
}
