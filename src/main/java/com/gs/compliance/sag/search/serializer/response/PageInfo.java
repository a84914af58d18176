/*
 * Holds three optional int32 paging values (page number, results per page and total pages) and
 * converts them to and from the protobuf wire format. Reading goes through PARSER into the stream
 * constructor, which fills each field and sets a presence bit for it. Writing and size computation
 * emit only fields whose bit is set. Builder collects values with the same bit scheme, and
 * buildPartial copies them into a new instance. Unrecognised fields read from input are kept in
 * unknownFields and written back out with the rest.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code PageInfo}
 */
public final class PageInfo extends
        GeneratedMessage implements PageInfoOrBuilder {
    // Use PageInfo.newBuilder() to construct.
    private PageInfo(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields gathered by the builder; the builder's values and presence bits
        // are copied in afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the shared default instance: it skips the builder path, so every field stays zero
     * and no presence bit is set.
     */
    private PageInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends or parseUnknownField returns false. Each tag packs field
     * number and wire type as number*8+type, so a varint in field 1 is tag 8, field 2 is 16 and
     * field 3 is 24.
     */
    private PageInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is kept apart from the value, so a field that arrives
                        // on the wire holding 0 still reports hasPageNumber() as true.
                        bitField0_ |= 0x00000001;
                        pageNumber_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        totalResultsToShowInAPage_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalPages_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number with a different wire type,
                    // goes into unknownFields; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // rethrow lets the checked exception leave a constructor that declares none, and the
            // partly filled message is attached so callers can recover it.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, so callers see one
            // exception type carrying the unfinished message.
            throw rethrow(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every path, so even an unfinished message attached to an exception has its
            // unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    public static final int TOTAL_RESULTS_TO_SHOW_IN_A_PAGE_FIELD_NUMBER = 2;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * parsePartialFrom only constructs the message without an initialization check.
     */
    public static Parser<PageInfo> PARSER =
            new AbstractParser<PageInfo>() {
                public PageInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PageInfo(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0;
    private static final PageInfo defaultInstance;

    static {
        // The no-init constructor plus initFields gives a message with all values 0 and no
        // presence bits, which getDefaultInstance and mergeFrom compare against.
        defaultInstance = new PageInfo(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks pageNumber_, 0x2 totalResultsToShowInAPage_ and 0x4 totalPages_; a clear bit
     * means the field was never set, and its getter then returns 0.
     */
    private int bitField0_;
    private int pageNumber_;
    private int totalResultsToShowInAPage_;
    private int totalPages_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here after its first
     * call.
     */
    private int memoizedSerializedSize = -1;

    public static PageInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchResponseProtos.internal_static_PageInfo_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding the prototype's set fields and unknown fields; later setter calls
     * override them.
     */
    public static Builder newBuilder(PageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The unchecked cast makes T a runtime exception at the call site, so a checked Throwable is
     * thrown without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {
        throw (T) t; // rely on vacuous cast
    }

    public static PageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static PageInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PageInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is built inside a parent builder, which is passed in to be told of
     * changes.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public int getPageNumber() {
        return pageNumber_;
    }

    public Parser<PageInfo> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Later calls return the cached size. For example, pageNumber_ 5 and totalPages_ 300 give
        // 2 bytes for field 1 (one tag byte and one value byte) plus 3 for field 3 (one tag byte
        // and two varint bytes for 300), so 5 before unknown fields. A negative int32 takes ten
        // value bytes because it is sign-extended.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, pageNumber_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalResultsToShowInAPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalPages_);
        }
        // Unknown fields kept from parsing count toward the size, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public int getTotalPages() {
        return totalPages_;
    }

    public int getTotalResultsToShowInAPage() {
        return totalResultsToShowInAPage_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPageNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasTotalPages() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasTotalResultsToShowInAPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Maps descriptor fields onto the accessors of this class and of Builder for reflective
     * access; the table is set up on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchResponseProtos.internal_static_PageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageInfo.class, Builder.class);
    }

    /**
     * No field is checked here, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so
        // unset fields add no bytes even though their getters return 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, pageNumber_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, totalResultsToShowInAPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, totalPages_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Resets values but not presence bits; both callers start with bitField0_ at zero.
     */
    private void initFields() {
        pageNumber_ = 0;
        totalResultsToShowInAPage_ = 0;
        totalPages_ = 0;
    }

    /**
     * Protobuf type {@code PageInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements PageInfoOrBuilder {
        /**
         * Mirrors the message's presence bits and values until buildPartial copies them out.
         */
        private int bitField0_;
        private int pageNumber_;
        private int totalResultsToShowInAPage_;
        private int totalPages_;

        // Construct using com.gs.compliance.sag.search.serializer.response.PageInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchResponseProtos.internal_static_PageInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * After the superclass reset, each value goes back to 0 and its presence bit is cleared,
         * so a build from here matches the default contents.
         */
        public Builder clear() {
            super.clear();
            pageNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            totalResultsToShowInAPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalPages_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Clears the bit as well as the value, so hasPageNumber() becomes false and the field is
         * left out of the next built message's output.
         */
        public Builder clearPageNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pageNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalPages() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalPages_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotalResultsToShowInAPage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            totalResultsToShowInAPage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builds a message from the current state and merges it into a fresh builder, so later
         * changes to either builder do not reach the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchResponseProtos.internal_static_PageInfo_descriptor;
        }

        public PageInfo getDefaultInstanceForType() {
            return PageInfo.getDefaultInstance();
        }

        /**
         * Throws only when the result reports itself uninitialized, which PageInfo.isInitialized
         * never does, since it always returns true.
         */
        public PageInfo build() {
            PageInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PageInfo buildPartial() {
            PageInfo result = new PageInfo(this);
            // Values are copied whether or not they were set, but only set bits carry over.
            // Builder bits 0x5, for example, give a message where hasPageNumber and hasTotalPages
            // are true and hasTotalResultsToShowInAPage is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.pageNumber_ = pageNumber_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.totalResultsToShowInAPage_ = totalResultsToShowInAPage_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.totalPages_ = totalPages_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         * Any int is accepted, including 0 and negatives; setting the bit makes the value get
         * written even when it is 0.
         */
        public Builder setPageNumber(int value) {
            bitField0_ |= 0x00000001;
            pageNumber_ = value;
            onChanged();
            return this;
        }

        public int getTotalPages() {
            return totalPages_;
        }

        public Builder setTotalPages(int value) {
            bitField0_ |= 0x00000004;
            totalPages_ = value;
            onChanged();
            return this;
        }

        public int getTotalResultsToShowInAPage() {
            return totalResultsToShowInAPage_;
        }

        public Builder setTotalResultsToShowInAPage(int value) {
            bitField0_ |= 0x00000002;
            totalResultsToShowInAPage_ = value;
            onChanged();
            return this;
        }

        public boolean hasPageNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasTotalPages() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasTotalResultsToShowInAPage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchResponseProtos.internal_static_PageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageInfo.class, PageInfo.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Another PageInfo goes through the typed merge below; any other Message is merged field
         * by field by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PageInfo) {
                return mergeFrom((PageInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageInfo other) {
            // Merging the shared default instance has no effect, so it returns at once.
            if (other == PageInfo.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. If this holds pageNumber 2 and
            // other sets only totalPages 4, the result holds pageNumber 2 and totalPages 4, and
            // other's unknown fields are added.
            if (other.hasPageNumber()) {
                setPageNumber(other.getPageNumber());
            }
            if (other.hasTotalResultsToShowInAPage()) {
                setTotalResultsToShowInAPage(other.getTotalResultsToShowInAPage());
            }
            if (other.hasTotalPages()) {
                setTotalPages(other.getTotalPages());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is merged in the finally block before
                // the exception propagates, so fields read before the error are kept.
                parsedMessage = (PageInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
