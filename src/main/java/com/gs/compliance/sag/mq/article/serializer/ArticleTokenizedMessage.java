/*
 * Holds tokenized article text as an immutable protocol-buffer message: optional content and title
 * token sets, plus a repeated list of per-part entries, each with body tokens, title tokens and
 * metadata. Each message type is paired with a mutable Builder. Parsing goes through a static
 * PARSER into a private streaming constructor, and building copies builder state into a fresh
 * instance in buildPartial. Field presence lives in bitField0_ bits that writeTo,
 * getSerializedSize and the has methods all read, and the serialized size is cached after the
 * first computation. Descriptors and reflection accessor tables are taken from
 * ArticleDerivedProtos.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction: message fields are assigned only in the
 * constructors or by Builder.buildPartial on a new object. Because of that, the size and
 * initialization caches below stay valid for the object's whole life.
 */
public final class ArticleTokenizedMessage extends GeneratedMessage implements ArticleTokenizedMessageOrBuilder {

    /**
     * Wire field numbers, used both in the tag constants of the parse loop and in writeTo and
     * getSerializedSize; changing one breaks compatibility with bytes already written.
     */
    public static final int CONTENT_TOKENS_FIELD_NUMBER = 1;
    public static final int PART_TOKENS_FIELD_NUMBER = 3;
    public static final int TITLE_TOKENS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final ArticleTokenizedMessage defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and
     * Builder.mergeFrom(CodedInputStream, ...) calls parsePartialFrom directly so that partly read
     * data can still be merged.
     */
    public static Parser<ArticleTokenizedMessage> PARSER = new AbstractParser<ArticleTokenizedMessage>() {
        @Override
        public ArticleTokenizedMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
            throws InvalidProtocolBufferException {
            return new ArticleTokenizedMessage(input, eRegistry);
        }
    };
    /**
     * Keeps any tags this schema does not recognise, so that re-serializing a parsed message
     * writes them back after the known fields instead of silently dropping them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks content_tokens present and 0x2 marks title_tokens present. The repeated
     * part_tokens has no presence bit here; its emptiness is its state.
     */
    private int bitField0_; // Used for tracking which fields have been set.
    private Tokens contentTokens_;
    private Tokens titleTokens_;
    /**
     * Shared, not copied: after parsing it is an unmodifiable wrapper or the shared empty list,
     * and a builder may hand over its own frozen list.
     */
    private List<PartTokens> partTokens_;
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The message is immutable, so the first computed value is reused
     * by every later call to getSerializedSize and writeTo.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by the parser
     * @param input
     * @param eRegistry
     */
    private ArticleTokenizedMessage(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        // Defaults go in first so that any field missing from the stream reads as a default
        // instance instead of null.
        initFields();
        // Local flag, not the message's presence bits: 0x4 records that partTokens_ has been
        // swapped for a fresh ArrayList during this parse and must be frozen in the finally block.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
            // reports an end-group tag that closes this message.
            while (!done) {
                final int tag = input.readTag();
                // A tag is the field number shifted left three bits, combined with the wire type.
                // So 10 is field 1, 18 is field 2 and 26 is field 3, each with wire type 2
                // (length-delimited).
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    Tokens.Builder subBuilder = null;
                    // If content_tokens appears twice in the stream, the second copy is merged
                    // into the first rather than replacing it. For example, chunks holding tokens
                    // ["a"] and ["b"] end up as ["a","b"].
                    if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = this.contentTokens_.toBuilder();
                    }

                    this.contentTokens_ = input.readMessage(Tokens.PARSER, eRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.contentTokens_);
                        this.contentTokens_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    Tokens.Builder subBuilder = null;
                    // Same merge-on-repeat rule as for content_tokens, applied to title_tokens and
                    // its 0x2 bit.
                    if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                        subBuilder = this.titleTokens_.toBuilder();
                    }

                    this.titleTokens_ = input.readMessage(Tokens.PARSER, eRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.titleTokens_);
                        this.titleTokens_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 0x00000002;
                    break;
                }
                case 26:
                    // The first part entry swaps the shared immutable empty list for a private
                    // ArrayList, because adding to Collections.emptyList() would throw.
                    if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                        this.partTokens_ = new ArrayList<PartTokens>();
                        mutable_bitField0_ |= 0x00000004;
                    }

                    // Entries keep their stream order. Unlike the single fields above, a repeated
                    // occurrence appends a new entry instead of merging.
                    this.partTokens_.add(input.readMessage(PartTokens.PARSER, eRegistry));
                    break;
                default:
                    // Unrecognised tags are saved into unknownFieldsBuilder. A false return means
                    // an end-group tag was read, which ends this message.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, eRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are rewrapped so that callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: it freezes the list so callers cannot change
            // it, and it assigns the final unknownFields on every path.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                this.partTokens_ = Collections.unmodifiableList(this.partTokens_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by the reflection & builder
     * @param builder
     */
    private ArticleTokenizedMessage(final GeneratedMessage.Builder<?> builder) {
        // The superclass takes builder-level state. The message fields themselves are filled in by
        // Builder.buildPartial right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Do not use this constructor. It is used for the default instance.
     * @param noInit
     */
    private ArticleTokenizedMessage(final boolean noInit) {
        // Leaves every message field null; only the static initializer uses this, and it calls
        // initFields immediately afterwards.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArticleTokenizedMessage getDefaultInstance() {
        return ArticleTokenizedMessage.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor;
    }

    /**
     * Presence bits are untouched here, so these defaults read as absent: has methods return false
     * while the getters return default instances, not null.
     */
    private void initFields() {
        this.contentTokens_ = Tokens.getDefaultInstance();
        this.titleTokens_ = Tokens.getDefaultInstance();
        this.partTokens_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return com.gs.compliance.sag.mq.article.serializer.ArticleTokenizedMessage.Builder.create();
    }

    /**
     * Copies a message into a new builder by merging. Passing the default instance yields an empty
     * builder because of the identity shortcut in mergeFrom.
     */
    public static Builder newBuilder(final ArticleTokenizedMessage parameter) {
        return ArticleTokenizedMessage.newBuilder().mergeFrom(parameter);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be written back to back on one stream.
     */
    public static ArticleTokenizedMessage parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseDelimitedFrom(input);
    }

    public static ArticleTokenizedMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseDelimitedFrom(input, eRegistry);
    }

    /**
     * All of these overloads parse through PARSER. Those taking an ExtensionRegistryLite pass it
     * down to the nested Tokens and PartTokens parses.
     */
    public static ArticleTokenizedMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(data);
    }

    public static ArticleTokenizedMessage parseFrom(final byte[] data, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(data, eRegistry);
    }

    public static ArticleTokenizedMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(input);
    }

    public static ArticleTokenizedMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(input, eRegistry);
    }

    public static ArticleTokenizedMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(data);
    }

    public static ArticleTokenizedMessage parseFrom(final ByteString data, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(data, eRegistry);
    }

    public static ArticleTokenizedMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(input);
    }

    public static ArticleTokenizedMessage parseFrom(final InputStream input, final ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
        return ArticleTokenizedMessage.PARSER.parseFrom(input, eRegistry);
    }

    /**
     * <code>optional Tokens content_tokens = 1;</code>
     */
    @Override
    public Tokens getContentTokens() {
        // Never null: if content_tokens was not set this is the Tokens default instance, so
        // hasContentTokens is the only way to tell absent from empty.
        return this.contentTokens_;
    }

    /**
     * <code>optional Tokens content_tokens = 1;</code>
     */
    @Override
    public TokensOrBuilder getContentTokensOrBuilder() {
        return this.contentTokens_;
    }

    @Override
    public ArticleTokenizedMessage getDefaultInstanceForType() {
        return ArticleTokenizedMessage.defaultInstance;
    }

    @Override
    public Parser<ArticleTokenizedMessage> getParserForType() {
        return ArticleTokenizedMessage.PARSER;
    }

    /**
     * <code>repeated PartTokens part_tokens = 3;</code>
     */
    @Override
    public PartTokens getPartTokens(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPartTokensCount() - 1.
        return this.partTokens_.get(index);
    }

    /**
     * <code>repeated PartTokens part_tokens = 3;</code>
     */
    @Override
    public int getPartTokensCount() {
        return this.partTokens_.size();
    }

    /**
     * <code>repeated PartTokens part_tokens = 3;</code>
     */
    @Override
    public List<PartTokens> getPartTokensList() {
        // Returns the stored list itself rather than a copy.
        return this.partTokens_;
    }

    /**
     * <code>repeated PartTokens part_tokens = 3;</code>
     */
    @Override
    public PartTokensOrBuilder getPartTokensOrBuilder(final int index) {
        return this.partTokens_.get(index);
    }

    /**
     * <code>repeated PartTokens part_tokens = 3;</code>
     */
    @Override
    public List<? extends PartTokensOrBuilder> getPartTokensOrBuilderList() {
        return this.partTokens_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value is anything other than -1, and a real size is never negative, so there is
        // no clash.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Costs a one-byte tag, a varint length and the nested body. For example, a 10-byte
            // Tokens body costs 1 + 1 + 10 = 12 bytes.
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.contentTokens_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(2, this.titleTokens_);
        }
        // Each entry carries its own tag and length, with no packing. For example, three parts of
        // 5 bytes each add 3 × (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < this.partTokens_.size(); i++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(3, this.partTokens_.get(i));
        }
        // Unknown fields are counted because writeTo emits them too, so this total matches the
        // bytes actually written.
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * <code>optional Tokens title_tokens = 2;</code>
     */
    @Override
    public Tokens getTitleTokens() {
        return this.titleTokens_;
    }

    /**
     * <code>optional Tokens title_tokens = 2;</code>
     */
    @Override
    public TokensOrBuilder getTitleTokensOrBuilder() {
        return this.titleTokens_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>optional Tokens content_tokens = 1;</code>
     */
    @Override
    public boolean hasContentTokens() {
        // Only the bit counts; comparing the getter result against the default instance cannot
        // tell absent from set-to-empty.
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * <code>optional Tokens title_tokens = 2;</code>
     */
    @Override
    public boolean hasTitleTokens() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use, for both this class and its
        // Builder.
        return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleTokenizedMessage.class, com.gs.compliance.sag.mq.article.serializer.ArticleTokenizedMessage.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return ArticleTokenizedMessage.newBuilder();
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits to the child builder
        // can be reported upward through the parent.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the superclass, which supplies the object Java serialization writes in
        // place of this one.
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        // The new builder starts from this message's values; the nested immutable messages are
        // reused rather than copied.
        return ArticleTokenizedMessage.newBuilder(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and its nested messages first, so the
        // length prefixes that writeMessage needs come from those caches.
        this.getSerializedSize();
        // Fields are written in ascending number order: content, then title, then each part in
        // list order, and finally any unknown fields.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, this.contentTokens_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(2, this.titleTokens_);
        }
        for (int i = 0; i < this.partTokens_.size(); i++) {
            output.writeMessage(3, this.partTokens_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The mutable side of the message. Each message-valued field is held either as a plain
     * immutable value or, once a nested builder has been asked for, inside a field builder, never
     * both: the plain field is set to null when the field builder takes over. Bits 0x1 and 0x2
     * mark presence, while 0x4 means partTokens_ is a private ArrayList this builder may change in
     * place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ArticleTokenizedMessageOrBuilder {

        private int bitField0_;
        private Tokens contentTokens_ = Tokens.getDefaultInstance();
        private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> contentTokensBuilder_;
        private Tokens titleTokens_ = Tokens.getDefaultInstance();
        private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> titleTokensBuilder_;
        /**
         * Starts as the shared immutable empty list; it is copied into a private ArrayList on the
         * first change, through ensurePartTokensIsMutable.
         */
        private List<PartTokens> partTokens_ = Collections.emptyList();
        /**
         * Stays null until a nested part builder is requested or alwaysUseFieldBuilders forces it.
         * Once set, partTokens_ is null and every list method goes through this field builder.
         */
        private RepeatedFieldBuilder<PartTokens, PartTokens.Builder, PartTokensOrBuilder> partTokensBuilder_;

        private Builder() {
            // Creates all three field builders at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is on; otherwise they are made on demand.
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder addAllPartTokens(final Iterable<? extends PartTokens> values) {
            // Every list method checks the storage mode first: the plain-list path takes a private
            // copy before changing it, and the field-builder path hands the work to
            // RepeatedFieldBuilder.
            if (this.partTokensBuilder_ == null) {
                this.ensurePartTokensIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.partTokens_);
                this.onChanged();
            } else {
                this.partTokensBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder addPartTokens(final int index, final PartTokens.Builder builderForValue) {
            if (this.partTokensBuilder_ == null) {
                this.ensurePartTokensIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list. The index may run from 0 up to the current count.
                this.partTokens_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.partTokensBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder addPartTokens(final int index, final PartTokens value) {
            if (this.partTokensBuilder_ == null) {
                // The null check is made only in plain-list mode; in field-builder mode the value
                // goes straight to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensurePartTokensIsMutable();
                this.partTokens_.add(index, value);
                this.onChanged();
            } else {
                this.partTokensBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder addPartTokens(final PartTokens.Builder builderForValue) {
            if (this.partTokensBuilder_ == null) {
                this.ensurePartTokensIsMutable();
                this.partTokens_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.partTokensBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public PartTokens.Builder addPartTokensBuilder() {
            // Switches the field into field-builder mode for good, appends a default entry and
            // returns its live builder; edits made through it show up in later builds.
            return this.getPartTokensFieldBuilder().addBuilder(PartTokens.getDefaultInstance());
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder addPartTokens(final PartTokens value) {
            if (this.partTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensurePartTokensIsMutable();
                this.partTokens_.add(value);
                this.onChanged();
            } else {
                this.partTokensBuilder_.addMessage(value);
            }
            return this;
        }

        public PartTokens.Builder addPartTokensBuilder(final int index) {
            return this.getPartTokensFieldBuilder().addBuilder(index, PartTokens.getDefaultInstance());
        }

        @Override
        public ArticleTokenizedMessage build() {
            // With no required fields, isInitialized on the result is always true, so this never
            // throws and behaves like buildPartial.
            final ArticleTokenizedMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ArticleTokenizedMessage buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; the
            // fields and bits are copied over below.
            final ArticleTokenizedMessage result = new ArticleTokenizedMessage(this);
            // Builder bits 0x1 and 0x2 carry over unchanged as message presence bits. Bit 0x4 only
            // tracks list ownership, so it is not copied.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // In field-builder mode the nested builder's current state is built into a message;
            // otherwise the stored message is reused as is.
            if (this.contentTokensBuilder_ == null) {
                result.contentTokens_ = this.contentTokens_;
            } else {
                result.contentTokens_ = this.contentTokensBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            if (this.titleTokensBuilder_ == null) {
                result.titleTokens_ = this.titleTokens_;
            } else {
                result.titleTokens_ = this.titleTokensBuilder_.build();
            }
            if (this.partTokensBuilder_ == null) {
                // Freezes the list and gives up ownership, so the message and the builder share
                // one list. A later change on the builder then copies it first, and the built
                // message stays as it was.
                if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                    this.partTokens_ = Collections.unmodifiableList(this.partTokens_);
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                }
                result.partTokens_ = this.partTokens_;
            } else {
                result.partTokens_ = this.partTokensBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Resets the change tracking in the base builder, so later edits count as new changes
            // again.
            this.onBuilt();

            return result;
        }

        @Override
        public Builder clear() {
            // Resets each field to its default, or clears its field builder, and drops the
            // presence bits, leaving the storage mode chosen earlier in place.
            super.clear();
            if (this.contentTokensBuilder_ == null) {
                this.contentTokens_ = Tokens.getDefaultInstance();
            } else {
                this.contentTokensBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            if (this.titleTokensBuilder_ == null) {
                this.titleTokens_ = Tokens.getDefaultInstance();
            } else {
                this.titleTokensBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            if (this.partTokensBuilder_ == null) {
                this.partTokens_ = Collections.emptyList();
                // The ownership bit is dropped together with the list, because the shared empty
                // list must never be changed in place.
                this.bitField0_ = this.bitField0_ & ~0x00000004;
            } else {
                this.partTokensBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        public Builder clearContentTokens() {
            // Resets the value and the presence bit, so content_tokens is left out of the next
            // build's output.
            if (this.contentTokensBuilder_ == null) {
                this.contentTokens_ = Tokens.getDefaultInstance();
                this.onChanged();
            } else {
                this.contentTokensBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder clearPartTokens() {
            // In field-builder mode the RepeatedFieldBuilder empties itself; in list mode the
            // shared empty list is swapped in and ownership is released.
            if (this.partTokensBuilder_ == null) {
                this.partTokens_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.onChanged();
            } else {
                this.partTokensBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        public Builder clearTitleTokens() {
            if (this.titleTokensBuilder_ == null) {
                this.titleTokens_ = Tokens.getDefaultInstance();
                this.onChanged();
            } else {
                this.titleTokensBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            return this;
        }

        @Override
        public Builder clone() {
            // The copy is made by building and then merging into a new builder, so the two
            // builders share immutable messages but no nested builders.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        @Override
        public Tokens getContentTokens() {
            // Reads through the field builder when one exists, because in that mode contentTokens_
            // is null.
            if (this.contentTokensBuilder_ == null) {
                return this.contentTokens_;
            } else {
                return this.contentTokensBuilder_.getMessage();
            }
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        public Tokens.Builder getContentTokensBuilder() {
            // Marks the field present before any edit is made, so even an untouched nested builder
            // makes content_tokens (empty) appear in the next build.
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            // From here on the field lives in the SingleFieldBuilder, and the returned builder
            // stays linked to this one.
            return this.getContentTokensFieldBuilder().getBuilder();
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        @Override
        public TokensOrBuilder getContentTokensOrBuilder() {
            if (this.contentTokensBuilder_ != null) {
                return this.contentTokensBuilder_.getMessageOrBuilder();
            } else {
                return this.contentTokens_;
            }
        }

        @Override
        public ArticleTokenizedMessage getDefaultInstanceForType() {
            return ArticleTokenizedMessage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        @Override
        public PartTokens getPartTokens(final int index) {
            if (this.partTokensBuilder_ == null) {
                return this.partTokens_.get(index);
            } else {
                return this.partTokensBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public PartTokens.Builder getPartTokensBuilder(final int index) {
            return this.getPartTokensFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public List<PartTokens.Builder> getPartTokensBuilderList() {
            return this.getPartTokensFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        @Override
        public int getPartTokensCount() {
            if (this.partTokensBuilder_ == null) {
                return this.partTokens_.size();
            } else {
                return this.partTokensBuilder_.getCount();
            }
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        @Override
        public List<PartTokens> getPartTokensList() {
            if (this.partTokensBuilder_ == null) {
                // An unmodifiable view, not a copy. If this builder already owns the list, later
                // adds show through the view. If not, the next change swaps in a copy and the view
                // keeps showing the old entries.
                return Collections.unmodifiableList(this.partTokens_);
            } else {
                return this.partTokensBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        @Override
        public PartTokensOrBuilder getPartTokensOrBuilder(final int index) {
            if (this.partTokensBuilder_ == null) {
                return this.partTokens_.get(index);
            } else {
                return this.partTokensBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        @Override
        public List<? extends PartTokensOrBuilder> getPartTokensOrBuilderList() {
            if (this.partTokensBuilder_ != null) {
                return this.partTokensBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.partTokens_);
            }
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        @Override
        public Tokens getTitleTokens() {
            if (this.titleTokensBuilder_ == null) {
                return this.titleTokens_;
            } else {
                return this.titleTokensBuilder_.getMessage();
            }
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        public Tokens.Builder getTitleTokensBuilder() {
            // Like getContentTokensBuilder: it sets the 0x2 presence bit first and then switches
            // title_tokens into field-builder mode.
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this.getTitleTokensFieldBuilder().getBuilder();
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        @Override
        public TokensOrBuilder getTitleTokensOrBuilder() {
            if (this.titleTokensBuilder_ != null) {
                return this.titleTokensBuilder_.getMessageOrBuilder();
            } else {
                return this.titleTokens_;
            }
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        @Override
        public boolean hasContentTokens() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        @Override
        public boolean hasTitleTokens() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(ArticleTokenizedMessage.class, com.gs.compliance.sag.mq.article.serializer.ArticleTokenizedMessage.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself complete.
            return true;
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        public Builder mergeContentTokens(final Tokens value) {
            // If a non-default value is already present, the two are merged field by field into a
            // new message; otherwise value is simply taken over. For example, existing tokens
            // ["a"] merged with ["b"] give ["a","b"], and the incoming source type replaces the
            // old one if it is set.
            if (this.contentTokensBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) == 0x00000001) &&
                        (this.contentTokens_ != Tokens.getDefaultInstance())) {
                    this.contentTokens_ =
                        Tokens.newBuilder(this.contentTokens_).mergeFrom(value).buildPartial();
                } else {
                    this.contentTokens_ = value;
                }
                this.onChanged();
            } else {
                this.contentTokensBuilder_.mergeFrom(value);
            }
            // The field counts as present after a merge even when value is the empty default
            // instance.
            this.bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeFrom(final ArticleTokenizedMessage other) {
            // An identity check: only the exact default instance is skipped. Any other message,
            // even an empty one, goes through the merge steps below.
            if (other == ArticleTokenizedMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasContentTokens()) {
                this.mergeContentTokens(other.getContentTokens());
            }
            if (other.hasTitleTokens()) {
                this.mergeTitleTokens(other.getTitleTokens());
            }
            // Parts are joined together: the existing entries first, then other's, with no
            // deduplication.
            if (this.partTokensBuilder_ == null) {
                if (!other.partTokens_.isEmpty()) {
                    if (this.partTokens_.isEmpty()) {
                        // Takes other's list without copying and clears the ownership bit, so a
                        // later change copies first and other is never changed.
                        this.partTokens_ = other.partTokens_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    } else {
                        this.ensurePartTokensIsMutable();
                        this.partTokens_.addAll(other.partTokens_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.partTokens_.isEmpty()) {
                    // An empty field builder is thrown away and other's list taken over, the same
                    // as in list mode. A new field builder is created only if
                    // alwaysUseFieldBuilders requires one.
                    if (this.partTokensBuilder_.isEmpty()) {
                        this.partTokensBuilder_.dispose();
                        this.partTokensBuilder_ = null;
                        this.partTokens_ = other.partTokens_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                        this.partTokensBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ? this.getPartTokensFieldBuilder() : null;
                    } else {
                        this.partTokensBuilder_.addAllMessages(other.partTokens_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive the round trip through
            // this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed fast path; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof ArticleTokenizedMessage) {
                return this.mergeFrom((ArticleTokenizedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry) throws IOException {
            ArticleTokenizedMessage parsedMessage = null;
            try {
                // The parser constructor turns every IOException into
                // InvalidProtocolBufferException, so this is the only failure caught here.
                parsedMessage = ArticleTokenizedMessage.PARSER.parsePartialFrom(input, eRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (ArticleTokenizedMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on failure too: whatever was parsed before the error is merged in, and then
                // the exception carries on to the caller.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        public Builder mergeTitleTokens(final Tokens value) {
            if (this.titleTokensBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) == 0x00000002) &&
                        (this.titleTokens_ != Tokens.getDefaultInstance())) {
                    this.titleTokens_ =
                        Tokens.newBuilder(this.titleTokens_).mergeFrom(value).buildPartial();
                } else {
                    this.titleTokens_ = value;
                }
                this.onChanged();
            } else {
                this.titleTokensBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder removePartTokens(final int index) {
            if (this.partTokensBuilder_ == null) {
                this.ensurePartTokensIsMutable();
                // Takes a private copy first if needed, then removes one element; an index outside
                // the list throws IndexOutOfBoundsException.
                this.partTokens_.remove(index);
                this.onChanged();
            } else {
                this.partTokensBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        public Builder setContentTokens(final Tokens.Builder builderForValue) {
            if (this.contentTokensBuilder_ == null) {
                // Replaces the current value instead of merging into it, using a snapshot of
                // builderForValue taken now.
                this.contentTokens_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentTokensBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional Tokens content_tokens = 1;</code>
         */
        public Builder setContentTokens(final Tokens value) {
            // The null check applies only in plain mode; in field-builder mode the value is passed
            // to setMessage directly.
            if (this.contentTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contentTokens_ = value;
                this.onChanged();
            } else {
                this.contentTokensBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder setPartTokens(final int index, final PartTokens.Builder builderForValue) {
            if (this.partTokensBuilder_ == null) {
                this.ensurePartTokensIsMutable();
                this.partTokens_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.partTokensBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated PartTokens part_tokens = 3;</code>
         */
        public Builder setPartTokens(final int index, final PartTokens value) {
            if (this.partTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensurePartTokensIsMutable();
                this.partTokens_.set(index, value);
                this.onChanged();
            } else {
                this.partTokensBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        public Builder setTitleTokens(final Tokens.Builder builderForValue) {
            // Same replace-and-mark-present behaviour as setContentTokens, for title_tokens and
            // bit 0x2.
            if (this.titleTokensBuilder_ == null) {
                this.titleTokens_ = builderForValue.build();
                this.onChanged();
            } else {
                this.titleTokensBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional Tokens title_tokens = 2;</code>
         */
        public Builder setTitleTokens(final Tokens value) {
            if (this.titleTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.titleTokens_ = value;
                this.onChanged();
            } else {
                this.titleTokensBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Copy-on-write. Without bit 0x4 the list may be the shared empty list or one shared with
         * a built or merged message, so it is copied into a new ArrayList that this builder owns.
         * For example, after taking over another message's two parts, an add copies both and then
         * appends, giving 3 here while the other still has 2.
         */
        private void ensurePartTokensIsMutable() {
            if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                this.partTokens_ = new ArrayList<PartTokens>(this.partTokens_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * The field builder is seeded with the current value, this builder as parent and the
         * current clean flag; nulling the plain field leaves the field builder as the only place
         * the value lives.
         */
        private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> getContentTokensFieldBuilder() {
            if (this.contentTokensBuilder_ == null) {
                this.contentTokensBuilder_ =
                    new SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder>(
                        this.contentTokens_, this.getParentForChildren(), this.isClean());
                this.contentTokens_ = null;
            }
            return this.contentTokensBuilder_;
        }

        private RepeatedFieldBuilder<PartTokens, PartTokens.Builder, PartTokensOrBuilder> getPartTokensFieldBuilder() {
            if (this.partTokensBuilder_ == null) {
                this.partTokensBuilder_ =
                    new RepeatedFieldBuilder<PartTokens, PartTokens.Builder, PartTokensOrBuilder>(
                        this.partTokens_,
                        (this.bitField0_ & 0x00000004) == 0x00000004,
                        this.getParentForChildren(),
                        this.isClean());
                this.partTokens_ = null;
            }
            return this.partTokensBuilder_;
        }

        private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> getTitleTokensFieldBuilder() {
            if (this.titleTokensBuilder_ == null) {
                this.titleTokensBuilder_ =
                    new SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder>(
                        this.titleTokens_, this.getParentForChildren(), this.isClean());
                this.titleTokens_ = null;
            }
            return this.titleTokensBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // A GeneratedMessage-wide switch: when set, every field builder is created up front
            // instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getContentTokensFieldBuilder();
                this.getTitleTokensFieldBuilder();
                this.getPartTokensFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

    }

    /**
     * One article part: three optional nested messages tracked by bits 0x1 (body tokens), 0x2
     * (title tokens) and 0x4 (metadata). It follows the same parse, size, write and builder
     * patterns as the enclosing message, but it has no repeated field.
     */
    public static final class PartTokens extends GeneratedMessage implements PartTokensOrBuilder {

        public static final int PART_BODY_TOKENS_FIELD_NUMBER = 1;
        public static final int PART_METADATA_FIELD_NUMBER = 3;
        public static final int PART_TITLE_TOKENS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PartTokens defaultInstance;
        /**
         * Used by the enclosing parser for each field-3 entry and by every static parse method of
         * this class.
         */
        public static Parser<PartTokens> PARSER = new AbstractParser<PartTokens>() {
            @Override
            public PartTokens parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
                throws InvalidProtocolBufferException {
                return new PartTokens(input, eRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        /**
         * The 0x1, 0x2 and 0x4 bits here are pure presence flags, unlike the enclosing builder,
         * where 0x4 means list ownership.
         */
        private int bitField0_; // Used for tracking which fields have been set.
        private Tokens partBodyTokens_;
        private Tokens partTitleTokens_;
        private ArticleMetadata partMetadata_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Used by the parser
         * @param input
         * @param eRegistry
         */
        private PartTokens(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
            throws InvalidProtocolBufferException {
            // Defaults first, so absent fields read as default instances; no local mutable flag is
            // needed because there is no list to freeze.
            this.initFields();
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // The tags map as for the enclosing message: 10 is body tokens, 18 is title
                    // tokens and 26 is metadata, all length-delimited.
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Tokens.Builder subBuilder = null;
                        // A repeated occurrence of body tokens is merged into the earlier one, so
                        // its token lists are joined rather than replaced.
                        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = this.partBodyTokens_.toBuilder();
                        }
                        this.partBodyTokens_ = input.readMessage(Tokens.PARSER, eRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.partBodyTokens_);
                            this.partBodyTokens_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        Tokens.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                            subBuilder = this.partTitleTokens_.toBuilder();
                        }
                        this.partTitleTokens_ = input.readMessage(Tokens.PARSER, eRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.partTitleTokens_);
                            this.partTitleTokens_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        ArticleMetadata.Builder subBuilder = null;
                        // Metadata follows the same merge-on-repeat rule, using ArticleMetadata's
                        // own builder.
                        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                            subBuilder = this.partMetadata_.toBuilder();
                        }
                        this.partMetadata_ = input.readMessage(ArticleMetadata.PARSER, eRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.partMetadata_);
                            this.partMetadata_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000004;
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, eRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly built part so that a surrounding merge can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigns the final unknownFields on both the success and the failure path.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by the reflection & builder
         * @param builder
         */
        private PartTokens(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Do not use this constructor. It is used for the default instance.
         * @param noInit
         */
        private PartTokens(final boolean noInit) {
            // Fields stay null until the static initializer calls initFields on this instance.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PartTokens getDefaultInstance() {
            return PartTokens.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_descriptor;
        }

        private void initFields() {
            this.partBodyTokens_ = Tokens.getDefaultInstance();
            this.partTitleTokens_ = Tokens.getDefaultInstance();
            this.partMetadata_ = ArticleMetadata.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(final PartTokens parameter) {
            return PartTokens.newBuilder().mergeFrom(parameter);
        }

        public static PartTokens parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseDelimitedFrom(input);
        }

        public static PartTokens parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseDelimitedFrom(input, eRegistry);
        }

        public static PartTokens parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(data);
        }

        public static PartTokens parseFrom(final byte[] data, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(data, eRegistry);
        }

        public static PartTokens parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(input);
        }

        public static PartTokens parseFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(input, eRegistry);
        }

        public static PartTokens parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(data);
        }

        public static PartTokens parseFrom(final ByteString data, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(data, eRegistry);
        }

        public static PartTokens parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(input);
        }

        public static PartTokens parseFrom(final InputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return PartTokens.PARSER.parseFrom(input, eRegistry);
        }

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        @Override
        public Tokens getPartBodyTokens() {
            // Never null: an absent field returns the Tokens default instance, so check
            // hasPartBodyTokens to tell absent from empty.
            return this.partBodyTokens_;
        }

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        @Override
        public TokensOrBuilder getPartBodyTokensOrBuilder() {
            return this.partBodyTokens_;
        }

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        @Override
        public ArticleMetadata getPartMetadata() {
            return this.partMetadata_;
        }

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        @Override
        public ArticleMetadataOrBuilder getPartMetadataOrBuilder() {
            return this.partMetadata_;
        }

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        @Override
        public Tokens getPartTitleTokens() {
            return this.partTitleTokens_;
        }

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        @Override
        public TokensOrBuilder getPartTitleTokensOrBuilder() {
            return this.partTitleTokens_;
        }

        @Override
        public PartTokens getDefaultInstanceForType() {
            return PartTokens.defaultInstance;
        }

        @Override
        public Parser<PartTokens> getParserForType() {
            return PartTokens.PARSER;
        }

        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field costs a tag byte, a length varint and its body. For example, a
            // 4-byte title body with the other two fields absent gives 1 + 1 + 4 = 6 bytes before
            // any unknown fields.
            int memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.partBodyTokens_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(2, this.partTitleTokens_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(3, this.partMetadata_);
            }
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        @Override
        public boolean hasPartBodyTokens() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        @Override
        public boolean hasPartMetadata() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        @Override
        public boolean hasPartTitleTokens() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(PartTokens.class, Builder.class);
        }

        /**
         * No required fields, so this settles on true at the first call.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return PartTokens.newBuilder();
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public Builder toBuilder() {
            return PartTokens.newBuilder(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Caches sizes before writing. Fields go out in number order 1, 2, 3, followed by
            // unknown fields.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.partBodyTokens_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, this.partTitleTokens_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(3, this.partMetadata_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Builder for one part, with three single-field builders and no list. Each field is held
         * either plainly or inside its field builder, and bits 0x1, 0x2 and 0x4 mark presence.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PartTokensOrBuilder {

            private int bitField0_;
            private Tokens partBodyTokens_ = Tokens.getDefaultInstance();
            private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> partBodyTokensBuilder_;
            private Tokens partTitleTokens_ = Tokens.getDefaultInstance();
            private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> partTitleTokensBuilder_;
            private ArticleMetadata partMetadata_ = ArticleMetadata.getDefaultInstance();
            private SingleFieldBuilder<ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder> partMetadataBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_descriptor;
            }

            @Override
            public PartTokens build() {
                final PartTokens result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PartTokens buildPartial() {
                final PartTokens result = new PartTokens(this);
                // Presence bits carry over one to one, since this builder has no ownership bit.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.partBodyTokensBuilder_ == null) {
                    result.partBodyTokens_ = this.partBodyTokens_;
                } else {
                    result.partBodyTokens_ = this.partBodyTokensBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                if (this.partTitleTokensBuilder_ == null) {
                    result.partTitleTokens_ = this.partTitleTokens_;
                } else {
                    result.partTitleTokens_ = this.partTitleTokensBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                if (this.partMetadataBuilder_ == null) {
                    result.partMetadata_ = this.partMetadata_;
                } else {
                    result.partMetadata_ = this.partMetadataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Each field is reset in whatever storage mode it is in, and its presence bit is
                // cleared.
                super.clear();
                if (this.partBodyTokensBuilder_ == null) {
                    this.partBodyTokens_ = Tokens.getDefaultInstance();
                } else {
                    this.partBodyTokensBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                if (this.partTitleTokensBuilder_ == null) {
                    this.partTitleTokens_ = Tokens.getDefaultInstance();
                } else {
                    this.partTitleTokensBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                if (this.partMetadataBuilder_ == null) {
                    this.partMetadata_ = ArticleMetadata.getDefaultInstance();
                } else {
                    this.partMetadataBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a snapshot and merges it into a fresh builder, so the clone shares no
                // nested builders with this one.
                return Builder.create().mergeFrom(this.buildPartial());
            }

            public Builder clearPartBodyTokens() {
                if (this.partBodyTokensBuilder_ == null) {
                    this.partBodyTokens_ = Tokens.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.partBodyTokensBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                return this;
            }

            public Builder clearPartMetadata() {
                if (this.partMetadataBuilder_ == null) {
                    this.partMetadata_ = ArticleMetadata.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.partMetadataBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                return this;
            }

            public Builder clearPartTitleTokens() {
                if (this.partTitleTokensBuilder_ == null) {
                    this.partTitleTokens_ = Tokens.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.partTitleTokensBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            @Override
            public PartTokens getDefaultInstanceForType() {
                return PartTokens.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_descriptor;
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            @Override
            public Tokens getPartBodyTokens() {
                if (this.partBodyTokensBuilder_ == null) {
                    return this.partBodyTokens_;
                } else {
                    return this.partBodyTokensBuilder_.getMessage();
                }
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            public Tokens.Builder getPartBodyTokensBuilder() {
                // Marks body tokens present before returning the live nested builder, so the field
                // is written even if it is never edited.
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getPartBodyTokensFieldBuilder().getBuilder();
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            @Override
            public TokensOrBuilder getPartBodyTokensOrBuilder() {
                if (this.partBodyTokensBuilder_ != null) {
                    return this.partBodyTokensBuilder_.getMessageOrBuilder();
                } else {
                    return this.partBodyTokens_;
                }
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            @Override
            public ArticleMetadata getPartMetadata() {
                if (this.partMetadataBuilder_ == null) {
                    return this.partMetadata_;
                } else {
                    return this.partMetadataBuilder_.getMessage();
                }
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            public ArticleMetadata.Builder getPartMetadataBuilder() {
                // Same as the other nested-builder getters: it sets bit 0x4 and then moves
                // metadata into field-builder mode.
                this.bitField0_ |= 0x00000004;
                this.onChanged();
                return this.getPartMetadataFieldBuilder().getBuilder();
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            @Override
            public ArticleMetadataOrBuilder getPartMetadataOrBuilder() {
                if (this.partMetadataBuilder_ != null) {
                    return this.partMetadataBuilder_.getMessageOrBuilder();
                } else {
                    return this.partMetadata_;
                }
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            @Override
            public Tokens getPartTitleTokens() {
                if (this.partTitleTokensBuilder_ == null) {
                    return this.partTitleTokens_;
                } else {
                    return this.partTitleTokensBuilder_.getMessage();
                }
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            public Tokens.Builder getPartTitleTokensBuilder() {
                this.bitField0_ |= 0x00000002;
                this.onChanged();
                return this.getPartTitleTokensFieldBuilder().getBuilder();
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            @Override
            public TokensOrBuilder getPartTitleTokensOrBuilder() {
                if (this.partTitleTokensBuilder_ != null) {
                    return this.partTitleTokensBuilder_.getMessageOrBuilder();
                } else {
                    return this.partTitleTokens_;
                }
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            @Override
            public boolean hasPartBodyTokens() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            @Override
            public boolean hasPartMetadata() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            @Override
            public boolean hasPartTitleTokens() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(PartTokens.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only the exact default instance is skipped. Each field present in other is merged,
             * not replaced, and its unknown fields are merged too.
             */
            public Builder mergeFrom(final PartTokens other) {
                if (other == PartTokens.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPartBodyTokens()) {
                    this.mergePartBodyTokens(other.getPartBodyTokens());
                }
                if (other.hasPartTitleTokens()) {
                    this.mergePartTitleTokens(other.getPartTitleTokens());
                }
                if (other.hasPartMetadata()) {
                    this.mergePartMetadata(other.getPartMetadata());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type messages take the typed merge; any other Message goes to the
                // descriptor-based merge in the superclass.
                if (other instanceof PartTokens) {
                    return this.mergeFrom((PartTokens) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry) throws IOException {
                PartTokens parsedMessage = null;
                try {
                    // Parses the whole input into a temporary part, then merges it in the finally
                    // block, even if parsing stopped early.
                    parsedMessage = PartTokens.PARSER.parsePartialFrom(input, eRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (PartTokens) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            public Builder mergePartBodyTokens(final Tokens value) {
                // A non-default value already present is merged field by field with value;
                // otherwise value is taken over directly. Either way the field ends up marked
                // present.
                if (this.partBodyTokensBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) &&
                            (this.partBodyTokens_ != Tokens.getDefaultInstance())) {
                        this.partBodyTokens_ =
                            Tokens.newBuilder(this.partBodyTokens_).mergeFrom(value).buildPartial();
                    } else {
                        this.partBodyTokens_ = value;
                    }
                    this.onChanged();
                } else {
                    this.partBodyTokensBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            public Builder mergePartMetadata(final ArticleMetadata value) {
                // The same merge rule for metadata: it is combined with an existing non-default
                // value through ArticleMetadata's builder.
                if (this.partMetadataBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 0x00000004) &&
                            (this.partMetadata_ != ArticleMetadata.getDefaultInstance())) {
                        this.partMetadata_ =
                            ArticleMetadata.newBuilder(this.partMetadata_).mergeFrom(value).buildPartial();
                    } else {
                        this.partMetadata_ = value;
                    }
                    this.onChanged();
                } else {
                    this.partMetadataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            public Builder mergePartTitleTokens(final Tokens value) {
                if (this.partTitleTokensBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) == 0x00000002) &&
                            (this.partTitleTokens_ != Tokens.getDefaultInstance())) {
                        this.partTitleTokens_ =
                            Tokens.newBuilder(this.partTitleTokens_).mergeFrom(value).buildPartial();
                    } else {
                        this.partTitleTokens_ = value;
                    }
                    this.onChanged();
                } else {
                    this.partTitleTokensBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            public Builder setPartBodyTokens(final Tokens.Builder builderForValue) {
                if (this.partBodyTokensBuilder_ == null) {
                    this.partBodyTokens_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.partBodyTokensBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional Tokens part_body_tokens = 1;</code>
             */
            public Builder setPartBodyTokens(final Tokens value) {
                // Replaces rather than merges; the null check is made only when no field builder
                // exists.
                if (this.partBodyTokensBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.partBodyTokens_ = value;
                    this.onChanged();
                } else {
                    this.partBodyTokensBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            public Builder setPartMetadata(final ArticleMetadata.Builder builderForValue) {
                // Builds a snapshot of builderForValue now, so later edits to that builder do not
                // affect this part.
                if (this.partMetadataBuilder_ == null) {
                    this.partMetadata_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.partMetadataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional ArticleMetadata part_metadata = 3;</code>
             */
            public Builder setPartMetadata(final ArticleMetadata value) {
                if (this.partMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.partMetadata_ = value;
                    this.onChanged();
                } else {
                    this.partMetadataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            public Builder setPartTitleTokens(final Tokens.Builder builderForValue) {
                if (this.partTitleTokensBuilder_ == null) {
                    this.partTitleTokens_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.partTitleTokensBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional Tokens part_title_tokens = 2;</code>
             */
            public Builder setPartTitleTokens(final Tokens value) {
                if (this.partTitleTokensBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.partTitleTokens_ = value;
                    this.onChanged();
                } else {
                    this.partTitleTokensBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Creates the field builder once, seeded with the current value, and then nulls the
             * plain field so the field builder is the only place it lives.
             */
            private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> getPartBodyTokensFieldBuilder() {
                if (this.partBodyTokensBuilder_ == null) {
                    this.partBodyTokensBuilder_ =
                        new SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder>(
                            this.partBodyTokens_, this.getParentForChildren(), this.isClean());
                    this.partBodyTokens_ = null;
                }
                return this.partBodyTokensBuilder_;
            }

            private SingleFieldBuilder<ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder> getPartMetadataFieldBuilder() {
                if (this.partMetadataBuilder_ == null) {
                    this.partMetadataBuilder_ =
                        new SingleFieldBuilder<ArticleMetadata, ArticleMetadata.Builder, ArticleMetadataOrBuilder>(
                            this.partMetadata_, this.getParentForChildren(), this.isClean());
                    this.partMetadata_ = null;
                }
                return this.partMetadataBuilder_;
            }

            private SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder> getPartTitleTokensFieldBuilder() {
                if (this.partTitleTokensBuilder_ == null) {
                    this.partTitleTokensBuilder_ =
                        new SingleFieldBuilder<Tokens, Tokens.Builder, TokensOrBuilder>(
                            this.partTitleTokens_, this.getParentForChildren(), this.isClean());
                    this.partTitleTokens_ = null;
                }
                return this.partTitleTokensBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Eager creation is governed by the same GeneratedMessage-wide flag as in the
                // enclosing builder.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getPartBodyTokensFieldBuilder();
                    this.getPartTitleTokensFieldBuilder();
                    this.getPartMetadataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

        }

        static {
            // Built with the no-init constructor and then given defaults; this must finish before
            // getDefaultInstance or any builder's clear or merge can use it.
            defaultInstance = new PartTokens(true);
            defaultInstance.initFields();
        }

    }

    /**
     * The shared read interface of PartTokens and its Builder, so callers can read either one
     * without building first.
     */
    public interface PartTokensOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        Tokens getPartBodyTokens();

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        TokensOrBuilder getPartBodyTokensOrBuilder();

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        ArticleMetadata getPartMetadata();

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        ArticleMetadataOrBuilder getPartMetadataOrBuilder();

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        Tokens getPartTitleTokens();

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        TokensOrBuilder getPartTitleTokensOrBuilder();

        /**
         * <code>optional Tokens part_body_tokens = 1;</code>
         */
        boolean hasPartBodyTokens();

        /**
         * <code>optional ArticleMetadata part_metadata = 3;</code>
         */
        boolean hasPartMetadata();

        /**
         * <code>optional Tokens part_title_tokens = 2;</code>
         */
        boolean hasPartTitleTokens();

    }

    /**
     * A repeated list of string tokens plus an optional enum saying where they came from. In the
     * message, bit 0x1 marks the enum present; in the builder, bit 0x1 means token-list ownership
     * and 0x2 marks the enum, and buildPartial converts between the two.
     */
    public static final class Tokens extends GeneratedMessage implements TokensOrBuilder {

        public static final int TOKENS_FIELD_NUMBER = 1;
        public static final int TOKEN_SOURCE_TYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Tokens defaultInstance;
        public static Parser<Tokens> PARSER = new AbstractParser<Tokens>() {
            @Override
            public Tokens parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
                throws InvalidProtocolBufferException {
                return new Tokens(input, eRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_; // Used for tracking which fields have been set.
        /**
         * A lazy string list holds each entry as raw bytes or as a String and converts on demand,
         * so parsed tokens are decoded from UTF-8 only when read as strings.
         */
        private LazyStringList tokens_;
        /**
         * Reads as OTHER even when absent, so use hasTokenSourceType to tell an explicit OTHER
         * from no value.
         */
        private TokenSourceType tokenSourceType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Used by the parser
         * @param input
         * @param eRegistry
         */
        private Tokens(final CodedInputStream input, final ExtensionRegistryLite eRegistry)
            throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The token is kept as raw bytes; decoding waits until getTokens is
                        // called.
                        final ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            // The first token swaps the shared EMPTY list for a new one owned by
                            // this parse, which the finally block then freezes.
                            this.tokens_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.tokens_.add(bs);
                        break;
                    }
                    case 16: {
                        // An enum number this schema does not know (for example 7) makes valueOf
                        // return null. The raw number is then kept as an unknown varint field 2,
                        // so re-serializing keeps it while hasTokenSourceType stays false.
                        final int rawValue = input.readEnum();
                        final TokenSourceType value = TokenSourceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000001;
                            this.tokenSourceType_ = value;
                        }
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, eRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    // Wraps the filled list so that callers of getTokensList cannot add to it.
                    this.tokens_ = new UnmodifiableLazyStringList(this.tokens_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by the reflection & builder
         * @param builder
         */
        private Tokens(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Do not use this constructor. It is used for the default instance.
         * @param noInit
         */
        private Tokens(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Tokens getDefaultInstance() {
            return Tokens.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_descriptor;
        }

        private void initFields() {
            // Empty token list and OTHER, with the presence bit clear.
            this.tokens_ = LazyStringArrayList.EMPTY;
            this.tokenSourceType_ = TokenSourceType.OTHER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(final Tokens parameter) {
            return Tokens.newBuilder().mergeFrom(parameter);
        }

        public static Tokens parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseDelimitedFrom(input);
        }

        public static Tokens parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseDelimitedFrom(input, eRegistry);
        }

        public static Tokens parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(data);
        }

        public static Tokens parseFrom(final byte[] data, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(data, eRegistry);
        }

        public static Tokens parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(input);
        }

        public static Tokens parseFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(input, eRegistry);
        }

        public static Tokens parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(data);
        }

        public static Tokens parseFrom(final ByteString data, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(data, eRegistry);
        }

        public static Tokens parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(input);
        }

        public static Tokens parseFrom(final InputStream input, final ExtensionRegistryLite eRegistry) throws InvalidProtocolBufferException {
            return Tokens.PARSER.parseFrom(input, eRegistry);
        }

        @Override
        public Tokens getDefaultInstanceForType() {
            return Tokens.defaultInstance;
        }

        @Override
        public Parser<Tokens> getParserForType() {
            return Tokens.PARSER;
        }

        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            int memoizedSerializedSize = 0;
            {
                int dataSize = 0;
                // Each token costs its length varint plus its bytes. For example, "ab" and "xyz"
                // give (1 + 2) + (1 + 3) = 7 bytes.
                for (int i = 0; i < this.tokens_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.tokens_.getByteString(i));
                }
                memoizedSerializedSize += dataSize;
                // one tag byte per token
                memoizedSerializedSize += 1 * this.getTokensList().size();
            }
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // A one-byte tag plus the enum number as a varint, so PART (3) costs 2 bytes.
                memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.tokenSourceType_.getNumber());
            }
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        /**
         * <code>optional TokenSourceType token_source_type = 2;</code>
         */
        @Override
        public TokenSourceType getTokenSourceType() {
            return this.tokenSourceType_;
        }

        /**
         * <code>repeated string tokens = 1;</code>
         */
        @Override
        public String getTokens(final int index) {
            // Returns a String, decoding the stored bytes first if the entry was parsed.
            return this.tokens_.get(index);
        }

        /**
         * <code>repeated string tokens = 1;</code>
         */
        @Override
        public ByteString getTokensBytes(final int index) {
            // Returns the raw bytes without decoding them to a String.
            return this.tokens_.getByteString(index);
        }

        /**
         * <code>repeated string tokens = 1;</code>
         */
        @Override
        public int getTokensCount() {
            return this.tokens_.size();
        }

        /**
         * <code>repeated string tokens = 1;</code>
         */
        @Override
        public List<String> getTokensList() {
            // Returns the stored list itself: an unmodifiable wrapper after parsing tokens,
            // otherwise whatever list the builder handed over.
            return this.tokens_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <code>optional TokenSourceType token_source_type = 2;</code>
         */
        @Override
        public boolean hasTokenSourceType() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_fieldAccessorTable.ensureFieldAccessorsInitialized(Tokens.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return Tokens.newBuilder();
        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public Builder toBuilder() {
            return Tokens.newBuilder(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            // Each token is written as its own field-1 entry, in list order and without packing,
            // followed by the enum only when it is present.
            for (int i = 0; i < this.tokens_.size(); i++) {
                output.writeBytes(1, this.tokens_.getByteString(i));
            }
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(2, this.tokenSourceType_.getNumber());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Builder with no nested messages, so there are no field builders: bit 0x1 means this
         * builder owns tokens_, and bit 0x2 means the source type was set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TokensOrBuilder {

            private int bitField0_;
            private LazyStringList tokens_ = LazyStringArrayList.EMPTY;
            private TokenSourceType tokenSourceType_ = TokenSourceType.OTHER;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_descriptor;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            public Builder addAllTokens(final Iterable<String> values) {
                // Takes a private copy of the list if needed, then adds every value.
                this.ensureTokensIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tokens_);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            public Builder addTokens(final String value) {
                // Rejects null before anything changes, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureTokensIsMutable();
                this.tokens_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            public Builder addTokensBytes(final ByteString value) {
                // Stores the bytes exactly as given; nothing here checks that they are valid
                // UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureTokensIsMutable();
                this.tokens_.add(value);
                this.onChanged();
                return this;
            }

            @Override
            public Tokens build() {
                final Tokens result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Tokens buildPartial() {
                final Tokens result = new Tokens(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    // Freezes the list and releases ownership, so the built Tokens and this
                    // builder share it until the builder's next change copies it.
                    this.tokens_ = new UnmodifiableLazyStringList(this.tokens_);
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                }
                result.tokens_ = this.tokens_;
                // Builder bit 0x2 (source type set) becomes message bit 0x1, because the message
                // has no ownership bit.
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tokenSourceType_ = this.tokenSourceType_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Back to the shared EMPTY list with ownership released, and the enum back to
                // OTHER with its presence bit cleared.
                this.tokens_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.tokenSourceType_ = TokenSourceType.OTHER;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            public Builder clearTokens() {
                // Releasing ownership here is needed because EMPTY is shared and must never be
                // changed in place.
                this.tokens_ = LazyStringArrayList.EMPTY;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional TokenSourceType token_source_type = 2;</code>
             */
            public Builder clearTokenSourceType() {
                // Resets the value to OTHER and clears presence, so the enum is left out of the
                // next build.
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.tokenSourceType_ = TokenSourceType.OTHER;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots through buildPartial, which also freezes this builder's list, and then
                // merges the snapshot into a new builder.
                return Builder.create().mergeFrom(this.buildPartial());
            }

            @Override
            public Tokens getDefaultInstanceForType() {
                return Tokens.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_descriptor;
            }

            /**
             * <code>optional TokenSourceType token_source_type = 2;</code>
             */
            @Override
            public TokenSourceType getTokenSourceType() {
                return this.tokenSourceType_;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            @Override
            public String getTokens(final int index) {
                return this.tokens_.get(index);
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            @Override
            public ByteString getTokensBytes(final int index) {
                return this.tokens_.getByteString(index);
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            @Override
            public int getTokensCount() {
                return this.tokens_.size();
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            @Override
            public List<String> getTokensList() {
                // An unmodifiable view of the current list; if the builder later swaps in a copy,
                // the view keeps the old entries.
                return Collections.unmodifiableList(this.tokens_);
            }

            /**
             * <code>optional TokenSourceType token_source_type = 2;</code>
             */
            @Override
            public boolean hasTokenSourceType() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(Tokens.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final Tokens other) {
                // Identity shortcut: only the exact default instance is skipped.
                if (other == Tokens.getDefaultInstance()) {
                    return this;
                }
                if (!other.tokens_.isEmpty()) {
                    // If this list is empty, other's list is taken over without copying and
                    // ownership is released; otherwise a private copy is made and other's tokens
                    // are appended. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
                    if (this.tokens_.isEmpty()) {
                        this.tokens_ = other.tokens_;
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    } else {
                        this.ensureTokensIsMutable();
                        this.tokens_.addAll(other.tokens_);
                    }
                    this.onChanged();
                }
                // The enum is overwritten, not combined: a source type set on other replaces this
                // one, and an unset one leaves this one alone.
                if (other.hasTokenSourceType()) {
                    this.setTokenSourceType(other.getTokenSourceType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Tokens) {
                    return this.mergeFrom((Tokens) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite eRegistry) throws IOException {
                Tokens parsedMessage = null;
                try {
                    // The whole input is parsed into a temporary message, and its partial content
                    // is merged in the finally block even if parsing fails.
                    parsedMessage = Tokens.PARSER.parsePartialFrom(input, eRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Tokens) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>repeated string tokens = 1;</code>
             */
            public Builder setTokens(final int index, final String value) {
                // Takes a private copy first if needed; the index must already exist or set throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureTokensIsMutable();
                this.tokens_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * <code>optional TokenSourceType token_source_type = 2;</code>
             */
            public Builder
            setTokenSourceType(final TokenSourceType value) {
                // Setting OTHER explicitly still sets bit 0x2, so the value is written, unlike the
                // default left by clearTokenSourceType.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.tokenSourceType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write: without bit 0x1 the list may be EMPTY or shared with a built or
             * merged message, so it is copied into a new list that this builder owns.
             */
            private void ensureTokensIsMutable() {
                if ((this.bitField0_ & 0x00000001) != 0x00000001) {
                    this.tokens_ = new LazyStringArrayList(this.tokens_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private void maybeForceBuilderInitialization() {
                // no message fields, so there are no field builders to create
            }

            private static Builder create() {
                return new Builder();
            }

        }

        /**
         * Each constant stores its position in the descriptor's value list (index) and its wire
         * number (value); the two happen to match for all four constants.
         */
        public enum TokenSourceType implements ProtocolMessageEnum {
            OTHER(0, 0),
            CONTENT(1, 1),
            TITLE(2, 2),
            PART(3, 3);

            public static final int CONTENT_VALUE = 1;
            public static final int OTHER_VALUE = 0;
            public static final int PART_VALUE = 3;
            public static final int TITLE_VALUE = 2;
            /**
             * Maps wire numbers to constants through valueOf(int), returning null for numbers this
             * enum does not list.
             */
            private static Internal.EnumLiteMap<TokenSourceType> internalValueMap =
                new Internal.EnumLiteMap<TokenSourceType>() {
                    @Override
                    public TokenSourceType findValueByNumber(final int number) {
                        return TokenSourceType.valueOf(number);
                    }
                };
            /**
             * Cached once so that descriptor lookups index an array instead of calling values()
             * each time.
             */
            private static final TokenSourceType[] VALUES = TokenSourceType.values();
            private final int index;
            private final int value;

            private TokenSourceType(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // This enum is looked up as the first enum type declared inside the Tokens
                // descriptor.
                return Tokens.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<TokenSourceType> internalGetValueMap() {
                return TokenSourceType.internalValueMap;
            }

            /**
             * Returns null for any number other than 0 to 3; the parser relies on that null to
             * keep unrecognised numbers as unknown fields.
             */
            public static TokenSourceType valueOf(final int value) {
                switch (value) {
                case 0:
                    return TokenSourceType.OTHER;
                case 1:
                    return TokenSourceType.CONTENT;
                case 2:
                    return TokenSourceType.TITLE;
                case 3:
                    return TokenSourceType.PART;
                default:
                    return null;
                }
            }

            public static TokenSourceType valueOf(final Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors from any other enum type with IllegalArgumentException.
                if (desc.getType() != TokenSourceType.getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // Assumes the declaration order here matches the descriptor's value order, since
                // the descriptor index is used directly.
                return TokenSourceType.VALUES[desc.getIndex()];
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return TokenSourceType.getDescriptor();
            }

            @Override
            public final int getNumber() {
                // The number written on the wire and accepted by valueOf(int).
                return this.value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return TokenSourceType.getDescriptor().getValues().get(this.index);
            }

        }

        static {
            // Creates the shared default Tokens that the builders, initFields and the parsing code
            // elsewhere in this class rely on as their empty value.
            defaultInstance = new Tokens(true);
            defaultInstance.initFields();
        }

    }

    /**
     * The shared read interface of Tokens and its Builder, so token data can be read from either
     * without building first.
     */
    public interface TokensOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional TokenSourceType token_source_type = 2;</code>
         */
        Tokens.TokenSourceType getTokenSourceType();

        /**
         * <code>repeated string tokens = 1;</code>
         */
        String getTokens(int index);

        /**
         * <code>repeated string tokens = 1;</code>
         */
        ByteString getTokensBytes(int index);

        /**
         * <code>repeated string tokens = 1;</code>
         */
        int getTokensCount();

        /**
         * <code>repeated string tokens = 1;</code>
         */
        List<String> getTokensList();

        /**
         * <code>optional TokenSourceType token_source_type = 2;</code>
         */
        boolean hasTokenSourceType();

    }

    static {
        // Runs after PARSER and the other static fields of this class have been set up;
        // getDefaultInstance returns null until this block completes.
        defaultInstance = new ArticleTokenizedMessage(true);
        defaultInstance.initFields();
    }

}
