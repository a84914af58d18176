/*
 * Holds four ordered lists of LogMessage entries (errors, warns, infos, additional_messages, field
 * numbers 1 to 4) and converts them to and from the protobuf binary format. Decoding runs from the
 * static parseFrom methods through PARSER into the stream constructor, which fills the lists tag
 * by tag and then freezes them. Encoding runs through getSerializedSize and writeTo, which emit
 * the lists in field-number order followed by any preserved unknown fields. A message has no
 * setters; changes go through the nested Builder, which keeps each list either as a plain list
 * guarded by copy-on-write bits or as a RepeatedFieldBuilder, and hands its lists to a new message
 * in buildPartial.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type with four repeated LogMessage fields. Instances come from the Builder,
 * from parsing, or from the shared default instance. Reflection-based access uses the descriptor
 * and accessor table held in LogMessagesProto.
 */
public final class LogMessages extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:LogMessages)
        LogMessagesOrBuilder {
// Use LogMessages.newBuilder() to construct.
    private LogMessages(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns the four lists right
        // after it returns. The constructor itself sets none of the list fields, so they stay null
        // until buildPartial fills them in.
        super(builder);
        // Keeps the unknown fields the builder gathered. Data with unrecognised tags that was
        // merged into the builder is therefore written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without any field setup. The static block calls
     * initFields afterwards so its four lists are empty rather than null.
     */
    private LogMessages(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * The single empty message returned by getDefaultInstance. Builder.mergeFrom compares against
     * it by identity to skip a merge that would add nothing.
     */
    private static final LogMessages defaultInstance;
    public static LogMessages getDefaultInstance() {
        return defaultInstance;
    }
    
    public LogMessages getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Tags this type does not recognise, kept from parsing or merging. getSerializedSize counts
     * them and writeTo writes them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private LogMessages(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from four empty lists, so a field absent from the input reads back as empty rather
        // than null.
        initFields();
        // Bit set means that list has been swapped for a fresh ArrayList during this parse: 0x1
        // errors, 0x2 warns, 0x4 infos, 0x8 additional_messages. A field that never appears never
        // allocates and keeps the shared empty list.
        int mutable_bitField0_ = 0;
        // Collects tags this type does not know, so they survive a parse followed by a re-encode.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes into unknownFields. That includes a known field
                        // number sent with a different wire type, for example tag 8, which is
                        // field 1 as a varint. A false return from parseUnknownField also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // LogMessage appended to errors. Tags 18, 26 and 34 apply the same rule to
                    // fields 2, 3 and 4.
                    case 10: {
                        // The first errors entry replaces the shared empty list with an ArrayList.
                        // Later entries reuse it, so stream order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            errors_ = new ArrayList<LogMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence anywhere in the stream appends. Two encodings
                        // concatenated therefore parse as one message with their lists joined, for
                        // example 2 errors plus 1 error giving 3.
                        errors_.add(input.readMessage(LogMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same lazy allocation for warns under bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            warns_ = new ArrayList<LogMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Appends to warns in stream order.
                        warns_.add(input.readMessage(LogMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy allocation for infos under bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            infos_ = new ArrayList<LogMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Appends to infos in stream order.
                        infos_.add(input.readMessage(LogMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same lazy allocation for additional_messages under bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            additionalMessages_ = new ArrayList<LogMessage>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Appends to additional_messages in stream order.
                        additionalMessages_.add(input.readMessage(LogMessage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds only read-only
            // lists. The bit test skips lists that were never allocated and still hold the empty
            // list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                errors_ = Collections.unmodifiableList(errors_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                warns_ = Collections.unmodifiableList(warns_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                infos_ = Collections.unmodifiableList(infos_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                additionalMessages_ = Collections.unmodifiableList(additionalMessages_);
            }
            // Assigned here in finally, so the final field is set on every exit path, including a
            // failed parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for fields 1 to 4, defined in LogMessagesProto. Reflection-based code uses it to
     * look fields up by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LogMessagesProto.internal_static_LogMessages_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and its Builder the first time it is needed.
     * Later calls return the table that is already bound.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LogMessagesProto.internal_static_LogMessages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogMessages.class, LogMessages.Builder.class);
    }
    
    /**
     * Shared by all static parseFrom overloads and getParserForType. parsePartialFrom just runs
     * the stream constructor; the inherited parseFrom variants add an initialization check, which
     * always passes for this type.
     */
    public static Parser<LogMessages> PARSER =
            new AbstractParser<LogMessages>() {
                @Override
                public LogMessages parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LogMessages(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<LogMessages> getParserForType() {
        return PARSER;
    }
    
    /**
     * Used in the wire tag (1 << 3 | 2 = 10) and as the field argument to writeMessage and
     * computeMessageSize.
     */
    public static final int ERRORS_FIELD_NUMBER = 1;
    /**
     * Holds the list the message was given: the empty list from initFields, the read-only list
     * built while parsing, or the list handed over by Builder.buildPartial.
     */
    private List<LogMessage> errors_;
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public List<LogMessage> getErrorsList() {
        // Returns the stored list itself, without copying it.
        return errors_;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getErrorsOrBuilderList() {
        // The same list as getErrorsList, typed as the read-only interface; each LogMessage serves
        // as its own OrBuilder view.
        return errors_;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public int getErrorsCount() {
        return errors_.size();
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessage getErrors(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getErrorsCount.
        return errors_.get(index);
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessageOrBuilder getErrorsOrBuilder(
            int index) {
        return errors_.get(index);
    }
    
    /**
     * Field 2; its tag on the wire is 2 << 3 | 2 = 18.
     */
    public static final int WARNS_FIELD_NUMBER = 2;
    /**
     * Filled the same way as errors_: empty, parsed, or handed over by the builder.
     */
    private List<LogMessage> warns_;
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public List<LogMessage> getWarnsList() {
        // Returns the stored list without copying.
        return warns_;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getWarnsOrBuilderList() {
        return warns_;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public int getWarnsCount() {
        return warns_.size();
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessage getWarns(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getWarnsCount() - 1.
        return warns_.get(index);
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessageOrBuilder getWarnsOrBuilder(
            int index) {
        return warns_.get(index);
    }
    
    /**
     * Field 3; its tag on the wire is 3 << 3 | 2 = 26.
     */
    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Filled the same way as errors_.
     */
    private List<LogMessage> infos_;
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public List<LogMessage> getInfosList() {
        return infos_;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getInfosOrBuilderList() {
        return infos_;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public int getInfosCount() {
        return infos_.size();
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessage getInfos(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getInfosCount() - 1.
        return infos_.get(index);
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessageOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }
    
    /**
     * Field 4; its tag on the wire is 4 << 3 | 2 = 34.
     */
    public static final int ADDITIONAL_MESSAGES_FIELD_NUMBER = 4;
    /**
     * Filled the same way as errors_.
     */
    private List<LogMessage> additionalMessages_;
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public List<LogMessage> getAdditionalMessagesList() {
        return additionalMessages_;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getAdditionalMessagesOrBuilderList() {
        return additionalMessages_;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public int getAdditionalMessagesCount() {
        return additionalMessages_.size();
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessage getAdditionalMessages(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getAdditionalMessagesCount()
        // - 1.
        return additionalMessages_.get(index);
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessageOrBuilder getAdditionalMessagesOrBuilder(
            int index) {
        return additionalMessages_.get(index);
    }
    
    /**
     * Sets every list to the shared immutable empty list. Called by the stream constructor before
     * reading, and by the static block for the default instance.
     */
    private void initFields() {
        errors_ = Collections.emptyList();
        warns_ = Collections.emptyList();
        infos_ = Collections.emptyList();
        additionalMessages_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // No field is required, so there is nothing to inspect and the result is always true.
        // Nested LogMessage entries are not checked here.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it here and in every nested entry. writeMessage can then
        // write each length prefix from the cached value.
        getSerializedSize();
        // Output order is errors, warns, infos, then additional_messages, each in list order, with
        // unknown fields last. The stream constructor accepts fields in any order, so this order
        // matters only for byte-for-byte comparison.
        for (int i = 0; i < errors_.size(); i++) {
            output.writeMessage(1, errors_.get(i));
        }
        for (int i = 0; i < warns_.size(); i++) {
            output.writeMessage(2, warns_.get(i));
        }
        for (int i = 0; i < infos_.size(); i++) {
            output.writeMessage(3, infos_.get(i));
        }
        for (int i = 0; i < additionalMessages_.size(); i++) {
            output.writeMessage(4, additionalMessages_.get(i));
        }
        // Re-emits the tags kept during parsing, so fields this type does not know pass through
        // unchanged.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total byte length; -1 means not yet computed. Caching holds because a message offers
     * no way to change its lists after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        // Each entry costs tag plus length varint plus body. For a 5-byte LogMessage in errors,
        // that is 1 byte for tag 10, 1 byte for the length 5, and 5 bytes of body, giving 7. An
        // empty message, with no entries and no unknown fields, has size 0.
        size = 0;
        for (int i = 0; i < errors_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, errors_.get(i));
        }
        for (int i = 0; i < warns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, warns_.get(i));
        }
        for (int i = 0; i < infos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, infos_.get(i));
        }
        for (int i = 0; i < additionalMessages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, additionalMessages_.get(i));
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Fixed at 0 for Java serialization, which goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization the superclass's replacement object instead of this instance's
        // own fields.
        return super.writeReplace();
    }
    
    /**
     * Parses a complete buffer. Malformed data raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static LogMessages parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above; the registry is passed through to nested message parsing.
     */
    public static LogMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the buffer parse.
     */
    public static LogMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; it cannot separate several messages written back
     * to back.
     */
    public static LogMessages parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static LogMessages parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag ends the message.
     */
    public static LogMessages parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with four empty lists in plain-list mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled through mergeFrom. Because that builder starts empty, it takes the
     * prototype's lists by reference and copies them only on its first change.
     */
    public static Builder newBuilder(LogMessages prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder starting from this message's contents; see newBuilder(LogMessages).
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so edits to it are reported to the enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Protobuf type {@code LogMessages}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LogMessages)
            LogMessagesOrBuilder {
        /**
         * Same descriptor as LogMessages.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogMessagesProto.internal_static_LogMessages_descriptor;
        }
        
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use, as in the message class.
            return LogMessagesProto.internal_static_LogMessages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogMessages.class, LogMessages.Builder.class);
        }
        
        private static Builder create() {
            return new Builder();
        }
        
    // Construct using LogMessages.newBuilder()
    private Builder() {
        // Without a parent, change notifications have nowhere to go and only this builder's state
        // changes.
        maybeForceBuilderInitialization();
    }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, switches all four lists to
         * field-builder mode at once. Otherwise each list switches lazily, the first time a nested
         * builder is requested.
         */
        private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            getErrorsFieldBuilder();
            getWarnsFieldBuilder();
            getInfosFieldBuilder();
            getAdditionalMessagesFieldBuilder();
        }
    }
    /**
     * Empties all four lists. In plain-list mode each field goes back to the shared empty list and
     * its ownership bit is cleared, so the next add copies first. In field-builder mode the field
     * builder is emptied but kept.
     */
    public Builder clear() {
        // The superclass clear also drops this builder's unknown fields.
        super.clear();
        if (errorsBuilder_ == null) {
            errors_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            errorsBuilder_.clear();
        }
        if (warnsBuilder_ == null) {
            warns_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            warnsBuilder_.clear();
        }
        if (infosBuilder_ == null) {
            infos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            infosBuilder_.clear();
        }
        if (additionalMessagesBuilder_ == null) {
            additionalMessages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            additionalMessagesBuilder_.clear();
        }
        return this;
    }
    
    /**
     * Snapshots into a message and merges it into a fresh builder. Both builders then share
     * read-only lists and copy on their first write.
     */
    public Builder clone() {
        return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
    getDescriptorForType() {
        return LogMessagesProto.internal_static_LogMessages_descriptor;
    }
    
    public LogMessages getDefaultInstanceForType() {
        return LogMessages.getDefaultInstance();
    }
    
    /**
     * isInitialized is always true for this type, so build returns the same message as
     * buildPartial and never throws here.
     */
    public LogMessages build() {
        LogMessages result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    public LogMessages buildPartial() {
        // The constructor copies only unknown fields; the lists are assigned below.
        LogMessages result = new LogMessages(this);
        if (errorsBuilder_ == null) {
            // If this builder owns a mutable list, it wraps it read-only and gives up ownership.
            // The message and the builder then share one list, and the builder's next edit copies
            // it first instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                errors_ = Collections.unmodifiableList(errors_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.errors_ = errors_;
        } else {
            // In field-builder mode, the RepeatedFieldBuilder produces the list.
            result.errors_ = errorsBuilder_.build();
        }
        if (warnsBuilder_ == null) {
            // Same ownership handoff for warns under bit 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                warns_ = Collections.unmodifiableList(warns_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.warns_ = warns_;
        } else {
            result.warns_ = warnsBuilder_.build();
        }
        if (infosBuilder_ == null) {
            // Same ownership handoff for infos under bit 0x4.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                infos_ = Collections.unmodifiableList(infos_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.infos_ = infos_;
        } else {
            result.infos_ = infosBuilder_.build();
        }
        if (additionalMessagesBuilder_ == null) {
            // Same ownership handoff for additional_messages under bit 0x8.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                additionalMessages_ = Collections.unmodifiableList(additionalMessages_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.additionalMessages_ = additionalMessages_;
        } else {
            result.additionalMessages_ = additionalMessagesBuilder_.build();
        }
        // Marks the builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
    }
    
    /**
     * Input of this type takes the typed path below. Any other message type falls back to the
     * superclass's field-by-field merge through descriptors.
     */
    public Builder mergeFrom(Message other) {
        if (other instanceof LogMessages) {
            return mergeFrom((LogMessages)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    /**
     * Appends each of other's lists after this builder's entries and then merges unknown fields.
     * All four fields are repeated, so nothing is ever overwritten.
     */
    public Builder mergeFrom(LogMessages other) {
        // The default instance has four empty lists and no unknown fields, so merging it would
        // change nothing.
        if (other == LogMessages.getDefaultInstance()) return this;
        if (errorsBuilder_ == null) {
            if (!other.errors_.isEmpty()) {
                // When this side is empty, other's list is taken by reference instead of copied,
                // and the cleared bit marks it as not owned. Example: merging a message with 3
                // errors into an empty builder shares that list. A following addErrors copies the
                // 3 entries into a new ArrayList and appends the 4th.
                if (errors_.isEmpty()) {
                    errors_ = other.errors_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise copy on write, then append in other's order; duplicates are kept.
                    ensureErrorsIsMutable();
                    errors_.addAll(other.errors_);
                }
                // Reports the change to any parent builder.
                onChanged();
            }
        } else {
            if (!other.errors_.isEmpty()) {
                // An empty field builder is discarded, so other's list can be shared by reference
                // as in plain-list mode. A new field builder is created right away only when the
                // global flag requires it.
                if (errorsBuilder_.isEmpty()) {
                    errorsBuilder_.dispose();
                    errorsBuilder_ = null;
                    errors_ = other.errors_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    errorsBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                    getErrorsFieldBuilder() : null;
                } else {
                    // Non-empty field builder: other's entries are appended to it.
                    errorsBuilder_.addAllMessages(other.errors_);
                }
            }
        }
        // Same steps for warns, with ownership bit 0x2.
        if (warnsBuilder_ == null) {
            if (!other.warns_.isEmpty()) {
                if (warns_.isEmpty()) {
                    warns_ = other.warns_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureWarnsIsMutable();
                    warns_.addAll(other.warns_);
                }
                onChanged();
            }
        } else {
            if (!other.warns_.isEmpty()) {
                if (warnsBuilder_.isEmpty()) {
                    warnsBuilder_.dispose();
                    warnsBuilder_ = null;
                    warns_ = other.warns_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    warnsBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                    getWarnsFieldBuilder() : null;
                } else {
                    warnsBuilder_.addAllMessages(other.warns_);
                }
            }
        }
        // Same steps for infos, with ownership bit 0x4.
        if (infosBuilder_ == null) {
            if (!other.infos_.isEmpty()) {
                if (infos_.isEmpty()) {
                    infos_ = other.infos_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureInfosIsMutable();
                    infos_.addAll(other.infos_);
                }
                onChanged();
            }
        } else {
            if (!other.infos_.isEmpty()) {
                if (infosBuilder_.isEmpty()) {
                    infosBuilder_.dispose();
                    infosBuilder_ = null;
                    infos_ = other.infos_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    infosBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                    getInfosFieldBuilder() : null;
                } else {
                    infosBuilder_.addAllMessages(other.infos_);
                }
            }
        }
        // Same steps for additional_messages, with ownership bit 0x8.
        if (additionalMessagesBuilder_ == null) {
            if (!other.additionalMessages_.isEmpty()) {
                if (additionalMessages_.isEmpty()) {
                    additionalMessages_ = other.additionalMessages_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAdditionalMessagesIsMutable();
                    additionalMessages_.addAll(other.additionalMessages_);
                }
                onChanged();
            }
        } else {
            if (!other.additionalMessages_.isEmpty()) {
                if (additionalMessagesBuilder_.isEmpty()) {
                    additionalMessagesBuilder_.dispose();
                    additionalMessagesBuilder_ = null;
                    additionalMessages_ = other.additionalMessages_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    additionalMessagesBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                    getAdditionalMessagesFieldBuilder() : null;
                } else {
                    additionalMessagesBuilder_.addAllMessages(other.additionalMessages_);
                }
            }
        }
        // Combines other's unknown fields with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    public final boolean isInitialized() {
        // Nothing is required, so a builder in any state can be built.
        return true;
    }
    
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        LogMessages parsedMessage = null;
        try {
            // Parses into a separate message first and then merges it. Entries already in this
            // builder are appended to, not replaced.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partly read message is still merged in finally before the
            // exception propagates. This builder therefore keeps every entry decoded before the
            // failure.
            parsedMessage = (LogMessages) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Ownership bits for the plain-list fields: 0x1 errors, 0x2 warns, 0x4 infos, 0x8
     * additional_messages. A set bit means the field is a private ArrayList this builder may
     * change in place. A clear bit means the list may be shared with a message or be the empty
     * list, so it must be copied before any change.
     */
    private int bitField0_;
    
    /**
     * Used only while errorsBuilder_ is null. Once the field builder exists, this is set to null
     * and every accessor goes through errorsBuilder_.
     */
    private List<LogMessage> errors_ = Collections.emptyList();
    /**
     * Copy-on-write step: copies a possibly shared list into a new ArrayList and claims ownership.
     * Does nothing when this builder already owns the list.
     */
    private void ensureErrorsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            errors_ = new ArrayList<LogMessage>(errors_);
            bitField0_ |= 0x00000001;
        }
    }
    
    /**
     * Created lazily by getErrorsFieldBuilder; null means errors is in plain-list mode.
     */
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder> errorsBuilder_;
    
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public List<LogMessage> getErrorsList() {
        if (errorsBuilder_ == null) {
            // Read-only view of the current list object in plain-list mode.
            return Collections.unmodifiableList(errors_);
        } else {
            return errorsBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public int getErrorsCount() {
        if (errorsBuilder_ == null) {
            return errors_.size();
        } else {
            return errorsBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessage getErrors(int index) {
        if (errorsBuilder_ == null) {
            return errors_.get(index);
        } else {
            return errorsBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder setErrors(
            int index, LogMessage value) {
        // Null is rejected before any copy, so a failed call leaves the list as it was. index must
        // lie within 0 to count-1, or List.set throws IndexOutOfBoundsException.
        if (errorsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorsIsMutable();
            errors_.set(index, value);
            onChanged();
        } else {
            errorsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder setErrors(
            int index, LogMessage.Builder builderForValue) {
        if (errorsBuilder_ == null) {
            ensureErrorsIsMutable();
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this list.
            errors_.set(index, builderForValue.build());
            onChanged();
        } else {
            errorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder addErrors(LogMessage value) {
        // Rejects null before copying, as in setErrors.
        if (errorsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorsIsMutable();
            errors_.add(value);
            onChanged();
        } else {
            errorsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder addErrors(
            int index, LogMessage value) {
        // index may range from 0 to getErrorsCount(); entries at and after it shift right by one.
        if (errorsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorsIsMutable();
            errors_.add(index, value);
            onChanged();
        } else {
            errorsBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder addErrors(
            LogMessage.Builder builderForValue) {
        if (errorsBuilder_ == null) {
            ensureErrorsIsMutable();
            // Adds a snapshot of builderForValue taken now.
            errors_.add(builderForValue.build());
            onChanged();
        } else {
            errorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder addErrors(
            int index, LogMessage.Builder builderForValue) {
        if (errorsBuilder_ == null) {
            ensureErrorsIsMutable();
            // Inserts a snapshot at index; the valid range is 0 to the current count.
            errors_.add(index, builderForValue.build());
            onChanged();
        } else {
            errorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder addAllErrors(
            Iterable<? extends LogMessage> values) {
        // Copies first so the whole batch lands in an owned list; values are appended in iteration
        // order.
        if (errorsBuilder_ == null) {
            ensureErrorsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, errors_);
            onChanged();
        } else {
            errorsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder clearErrors() {
        // Returns to the shared empty list and drops ownership instead of clearing in place. A
        // list shared with a built message is left untouched.
        if (errorsBuilder_ == null) {
            errors_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            errorsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public Builder removeErrors(int index) {
        // Copies before removing, so a list shared with a built message keeps its entry; later
        // entries shift left by one.
        if (errorsBuilder_ == null) {
            ensureErrorsIsMutable();
            errors_.remove(index);
            onChanged();
        } else {
            errorsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessage.Builder getErrorsBuilder(
            int index) {
        // Puts errors into field-builder mode for the rest of this builder's life and returns an
        // editable builder for the entry at index. Edits to it appear in the next build.
        return getErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessageOrBuilder getErrorsOrBuilder(
            int index) {
        if (errorsBuilder_ == null) {
            // In plain-list mode, the stored message itself serves as the OrBuilder view.
            return errors_.get(index);  } else {
            return errorsBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getErrorsOrBuilderList() {
        if (errorsBuilder_ != null) {
            // In field-builder mode, entries may be live builders, so their current state is shown
            // rather than a built snapshot.
            return errorsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(errors_);
        }
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessage.Builder addErrorsBuilder() {
        // Appends a new entry that starts from LogMessage's default instance and returns its
        // builder. Forces field-builder mode.
        return getErrorsFieldBuilder().addBuilder(
                LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public LogMessage.Builder addErrorsBuilder(
            int index) {
        // Same as above, but inserts at index, from 0 to the current count.
        return getErrorsFieldBuilder().addBuilder(
                index, LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage errors = 1;</code>
     */
    public List<LogMessage.Builder>
    getErrorsBuilderList() {
        // Editable builders for every entry; forces field-builder mode.
        return getErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder>
    getErrorsFieldBuilder() {
        // Hands the current list and whether this builder owns it to the RepeatedFieldBuilder,
        // along with the parent hook and clean flag used for change notification.
        if (errorsBuilder_ == null) {
            errorsBuilder_ = new RepeatedFieldBuilder<
                    LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
                    errors_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // Dropping the plain field means the two modes never hold entries at the same time.
            errors_ = null;
        }
        return errorsBuilder_;
    }
    
    /**
     * Plain-list storage for warns, used only while warnsBuilder_ is null.
     */
    private List<LogMessage> warns_ = Collections.emptyList();
    /**
     * Same copy-on-write step as ensureErrorsIsMutable, under bit 0x2.
     */
    private void ensureWarnsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            warns_ = new ArrayList<LogMessage>(warns_);
            bitField0_ |= 0x00000002;
        }
    }
    
    /**
     * Null means warns is in plain-list mode.
     */
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder> warnsBuilder_;
    
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public List<LogMessage> getWarnsList() {
        if (warnsBuilder_ == null) {
            return Collections.unmodifiableList(warns_);
        } else {
            return warnsBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public int getWarnsCount() {
        if (warnsBuilder_ == null) {
            return warns_.size();
        } else {
            return warnsBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessage getWarns(int index) {
        if (warnsBuilder_ == null) {
            return warns_.get(index);
        } else {
            return warnsBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder setWarns(
            int index, LogMessage value) {
        // Rejects null before copying; index must lie within 0 to count-1.
        if (warnsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarnsIsMutable();
            warns_.set(index, value);
            onChanged();
        } else {
            warnsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder setWarns(
            int index, LogMessage.Builder builderForValue) {
        if (warnsBuilder_ == null) {
            ensureWarnsIsMutable();
            // Stores a snapshot of builderForValue taken at call time.
            warns_.set(index, builderForValue.build());
            onChanged();
        } else {
            warnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder addWarns(LogMessage value) {
        // Rejects null before copying, so a failed call changes nothing.
        if (warnsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarnsIsMutable();
            warns_.add(value);
            onChanged();
        } else {
            warnsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder addWarns(
            int index, LogMessage value) {
        if (warnsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarnsIsMutable();
            // index may range from 0 to getWarnsCount(); later entries shift right.
            warns_.add(index, value);
            onChanged();
        } else {
            warnsBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder addWarns(
            LogMessage.Builder builderForValue) {
        if (warnsBuilder_ == null) {
            ensureWarnsIsMutable();
            warns_.add(builderForValue.build());
            onChanged();
        } else {
            warnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder addWarns(
            int index, LogMessage.Builder builderForValue) {
        if (warnsBuilder_ == null) {
            ensureWarnsIsMutable();
            warns_.add(index, builderForValue.build());
            onChanged();
        } else {
            warnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder addAllWarns(
            Iterable<? extends LogMessage> values) {
        if (warnsBuilder_ == null) {
            // Copies once, then appends every value in iteration order.
            ensureWarnsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, warns_);
            onChanged();
        } else {
            warnsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder clearWarns() {
        if (warnsBuilder_ == null) {
            // Resets to the shared empty list instead of clearing in place, so a built message
            // sharing the old list keeps its entries.
            warns_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            warnsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public Builder removeWarns(int index) {
        if (warnsBuilder_ == null) {
            // Copies before removing, so a shared list is never changed.
            ensureWarnsIsMutable();
            warns_.remove(index);
            onChanged();
        } else {
            warnsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessage.Builder getWarnsBuilder(
            int index) {
        // Forces field-builder mode for warns and returns the builder for the entry at index.
        return getWarnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessageOrBuilder getWarnsOrBuilder(
            int index) {
        if (warnsBuilder_ == null) {
            return warns_.get(index);  } else {
            return warnsBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getWarnsOrBuilderList() {
        if (warnsBuilder_ != null) {
            return warnsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(warns_);
        }
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessage.Builder addWarnsBuilder() {
        // Appends an entry starting from LogMessage's default instance; forces field-builder mode.
        return getWarnsFieldBuilder().addBuilder(
                LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public LogMessage.Builder addWarnsBuilder(
            int index) {
        return getWarnsFieldBuilder().addBuilder(
                index, LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage warns = 2;</code>
     */
    public List<LogMessage.Builder>
    getWarnsBuilderList() {
        return getWarnsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder>
    getWarnsFieldBuilder() {
        // Passes the list and its ownership bit to the field builder, then nulls the plain field.
        if (warnsBuilder_ == null) {
            warnsBuilder_ = new RepeatedFieldBuilder<
                    LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
                    warns_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            warns_ = null;
        }
        return warnsBuilder_;
    }
    
    /**
     * Plain-list storage for infos, used only while infosBuilder_ is null.
     */
    private List<LogMessage> infos_ = Collections.emptyList();
    /**
     * Same copy-on-write step, under bit 0x4.
     */
    private void ensureInfosIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            infos_ = new ArrayList<LogMessage>(infos_);
            bitField0_ |= 0x00000004;
        }
    }
    
    /**
     * Null means infos is in plain-list mode.
     */
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder> infosBuilder_;
    
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public List<LogMessage> getInfosList() {
        if (infosBuilder_ == null) {
            return Collections.unmodifiableList(infos_);
        } else {
            return infosBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public int getInfosCount() {
        if (infosBuilder_ == null) {
            return infos_.size();
        } else {
            return infosBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessage getInfos(int index) {
        if (infosBuilder_ == null) {
            return infos_.get(index);
        } else {
            return infosBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder setInfos(
            int index, LogMessage value) {
        // Rejects null before copying; index must lie within 0 to count-1.
        if (infosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            infos_.set(index, value);
            onChanged();
        } else {
            infosBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder setInfos(
            int index, LogMessage.Builder builderForValue) {
        if (infosBuilder_ == null) {
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
            onChanged();
        } else {
            infosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder addInfos(LogMessage value) {
        // Rejects null before copying, so a failed call changes nothing.
        if (infosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            infos_.add(value);
            onChanged();
        } else {
            infosBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder addInfos(
            int index, LogMessage value) {
        if (infosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfosIsMutable();
            // index may range from 0 to getInfosCount(); later entries shift right.
            infos_.add(index, value);
            onChanged();
        } else {
            infosBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder addInfos(
            LogMessage.Builder builderForValue) {
        if (infosBuilder_ == null) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
            onChanged();
        } else {
            infosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder addInfos(
            int index, LogMessage.Builder builderForValue) {
        if (infosBuilder_ == null) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
            onChanged();
        } else {
            infosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder addAllInfos(
            Iterable<? extends LogMessage> values) {
        if (infosBuilder_ == null) {
            // Copies once, then appends every value in iteration order.
            ensureInfosIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, infos_);
            onChanged();
        } else {
            infosBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder clearInfos() {
        if (infosBuilder_ == null) {
            // Resets to the shared empty list and drops ownership, leaving any built message
            // untouched.
            infos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            infosBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public Builder removeInfos(int index) {
        if (infosBuilder_ == null) {
            // Copies before removing, so a shared list is never changed.
            ensureInfosIsMutable();
            infos_.remove(index);
            onChanged();
        } else {
            infosBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessage.Builder getInfosBuilder(
            int index) {
        // Forces field-builder mode for infos and returns the builder for the entry at index.
        return getInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessageOrBuilder getInfosOrBuilder(
            int index) {
        if (infosBuilder_ == null) {
            return infos_.get(index);  } else {
            return infosBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getInfosOrBuilderList() {
        if (infosBuilder_ != null) {
            return infosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(infos_);
        }
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessage.Builder addInfosBuilder() {
        // Appends an entry starting from LogMessage's default instance; forces field-builder mode.
        return getInfosFieldBuilder().addBuilder(
                LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public LogMessage.Builder addInfosBuilder(
            int index) {
        return getInfosFieldBuilder().addBuilder(
                index, LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage infos = 3;</code>
     */
    public List<LogMessage.Builder>
    getInfosBuilderList() {
        return getInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder>
    getInfosFieldBuilder() {
        // Passes the list and its ownership bit to the field builder, then nulls the plain field.
        if (infosBuilder_ == null) {
            infosBuilder_ = new RepeatedFieldBuilder<
                    LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
                    infos_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            infos_ = null;
        }
        return infosBuilder_;
    }
    
    /**
     * Plain-list storage for additional_messages, used only while additionalMessagesBuilder_ is
     * null.
     */
    private List<LogMessage> additionalMessages_ = Collections.emptyList();
    /**
     * Same copy-on-write step, under bit 0x8.
     */
    private void ensureAdditionalMessagesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            additionalMessages_ = new ArrayList<LogMessage>(additionalMessages_);
            bitField0_ |= 0x00000008;
        }
    }
    
    /**
     * Null means additional_messages is in plain-list mode.
     */
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder> additionalMessagesBuilder_;
    
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public List<LogMessage> getAdditionalMessagesList() {
        if (additionalMessagesBuilder_ == null) {
            return Collections.unmodifiableList(additionalMessages_);
        } else {
            return additionalMessagesBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public int getAdditionalMessagesCount() {
        if (additionalMessagesBuilder_ == null) {
            return additionalMessages_.size();
        } else {
            return additionalMessagesBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessage getAdditionalMessages(int index) {
        if (additionalMessagesBuilder_ == null) {
            return additionalMessages_.get(index);
        } else {
            return additionalMessagesBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder setAdditionalMessages(
            int index, LogMessage value) {
        // Rejects null before copying; index must lie within 0 to count-1.
        if (additionalMessagesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.set(index, value);
            onChanged();
        } else {
            additionalMessagesBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder setAdditionalMessages(
            int index, LogMessage.Builder builderForValue) {
        if (additionalMessagesBuilder_ == null) {
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.set(index, builderForValue.build());
            onChanged();
        } else {
            additionalMessagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder addAdditionalMessages(LogMessage value) {
        // Rejects null before copying, so a failed call changes nothing.
        if (additionalMessagesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.add(value);
            onChanged();
        } else {
            additionalMessagesBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder addAdditionalMessages(
            int index, LogMessage value) {
        if (additionalMessagesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalMessagesIsMutable();
            // index may range from 0 to getAdditionalMessagesCount(); later entries shift right.
            additionalMessages_.add(index, value);
            onChanged();
        } else {
            additionalMessagesBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder addAdditionalMessages(
            LogMessage.Builder builderForValue) {
        if (additionalMessagesBuilder_ == null) {
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.add(builderForValue.build());
            onChanged();
        } else {
            additionalMessagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder addAdditionalMessages(
            int index, LogMessage.Builder builderForValue) {
        if (additionalMessagesBuilder_ == null) {
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.add(index, builderForValue.build());
            onChanged();
        } else {
            additionalMessagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder addAllAdditionalMessages(
            Iterable<? extends LogMessage> values) {
        if (additionalMessagesBuilder_ == null) {
            // Copies once, then appends every value in iteration order.
            ensureAdditionalMessagesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, additionalMessages_);
            onChanged();
        } else {
            additionalMessagesBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder clearAdditionalMessages() {
        if (additionalMessagesBuilder_ == null) {
            // Resets to the shared empty list and drops ownership, leaving any built message
            // untouched.
            additionalMessages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            additionalMessagesBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public Builder removeAdditionalMessages(int index) {
        if (additionalMessagesBuilder_ == null) {
            // Copies before removing, so a shared list is never changed.
            ensureAdditionalMessagesIsMutable();
            additionalMessages_.remove(index);
            onChanged();
        } else {
            additionalMessagesBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessage.Builder getAdditionalMessagesBuilder(
            int index) {
        // Forces field-builder mode for additional_messages and returns the builder for the entry
        // at index.
        return getAdditionalMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessageOrBuilder getAdditionalMessagesOrBuilder(
            int index) {
        if (additionalMessagesBuilder_ == null) {
            return additionalMessages_.get(index);  } else {
            return additionalMessagesBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public List<? extends LogMessageOrBuilder>
    getAdditionalMessagesOrBuilderList() {
        if (additionalMessagesBuilder_ != null) {
            return additionalMessagesBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(additionalMessages_);
        }
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessage.Builder addAdditionalMessagesBuilder() {
        // Appends an entry starting from LogMessage's default instance; forces field-builder mode.
        return getAdditionalMessagesFieldBuilder().addBuilder(
                LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public LogMessage.Builder addAdditionalMessagesBuilder(
            int index) {
        return getAdditionalMessagesFieldBuilder().addBuilder(
                index, LogMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .LogMessage additional_messages = 4;</code>
     */
    public List<LogMessage.Builder>
    getAdditionalMessagesBuilderList() {
        return getAdditionalMessagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            LogMessage, LogMessage.Builder, LogMessageOrBuilder>
    getAdditionalMessagesFieldBuilder() {
        // Passes the list and its ownership bit to the field builder, then nulls the plain field
        // so only one mode holds entries.
        if (additionalMessagesBuilder_ == null) {
            additionalMessagesBuilder_ = new RepeatedFieldBuilder<
                    LogMessage, LogMessage.Builder, LogMessageOrBuilder>(
                    additionalMessages_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            additionalMessages_ = null;
        }
        return additionalMessagesBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:LogMessages)
}

// @@protoc_insertion_point(class_scope:LogMessages)
static {
        // Builds the default instance through the no-setup constructor; initFields must follow so
        // its lists are empty rather than null.
        defaultInstance = new LogMessages(true);
        defaultInstance.initFields();
        }

        }
