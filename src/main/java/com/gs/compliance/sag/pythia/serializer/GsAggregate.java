/*
 * Defines an immutable protocol buffer message that holds an optional aggregate name and three
 * repeated nested-message lists (employees, internal emails and member pagerank pairs), plus a
 * Builder that assembles it. Bytes come in through PARSER, whose private stream constructor reads
 * tagged fields into the lists and freezes them. Bytes go out through writeTo, which depends on
 * getSerializedSize having cached the total. The Builder keeps each list either as a plain list
 * or, once a nested builder is requested, inside a RepeatedFieldBuilder. Bits of bitField0_ record
 * whether the name is present and which lists the Builder owns and may edit in place. buildPartial
 * hands its frozen lists to the new message, so any later Builder edit copies the list first.
 */
package com.gs.compliance.sag.pythia.serializer;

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

public final class GsAggregate extends GeneratedMessage implements GsAggregateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built once in the static block with every field at its empty value and no presence bit set.
     */
    private static final GsAggregate defaultInstance;
    /**
     * Wire field numbers: 1 is the name, 2 employees, 3 internal emails and 4 pagerank pairs. They
     * match the tags decoded by the parsing constructor and written by writeTo.
     */
    public static final int AGGREGATE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert lazily between the two and cache
     * the converted form here, so the runtime type of this field can change after construction.
     */
    private Object aggregateName_;
    public static final int EMPLOYEE_FIELD_NUMBER = 2;
    /**
     * Unmodifiable once the message exists. The parsing constructor wraps it in its finally block,
     * and buildPartial hands over only frozen lists or the list a RepeatedFieldBuilder builds.
     */
    private List<GsEmployee> employee_;
    public static final int INTERNAL_EMAIL_FIELD_NUMBER = 3;
    private List<InternalEmail> internalEmail_;
    public static final int MEMBER_PAGERANK_PAIRS_FIELD_NUMBER = 4;
    private List<PagerankPair> memberPagerankPairs_;
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * delegates to the private stream constructor, which does the field decoding.
     */
    public static Parser<GsAggregate> PARSER = new AbstractParser<GsAggregate>() {
        public GsAggregate parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new GsAggregate(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Bit 1 (value 1) is set when the aggregate name was present on the wire or set through the
     * Builder. The message itself uses no other bit.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. It is filled on
     * the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. The message does
     * not change after construction, so a filled value stays correct.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags this class does not recognise. writeTo writes them back
     * unchanged, so unknown data survives a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    public static GsAggregate getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Descriptor for this message type, held by PythiaProto. Reflection-based operations and the
     * field accessor table use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_GsAggregate_descriptor;
    }

    public GsAggregate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used only to create the default instance. It leaves the field values for initFields to fill
     * and attaches an empty unknown-field set.
     */
    private GsAggregate(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // Runs after PARSER is assigned, because it appears later in the class. initFields must
        // follow the no-init constructor, otherwise the list fields would stay null.
        defaultInstance = new GsAggregate(true);
        defaultInstance.initFields();
    }

    /**
     * Decodes one message from the stream, tag by tag, until readTag returns 0 or
     * parseUnknownField signals the end of an enclosing group. For these length-delimited fields
     * each tag is (field number << 3) | 2, so field 1 is 10, field 2 is 18, field 3 is 26 and
     * field 4 is 34.
     */
    private GsAggregate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before any reading, so a field missing from the input keeps its empty
        // value instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bits 2, 4 and 8 record which of the three lists has been swapped from the shared
        // empty list to a fresh ArrayList during this parse. This way each list is allocated once
        // and frozen once.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                if (tag != 0) {
                    if (tag == 10) {
                        this.bitField0_ |= 1;
                        // The name is stored as raw bytes, and UTF-8 decoding waits until
                        // getAggregateName. If tag 10 appears more than once, the last value wins.
                        this.aggregateName_ = input.readBytes();
                    } else if (tag == 18) {
                        // The first occurrence of field 2 replaces the immutable empty list with a
                        // growable one. Every later occurrence appends, so elements keep their
                        // wire order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.employee_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.employee_.add(input.readMessage(GsEmployee.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.internalEmail_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.internalEmail_.add(input.readMessage(InternalEmail.PARSER, extensionRegistry));
                    } else if (tag != 34) {
                        // parseUnknownField stores the field in unknownFieldsBuilder. It returns
                        // false for an end-group tag, which stops the loop as if the input had
                        // ended.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.memberPagerankPairs_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.memberPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException, keeping the same
            // message text and the partial result.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception exposes only unmodifiable lists. A list never touched keeps the empty list
            // from initFields and needs no wrapping.
            if ((mutable_bitField0_ & 2) == 2) {
                this.employee_ = Collections.unmodifiableList(this.employee_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.internalEmail_ = Collections.unmodifiableList(this.internalEmail_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.memberPagerankPairs_ = Collections.unmodifiableList(this.memberPagerankPairs_);
            }
            // Assigned in finally so that it is set on every exit path, including the exceptional
            // ones that pass this partial message on.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which fills in the field values afterwards. This
     * constructor only resets the caches and takes over the Builder's unknown fields.
     */
    private GsAggregate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Unknown fields captured during parsing or carried over from the Builder. Both writeTo and
     * getSerializedSize include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds reflective field access for this type and its Builder to the accessor table held by
     * PythiaProto. ensureFieldAccessorsInitialized sets the table up on first use.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_GsAggregate_fieldAccessorTable.ensureFieldAccessorsInitialized(GsAggregate.class, Builder.class);
    }

    /**
     * Resets every field to its empty value. Both the default instance and the parsing constructor
     * call it before any data is read.
     */
    private void initFields() {
        this.aggregateName_ = "";
        this.employee_ = Collections.emptyList();
        this.internalEmail_ = Collections.emptyList();
        this.memberPagerankPairs_ = Collections.emptyList();
    }

    /**
     * Returns the same shared PARSER that the static parse methods use.
     */
    public Parser<GsAggregate> getParserForType() {
        return PARSER;
    }

    /**
     * Reports presence, not content. A name explicitly set to the empty string still returns true,
     * while the default instance returns false.
     */
    public boolean hasAggregateName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes to a String on demand. The decoded String replaces the bytes only when
     * they are valid UTF-8. Otherwise the original bytes stay in place for getAggregateNameBytes
     * and writeTo, and each call decodes them again.
     */
    public String getAggregateName() {
        Object ref = this.aggregateName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.aggregateName_ = s;
        }
        return s;
    }

    /**
     * Returns the bytes form. A stored String is encoded as UTF-8 once and the ByteString is
     * cached, so repeated serialization does not re-encode. For example, "abc" becomes three
     * bytes.
     */
    public ByteString getAggregateNameBytes() {
        Object ref = this.aggregateName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.aggregateName_ = b;
        return b;
    }

    /**
     * Returns the internal list itself. It is unmodifiable, so callers cannot change the message
     * through it.
     */
    @Deprecated
    public List<GsEmployee> getEmployeeList() {
        return this.employee_;
    }

    @Deprecated
    public List<? extends GsEmployeeOrBuilder> getEmployeeOrBuilderList() {
        return this.employee_;
    }

    @Deprecated
    public int getEmployeeCount() {
        return this.employee_.size();
    }

    @Deprecated
    public GsEmployee getEmployee(int index) {
        // Valid indexes run from 0 to getEmployeeCount() - 1. Any other index throws
        // IndexOutOfBoundsException from List.get.
        return this.employee_.get(index);
    }

    @Deprecated
    public GsEmployeeOrBuilder getEmployeeOrBuilder(int index) {
        return this.employee_.get(index);
    }

    @Deprecated
    public List<InternalEmail> getInternalEmailList() {
        // Internal emails follow the same rules as employees: an unmodifiable list in wire or
        // insertion order, returned without copying.
        return this.internalEmail_;
    }

    @Deprecated
    public List<? extends InternalEmailOrBuilder> getInternalEmailOrBuilderList() {
        return this.internalEmail_;
    }

    @Deprecated
    public int getInternalEmailCount() {
        // Number of internal email entries, 0 when none were parsed or added.
        return this.internalEmail_.size();
    }

    @Deprecated
    public InternalEmail getInternalEmail(int index) {
        return this.internalEmail_.get(index);
    }

    @Deprecated
    public InternalEmailOrBuilder getInternalEmailOrBuilder(int index) {
        return this.internalEmail_.get(index);
    }

    /**
     * Pagerank pairs use the same unmodifiable-list pattern as the other two lists, without the
     * deprecation marker.
     */
    public List<PagerankPair> getMemberPagerankPairsList() {
        return this.memberPagerankPairs_;
    }

    public List<? extends PagerankPairOrBuilder> getMemberPagerankPairsOrBuilderList() {
        return this.memberPagerankPairs_;
    }

    /**
     * Number of pagerank pair entries, 0 for the default instance.
     */
    public int getMemberPagerankPairsCount() {
        return this.memberPagerankPairs_.size();
    }

    public PagerankPair getMemberPagerankPairs(int index) {
        return this.memberPagerankPairs_.get(index);
    }

    public PagerankPairOrBuilder getMemberPagerankPairsOrBuilder(int index) {
        return this.memberPagerankPairs_.get(index);
    }

    /**
     * No field has anything to verify here. The first call stores 1, and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order: the name only if its presence bit is set, then
     * each element of each list in order, then the unknown fields. The initial getSerializedSize
     * call computes and caches the size before any bytes are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getAggregateNameBytes());
        }
        for (int i = 0; i < this.employee_.size(); i++) {
            // writeMessage writes tag 2, the nested message's length and then its bytes. An empty
            // list writes nothing for this field.
            output.writeMessage(2, this.employee_.get(i));
        }
        for (int i2 = 0; i2 < this.internalEmail_.size(); i2++) {
            // Each internal email is written under field 3, in list order.
            output.writeMessage(3, this.internalEmail_.get(i2));
        }
        for (int i3 = 0; i3 < this.memberPagerankPairs_.size(); i3++) {
            // Each pagerank pair is written under field 4, in list order.
            output.writeMessage(4, this.memberPagerankPairs_.get(i3));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every field once and caches it. For example, a name of "abc" costs
     * one tag byte, one length byte and three data bytes, 5 in total. Each nested message adds its
     * tag, a varint length and its own serialized size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if ((this.bitField0_ & 1) == 1) {
            // This is the first term, so it assigns rather than adds. An absent name leaves
            // computed at 0.
            computed = 0 + CodedOutputStream.computeBytesSize(1, getAggregateNameBytes());
        }
        for (int i = 0; i < this.employee_.size(); i++) {
            // computeMessageSize asks each employee for its own serialized size, which that
            // message caches in turn.
            computed += CodedOutputStream.computeMessageSize(2, this.employee_.get(i));
        }
        for (int i2 = 0; i2 < this.internalEmail_.size(); i2++) {
            computed += CodedOutputStream.computeMessageSize(3, this.internalEmail_.get(i2));
        }
        for (int i3 = 0; i3 < this.memberPagerankPairs_.size(); i3++) {
            computed += CodedOutputStream.computeMessageSize(4, this.memberPagerankPairs_.get(i3));
        }
        // Unknown fields are counted too, since writeTo writes them back out.
        int serializedSize = getUnknownFields().getSerializedSize() + computed;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Java serialization goes through the superclass's writeReplace; it is only re-declared here
     * with public access.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER. The variants that take an ExtensionRegistryLite
     * pass it down to the nested message parsers.
     */
    public static GsAggregate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsAggregate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsAggregate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsAggregate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsAggregate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsAggregate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GsAggregate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsAggregate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, consuming tags until it reaches the end
     * of the input.
     */
    public static GsAggregate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsAggregate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder. newBuilder(prototype) then merges the prototype's fields in,
     * so toBuilder yields an editable copy of this message.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GsAggregate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned Builder shares this message's unmodifiable lists until one of them is edited,
     * at which point the Builder copies the list first.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is linked so that
     * changes made here reach it.
     */
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable companion that assembles a GsAggregate. Each repeated field lives either in its
     * plain list or, once a nested-builder accessor has been used, in a RepeatedFieldBuilder that
     * takes over the list; every accessor checks which mode is active. In bitField0_, bit 1 marks
     * the name as present, and bits 2, 4 and 8 mark the employee, internal email and pagerank pair
     * lists as privately owned ArrayLists that may be edited in place.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GsAggregateOrBuilder {
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like the message's field, and the getters convert it
         * lazily.
         */
        private Object aggregateName_ = "";
        /**
         * Null until a nested builder is requested. From then on it owns the elements, and
         * employee_ is set to null.
         */
        private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder_;
        private List<GsEmployee> employee_ = Collections.emptyList();
        private RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> internalEmailBuilder_;
        private List<InternalEmail> internalEmail_ = Collections.emptyList();
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> memberPagerankPairsBuilder_;
        private List<PagerankPair> memberPagerankPairs_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_GsAggregate_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsAggregate_fieldAccessorTable.ensureFieldAccessorsInitialized(GsAggregate.class, Builder.class);
        }

        /**
         * maybeForceBuilderInitialization switches all three lists straight to
         * RepeatedFieldBuilder mode when the library flag alwaysUseFieldBuilders is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, each get…FieldBuilder call moves its list into a
         * RepeatedFieldBuilder immediately instead of waiting for first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEmployeeFieldBuilder();
                getInternalEmailFieldBuilder();
                getMemberPagerankPairsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit. Each mask clears one bit: -2 clears bit 1, -3 bit
         * 2, -5 bit 4 and -9 bit 8. For example, bitField0_ 11 (binary 1011) & -3 gives 9 (binary
         * 1001). In RepeatedFieldBuilder mode the builder is emptied in place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.aggregateName_ = "";
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder = this.employeeBuilder_;
            if (employeeBuilder == null) {
                this.employee_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                employeeBuilder.clear();
            }
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> internalEmailBuilder = this.internalEmailBuilder_;
            if (internalEmailBuilder == null) {
                this.internalEmail_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                internalEmailBuilder.clear();
            }
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> memberPagerankPairsBuilder = this.memberPagerankPairsBuilder_;
            if (memberPagerankPairsBuilder == null) {
                this.memberPagerankPairs_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                memberPagerankPairsBuilder.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh Builder. Afterwards
         * both Builders hold the same frozen lists, and each one copies before its next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_GsAggregate_descriptor;
        }

        /**
         * The prototype for this type is the shared empty default instance.
         */
        public GsAggregate getDefaultInstanceForType() {
            return GsAggregate.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning. The message's check yields true in every case, so
         * newUninitializedMessageException is not reached.
         */
        public GsAggregate build() {
            GsAggregate result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Creates the message and gives it this Builder's current values. Plain lists are frozen
         * in place and their ownership bit cleared, so the message and the Builder share one
         * unmodifiable list and the next Builder edit copies it first. In RepeatedFieldBuilder
         * mode the nested builder produces the list. Only bit 1 is carried over into the message.
         */
        public GsAggregate buildPartial() {
            GsAggregate result = new GsAggregate(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // The name is copied even when unset, so the message also holds the default empty
            // string. Presence comes only from to_bitField0_.
            result.aggregateName_ = this.aggregateName_;
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder = this.employeeBuilder_;
            if (employeeBuilder == null) {
                if ((this.bitField0_ & 2) == 2) {
                    // Freezing here keeps the built message immutable. Without it, a later
                    // addEmployee would write into the very list the message already holds.
                    this.employee_ = Collections.unmodifiableList(this.employee_);
                    this.bitField0_ &= -3;
                }
                result.employee_ = this.employee_;
            } else {
                // In builder mode, RepeatedFieldBuilder.build assembles the element messages into
                // the list the result receives.
                result.employee_ = employeeBuilder.build();
            }
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> internalEmailBuilder = this.internalEmailBuilder_;
            if (internalEmailBuilder == null) {
                if ((this.bitField0_ & 4) == 4) {
                    // Same freeze-and-release step for internal emails, clearing bit 4.
                    this.internalEmail_ = Collections.unmodifiableList(this.internalEmail_);
                    this.bitField0_ &= -5;
                }
                result.internalEmail_ = this.internalEmail_;
            } else {
                result.internalEmail_ = internalEmailBuilder.build();
            }
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> memberPagerankPairsBuilder = this.memberPagerankPairsBuilder_;
            if (memberPagerankPairsBuilder == null) {
                if ((this.bitField0_ & 8) == 8) {
                    // Same freeze-and-release step for pagerank pairs, clearing bit 8.
                    this.memberPagerankPairs_ = Collections.unmodifiableList(this.memberPagerankPairs_);
                    this.bitField0_ &= -9;
                }
                result.memberPagerankPairs_ = this.memberPagerankPairs_;
            } else {
                result.memberPagerankPairs_ = memberPagerankPairsBuilder.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a build has happened, before the message is
            // returned.
            onBuilt();
            return result;
        }

        /**
         * A GsAggregate goes through the typed overload below; any other Message goes through the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GsAggregate) {
                return mergeFrom((GsAggregate) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another message into this Builder: a present name overwrites the current one, and
         * each list is appended to. Merging the default instance does nothing, checked by
         * identity. When this Builder's list is empty, the other message's unmodifiable list is
         * adopted by reference and the ownership bit cleared, so nothing is copied until the next
         * edit.
         */
        public Builder mergeFrom(GsAggregate other) {
            if (other == GsAggregate.getDefaultInstance()) {
                return this;
            }
            if (other.hasAggregateName()) {
                this.bitField0_ |= 1;
                this.aggregateName_ = other.aggregateName_;
                onChanged();
            }
            if (this.employeeBuilder_ == null) {
                if (!other.employee_.isEmpty()) {
                    if (this.employee_.isEmpty()) {
                        this.employee_ = other.employee_;
                        this.bitField0_ &= -3;
                    } else {
                        // A non-empty list first gets its own ArrayList, then the other message's
                        // elements are appended after the existing ones.
                        ensureEmployeeIsMutable();
                        this.employee_.addAll(other.employee_);
                    }
                    onChanged();
                }
            } else if (!other.employee_.isEmpty()) {
                // In RepeatedFieldBuilder mode with no elements, the nested builder is discarded
                // and the list adopted directly, which avoids wrapping each element. A new builder
                // is created only when alwaysUseFieldBuilders requires one.
                if (this.employeeBuilder_.isEmpty()) {
                    this.employeeBuilder_.dispose();
                    this.employeeBuilder_ = null;
                    this.employee_ = other.employee_;
                    this.bitField0_ &= -3;
                    this.employeeBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEmployeeFieldBuilder() : null;
                } else {
                    // A non-empty nested builder keeps its element builders and appends the other
                    // message's elements after them.
                    this.employeeBuilder_.addAllMessages(other.employee_);
                }
            }
            if (this.internalEmailBuilder_ == null) {
                if (!other.internalEmail_.isEmpty()) {
                    if (this.internalEmail_.isEmpty()) {
                        this.internalEmail_ = other.internalEmail_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureInternalEmailIsMutable();
                        this.internalEmail_.addAll(other.internalEmail_);
                    }
                    onChanged();
                }
            } else if (!other.internalEmail_.isEmpty()) {
                // Same empty-builder shortcut for internal emails, clearing ownership bit 4.
                if (this.internalEmailBuilder_.isEmpty()) {
                    this.internalEmailBuilder_.dispose();
                    this.internalEmailBuilder_ = null;
                    this.internalEmail_ = other.internalEmail_;
                    this.bitField0_ &= -5;
                    this.internalEmailBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getInternalEmailFieldBuilder() : null;
                } else {
                    this.internalEmailBuilder_.addAllMessages(other.internalEmail_);
                }
            }
            if (this.memberPagerankPairsBuilder_ == null) {
                if (!other.memberPagerankPairs_.isEmpty()) {
                    if (this.memberPagerankPairs_.isEmpty()) {
                        this.memberPagerankPairs_ = other.memberPagerankPairs_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureMemberPagerankPairsIsMutable();
                        this.memberPagerankPairs_.addAll(other.memberPagerankPairs_);
                    }
                    onChanged();
                }
            } else if (!other.memberPagerankPairs_.isEmpty()) {
                // Same empty-builder shortcut for pagerank pairs, clearing ownership bit 8.
                if (this.memberPagerankPairsBuilder_.isEmpty()) {
                    this.memberPagerankPairsBuilder_.dispose();
                    this.memberPagerankPairsBuilder_ = null;
                    this.memberPagerankPairs_ = other.memberPagerankPairs_;
                    this.bitField0_ &= -9;
                    this.memberPagerankPairsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMemberPagerankPairsFieldBuilder() : null;
                } else {
                    this.memberPagerankPairsBuilder_.addAllMessages(other.memberPagerankPairs_);
                }
            }
            // Unknown fields from the other message are merged too, so they reach the built
            // result.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field needs checking, so a Builder is always treated as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. If the input ends early or is
         * malformed, the exception still propagates and this Builder may hold some but not all of
         * the input.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GsAggregate parsedMessage = null;
            try {
                parsedMessage = GsAggregate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message that the parsing constructor attached, so the finally
                // block can merge it before the exception is rethrown.
                parsedMessage = (GsAggregate) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merges whatever was read, even a partially parsed message
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasAggregateName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes stored bytes on first call and keeps the resulting String in their place.
         */
        public String getAggregateName() {
            Object ref = this.aggregateName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.aggregateName_ = s;
            return s;
        }

        /**
         * Encodes a stored String as UTF-8 once and caches the ByteString for later calls.
         */
        public ByteString getAggregateNameBytes() {
            Object ref = this.aggregateName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.aggregateName_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves the Builder unchanged. An empty
         * string still sets the presence bit.
         */
        public Builder setAggregateName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.aggregateName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears presence and resets the value to the default instance's name, which is the empty
         * string from initFields.
         */
        public Builder clearAggregateName() {
            this.bitField0_ &= -2;
            this.aggregateName_ = GsAggregate.getDefaultInstance().getAggregateName();
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes without checking them as UTF-8; getAggregateName decodes them
         * later.
         */
        public Builder setAggregateNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.aggregateName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copy-on-write guard. When bit 2 is clear, the list may be shared with a built message,
         * another message or the shared empty list, so it is copied into a fresh ArrayList before
         * any edit. Every in-place mutation in list mode calls this first.
         */
        private void ensureEmployeeIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.employee_ = new ArrayList(this.employee_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * In list mode this returns an unmodifiable view over the current list rather than a copy.
         * In builder mode it returns the RepeatedFieldBuilder's message list.
         */
        @Deprecated
        public List<GsEmployee> getEmployeeList() {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.employee_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Deprecated
        public int getEmployeeCount() {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.employee_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Deprecated
        public GsEmployee getEmployee(int index) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.employee_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        @Deprecated
        public Builder setEmployee(int index, GsEmployee value) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                // Null is rejected before the list is touched, so a failed call leaves the list
                // unchanged.
                if (value != null) {
                    ensureEmployeeIsMutable();
                    this.employee_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setEmployee(int index, GsEmployee.Builder builderForValue) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEmployeeIsMutable();
                this.employee_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end of the list, copying a shared list first.
         */
        @Deprecated
        public Builder addEmployee(GsEmployee value) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureEmployeeIsMutable();
                    this.employee_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index equal to the count appends; a
         * larger one throws IndexOutOfBoundsException.
         */
        @Deprecated
        public Builder addEmployee(int index, GsEmployee value) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureEmployeeIsMutable();
                    this.employee_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addEmployee(GsEmployee.Builder builderForValue) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEmployeeIsMutable();
                this.employee_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addEmployee(int index, GsEmployee.Builder builderForValue) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEmployeeIsMutable();
                this.employee_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addAllEmployee(Iterable<? extends GsEmployee> values) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEmployeeIsMutable();
                // Appends every value from the Iterable to the owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(values, this.employee_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list replaces the old one and ownership bit 2 is cleared,
         * so a list already handed to a built message is never emptied in place.
         */
        @Deprecated
        public Builder clearEmployee() {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                this.employee_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeEmployee(int index) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEmployeeIsMutable();
                this.employee_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Requesting a nested builder switches this field to RepeatedFieldBuilder mode. It stays
         * in that mode unless mergeFrom later drops an empty one.
         */
        @Deprecated
        public GsEmployee.Builder getEmployeeBuilder(int index) {
            return getEmployeeFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public GsEmployeeOrBuilder getEmployeeOrBuilder(int index) {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.employee_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        /**
         * In builder mode this returns a list that can mix built messages and live element
         * builders.
         */
        @Deprecated
        public List<? extends GsEmployeeOrBuilder> getEmployeeOrBuilderList() {
            RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> repeatedFieldBuilder = this.employeeBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.employee_);
        }

        /**
         * Appends a new element initialised from GsEmployee's default instance and returns its
         * builder for in-place editing.
         */
        @Deprecated
        public GsEmployee.Builder addEmployeeBuilder() {
            return getEmployeeFieldBuilder().addBuilder(GsEmployee.getDefaultInstance());
        }

        @Deprecated
        public GsEmployee.Builder addEmployeeBuilder(int index) {
            return getEmployeeFieldBuilder().addBuilder(index, GsEmployee.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns every element builder, so edits through them show up in
         * the next build.
         */
        @Deprecated
        public List<GsEmployee.Builder> getEmployeeBuilderList() {
            return getEmployeeFieldBuilder().getBuilderList();
        }

        /**
         * Moves the employee list into a RepeatedFieldBuilder on first use. The second argument
         * says whether the list is owned and mutable (bit 2), and isClean tells it whether the
         * state has changed since the last build. employee_ is nulled, so no path reads the stale
         * list.
         */
        private RepeatedFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getEmployeeFieldBuilder() {
            if (this.employeeBuilder_ == null) {
                this.employeeBuilder_ = new RepeatedFieldBuilder<>(this.employee_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.employee_ = null;
            }
            return this.employeeBuilder_;
        }

        /**
         * Same copy-on-write guard as for employees, using bit 4.
         */
        private void ensureInternalEmailIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.internalEmail_ = new ArrayList(this.internalEmail_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * In list mode this returns an unmodifiable view; in builder mode it returns the
         * RepeatedFieldBuilder's message list.
         */
        @Deprecated
        public List<InternalEmail> getInternalEmailList() {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.internalEmail_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Deprecated
        public int getInternalEmailCount() {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.internalEmail_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Deprecated
        public InternalEmail getInternalEmail(int index) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.internalEmail_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * Replaces the internal email at index. In list mode it rejects null and copies a shared
         * list before writing.
         */
        @Deprecated
        public Builder setInternalEmail(int index, InternalEmail value) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureInternalEmailIsMutable();
                    this.internalEmail_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the supplied builder at call time and stores the result at index, replacing the
         * element there.
         */
        @Deprecated
        public Builder setInternalEmail(int index, InternalEmail.Builder builderForValue) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureInternalEmailIsMutable();
                this.internalEmail_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addInternalEmail(InternalEmail value) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureInternalEmailIsMutable();
                    this.internalEmail_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later internal emails right. An index equal to the count
         * appends.
         */
        @Deprecated
        public Builder addInternalEmail(int index, InternalEmail value) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureInternalEmailIsMutable();
                    this.internalEmail_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addInternalEmail(InternalEmail.Builder builderForValue) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureInternalEmailIsMutable();
                this.internalEmail_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addInternalEmail(int index, InternalEmail.Builder builderForValue) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureInternalEmailIsMutable();
                this.internalEmail_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order. It goes through ensureInternalEmailIsMutable
         * first, so a shared list is not altered.
         */
        @Deprecated
        public Builder addAllInternalEmail(Iterable<? extends InternalEmail> values) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureInternalEmailIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.internalEmail_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bit 4 is cleared together with the swap to the empty list, so the next add copies before
         * editing.
         */
        @Deprecated
        public Builder clearInternalEmail() {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                this.internalEmail_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeInternalEmail(int index) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureInternalEmailIsMutable();
                this.internalEmail_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Forces RepeatedFieldBuilder mode for internal emails, then returns the builder at index.
         * Its edits appear in the next build.
         */
        @Deprecated
        public InternalEmail.Builder getInternalEmailBuilder(int index) {
            return getInternalEmailFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public InternalEmailOrBuilder getInternalEmailOrBuilder(int index) {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.internalEmail_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Deprecated
        public List<? extends InternalEmailOrBuilder> getInternalEmailOrBuilderList() {
            RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> repeatedFieldBuilder = this.internalEmailBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.internalEmail_);
        }

        /**
         * Appends an internal email built from the default instance and returns its builder.
         */
        @Deprecated
        public InternalEmail.Builder addInternalEmailBuilder() {
            return getInternalEmailFieldBuilder().addBuilder(InternalEmail.getDefaultInstance());
        }

        @Deprecated
        public InternalEmail.Builder addInternalEmailBuilder(int index) {
            return getInternalEmailFieldBuilder().addBuilder(index, InternalEmail.getDefaultInstance());
        }

        @Deprecated
        public List<InternalEmail.Builder> getInternalEmailBuilderList() {
            return getInternalEmailFieldBuilder().getBuilderList();
        }

        /**
         * Moves the internal email list into a RepeatedFieldBuilder, passing bit 4 as the
         * ownership flag, then nulls internalEmail_.
         */
        private RepeatedFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> getInternalEmailFieldBuilder() {
            if (this.internalEmailBuilder_ == null) {
                this.internalEmailBuilder_ = new RepeatedFieldBuilder<>(this.internalEmail_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.internalEmail_ = null;
            }
            return this.internalEmailBuilder_;
        }

        /**
         * Copy-on-write guard for pagerank pairs, tracked by bit 8.
         */
        private void ensureMemberPagerankPairsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.memberPagerankPairs_ = new ArrayList(this.memberPagerankPairs_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Not deprecated, unlike the employee and internal email accessors, but it follows the
         * same two-mode logic.
         */
        public List<PagerankPair> getMemberPagerankPairsList() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.memberPagerankPairs_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public int getMemberPagerankPairsCount() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.memberPagerankPairs_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        public PagerankPair getMemberPagerankPairs(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.memberPagerankPairs_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * Replaces the pair at index. In list mode it rejects null and copies a shared list before
         * writing.
         */
        public Builder setMemberPagerankPairs(int index, PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureMemberPagerankPairsIsMutable();
                    this.memberPagerankPairs_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setMemberPagerankPairs(int index, PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureMemberPagerankPairsIsMutable();
                this.memberPagerankPairs_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one pair. A null value throws NullPointerException in list mode and leaves the
         * list unchanged.
         */
        public Builder addMemberPagerankPairs(PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureMemberPagerankPairsIsMutable();
                    this.memberPagerankPairs_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later pairs right. An index equal to the count appends.
         */
        public Builder addMemberPagerankPairs(int index, PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureMemberPagerankPairsIsMutable();
                    this.memberPagerankPairs_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue once at call time, so later edits to it are not seen here.
         */
        public Builder addMemberPagerankPairs(PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureMemberPagerankPairsIsMutable();
                this.memberPagerankPairs_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMemberPagerankPairs(int index, PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureMemberPagerankPairsIsMutable();
                this.memberPagerankPairs_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in bulk, in iteration order, after making the list private.
         */
        public Builder addAllMemberPagerankPairs(Iterable<? extends PagerankPair> values) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureMemberPagerankPairsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.memberPagerankPairs_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties the field. List mode swaps in the shared empty list and clears bit 8; builder
         * mode clears the RepeatedFieldBuilder in place.
         */
        public Builder clearMemberPagerankPairs() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                this.memberPagerankPairs_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the pair at index and shifts later ones left, copying a shared list first.
         */
        public Builder removeMemberPagerankPairs(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureMemberPagerankPairsIsMutable();
                this.memberPagerankPairs_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches pagerank pairs to RepeatedFieldBuilder mode and returns the element builder at
         * index.
         */
        public PagerankPair.Builder getMemberPagerankPairsBuilder(int index) {
            return getMemberPagerankPairsFieldBuilder().getBuilder(index);
        }

        public PagerankPairOrBuilder getMemberPagerankPairsOrBuilder(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.memberPagerankPairs_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        public List<? extends PagerankPairOrBuilder> getMemberPagerankPairsOrBuilderList() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> repeatedFieldBuilder = this.memberPagerankPairsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.memberPagerankPairs_);
        }

        /**
         * Appends a pair built from PagerankPair's default instance and returns its builder for
         * editing.
         */
        public PagerankPair.Builder addMemberPagerankPairsBuilder() {
            return getMemberPagerankPairsFieldBuilder().addBuilder(PagerankPair.getDefaultInstance());
        }

        public PagerankPair.Builder addMemberPagerankPairsBuilder(int index) {
            return getMemberPagerankPairsFieldBuilder().addBuilder(index, PagerankPair.getDefaultInstance());
        }

        public List<PagerankPair.Builder> getMemberPagerankPairsBuilderList() {
            return getMemberPagerankPairsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the pagerank pair list into a RepeatedFieldBuilder, using bit 8 as the ownership
         * flag. memberPagerankPairs_ is then nulled, so every accessor must check
         * memberPagerankPairsBuilder_ first.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> getMemberPagerankPairsFieldBuilder() {
            if (this.memberPagerankPairsBuilder_ == null) {
                this.memberPagerankPairsBuilder_ = new RepeatedFieldBuilder<>(this.memberPagerankPairs_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.memberPagerankPairs_ = null;
            }
            return this.memberPagerankPairsBuilder_;
        }
    }
}
