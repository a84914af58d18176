/*
 * Defines an immutable protocol buffer message with four required fields: corpus id, type and name
 * as strings, plus a 64-bit frequency count. It also defines a mutable Builder that assembles the
 * message. Data enters in one of two ways. The Builder's setters and merge methods feed
 * buildPartial, which copies the builder's values and presence bits into a new message. Or the
 * static parse methods hand a CodedInputStream to PARSER, and from there to the private streaming
 * constructor. Both classes record set fields in a bitField0_ mask, and only set fields are
 * written, hashed and compared. build() and the checked parse paths reject a message unless all
 * four presence bits are set.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * Protobuf type {@code com.gs.marquee.search.proto.CorpusInfo}
 * </p>
 * 
 * @see UserInterestProtos
 */
public final class CorpusInfo extends GeneratedMessageV3 implements CorpusInfoOrBuilder
{
    /**
     * <p>
     * Protobuf field {@code com.gs.marquee.search.proto.CorpusInfo.corpus_id}
     * </p>
     */
    public static final int CORPUS_ID_FIELD_NUMBER = 1;
    /**
     * <p>
     * Protobuf field {@code com.gs.marquee.search.proto.CorpusInfo.corpus_name}
     * </p>
     */
    public static final int CORPUS_NAME_FIELD_NUMBER = 3;
    /**
     * <p>
     * Protobuf field {@code com.gs.marquee.search.proto.CorpusInfo.corpus_type}
     * </p>
     */
    public static final int CORPUS_TYPE_FIELD_NUMBER = 2;
    /**
     * <p>
     * Protobuf field {@code com.gs.marquee.search.proto.CorpusInfo.frequency_count}
     * </p>
     */
    public static final int FREQUENCY_COUNT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made by the private no-argument constructor: empty strings, a zero
     * count and no presence bits, so isInitialized() reports false for it. toBuilder() and
     * Builder.mergeFrom compare against it by identity to skip work that would copy nothing.
     */
    private static final CorpusInfo DEFAULT_INSTANCE = new CorpusInfo();
    
    /**
     * <p>
     * A parser that decodes a serialized {@link CorpusInfo} instance.
     * </p>
     */
    @Deprecated
    public static final Parser<CorpusInfo> PARSER = new AbstractParser<CorpusInfo>()
    {
        // Builds the message straight from the stream without checking required fields. The
        // inherited parseFrom methods of AbstractParser call this and then throw
        // InvalidProtocolBufferException if any of the four required fields is absent.
        @Override
        public CorpusInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new CorpusInfo(input, extensionRegistry);
        }
    };
    
    /**
     * <p>
     * Returns the default instance for the {@link CorpusInfo} message type.
     * </p>
     */
    public static CorpusInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * <p>
     * Returns the descriptor for the {@link CorpusInfo} message type.
     * </p>
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserInterestProtos.internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor;
    }
    
    /**
     * <p>
     * Creates a new builder for the {@link CorpusInfo} message type.
     * </p>
     */
    public static Builder newBuilder()
    {
        // Starting from the default instance takes the toBuilder() branch that returns a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * <p>
     * Creates a new builder for the {@link CorpusInfo} message type.
     * </p>
     */
    public static CorpusInfo.Builder newBuilder(final CorpusInfo prototype)
    {
        // Copies only the fields set in prototype, plus its unknown fields, into the new builder;
        // fields unset there keep their defaults and their presence bits stay clear.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the given delimited stream.
     * </p>
     */
    public static CorpusInfo parseDelimitedFrom(final InputStream input) throws IOException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can be stored
        // back to back on one stream. Under the protobuf Parser contract the result is null when
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the given delimited stream.
     * </p>
     */
    public static CorpusInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied byte array.
     * </p>
     */
    public static CorpusInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException
    {
        // Goes through AbstractParser.parseFrom, which throws InvalidProtocolBufferException both
        // for malformed bytes and for a message that lacks any required field.
        return PARSER.parseFrom(data);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied byte array.
     * </p>
     */
    public static CorpusInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link ByteString}.
     * </p>
     */
    public static CorpusInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link ByteString}.
     * </p>
     */
    public static CorpusInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link CodedInputStream}.
     * </p>
     */
    public static CorpusInfo parseFrom(final CodedInputStream input) throws IOException
    {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException and rethrows it as the plain IOException, so stream
        // failures reach the caller apart from format errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link CodedInputStream}.
     * </p>
     */
    public static CorpusInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link InputStream}.
     * </p>
     */
    public static CorpusInfo parseFrom(final InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    /**
     * <p>
     * Parses a {@link CorpusInfo} instance from the supplied {@link InputStream}.
     * </p>
     */
    public static CorpusInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * <p>
     * Returns the parser for a {@link CorpusInfo} message instance.
     * </p>
     */
    public static Parser<CorpusInfo> parser()
    {
        return PARSER;
    }
    /**
     * Tri-state cache for isInitialized(): -1 not yet checked, 0 known incomplete, 1 known
     * complete. The cache holds because the presence bits of a message are not changed once it is
     * constructed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Filled by the parsing constructor as each field's tag is read, or copied from the builder by
     * Builder.buildPartial; the no-argument constructor leaves it zero.
     */
    private int bitField0_;
    
    @Override
    public boolean equals(final Object obj)
    {
        boolean equals = true;
        if (obj == this)
        {
            equals = true;
        }
        else if (!(obj instanceof com.gs.marquee.search.proto.CorpusInfo))
        {
            // Objects of another class fall back to the superclass comparison, which works by
            // descriptor and field values rather than by class.
            equals = super.equals(obj);
        }
        else
        {
            final com.gs.marquee.search.proto.CorpusInfo other = (com.gs.marquee.search.proto.CorpusInfo) obj;
            // Presence is compared before values. A field explicitly set to an empty string
            // therefore differs from an unset one, even though both getters return the same text.
            equals = hasCorpusId() == other.hasCorpusId();
            if (hasCorpusId())
            {
                equals = equals && (getCorpusId().equals(other.getCorpusId()));
            }
            equals = equals && (hasCorpusType() == other.hasCorpusType());
            if (hasCorpusType())
            {
                equals = equals && (getCorpusType().equals(other.getCorpusType()));
            }
            equals = equals && (hasCorpusName() == other.hasCorpusName());
            if (hasCorpusName())
            {
                equals = equals && (getCorpusName().equals(other.getCorpusName()));
            }
            equals = equals && (hasFrequencyCount() == other.hasFrequencyCount());
            if (hasFrequencyCount())
            {
                // Counts are compared as primitive longs once both sides have the field.
                equals = equals && (getFrequencyCount() == other.getFrequencyCount());
            }
            // Fields that were not recognised while parsing also take part. Two messages with the
            // same four values but different extra wire data are therefore unequal.
            equals = equals && (unknownFields.equals(other.unknownFields));
        }
        return equals;
    }
    /**
     * Holds either a String or a ByteString, depending on how the value was supplied. It is
     * volatile so that a representation swapped in by a getter is seen by other threads reading
     * the same message.
     */
    private volatile Object corpusId_;
    
    @Override
    public String getCorpusId()
    {
        Object ref = corpusId_;
        
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            
            // The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid
            // input is decoded again, with replacement characters, on every call, and
            // getCorpusIdBytes keeps returning the original bytes.
            if (bs.isValidUtf8())
            {
                corpusId_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString getCorpusIdBytes()
    {
        Object ref = corpusId_;
        if (ref instanceof String)
        {
            // Encodes once and caches the ByteString so later serialisation does not re-encode;
            // getCorpusId turns it back into a String when text is asked for.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            corpusId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    /**
     * Same String-or-ByteString storage as corpusId_, for corpus_name (field 3).
     */
    private volatile Object corpusName_;
    
    @Override
    public String getCorpusName()
    {
        Object ref = corpusName_;
        
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Cached only for valid UTF-8, exactly as in getCorpusId.
            if (bs.isValidUtf8())
            {
                corpusName_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString getCorpusNameBytes()
    {
        Object ref = corpusName_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String, as getCorpusIdBytes does.
            corpusName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    /**
     * Same String-or-ByteString storage, for corpus_type (field 2).
     */
    private volatile Object corpusType_;
    
    @Override
    public String getCorpusType()
    {
        Object ref = corpusType_;
        
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                corpusType_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString getCorpusTypeBytes()
    {
        Object ref = corpusType_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes in place of the String.
            corpusType_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    /**
     * Not volatile: it is assigned only while the message is being constructed or built, before it
     * is handed out.
     */
    private long frequencyCount_;
    
    @Override
    public long getFrequencyCount()
    {
        return frequencyCount_;
    }
    
    @Override
    public Parser<CorpusInfo> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public int getSerializedSize()
    {
        // The inherited memoizedSize holds -1 until the first computation; afterwards the cached
        // total is returned, since the message does not change.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001)
        {
            // computeStringSize accepts either representation held in the field. For example,
            // corpus_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, corpusId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002)
        {
            size += GeneratedMessageV3.computeStringSize(2, corpusType_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004)
        {
            size += GeneratedMessageV3.computeStringSize(3, corpusName_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008)
        {
            // int64 is encoded as a varint, so a count of 300 costs 1 tag byte plus 2 data bytes,
            // 3 in all. A negative count takes the full 10 data bytes.
            size += CodedOutputStream.computeInt64Size(4, frequencyCount_);
        }
        // Unknown fields are counted because writeTo emits them too; the two methods must agree
        // byte for byte.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    
    @Override
    public boolean hasCorpusId()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public boolean hasCorpusName()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public boolean hasCorpusType()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public boolean hasFrequencyCount()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    @Override
    public int hashCode()
    {
        // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash works out to
        // exactly 0 recomputes it on every call.
        int hash = memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // on the field values.
        hash = 779 + getDescriptor().hashCode();
        if (hasCorpusId())
        {
            // Each present field first passes the running hash, the constants 37 and 53, and its
            // field number (1 to 4 in turn) to TextHelpers.multiplyAddScale, then adds its value's
            // hash. Only set fields affect the result, which matches equals.
            hash = TextHelpers.multiplyAddScale(hash, 37, 1, 53) + getCorpusId().hashCode();
        }
        if (hasCorpusType())
        {
            hash = TextHelpers.multiplyAddScale(hash, 37, 2, 53) + getCorpusType().hashCode();
        }
        if (hasCorpusName())
        {
            hash = TextHelpers.multiplyAddScale(hash, 37, 3, 53) + getCorpusName().hashCode();
        }
        if (hasFrequencyCount())
        {
            // Internal.hashLong folds the 64-bit count into an int before it is added.
            hash = TextHelpers.multiplyAddScale(hash, 37, 4, 53) + Internal.hashLong(getFrequencyCount());
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective accessors that descriptor-based calls such as setField, clearField
        // and mergeFrom(Message) go through, for both this class and its Builder.
        return UserInterestProtos.internal_static_com_gs_marquee_search_proto_CorpusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.gs.marquee.search.proto.CorpusInfo.class,
                        com.gs.marquee.search.proto.CorpusInfo.Builder.class);
    }
    
    /**
     * Called only to create DEFAULT_INSTANCE and as the first step of the parsing constructor. It
     * sets the default values but no presence bits.
     */
    private CorpusInfo()
    {
        corpusId_ = "";
        corpusType_ = "";
        corpusName_ = "";
        frequencyCount_ = 0L;
    }
    
    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        
        // All four fields are required, so the first missing presence bit settles the answer,
        // which is cached as 0.
        if (!hasCorpusId())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCorpusType())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCorpusName())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFrequencyCount())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when every bit from 0x1 to 0x8 is set; the positive answer is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CorpusInfo.Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    @Override
    public CorpusInfo.Builder newBuilderForType(final BuilderParent parent)
    {
        // The parent passed in is notified through onChanged() whenever the new builder is edited.
        return new Builder(parent);
    }
    
    @Override
    public CorpusInfo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public com.gs.marquee.search.proto.CorpusInfo.Builder toBuilder()
    {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // message is merged field by field into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        // Fields are written in field-number order: corpus_id, corpus_type, corpus_name, then
        // frequency_count. Unknown fields follow last. getSerializedSize counts exactly these
        // pieces.
        if ((bitField0_ & 0x00000001) == 0x00000001)
        {
            // writeString accepts whichever of String or ByteString the field holds, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 1, corpusId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002)
        {
            GeneratedMessageV3.writeString(output, 2, corpusType_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004)
        {
            GeneratedMessageV3.writeString(output, 3, corpusName_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008)
        {
            output.writeInt64(4, frequencyCount_);
        }
        unknownFields.writeTo(output);
    }
    
    private CorpusInfo(
        final GeneratedMessageV3.Builder<?> builder)
    {
        // Used by Builder.buildPartial, which fills in the fields right after this. The base
        // constructor takes over the builder's unknown fields.
        super(builder);
    }
    
    private CorpusInfo(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Starting from the defaults means fields absent from the input read as empty strings or
        // zero, with their presence bits clear.
        this();
        // Collects fields whose tags are not recognised so they survive a parse-and-reserialise
        // round trip.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited): corpus_id. The
                    // raw bytes are kept, and UTF-8 decoding waits until getCorpusId is called.
                    case 10:
                    {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        corpusId_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: corpus_type, kept as raw bytes like corpus_id.
                    case 18:
                    {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        corpusType_ = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: corpus_name. Note that it sets bit 0x4, because bits
                    // follow field numbers.
                    case 26:
                    {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        corpusName_ = bs;
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0 (varint): frequency_count. If a field occurs twice in
                    // the input, the later value overwrites the earlier one here as in the string
                    // cases.
                    case 32:
                        bitField0_ |= 0x00000008;
                        frequencyCount_ = input.readInt64();
                        break;
                    default:
                        // Any other tag goes to the unknown-field set, including a known field
                        // number that arrives with a different wire type. parseUnknownField
                        // returns false on an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (final InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (final IOException e)
        {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * <p>
     * Protobuf type {@code com.gs.marquee.search.proto.CorpusInfo}
     * </p>
     * 
     * @see UserInterestProtos
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CorpusInfoOrBuilder
    {
        /**
         * The builder's own presence mask, with the same bit layout as the message's; buildPartial
         * copies it across.
         */
        private int bitField0_;
        /**
         * Each string starts empty and may later hold a String from a setter, or a ByteString from
         * a setXBytes method or mergeFrom.
         */
        private Object corpusId_ = "";
        private Object corpusName_ = "";
        private Object corpusType_ = "";
        private long frequencyCount_;
        
        /**
         * <p>
         * Returns the descriptor for the {@link CorpusInfo} message type.
         * </p>
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor;
        }
        
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {}
        }
        
        /**
         * <p>
         * Clear the field.
         * </p>
         */
        public CorpusInfo.Builder clearCorpusId()
        {
            // Clears the presence bit and restores the default instance's text, so hasCorpusId()
            // turns false and build() fails until the field is set again.
            bitField0_ = bitField0_ & (~0x00000001);
            corpusId_ = CorpusInfo.getDefaultInstance().getCorpusId();
            // onChanged lets the base builder tell a parent builder, if one is attached, that this
            // builder was edited.
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Clear the field.
         * </p>
         */
        public CorpusInfo.Builder clearCorpusName()
        {
            // corpus_name is field 3 and uses bit 0x4, not the bit its declaration order would
            // suggest.
            bitField0_ = bitField0_ & (~0x00000004);
            corpusName_ = CorpusInfo.getDefaultInstance().getCorpusName();
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Clear the field.
         * </p>
         */
        public CorpusInfo.Builder clearCorpusType()
        {
            // corpus_type is field 2 and uses bit 0x2.
            bitField0_ = bitField0_ & (~0x00000002);
            corpusType_ = CorpusInfo.getDefaultInstance().getCorpusType();
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Clear the field.
         * </p>
         */
        public CorpusInfo.Builder clearFrequencyCount()
        {
            bitField0_ = bitField0_ & (~0x00000008);
            // Zero is both the cleared value and the value held while the field is unset.
            frequencyCount_ = 0L;
            onChanged();
            return this;
        }
        
        @Override
        public String getCorpusId()
        {
            final Object ref = corpusId_;
            
            if (!(ref instanceof String))
            {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // As in the message getter, the decoded String is cached only when the bytes are
                // valid UTF-8; otherwise they are decoded again on each call.
                if (bs.isValidUtf8())
                {
                    corpusId_ = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getCorpusIdBytes()
        {
            final Object ref = corpusId_;
            if (ref instanceof String)
            {
                // Caches the encoded bytes so buildPartial can hand the message a ready
                // ByteString.
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                corpusId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getCorpusName()
        {
            final Object ref = corpusName_;
            
            if (!(ref instanceof String))
            {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    corpusName_ = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getCorpusNameBytes()
        {
            final Object ref = corpusName_;
            if (ref instanceof String)
            {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                corpusName_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getCorpusType()
        {
            final Object ref = corpusType_;
            
            if (!(ref instanceof String))
            {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    corpusType_ = s;
                }
                return s;
            }
            return (String) ref;
        }
        
        @Override
        public ByteString getCorpusTypeBytes()
        {
            final Object ref = corpusType_;
            if (ref instanceof String)
            {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                corpusType_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor;
        }
        
        /**
         * <p>
         * {@code required int64 frequency_count = 4;}
         * </p>
         */
        @Override
        public long getFrequencyCount()
        {
            return frequencyCount_;
        }
        
        /**
         * <p>
         * {@code required string corpus_id = 1;}
         * </p>
         */
        @Override
        public boolean hasCorpusId()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * <p>
         * {@code required string corpus_name = 3;}
         * </p>
         */
        @Override
        public boolean hasCorpusName()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * <p>
         * {@code required string corpus_type = 2;}
         * </p>
         */
        @Override
        public boolean hasCorpusType()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * <p>
         * {@code required int64 frequency_count = 4;}
         * </p>
         */
        @Override
        public boolean hasFrequencyCount()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_CorpusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.gs.marquee.search.proto.CorpusInfo.class,
                            com.gs.marquee.search.proto.CorpusInfo.Builder.class);
        }
        
        @Override
        public final boolean isInitialized()
        {
            // Unlike the message's version, the answer is not cached, because setters and clear
            // methods can change the presence bits at any time.
            if (!hasCorpusId())
            {
                return false;
            }
            if (!hasCorpusType())
            {
                return false;
            }
            if (!hasCorpusName())
            {
                return false;
            }
            if (!hasFrequencyCount())
            {
                return false;
            }
            return true;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_id = 1;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusId(
            final String value)
        {
            // Null is rejected up front, so the String-or-ByteString casts in the getters and the
            // serialiser never meet a null reference.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            corpusId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_id = 1;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusIdBytes(
            final ByteString value)
        {
            // The bytes are stored unchecked. If they are not valid UTF-8, getCorpusId decodes
            // them with replacement characters on each call, while serialisation still writes the
            // original bytes.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            corpusId_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_name = 3;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusName(
            final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            corpusName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_name = 3;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusNameBytes(
            final ByteString value)
        {
            // Same unchecked byte storage as setCorpusIdBytes, for corpus_name.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            corpusName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_type = 2;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusType(
            final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            corpusType_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required string corpus_type = 2;}
         * </p>
         */
        public CorpusInfo.Builder setCorpusTypeBytes(
            final ByteString value)
        {
            // Same unchecked byte storage, for corpus_type.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            corpusType_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         * 
         * <p>
         * {@code required int64 frequency_count = 4;}
         * </p>
         */
        public CorpusInfo.Builder setFrequencyCount(
            final long value)
        {
            // No range check is made: any long, negative ones included, is stored and marks the
            // field present.
            bitField0_ |= 0x00000008;
            frequencyCount_ = value;
            onChanged();
            return this;
        }
        
        /**
         * <p>
         * Constructs a new Builder.
         * </p>
         */
        private Builder()
        {
            super();
            maybeForceBuilderInitialization();
        }
        
        private Builder(
            final GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * Passes straight to the reflective base implementation; the override narrows the return
         * type to this Builder so calls can be chained.
         */
        @Override
        public CorpusInfo.Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value)
        {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public CorpusInfo build()
        {
            // Builds first, then checks. If any of the four presence bits is missing, the built
            // message is discarded and an UninitializedMessageException is thrown instead.
            final CorpusInfo result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public CorpusInfo buildPartial()
        {
            // The new message shares the builder's field objects, String or ByteString, without
            // converting them.
            final CorpusInfo result = new CorpusInfo(this);
            // Values are copied whether or not their bit is set; only the copied bits decide which
            // fields count as present in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001)
            {
                to_bitField0_ |= 0x00000001;
            }
            result.corpusId_ = corpusId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002)
            {
                to_bitField0_ |= 0x00000002;
            }
            result.corpusType_ = corpusType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004)
            {
                to_bitField0_ |= 0x00000004;
            }
            result.corpusName_ = corpusName_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008)
            {
                to_bitField0_ |= 0x00000008;
            }
            result.frequencyCount_ = frequencyCount_;
            // The bits are assigned after every field has been copied, so the result's mask
            // matches the builder's at the moment of the call.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        @Override
        public CorpusInfo.Builder clear()
        {
            // super.clear() resets the state kept by the base builder, such as unknown fields,
            // before each field and its presence bit is restored.
            super.clear();
            corpusId_ = "";
            bitField0_ = bitField0_ & (~0x00000001);
            corpusType_ = "";
            bitField0_ = bitField0_ & (~0x00000002);
            corpusName_ = "";
            bitField0_ = bitField0_ & (~0x00000004);
            frequencyCount_ = 0L;
            bitField0_ = bitField0_ & (~0x00000008);
            return this;
        }
        
        /**
         * <p>
         * Clear the field.
         * </p>
         */
        @Override
        public CorpusInfo.Builder clearField(
            final Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        
        /**
         * <p>
         * Clear the oneof.
         * </p>
         */
        @Override
        public CorpusInfo.Builder clearOneof(
            final Descriptors.OneofDescriptor oneof)
        {
            // This message declares no oneof groups; the call is handed to the base class
            // unchanged.
            return super.clearOneof(oneof);
        }
        
        @Override
        public CorpusInfo.Builder clone()
        {
            return super.clone();
        }
        
        @Override
        public CorpusInfo getDefaultInstanceForType()
        {
            return CorpusInfo.getDefaultInstance();
        }
        
        public CorpusInfo.Builder mergeFrom(
            final CorpusInfo other)
        {
            // Identity check against the default instance skips a merge that would copy no set
            // fields.
            if (other == CorpusInfo.getDefaultInstance())
            {
                return this;
            }
            // Set fields in other overwrite this builder's values, and unset ones leave it
            // untouched. For example, merging a message with only corpus_id set into a builder
            // holding corpus_name yields both.
            if (other.hasCorpusId())
            {
                bitField0_ |= 0x00000001;
                // The raw field object is taken directly, avoiding a String/ByteString conversion
                // during the merge.
                corpusId_ = other.corpusId_;
                onChanged();
            }
            if (other.hasCorpusType())
            {
                bitField0_ |= 0x00000002;
                corpusType_ = other.corpusType_;
                onChanged();
            }
            if (other.hasCorpusName())
            {
                bitField0_ |= 0x00000004;
                corpusName_ = other.corpusName_;
                onChanged();
            }
            if (other.hasFrequencyCount())
            {
                // Goes through setFrequencyCount, which sets bit 0x8 and calls onChanged itself.
                setFrequencyCount(other.getFrequencyCount());
            }
            // Unknown fields from other are merged with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public CorpusInfo.Builder mergeFrom(
            final Message other)
        {
            if (other instanceof CorpusInfo)
            {
                return mergeFrom((CorpusInfo) other);
            }
            else
            {
                // Any other message takes the reflective, field-by-field merge in the base class,
                // which requires a matching descriptor.
                super.mergeFrom(other);
                return this;
            }
        }
        
        @Override
        public CorpusInfo.Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // Parsing fills a separate message first, which is then merged into this builder in
            // the finally block.
            CorpusInfo parsedMessage = null;
            try
            {
                parsedMessage = CorpusInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
                // On failure the partial message is taken from the exception and merged in the
                // finally block. The error is rethrown, unwrapped to its IOException cause when it
                // has one, so the builder keeps every field read before the error.
                parsedMessage = (CorpusInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public final CorpusInfo.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            // Merges rather than replaces; mergeFrom(CorpusInfo) relies on this to combine both
            // sets of unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * <p>
         * Set the field to the supplied value.
         * </p>
         */
        @Override
        public CorpusInfo.Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value)
        {
            // Reflective setter passed to the base class; values are checked against the field
            // descriptor there.
            return super.setField(field, value);
        }
        
        /**
         * <p>
         * Set the element of the repeated field at the given index.
         * </p>
         */
        @Override
        public CorpusInfo.Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value)
        {
            // This message declares no repeated fields; the call is handed to the base class
            // unchanged.
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final CorpusInfo.Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            // Replaces, rather than merges, the builder's unknown fields, unlike
            // mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }
    }
}
