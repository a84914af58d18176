/*
 * Timeline is a read-only protocol buffer message with two string dates, two 64-bit timestamps and
 * a repeated list of TimelineTuple entries, and Builder is the mutable class that assembles one. A
 * message is made either by PARSER, which reads wire tags until the input ends, or by Builder
 * setters followed by buildPartial, which copies the builder's fields into a new Timeline.
 * bitField0_ records which singular fields were explicitly set, and the has-methods, writeTo and
 * getSerializedSize all depend on it, so unset fields are left off the wire. Each string field
 * holds either a String or a ByteString and is converted lazily to whichever form is asked for.
 * The serialized size and the initialization check are memoized on the instance.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Timeline extends
        GeneratedMessage implements TimelineOrBuilder {
    /**
     * Each parse builds a new Timeline through the stream constructor. Unknown tags are kept
     * rather than rejected.
     */
    public static com.google.protobuf.Parser<Timeline> PARSER =
            new com.google.protobuf.AbstractParser<Timeline>() {
                public Timeline parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Timeline(input, extensionRegistry);
                }
            };
    /**
     * Wire tags in the parser come from these numbers as (field << 3) | wireType; for example,
     * field 1 with length-delimited type 2 gives 10, and field 3 with varint type 0 gives 24.
     */
    public static final int START_DATE_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int START_DATE_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int END_DATE_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int PROPERTY_FIELD_NUMBER = 5;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final Timeline defaultInstance = new Timeline(true);
    private static final long serialVersionUID = 0L;
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    static {
        // This runs after the defaultInstance initializer because it comes later in textual order,
        // which gives the shared default "" dates, zero timestamps and an empty property list.
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 startDate, 0x2 endDate, 0x4 startDateTimestamp, 0x8 endDateTimestamp. The
     * repeated field has no presence bit here; its emptiness is its state.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap between the two forms and cache the result.
     */
    private Object startDate_;
    private Object endDate_;
    private long startDateTimestamp_;
    private long endDateTimestamp_;
    /**
     * After parsing or building, this is either an unmodifiable list or the shared empty list, so
     * callers cannot change a built message through it.
     */
    private List<TimelineTuple> property_;
    /**
     * Tri-state cache: -1 not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial, which assigns every field value and the presence bits right after this
     * call.
     */
    private Timeline(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null; only the static default instance uses this and then calls
     * initFields.
     */
    private Timeline(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream. On error it still attaches the partly filled object to
     * the exception so callers can merge what was read.
     */
    private Timeline(com.google.protobuf.CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so any field missing from the input reads as "", 0 or an empty list
        // instead of null.
        initFields();
        // Local flag 0x10 tells whether property_ has been replaced by this parse's own ArrayList
        // and so must be wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that are not handled are stored in unknownFields so they are
                        // written back out on re-serialization. A false return ends parsing, as
                        // for an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; UTF-8 decoding waits until getStartDate is called. If
                        // the field occurs twice, the last value wins.
                        startDate_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        endDate_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Tag 24 is field 3 as a varint; int64 allows negative values, which take
                        // the full ten-byte varint.
                        startDateTimestamp_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        endDateTimestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Each occurrence appends one nested
                    // message, so stream order is kept.
                    case 42: {
                        // On the first entry the shared empty list is replaced with a new
                        // ArrayList, because Collections.emptyList cannot be added to.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            property_ = new ArrayList<TimelineTuple>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        property_.add(input.readMessage(TimelineTuple.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this unfinished message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException with the partial
            // message attached, so callers only deal with one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // property list and a finished unknown-field set.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                property_ = Collections.unmodifiableList(property_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Timeline getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_Timeline_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that are set in the prototype; the property entries are appended to
     * the new builder's empty list.
     */
    public static Builder newBuilder(Timeline prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream.
     */
    public static Timeline parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Timeline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Timeline parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timeline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timeline parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Timeline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Timeline parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Timeline parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<Timeline> getParserForType() {
        return PARSER;
    }

    public Timeline getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence and value are separate: a field set to "" reports true here, while an absent field
     * also reads "" from getStartDate.
     */
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes on the first call. The String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization and is decoded
     * again on every call.
     */
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startDate_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the ByteString in its place, so writeTo and
     * getSerializedSize do not encode it again.
     */
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as getStartDate: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getEndDate() {
        Object ref = endDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endDate_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded bytes in place of the String, the same way getStartDateBytes does.
     */
    public ByteString
    getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasStartDateTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 both when the field is absent and when 0 was sent; hasStartDateTimestamp tells the
     * two apart.
     */
    public long getStartDateTimestamp() {
        return startDateTimestamp_;
    }

    public boolean hasEndDateTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns 0 when absent; check hasEndDateTimestamp to tell that apart from an explicit 0.
     */
    public long getEndDateTimestamp() {
        return endDateTimestamp_;
    }

    /**
     * Returns the stored list itself with no copy. It is unmodifiable, so it can be shared.
     */
    public List<TimelineTuple> getPropertyList() {
        return property_;
    }

    public List<? extends TimelineTupleOrBuilder>
    getPropertyOrBuilderList() {
        return property_;
    }

    public int getPropertyCount() {
        return property_.size();
    }

    /**
     * Index must be in 0..getPropertyCount()-1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public TimelineTuple getProperty(int index) {
        return property_.get(index);
    }

    public TimelineTupleOrBuilder getPropertyOrBuilder(
            int index) {
        return property_.get(index);
    }

    /**
     * Sets the proto defaults. The string defaults are plain Strings, so a first getStartDate call
     * needs no decoding.
     */
    private void initFields() {
        startDate_ = "";
        endDate_ = "";
        startDateTimestamp_ = 0L;
        endDateTimestamp_ = 0L;
        property_ = Collections.emptyList();
    }

    /**
     * No field is required, so the check always ends up true; the byte cache just skips the work
     * on later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, then each unknown field, so a
     * parse-then-write round trip keeps the fields the parser did not recognize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computed first so this message's size, and the sizes of the nested messages it asks for,
        // are memoized before any length prefix is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // This may turn a cached String into a cached ByteString as a side effect; the bytes
            // are the same either way.
            output.writeBytes(1, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, startDateTimestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, endDateTimestamp_);
        }
        // Every list entry becomes its own length-delimited field 5 record, which the parser's
        // case 42 appends in the same order.
        for (int i = 0; i < property_.size(); i++) {
            output.writeMessage(5, property_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each set field's tag, length and payload. For example, startDate "abc" costs 1 tag byte
     * + 1 length byte + 3 = 5, and startDateTimestamp 5 costs 1 + 1 = 2, for 7 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getStartDateBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getEndDateBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startDateTimestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, endDateTimestamp_);
        }
        for (int i = 0; i < property_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, property_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because the set fields never change after construction; the
        // String/ByteString swaps in the getters keep the same encoded bytes.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Hands Java serialization to the superclass replacement object instead of writing these
     * fields directly.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Supplies the reflection table used by the descriptor-based accessors; it is bound to
     * Timeline and Builder on first use.
     */
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_Timeline_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Timeline.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's set fields; changing it does not change this
     * message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent receives change notifications from this builder while it is nested inside a
     * larger builder.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Timeline with the same fields and presence bits plus 0x10, which
     * marks property_ as a private mutable ArrayList. The property list is held either in
     * property_ or in propertyBuilder_, never both, and each property method branches on which one
     * is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TimelineOrBuilder {
        /**
         * Null until a nested builder view is asked for. Once created it owns the entries and
         * property_ is set to null.
         */
        private RepeatedFieldBuilder<TimelineTuple, TimelineTuple.Builder, TimelineTupleOrBuilder> propertyBuilder_;
        private int bitField0_;
        /**
         * Like the message field, this holds a String or a ByteString until it is converted on
         * access.
         */
        private Object startDate_ = "";
        private Object endDate_ = "";
        private long startDateTimestamp_;
        private long endDateTimestamp_;
        private List<TimelineTuple> property_ = Collections.emptyList();

        // Construct using com.gs.compliance.sag.pythia.serializer.Timeline.newBuilder()
        private Builder() {
            // Under the alwaysUseFieldBuilders flag the property field builder is created at once,
            // so the propertyBuilder_ branches are used from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_Timeline_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit. Entries held by a field
         * builder are cleared through it, and the builder is kept.
         */
        public Builder clear() {
            super.clear();
            startDate_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            endDate_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            startDateTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            endDateTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (propertyBuilder_ == null) {
                property_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                propertyBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_Timeline_descriptor;
        }

        public Timeline getDefaultInstanceForType() {
            return Timeline.getDefaultInstance();
        }

        /**
         * Builds the message and checks it; isInitialized always returns true here, so this never
         * throws.
         */
        public Timeline build() {
            Timeline result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assigns all values even when unset, since unset ones still hold defaults, but carries
         * over only presence bits 0x1 to 0x8.
         */
        public Timeline buildPartial() {
            Timeline result = new Timeline(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startDate_ = startDate_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endDate_ = endDate_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startDateTimestamp_ = startDateTimestamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endDateTimestamp_ = endDateTimestamp_;
            // A mutable list is wrapped unmodifiable and bit 0x10 is cleared before sharing, so
            // the next edit on this builder copies the list instead of changing the built message.
            if (propertyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    property_ = Collections.unmodifiableList(property_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.property_ = property_;
            } else {
                result.property_ = propertyBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the builder base class record that a message was built; later edits call
            // onChanged again.
            onBuilt();
            return result;
        }

        /**
         * Copies through buildPartial and a merge, so the clone shares no mutable list with this
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Timeline inputs take the typed merge below; any other Message goes to the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Timeline) {
                return mergeFrom((Timeline) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular fields in other overwrite the ones here, and property entries are appended.
         * For example, [a] merged with [b, c] gives [a, b, c]. Merging the default instance
         * returns at once with no change.
         */
        public Builder mergeFrom(Timeline other) {
            if (other == Timeline.getDefaultInstance()) return this;
            if (other.hasStartDate()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString object, so no encoding or decoding happens
                // during a merge.
                startDate_ = other.startDate_;
                onChanged();
            }
            if (other.hasEndDate()) {
                bitField0_ |= 0x00000002;
                endDate_ = other.endDate_;
                onChanged();
            }
            if (other.hasStartDateTimestamp()) {
                setStartDateTimestamp(other.getStartDateTimestamp());
            }
            if (other.hasEndDateTimestamp()) {
                setEndDateTimestamp(other.getEndDateTimestamp());
            }
            if (propertyBuilder_ == null) {
                if (!other.property_.isEmpty()) {
                    // When empty, this builder shares other's unmodifiable list and clears bit
                    // 0x10, so a later edit copies it before writing.
                    if (property_.isEmpty()) {
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePropertyIsMutable();
                        property_.addAll(other.property_);
                    }
                    onChanged();
                }
            } else {
                if (!other.property_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list; it is
                    // rebuilt only under alwaysUseFieldBuilders, which keeps the single-holder
                    // rule.
                    if (propertyBuilder_.isEmpty()) {
                        propertyBuilder_.dispose();
                        propertyBuilder_ = null;
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        propertyBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getPropertyFieldBuilder()
                                        : null;
                    } else {
                        propertyBuilder_.addAllMessages(other.property_);
                    }
                }
            }
            // Unknown fields from other are merged too, so a merged message still writes out what
            // the parser did not recognize.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged in the finally
         * block and the exception is then rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Timeline parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Timeline) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this caches the decoded String without checking UTF-8
         * validity.
         */
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; "" is accepted and still marks the field as
         * present.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "", and clears the presence bit.
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes as given without UTF-8 validation; getStartDate decodes them later.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            startDate_ = value;
            onChanged();
            return this;
        }

        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getEndDate() {
            Object ref = endDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                endDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same rules as setStartDate: null throws, and an empty string counts as present.
         */
        public Builder setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            endDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endDate_ = getDefaultInstance().getEndDate();
            onChanged();
            return this;
        }

        public ByteString
        getEndDateBytes() {
            Object ref = endDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes without validation, the same way setStartDateBytes does.
         */
        public Builder setEndDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            endDate_ = value;
            onChanged();
            return this;
        }

        public boolean hasStartDateTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getStartDateTimestamp() {
            return startDateTimestamp_;
        }

        /**
         * Any long is accepted, 0 included, and always marks the field as present.
         */
        public Builder setStartDateTimestamp(long value) {
            bitField0_ |= 0x00000004;
            startDateTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the value and the presence bit, so the field is left out of the next build's
         * output.
         */
        public Builder clearStartDateTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startDateTimestamp_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasEndDateTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getEndDateTimestamp() {
            return endDateTimestamp_;
        }

        public Builder setEndDateTimestamp(long value) {
            bitField0_ |= 0x00000008;
            endDateTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndDateTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endDateTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the live list, not a snapshot, so later builder edits show
         * through it.
         */
        public List<TimelineTuple> getPropertyList() {
            if (propertyBuilder_ == null) {
                return Collections.unmodifiableList(property_);
            } else {
                return propertyBuilder_.getMessageList();
            }
        }

        public int getPropertyCount() {
            if (propertyBuilder_ == null) {
                return property_.size();
            } else {
                return propertyBuilder_.getCount();
            }
        }

        public TimelineTuple getProperty(int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessage(index);
            }
        }

        /**
         * Index must already exist, since List.set does not grow the list. The list is first
         * copied if it is shared.
         */
        public Builder setProperty(
                int index, TimelineTuple value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.set(index, value);
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue now; later changes to that builder are not
         * seen here.
         */
        public Builder setProperty(
                int index, TimelineTuple.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. A shared list is copied to a private ArrayList before the append.
         */
        public Builder addProperty(TimelineTuple value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.add(value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and moves the later entries up by one; index may equal the count to
         * append.
         */
        public Builder addProperty(
                int index, TimelineTuple value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.add(index, value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProperty(
                TimelineTuple.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProperty(
                int index, TimelineTuple.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the shared list once, then appends every element of values in iteration order.
         */
        public Builder addAllProperty(
                Iterable<? extends TimelineTuple> values) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, property_);
                onChanged();
            } else {
                propertyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it, because the old
         * list may belong to a built message.
         */
        public Builder clearProperty() {
            if (propertyBuilder_ == null) {
                property_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                propertyBuilder_.clear();
            }
            return this;
        }

        /**
         * Moves the later entries down by one; an out-of-range index throws from List.remove.
         */
        public Builder removeProperty(int index) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.remove(index);
                onChanged();
            } else {
                propertyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good, because getPropertyFieldBuilder
         * moves the list out of property_.
         */
        public TimelineTuple.Builder getPropertyBuilder(
                int index) {
            return getPropertyFieldBuilder().getBuilder(index);
        }

        /**
         * Returns either the stored message or a live nested builder, whichever mode is active.
         */
        public TimelineTupleOrBuilder getPropertyOrBuilder(
                int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TimelineTupleOrBuilder>
        getPropertyOrBuilderList() {
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(property_);
            }
        }

        /**
         * Appends a default TimelineTuple and returns its builder; edits to that builder show up
         * in the next build.
         */
        public TimelineTuple.Builder addPropertyBuilder() {
            return getPropertyFieldBuilder().addBuilder(
                    TimelineTuple.getDefaultInstance());
        }

        public TimelineTuple.Builder addPropertyBuilder(
                int index) {
            return getPropertyFieldBuilder().addBuilder(
                    index, TimelineTuple.getDefaultInstance());
        }

        /**
         * Like the other builder accessors, this moves the list into the field builder
         * permanently.
         */
        public List<TimelineTuple.Builder>
        getPropertyBuilderList() {
            return getPropertyFieldBuilder().getBuilderList();
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_Timeline_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Timeline.class, Builder.class);
        }

        /**
         * Copy on write: the first edit after sharing copies the list. For example, after a merge
         * shares another message's two entries, addProperty copies them to a new ArrayList and
         * adds a third, leaving that message untouched.
         */
        private void ensurePropertyIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                property_ = new ArrayList<TimelineTuple>(property_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Gives the current list and its ownership flag to a RepeatedFieldBuilder. Nulling
         * property_ then leaves the field builder as the only holder.
         */
        private RepeatedFieldBuilder<TimelineTuple, TimelineTuple.Builder, TimelineTupleOrBuilder>
        getPropertyFieldBuilder() {
            if (propertyBuilder_ == null) {
                propertyBuilder_ = new RepeatedFieldBuilder<TimelineTuple, TimelineTuple.Builder, TimelineTupleOrBuilder>(
                        property_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                property_ = null;
            }
            return propertyBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPropertyFieldBuilder();
            }
        }
    }
}
