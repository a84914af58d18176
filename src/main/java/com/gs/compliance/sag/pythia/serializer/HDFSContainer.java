/*
 * Holds one protobuf message with six optional fields: an int version, three byte strings named
 * hbaseKey, hbaseColumnFamily and hbaseColumn, a compression type enum and a 64-bit creation time.
 * The static PARSER reads bytes through the stream constructor, which reads tag by tag, sets one
 * presence bit per field read and keeps unrecognised data in unknownFields. getSerializedSize and
 * writeTo emit only the fields whose bit is set, in field-number order, then the unknown fields.
 * The nested Builder keeps its own mutable copy of values and bits, and buildPartial copies them
 * into a new message that is never changed afterwards.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

@SuppressWarnings("all")
public final class HDFSContainer extends GeneratedMessage
        implements HDFSContainerOrBuilder {
    /**
     * Assigned in the static initializer; every static parse method and getParserForType delegate
     * to this object.
     */
    public static Parser<HDFSContainer> PARSER;
    /**
     * Field numbers on the wire: a tag is the field number shifted left three bits, OR the wire
     * type, so field 5 as a varint gives tag 40.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int HBASEKEY_FIELD_NUMBER = 2;
    public static final int HBASECOLUMNFAMILY_FIELD_NUMBER = 3;
    public static final int HBASECOLUMN_FIELD_NUMBER = 4;
    public static final int COMPRESSIONTYPE_FIELD_NUMBER = 5;
    public static final int CREATIONTIME_FIELD_NUMBER = 6;
    /**
     * Shared message with no presence bits and every field at its default; mergeFrom skips it
     * outright.
     */
    private static final HDFSContainer defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // PARSER is created before defaultInstance, and its parsePartialFrom hands the stream
        // straight to the private parsing constructor.
        HDFSContainer.PARSER = new AbstractParser<HDFSContainer>() {
            @Override
            public HDFSContainer parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HDFSContainer(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the byte strings and enum null, so initFields must run
        // before the default instance is used.
        defaultInstance = new HDFSContainer(true);
        HDFSContainer.defaultInstance.initFields();
    }

    /**
     * Tags the switch below does not know, plus enum numbers CompressionType does not define;
     * writeTo emits them last, so they survive a parse and re-write.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: bit n-1 marks field number n, so 0x1 is version and 0x20 is creationTime.
     */
    private int bitField0_;
    private int version_;
    private ByteString hbaseKey_;
    private ByteString hbaseColumnFamily_;
    private ByteString hbaseColumn_;
    private CompressionTypeProto.CompressionType compressionType_;
    private long creationTime_;
    /**
     * Both caches use -1 for not yet computed; the message never changes after construction, so
     * they are never reset.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and bits right after this call.
     */
    private HDFSContainer(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; field values stay at Java defaults until initFields runs.
     */
    private HDFSContainer(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * initFields runs first so a field missing from the input reads as its default, not null.
     */
    private HDFSContainer(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); if a field occurs more than once,
                    // the last value read wins.
                    case 8:
                        bitField0_ |= 0x1;
                        version_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); tags 26 and 34 are fields
                    // 3 and 4 the same way.
                    case 18:
                        bitField0_ |= 0x2;
                        hbaseKey_ = input.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 0x4;
                        hbaseColumnFamily_ = input.readBytes();
                        break;
                    case 34:
                        bitField0_ |= 0x8;
                        hbaseColumn_ = input.readBytes();
                        break;
                    case 40: {
                        final int rawValue = input.readEnum();
                        final CompressionTypeProto.CompressionType value = CompressionTypeProto.CompressionType.valueOf(rawValue);
                        // The presence bit stays clear here, so hasCompressionType is false and
                        // getCompressionType keeps returning RAW.
                        if (value == null) {
                            // unrecognised enum numbers are kept as unknown fields
                            unknownFieldsBuilder.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x10;
                            compressionType_ = value;
                        }
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 | 0).
                    case 48:
                        bitField0_ |= 0x20;
                        creationTime_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField returns false when the tag ends a group, which stops
                        // reading at that point.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned,
            // including on the unfinished message attached to an exception.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static HDFSContainer getDefaultInstance() {
        return HDFSContainer.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContainerProto.internal_static_HDFSContainer_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only the fields the prototype has set, plus its unknown fields, are copied into the new
     * builder.
     */
    public static Builder newBuilder(final HDFSContainer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; the library returns null if the
     * stream is already at its end.
     */
    public static HDFSContainer parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseDelimitedFrom(input);
    }

    public static HDFSContainer parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * No field is required, so these methods fail only on malformed bytes, never on absent fields.
     */
    public static HDFSContainer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(data);
    }

    public static HDFSContainer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(data, extensionRegistry);
    }

    public static HDFSContainer parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(input);
    }

    public static HDFSContainer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDFSContainer parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(input);
    }

    public static HDFSContainer parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(input, extensionRegistry);
    }

    public static HDFSContainer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(data);
    }

    public static HDFSContainer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return HDFSContainer.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Getters return the default for an unset field; use the matching has method to tell the two
     * apart.
     */
    @Override
    public CompressionTypeProto.CompressionType getCompressionType() {
        return this.compressionType_;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime_;
    }

    @Override
    public HDFSContainer getDefaultInstanceForType() {
        return HDFSContainer.defaultInstance;
    }

    @Override
    public ByteString getHbaseColumn() {
        return this.hbaseColumn_;
    }

    @Override
    public ByteString getHbaseColumnFamily() {
        return this.hbaseColumnFamily_;
    }

    @Override
    public ByteString getHbaseKey() {
        return this.hbaseKey_;
    }

    @Override
    public Parser<HDFSContainer> getParserForType() {
        return HDFSContainer.PARSER;
    }

    /**
     * Sums tag, length and payload bytes for each set field; for example version 1 alone takes 1
     * tag byte plus 1 varint byte, and a 3-byte hbaseKey adds 1 tag byte, 1 length byte and 3 data
     * bytes, giving 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, version_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, hbaseKey_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, hbaseColumnFamily_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, hbaseColumn_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            // The enum is sized by its protobuf number, not its Java ordinal, matching what
            // writeTo writes.
            size += CodedOutputStream.computeEnumSize(5, compressionType_.getNumber());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, creationTime_);
        }
        // Unknown fields are counted too, because writeTo writes them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public boolean hasCompressionType() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasCreationTime() {
        return (bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasHbaseColumn() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasHbaseColumnFamily() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasHbaseKey() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.internal_static_HDFSContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(HDFSContainer.class, Builder.class);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass replacement form, which stores the
        // message bytes instead of these fields.
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder reports changes to the given parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // computes and memoizes the size before writing
        getSerializedSize();
        // Fields are written in the same order and under the same bit checks as getSerializedSize,
        // so the bytes written equal the memoized size.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, version_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, hbaseKey_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, hbaseColumnFamily_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, hbaseColumn_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeEnum(5, compressionType_.getNumber());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, creationTime_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These defaults are what the getters return for unset fields; the Builder initializer, clear
     * and the clear methods use the same values.
     */
    private void initFields() {
        version_ = 0;
        hbaseKey_ = ByteString.EMPTY;
        hbaseColumnFamily_ = ByteString.EMPTY;
        hbaseColumn_ = ByteString.EMPTY;
        compressionType_ = CompressionTypeProto.CompressionType.RAW;
        creationTime_ = 0L;
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence-bit layout; each
     * setter sets the bit and calls onChanged, and a clear method removes the bit and restores the
     * default.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements HDFSContainerOrBuilder {
        private int bitField0_;
        private int version_;
        private ByteString hbaseKey_;
        private ByteString hbaseColumnFamily_;
        private ByteString hbaseColumn_;
        private CompressionTypeProto.CompressionType compressionType_;
        private long creationTime_;

        {
            // Runs before either constructor body, so the byte strings and enum are never null in
            // a new builder.
            hbaseKey_ = ByteString.EMPTY;
            hbaseColumnFamily_ = ByteString.EMPTY;
            hbaseColumn_ = ByteString.EMPTY;
            compressionType_ = CompressionTypeProto.CompressionType.RAW;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            // Repeats the initializer's defaults; both leave the builder in the same state as the
            // no-argument constructor.
            hbaseKey_ = ByteString.EMPTY;
            hbaseColumnFamily_ = ByteString.EMPTY;
            hbaseColumn_ = ByteString.EMPTY;
            compressionType_ = CompressionTypeProto.CompressionType.RAW;
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContainerProto.internal_static_HDFSContainer_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // there are no nested message fields, so no field builders to create
            if (GeneratedMessage.alwaysUseFieldBuilders) {}
        }

        public Builder clearCompressionType() {
            // 0xFFFFFFEF is ~0x10, so only the compressionType bit is cleared and the other five
            // bits are kept.
            bitField0_ &= 0xFFFFFFEF;
            compressionType_ = CompressionTypeProto.CompressionType.RAW;
            this.onChanged();
            return this;
        }

        public Builder clearCreationTime() {
            // 0xFFFFFFDF is ~0x20, the creationTime bit.
            bitField0_ &= 0xFFFFFFDF;
            creationTime_ = 0L;
            this.onChanged();
            return this;
        }

        public Builder clearHbaseColumn() {
            bitField0_ &= 0xFFFFFFF7;
            // Resets to the default instance's value, an empty byte string.
            hbaseColumn_ = getDefaultInstance().getHbaseColumn();
            this.onChanged();
            return this;
        }

        public Builder clearHbaseColumnFamily() {
            bitField0_ &= 0xFFFFFFFB;
            hbaseColumnFamily_ = getDefaultInstance().getHbaseColumnFamily();
            this.onChanged();
            return this;
        }

        public Builder clearHbaseKey() {
            bitField0_ &= 0xFFFFFFFD;
            hbaseKey_ = getDefaultInstance().getHbaseKey();
            this.onChanged();
            return this;
        }

        public Builder clearVersion() {
            // 0xFFFFFFFE is ~0x1, the version bit.
            bitField0_ &= 0xFFFFFFFE;
            version_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public CompressionTypeProto.CompressionType getCompressionType() {
            return compressionType_;
        }

        @Override
        public long getCreationTime() {
            return creationTime_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContainerProto.internal_static_HDFSContainer_descriptor;
        }

        @Override
        public ByteString getHbaseColumn() {
            return hbaseColumn_;
        }

        @Override
        public ByteString getHbaseColumnFamily() {
            return hbaseColumnFamily_;
        }

        @Override
        public ByteString getHbaseKey() {
            return hbaseKey_;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public boolean hasCompressionType() {
            return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public boolean hasCreationTime() {
            return (bitField0_ & 0x20) == 0x20;
        }

        @Override
        public boolean hasHbaseColumn() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean hasHbaseColumnFamily() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasHbaseKey() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasVersion() {
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ContainerProto.internal_static_HDFSContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(HDFSContainer.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setCompressionType(final CompressionTypeProto.CompressionType value) {
            // Null is rejected, so the field always holds a real enum constant once set.
            if (null == value) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10;
            compressionType_ = value;
            this.onChanged();
            return this;
        }

        public Builder setCreationTime(final long value) {
            // Any value, 0 included, marks the field present, so hasCreationTime is true even when
            // the value equals the default.
            bitField0_ |= 0x20;
            creationTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder setHbaseColumn(final ByteString value) {
            // The ByteString is stored as given; ByteString is immutable, so later use by the
            // caller cannot change it.
            if (null == value) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x8;
            hbaseColumn_ = value;
            this.onChanged();
            return this;
        }

        public Builder setHbaseColumnFamily(final ByteString value) {
            if (null == value) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x4;
            hbaseColumnFamily_ = value;
            this.onChanged();
            return this;
        }

        public Builder setHbaseKey(final ByteString value) {
            if (null == value) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x2;
            hbaseKey_ = value;
            this.onChanged();
            return this;
        }

        public Builder setVersion(final int value) {
            // Setting 0 still marks version as present, and writeTo then writes it.
            bitField0_ |= 0x1;
            version_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public HDFSContainer build() {
            // HDFSContainer.isInitialized is always true, so this never throws and returns the
            // same thing as buildPartial.
            final HDFSContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HDFSContainer buildPartial() {
            // Values are copied whether or not their bit is set, but bits are copied only when
            // set; unset values are defaults, so the message's getters match the builder's. Later
            // setter calls on the builder do not change the returned message.
            final HDFSContainer result = new HDFSContainer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.version_ = version_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.hbaseKey_ = hbaseKey_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.hbaseColumnFamily_ = hbaseColumnFamily_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.hbaseColumn_ = hbaseColumn_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.compressionType_ = compressionType_;
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            result.creationTime_ = creationTime_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass track that a message has been built from this builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear empties the unknown fields; the lines after it reset each value and
            // clear its bit.
            super.clear();
            version_ = 0;
            bitField0_ &= 0xFFFFFFFE;
            hbaseKey_ = ByteString.EMPTY;
            bitField0_ &= 0xFFFFFFFD;
            hbaseColumnFamily_ = ByteString.EMPTY;
            bitField0_ &= 0xFFFFFFFB;
            hbaseColumn_ = ByteString.EMPTY;
            bitField0_ &= 0xFFFFFFF7;
            compressionType_ = CompressionTypeProto.CompressionType.RAW;
            bitField0_ &= 0xFFFFFFEF;
            creationTime_ = 0L;
            bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through a built message, so it takes the set fields and unknown
            // fields; unset fields are at their defaults in both.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public HDFSContainer getDefaultInstanceForType() {
            return HDFSContainer.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Even when parsing fails, the fields read before the failure are merged into this
            // builder and the exception is then rethrown.
            HDFSContainer parsedMessage = null;
            try {
                parsedMessage = HDFSContainer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HDFSContainer) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(final HDFSContainer other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == HDFSContainer.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder; for example, if this builder has
            // version 2 and other sets only hbaseKey, version stays 2.
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasHbaseKey()) {
                setHbaseKey(other.getHbaseKey());
            }
            if (other.hasHbaseColumnFamily()) {
                setHbaseColumnFamily(other.getHbaseColumnFamily());
            }
            if (other.hasHbaseColumn()) {
                setHbaseColumn(other.getHbaseColumn());
            }
            if (other.hasCompressionType()) {
                setCompressionType(other.getCompressionType());
            }
            if (other.hasCreationTime()) {
                setCreationTime(other.getCreationTime());
            }
            // Unknown fields from other are added to this builder's own, not used to replace them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // The typed overload is quicker; any other message type is merged field by field by
            // the superclass.
            if (other instanceof HDFSContainer) {
                return mergeFrom((HDFSContainer) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }
}
