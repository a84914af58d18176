/*
 * Holds an immutable protobuf message with an optional sub-account record (field 8) and a repeated
 * list of gross-credit entries (field 2), plus a nested Builder for creating and editing it. Bytes
 * come in through PARSER, which runs the private stream constructor; output goes through writeTo,
 * which writes field 2 entries, then field 8, then any unknown fields, using a cached size. The
 * Builder keeps each field either as a plain value or in a field builder that is created when
 * first needed, and it clears the plain value once the field builder exists. In both classes, bit
 * 0x1 of bitField0_ marks the sub-account as present; in the Builder, bit 0x2 means the builder
 * owns a private mutable list. buildPartial passes presence and the list to a new message and
 * freezes the list, so later builder edits copy it instead of changing the message.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.GrossCredits}
 */
public  final class GrossCredits extends
    GeneratedMessage  implements
        GrossCreditsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GrossCredits.newBuilder() to construct.
    private GrossCredits(final GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns the field
        // values and presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; the boolean just gives this
     * constructor a distinct signature and is never read.
     */
    private GrossCredits(final boolean ignored) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GrossCreditsProto.internal_static_TransactionsProtos_GrossCredits_descriptor;
    }

    private static final GrossCredits defaultInstance;

    static {
        // initFields gives the default instance a default sub-account and an empty list, with no
        // presence bit set, so its getters never return null.
        defaultInstance = new GrossCredits(true);
        defaultInstance.initFields();
    }

    public static GrossCredits getDefaultInstance() {
        return defaultInstance;
    }

    public GrossCredits getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tags combine field number and wire type as (number << 3) | type, so 18 is field 2 and 66 is
     * field 8, both length-delimited. A tag of 0 means the input has ended. Other tags are kept as
     * unknown fields, and parsing stops early only when parseUnknownField returns false. In
     * mutable_bitField0_, bit 0x2 records that the shared empty list was swapped for a fresh
     * ArrayList.
     */
    private GrossCredits(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 18: {
                        // The first field-2 entry replaces the immutable empty list from
                        // initFields with a growable list, and later entries are appended in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            grossCreditsInfo_ = new ArrayList<GrossCreditsInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        grossCreditsInfo_.add(input.readMessage(GrossCreditsInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        BasicAccountInfo.Builder subBuilder = null;
                        // If field 8 occurs more than once, the new value is merged into a builder
                        // seeded with the earlier one, so the result combines both occurrences
                        // instead of keeping only the last.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = subAccountInfo_.toBuilder();
                        }
                        subAccountInfo_ = input.readMessage(BasicAccountInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subAccountInfo_);
                            subAccountInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the list is always frozen and the unknown
            // fields are always set before this object can be seen.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                grossCreditsInfo_ = Collections.unmodifiableList(grossCreditsInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GrossCreditsProto.internal_static_TransactionsProtos_GrossCredits_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GrossCredits.class, GrossCredits.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds each message through the stream constructor.
     */
    public static Parser<GrossCredits> PARSER =
        new AbstractParser<GrossCredits>() {
            @Override
            public GrossCredits parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new GrossCredits(input, extensionRegistry);
            }
        };

    @Override
    public Parser<GrossCredits> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used on the message, to mark field 8 present; the repeated field has no
     * presence bit, and an empty list means it is absent.
     */
    private int bitField0_;

    public static final int SUB_ACCOUNT_INFO_FIELD_NUMBER = 8;

    private BasicAccountInfo subAccountInfo_;

    @Override
    public boolean hasSubAccountInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BasicAccountInfo getSubAccountInfo() {
        // When field 8 is absent this returns the default instance set by initFields, not null, so
        // callers must use hasSubAccountInfo to tell absence from an empty record.
        return subAccountInfo_;
    }

    @Override
    public BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder() {
        return subAccountInfo_;
    }

    public static final int GROSS_CREDITS_INFO_FIELD_NUMBER = 2;

    private List<GrossCreditsInfo> grossCreditsInfo_;

    @Override
    public List<GrossCreditsInfo> getGrossCreditsInfoList() {
        // Returns the internal list itself, not a copy; it is either the shared empty list or a
        // list frozen during parsing or buildPartial.
        return grossCreditsInfo_;
    }

    @Override
    public List<? extends GrossCreditsInfoOrBuilder>
    getGrossCreditsInfoOrBuilderList() {
        return grossCreditsInfo_;
    }

    @Override
    public int getGrossCreditsInfoCount() {
        return grossCreditsInfo_.size();
    }

    @Override
    public GrossCreditsInfo getGrossCreditsInfo(final int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return grossCreditsInfo_.get(index);
    }

    @Override
    public GrossCreditsInfoOrBuilder getGrossCreditsInfoOrBuilder(
        final int index) {
        return grossCreditsInfo_.get(index);
    }

    private void initFields() {
        subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        grossCreditsInfo_ = Collections.emptyList();
    }

    /**
     * Holds -1 before the first check, and 1 or 0 after it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message has no required fields, so the check always succeeds and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Computing the size first caches the sizes of nested messages, which writeMessage needs
        // when it writes their length prefixes.
        getSerializedSize();
        for (int i = 0; i < grossCreditsInfo_.size(); i++) {
            // Entries are written in list order under field 2 before field 8, which gives
            // ascending field-number order on the wire.
            output.writeMessage(2, grossCreditsInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(8, subAccountInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the fields are only assigned during construction or by buildPartial
     * before the message is returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < grossCreditsInfo_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body; for example, a 10-byte
            // entry adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(2, grossCreditsInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(8, subAccountInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object
    writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is passed to GeneratedMessage, which supplies the object written in
        // place of this one.
        return super.writeReplace();
    }

    public static GrossCredits parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        // These overloads throw InvalidProtocolBufferException on malformed input and return no
        // partial result, unlike Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static GrossCredits parseFrom(
        final ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrossCredits parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrossCredits parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrossCredits parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GrossCredits parseFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GrossCredits parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then reads exactly that many bytes as one message,
        // so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GrossCredits parseDelimitedFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GrossCredits parseFrom(
        final CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GrossCredits parseFrom(
        final CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final GrossCredits prototype) {
        // Seeds a fresh builder by merging the prototype into it, so editing the builder does not
        // change the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
        final BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder that contains this one as a
        // nested field sees edits made here.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.GrossCredits}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
            GrossCreditsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCredits_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCredits_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GrossCredits.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.txn.proto.GrossCredits.newBuilder()
        private Builder() {
            // The global alwaysUseFieldBuilders flag makes both field builders be created at once;
            // otherwise they are created on first use of a builder accessor.
            maybeForceBuilderInitialization();
        }

        private Builder(
            final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSubAccountInfoFieldBuilder();
                getGrossCreditsInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // A field builder, once created, is cleared rather than discarded, so the builder
            // stays in field-builder mode.
            super.clear();
            if (subAccountInfoBuilder_ == null) {
                subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
            } else {
                subAccountInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (grossCreditsInfoBuilder_ == null) {
                grossCreditsInfo_ = Collections.emptyList();
                // Bit 0x2 is cleared only in the plain-list path, because once a field builder
                // exists the plain list is null and the bit is no longer used for it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                grossCreditsInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial freezes this builder's list and clears its ownership bit,
            // so the clone and the original can share it until one of them edits it and makes its
            // own copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GrossCreditsProto.internal_static_TransactionsProtos_GrossCredits_descriptor;
        }

        @Override
        public GrossCredits getDefaultInstanceForType() {
            return GrossCredits.getDefaultInstance();
        }

        @Override
        public GrossCredits build() {
            final GrossCredits result = buildPartial();
            // isInitialized on the message always returns true, so this exception is never thrown
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrossCredits buildPartial() {
            final GrossCredits result = new GrossCredits(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit 0x1 moves to the message; the builder's list-ownership bit 0x2
            // has no meaning on the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (subAccountInfoBuilder_ == null) {
                // The sub-account value is copied even when it is not present, which leaves the
                // default instance in place and keeps the message getter from returning null.
                result.subAccountInfo_ = subAccountInfo_;
            } else {
                result.subAccountInfo_ = subAccountInfoBuilder_.build();
            }
            if (grossCreditsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Freezing the list and giving up ownership means the next edit to this
                    // builder copies the list through ensureGrossCreditsInfoIsMutable, leaving the
                    // built message unchanged.
                    grossCreditsInfo_ = Collections.unmodifiableList(grossCreditsInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.grossCreditsInfo_ = grossCreditsInfo_;
            } else {
                result.grossCreditsInfo_ = grossCreditsInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // by the superclass, field by field through descriptors.
            if (other instanceof GrossCredits) {
                return mergeFrom((GrossCredits) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Otherwise a present
         * sub-account is merged, not replaced, and the other message's entries are appended after
         * this builder's entries.
         */
        public Builder mergeFrom(final GrossCredits other) {
            if (other == GrossCredits.getDefaultInstance()) {
                return this;
            }
            if (other.hasSubAccountInfo()) {
                mergeSubAccountInfo(other.getSubAccountInfo());
            }
            if (grossCreditsInfoBuilder_ == null) {
                if (!other.grossCreditsInfo_.isEmpty()) {
                    // If this builder has no entries, it shares the other message's immutable list
                    // and drops ownership, so nothing is copied until an edit. For example, 0 plus
                    // 3 entries shares the list, while 2 plus 3 entries copies into a private list
                    // of 5.
                    if (grossCreditsInfo_.isEmpty()) {
                        grossCreditsInfo_ = other.grossCreditsInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGrossCreditsInfoIsMutable();
                        grossCreditsInfo_.addAll(other.grossCreditsInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.grossCreditsInfo_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared directly,
                    // and a new field builder is created again only when the global flag requires
                    // one.
                    if (grossCreditsInfoBuilder_.isEmpty()) {
                        grossCreditsInfoBuilder_.dispose();
                        grossCreditsInfoBuilder_ = null;
                        grossCreditsInfo_ = other.grossCreditsInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        grossCreditsInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                getGrossCreditsInfoFieldBuilder() : null;
                    } else {
                        grossCreditsInfoBuilder_.addAllMessages(other.grossCreditsInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GrossCredits parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first and then merged, so tags
                // are decoded in only one place, the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The finally block merges this partial message before the exception leaves, so
                // the builder keeps every field read before the error.
                parsedMessage = (GrossCredits) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks the sub-account as present, and bit 0x2 means grossCreditsInfo_ is a
         * private ArrayList that this builder may change in place.
         */
        private int bitField0_;

        private BasicAccountInfo subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
        /**
         * Once this field builder exists it holds the value and subAccountInfo_ is set to null, so
         * every accessor checks it first.
         */
        private SingleFieldBuilder<
            BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder> subAccountInfoBuilder_;

        public boolean hasSubAccountInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BasicAccountInfo getSubAccountInfo() {
            if (subAccountInfoBuilder_ == null) {
                return subAccountInfo_;
            } else {
                return subAccountInfoBuilder_.getMessage();
            }
        }

        public Builder setSubAccountInfo(final BasicAccountInfo value) {
            if (subAccountInfoBuilder_ == null) {
                // A null value is rejected here only in the plain path; in field-builder mode it
                // is passed to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                subAccountInfo_ = value;
                onChanged();
            } else {
                subAccountInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setSubAccountInfo(
            final BasicAccountInfo.Builder builderForValue) {
            if (subAccountInfoBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // show up in this field.
                subAccountInfo_ = builderForValue.build();
                onChanged();
            } else {
                subAccountInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeSubAccountInfo(final BasicAccountInfo value) {
            if (subAccountInfoBuilder_ == null) {
                // Merging into a present, non-default value combines the two field by field in a
                // copy; in any other case the new value simply replaces the old one.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    subAccountInfo_ != BasicAccountInfo.getDefaultInstance()) {
                    subAccountInfo_ =
                        BasicAccountInfo.newBuilder(subAccountInfo_).mergeFrom(value).buildPartial();
                } else {
                    subAccountInfo_ = value;
                }
                onChanged();
            } else {
                subAccountInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearSubAccountInfo() {
            if (subAccountInfoBuilder_ == null) {
                subAccountInfo_ = BasicAccountInfo.getDefaultInstance();
                onChanged();
            } else {
                subAccountInfoBuilder_.clear();
            }
            // Clearing the presence bit means field 8 is left out of the built message's output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public BasicAccountInfo.Builder getSubAccountInfoBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so an empty field 8 will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSubAccountInfoFieldBuilder().getBuilder();
        }

        public BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder() {
            if (subAccountInfoBuilder_ != null) {
                return subAccountInfoBuilder_.getMessageOrBuilder();
            } else {
                return subAccountInfo_;
            }
        }

        private SingleFieldBuilder<
            BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>
        getSubAccountInfoFieldBuilder() {
            if (subAccountInfoBuilder_ == null) {
                // The current value, the parent and the clean state are moved into the new field
                // builder, and the plain field is set to null so the value is never held in two
                // places.
                subAccountInfoBuilder_ = new SingleFieldBuilder<
                    BasicAccountInfo, BasicAccountInfo.Builder, BasicAccountInfoOrBuilder>(
                    subAccountInfo_,
                    getParentForChildren(),
                    isClean());
                subAccountInfo_ = null;
            }
            return subAccountInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 unset, so the first edit
         * allocates a private list.
         */
        private List<GrossCreditsInfo> grossCreditsInfo_ =
            Collections.emptyList();

        private void ensureGrossCreditsInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: for example, after mergeFrom shares another message's 3 entries,
                // the first add copies them into a new ArrayList and appends, giving 4 entries
                // while the other message keeps 3.
                grossCreditsInfo_ = new ArrayList<GrossCreditsInfo>(grossCreditsInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
            GrossCreditsInfo, GrossCreditsInfo.Builder, GrossCreditsInfoOrBuilder> grossCreditsInfoBuilder_;

        public List<GrossCreditsInfo> getGrossCreditsInfoList() {
            if (grossCreditsInfoBuilder_ == null) {
                // Returns a read-only view, not a snapshot, so later edits in this builder show
                // through it.
                return Collections.unmodifiableList(grossCreditsInfo_);
            } else {
                return grossCreditsInfoBuilder_.getMessageList();
            }
        }

        public int getGrossCreditsInfoCount() {
            if (grossCreditsInfoBuilder_ == null) {
                return grossCreditsInfo_.size();
            } else {
                return grossCreditsInfoBuilder_.getCount();
            }
        }

        public GrossCreditsInfo getGrossCreditsInfo(final int index) {
            if (grossCreditsInfoBuilder_ == null) {
                return grossCreditsInfo_.get(index);
            } else {
                return grossCreditsInfoBuilder_.getMessage(index);
            }
        }

        public Builder setGrossCreditsInfo(
            final int index, final GrossCreditsInfo value) {
            if (grossCreditsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the in-place set, so a list shared with a built
                // message is never changed; an index out of range throws from ArrayList.set.
                ensureGrossCreditsInfoIsMutable();
                grossCreditsInfo_.set(index, value);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGrossCreditsInfo(
            final int index, final GrossCreditsInfo.Builder builderForValue) {
            if (grossCreditsInfoBuilder_ == null) {
                ensureGrossCreditsInfoIsMutable();
                grossCreditsInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                grossCreditsInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGrossCreditsInfo(final GrossCreditsInfo value) {
            if (grossCreditsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGrossCreditsInfoIsMutable();
                grossCreditsInfo_.add(value);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGrossCreditsInfo(
            final int index, final GrossCreditsInfo value) {
            if (grossCreditsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGrossCreditsInfoIsMutable();
                // Inserting at an index shifts that entry and all later ones up by one; an index
                // above the current count throws.
                grossCreditsInfo_.add(index, value);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGrossCreditsInfo(
            final GrossCreditsInfo.Builder builderForValue) {
            if (grossCreditsInfoBuilder_ == null) {
                ensureGrossCreditsInfoIsMutable();
                grossCreditsInfo_.add(builderForValue.build());
                onChanged();
            } else {
                grossCreditsInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGrossCreditsInfo(
            final int index, final GrossCreditsInfo.Builder builderForValue) {
            if (grossCreditsInfoBuilder_ == null) {
                ensureGrossCreditsInfoIsMutable();
                grossCreditsInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                grossCreditsInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGrossCreditsInfo(
            final Iterable<? extends GrossCreditsInfo> values) {
            if (grossCreditsInfoBuilder_ == null) {
                ensureGrossCreditsInfoIsMutable();
                // Values are appended in iteration order after any existing entries, into the
                // private list made just above.
                AbstractMessageLite.Builder.addAll(
                    values, grossCreditsInfo_);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGrossCreditsInfo() {
            if (grossCreditsInfoBuilder_ == null) {
                // Going back to the shared empty list also gives up ownership, so the next add
                // allocates a private list again.
                grossCreditsInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeGrossCreditsInfo(final int index) {
            if (grossCreditsInfoBuilder_ == null) {
                ensureGrossCreditsInfoIsMutable();
                // Later entries shift down by one, so indexes saved before removal may point to
                // different entries afterwards.
                grossCreditsInfo_.remove(index);
                onChanged();
            } else {
                grossCreditsInfoBuilder_.remove(index);
            }
            return this;
        }

        public GrossCreditsInfo.Builder getGrossCreditsInfoBuilder(
            final int index) {
            // Calling this switches the builder to field-builder mode for the list, and it stays
            // there for the rest of this builder's life.
            return getGrossCreditsInfoFieldBuilder().getBuilder(index);
        }

        public GrossCreditsInfoOrBuilder getGrossCreditsInfoOrBuilder(
            final int index) {
            if (grossCreditsInfoBuilder_ == null) {
                return grossCreditsInfo_.get(index);
            } else {
                return grossCreditsInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GrossCreditsInfoOrBuilder>
        getGrossCreditsInfoOrBuilderList() {
            if (grossCreditsInfoBuilder_ != null) {
                return grossCreditsInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(grossCreditsInfo_);
            }
        }

        public GrossCreditsInfo.Builder addGrossCreditsInfoBuilder() {
            // Appends a default entry and returns its builder, so the entry counts and is written
            // even if the caller never edits it.
            return getGrossCreditsInfoFieldBuilder().addBuilder(
                GrossCreditsInfo.getDefaultInstance());
        }

        public GrossCreditsInfo.Builder addGrossCreditsInfoBuilder(
            final int index) {
            return getGrossCreditsInfoFieldBuilder().addBuilder(
                index, GrossCreditsInfo.getDefaultInstance());
        }

        public List<GrossCreditsInfo.Builder>
        getGrossCreditsInfoBuilderList() {
            return getGrossCreditsInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
            GrossCreditsInfo, GrossCreditsInfo.Builder, GrossCreditsInfoOrBuilder>
        getGrossCreditsInfoFieldBuilder() {
            if (grossCreditsInfoBuilder_ == null) {
                // The ownership flag tells the RepeatedFieldBuilder whether it may change the
                // handed-over list in place or must copy it first; the plain list is then set to
                // null.
                grossCreditsInfoBuilder_ = new RepeatedFieldBuilder<
                    GrossCreditsInfo, GrossCreditsInfo.Builder, GrossCreditsInfoOrBuilder>(
                    grossCreditsInfo_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
                grossCreditsInfo_ = null;
            }
            return grossCreditsInfoBuilder_;
        }
    }

}
