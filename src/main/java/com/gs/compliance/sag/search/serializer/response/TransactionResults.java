/*
 * Holds one reply made of up to three optional nested messages, a search response, a summary
 * response and log messages, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods. These hand off to PARSER, whose
 * parsing constructor reads tags into the three fields and records each one as a bit in
 * bitField0_. writeTo and getSerializedSize walk the same bits back out. The nested Builder keeps
 * its own presence bits and, for each field, either a plain message or a lazily created
 * SingleFieldBuilder; buildPartial copies both into a new instance. The shared default instance,
 * built in the static block with every bit clear, is skipped whenever a builder merges it.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TransactionResults}
 */
@SuppressWarnings("all")
public final  class TransactionResults extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionResults)
        TransactionResultsOrBuilder
{
    // Use TransactionResults.newBuilder() to construct.
    private TransactionResults(final GeneratedMessage.Builder<?> builder) {
        // Takes only the unknown fields collected by the builder. The three field values and the
        // presence bits are not set here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to create the default instance. It starts with an empty
     * unknown field set and leaves the three fields for initFields to fill.
     */
    private TransactionResults(final boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no fields present, assigned once in the static block at the end of the
     * class.
     */
    private static final TransactionResults defaultInstance;

    public static TransactionResults getDefaultInstance() {
        return defaultInstance;
    }

    public TransactionResults getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not recognize, kept so that writeTo can
     * emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends or parseUnknownField asks to stop. A tag packs the
     * field number and wire type as number*8+type, so field 1 with the length-delimited type 2
     * gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
     */
    private TransactionResults(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets all three fields to their default instances first, so a field missing from the
        // input still reads as an empty message rather than null.
        initFields();
        // Collects every tag other than 10, 18 and 26 so that the data survives a later writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                final int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Stores the unknown field. A false return, which the library gives for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: 1*8+2 = 10.
                    case 10:
                    {
                        TransactionServerSearchResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. This
                        // is how protobuf treats a repeated occurrence of a singular message
                        // field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = searchResponse_.toBuilder();
                        }
                        searchResponse_ = input.readMessage(TransactionServerSearchResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResponse_);
                            searchResponse_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 as present; hasSearchResponse, writeTo and
                        // getSerializedSize all read this bit.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2: 2*8+2 = 18. A repeat is handled with the same merge as field 1.
                    case 18:
                    {
                        TransactionServerSummaryResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = summaryResponse_.toBuilder();
                        }
                        summaryResponse_ =
                                input.readMessage(
                                        TransactionServerSummaryResponse.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(summaryResponse_);
                            summaryResponse_ = subBuilder.buildPartial();
                        }
                        // Bit 0x2 records that field 2 was read.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3: 3*8+2 = 26, merged on repeat like the others.
                    case 26:
                    {
                        LogMessages.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = logMessages_.toBuilder();
                        }
                        logMessages_ =
                                input.readMessage(
                                        LogMessages.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(logMessages_);
                            logMessages_ = subBuilder.buildPartial();
                        }
                        // Bit 0x4 records that field 3 was read.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, and it also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // assigned.
            this.unknownFields = unknownFields.build();
            // Library hook run at the end of each parse. This class extends the plain
            // GeneratedMessage, so it declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared with the Builder; reflective library code uses it to locate the three
     * fields by number and name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_TransactionResults_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of its Builder.
        // Reflective get, set and has calls go through this table.
        return TransactionAdapterMessagesProto.internal_static_TransactionResults_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TransactionResults.class, TransactionResults.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. parsePartialFrom only runs the parsing
     * constructor, and the inherited AbstractParser methods wrap the different input types around
     * it.
     */
    public static Parser<TransactionResults> PARSER =
            new AbstractParser<TransactionResults>() {
                @Override
                public TransactionResults parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TransactionResults(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TransactionResults> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for searchResponse, 0x2 for summaryResponse and 0x4 for logMessages.
     * After parsing or initFields, a field whose bit is clear holds its type's default instance.
     */
    private int bitField0_;
    // optional .TransactionServerSearchResponse searchResponse = 1;
    public static final int SEARCH_RESPONSE_FIELD_NUMBER = 1;
    private TransactionServerSearchResponse searchResponse_;
    /**
     * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
     */
    @Override
    public boolean hasSearchResponse() {
        // True only if field 1 was read or set through a builder. getSearchResponse alone cannot
        // tell an absent field from one set to an empty message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
     */
    @Override
    public TransactionServerSearchResponse getSearchResponse() {
        return searchResponse_;
    }
    /**
     * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
     */
    @Override
    public TransactionServerSearchResponseOrBuilder getSearchResponseOrBuilder() {
        // Returns the same object as getSearchResponse, since an immutable message also serves as
        // its own OrBuilder view.
        return searchResponse_;
    }

    // optional .TransactionServerSummaryResponse summaryResponse = 2;
    public static final int SUMMARY_RESPONSE_FIELD_NUMBER = 2;
    private TransactionServerSummaryResponse summaryResponse_;
    /**
     * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
     */
    @Override
    public boolean hasSummaryResponse() {
        // Tests bit 0x2, which is set by parsing tag 18 or by buildPartial copying the builder's
        // bit.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
     */
    @Override
    public TransactionServerSummaryResponse getSummaryResponse() {
        return summaryResponse_;
    }
    /**
     * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
     */
    @Override
    public TransactionServerSummaryResponseOrBuilder getSummaryResponseOrBuilder() {
        // Same object as getSummaryResponse.
        return summaryResponse_;
    }

    // optional .LogMessages logMessages = 3;
    public static final int LOG_MESSAGES_FIELD_NUMBER = 3;
    private LogMessages logMessages_;
    /**
     * <code>optional .LogMessages logMessages = 3;</code>
     */
    @Override
    public boolean hasLogMessages() {
        // Tests bit 0x4, which is set by parsing tag 26 or copied from a builder.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .LogMessages logMessages = 3;</code>
     */
    @Override
    public LogMessages getLogMessages() {
        return logMessages_;
    }
    /**
     * <code>optional .LogMessages logMessages = 3;</code>
     */
    @Override
    public LogMessagesOrBuilder getLogMessagesOrBuilder() {
        return logMessages_;
    }

    /**
     * Called by the parsing constructor and by the static block. It leaves bitField0_ alone, so
     * the fields it sets stay reported as absent.
     */
    private void initFields() {
        searchResponse_ = TransactionServerSearchResponse.getDefaultInstance();
        summaryResponse_ = TransactionServerSummaryResponse.getDefaultInstance();
        logMessages_ = LogMessages.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields and checks none in its nested messages, so the first
        // call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before writing. Each nested writeMessage needs its
        // submessage's length as a prefix, and the cached values keep that length from being
        // worked out again.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so an absent
        // field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, searchResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, summaryResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, logMessages_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not computed yet. Once computed, the size is kept for the life of the
     * message, because its fields are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, with only logMessages set and that message 5 bytes long,
        // computeMessageSize(3, ...) adds one tag byte (26), one length byte (5) and the 5 body
        // bytes, so size is 7 plus the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, searchResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, summaryResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, logMessages_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and fails with
     * InvalidProtocolBufferException on malformed data. The overloads that take an
     * ExtensionRegistryLite pass it through to the nested message parsers.
     */
    public static TransactionResults parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionResults parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionResults parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionResults parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionResults parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionResults parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static TransactionResults parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TransactionResults parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransactionResults parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static TransactionResults parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field absent and no nested builders created.
     */
    public static TransactionResults.Builder newBuilder() { return TransactionResults.Builder.create(); }
    public TransactionResults.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder through
     * Builder.mergeFrom.
     */
    public static TransactionResults.Builder newBuilder(final TransactionResults prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Works on a copy of the fields, leaving this immutable instance unchanged.
     */
    public TransactionResults.Builder toBuilder() { return newBuilder(this); }

    @Override
    public TransactionResults.Builder newBuilderForType(
            final BuilderParent parent) {
        // The builder is tied to the parent given here and reports its changes to it, which the
        // library needs when this message is edited inside an enclosing builder.
        final TransactionResults.Builder builder = new TransactionResults.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionResults}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TransactionResults.Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionResults)
            TransactionResultsOrBuilder
    {
        /**
         * The builder returns the same descriptor as the message, so reflection treats the two
         * alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionResults_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionResults_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TransactionResults.class, TransactionResults.Builder.class);
        }

        /**
         * The Builder constructors are private, so callers reach them through newBuilder,
         * toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // A parent passed here is notified when fields of this builder change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created now, so every field takes the SingleFieldBuilder path from the
            // start.
            if (alwaysUseFieldBuilders) {
                getSearchResponseFieldBuilder();
                getSummaryResponseFieldBuilder();
                getLogMessagesFieldBuilder();
            }
        }

        private static TransactionResults.Builder create() {
            return new TransactionResults.Builder();
        }

        @Override
        public TransactionResults.Builder clear() {
            // super.clear empties the unknown fields. Each field below is then reset to its
            // default instance, or its nested builder is cleared if one exists, and its presence
            // bit is dropped.
            super.clear();
            if (searchResponseBuilder_ == null) {
                searchResponse_ = TransactionServerSearchResponse.getDefaultInstance();
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (summaryResponseBuilder_ == null) {
                summaryResponse_ = TransactionServerSummaryResponse.getDefaultInstance();
            } else {
                summaryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (logMessagesBuilder_ == null) {
                logMessages_ = LogMessages.getDefaultInstance();
            } else {
                logMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public TransactionResults.Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // gets its own state and shares no nested builders with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_TransactionResults_descriptor;
        }

        @Override
        public TransactionResults getDefaultInstanceForType() {
            return TransactionResults.getDefaultInstance();
        }

        @Override
        public TransactionResults build() {
            final TransactionResults result = buildPartial();
            // isInitialized always returns true for this type, so this check never fails and build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionResults buildPartial() {
            // The constructor takes only the unknown fields; the values and bits are filled in
            // below.
            final TransactionResults result = new TransactionResults(this);
            // Presence bits are copied one at a time into a fresh int, so only the three known
            // bits reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Field values are copied whether or not their bit is set. An absent field carries its
            // current value, often the default instance, and its has method still reports false.
            if (searchResponseBuilder_ == null) {
                result.searchResponse_ = searchResponse_;
            } else {
                // With a nested builder in use, its current state is built into a message at this
                // point.
                result.searchResponse_ = searchResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (summaryResponseBuilder_ == null) {
                result.summaryResponse_ = summaryResponse_;
            } else {
                result.summaryResponse_ = summaryResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (logMessagesBuilder_ == null) {
                result.logMessages_ = logMessages_;
            } else {
                result.logMessages_ = logMessagesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public TransactionResults.Builder mergeFrom(final Message other) {
            // Other message types are merged field by field through reflection in the superclass.
            if (other instanceof TransactionResults)
            {
                return mergeFrom((TransactionResults)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TransactionResults.Builder mergeFrom(final TransactionResults other) {
            // Merging the shared default instance would change nothing, so it returns at once. The
            // test is by identity, so a separate empty instance still goes through the checks
            // below, with the same result.
            if (other == getDefaultInstance()) return this;
            // Only fields present in other are merged, so a field absent in other never clears a
            // field here.
            if (other.hasSearchResponse()) {
                mergeSearchResponse(other.getSearchResponse());
            }
            if (other.hasSummaryResponse()) {
                mergeSummaryResponse(other.getSummaryResponse());
            }
            if (other.hasLogMessages()) {
                mergeLogMessages(other.getLogMessages());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public TransactionResults.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionResults parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder is not
                // touched while bytes are still being read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are taken from the exception, and
                // the finally block still merges them before the exception propagates.
                parsedMessage = (TransactionResults) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_ (0x1,
         * 0x2, 0x4). buildPartial copies them across.
         */
        private int bitField0_;

        // optional .TransactionServerSearchResponse searchResponse = 1;
        private TransactionServerSearchResponse searchResponse_ = TransactionServerSearchResponse.getDefaultInstance();
        /**
         * For each field the builder holds either a plain value in searchResponse_ or, once it has
         * been created, this SingleFieldBuilder. After creation searchResponse_ is null and every
         * accessor goes through the field builder.
         */
        private SingleFieldBuilder<
                TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder> searchResponseBuilder_;
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public boolean hasSearchResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionServerSearchResponse getSearchResponse() {
            // Reads from whichever holder is active, so callers see the nested builder's current
            // state once one exists.
            if (searchResponseBuilder_ == null) {
                return searchResponse_;
            } else {
                return searchResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionResults.Builder setSearchResponse(TransactionServerSearchResponse value) {
            // Null is rejected here only on the plain-value path; on the field-builder path the
            // value is passed to setMessage as is.
            if (searchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchResponse_ = value;
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(value);
            }
            // Setting a value marks the field present even if the value is an empty message.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionResults.Builder setSearchResponse(
                TransactionServerSearchResponse.Builder builderForValue) {
            if (searchResponseBuilder_ == null) {
                // Builds builderForValue now, so later changes to that builder do not reach this
                // field.
                searchResponse_ = builderForValue.build();
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionResults.Builder mergeSearchResponse(TransactionServerSearchResponse value) {
            if (searchResponseBuilder_ == null) {
                // If the field is already present with a value other than the default instance,
                // the two are merged field by field into a new message. Otherwise value replaces
                // the field outright, so merging into an absent field simply stores value.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        searchResponse_ != TransactionServerSearchResponse.getDefaultInstance()) {
                    searchResponse_ =
                            TransactionServerSearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
                } else {
                    searchResponse_ = value;
                }
                onChanged();
            } else {
                searchResponseBuilder_.mergeFrom(value);
            }
            // The field counts as present after any merge, even one with an empty value.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionResults.Builder clearSearchResponse() {
            if (searchResponseBuilder_ == null) {
                // Resets to the default instance and clears bit 0x1, so buildPartial will no
                // longer report the field as present.
                searchResponse_ = TransactionServerSearchResponse.getDefaultInstance();
                onChanged();
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionServerSearchResponse.Builder getSearchResponseBuilder() {
            // Asking for the nested builder marks the field present right away, so
            // hasSearchResponse becomes true even if nothing is then set on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSearchResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        public TransactionServerSearchResponseOrBuilder getSearchResponseOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored
            // message.
            if (searchResponseBuilder_ != null) {
                return searchResponseBuilder_.getMessageOrBuilder();
            } else {
                return searchResponse_;
            }
        }
        /**
         * <code>optional .TransactionServerSearchResponse searchResponse = 1;</code>
         */
        private SingleFieldBuilder<
                TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder>
        getSearchResponseFieldBuilder() {
            // Created on first need, seeded with the current value, the parent that receives
            // change notices and whether this builder is clean. Once it exists, searchResponse_ is
            // set to null, and from then on clear, set and merge all go through the field builder.
            if (searchResponseBuilder_ == null) {
                searchResponseBuilder_ =
                        new SingleFieldBuilder<
                                TransactionServerSearchResponse, TransactionServerSearchResponse.Builder, TransactionServerSearchResponseOrBuilder>(
                                searchResponse_,
                                getParentForChildren(),
                                isClean());
                searchResponse_ = null;
            }
            return searchResponseBuilder_;
        }

        // optional .TransactionServerSummaryResponse summaryResponse = 2;
        private TransactionServerSummaryResponse summaryResponse_ = TransactionServerSummaryResponse.getDefaultInstance();
        /**
         * Same two-holder scheme as searchResponse, using bit 0x2: either summaryResponse_ or this
         * field builder is in use.
         */
        private SingleFieldBuilder<
                TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder> summaryResponseBuilder_;
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public boolean hasSummaryResponse() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionServerSummaryResponse getSummaryResponse() {
            // Reads the field builder's current message once one exists, otherwise the plain
            // value.
            if (summaryResponseBuilder_ == null) {
                return summaryResponse_;
            } else {
                return summaryResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionResults.Builder setSummaryResponse(TransactionServerSummaryResponse value) {
            // Null is rejected only on the plain-value path.
            if (summaryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryResponse_ = value;
                onChanged();
            } else {
                summaryResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionResults.Builder setSummaryResponse(
                TransactionServerSummaryResponse.Builder builderForValue) {
            if (summaryResponseBuilder_ == null) {
                // builderForValue is built at this point, so later edits to it are not seen here.
                summaryResponse_ = builderForValue.build();
                onChanged();
            } else {
                summaryResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionResults.Builder mergeSummaryResponse(TransactionServerSummaryResponse value) {
            if (summaryResponseBuilder_ == null) {
                // Merges into an existing non-default value field by field; an absent or default
                // field is replaced by value.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        summaryResponse_ != TransactionServerSummaryResponse.getDefaultInstance()) {
                    summaryResponse_ =
                            TransactionServerSummaryResponse.newBuilder(summaryResponse_).mergeFrom(value).buildPartial();
                } else {
                    summaryResponse_ = value;
                }
                onChanged();
            } else {
                summaryResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionResults.Builder clearSummaryResponse() {
            if (summaryResponseBuilder_ == null) {
                // Clearing restores the default instance and drops bit 0x2.
                summaryResponse_ = TransactionServerSummaryResponse.getDefaultInstance();
                onChanged();
            } else {
                summaryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionServerSummaryResponse.Builder getSummaryResponseBuilder() {
            // Marks field 2 present before returning the builder, even if the caller sets nothing
            // on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSummaryResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        public TransactionServerSummaryResponseOrBuilder getSummaryResponseOrBuilder() {
            if (summaryResponseBuilder_ != null) {
                return summaryResponseBuilder_.getMessageOrBuilder();
            } else {
                return summaryResponse_;
            }
        }
        /**
         * <code>optional .TransactionServerSummaryResponse summaryResponse = 2;</code>
         */
        private SingleFieldBuilder<
                TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder>
        getSummaryResponseFieldBuilder() {
            // Lazily created from the current value; summaryResponse_ is nulled afterwards, so
            // only the field builder holds the value.
            if (summaryResponseBuilder_ == null) {
                summaryResponseBuilder_ =
                        new SingleFieldBuilder<
                                TransactionServerSummaryResponse, TransactionServerSummaryResponse.Builder, TransactionServerSummaryResponseOrBuilder>(
                                summaryResponse_,
                                getParentForChildren(),
                                isClean());
                summaryResponse_ = null;
            }
            return summaryResponseBuilder_;
        }

        // optional .LogMessages logMessages = 3;
        private LogMessages logMessages_ = LogMessages.getDefaultInstance();
        /**
         * Same two-holder scheme again, using bit 0x4: either logMessages_ or this field builder
         * is in use.
         */
        private SingleFieldBuilder<
                LogMessages, LogMessages.Builder, LogMessagesOrBuilder> logMessagesBuilder_;
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public boolean hasLogMessages() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public LogMessages getLogMessages() {
            // Reads from whichever holder is active.
            if (logMessagesBuilder_ == null) {
                return logMessages_;
            } else {
                return logMessagesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public TransactionResults.Builder setLogMessages(LogMessages value) {
            // Null is rejected only when no field builder exists yet.
            if (logMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logMessages_ = value;
                onChanged();
            } else {
                logMessagesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public TransactionResults.Builder setLogMessages(
                LogMessages.Builder builderForValue) {
            if (logMessagesBuilder_ == null) {
                // Takes a built snapshot of builderForValue at call time.
                logMessages_ = builderForValue.build();
                onChanged();
            } else {
                logMessagesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public TransactionResults.Builder mergeLogMessages(LogMessages value) {
            if (logMessagesBuilder_ == null) {
                // Merges into an existing non-default value; otherwise value is stored as is.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        logMessages_ != LogMessages.getDefaultInstance()) {
                    logMessages_ =
                            LogMessages.newBuilder(logMessages_).mergeFrom(value).buildPartial();
                } else {
                    logMessages_ = value;
                }
                onChanged();
            } else {
                logMessagesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public TransactionResults.Builder clearLogMessages() {
            if (logMessagesBuilder_ == null) {
                // Restores the default instance and drops bit 0x4.
                logMessages_ = LogMessages.getDefaultInstance();
                onChanged();
            } else {
                logMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public LogMessages.Builder getLogMessagesBuilder() {
            // Marks field 3 present as soon as the builder is requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLogMessagesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        public LogMessagesOrBuilder getLogMessagesOrBuilder() {
            if (logMessagesBuilder_ != null) {
                return logMessagesBuilder_.getMessageOrBuilder();
            } else {
                return logMessages_;
            }
        }
        /**
         * <code>optional .LogMessages logMessages = 3;</code>
         */
        private SingleFieldBuilder<
                LogMessages, LogMessages.Builder, LogMessagesOrBuilder>
        getLogMessagesFieldBuilder() {
            // Lazily created from the current value; logMessages_ is nulled afterwards, so the
            // field builder is the only holder.
            if (logMessagesBuilder_ == null) {
                logMessagesBuilder_ =
                        new SingleFieldBuilder<
                                LogMessages, LogMessages.Builder, LogMessagesOrBuilder>(
                                logMessages_,
                                getParentForChildren(),
                                isClean());
                logMessages_ = null;
            }
            return logMessagesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:TransactionResults)
    }

    static {
        // Built with the no-init constructor, so bitField0_ is 0 and every has method returns
        // false on the default instance.
        defaultInstance = new TransactionResults(true);
        // Fills the three fields with their types' default instances, so the getters on the
        // default instance return empty messages rather than null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionResults)
}
