/*
 * Holds an immutable protocol buffer message with nine optional sub-message fields, numbered 1
 * through 9, together with any unknown fields read from the wire, plus a nested Builder that
 * assembles one. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * all hand off to PARSER, and PARSER runs the private stream constructor. That constructor loops
 * over tags, merges repeated occurrences of a field, and records which fields are present in
 * bitField0_. Output goes the other way: writeTo first calls getSerializedSize, which caches its
 * total, then writes each present field in ascending number order and the unknown fields last. The
 * Builder keeps its own presence bits, may swap a field's plain value for a lazily created
 * SingleFieldBuilder, and buildPartial copies both the bits and the values into a new message.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Presence of each field is one bit in bitField0_, and field n uses bit 1 << (n - 1), so field 1
 * is 0x1, field 6 is 0x20 and field 9 is 0x100. In messages that come from the parser, and in the
 * shared default instance, an absent field holds its type's default instance rather than null.
 */
public final class ECommDerivedComplete extends
        GeneratedMessage implements ECommDerivedCompleteOrBuilder {
    // Use ECommDerivedComplete.newBuilder() to construct.
    private ECommDerivedComplete(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The constructor copies nothing but the
        // unknown fields, and buildPartial then assigns the nine field values and bitField0_
        // directly on the returned object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The static initializer at the bottom of the class is the only caller. The boolean is
     * ignored, and the sub-message fields stay null until initFields runs on the new instance.
     */
    private ECommDerivedComplete(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single empty instance returned by getDefaultInstance. Builder.mergeFrom compares against
     * it by reference and returns at once when handed this exact object.
     */
    private static final ECommDerivedComplete defaultInstance;

    public static ECommDerivedComplete getDefaultInstance() {
        return defaultInstance;
    }

    public ECommDerivedComplete getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing switch does not handle, so they survive a parse followed
     * by a write. Both writeTo and getSerializedSize include them after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until it meets tag 0 or an end-group tag. Each known tag
     * is (field number << 3) | 2, where wire type 2 means length-delimited, so field 1 arrives as
     * tag 10 and field 9 as tag 74. Any other tag goes to parseUnknownField. A field that appears
     * several times is merged rather than overwritten.
     */
    private ECommDerivedComplete(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every sub-message starts as its default instance, so a field missing from the input
        // reads as an empty message instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and that value ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it reaches an end-group tag, which
                        // ends this message as well. Otherwise the field is stored in the local
                        // unknown-field builder and the loop goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2. If field 1 already appeared earlier in the same
                    // input, the earlier value becomes a builder and the newly read value is
                    // merged into it, so two occurrences combine instead of the second one
                    // discarding the first.
                    case 10: {
                        ECommMetadata.Builder subBuilder = null;
                        // The has-bit decides whether an earlier value exists, not a null check.
                        // Because bitField0_ starts at 0, the first occurrence skips the builder
                        // and is assigned straight from readMessage.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(
                                ECommMetadata.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            // buildPartial skips the initialization check, which fits a message
                            // that is still being parsed.
                            metadata_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns. If the read
                        // throws, bit 0x1 stays clear on the unfinished message.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, for tokensData_ and presence bit 0x2. A repeated
                    // occurrence merges in the same way as field 1.
                    case 18: {
                        TokenizedMessage.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = tokensData_.toBuilder();
                        }
                        tokensData_ = input.readMessage(
                                TokenizedMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tokensData_);
                            tokensData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, for sentenceData_ and presence bit 0x4.
                    case 26: {
                        SentenceData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = sentenceData_.toBuilder();
                        }
                        sentenceData_ = input.readMessage(
                                SentenceData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentenceData_);
                            sentenceData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, for characterSpanData_ and presence bit 0x8.
                    case 34: {
                        CharacterSpanData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = characterSpanData_.toBuilder();
                        }
                        characterSpanData_ = input.readMessage(
                                CharacterSpanData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(characterSpanData_);
                            characterSpanData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, for signalsData_ and presence bit 0x10.
                    case 42: {
                        SyntacticSignals.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = signalsData_.toBuilder();
                        }
                        signalsData_ = input.readMessage(
                                SyntacticSignals.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signalsData_);
                            signalsData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, for globalEcommThread_ and presence bit 0x20.
                    case 50: {
                        GlobalECommThread.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = globalEcommThread_.toBuilder();
                        }
                        globalEcommThread_ = input.readMessage(
                                GlobalECommThread.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(globalEcommThread_);
                            globalEcommThread_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, for classifierData_ and presence bit 0x40.
                    case 58: {
                        ECommClassification.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = classifierData_.toBuilder();
                        }
                        classifierData_ = input.readMessage(
                                ECommClassification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(classifierData_);
                            classifierData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, for ecommQualityScore_ and presence bit 0x80.
                    case 66: {
                        ECommQualityScore.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = ecommQualityScore_.toBuilder();
                        }
                        ecommQualityScore_ = input.readMessage(
                                ECommQualityScore.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecommQualityScore_);
                            ecommQualityScore_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, for conversationThread_ and presence bit 0x100, the
                    // highest bit this class uses.
                    case 74: {
                        ConversationThread.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = conversationThread_.toBuilder();
                        }
                        conversationThread_ = input.readMessage(
                                ConversationThread.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(conversationThread_);
                            conversationThread_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can get back the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the same exception type, also carrying the partial
            // message, so callers handle a single checked exception.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in MessageDerivedProtos, and the library's reflective operations on
     * this type use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageDerivedProtos.internal_static_ECommDerivedComplete_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder, so reflective get and set calls reach the accessor methods declared here.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_ECommDerivedComplete_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ECommDerivedComplete.class,
                        ECommDerivedComplete.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload forwards here. parsePartialFrom runs
     * the stream constructor. The inherited parseFrom variants then apply the initialization
     * check, which this message's isInitialized always passes.
     */
    public static Parser<ECommDerivedComplete> PARSER =
            new AbstractParser<ECommDerivedComplete>() {
                public ECommDerivedComplete parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ECommDerivedComplete(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ECommDerivedComplete> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the nine fields. For example, a message read from input holding only
     * fields 2 and 7 has bitField0_ equal to 0x2 | 0x40 = 0x42.
     */
    private int bitField0_;
    /**
     * These field numbers match the parser's case labels through tag = (number << 3) | 2, so 1
     * gives 10, and they also match the first argument of each writeMessage call.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    private ECommMetadata metadata_;

    /**
     * True only when field 1 was read from input or was present on the builder at buildPartial.
     * getMetadata returns a value whether or not this is true.
     */
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When field 1 is absent, this returns whatever buildPartial or initFields stored, normally
     * ECommMetadata's default instance.
     */
    public ECommMetadata getMetadata() {
        return metadata_;
    }

    /**
     * On an immutable message the stored value itself serves as the read-only view, so this
     * returns the same object as getMetadata.
     */
    public ECommMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_;
    }

    public static final int TOKENS_DATA_FIELD_NUMBER = 2;
    private TokenizedMessage tokensData_;

    /**
     * Bit 0x2 is set by tag 18 in the parser, or copied from the builder's own bit 0x2 by
     * buildPartial.
     */
    public boolean hasTokensData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Like the other getters on this class, this returns the stored value without looking at
     * hasTokensData.
     */
    public TokenizedMessage getTokensData() {
        return tokensData_;
    }

    public TokenizedMessageOrBuilder getTokensDataOrBuilder() {
        return tokensData_;
    }

    public static final int SENTENCE_DATA_FIELD_NUMBER = 3;
    private SentenceData sentenceData_;

    /**
     * Bit 0x4; a false result means writeTo emits nothing for field 3.
     */
    public boolean hasSentenceData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public SentenceData getSentenceData() {
        return sentenceData_;
    }

    public SentenceDataOrBuilder getSentenceDataOrBuilder() {
        return sentenceData_;
    }

    public static final int CHARACTER_SPAN_DATA_FIELD_NUMBER = 4;
    private CharacterSpanData characterSpanData_;

    public boolean hasCharacterSpanData() {
        // Bit 0x8, which corresponds to tag 34 on the wire.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CharacterSpanData getCharacterSpanData() {
        return characterSpanData_;
    }

    public CharacterSpanDataOrBuilder getCharacterSpanDataOrBuilder() {
        return characterSpanData_;
    }

    public static final int SIGNALS_DATA_FIELD_NUMBER = 5;
    private SyntacticSignals signalsData_;

    public boolean hasSignalsData() {
        // Bit 0x10, field 5, which corresponds to tag 42.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public SyntacticSignals getSignalsData() {
        return signalsData_;
    }

    public SyntacticSignalsOrBuilder getSignalsDataOrBuilder() {
        return signalsData_;
    }

    public static final int GLOBAL_ECOMM_THREAD_FIELD_NUMBER = 6;
    private GlobalECommThread globalEcommThread_;

    public boolean hasGlobalEcommThread() {
        // Bit 0x20, field 6, which corresponds to tag 50.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public GlobalECommThread getGlobalEcommThread() {
        return globalEcommThread_;
    }

    public GlobalECommThreadOrBuilder getGlobalEcommThreadOrBuilder() {
        return globalEcommThread_;
    }

    public static final int CLASSIFIER_DATA_FIELD_NUMBER = 7;
    private ECommClassification classifierData_;

    public boolean hasClassifierData() {
        // Bit 0x40, field 7, which corresponds to tag 58.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public ECommClassification getClassifierData() {
        return classifierData_;
    }

    public ECommClassificationOrBuilder getClassifierDataOrBuilder() {
        return classifierData_;
    }

    public static final int ECOMM_QUALITY_SCORE_FIELD_NUMBER = 8;
    private ECommQualityScore ecommQualityScore_;

    public boolean hasEcommQualityScore() {
        // Bit 0x80, field 8, which corresponds to tag 66.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ECommQualityScore getEcommQualityScore() {
        return ecommQualityScore_;
    }

    public ECommQualityScoreOrBuilder getEcommQualityScoreOrBuilder() {
        return ecommQualityScore_;
    }

    public static final int CONVERSATION_THREAD_FIELD_NUMBER = 9;
    private ConversationThread conversationThread_;

    public boolean hasConversationThread() {
        // Bit 0x100, field 9, which corresponds to tag 74, the last field written.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public ConversationThread getConversationThread() {
        return conversationThread_;
    }

    public ConversationThreadOrBuilder getConversationThreadOrBuilder() {
        return conversationThread_;
    }

    /**
     * Gives each sub-message field its type's default instance. It is called at the start of the
     * parsing constructor and once on the shared default instance. Messages made by buildPartial
     * never go through it; their values come straight from the builder.
     */
    private void initFields() {
        metadata_ = ECommMetadata.getDefaultInstance();
        tokensData_ = TokenizedMessage.getDefaultInstance();
        sentenceData_ = SentenceData.getDefaultInstance();
        characterSpanData_ = CharacterSpanData.getDefaultInstance();
        signalsData_ = SyntacticSignals.getDefaultInstance();
        globalEcommThread_ = GlobalECommThread.getDefaultInstance();
        classifierData_ = ECommClassification.getDefaultInstance();
        ecommQualityScore_ = ECommQualityScore.getDefaultInstance();
        conversationThread_ = ConversationThread.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false. No field here is
     * checked, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The returned size is discarded. The call fills in cached sizes, including those of
        // nested messages, so each length prefix written by writeMessage below reuses a value that
        // is already computed.
        getSerializedSize();
        // Fields go out in ascending field number, each one only when its has-bit is set. An
        // explicitly set but empty sub-message still costs two bytes: its one-byte tag and a zero
        // length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, metadata_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, tokensData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, sentenceData_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, characterSpanData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, signalsData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, globalEcommThread_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, classifierData_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, ecommQualityScore_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, conversationThread_);
        }
        // Unknown fields go out after all known fields, whatever their original position in the
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. The cache stays valid because the fields are not
     * reassigned once the parser or buildPartial has returned the message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag size, a varint length prefix and the nested message size.
     * Example: field 1 whose metadata serializes to 5 bytes adds 1 + 1 + 5 = 7 bytes. A message
     * with no fields set and no unknown fields has size 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, metadata_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, tokensData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, sentenceData_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, characterSpanData_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, signalsData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, globalEcommThread_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, classifierData_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, ecommQualityScore_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, conversationThread_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total is cached before it is returned, so a later writeTo or getSerializedSize does
        // no field walk.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java object serialization goes through GeneratedMessage.writeReplace, which puts a
     * serialized-form object in place of this message's fields.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole ByteString. Malformed bytes raise InvalidProtocolBufferException, and the
     * unfinished message is attached to it.
     */
    public static ECommDerivedComplete parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the ByteString overload, with a caller-supplied extension registry passed on to
     * nested readMessage calls.
     */
    public static ECommDerivedComplete parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array as a single message; trailing bytes are not allowed to belong
     * to another message.
     */
    public static ECommDerivedComplete parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ECommDerivedComplete parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end and treats everything read as one message.
     */
    public static ECommDerivedComplete parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ECommDerivedComplete parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static ECommDerivedComplete parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ECommDerivedComplete parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, stopping at tag 0 or an end-group tag as the
     * parsing constructor does.
     */
    public static ECommDerivedComplete parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ECommDerivedComplete parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder with no parent builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Carries over only the prototype's present fields and its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ECommDerivedComplete prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder seeded from this message. The message itself is unchanged by edits made
     * through the builder.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested inside another builder. The parent is kept
     * so that changes made here are reported to it through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each field's value sits either in its plain field or,
     * once a nested builder has been requested, inside a SingleFieldBuilder. Every accessor checks
     * the SingleFieldBuilder first. Presence is tracked in bitField0_ whichever storage is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ECommDerivedCompleteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_ECommDerivedComplete_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_ECommDerivedComplete_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ECommDerivedComplete.class,
                            ECommDerivedComplete.Builder.class);
        }

        // Construct using ECommDerivedComplete.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so its onChanged calls reach no outer
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, every field switches to
            // SingleFieldBuilder storage at once. Otherwise a field switches only on its first
            // get...Builder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getTokensDataFieldBuilder();
                getSentenceDataFieldBuilder();
                getCharacterSpanDataFieldBuilder();
                getSignalsDataFieldBuilder();
                getGlobalEcommThreadFieldBuilder();
                getClassifierDataFieldBuilder();
                getEcommQualityScoreFieldBuilder();
                getConversationThreadFieldBuilder();
            }
        }
        /**
         * Used by newBuilder and clone; both start from an empty, parentless builder.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all nine fields and clears every presence bit, giving bitField0_ 0 at the end. A
         * field already backed by a SingleFieldBuilder keeps that object, and only its contents
         * are cleared.
         */
        public Builder clear() {
            // The base class clear also drops the unknown fields gathered so far.
            super.clear();
            if (metadataBuilder_ == null) {
                metadata_ = ECommMetadata.getDefaultInstance();
            } else {
                metadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (tokensDataBuilder_ == null) {
                tokensData_ = TokenizedMessage.getDefaultInstance();
            } else {
                tokensDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sentenceDataBuilder_ == null) {
                sentenceData_ = SentenceData.getDefaultInstance();
            } else {
                sentenceDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (characterSpanDataBuilder_ == null) {
                characterSpanData_ = CharacterSpanData.getDefaultInstance();
            } else {
                characterSpanDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (signalsDataBuilder_ == null) {
                signalsData_ = SyntacticSignals.getDefaultInstance();
            } else {
                signalsDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (globalEcommThreadBuilder_ == null) {
                globalEcommThread_ = GlobalECommThread.getDefaultInstance();
            } else {
                globalEcommThreadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (classifierDataBuilder_ == null) {
                classifierData_ = ECommClassification.getDefaultInstance();
            } else {
                classifierDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (ecommQualityScoreBuilder_ == null) {
                ecommQualityScore_ = ECommQualityScore.getDefaultInstance();
            } else {
                ecommQualityScoreBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (conversationThreadBuilder_ == null) {
                conversationThread_ = ConversationThread.getDefaultInstance();
            } else {
                conversationThreadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder. Only present fields
         * carry over, and since the snapshot is immutable, later edits to either builder do not
         * show up in the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageDerivedProtos.internal_static_ECommDerivedComplete_descriptor;
        }

        public ECommDerivedComplete getDefaultInstanceForType() {
            return ECommDerivedComplete.getDefaultInstance();
        }

        /**
         * While isInitialized returns true unconditionally, the exception branch is not reached,
         * so build returns the same result as buildPartial.
         */
        public ECommDerivedComplete build() {
            ECommDerivedComplete result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit from the builder into to_bitField0_, and each value from
         * whichever storage is active. A field held in a SingleFieldBuilder contributes that
         * builder's built message. The builder stays usable after the call.
         */
        public ECommDerivedComplete buildPartial() {
            ECommDerivedComplete result = new ECommDerivedComplete(this);
            // Example: if only fields 1 and 3 were set, bitField0_ is 0x5 and to_bitField0_ also
            // ends as 0x5. Values of absent fields are still copied, normally as default
            // instances, but the message reports them as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (tokensDataBuilder_ == null) {
                result.tokensData_ = tokensData_;
            } else {
                result.tokensData_ = tokensDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (sentenceDataBuilder_ == null) {
                result.sentenceData_ = sentenceData_;
            } else {
                result.sentenceData_ = sentenceDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (characterSpanDataBuilder_ == null) {
                result.characterSpanData_ = characterSpanData_;
            } else {
                result.characterSpanData_ = characterSpanDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (signalsDataBuilder_ == null) {
                result.signalsData_ = signalsData_;
            } else {
                result.signalsData_ = signalsDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (globalEcommThreadBuilder_ == null) {
                result.globalEcommThread_ = globalEcommThread_;
            } else {
                result.globalEcommThread_ = globalEcommThreadBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (classifierDataBuilder_ == null) {
                result.classifierData_ = classifierData_;
            } else {
                result.classifierData_ = classifierDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (ecommQualityScoreBuilder_ == null) {
                result.ecommQualityScore_ = ecommQualityScore_;
            } else {
                result.ecommQualityScore_ = ecommQualityScoreBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (conversationThreadBuilder_ == null) {
                result.conversationThread_ = conversationThread_;
            } else {
                result.conversationThread_ = conversationThreadBuilder_.build();
            }
            // The bits are assigned only after all values are in place.
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class record that this builder's state has been built.
            onBuilt();
            return result;
        }

        /**
         * Messages of this class take the typed path below. Any other Message goes to the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ECommDerivedComplete) {
                return mergeFrom((ECommDerivedComplete)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Only fields present in other are touched, and each goes through
         * its mergeX method, so a sub-message present on both sides is combined rather than
         * replaced. Passing the shared default instance, compared by reference, returns
         * immediately with no change.
         */
        public Builder mergeFrom(ECommDerivedComplete other) {
            if (other == ECommDerivedComplete.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasTokensData()) {
                mergeTokensData(other.getTokensData());
            }
            if (other.hasSentenceData()) {
                mergeSentenceData(other.getSentenceData());
            }
            if (other.hasCharacterSpanData()) {
                mergeCharacterSpanData(other.getCharacterSpanData());
            }
            if (other.hasSignalsData()) {
                mergeSignalsData(other.getSignalsData());
            }
            if (other.hasGlobalEcommThread()) {
                mergeGlobalEcommThread(other.getGlobalEcommThread());
            }
            if (other.hasClassifierData()) {
                mergeClassifierData(other.getClassifierData());
            }
            if (other.hasEcommQualityScore()) {
                mergeEcommQualityScore(other.getEcommQualityScore());
            }
            if (other.hasConversationThread()) {
                mergeConversationThread(other.getConversationThread());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Matches the message's isInitialized: no field is checked, so this always returns true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, so fields already
         * set here are combined with the parsed ones instead of being cleared first.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ECommDerivedComplete parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers what was parsed before the failure, so the finally block below can
                // merge it before the exception continues upward.
                parsedMessage = (ECommDerivedComplete) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges on success and on failure alike. After a failed parse
                // the builder therefore holds the fields read so far. The null check covers an
                // exception that carries no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, from 0x1 for field 1 to 0x100 for field 9.
         * buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1 while metadataBuilder_ is null. It becomes null once
         * getMetadataFieldBuilder moves the value into the SingleFieldBuilder, which is why every
         * accessor checks metadataBuilder_ first.
         */
        private ECommMetadata metadata_ = ECommMetadata.getDefaultInstance();
        private SingleFieldBuilder<
                ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder> metadataBuilder_;

        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the current value even when hasMetadata is false; that is the default instance
         * unless a value was set or merged earlier.
         */
        public ECommMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * On the plain-storage path a null value raises NullPointerException before anything
         * changes. With a SingleFieldBuilder active, the value is handed to setMessage instead.
         */
        public Builder setMetadata(ECommMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder's
                // content has changed.
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }
            // Presence is set even when the value is the default instance, so an explicitly set
            // empty message is still written as tag 10 followed by length 0.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * The given builder is built right away. Later edits to that builder do not reach this
         * field.
         */
        public Builder setMetadata(
                ECommMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If field 1 is present and not the shared default instance, the stored and incoming
         * values are combined by ECommMetadata's own merge rules. Otherwise the incoming value is
         * stored as given. Example: on a fresh builder, mergeMetadata(v) leaves getMetadata()
         * returning v itself and sets bit 0x1.
         */
        public Builder mergeMetadata(ECommMetadata value) {
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        metadata_ != ECommMetadata.getDefaultInstance()) {
                    metadata_ =
                            ECommMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Clears bit 0x1, so writeTo skips field 1 and getMetadata returns the default instance
         * again.
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = ECommMetadata.getDefaultInstance();
                onChanged();
            } else {
                metadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks field 1 present before handing out the nested builder, so even an untouched nested
         * builder causes field 1 to be written after build. From this call on, the field is kept
         * in SingleFieldBuilder storage for the rest of this builder's life.
         */
        public ECommMetadata.Builder getMetadataBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without switching storage: either the live nested builder, if one
         * exists, or the stored message.
         */
        public ECommMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_;
            }
        }

        private SingleFieldBuilder<
                ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Created on first use only. It is seeded with the current value and with this builder
            // as parent, so edits made through the nested builder reach onChanged here; isClean
            // supplies this builder's current change-tracking state.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<
                        ECommMetadata, ECommMetadata.Builder, ECommMetadataOrBuilder>(
                        metadata_,
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves a single holder of the value, metadataBuilder_,
                // from here on.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain storage for field 2, presence bit 0x2. It is nulled when tokensDataBuilder_ takes
         * over.
         */
        private TokenizedMessage tokensData_ = TokenizedMessage.getDefaultInstance();
        private SingleFieldBuilder<
                TokenizedMessage, TokenizedMessage.Builder, TokenizedMessageOrBuilder> tokensDataBuilder_;

        public boolean hasTokensData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public TokenizedMessage getTokensData() {
            if (tokensDataBuilder_ == null) {
                return tokensData_;
            } else {
                return tokensDataBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x2 in both storage modes, so after this call hasTokensData is true whichever
         * path ran.
         */
        public Builder setTokensData(TokenizedMessage value) {
            if (tokensDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokensData_ = value;
                onChanged();
            } else {
                tokensDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builds the argument immediately and stores the result, so later changes to
         * builderForValue are not seen.
         */
        public Builder setTokensData(
                TokenizedMessage.Builder builderForValue) {
            if (tokensDataBuilder_ == null) {
                tokensData_ = builderForValue.build();
                onChanged();
            } else {
                tokensDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Example: with bit 0x2 clear, the incoming value is simply stored. With bit 0x2 set and a
         * non-default stored value, TokenizedMessage's merge rules combine the two and
         * buildPartial produces the stored result.
         */
        public Builder mergeTokensData(TokenizedMessage value) {
            if (tokensDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        tokensData_ != TokenizedMessage.getDefaultInstance()) {
                    tokensData_ =
                            TokenizedMessage.newBuilder(tokensData_).mergeFrom(value).buildPartial();
                } else {
                    tokensData_ = value;
                }
                onChanged();
            } else {
                tokensDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearTokensData() {
            if (tokensDataBuilder_ == null) {
                tokensData_ = TokenizedMessage.getDefaultInstance();
                onChanged();
            } else {
                tokensDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Like getMetadataBuilder, this sets bit 0x2 before returning, so field 2 is written even
         * if the returned builder is never changed.
         */
        public TokenizedMessage.Builder getTokensDataBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTokensDataFieldBuilder().getBuilder();
        }

        public TokenizedMessageOrBuilder getTokensDataOrBuilder() {
            if (tokensDataBuilder_ != null) {
                return tokensDataBuilder_.getMessageOrBuilder();
            } else {
                return tokensData_;
            }
        }

        private SingleFieldBuilder<
                TokenizedMessage, TokenizedMessage.Builder, TokenizedMessageOrBuilder>
        getTokensDataFieldBuilder() {
            if (tokensDataBuilder_ == null) {
                tokensDataBuilder_ = new SingleFieldBuilder<
                        TokenizedMessage, TokenizedMessage.Builder, TokenizedMessageOrBuilder>(
                        tokensData_,
                        getParentForChildren(),
                        isClean());
                tokensData_ = null;
            }
            return tokensDataBuilder_;
        }

        /**
         * Plain storage for field 3, presence bit 0x4. It holds null once sentenceDataBuilder_
         * exists.
         */
        private SentenceData sentenceData_ = SentenceData.getDefaultInstance();
        private SingleFieldBuilder<
                SentenceData, SentenceData.Builder, SentenceDataOrBuilder> sentenceDataBuilder_;

        public boolean hasSentenceData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public SentenceData getSentenceData() {
            if (sentenceDataBuilder_ == null) {
                return sentenceData_;
            } else {
                return sentenceDataBuilder_.getMessage();
            }
        }

        public Builder setSentenceData(SentenceData value) {
            if (sentenceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sentenceData_ = value;
                onChanged();
            } else {
                sentenceDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setSentenceData(
                SentenceData.Builder builderForValue) {
            if (sentenceDataBuilder_ == null) {
                sentenceData_ = builderForValue.build();
                onChanged();
            } else {
                sentenceDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * The comparison with SentenceData.getDefaultInstance() is by reference. A present value
         * that is that exact default object is replaced by the incoming value rather than merged
         * into.
         */
        public Builder mergeSentenceData(SentenceData value) {
            if (sentenceDataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        sentenceData_ != SentenceData.getDefaultInstance()) {
                    sentenceData_ =
                            SentenceData.newBuilder(sentenceData_).mergeFrom(value).buildPartial();
                } else {
                    sentenceData_ = value;
                }
                onChanged();
            } else {
                sentenceDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears bit 0x4. With a SingleFieldBuilder active, that builder is emptied in place
         * rather than discarded.
         */
        public Builder clearSentenceData() {
            if (sentenceDataBuilder_ == null) {
                sentenceData_ = SentenceData.getDefaultInstance();
                onChanged();
            } else {
                sentenceDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public SentenceData.Builder getSentenceDataBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSentenceDataFieldBuilder().getBuilder();
        }

        public SentenceDataOrBuilder getSentenceDataOrBuilder() {
            if (sentenceDataBuilder_ != null) {
                return sentenceDataBuilder_.getMessageOrBuilder();
            } else {
                return sentenceData_;
            }
        }

        private SingleFieldBuilder<
                SentenceData, SentenceData.Builder, SentenceDataOrBuilder>
        getSentenceDataFieldBuilder() {
            if (sentenceDataBuilder_ == null) {
                sentenceDataBuilder_ = new SingleFieldBuilder<
                        SentenceData, SentenceData.Builder, SentenceDataOrBuilder>(
                        sentenceData_,
                        getParentForChildren(),
                        isClean());
                sentenceData_ = null;
            }
            return sentenceDataBuilder_;
        }

        /**
         * Plain storage for field 4, presence bit 0x8. The accessors below read it only while
         * characterSpanDataBuilder_ is null.
         */
        private CharacterSpanData characterSpanData_ = CharacterSpanData.getDefaultInstance();
        private SingleFieldBuilder<
                CharacterSpanData, CharacterSpanData.Builder, CharacterSpanDataOrBuilder> characterSpanDataBuilder_;

        public boolean hasCharacterSpanData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public CharacterSpanData getCharacterSpanData() {
            if (characterSpanDataBuilder_ == null) {
                return characterSpanData_;
            } else {
                return characterSpanDataBuilder_.getMessage();
            }
        }

        /**
         * Stores the value and sets bit 0x8, so field 4 is written as tag 34 by the built
         * message's writeTo.
         */
        public Builder setCharacterSpanData(CharacterSpanData value) {
            if (characterSpanDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                characterSpanData_ = value;
                onChanged();
            } else {
                characterSpanDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setCharacterSpanData(
                CharacterSpanData.Builder builderForValue) {
            if (characterSpanDataBuilder_ == null) {
                characterSpanData_ = builderForValue.build();
                onChanged();
            } else {
                characterSpanDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder mergeCharacterSpanData(CharacterSpanData value) {
            if (characterSpanDataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        characterSpanData_ != CharacterSpanData.getDefaultInstance()) {
                    characterSpanData_ =
                            CharacterSpanData.newBuilder(characterSpanData_).mergeFrom(value).buildPartial();
                } else {
                    characterSpanData_ = value;
                }
                onChanged();
            } else {
                characterSpanDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears bit 0x8, so writeTo skips field 4 entirely and the value reverts to the default.
         */
        public Builder clearCharacterSpanData() {
            if (characterSpanDataBuilder_ == null) {
                characterSpanData_ = CharacterSpanData.getDefaultInstance();
                onChanged();
            } else {
                characterSpanDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public CharacterSpanData.Builder getCharacterSpanDataBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getCharacterSpanDataFieldBuilder().getBuilder();
        }

        public CharacterSpanDataOrBuilder getCharacterSpanDataOrBuilder() {
            if (characterSpanDataBuilder_ != null) {
                return characterSpanDataBuilder_.getMessageOrBuilder();
            } else {
                return characterSpanData_;
            }
        }

        private SingleFieldBuilder<
                CharacterSpanData, CharacterSpanData.Builder, CharacterSpanDataOrBuilder>
        getCharacterSpanDataFieldBuilder() {
            if (characterSpanDataBuilder_ == null) {
                characterSpanDataBuilder_ = new SingleFieldBuilder<
                        CharacterSpanData, CharacterSpanData.Builder, CharacterSpanDataOrBuilder>(
                        characterSpanData_,
                        getParentForChildren(),
                        isClean());
                characterSpanData_ = null;
            }
            return characterSpanDataBuilder_;
        }

        /**
         * Plain storage for field 5, presence bit 0x10.
         */
        private SyntacticSignals signalsData_ = SyntacticSignals.getDefaultInstance();
        private SingleFieldBuilder<
                SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder> signalsDataBuilder_;

        public boolean hasSignalsData() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public SyntacticSignals getSignalsData() {
            if (signalsDataBuilder_ == null) {
                return signalsData_;
            } else {
                return signalsDataBuilder_.getMessage();
            }
        }

        public Builder setSignalsData(SyntacticSignals value) {
            if (signalsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalsData_ = value;
                onChanged();
            } else {
                signalsDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * On the plain path the built result replaces signalsData_ outright; no merge with any
         * earlier value takes place.
         */
        public Builder setSignalsData(
                SyntacticSignals.Builder builderForValue) {
            if (signalsDataBuilder_ == null) {
                signalsData_ = builderForValue.build();
                onChanged();
            } else {
                signalsDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Only the plain-storage path compares against the default instance. When
         * signalsDataBuilder_ exists, the merge is delegated to it, and bit 0x10 is set in both
         * cases.
         */
        public Builder mergeSignalsData(SyntacticSignals value) {
            if (signalsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        signalsData_ != SyntacticSignals.getDefaultInstance()) {
                    signalsData_ =
                            SyntacticSignals.newBuilder(signalsData_).mergeFrom(value).buildPartial();
                } else {
                    signalsData_ = value;
                }
                onChanged();
            } else {
                signalsDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearSignalsData() {
            if (signalsDataBuilder_ == null) {
                signalsData_ = SyntacticSignals.getDefaultInstance();
                onChanged();
            } else {
                signalsDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public SyntacticSignals.Builder getSignalsDataBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getSignalsDataFieldBuilder().getBuilder();
        }

        public SyntacticSignalsOrBuilder getSignalsDataOrBuilder() {
            if (signalsDataBuilder_ != null) {
                return signalsDataBuilder_.getMessageOrBuilder();
            } else {
                return signalsData_;
            }
        }

        private SingleFieldBuilder<
                SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder>
        getSignalsDataFieldBuilder() {
            if (signalsDataBuilder_ == null) {
                signalsDataBuilder_ = new SingleFieldBuilder<
                        SyntacticSignals, SyntacticSignals.Builder, SyntacticSignalsOrBuilder>(
                        signalsData_,
                        getParentForChildren(),
                        isClean());
                signalsData_ = null;
            }
            return signalsDataBuilder_;
        }

        /**
         * Plain storage for field 6, presence bit 0x20.
         */
        private GlobalECommThread globalEcommThread_ = GlobalECommThread.getDefaultInstance();
        private SingleFieldBuilder<
                GlobalECommThread, GlobalECommThread.Builder, GlobalECommThreadOrBuilder> globalEcommThreadBuilder_;

        public boolean hasGlobalEcommThread() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public GlobalECommThread getGlobalEcommThread() {
            if (globalEcommThreadBuilder_ == null) {
                return globalEcommThread_;
            } else {
                return globalEcommThreadBuilder_.getMessage();
            }
        }

        public Builder setGlobalEcommThread(GlobalECommThread value) {
            if (globalEcommThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                globalEcommThread_ = value;
                onChanged();
            } else {
                globalEcommThreadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setGlobalEcommThread(
                GlobalECommThread.Builder builderForValue) {
            if (globalEcommThreadBuilder_ == null) {
                globalEcommThread_ = builderForValue.build();
                onChanged();
            } else {
                globalEcommThreadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder mergeGlobalEcommThread(GlobalECommThread value) {
            if (globalEcommThreadBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        globalEcommThread_ != GlobalECommThread.getDefaultInstance()) {
                    globalEcommThread_ =
                            GlobalECommThread.newBuilder(globalEcommThread_).mergeFrom(value).buildPartial();
                } else {
                    globalEcommThread_ = value;
                }
                onChanged();
            } else {
                globalEcommThreadBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearGlobalEcommThread() {
            if (globalEcommThreadBuilder_ == null) {
                globalEcommThread_ = GlobalECommThread.getDefaultInstance();
                onChanged();
            } else {
                globalEcommThreadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Sets bit 0x20 and switches field 6 to SingleFieldBuilder storage. The returned builder
         * stays linked, so later edits to it show up in the next buildPartial.
         */
        public GlobalECommThread.Builder getGlobalEcommThreadBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getGlobalEcommThreadFieldBuilder().getBuilder();
        }

        /**
         * Does not create a SingleFieldBuilder, so calling it leaves the storage mode and bit 0x20
         * unchanged.
         */
        public GlobalECommThreadOrBuilder getGlobalEcommThreadOrBuilder() {
            if (globalEcommThreadBuilder_ != null) {
                return globalEcommThreadBuilder_.getMessageOrBuilder();
            } else {
                return globalEcommThread_;
            }
        }

        private SingleFieldBuilder<
                GlobalECommThread, GlobalECommThread.Builder, GlobalECommThreadOrBuilder>
        getGlobalEcommThreadFieldBuilder() {
            if (globalEcommThreadBuilder_ == null) {
                globalEcommThreadBuilder_ = new SingleFieldBuilder<
                        GlobalECommThread, GlobalECommThread.Builder, GlobalECommThreadOrBuilder>(
                        globalEcommThread_,
                        getParentForChildren(),
                        isClean());
                globalEcommThread_ = null;
            }
            return globalEcommThreadBuilder_;
        }

        /**
         * Plain storage for field 7, presence bit 0x40.
         */
        private ECommClassification classifierData_ = ECommClassification.getDefaultInstance();
        private SingleFieldBuilder<
                ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder> classifierDataBuilder_;

        public boolean hasClassifierData() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ECommClassification getClassifierData() {
            if (classifierDataBuilder_ == null) {
                return classifierData_;
            } else {
                return classifierDataBuilder_.getMessage();
            }
        }

        public Builder setClassifierData(ECommClassification value) {
            if (classifierDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classifierData_ = value;
                onChanged();
            } else {
                classifierDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setClassifierData(
                ECommClassification.Builder builderForValue) {
            if (classifierDataBuilder_ == null) {
                classifierData_ = builderForValue.build();
                onChanged();
            } else {
                classifierDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder mergeClassifierData(ECommClassification value) {
            if (classifierDataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        classifierData_ != ECommClassification.getDefaultInstance()) {
                    classifierData_ =
                            ECommClassification.newBuilder(classifierData_).mergeFrom(value).buildPartial();
                } else {
                    classifierData_ = value;
                }
                onChanged();
            } else {
                classifierDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Clears bit 0x40, so field 7 is dropped from output while the other fields keep their
         * values and bits.
         */
        public Builder clearClassifierData() {
            if (classifierDataBuilder_ == null) {
                classifierData_ = ECommClassification.getDefaultInstance();
                onChanged();
            } else {
                classifierDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public ECommClassification.Builder getClassifierDataBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getClassifierDataFieldBuilder().getBuilder();
        }

        public ECommClassificationOrBuilder getClassifierDataOrBuilder() {
            if (classifierDataBuilder_ != null) {
                return classifierDataBuilder_.getMessageOrBuilder();
            } else {
                return classifierData_;
            }
        }

        private SingleFieldBuilder<
                ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder>
        getClassifierDataFieldBuilder() {
            // Runs at most once per builder. Later calls return the same SingleFieldBuilder
            // because classifierDataBuilder_ is never reset to null.
            if (classifierDataBuilder_ == null) {
                classifierDataBuilder_ = new SingleFieldBuilder<
                        ECommClassification, ECommClassification.Builder, ECommClassificationOrBuilder>(
                        classifierData_,
                        getParentForChildren(),
                        isClean());
                classifierData_ = null;
            }
            return classifierDataBuilder_;
        }

        /**
         * Plain storage for field 8, presence bit 0x80.
         */
        private ECommQualityScore ecommQualityScore_ = ECommQualityScore.getDefaultInstance();
        private SingleFieldBuilder<
                ECommQualityScore, ECommQualityScore.Builder, ECommQualityScoreOrBuilder> ecommQualityScoreBuilder_;

        public boolean hasEcommQualityScore() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public ECommQualityScore getEcommQualityScore() {
            if (ecommQualityScoreBuilder_ == null) {
                return ecommQualityScore_;
            } else {
                return ecommQualityScoreBuilder_.getMessage();
            }
        }

        public Builder setEcommQualityScore(ECommQualityScore value) {
            if (ecommQualityScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ecommQualityScore_ = value;
                onChanged();
            } else {
                ecommQualityScoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setEcommQualityScore(
                ECommQualityScore.Builder builderForValue) {
            if (ecommQualityScoreBuilder_ == null) {
                ecommQualityScore_ = builderForValue.build();
                onChanged();
            } else {
                ecommQualityScoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Example: if bit 0x80 is set and the stored value is not the default object, the stored
         * and incoming values are combined by ECommQualityScore's merge rules. Either way bit 0x80
         * ends up set.
         */
        public Builder mergeEcommQualityScore(ECommQualityScore value) {
            if (ecommQualityScoreBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        ecommQualityScore_ != ECommQualityScore.getDefaultInstance()) {
                    ecommQualityScore_ =
                            ECommQualityScore.newBuilder(ecommQualityScore_).mergeFrom(value).buildPartial();
                } else {
                    ecommQualityScore_ = value;
                }
                onChanged();
            } else {
                ecommQualityScoreBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearEcommQualityScore() {
            if (ecommQualityScoreBuilder_ == null) {
                ecommQualityScore_ = ECommQualityScore.getDefaultInstance();
                onChanged();
            } else {
                ecommQualityScoreBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Requesting the nested builder counts as setting field 8, so hasEcommQualityScore turns
         * true at once.
         */
        public ECommQualityScore.Builder getEcommQualityScoreBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getEcommQualityScoreFieldBuilder().getBuilder();
        }

        public ECommQualityScoreOrBuilder getEcommQualityScoreOrBuilder() {
            if (ecommQualityScoreBuilder_ != null) {
                return ecommQualityScoreBuilder_.getMessageOrBuilder();
            } else {
                return ecommQualityScore_;
            }
        }

        private SingleFieldBuilder<
                ECommQualityScore, ECommQualityScore.Builder, ECommQualityScoreOrBuilder>
        getEcommQualityScoreFieldBuilder() {
            if (ecommQualityScoreBuilder_ == null) {
                ecommQualityScoreBuilder_ = new SingleFieldBuilder<
                        ECommQualityScore, ECommQualityScore.Builder, ECommQualityScoreOrBuilder>(
                        ecommQualityScore_,
                        getParentForChildren(),
                        isClean());
                ecommQualityScore_ = null;
            }
            return ecommQualityScoreBuilder_;
        }

        /**
         * Plain storage for field 9, presence bit 0x100, the highest bit in bitField0_.
         */
        private ConversationThread conversationThread_ = ConversationThread.getDefaultInstance();
        private SingleFieldBuilder<
                ConversationThread, ConversationThread.Builder, ConversationThreadOrBuilder> conversationThreadBuilder_;

        public boolean hasConversationThread() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ConversationThread getConversationThread() {
            if (conversationThreadBuilder_ == null) {
                return conversationThread_;
            } else {
                return conversationThreadBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x100. For a built message this adds tag 74, a length prefix and the value's
         * serialized bytes to writeTo's output.
         */
        public Builder setConversationThread(ConversationThread value) {
            if (conversationThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conversationThread_ = value;
                onChanged();
            } else {
                conversationThreadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setConversationThread(
                ConversationThread.Builder builderForValue) {
            if (conversationThreadBuilder_ == null) {
                conversationThread_ = builderForValue.build();
                onChanged();
            } else {
                conversationThreadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder mergeConversationThread(ConversationThread value) {
            if (conversationThreadBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        conversationThread_ != ConversationThread.getDefaultInstance()) {
                    conversationThread_ =
                            ConversationThread.newBuilder(conversationThread_).mergeFrom(value).buildPartial();
                } else {
                    conversationThread_ = value;
                }
                onChanged();
            } else {
                conversationThreadBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder clearConversationThread() {
            if (conversationThreadBuilder_ == null) {
                conversationThread_ = ConversationThread.getDefaultInstance();
                onChanged();
            } else {
                conversationThreadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public ConversationThread.Builder getConversationThreadBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getConversationThreadFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder once one exists, so the view reflects later edits made
         * through getConversationThreadBuilder.
         */
        public ConversationThreadOrBuilder getConversationThreadOrBuilder() {
            if (conversationThreadBuilder_ != null) {
                return conversationThreadBuilder_.getMessageOrBuilder();
            } else {
                return conversationThread_;
            }
        }

        private SingleFieldBuilder<
                ConversationThread, ConversationThread.Builder, ConversationThreadOrBuilder>
        getConversationThreadFieldBuilder() {
            // After this branch, conversationThread_ is null and every read of field 9 goes
            // through conversationThreadBuilder_.
            if (conversationThreadBuilder_ == null) {
                conversationThreadBuilder_ = new SingleFieldBuilder<
                        ConversationThread, ConversationThread.Builder, ConversationThreadOrBuilder>(
                        conversationThread_,
                        getParentForChildren(),
                        isClean());
                conversationThread_ = null;
            }
            return conversationThreadBuilder_;
        }
    }

    static {
        // Builds the shared empty instance through the no-init constructor, whose sub-message
        // fields start as null.
        defaultInstance = new ECommDerivedComplete(true);
        // initFields gives all nine fields their types' defaults. bitField0_ stays 0, so every has
        // method of the default instance returns false and the instance serializes to zero bytes.
        defaultInstance.initFields();
    }
}
