/*
 * Holds an immutable protocol-buffer message with one optional string (field 1), a repeated string
 * list (field 2) and a repeated list of PagerankPair messages (field 3), plus a nested Builder
 * that assembles it. Bytes reach an instance through PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tags until end of input and then freezes its lists.
 * Output goes through writeTo, which first calls getSerializedSize so sizes are memoized before
 * writing. A Builder edits its own copies of the fields under a bit mask, and buildPartial hands
 * its lists to the new message, giving up ownership so later edits copy first.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;

public final class GsLocation extends
        GeneratedMessage implements
        GsLocationOrBuilder {
    // Use GsLocation.newBuilder() to construct.
    private GsLocation(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns location_, both
        // lists and bitField0_ directly on the new object after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null; the static block must call initFields right after, or getters on
     * the default instance would throw.
     */
    private GsLocation(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final GsLocation defaultInstance;

    static {
        // Construction and initFields must run in this order so the default reads as an empty
        // string and two empty lists.
        defaultInstance = new GsLocation(true);
        defaultInstance.initFields();
    }

    public static GsLocation getDefaultInstance() {
        return defaultInstance;
    }

    public GsLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps tags this class does not handle, so writeTo and getSerializedSize can carry
     * unrecognized data through a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream: starts from the defaults of initFields, overwrites or
     * appends as each known tag arrives, and routes anything else into an unknown-field builder.
     */
    private GsLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local mask of which lists this constructor has replaced with fresh mutable ones: 0x2 for
        // field 2, 0x4 for field 3; the finally block reads it to decide what to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored in the unknown-field builder; parseUnknownField
                    // returns false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 length-delimited. The raw bytes are kept and only
                    // decoded to UTF-8 when getLocation is first called; a repeated occurrence
                    // overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        location_ = input.readBytes();
                        break;
                    }
                    // 18 = (2 << 3) | 2. The first occurrence swaps the shared empty list from
                    // initFields for a new list, so adds never touch the shared instance; later
                    // occurrences append in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            kerberos_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        kerberos_.add(input.readBytes());
                        break;
                    }
                    // 26 = (3 << 3) | 2, an embedded message parsed by PagerankPair.PARSER with
                    // the same extension registry; every occurrence, duplicates included, is
                    // appended.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            kerberosPagerankPairs_ = new ArrayList<PagerankPair>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        kerberosPagerankPairs_.add(
                                input.readMessage(PagerankPair.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; only lists created during this parse are wrapped
            // read-only, the rest keep the empty defaults from initFields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                kerberos_ = new UnmodifiableLazyStringList(kerberos_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
            }
            // Assigned here rather than at declaration so fields read before a failure still
            // appear in the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in PythiaProto; reflection-based library code
        // reads fields through them.
        return PythiaProto.internal_static_GsLocation_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return PythiaProto.internal_static_GsLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsLocation.class, GsLocation.Builder.class);
    }

    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom; parsePartialFrom itself
     * does not call isInitialized.
     */
    public static Parser<GsLocation> PARSER =
            new AbstractParser<GsLocation>() {
                @Override
                public GsLocation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GsLocation(input, extensionRegistry);
                }
            };

    /**
     * Only bit 0x1 is used in a built message: it records whether location was present; the two
     * lists have no presence bit here.
     */
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the result.
     */
    private Object location_;

    /**
     * <code>optional string location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
        // True only when the field was parsed or set on a builder, even if the value is empty;
        // setLocation("") gives true and writeTo then emits an empty field 1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string location = 1;</code>
     */
    @Override
    public String getLocation() {
        // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid
        // UTF-8, so invalid input keeps its original bytes for getLocationBytes and
        // re-serialization and is decoded again on each call.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string location = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLocationBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
        // getSerializedSize use; afterwards getLocation decodes again from these bytes.
        Object ref = location_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KERBEROS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the default empty list or a read-only wrapper made by the
     * parsing constructor, and getKerberosList returns it without copying.
     */
    private com.google.protobuf.LazyStringList kerberos_;

    /**
     * <code>repeated string kerberos = 2;</code>
     *
     * @deprecated kerberos field is deprecated
     */
    @Deprecated
    @Override
    public List<String>
    getKerberosList() {
        return kerberos_;
    }

    /**
     * <code>repeated string kerberos = 2;</code>
     *
     * @deprecated kerberos field is deprecated
     */
    @Deprecated
    @Override
    public int getKerberosCount() {
        return kerberos_.size();
    }

    /**
     * <code>repeated string kerberos = 2;</code>
     *
     * @deprecated kerberos field is deprecated
     */
    @Deprecated
    @Override
    public String getKerberos(int index) {
        return kerberos_.get(index);
    }

    /**
     * <code>repeated string kerberos = 2;</code>
     *
     * @deprecated kerberos field is deprecated
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getKerberosBytes(int index) {
        // Element as bytes; writeTo and getSerializedSize read the list through this form.
        return kerberos_.getByteString(index);
    }

    public static final int KERBEROS_PAGERANK_PAIRS_FIELD_NUMBER = 3;
    /**
     * Either the empty list from initFields or the read-only list built during parsing or handed
     * over by buildPartial.
     */
    private List<PagerankPair> kerberosPagerankPairs_;

    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
     */
    @Override
    public List<PagerankPair> getKerberosPagerankPairsList() {
        return kerberosPagerankPairs_;
    }

    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
     */
    @Override
    public List<? extends PagerankPairOrBuilder>
    getKerberosPagerankPairsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each PagerankPair is also a
        // PagerankPairOrBuilder.
        return kerberosPagerankPairs_;
    }

    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
     */
    @Override
    public int getKerberosPagerankPairsCount() {
        return kerberosPagerankPairs_.size();
    }

    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
     */
    @Override
    public PagerankPair getKerberosPagerankPairs(int index) {
        return kerberosPagerankPairs_.get(index);
    }

    /**
     * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
     */
    @Override
    public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index) {
        return kerberosPagerankPairs_.get(index);
    }

    /**
     * Defaults applied before parsing so absent fields read as an empty string and empty lists
     * rather than null.
     */
    private void initFields() {
        location_ = "";
        kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        kerberosPagerankPairs_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: computing sizes memoizes each nested PagerankPair's size,
        // which writeMessage needs for the length prefix.
        getSerializedSize();
        // Written only when the presence bit is set, so a never-set location produces no bytes
        // while an explicitly set empty one does.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLocationBytes());
        }
        // Each string is its own tag, length and bytes record, in list order.
        for (int i = 0; i < kerberos_.size(); i++) {
            output.writeBytes(2, kerberos_.getByteString(i));
        }
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            output.writeMessage(3, kerberosPagerankPairs_.get(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the memo stays valid because a built message's fields never change.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize includes the one-byte tag, the varint length and the bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getLocationBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < kerberos_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(kerberos_.getByteString(i));
            }
            size += dataSize;
            // Each field-2 element needs a one-byte tag, since 18 fits in a single varint byte.
            // For ["ab", "c"]: dataSize = (1+2) + (1+1) = 5, plus 2 tags gives 7.
            size += 1 * getKerberosList().size();
        }
        for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, kerberosPagerankPairs_.get(i));
        }
        // Unknown fields are counted so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses whatever replacement object GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static GsLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each static entry point forwards to PARSER, which runs the stream constructor and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GsLocation parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsLocation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GsLocation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GsLocation parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with location unset and both lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(GsLocation prototype) {
        // Lists from the prototype are shared by reference, not copied, until this builder first
        // edits them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GsLocation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsLocationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GsLocation_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsLocation.class, GsLocation.Builder.class);
        }

        // Construct using GsLocation.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization so the list-storage mode is
            // settled before any field access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the RepeatedFieldBuilder is created at once and every
            // pair operation goes through it; otherwise the builder uses the plain list until a
            // nested builder is requested.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getKerberosPagerankPairsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field reset also clears its bit, dropping both presence and list ownership.
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (kerberosPagerankPairsBuilder_ == null) {
                kerberosPagerankPairs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // An existing field builder is emptied rather than discarded, so the builder stays
                // in field-builder mode.
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder with buildPartial and merges the snapshot into a new builder;
            // because buildPartial drops ownership bits, both builders copy before their next list
            // edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_GsLocation_descriptor;
        }

        @Override
        public GsLocation getDefaultInstanceForType() {
            return GsLocation.getDefaultInstance();
        }

        @Override
        public GsLocation build() {
            // isInitialized on this message always returns true, so the exception branch is not
            // reached from this class's own fields.
            GsLocation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsLocation buildPartial() {
            // Moves state into a new message: translates the presence bit, hands over the lists
            // and sets the result's mask.
            GsLocation result = new GsLocation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bit 0x1 is carried across; bits 0x2 and 0x4 mark builder ownership, not
            // presence, so the result never gets them.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.location_ = location_;
            // If this builder owns a mutable list, it is wrapped read-only, shared with the
            // result, and ownership dropped, so the next edit here copies via
            // ensureKerberosIsMutable instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        kerberos_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.kerberos_ = kerberos_;
            if (kerberosPagerankPairsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.kerberosPagerankPairs_ = kerberosPagerankPairs_;
            } else {
                // In field-builder mode the list is built from the RepeatedFieldBuilder's current
                // contents.
                result.kerberosPagerankPairs_ = kerberosPagerankPairsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the library track that the current state has been built, so later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GsLocation goes to the typed merge; any other message is merged field by field
            // through descriptors by the superclass.
            if (other instanceof GsLocation) {
                return mergeFrom((GsLocation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a present location in other overwrites this one; lists from other are
         * appended after this builder's elements; unknown fields are merged too.
         */
        public Builder mergeFrom(GsLocation other) {
            if (other == GsLocation.getDefaultInstance())
                return this;
            if (other.hasLocation()) {
                bitField0_ |= 0x00000001;
                location_ = other.location_;
                onChanged();
            }
            // If this builder's list is empty it simply adopts other's list by reference and
            // clears ownership; e.g. merging three strings into an empty builder shares them, and
            // a later addKerberos first copies the three, then appends.
            if (!other.kerberos_.isEmpty()) {
                if (kerberos_.isEmpty()) {
                    kerberos_ = other.kerberos_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureKerberosIsMutable();
                    kerberos_.addAll(other.kerberos_);
                }
                onChanged();
            }
            // Pairs follow the same adopt-or-append rule, on whichever storage mode the builder is
            // in.
            if (kerberosPagerankPairsBuilder_ == null) {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    if (kerberosPagerankPairs_.isEmpty()) {
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureKerberosPagerankPairsIsMutable();
                        kerberosPagerankPairs_.addAll(other.kerberosPagerankPairs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kerberosPagerankPairs_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated only when the library flag forces field builders.
                    if (kerberosPagerankPairsBuilder_.isEmpty()) {
                        kerberosPagerankPairsBuilder_.dispose();
                        kerberosPagerankPairsBuilder_ = null;
                        kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        kerberosPagerankPairsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getKerberosPagerankPairsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of other's messages after its
                        // existing ones.
                        kerberosPagerankPairsBuilder_.addAllMessages(other.kerberosPagerankPairs_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it; on a parse error the finally block
         * still merges the partial message before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GsLocation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsLocation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder mask: 0x1 means location is set, 0x2 means kerberos_ is a list this builder owns
         * and may mutate, 0x4 the same for kerberosPagerankPairs_.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message.
         */
        private Object location_ = "";

        /**
         * <code>optional string location = 1;</code>
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string location = 1;</code>
         */
        public String getLocation() {
            // Unlike the message's getter, the decoded String replaces the stored bytes without a
            // UTF-8 validity check.
            Object ref = location_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string location = 1;</code>
         */
        public com.google.protobuf.ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string location = 1;</code>
         */
        public Builder setLocation(
                String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 1;</code>
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, an empty string, and clears presence so
            // writeTo omits field 1.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 1;</code>
         */
        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored as given and decoded only when getLocation is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x2 clear, so the first edit copies.
         */
        private LazyStringList kerberos_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: a list that is shared (the empty default, one adopted by merge, or one
         * handed to a built message) is copied into a new owned list once; later edits mutate in
         * place.
         */
        private void ensureKerberosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                kerberos_ = new com.google.protobuf.LazyStringArrayList(kerberos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        @Override
        public List<String>
        getKerberosList() {
            // Wrapped so callers cannot edit the builder's list without going through the methods
            // that manage ownership and change notification.
            return Collections.unmodifiableList(kerberos_);
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        @Override
        public int getKerberosCount() {
            return kerberos_.size();
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        @Override
        public String getKerberos(int index) {
            return kerberos_.get(index);
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getKerberosBytes(int index) {
            return kerberos_.getByteString(index);
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        public Builder setKerberos(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            // An index outside 0..size-1 throws from the list after the copy-on-write step.
            kerberos_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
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
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        public Builder addAllKerberos(
                Iterable<String> values) {
            ensureKerberosIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, kerberos_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        public Builder clearKerberos() {
            // Replaced with the shared empty list instead of cleared in place, because the current
            // list may be shared with a built message.
            kerberos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string kerberos = 2;</code>
         *
         * @deprecated kerberos field is deprecated
         */
        @Deprecated
        public Builder addKerberosBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKerberosIsMutable();
            kerberos_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while kerberosPagerankPairsBuilder_ is null;
         * getKerberosPagerankPairsFieldBuilder sets it to null once the field builder takes over.
         */
        private List<PagerankPair> kerberosPagerankPairs_ =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureKerberosIsMutable, using bit 0x4.
         */
        private void ensureKerberosPagerankPairsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                kerberosPagerankPairs_ = new ArrayList<PagerankPair>(kerberosPagerankPairs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the elements and every pair accessor and mutator routes through
         * it instead of the plain list.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> kerberosPagerankPairsBuilder_;

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        @Override
        public List<PagerankPair> getKerberosPagerankPairsList() {
            if (kerberosPagerankPairsBuilder_ == null) {
                return Collections.unmodifiableList(kerberosPagerankPairs_);
            } else {
                return kerberosPagerankPairsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        @Override
        public int getKerberosPagerankPairsCount() {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.size();
            } else {
                return kerberosPagerankPairsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        @Override
        public PagerankPair getKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);
            } else {
                return kerberosPagerankPairsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                // The null check guards only the plain-list path; in field-builder mode the value
                // goes straight to RepeatedFieldBuilder.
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
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder setKerberosPagerankPairs(
                int index, PagerankPair.Builder builderForValue) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not change the
                // stored element.
                kerberosPagerankPairs_.set(index, builderForValue.build());
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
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
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder addKerberosPagerankPairs(
                int index, PagerankPair value) {
            if (kerberosPagerankPairsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKerberosPagerankPairsIsMutable();
                kerberosPagerankPairs_.add(index, value);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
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
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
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
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder addAllKerberosPagerankPairs(
                Iterable<? extends PagerankPair> values) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // Elements are appended in iteration order after any existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, kerberosPagerankPairs_);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder clearKerberosPagerankPairs() {
            if (kerberosPagerankPairsBuilder_ == null) {
                // Replaced with a shared empty list rather than cleared in place, since the old
                // list may belong to a built message.
                kerberosPagerankPairs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public Builder removeKerberosPagerankPairs(int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                ensureKerberosPagerankPairsIsMutable();
                // remove shifts later elements down by one; an out-of-range index throws from the
                // list.
                kerberosPagerankPairs_.remove(index);
                onChanged();
            } else {
                kerberosPagerankPairsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public PagerankPair.Builder getKerberosPagerankPairsBuilder(
                int index) {
            // Requesting a nested builder switches this builder into field-builder mode, which
            // stays on unless a merge discards an empty field builder.
            return getKerberosPagerankPairsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        @Override
        public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
                int index) {
            if (kerberosPagerankPairsBuilder_ == null) {
                return kerberosPagerankPairs_.get(index);
            } else {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        @Override
        public List<? extends PagerankPairOrBuilder>
        getKerberosPagerankPairsOrBuilderList() {
            if (kerberosPagerankPairsBuilder_ != null) {
                return kerberosPagerankPairsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kerberosPagerankPairs_);
            }
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder() {
            // The new element starts as the default PagerankPair, and edits made through the
            // returned builder show up in this builder's list.
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    PagerankPair.getDefaultInstance());
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public PagerankPair.Builder addKerberosPagerankPairsBuilder(
                int index) {
            return getKerberosPagerankPairsFieldBuilder().addBuilder(
                    index, PagerankPair.getDefaultInstance());
        }

        /**
         * <code>repeated .PagerankPair kerberos_pagerank_pairs = 3;</code>
         */
        public List<PagerankPair.Builder>
        getKerberosPagerankPairsBuilderList() {
            return getKerberosPagerankPairsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, passing whether that list
         * is owned so it knows whether to copy, the parent for change notification, and isClean;
         * the plain list is then nulled so only one storage holds the elements.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>
        getKerberosPagerankPairsFieldBuilder() {
            if (kerberosPagerankPairsBuilder_ == null) {
                kerberosPagerankPairsBuilder_ = new RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                        kerberosPagerankPairs_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                kerberosPagerankPairs_ = null;
            }
            return kerberosPagerankPairsBuilder_;
        }
    }

    @Override
    public Parser<GsLocation> getParserForType() {
        // The same shared PARSER that the static parse methods use.
        return PARSER;
    }

}
