/*
 * Holds a protobuf message with two repeated int32 lists of property numbers (fields 1 and 2), an
 * optional string userKerb (field 3) and a repeated string systemAccount (field 4), and converts
 * it to and from the wire format. Every static parseFrom and parseDelimitedFrom overload goes
 * through PARSER into the stream constructor, which fills the lists and makes them read-only
 * before the instance is returned. Field values don't change after construction, apart from the
 * cached String or ByteString form of userKerb. Changes are made through Builder, whose
 * buildPartial hands its lists to the new message and then gives up write access, so later edits
 * copy first. writeTo and getSerializedSize agree on the byte layout: one tag per list element,
 * then any unknown fields.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class AccessDocPropertyQualifier extends
        GeneratedMessage implements AccessDocPropertyQualifierOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccessDocPropertyQualifier.newBuilder() to construct.
    private AccessDocPropertyQualifier(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields here; buildPartial then assigns every declared field
        // and the presence bits directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it skips initFields, so
     * the fields stay null until that block calls initFields.
     */
    private AccessDocPropertyQualifier(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters and by
     * Builder.getDefaultInstanceForType; set once in the static block at the end of the class.
     */
    private static final AccessDocPropertyQualifier defaultInstance;

    public static AccessDocPropertyQualifier getDefaultInstance() {
        return defaultInstance;
    }

    public AccessDocPropertyQualifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so writeTo can write them back unchanged and
     * getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
     * appending list values in the order they arrive and keeping any other tag as an unknown
     * field.
     */
    private AccessDocPropertyQualifier(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Lists start as shared empty lists; each is replaced by a fresh ArrayList only when its
        // first value arrives.
        initFields();
        // Local bits for lists created here: 0x1 accessible, 0x2 inaccessible, 0x8 systemAccount;
        // the finally block uses them to wrap exactly those lists, leaving untouched ones as the
        // shared empty defaults.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so field 1
                // arrives as 8 when unpacked (varint) or 10 when packed (length-delimited); 16 and
                // 18 are the same for field 2, 26 is field 3 and 34 is field 4.
                int tag = input.readTag();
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
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            accessibleProperty_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        accessibleProperty_.add(input.readInt32());
                        break;
                    }
                    case 10: {
                        // Packed form: a byte length, then varints until the pushed limit is used
                        // up; e.g. length 3 followed by the encodings of 5 (one byte) and 300 (two
                        // bytes) adds two values.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only if the packed run is non-empty, so a
                        // zero-length run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            accessibleProperty_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            accessibleProperty_.add(input.readInt32());
                        }
                        // Restoring the outer limit lets the loop go on reading the tags that
                        // follow the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            inaccessibleProperty_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        inaccessibleProperty_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            inaccessibleProperty_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            inaccessibleProperty_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 26: {
                        // Only this field has a presence bit in the message; the raw bytes are
                        // stored and decoded to a String later by getUserKerb.
                        bitField0_ |= 0x00000001;
                        userKerb_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            systemAccount_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each string is added as raw bytes; LazyStringArrayList converts it to a
                        // String when it is first read.
                        systemAccount_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only
            // read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                accessibleProperty_ = java.util.Collections.unmodifiableList(accessibleProperty_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                inaccessibleProperty_ = java.util.Collections.unmodifiableList(inaccessibleProperty_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                systemAccount_ = new UnmodifiableLazyStringList(systemAccount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, taken from QPAdapter and shared with the Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QPAdapter.internal_static_AccessDocPropertyQualifier_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's accessors to this class and its
        // Builder before returning it.
        return QPAdapter.internal_static_AccessDocPropertyQualifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessDocPropertyQualifier.class, AccessDocPropertyQualifier.Builder.class);
    }

    /**
     * All the static parse methods delegate here; each call builds a new instance through the
     * stream constructor.
     */
    public static Parser<AccessDocPropertyQualifier> PARSER =
            new AbstractParser<AccessDocPropertyQualifier>() {
                public AccessDocPropertyQualifier parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AccessDocPropertyQualifier(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AccessDocPropertyQualifier> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the built message; only 0x1 (userKerb) is used, whereas the Builder's
     * bitField0_ marks userKerb with 0x4.
     */
    private int bitField0_;

    public static final int ACCESSIBLE_PROPERTY_FIELD_NUMBER = 1;
    /**
     * Returned as is by getAccessiblePropertyList, and read-only after parsing or building;
     * getAccessibleProperty throws IndexOutOfBoundsException for an index outside 0 to count minus
     * one.
     */
    private java.util.List<Integer> accessibleProperty_;
    public List<Integer>
    getAccessiblePropertyList() {
        return accessibleProperty_;
    }
    public int getAccessiblePropertyCount() {
        return accessibleProperty_.size();
    }
    public int getAccessibleProperty(int index) {
        return accessibleProperty_.get(index);
    }

    public static final int INACCESSIBLE_PROPERTY_FIELD_NUMBER = 2;
    private java.util.List<Integer> inaccessibleProperty_;
    public List<Integer>
    getInaccessiblePropertyList() {
        return inaccessibleProperty_;
    }
    public int getInaccessiblePropertyCount() {
        return inaccessibleProperty_.size();
    }
    public int getInaccessibleProperty(int index) {
        return inaccessibleProperty_.get(index);
    }

    public static final int USER_KERB_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter stores the form it produced, so repeated
     * calls of the same kind skip the conversion.
     */
    private Object userKerb_;
    /**
     * True only if field 3 was present in the parsed bytes or set or merged on the builder, even
     * when its value is the empty string.
     */
    public boolean hasUserKerb() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getUserKerb() {
        Object ref = userKerb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // keeps its exact bytes for getUserKerbBytes and writeTo.
            if (bs.isValidUtf8()) {
                userKerb_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUserKerbBytes() {
        Object ref = userKerb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded bytes lets writeTo and getSerializedSize reuse one ByteString
            // instead of encoding twice.
            userKerb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEM_ACCOUNT_FIELD_NUMBER = 4;
    private LazyStringList systemAccount_;
    public List<String>
    getSystemAccountList() {
        return systemAccount_;
    }
    public int getSystemAccountCount() {
        return systemAccount_.size();
    }
    public String getSystemAccount(int index) {
        return systemAccount_.get(index);
    }
    public ByteString
    getSystemAccountBytes(int index) {
        // Returns the stored bytes of one entry, avoiding a String round trip when the entry was
        // parsed and never read as text.
        return systemAccount_.getByteString(index);
    }
    /**
     * Sets the empty defaults used before parsing and for the default instance; userKerb becomes
     * the empty string with its presence bit left clear.
     */
    private void initFields() {
        accessibleProperty_ = java.util.Collections.emptyList();
        inaccessibleProperty_ = java.util.Collections.emptyList();
        userKerb_ = "";
        systemAccount_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed; after the first call the stored answer is returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is stored as 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the total size is computed and stored in memoizedSerializedSize before
        // any bytes are written.
        getSerializedSize();
        // Each element is written with its own tag (unpacked), which the parser reads through its
        // tag 8 and tag 16 cases.
        for (int i = 0; i < accessibleProperty_.size(); i++) {
            output.writeInt32(1, accessibleProperty_.get(i));
        }
        for (int i = 0; i < inaccessibleProperty_.size(); i++) {
            output.writeInt32(2, inaccessibleProperty_.get(i));
        }
        // userKerb is written only when its presence bit is set, so an unset field stays absent
        // rather than appearing as an empty string.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(3, getUserKerbBytes());
        }
        for (int i = 0; i < systemAccount_.size(); i++) {
            output.writeBytes(4, systemAccount_.getByteString(i));
        }
        // Unrecognized fields are written last, after all known fields, so they survive a parse
        // and write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size; -1 means not computed yet. It is kept because the field values don't
     * change once the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < accessibleProperty_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(accessibleProperty_.get(i));
            }
            size += dataSize;
            // One tag byte per element, since field numbers 1, 2 and 4 fit a single-byte tag; e.g.
            // values 5 and 300 cost 1+2 data bytes plus 2 tag bytes, 5 in all. A negative value
            // takes ten data bytes.
            size += 1 * getAccessiblePropertyList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < inaccessibleProperty_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(inaccessibleProperty_.get(i));
            }
            size += dataSize;
            size += 1 * getInaccessiblePropertyList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length prefix and the UTF-8 bytes, matching
            // writeBytes in writeTo.
            size += CodedOutputStream
                    .computeBytesSize(3, getUserKerbBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < systemAccount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(systemAccount_.getByteString(i));
            }
            size += dataSize;
            // Each entry counts its length prefix and bytes (via computeBytesSizeNoTag) plus one
            // tag byte, as writeTo emits them.
            size += 1 * getSystemAccountList().size();
        }
        // Unknown fields are included so the cached size matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object from the superclass instead of this
        // object's fields.
        return super.writeReplace();
    }

    public static AccessDocPropertyQualifier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessDocPropertyQualifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessDocPropertyQualifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessDocPropertyQualifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessDocPropertyQualifier parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AccessDocPropertyQualifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AccessDocPropertyQualifier parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccessDocPropertyQualifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccessDocPropertyQualifier parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AccessDocPropertyQualifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the empty defaults; newBuilder(prototype) and toBuilder copy values in
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AccessDocPropertyQualifier prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to parent, so its onChanged calls notify that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1, 0x2 and 0x8 to mark lists it
     * owns and may edit in place, and 0x4 to mark userKerb as set; a list without its bit may be
     * shared with a built or merged message and is copied before any edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AccessDocPropertyQualifierOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QPAdapter.internal_static_AccessDocPropertyQualifier_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QPAdapter.internal_static_AccessDocPropertyQualifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessDocPropertyQualifier.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and every bit, including the userKerb presence bit 0x4, back to the
         * defaults that initFields uses.
         */
        public Builder clear() {
            super.clear();
            accessibleProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            inaccessibleProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            userKerb_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            systemAccount_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's lists; the clone then
            // shares them and copies on its own first edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QPAdapter.internal_static_AccessDocPropertyQualifier_descriptor;
        }

        public AccessDocPropertyQualifier getDefaultInstanceForType() {
            return AccessDocPropertyQualifier.getDefaultInstance();
        }

        public AccessDocPropertyQualifier build() {
            AccessDocPropertyQualifier result = buildPartial();
            // With no required fields isInitialized always returns true, so this check never
            // throws for this message.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message without copying. Owned lists are wrapped
         * read-only and their bits cleared, so the next edit here copies the list instead of
         * changing the built message.
         */
        public AccessDocPropertyQualifier buildPartial() {
            AccessDocPropertyQualifier result = new AccessDocPropertyQualifier(this);
            // The bits are read before the list bits are cleared below, so the userKerb bit is
            // taken from the builder state at the moment of the call.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                accessibleProperty_ = java.util.Collections.unmodifiableList(accessibleProperty_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.accessibleProperty_ = accessibleProperty_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                inaccessibleProperty_ = java.util.Collections.unmodifiableList(inaccessibleProperty_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.inaccessibleProperty_ = inaccessibleProperty_;
            // Maps the builder's userKerb bit 0x4 to the message's bit 0x1; e.g. builder bits 0x5
            // (accessible list owned, userKerb set) give message bits 0x1.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userKerb_ = userKerb_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                systemAccount_ = new UnmodifiableLazyStringList(
                        systemAccount_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.systemAccount_ = systemAccount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass merge, which works from the
            // descriptor field by field.
            if (other instanceof AccessDocPropertyQualifier) {
                return mergeFrom((AccessDocPropertyQualifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccessDocPropertyQualifier other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == AccessDocPropertyQualifier.getDefaultInstance()) return this;
            if (!other.accessibleProperty_.isEmpty()) {
                // When this side is empty, the other message's read-only list is shared and the
                // owned bit cleared, so a later add copies it first; otherwise the other values
                // are appended after the existing ones.
                if (accessibleProperty_.isEmpty()) {
                    accessibleProperty_ = other.accessibleProperty_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAccessiblePropertyIsMutable();
                    accessibleProperty_.addAll(other.accessibleProperty_);
                }
                onChanged();
            }
            if (!other.inaccessibleProperty_.isEmpty()) {
                if (inaccessibleProperty_.isEmpty()) {
                    inaccessibleProperty_ = other.inaccessibleProperty_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureInaccessiblePropertyIsMutable();
                    inaccessibleProperty_.addAll(other.inaccessibleProperty_);
                }
                onChanged();
            }
            // A set userKerb in other overwrites this one, even when it is empty; an unset one
            // leaves this builder's value alone.
            if (other.hasUserKerb()) {
                bitField0_ |= 0x00000004;
                userKerb_ = other.userKerb_;
                onChanged();
            }
            if (!other.systemAccount_.isEmpty()) {
                // Same sharing rule as the int lists: an empty side adopts other's read-only list,
                // a non-empty side copies if needed and appends.
                if (systemAccount_.isEmpty()) {
                    systemAccount_ = other.systemAccount_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureSystemAccountIsMutable();
                    systemAccount_.addAll(other.systemAccount_);
                }
                onChanged();
            }
            // Unknown fields from other are combined with those already held by this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged into this builder before the
         * exception is rethrown, so values read before the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AccessDocPropertyQualifier parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccessDocPropertyQualifier) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private java.util.List<Integer> accessibleProperty_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time it is edited and marks it owned;
         * later edits change it in place.
         */
        private void ensureAccessiblePropertyIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                accessibleProperty_ = new java.util.ArrayList<Integer>(accessibleProperty_);
                bitField0_ |= 0x00000001;
            }
        }
        public List<Integer>
        getAccessiblePropertyList() {
            // Read-only view, so callers can't change the builder's list through it.
            return java.util.Collections.unmodifiableList(accessibleProperty_);
        }
        public int getAccessiblePropertyCount() {
            return accessibleProperty_.size();
        }
        public int getAccessibleProperty(int index) {
            return accessibleProperty_.get(index);
        }
        public Builder setAccessibleProperty(
                int index, int value) {
            ensureAccessiblePropertyIsMutable();
            accessibleProperty_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addAccessibleProperty(int value) {
            ensureAccessiblePropertyIsMutable();
            accessibleProperty_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllAccessibleProperty(
                Iterable<? extends Integer> values) {
            ensureAccessiblePropertyIsMutable();
            AbstractMessageLite.Builder.addAll(values, accessibleProperty_);
            onChanged();
            return this;
        }
        /**
         * Returning to the shared empty list and clearing the owned bit avoids emptying a list
         * that a built message may share.
         */
        public Builder clearAccessibleProperty() {
            accessibleProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private java.util.List<Integer> inaccessibleProperty_ = java.util.Collections.emptyList();
        /**
         * Same copy-before-first-edit rule as for the accessible list, using bit 0x2.
         */
        private void ensureInaccessiblePropertyIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                inaccessibleProperty_ = new java.util.ArrayList<Integer>(inaccessibleProperty_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Integer>
        getInaccessiblePropertyList() {
            return java.util.Collections.unmodifiableList(inaccessibleProperty_);
        }
        public int getInaccessiblePropertyCount() {
            return inaccessibleProperty_.size();
        }
        public int getInaccessibleProperty(int index) {
            return inaccessibleProperty_.get(index);
        }
        public Builder setInaccessibleProperty(
                int index, int value) {
            ensureInaccessiblePropertyIsMutable();
            inaccessibleProperty_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addInaccessibleProperty(int value) {
            ensureInaccessiblePropertyIsMutable();
            inaccessibleProperty_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllInaccessibleProperty(
                Iterable<? extends Integer> values) {
            ensureInaccessiblePropertyIsMutable();
            AbstractMessageLite.Builder.addAll(values, inaccessibleProperty_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list rather than clearing in place, since the current list
         * may belong to a built message.
         */
        public Builder clearInaccessibleProperty() {
            inaccessibleProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Object userKerb_ = "";
        /**
         * Checks the builder's userKerb bit 0x4, which buildPartial turns into the message's bit
         * 0x1.
         */
        public boolean hasUserKerb() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the decoded String whether or not the bytes are valid UTF-8, so afterwards
         * getUserKerbBytes returns that String re-encoded.
         */
        public String getUserKerb() {
            Object ref = userKerb_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userKerb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserKerbBytes() {
            Object ref = userKerb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userKerb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException; an empty string still sets bit 0x4, so it is
         * written out.
         */
        public Builder setUserKerb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userKerb_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; they are decoded only when read as a
         * String.
         */
        public Builder setUserKerbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userKerb_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x4 and restores the default value, the empty string that initFields gives
         * the default instance.
         */
        public Builder clearUserKerb() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userKerb_ = getDefaultInstance().getUserKerb();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared LazyStringArrayList.EMPTY, which ensureSystemAccountIsMutable
         * copies before any add or set.
         */
        private LazyStringList systemAccount_ = LazyStringArrayList.EMPTY;
        /**
         * The copy keeps each entry in whichever form it was held, String or bytes.
         */
        private void ensureSystemAccountIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                systemAccount_ = new LazyStringArrayList(systemAccount_);
                bitField0_ |= 0x00000008;
            }
        }
        public List<String>
        getSystemAccountList() {
            return java.util.Collections.unmodifiableList(systemAccount_);
        }
        public int getSystemAccountCount() {
            return systemAccount_.size();
        }
        public String getSystemAccount(int index) {
            return systemAccount_.get(index);
        }
        public ByteString
        getSystemAccountBytes(int index) {
            return systemAccount_.getByteString(index);
        }
        public Builder setSystemAccount(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSystemAccountIsMutable();
            systemAccount_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSystemAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSystemAccountIsMutable();
            systemAccount_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllSystemAccount(
                Iterable<String> values) {
            ensureSystemAccountIsMutable();
            AbstractMessageLite.Builder.addAll(values, systemAccount_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and clears bit 0x8 instead of clearing in place, since
         * a built message may share the current list.
         */
        public Builder clearSystemAccount() {
            systemAccount_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given; they are decoded to a String only when read through
         * getSystemAccount.
         */
        public Builder addSystemAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSystemAccountIsMutable();
            systemAccount_.add(value);
            onChanged();
            return this;
        }
    }

    static {
        // Built with the constructor that skips parsing; initFields then gives it empty lists and
        // an empty userKerb with no presence bit.
        defaultInstance = new AccessDocPropertyQualifier(true);
        defaultInstance.initFields();
    }
}
