/*
 * Holds an ordered, repeated list of SizeEntry messages as field 1 and converts it to and from the
 * protobuf wire format. Parsing reads each field-1 record into an entry list that is frozen once
 * input ends, and keeps tags it does not recognise so they are written back unchanged. The nested
 * Builder keeps entries either in a plain list or, once per-entry builders are asked for, in a
 * RepeatedFieldBuilder. buildPartial hands the frozen list to a new message, so built messages
 * never change. Serialized size is worked out once and cached, and writeTo reuses that cached
 * value.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class SizeStats extends
        GeneratedMessage
        implements SizeStatsOrBuilder {
    // Use SizeStats.newBuilder() to construct.
    private SizeStats(GeneratedMessage.Builder<?> builder) {
        // The entry list is not set here; buildPartial assigns it straight after this constructor
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose entry list is filled in by initFields in the
     * static block at the end of the class.
     */
    private SizeStats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SizeStats defaultInstance;
    public static SizeStats getDefaultInstance() {
        return defaultInstance;
    }

    public SizeStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SizeStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty list means a stream with no field-1 records still yields a
        // non-null, zero-length list.
        initFields();
        // Bit 0x1 marks that sizeEntry_ has been replaced by an ArrayList owned by this parse and
        // must be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag not handled below is kept in unknownFields; a false result stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits plus wire type 2
                    // (length-delimited), i.e. 1<<3|2; each such record is one embedded SizeEntry
                    // appended in stream order, so three records give a three-element list.
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList; later
                        // entries reuse it.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            sizeEntry_ = new ArrayList<SizeEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sizeEntry_.add(input.readMessage(SizeEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message rides on the exception so callers such as Builder.mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even the unfinished message gets an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sizeEntry_ = Collections.unmodifiableList(sizeEntry_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopHitsProtos.internal_static_SizeStats_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_SizeStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SizeStats.class, Builder.class);
    }

    /**
     * Each parse runs the streaming constructor on a fresh instance; every static parseFrom and
     * parseDelimitedFrom below delegates here.
     */
    public static Parser<SizeStats> PARSER =
            new AbstractParser<SizeStats>() {
                @Override
                public SizeStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SizeStats(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SizeStats> getParserForType() {
        return PARSER;
    }

    /**
     * Field number 1 is the one encoded in tag 10 by the parser and passed to writeMessage and
     * computeMessageSize.
     */
    public static final int SIZE_ENTRY_FIELD_NUMBER = 1;
    private List<SizeEntry> sizeEntry_;
    @Override
    public List<SizeEntry> getSizeEntryList() {
        // Returns the stored list itself, which is either the shared empty list or one made
        // unmodifiable by parsing or buildPartial.
        return sizeEntry_;
    }
    @Override
    public List<? extends SizeEntryOrBuilder>
    getSizeEntryOrBuilderList() {
        return sizeEntry_;
    }
    @Override
    public int getSizeEntryCount() {
        return sizeEntry_.size();
    }
    @Override
    public SizeEntry getSizeEntry(int index) {
        return sizeEntry_.get(index);
    }
    @Override
    public SizeEntryOrBuilder getSizeEntryOrBuilder(
            int index) {
        return sizeEntry_.get(index);
    }

    private void initFields() {
        sizeEntry_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means true; the message checks nothing, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes go out.
        getSerializedSize();
        for (int i = 0; i < sizeEntry_.size(); i++) {
            // Entries are written one by one in list order, each as field 1, followed by the
            // preserved unknown fields so they round-trip.
            output.writeMessage(1, sizeEntry_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The cache is valid because the fields never change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sizeEntry_.size(); i++) {
            // Each entry costs its tag, its length varint and its body; an entry whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, sizeEntry_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SizeStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SizeStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SizeStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SizeStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SizeStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SizeStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint byte count before the message, so several messages can
     * follow each other in one stream.
     */
    public static SizeStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SizeStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SizeStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SizeStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) copy this message's entries and unknown fields into a
     * new builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SizeStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent builder is told about changes made through this builder when it is nested inside
     * another message's builder.
     */
    @Override
    public  Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Entries live in exactly one place: the sizeEntry_ list while sizeEntryBuilder_ is null,
     * otherwise sizeEntryBuilder_, after which sizeEntry_ is null; every accessor below branches
     * on that.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SizeStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopHitsProtos.internal_static_SizeStats_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_SizeStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SizeStats.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder is in field-builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSizeEntryFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode, clearing reverts to the shared empty list and drops the ownership bit
            // instead of emptying a list a built message may hold.
            if (sizeEntryBuilder_ == null) {
                sizeEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sizeEntryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it freezes this builder's list; the next edit
            // here copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopHitsProtos.internal_static_SizeStats_descriptor;
        }

        @Override
        public SizeStats getDefaultInstanceForType() {
            return SizeStats.getDefaultInstance();
        }

        @Override
        public SizeStats build() {
            SizeStats result = buildPartial();
            // isInitialized is always true for this type, so this exception is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SizeStats buildPartial() {
            SizeStats result = new SizeStats(this);
            // The bit is read before being cleared below.
            int from_bitField0_ = bitField0_;
            if (sizeEntryBuilder_ == null) {
                // The builder's own ArrayList is frozen and given to the message; clearing the bit
                // makes the next edit here copy it first.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    sizeEntry_ = Collections.unmodifiableList(sizeEntry_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sizeEntry_ = sizeEntry_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder assembles the message's list.
                result.sizeEntry_ = sizeEntryBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merging from any other message type goes through the reflective merge of the
            // superclass.
            if (other instanceof SizeStats) {
                return mergeFrom((SizeStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SizeStats other) {
            // The default instance has no entries or unknown fields, so merging it changes
            // nothing.
            if (other == SizeStats.getDefaultInstance()) return this;
            if (sizeEntryBuilder_ == null) {
                if (!other.sizeEntry_.isEmpty()) {
                    // An empty builder shares the other message's frozen list without copying, and
                    // the cleared bit forces a copy before any edit; e.g. merging a 2-entry
                    // message then calling addSizeEntry copies the 2 entries into a new ArrayList
                    // and appends a third.
                    if (sizeEntry_.isEmpty()) {
                        sizeEntry_ = other.sizeEntry_;
                        // A non-empty builder instead copies its list if needed and appends the
                        // other entries after its own.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSizeEntryIsMutable();
                        sizeEntry_.addAll(other.sizeEntry_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sizeEntry_.isEmpty()) {
                    // An empty field builder is dropped in favour of the shared list and recreated
                    // only when alwaysUseFieldBuilders demands it.
                    if (sizeEntryBuilder_.isEmpty()) {
                        sizeEntryBuilder_.dispose();
                        sizeEntryBuilder_ = null;
                        sizeEntry_ = other.sizeEntry_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sizeEntryBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSizeEntryFieldBuilder() : null;
                    } else {
                        sizeEntryBuilder_.addAllMessages(other.sizeEntry_);
                    }
                }
            }
            // Unknown fields are merged whether or not any entries were added.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SizeStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the entries read so far are still merged by the finally block
                // before the exception is rethrown.
                parsedMessage = (SizeStats) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means sizeEntry_ is an ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private List<SizeEntry> sizeEntry_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing or building copies the list into a new
         * ArrayList and sets the bit, so lists held by built messages are never touched.
         */
        private void ensureSizeEntryIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                sizeEntry_ = new ArrayList<SizeEntry>(sizeEntry_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilder<
                SizeEntry, SizeEntry.Builder, SizeEntryOrBuilder> sizeEntryBuilder_;

        @Override
        public List<SizeEntry> getSizeEntryList() {
            if (sizeEntryBuilder_ == null) {
                // Callers get a read-only view; since it is a view, it reflects later edits made
                // through this builder.
                return Collections.unmodifiableList(sizeEntry_);
            } else {
                return sizeEntryBuilder_.getMessageList();
            }
        }
        @Override
        public int getSizeEntryCount() {
            if (sizeEntryBuilder_ == null) {
                return sizeEntry_.size();
            } else {
                return sizeEntryBuilder_.getCount();
            }
        }
        @Override
        public SizeEntry getSizeEntry(int index) {
            if (sizeEntryBuilder_ == null) {
                return sizeEntry_.get(index);
            } else {
                return sizeEntryBuilder_.getMessage(index);
            }
        }
        public Builder setSizeEntry(
                int index, SizeEntry value) {
            if (sizeEntryBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                Objects.requireNonNull(value);
                ensureSizeEntryIsMutable();
                sizeEntry_.set(index, value);
                onChanged();
            } else {
                sizeEntryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so later edits to it do not reach this list.
         */
        public Builder setSizeEntry(
                int index, SizeEntry.Builder builderForValue) {
            if (sizeEntryBuilder_ == null) {
                ensureSizeEntryIsMutable();
                sizeEntry_.set(index, builderForValue.build());
                onChanged();
            } else {
                sizeEntryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addSizeEntry(SizeEntry value) {
            if (sizeEntryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSizeEntryIsMutable();
                sizeEntry_.add(value);
                onChanged();
            } else {
                sizeEntryBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSizeEntry(
                int index, SizeEntry value) {
            if (sizeEntryBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSizeEntryIsMutable();
                sizeEntry_.add(index, value);
                onChanged();
            } else {
                sizeEntryBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSizeEntry(
                SizeEntry.Builder builderForValue) {
            if (sizeEntryBuilder_ == null) {
                ensureSizeEntryIsMutable();
                sizeEntry_.add(builderForValue.build());
                onChanged();
            } else {
                sizeEntryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSizeEntry(
                int index, SizeEntry.Builder builderForValue) {
            if (sizeEntryBuilder_ == null) {
                ensureSizeEntryIsMutable();
                sizeEntry_.add(index, builderForValue.build());
                onChanged();
            } else {
                sizeEntryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllSizeEntry(
                Iterable<? extends SizeEntry> values) {
            if (sizeEntryBuilder_ == null) {
                ensureSizeEntryIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, sizeEntry_);
                onChanged();
            } else {
                sizeEntryBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearSizeEntry() {
            if (sizeEntryBuilder_ == null) {
                // Replacing the list rather than emptying it leaves any list already handed to a
                // message untouched.
                sizeEntry_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sizeEntryBuilder_.clear();
            }
            return this;
        }
        public Builder removeSizeEntry(int index) {
            if (sizeEntryBuilder_ == null) {
                ensureSizeEntryIsMutable();
                sizeEntry_.remove(index);
                onChanged();
            } else {
                sizeEntryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for a per-entry builder moves this builder into field-builder mode for the rest
         * of its life.
         */
        public SizeEntry.Builder getSizeEntryBuilder(
                int index) {
            return getSizeEntryFieldBuilder().getBuilder(index);
        }
        @Override
        public SizeEntryOrBuilder getSizeEntryOrBuilder(
                int index) {
            if (sizeEntryBuilder_ == null) {
                return sizeEntry_.get(index);  } else {
                return sizeEntryBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends SizeEntryOrBuilder>
        getSizeEntryOrBuilderList() {
            if (sizeEntryBuilder_ != null) {
                return sizeEntryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sizeEntry_);
            }
        }
        /**
         * Appends a default entry and returns its builder; edits through it show up in the next
         * build.
         */
        public SizeEntry.Builder addSizeEntryBuilder() {
            return getSizeEntryFieldBuilder().addBuilder(
                    SizeEntry.getDefaultInstance());
        }
        public SizeEntry.Builder addSizeEntryBuilder(
                int index) {
            return getSizeEntryFieldBuilder().addBuilder(
                    index, SizeEntry.getDefaultInstance());
        }
        public List<SizeEntry.Builder>
        getSizeEntryBuilderList() {
            return getSizeEntryFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list and its ownership bit; sizeEntry_ is then nulled so
         * every accessor takes the field-builder branch.
         */
        private RepeatedFieldBuilder<
                SizeEntry, SizeEntry.Builder, SizeEntryOrBuilder>
        getSizeEntryFieldBuilder() {
            if (sizeEntryBuilder_ == null) {
                sizeEntryBuilder_ = new RepeatedFieldBuilder<
                        SizeEntry, SizeEntry.Builder, SizeEntryOrBuilder>(
                        sizeEntry_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                sizeEntry_ = null;
            }
            return sizeEntryBuilder_;
        }
    }

    static {
        // The default instance skips the builder and parse constructors and gets only the empty
        // entry list.
        defaultInstance = new SizeStats(true);
        defaultInstance.initFields();
    }

}
