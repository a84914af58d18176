/*
 * Holds one department record as an immutable protocol buffer message and provides a mutable
 * Builder that assembles it. The record has two optional strings (fields 1 and 3), a deprecated
 * repeated string list (field 2) and a repeated list of PagerankPair messages (field 4). Bytes
 * enter through PARSER, whose private constructor reads tags into fields, and leave through
 * writeTo, which relies on getSerializedSize having memoized sizes first. The Builder tracks set
 * fields and list ownership in its own bitField0_; it shares immutable lists with the messages it
 * builds and copies them on its next write. Strings are stored as either String or ByteString and
 * are converted lazily to whichever form a caller asks for.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GsDepartment}
 */
public final class GsDepartment extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GsDepartment)
        GsDepartmentOrBuilder {
    // Use GsDepartment.newBuilder() to construct.
    private GsDepartment(GeneratedMessage.Builder<?> builder) {
        // The superclass keeps the builder's parent linkage. Field values are copied afterwards by
        // Builder.buildPartial, so only the unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance. The flag is ignored, and
     * fields stay null until initFields runs.
     */
    private GsDepartment(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message whose fields are all defaults and whose has-bits are zero.
     * Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final GsDepartment defaultInstance;
    public static GsDepartment getDefaultInstance() {
        return defaultInstance;
    }

    public GsDepartment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire under tag numbers this class does not handle. They are kept so
     * that writeTo emits them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input. Each tag is fieldNumber << 3 | wireType, so field 1 as
     * length-delimited (type 2) is 1*8+2 = 10, field 2 is 18, field 3 is 26 and field 4 is 34.
     * mutable_bitField0_ records which repeated lists this constructor has replaced with its own
     * growable list: bit 0x4 for kerberos_ and bit 0x8 for the pair list.
     */
    private GsDepartment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so that fields absent from the input read as empty strings and empty
        // lists.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type, and is stored in unknownFields. A false return
                        // means an end-group tag was hit, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                                        extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Records presence, so hasDepartment is true even when the value read is
                        // empty. The bytes are kept raw and turned into a String only when
                        // getDepartment is first called.
                        bitField0_ |= 0x00000001;
                        department_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first kerberos entry replaces the shared empty list with a fresh
                        // one, and later entries append to it. Repeated occurrences accumulate in
                        // wire order, so duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            kerberos_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        kerberos_.add(input.readBytes());
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        departmentName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Same first-use list creation as for kerberos_, here for the nested
                        // PagerankPair entries, each parsed with PagerankPair.PARSER.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        kerberosPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage
                    (this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberos_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosPagerankPairs_ = java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by PythiaProto; it drives reflection-based access to this type's fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_GsDepartment_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use, binding reflection calls to this class and
        // its Builder.
        return PythiaProto.internal_static_GsDepartment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsDepartment.class, GsDepartment.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which in turn
     * calls the parsing constructor.
     */
    public static Parser<GsDepartment> PARSER =
            new AbstractParser<GsDepartment>() {
                public GsDepartment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GsDepartment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GsDepartment> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 means department was set and 0x2 means departmentName was
     * set. The repeated fields need no bit here because an empty list means absent.
     */
    private int bitField0_;
    // optional string department = 1;
    public static final int DEPARTMENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private Object department_;
    /**
     * <code>optional string department = 1;</code>
     */
    public boolean hasDepartment() {
        // True only when field 1 was read or set, even if its value is an empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string department = 1;</code>
     */
    public String getDepartment() {
        // Converts stored bytes to text on demand. The String is cached only when the bytes are
        // valid UTF-8, so invalid bytes stay in their original form and writeTo reproduces them
        // exactly. In that case the decode repeats on every call.
        Object ref = department_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                department_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string department = 1;</code>
     */
    public ByteString
    getDepartmentBytes() {
        // Encodes the cached String as UTF-8 once and keeps the bytes, which writeTo and
        // getSerializedSize then reuse.
        Object ref = department_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            department_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string kerberos = 2 [deprecated = true];
    public static final int KERBEROS_FIELD_NUMBER = 2;
    private LazyStringList kerberos_;
    /**
     * <code>repeated string kerberos = 2 [deprecated = true];</code>
     */
    @Deprecated
    public List<String>
    getKerberosList() {
        return kerberos_;
    }
    /**
     * <code>repeated string kerberos = 2 [deprecated = true];</code>
     */
    @Deprecated
    public int getKerberosCount() {
        return kerberos_.size();
    }
    /**
     * <code>repeated string kerberos = 2 [deprecated = true];</code>
     */
    @Deprecated
    public String getKerberos(int index) {
        return kerberos_.get(index);
    }
    /**
     * <code>repeated string kerberos = 2 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
    getKerberosBytes(int index) {
        // getByteString yields the entry's bytes directly, which writeTo and getSerializedSize use
        // to avoid a String round trip.
        return kerberos_.getByteString(index);
    }

    // optional string department_name = 3;
    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as department_, with presence tracked in bit 0x2.
     */
    private Object departmentName_;
    /**
     * <code>optional string department_name = 3;</code>
     */
    public boolean hasDepartmentName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string department_name = 3;</code>
     */
    public String getDepartmentName() {
        // Same lazy decode and UTF-8 caching rule as getDepartment.
        Object ref = departmentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                departmentName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string department_name = 3;</code>
     */
    public ByteString
    getDepartmentNameBytes() {
        // Same encode-and-cache step as getDepartmentBytes.
        Object ref = departmentName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            departmentName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .PagerankPair kerberos_pagerank_pairs = 4;
    public static final int KERBEROS_PAGERANK_PAIRS_FIELD_NUMBER = 4;
    /**
     * Parsed or built list of nested pairs. The OrBuilder list getter returns this same list,
     * since each PagerankPair also serves as its own OrBuilder view.
     */
    private List<PagerankPair> kerberosPagerankPairs_;
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public List<PagerankPair> getKerberosPagerankPairsList() {
        return kerberosPagerankPairs_;
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public List<? extends PagerankPairOrBuilder>
    getKerberosPagerankPairsOrBuilderList() {
        return kerberosPagerankPairs_;
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public int getKerberosPagerankPairsCount() {
        return kerberosPagerankPairs_.size();
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public PagerankPair getKerberosPagerankPairs(int index) {
        return kerberosPagerankPairs_.get(index);
    }
    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
     */
    public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index) {
        return kerberosPagerankPairs_.get(index);
    }

    /**
     * Sets the defaults shared by the parser and the default instance: empty strings and empty
     * lists. It leaves bitField0_ alone, so presence stays false.
     */
    private void initFields() {
        department_ = "";
        departmentName_ = "";
        kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        kerberosPagerankPairs_ = java.util.Collections.emptyList();
    }

    /**
     * The result is cached in memoizedIsInitialized, where -1 means not yet checked, 0 false and 1
     * true. No field here is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized==1) return true;
        if (isInitialized==0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    private byte memoizedIsInitialized = -1;

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it memoizes this message's size and, through
        // computeMessageSize, each nested pair's size, which writeMessage needs for the length
        // prefix.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, 4, followed by unknown fields.
        // Optional strings are written only when their bit is set, so a set empty string is still
        // written and an unset one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDepartmentBytes());
        }
        // Each list entry is written as its own field 2 record, one tag per entry.
        for (int i = 0; i < kerberos_.size(); i++) {
            output.writeBytes(2, kerberos_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getDepartmentNameBytes());
        }
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            output.writeMessage(4, kerberosPagerankPairs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change after construction, so once set, the
     * value is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getDepartmentBytes());
        }
        {
            // Each kerberos entry costs its length-prefixed bytes plus one tag byte, since tag 18
            // fits in a single varint byte. For entries "ab" and "c": (1+2) + (1+1) = 5 data
            // bytes, plus 2 tag bytes, gives 7.
            int dataSize = 0;
            for (int i = 0; i < kerberos_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(kerberos_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getKerberosList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getDepartmentNameBytes());
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, kerberosPagerankPairs_.get(i));
        }
        // Unknown fields kept from parsing count toward the size, so writeTo's output matches this
        // total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement object rather than writing the
     * fields directly.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input form and in whether an extension registry is
     * passed; all of them delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GsDepartment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GsDepartment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsDepartment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GsDepartment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GsDepartment parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsDepartment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GsDepartment parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GsDepartment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GsDepartment parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static GsDepartment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults, while newBuilder(prototype) and toBuilder copy an existing
     * message's set fields and lists by merging.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GsDepartment prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported upward through
     * onChanged when this message is nested inside another builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GsDepartment}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GsDepartment)
            GsDepartmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GsDepartment_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsDepartment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsDepartment.class, Builder.class);
        }

        // Construct using GsDepartment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the pair list is switched to
         * its RepeatedFieldBuilder at once instead of on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getKerberosPagerankPairsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }
        /**
         * Resets every field to its default and clears all four bits, so the lists drop ownership
         * and the next edit starts a new copy. If the pair field builder exists, it is cleared in
         * place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            department_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            departmentName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (kerberosPagerankPairsBuilder_ == null) {
                kerberosPagerankPairs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through a partial build, so the clone shares the now-immutable lists and copies
         * them only on its first edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GsDepartment_descriptor;
        }

        public GsDepartment getDefaultInstanceForType() {
            return GsDepartment.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks isInitialized before returning; with no required
         * fields, the freshly built message passes.
         */
        public GsDepartment build() {
            GsDepartment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only has-bits 0x1 and 0x2 carry over to the message. The list bits 0x4 and 0x8 mean
         * ownership in the builder and have no meaning in the message.
         */
        public GsDepartment buildPartial() {
            GsDepartment result = new GsDepartment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.department_ = department_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.departmentName_ = departmentName_;
            // Wraps an owned kerberos list as read-only and clears the ownership bit. The message
            // and builder then share one list, and the builder's next edit copies it through
            // ensureKerberosIsMutable instead of changing the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        kerberos_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.kerberos_ = kerberos_;
            // When the field builder is active it produces the list; otherwise the plain list is
            // handed over under the same wrap-and-release rule as kerberos_.
            if (kerberosPagerankPairsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    kerberosPagerankPairs_ = java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.kerberosPagerankPairs_ = kerberosPagerankPairs_;
            } else {
                result.kerberosPagerankPairs_ = kerberosPagerankPairsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for GsDepartment; any other message type falls back to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GsDepartment) {
                return mergeFrom((GsDepartment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Optional strings set in other overwrite ours, and unset ones leave ours alone. Repeated
         * fields append other's entries after ours: merging kerberos ["b"] into a builder holding
         * ["a"] gives ["a", "b"].
         */
        public Builder mergeFrom(GsDepartment other) {
            if (other == GsDepartment.getDefaultInstance()) return this;
            if (other.hasDepartment()) {
                bitField0_ |= 0x00000001;
                department_ = other.department_;
                onChanged();
            }
            if (other.hasDepartmentName()) {
                bitField0_ |= 0x00000002;
                departmentName_ = other.departmentName_;
                onChanged();
            }
            if (!other.kerberos_.isEmpty()) {
                if (kerberos_.isEmpty()) {
                    // With no entries of our own, other's list is borrowed instead of copied. The
                    // ownership bit is cleared so that a later add copies it first.
                    kerberos_ = other.kerberos_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureKerberosIsMutable();
                    kerberos_.addAll(other.kerberos_);
                }
                onChanged();
            }
            if (kerberosPagerankPairsBuilder_ == null) {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    if (kerberosPagerankPairs_.isEmpty()) {
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureKerberosPagerankPairsIsMutable();
                        kerberosPagerankPairs_.addAll(other.kerberosPagerankPairs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be borrowed as
                    // above. It is recreated straight away only when alwaysUseFieldBuilders is
                    // set.
                    if (kerberosPagerankPairsBuilder_.isEmpty()) {
                        kerberosPagerankPairsBuilder_.dispose();
                        kerberosPagerankPairsBuilder_ = null;
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        kerberosPagerankPairsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getKerberosPagerankPairsFieldBuilder() : null;
                    } else {
                        kerberosPagerankPairsBuilder_.addAllMessages(other.kerberosPagerankPairs_);
                    }
                }
            }
            // Unknown fields are merged too, so fields this class cannot read survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it, rather than reading fields into the
            // builder directly.
            GsDepartment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates. The builder therefore
                // keeps whatever was read before the failure.
                parsedMessage = (GsDepartment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 mark department and departmentName as set. 0x4 and 0x8 mean
         * kerberos_ and kerberosPagerankPairs_ are lists this builder created and may change in
         * place.
         */
        private int bitField0_;

        // optional string department = 1;
        private Object department_ = "";
        /**
         * <code>optional string department = 1;</code>
         */
        public boolean hasDepartment() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string department = 1;</code>
         */
        public String getDepartment() {
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8, so after this call the field holds the decoded text.
            Object ref = department_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                department_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string department = 1;</code>
         */
        public ByteString
        getDepartmentBytes() {
            Object ref = department_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                department_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string department = 1;</code>
         */
        public Builder setDepartment(
                String value) {
            // Null is refused; to unset the field, use clearDepartment, which also clears the
            // has-bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            department_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string department = 1;</code>
         */
        public Builder clearDepartment() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, an empty string, so getDepartment still
            // returns a String after a clear.
            department_ = getDefaultInstance().getDepartment();
            onChanged();
            return this;
        }
        /**
         * <code>optional string department = 1;</code>
         */
        public Builder setDepartmentBytes(
                ByteString value) {
            // Stores the bytes as given without a UTF-8 check; getDepartment decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            department_ = value;
            onChanged();
            return this;
        }

        // repeated string kerberos = 2 [deprecated = true];
        private LazyStringList kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x4 is clear, kerberos_ may be the shared empty list or a list
         * borrowed from a message, so it is copied before the first change. Every kerberos mutator
         * below calls this first.
         */
        private void ensureKerberosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                kerberos_ = new com.google.protobuf.LazyStringArrayList(kerberos_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public java.util.List<String>
        getKerberosList() {
            // Wrapped so callers cannot change the list without going through the setters, which
            // keep the copy-on-write bit correct.
            return java.util.Collections.unmodifiableList(kerberos_);
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public int getKerberosCount() {
            return kerberos_.size();
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public String getKerberos(int index) {
            return kerberos_.get(index);
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString
        getKerberosBytes(int index) {
            return kerberos_.getByteString(index);
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setKerberos(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            // Replaces one entry in the owned copy; the index must be within the current count.
            kerberos_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            kerberos_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllKerberos(
                Iterable<String> values) {
            ensureKerberosIsMutable();
            // Appends every element of values, in iteration order, after the copy-on-write step.
            AbstractMessageLite.Builder.addAll(
                    values, kerberos_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearKerberos() {
            // Points the field back at the shared empty list and clears ownership, instead of
            // emptying the existing list, which a built message may share.
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string kerberos = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addKerberosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            // Stores the raw bytes; they are decoded only when read as a String.
            kerberos_.add(value);
            onChanged();
            return this;
        }

        // optional string department_name = 3;
        private Object departmentName_ = "";
        /**
         * <code>optional string department_name = 3;</code>
         */
        public boolean hasDepartmentName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string department_name = 3;</code>
         */
        public String getDepartmentName() {
            // Same always-cache decode as getDepartment in this builder.
            Object ref = departmentName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                departmentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string department_name = 3;</code>
         */
        public ByteString
        getDepartmentNameBytes() {
            Object ref = departmentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departmentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string department_name = 3;</code>
         */
        public Builder setDepartmentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            departmentName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string department_name = 3;</code>
         */
        public Builder clearDepartmentName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Same reset to the default instance's empty string as clearDepartment.
            departmentName_ = getDefaultInstance().getDepartmentName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string department_name = 3;</code>
         */
        public Builder setDepartmentNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            departmentName_ = value;
            onChanged();
            return this;
        }

        // repeated .PagerankPair kerberos_pagerank_pairs = 4;
        private List<PagerankPair> kerberosPagerankPairs_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the pair list, keyed on bit 0x8, as ensureKerberosIsMutable does for
         * kerberos_.
         */
        private void ensureKerberosPagerankPairsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                kerberosPagerankPairs_ = new ArrayList<PagerankPair>(kerberosPagerankPairs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until something needs nested builders. Once created, it holds the pair list and
         * kerberosPagerankPairs_ is set to null. Every accessor below therefore checks this field
         * first to pick one of the two stores.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> kerberosPagerankPairsBuilder_;

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public List<PagerankPair> getKerberosPagerankPairsList() {
            if (kerberosPagerankPairsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            } else {
                return kerberosPagerankPairsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public int getKerberosPagerankPairsCount() {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.size();
            } else {
                return kerberosPagerankPairsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair getKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);
            } else {
                return kerberosPagerankPairsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                // The null check applies only on the plain-list path; with the field builder, the
                // value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.set(index, value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // The given builder is built now, so later edits to builderForValue do not reach
                // the stored entry.
                kerberosPagerankPairs_.set(index, builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                // Inserts before index and shifts later entries up; an index equal to the count
                // appends.
                kerberosPagerankPairs_.add(index, value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addKerberosPagerankPairs(
                int index, PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(index, builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder addAllKerberosPagerankPairs(
                Iterable<? extends PagerankPair> values) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // Appends all values in order to the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, kerberosPagerankPairs_);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder clearKerberosPagerankPairs() {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Replaces the list rather than emptying it, for the same sharing reason as
                // clearKerberos.
                kerberosPagerankPairs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public Builder removeKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // Removes one entry from the owned copy and shifts later ones down.
                kerberosPagerankPairs_.remove(index);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder getKerberosPagerankPairsBuilder(
                int index) {
            // Asking for a nested builder switches the field to its RepeatedFieldBuilder for the
            // rest of this builder's life. Edits to the returned builder show up in the next
            // build.
            return getKerberosPagerankPairsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
                int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);  } else {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public List<? extends PagerankPairOrBuilder>
        getKerberosPagerankPairsOrBuilderList() {
            if (kerberosPagerankPairsBuilder_ != null) {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(kerberosPagerankPairs_);
            }
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder() {
            // Appends a new entry starting from PagerankPair defaults and returns its builder for
            // editing.
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    PagerankPair.getDefaultInstance());
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder(
                int index) {
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    index, PagerankPair.getDefaultInstance());
        }
        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 4;</code>
         */
        public List<PagerankPair.Builder>
        getKerberosPagerankPairsBuilderList() {
            return getKerberosPagerankPairsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>
        getKerberosPagerankPairsFieldBuilder() {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Hands the new field builder the current list, whether this builder owns it (bit
                // 0x8), the parent for change notices and the clean state. The plain list field is
                // then nulled so only one store is live.
                kerberosPagerankPairsBuilder_ = new RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                        kerberosPagerankPairs_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                kerberosPagerankPairs_ = null;
            }
            return kerberosPagerankPairsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:GsDepartment)
    }

    static {
        // Built with the no-init constructor and then filled with defaults. This runs when the
        // class loads, before any getDefaultInstance call can return.
        defaultInstance = new GsDepartment(true);
        defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:GsDepartment)
}
