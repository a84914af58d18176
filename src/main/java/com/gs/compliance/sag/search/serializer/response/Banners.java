/*
 * Holds four optional text fields of a search response as a protobuf message and converts them to
 * and from the protobuf wire format. Parsing goes through PARSER into a private constructor that
 * reads tagged fields. Building by hand goes through the nested Builder, whose buildPartial hands
 * its field values and presence bits to a new message. Each field is stored as an Object that is
 * either a String or a UTF-8 ByteString; the getters convert it lazily and cache the converted
 * form back into the field. One bit per field in bitField0_ records whether that field was set,
 * and only set fields are sized and written.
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
 * Once built, only the String/ByteString caches and the memoized size and initialization flag
 * change; all field values come from the stream constructor or from Builder.buildPartial.
 */
public final class Banners extends GeneratedMessage
        implements BannersOrBuilder
{
    /**
     * These numbers match the tags the parser switches on and the numbers passed to
     * computeBytesSize and writeBytes.
     */
    public static final int CORRECTLY_SPELT_QUERY_HTML_FIELD_NUMBER = 2;
    public static final int DATA_DEFICIT_BANNER_FIELD_NUMBER = 3;
    public static final int INCOMPLETE_RESULT_FIELD_NUMBER = 4;
    public static final int RESULT_INFO_BANNER_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 resultInfoBanner, 0x2 correctlySpeltQueryHtml, 0x4 dataDeficitBanner, 0x8
     * incompleteResult. A field whose bit is clear reads as the empty default and is neither sized
     * nor written.
     */
    private int bitField0_;
    /**
     * Each of these Object fields holds either a String or a ByteString, which is why it is typed
     * Object; the getters swap one form for the other.
     */
    private Object correctlySpeltQueryHtml_;
    private Object dataDeficitBanner_;
    private Object incompleteResult_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed; caching is valid because field
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    private Object resultInfoBanner_;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom.
     * The base parser's non-partial methods also check isInitialized, which is always true for
     * this type.
     */
    public static Parser<Banners> PARSER = new AbstractParser<Banners>()
    {
        @Override
        public Banners parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new Banners(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block below fills in its empty
     * strings.
     */
    private static final Banners defaultInstance = new Banners(true);
    /**
     * Holds fields read from the wire that this type does not recognize, so that writeTo and
     * getSerializedSize carry them along unchanged.
     */
    private final UnknownFieldSet unknownFields;

    private static final long serialVersionUID = 0L;

    static
    {
        // Runs after defaultInstance is assigned. Without it, the default instance's fields would
        // stay null, and its String getters would throw on the ByteString path.
        defaultInstance.initFields();
    }

    private Banners(GeneratedMessage.Builder<?> builder)
    {
        // Used only by Builder.buildPartial; the unknown fields come from the builder, and
        // buildPartial then sets the field values and presence bits.
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private Banners(boolean noInit)
    {
        // Used only for the default instance; field values stay null until initFields runs in the
        // static block.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end of input or a tag that cannot be parsed.
    private Banners(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Starts every field at the empty string, so fields missing from the input read as "" with
        // their presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of input. Each tag packs the field number and wire
                // type as (number << 3) | type, where type 2 is length-delimited; for example,
                // field 1 gives 1 << 3 | 2 = 10 and field 4 gives 4 << 3 | 2 = 34.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If a field appears more than once in the input, the later value
                        // overwrites the earlier one, so the last occurrence wins. The raw bytes
                        // are kept and decoded only when a String getter asks for them.
                        this.bitField0_ |= 1;
                        this.resultInfoBanner_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.correctlySpeltQueryHtml_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.dataDeficitBanner_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.incompleteResult_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes to the unknown field set, including a known field
                        // number sent with a different wire type. parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Wraps other I/O failures so that callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Banners getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return SearchResponseProtos.internal_static_Banners_descriptor;
    }

    private void initFields()
    {
        resultInfoBanner_ = "";
        correctlySpeltQueryHtml_ = "";
        dataDeficitBanner_ = "";
        incompleteResult_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(Banners prototype)
    {
        // Starts a builder preloaded with the prototype's set fields and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static Banners parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. Returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Banners parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Banners parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Banners parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Banners parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Banners parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Banners parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Treats the whole remaining stream as one message; use parseDelimitedFrom when several
        // messages share a stream.
        return PARSER.parseFrom(input);
    }

    public static Banners parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Banners)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Banners parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Banners parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Banners getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getCorrectlySpeltQueryHtml()
    {
        // Decodes stored bytes on first use. The String replaces the bytes only when they are
        // valid UTF-8, so malformed input is decoded again on every call and the original bytes
        // stay intact for writeTo.
        Object ref = correctlySpeltQueryHtml_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            correctlySpeltQueryHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCorrectlySpeltQueryHtmlBytes()
    {
        // Encodes a stored String to UTF-8 and caches the ByteString for later size and write
        // calls. Calls that alternate with the String getter convert back and forth each time.
        Object ref = correctlySpeltQueryHtml_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            correctlySpeltQueryHtml_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getDataDeficitBanner()
    {
        // Works the same lazy way as getCorrectlySpeltQueryHtml: the String is cached only when
        // the bytes are valid UTF-8.
        Object ref = dataDeficitBanner_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            dataDeficitBanner_ = s;
        }
        return s;
    }

    public ByteString getDataDeficitBannerBytes()
    {
        // Caches the encoded form in place of the String, so getSerializedSize and writeTo do not
        // encode it twice.
        Object ref = dataDeficitBanner_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            dataDeficitBanner_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getIncompleteResult()
    {
        // Works the same lazy way as the other String getters; invalid UTF-8 leaves the bytes
        // stored.
        Object ref = incompleteResult_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            incompleteResult_ = s;
        }
        return s;
    }

    public ByteString getIncompleteResultBytes()
    {
        Object ref = incompleteResult_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            incompleteResult_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<Banners> getParserForType()
    {
        return PARSER;
    }

    public String getResultInfoBanner()
    {
        // The same lazy decode applies to the field read from tag 10.
        Object ref = resultInfoBanner_;
        if ((ref instanceof String))
        {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            resultInfoBanner_ = s;
        }
        return s;
    }

    @Override
    public ByteString getResultInfoBannerBytes()
    {
        Object ref = resultInfoBanner_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            resultInfoBanner_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the memoized size once computed; the -1 sentinel means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the tag, length prefix and bytes of each field whose presence bit is set, plus the
        // unknown fields. For example, resultInfoBanner alone holding 5 bytes costs 1 tag byte + 1
        // length byte + 5 = 7 bytes.
        int size1 = 0;
        // A field explicitly set to "" still has its bit set and costs 2 bytes (tag plus zero
        // length); a field that was never set costs nothing.
        if ((this.bitField0_ & 0x1) == 1) {
            size1 += CodedOutputStream.computeBytesSize(1, getResultInfoBannerBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size1 += CodedOutputStream.computeBytesSize(2, getCorrectlySpeltQueryHtmlBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size1 += CodedOutputStream.computeBytesSize(3, getDataDeficitBannerBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size1 += CodedOutputStream.computeBytesSize(4, getIncompleteResultBytes());
        }
        size1 += getUnknownFields().getSerializedSize();
        // Safe to store because nothing changes the fields after construction; later calls and
        // writeTo reuse this value.
        this.memoizedSerializedSize = size1;
        return size1;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public boolean hasCorrectlySpeltQueryHtml()
    {
        // Reports whether the field was set, not whether it is non-empty: an explicitly set ""
        // still returns true.
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasDataDeficitBanner()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasIncompleteResult()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasResultInfoBanner()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Supplies the reflection table that maps descriptor fields to this class's and Builder's
        // accessors; ensureFieldAccessorsInitialized sets the table up on first use.
        return SearchResponseProtos.internal_static_Banners_fieldAccessorTable.ensureFieldAccessorsInitialized(Banners.class, Builder.class);
    }

    public final boolean isInitialized()
    {
        // No field is required, so the result is always true; the byte only avoids repeating the
        // check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is handed over to the base class's replacement object.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before writing; nothing here uses the returned value.
        getSerializedSize();
        // Writes fields in field-number order 1 to 4 and then the unknown fields, the same set and
        // order that getSerializedSize counts.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getResultInfoBannerBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getCorrectlySpeltQueryHtmlBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getDataDeficitBannerBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getIncompleteResultBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // The parent passed here is the one the builder's onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a Banners. It keeps its own presence bits and
     * String/ByteString fields and hands them over in buildPartial.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements BannersOrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Builder fields start as empty strings, matching the message defaults.
         */
        private Object correctlySpeltQueryHtml_ = "";
        private Object dataDeficitBanner_ = "";
        private Object incompleteResult_ = "";
        private Object resultInfoBanner_ = "";

        private static Builder create()
        {
            Builder builder = new Builder();
            return builder;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return SearchResponseProtos.internal_static_Banners_descriptor;
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessage.alwaysUseFieldBuilders) {}
        }

        public Builder clearCorrectlySpeltQueryHtml()
        {
            // 0xFFFFFFFD is ~0x2, so only field 2's presence bit is cleared; for example, bits 0x7
            // become 0x5.
            this.bitField0_ &= 0xFFFFFFFD;
            // Resets the value to the default instance's, which is the empty string.
            this.correctlySpeltQueryHtml_ = Banners.getDefaultInstance().getCorrectlySpeltQueryHtml();
            onChanged();
            return this;
        }

        public Builder clearDataDeficitBanner()
        {
            // 0xFFFFFFFB is ~0x4 and clears only the dataDeficitBanner bit.
            this.bitField0_ &= 0xFFFFFFFB;
            this.dataDeficitBanner_ = Banners.getDefaultInstance().getDataDeficitBanner();
            onChanged();
            return this;
        }

        public Builder clearIncompleteResult()
        {
            // 0xFFFFFFF7 is ~0x8 and clears only the incompleteResult bit.
            this.bitField0_ &= 0xFFFFFFF7;
            this.incompleteResult_ = Banners.getDefaultInstance().getIncompleteResult();
            onChanged();
            return this;
        }

        public Builder clearResultInfoBanner()
        {
            // 0xFFFFFFFE is ~0x1 and clears only the resultInfoBanner bit.
            this.bitField0_ &= 0xFFFFFFFE;
            this.resultInfoBanner_ = Banners.getDefaultInstance().getResultInfoBanner();
            onChanged();
            return this;
        }

        @Override
        public String getCorrectlySpeltQueryHtml()
        {
            // Unlike the message getter, the builder always caches the decoded String, even from
            // invalid UTF-8. A later Bytes getter then re-encodes that String instead of returning
            // the original bytes.
            Object ref = this.correctlySpeltQueryHtml_;
            if (!(ref instanceof String))
            {
                String s = ((ByteString)ref).toStringUtf8();
                this.correctlySpeltQueryHtml_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getCorrectlySpeltQueryHtmlBytes()
        {
            // Encodes and caches a stored String, which is the form buildPartial then passes to
            // the message.
            Object ref = this.correctlySpeltQueryHtml_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.correctlySpeltQueryHtml_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public String getDataDeficitBanner()
        {
            // Caches the decoded String whether or not the bytes were valid UTF-8, like the other
            // builder getters.
            Object ref = this.dataDeficitBanner_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dataDeficitBanner_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDataDeficitBannerBytes()
        {
            Object ref = this.dataDeficitBanner_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dataDeficitBanner_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return SearchResponseProtos.internal_static_Banners_descriptor;
        }

        @Override
        public String getIncompleteResult()
        {
            // Uses the same unconditional String caching as the other builder getters.
            Object ref = this.incompleteResult_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.incompleteResult_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getIncompleteResultBytes()
        {
            Object ref = this.incompleteResult_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.incompleteResult_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getResultInfoBanner()
        {
            Object ref = this.resultInfoBanner_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.resultInfoBanner_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getResultInfoBannerBytes()
        {
            Object ref = this.resultInfoBanner_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resultInfoBanner_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasCorrectlySpeltQueryHtml()
        {
            // Reflects the builder's own bit, which the set, clear and merge methods maintain.
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasDataDeficitBanner()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasIncompleteResult()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public boolean hasResultInfoBanner()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return SearchResponseProtos.internal_static_Banners_fieldAccessorTable.ensureFieldAccessorsInitialized(Banners.class, Builder.class);
        }

        @Override
        public final boolean isInitialized()
        {
            // With no required fields, a builder can always be built.
            return true;
        }

        public Builder setCorrectlySpeltQueryHtml(String value)
        {
            // Rejects null up front; an empty string is accepted and still marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.correctlySpeltQueryHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setCorrectlySpeltQueryHtmlBytes(ByteString value)
        {
            // Stores the bytes as given without a UTF-8 check; the String getters decode them
            // later.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.correctlySpeltQueryHtml_ = value;
            onChanged();
            return this;
        }

        public Builder setDataDeficitBanner(String value)
        {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dataDeficitBanner_ = value;
            onChanged();
            return this;
        }

        public Builder setDataDeficitBannerBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dataDeficitBanner_ = value;
            onChanged();
            return this;
        }

        public Builder setIncompleteResult(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.incompleteResult_ = value;
            onChanged();
            return this;
        }

        public Builder setIncompleteResultBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.incompleteResult_ = value;
            onChanged();
            return this;
        }

        public Builder setResultInfoBanner(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.resultInfoBanner_ = value;
            onChanged();
            return this;
        }

        public Builder setResultInfoBannerBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.resultInfoBanner_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            // Reached through create(), which newBuilder and clone use.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Banners build()
        {
            // The isInitialized check never fails for this type, so build and buildPartial give
            // the same result.
            Banners result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Banners buildPartial()
        {
            // Every value is copied whether or not its bit is set, so a cleared field passes along
            // "" with a clear bit.
            Banners result = new Banners(this);
            // Presence bits carry over one for one; for example, builder bits 0x5 give a message
            // where resultInfoBanner and dataDeficitBanner are present.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.resultInfoBanner_ = this.resultInfoBanner_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.correctlySpeltQueryHtml_ = this.correctlySpeltQueryHtml_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.dataDeficitBanner_ = this.dataDeficitBanner_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.incompleteResult_ = this.incompleteResult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear()
        {
            // super.clear resets the base builder's state, such as the unknown fields; each field
            // then returns to "" with its bit cleared.
            super.clear();
            this.resultInfoBanner_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            this.correctlySpeltQueryHtml_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.dataDeficitBanner_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.incompleteResult_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by building a snapshot and merging it into a fresh builder; the String and
            // ByteString values are immutable, so sharing them is fine.
            return create().mergeFrom(buildPartial());
        }

        public Banners getDefaultInstanceForType()
        {
            return Banners.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A Banners goes to the typed merge; any other message goes through the base class's
            // descriptor-based merge.
            if ((other instanceof Banners)) {
                return mergeFrom((Banners)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Banners other)
        {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == Banners.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values. The stored String or ByteString is shared without conversion.
            if (other.hasResultInfoBanner())
            {
                this.bitField0_ |= 1;
                this.resultInfoBanner_ = other.resultInfoBanner_;
                onChanged();
            }
            if (other.hasCorrectlySpeltQueryHtml())
            {
                this.bitField0_ |= 2;
                this.correctlySpeltQueryHtml_ = other.correctlySpeltQueryHtml_;
                onChanged();
            }
            if (other.hasDataDeficitBanner())
            {
                this.bitField0_ |= 4;
                this.dataDeficitBanner_ = other.dataDeficitBanner_;
                onChanged();
            }
            if (other.hasIncompleteResult())
            {
                this.bitField0_ |= 8;
                this.incompleteResult_ = other.incompleteResult_;
                onChanged();
            }
            // Unknown fields are merged with the builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Banners parsedMessage = null;
            try
            {
                // Parses a complete message first and merges it only afterwards, in the finally
                // block.
                parsedMessage = (Banners)Banners.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error, the fields read before the error are still merged by the
                // finally block before the exception propagates, so part of the input can end up
                // applied.
                parsedMessage = (Banners)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
