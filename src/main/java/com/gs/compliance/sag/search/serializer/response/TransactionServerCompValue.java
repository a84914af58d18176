/*
 * Holds one comparison as a protobuf message: an optional operator string (field 1) and an
 * optional double operand (field 2), with one presence bit per field in bitField0_. Instances come
 * either from the stream constructor driven by PARSER or from Builder, whose buildPartial copies
 * its values and set bits into a new message. getSerializedSize and writeTo read the same bits, so
 * only set fields are written, followed by any preserved unknown fields. The operator is held as
 * either a String or a ByteString and is converted lazily in whichever direction a getter needs.
 */
package com.gs.compliance.sag.search.serializer.response;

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

/**
 * Protobuf type {@code TransactionServerCompValue}
 */
public final class TransactionServerCompValue extends
        GeneratedMessage implements
        TransactionServerCompValueOrBuilder
{
    /**
     * Field numbers from the schema; a wire tag is the number shifted left three bits plus the
     * wire type, so field 1 as length-delimited (type 2) gives tag 10.
     */
    public static final int COMPOPERATOR_FIELD_NUMBER = 1;
    public static final int COMPVALUE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built without parsing, so neither field is set and the getters return
     * an empty string and 0.0.
     */
    private static final TransactionServerCompValue defaultInstance;
    /**
     * Static entry point behind every parseFrom and parseDelimitedFrom overload; each parse builds
     * a message through the stream constructor.
     */
    public static Parser<TransactionServerCompValue> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * The default instance uses the noInit constructor, which leaves compOperator_ null until
     * initFields fills in the defaults on the next line.
     */
    static
    {
        PARSER = new AbstractParser<TransactionServerCompValue>()
        {
            // Partial parse: no required-field check follows, and a failure carries the unfinished
            // message.
            @Override
            public TransactionServerCompValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new TransactionServerCompValue(input, extensionRegistry);
            }
        };

        defaultInstance = new TransactionServerCompValue(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 marks compOperator as set and 0x2 marks compValue; a cleared bit makes
     * has* return false even though a value is stored.
     */
    private int bitField0_;
    /**
     * <code>optional string compOperator = 1;</code>
     */
    private Object compOperator_;
    /**
     * <code>optional double compValue = 2;</code>
     */
    private double compValue_;
    /**
     * Both caches use -1 for "not computed yet"; isInitialized stores 1 for true, and the size is
     * stored by the first getSerializedSize call.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Fields read from the wire that this schema doesn't know, kept so that writeTo emits them
     * again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private TransactionServerCompValue(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        // Only the unknown fields are taken here; Builder.buildPartial copies the field values and
        // bits after construction.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it skips parsing and starts with no unknown fields.
     */
    private TransactionServerCompValue(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private TransactionServerCompValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so a field missing from the input still reads as an empty string
        // or 0.0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored
                    // and are only decoded to text when getCompOperator is called.
                    case 10:
                    {
                        this.bitField0_ |= 0x00000001;
                        this.compOperator_ = input.readBytes();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1, a fixed 64-bit value (2 << 3 | 1).
                    case 17:
                    {
                        this.bitField0_ |= 0x00000002;
                        this.compValue_ = input.readDouble();
                        break;
                    }
                    default:
                    {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both success and failure, so a partial message still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same object on every call; Builder.mergeFrom recognises it by identity and skips
     * it.
     */
    public static TransactionServerCompValue getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerCompValue_descriptor;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(TransactionServerCompValue prototype)
    {
        // Starts a fresh builder and copies the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static TransactionServerCompValue parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then that many bytes, the format that writeDelimitedTo
        // produces.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TransactionServerCompValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TransactionServerCompValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static TransactionServerCompValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionServerCompValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static TransactionServerCompValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionServerCompValue parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerCompValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TransactionServerCompValue parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerCompValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * <code>optional string compOperator = 1;</code>
     */
    public String getCompOperator()
    {
        // A parsed message holds bytes here. The decoded string replaces them only when the bytes
        // are valid UTF-8, so invalid input is decoded again on each call, while
        // getCompOperatorBytes keeps returning the exact original bytes.
        Object ref = compOperator_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                compOperator_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string compOperator = 1;</code>
     */
    public ByteString getCompOperatorBytes()
    {
        // Converts and caches in the other direction: a String is encoded to UTF-8 once, and the
        // ByteString replaces it for later size and write calls.
        Object ref = compOperator_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            compOperator_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional double compValue = 2;</code>
     */
    public double getCompValue()
    {
        return compValue_;
    }

    @Override
    public TransactionServerCompValue getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent)
    {
        // Builder tied to a parent builder, so changes to it mark the parent as changed.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Parser<TransactionServerCompValue> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the cached size if it was already computed; a built message doesn't change, so
        // the cache stays valid.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Example: compOperator "<=" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a
        // set compValue adds 1 tag byte plus 8 bytes, giving 13 before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream
                    .computeBytesSize(1, getCompOperatorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .computeDoubleSize(2, compValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * <code>optional string compOperator = 1;</code>
     */
    public boolean hasCompOperator()
    {
        // Reports the presence bit, not whether the value differs from the default; an explicitly
        // set empty string still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional double compValue = 2;</code>
     */
    public boolean hasCompValue()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // Links reflective field access to the accessor methods of this class and Builder, setting
        // them up on first use.
        return TransactionAdapterMessagesProto.internal_static_TransactionServerCompValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionServerCompValue.class, Builder.class);
    }

    /**
     * No field is required, so this check always ends true; the cached byte only saves work on
     * later calls.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object
    writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is delegated to the base class's replacement object.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called to fill the size cache before writing; the returned value isn't needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, matching what
        // getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBytes(1, getCompOperatorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeDouble(2, compValue_);
        }
        // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Default values, applied by the stream constructor and once to the default instance.
     */
    private void initFields()
    {
        compOperator_ = "";
        compValue_ = 0D;
    }

    /**
     * Mutable counterpart that tracks its own values and presence bits. build and buildPartial
     * snapshot them into a new message, and onChanged notifies a parent builder when this builder
     * is nested.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionServerCompValueOrBuilder
    {
        /**
         * Uses the same bit layout as the message: 0x1 for compOperator and 0x2 for compValue.
         */
        private int bitField0_;
        /**
         * <code>optional string compOperator = 1;</code>
         */
        private Object compOperator_ = "";
        /**
         * <code>optional double compValue = 2;</code>
         */
        private double compValue_;

        // Construct using TransactionServerCompValue.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerCompValue_descriptor;
        }

        @Override
        public Builder clear()
        {
            // Resets both values and removes both presence bits; masking with ~0x00000001 keeps
            // every bit except the operator's.
            super.clear();
            compOperator_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            compValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by snapshotting this builder into a message and merging that message into a
            // fresh builder, so later changes to the clone don't affect this builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * <code>optional string compOperator = 1;</code>
         */
        public Builder clearCompOperator()
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the operator to the default instance's value, an empty string.
            compOperator_ = getDefaultInstance().getCompOperator();
            onChanged();
            return this;
        }

        /**
         * <code>optional double compValue = 2;</code>
         */
        public Builder clearCompValue()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            compValue_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public TransactionServerCompValue getDefaultInstanceForType()
        {
            return TransactionServerCompValue.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerCompValue_descriptor;
        }

        /**
         * <code>optional string compOperator = 1;</code>
         */
        public String getCompOperator()
        {
            Object ref = compOperator_;
            // Unlike the message's getter, the builder replaces stored bytes with the decoded
            // string whether or not they are valid UTF-8.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compOperator_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        /**
         * <code>optional string compOperator = 1;</code>
         */
        public ByteString getCompOperatorBytes()
        {
            Object ref = compOperator_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                compOperator_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional double compValue = 2;</code>
         */
        public double getCompValue()
        {
            return compValue_;
        }

        /**
         * <code>optional string compOperator = 1;</code>
         */
        public Builder setCompOperator(
                String value)
        {
            // Null is rejected; to remove the operator, call clearCompOperator, which also clears
            // its bit.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            compOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string compOperator = 1;</code>
         */
        public Builder setCompOperatorBytes(
                ByteString value)
        {
            // Stores the raw bytes without checking that they are valid UTF-8.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            compOperator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double compValue = 2;</code>
         */
        public Builder setCompValue(double value)
        {
            // Any double, including 0.0, marks the field present, so it is serialized.
            bitField0_ |= 0x00000002;
            compValue_ = value;
            onChanged();
            return this;
        }

        @Override
        public TransactionServerCompValue build()
        {
            // The message's isInitialized is always true, so build never throws here and acts like
            // buildPartial.
            TransactionServerCompValue result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public TransactionServerCompValue buildPartial()
        {
            TransactionServerCompValue result = new TransactionServerCompValue(this);
            // Values are copied even when unset, but only set bits reach the result, so has* on
            // the message matches the builder; for example, if only setCompValue was called,
            // to_bitField0_ ends as 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.compOperator_ = compOperator_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.compValue_ = compValue_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerCompValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionServerCompValue.class, Builder.class);
        }

        private void maybeForceBuilderInitialization()
        {
            // There are no nested message fields, so this hook has nothing to set up.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
            {
            }
        }

        public Builder mergeFrom(Message other)
        {
            // Messages of this class take the typed path; any other message goes through the base
            // class's reflective merge.
            if (other instanceof TransactionServerCompValue)
            {
                return mergeFrom((TransactionServerCompValue) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionServerCompValue other)
        {
            // Merging the shared default instance would change nothing, so it is detected by
            // identity and skipped.
            if (other == TransactionServerCompValue.getDefaultInstance())
            {
                return this;
            }
            if (other.hasCompOperator())
            {
                bitField0_ |= 0x00000001;
                // The stored object is copied as it is, String or ByteString, without decoding.
                compOperator_ = other.compOperator_;
                onChanged();
            }
            if (other.hasCompValue())
            {
                // Goes through the setter, which sets the bit and calls onChanged.
                setCompValue(other.getCompValue());
            }
            // Unknown fields from the source are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Parses a whole message first. If parsing fails, the finally block still merges the
            // partial message taken from the exception before the exception propagates.
            TransactionServerCompValue parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (TransactionServerCompValue) e.getUnfinishedMessage();
                throw e;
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
    /**
     * <code>optional string compOperator = 1;</code>
     */
    public boolean hasCompOperator() {
      // Reads the builder's own bits, so after clearCompOperator this reports the operator as
      // absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double compValue = 2;</code>
     */
    public boolean hasCompValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    }
}
