/*
 * Holds a date annotation as a protocol buffer message: a kind from the nested Type enum, a format
 * string, day, month, year, hour and minute as 32-bit integers, and a from/to pair as 64-bit
 * integers, each with a presence bit in bitField0_. Bytes enter through PARSER, whose private
 * stream constructor reads tagged fields until the input ends and keeps unrecognised ones in
 * unknownFields; writeTo and getSerializedSize emit only fields whose bit is set. Values are
 * assembled in the nested Builder, which tracks its own presence bits and copies values and bits
 * into a fresh message in buildPartial. Descriptors and reflection tables come from
 * QueryParserModels, and Type maps between wire numbers and descriptor positions.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class DateAnnotation extends
                                  GeneratedMessage implements
                                                   DateAnnotationOrBuilder {
    private static final long              serialVersionUID = 0L;
    /**
     * Fields read while parsing that match no known case, or carried over from a builder; writeTo
     * appends them after the known fields and getSerializedSize adds their size.
     */
    private final        UnknownFieldSet   unknownFields;
    /**
     * Presence bits, one per field in field-number order: 0x1 type, 0x2 format, 0x4 dayOfMonth,
     * and so on up to 0x100 minute. Each has method tests one bit, and writeTo and
     * getSerializedSize skip a field whose bit is clear.
     */
    private              int               bitField0_;
    public static final  int               TYPE_FIELD_NUMBER = 1;
    private              Type              type_;
    public static final  int               FORMAT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getFormat and getFormatBytes swap it for the other
     * form on access so later calls reuse the conversion.
     */
    private              Object            format_;
    public static final  int               DAY_OF_MONTH_FIELD_NUMBER = 3;
    private              int               dayOfMonth_;
    public static final  int               MONTH_FIELD_NUMBER = 4;
    private              int               month_;
    public static final  int               YEAR_FIELD_NUMBER = 5;
    private              int               year_;
    public static final  int               FROM_DATE_FIELD_NUMBER = 6;
    private              long              fromDate_;
    public static final  int               TO_DATE_FIELD_NUMBER = 7;
    private              long              toDate_;
    public static final  int               HOUR_FIELD_NUMBER = 8;
    private              int               hour_;
    public static final  int               MINUTE_FIELD_NUMBER = 9;
    private              int               minute_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private              byte              memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * stored value afterwards.
     */
    private              int               memoizedSerializedSize = -1;

    /**
     * Shared empty instance built in the static block below; Builder.mergeFrom(DateAnnotation)
     * compares against it by identity to skip merging.
     */
    public static DateAnnotation getDefaultInstance() {
        return defaultInstance;
    }

    public DateAnnotation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QueryParserModels.internal_static_DateAnnotation_descriptor;
    }

    /**
     * Reflection table from QueryParserModels, bound to this class and Builder so descriptor-based
     * access can reach the getters and setters.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_DateAnnotation_fieldAccessorTable.ensureFieldAccessorsInitialized(DateAnnotation.class, Builder.class);
    }

    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom;
     * parsePartialFrom hands the stream to the private constructor, which fills the fields and
     * unknown fields.
     */
    public static Parser<DateAnnotation> PARSER = new AbstractParser<DateAnnotation>() {
        public DateAnnotation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new DateAnnotation(input, extensionRegistry);
        }
    };

    public Parser<DateAnnotation> getParserForType() {
        return PARSER;
    }

    /**
     * Each overload delegates to PARSER, which checks isInitialized after reading; that check
     * always passes here, so any well-formed input yields a message.
     */
    public static DateAnnotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateAnnotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateAnnotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateAnnotation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DateAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can sit back to back in one stream.
     */
    public static DateAnnotation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DateAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DateAnnotation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DateAnnotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DateAnnotation.Builder newBuilder() {
        return DateAnnotation.Builder.create();
    }

    public DateAnnotation.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding every field the prototype has set, with its presence bits and
     * unknown fields.
     */
    public static DateAnnotation.Builder newBuilder(DateAnnotation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DateAnnotation.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, which the protobuf runtime notifies through onChanged when
     * this builder's fields change.
     */
    public DateAnnotation.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns FULL_DATE when no type was read or set, because initFields and the builder both
     * start type_ there; only hasType tells the two cases apart.
     */
    public Type getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes stored bytes as UTF-8; the decoded String replaces the bytes only when they are
     * valid UTF-8, so invalid input is decoded again on each call and its original bytes stay
     * available to getFormatBytes.
     */
    public String getFormat() {
        Object ref = this.format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.format_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value to UTF-8 and caches the ByteString, so getSerializedSize and writeTo,
     * which both call this, share one encoding.
     */
    public ByteString getFormatBytes() {
        Object ref = this.format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.format_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public boolean hasFormat() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns 0 when unset; a stored 0 and an absent day are told apart only by hasDayOfMonth.
     */
    public int getDayOfMonth() {
        return this.dayOfMonth_;
    }

    public boolean hasDayOfMonth() {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getMonth() {
        return this.month_;
    }

    public boolean hasMonth() {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getYear() {
        return this.year_;
    }

    public boolean hasYear() {
        return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * 64-bit value with no unit fixed by this class; 0 when unset, so hasFromDate must be checked
     * before treating 0 as a real value.
     */
    public long getFromDate() {
        return this.fromDate_;
    }

    public boolean hasFromDate() {
        return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getToDate() {
        return this.toDate_;
    }

    public boolean hasToDate() {
        return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getHour() {
        return this.hour_;
    }

    public boolean hasHour() {
        return (this.bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getMinute() {
        return this.minute_;
    }

    public boolean hasMinute() {
        return (this.bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Sets every field to its default without touching bitField0_, so defaults are readable while
     * nothing counts as present; run by the parsing constructor before reading and once for the
     * default instance.
     */
    private void initFields() {
        this.type_ = Type.FULL_DATE;
        this.format_ = "";
        this.dayOfMonth_ = 0;
        this.month_ = 0;
        this.year_ = 0;
        this.fromDate_ = 0L;
        this.toDate_ = 0L;
        this.hour_ = 0;
        this.minute_ = 0;
    }

    /**
     * There are no required fields, so the check always passes; the first call just records 1 for
     * later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        else if (isInitialized == 0) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Calls getSerializedSize first so the size is cached and the format bytes are encoded before
     * writing. Fields go out in field-number order, each only when its presence bit is set,
     * followed by the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            // Writes the enum's wire number, not its ordinal or descriptor index: YEAR_MONTH goes
            // out as 3.
            output.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getFormatBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, this.dayOfMonth_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, this.month_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, this.year_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            // Int64 uses a plain varint, so a negative value takes ten bytes rather than being
            // zigzag-encoded.
            output.writeInt64(6, this.fromDate_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt64(7, this.toDate_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            output.writeInt32(8, this.hour_);
        }
        if ((this.bitField0_ & 0x00000100) == 0x00000100) {
            output.writeInt32(9, this.minute_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag-plus-value size of each present field and the unknown fields, then caches the
     * total. Example: only dayOfMonth set to 15 gives one tag byte for field 3 plus one varint
     * byte, so 2; a message with nothing set and no unknown fields gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getFormatBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, this.dayOfMonth_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, this.month_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, this.year_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt64Size(6, this.fromDate_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt64Size(7, this.toDate_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeInt32Size(8, this.hour_);
        }
        if ((this.bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeInt32Size(9, this.minute_);
        }
        size += getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    /**
     * Java serialisation goes through the replacement object of the base class rather than this
     * class's fields.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used by buildPartial, which then sets the field values and bits directly; unknown fields
     * come from the builder.
     */
    private DateAnnotation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, null for type_ and format_, until the static block
     * runs initFields on the default instance.
     */
    private DateAnnotation(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
     * Each case label is the field number shifted left three bits plus the wire type: 8 is field 1
     * as a varint, 18 is field 2 length-delimited, 48 is field 6 as a varint.
     */
    private DateAnnotation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            UnknownFieldSet.Builder u = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // An enum number this class does not know, such as 7, is kept as a
                            // varint in the unknown fields under field 1, leaving type_ at
                            // FULL_DATE with its bit clear, so the number is written back out by
                            // writeTo.
                            int rawValue = input.readEnum();
                            Type value = Type.valueOf(rawValue);
                            if (value == null) {
                                u.mergeVarintField(1, rawValue);
                            }
                            else {
                                this.bitField0_ |= 0x00000001;
                                this.type_ = value;
                            }
                            break;
                        case 18:
                            this.bitField0_ |= 0x00000002;
                            // Keeps the raw bytes; UTF-8 decoding waits until getFormat is called.
                            this.format_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 0x00000004;
                            // When a field number appears twice, the later value overwrites the
                            // earlier one, so the last occurrence on the wire wins.
                            this.dayOfMonth_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 0x00000008;
                            this.month_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 0x00000010;
                            this.year_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 0x00000020;
                            this.fromDate_ = input.readInt64();
                            break;
                        case 56:
                            this.bitField0_ |= 0x00000040;
                            this.toDate_ = input.readInt64();
                            break;
                        case 64:
                            this.bitField0_ |= 0x00000080;
                            this.hour_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 0x00000100;
                            this.minute_ = input.readInt32();
                            break;
                        default:
                            // Returns false for an end-group tag, which ends this message; other
                            // unmatched tags are stored in u.
                            if (!parseUnknownField(input, u, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                // Turns any other I/O failure into the protobuf exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and failure alike, so the partial message handed out with an
                // exception still has its unknown fields.
                this.unknownFields = u.build();
                makeExtensionsImmutable();
            }
        }
        catch (Throwable e) {
            // Passes the exception on unchanged through rethrow, so callers see the original
            // InvalidProtocolBufferException without this constructor declaring it.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created with the no-init constructor; the static block below then fills the defaults,
     * leaving every presence bit clear.
     */
    private static final DateAnnotation defaultInstance = new DateAnnotation(true);

    static {
        // Needed because the no-init constructor leaves type_ and format_ null, which getType and
        // getFormat would otherwise return.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: each setter stores a value, sets the matching bit in the
     * builder's own bitField0_ and calls onChanged; buildPartial copies values and bits into a new
     * DateAnnotation, and build adds the initialization check.
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                                                                                                DateAnnotationOrBuilder {
        private int              bitField0_;
        /**
         * Starts at the same defaults as initFields so a fresh builder's getters match the default
         * instance.
         */
        private DateAnnotation.Type              type_ = DateAnnotation.Type.FULL_DATE;
        private Object           format_ = "";
        private int              dayOfMonth_ ;
        private int              month_ ;
        private int              year_ ;
        private long             fromDate_ ;
        private long             toDate_ ;
        private int              hour_ ;
        private int              minute_ ;

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryParserModels.internal_static_DateAnnotation_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_DateAnnotation_fieldAccessorTable.ensureFieldAccessorsInitialized(DateAnnotation.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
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
         * Restores each default and clears each presence bit after super.clear resets the state
         * held by the base builder.
         */
        public DateAnnotation.Builder clear() {
            super.clear();
            this.type_ = DateAnnotation.Type.FULL_DATE;
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.format_ = "";
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            this.dayOfMonth_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            this.month_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.year_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000010;
            this.fromDate_ = 0L;
            this.bitField0_ = this.bitField0_ & ~0x00000020;
            this.toDate_ = 0L;
            this.bitField0_ = this.bitField0_ & ~0x00000040;
            this.hour_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000080;
            this.minute_ = 0;
            this.bitField0_ = this.bitField0_ & ~0x00000100;
            return this;
        }

        /**
         * Copies through a built message, so the clone and this builder hold separate field state.
         */
        public DateAnnotation.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QueryParserModels.internal_static_DateAnnotation_descriptor;
        }

        public DateAnnotation getDefaultInstanceForType() {
            return DateAnnotation.getDefaultInstance();
        }

        /**
         * isInitialized on the result always passes here because there are no required fields, so
         * this never throws.
         */
        public DateAnnotation build() {
            DateAnnotation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whatever its bit, but carries over only the bits that are set, so an
         * unset field keeps its default and reads as absent. Example: a builder with only hour set
         * to 9 has bitField0_ 0x80, and the message gets bitField0_ 0x80 and hour_ 9.
         */
        public DateAnnotation buildPartial() {
            DateAnnotation result = new DateAnnotation(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.format_ = this.format_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.dayOfMonth_ = this.dayOfMonth_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.month_ = this.month_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.year_ = this.year_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.fromDate_ = this.fromDate_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.toDate_ = this.toDate_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.hour_ = this.hour_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.minute_ = this.minute_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for another DateAnnotation; any other message goes through the
         * descriptor-based merge of the base class.
         */
        public DateAnnotation.Builder mergeFrom(Message other) {
            if (other instanceof DateAnnotation) {
                return mergeFrom((DateAnnotation) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields present in other, leaving the rest of this builder as is,
         * then merges unknown fields. The default instance has nothing set, so merging it returns
         * at once.
         */
        public DateAnnotation.Builder mergeFrom(DateAnnotation other) {
            if (other == DateAnnotation.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasFormat()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                this.bitField0_ |= 0x00000002;
                this.format_ = other.format_;
                onChanged();
            }
            if (other.hasDayOfMonth()) {
                setDayOfMonth(other.getDayOfMonth());
            }
            if (other.hasMonth()) {
                setMonth(other.getMonth());
            }
            if (other.hasYear()) {
                setYear(other.getYear());
            }
            if (other.hasFromDate()) {
                setFromDate(other.getFromDate());
            }
            if (other.hasToDate()) {
                setToDate(other.getToDate());
            }
            if (other.hasHour()) {
                setHour(other.getHour());
            }
            if (other.hasMinute()) {
                setMinute(other.getMinute());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the partial message carried by the exception is merged in the finally block before the
         * exception leaves, so fields read before the error are kept.
         */
        public DateAnnotation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                DateAnnotation parsedMessage = null;
                try {
                    parsedMessage = DateAnnotation.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DateAnnotation) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            catch (Throwable e) {
                // Lets the exception leave without a checked declaration; its type as seen by
                // callers is unchanged.
                throw rethrow(e);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public DateAnnotation.Type getType() {
            return this.type_;
        }

        /**
         * Rejects null with NullPointerException; clearType is the way to drop the value.
         */
        public DateAnnotation.Builder setType(DateAnnotation.Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000001;
            this.type_ = value;
            onChanged();
            return this;
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public DateAnnotation.Builder clearType() {
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.type_ = DateAnnotation.Type.FULL_DATE;
            onChanged();
            return this;
        }

        /**
         * Replaces stored bytes with the decoded String even when they are not valid UTF-8, so
         * getFormatBytes afterwards re-encodes that String rather than returning the original
         * bytes.
         */
        public String getFormat() {
            Object ref = this.format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.format_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getFormatBytes() {
            Object ref = this.format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.format_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public DateAnnotation.Builder setFormat(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000002;
            this.format_ = value;
            onChanged();
            return this;
        }

        public DateAnnotation.Builder setFormatBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x00000002;
            this.format_ = value;
            onChanged();
            return this;
        }

        public boolean hasFormat() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Resets to the default instance's format, the empty string, and clears the presence bit.
         */
        public DateAnnotation.Builder clearFormat() {
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            this.format_ = DateAnnotation.getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        public int getDayOfMonth() {
            return this.dayOfMonth_;
        }

        /**
         * Accepts any int; no range such as 1 to 31 is checked here or in the message.
         */
        public DateAnnotation.Builder setDayOfMonth(int value) {
            this.bitField0_ |= 0x00000004;
            this.dayOfMonth_ = value;
            onChanged();
            return this;
        }

        public boolean hasDayOfMonth() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public DateAnnotation.Builder clearDayOfMonth() {
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            this.dayOfMonth_ = 0;
            onChanged();
            return this;
        }

        public int getMonth() {
            return this.month_;
        }

        /**
         * No range check; whether months count from 0 or 1 is not fixed by this class.
         */
        public DateAnnotation.Builder setMonth(int value) {
            this.bitField0_ |= 0x00000008;
            this.month_ = value;
            onChanged();
            return this;
        }

        public boolean hasMonth() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public DateAnnotation.Builder clearMonth() {
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            this.month_ = 0;
            onChanged();
            return this;
        }

        public int getYear() {
            return this.year_;
        }

        public DateAnnotation.Builder setYear(int value) {
            this.bitField0_ |= 0x00000010;
            this.year_ = value;
            onChanged();
            return this;
        }

        public boolean hasYear() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public DateAnnotation.Builder clearYear() {
            this.bitField0_ = this.bitField0_ & ~0x00000010;
            this.year_ = 0;
            onChanged();
            return this;
        }

        public long getFromDate() {
            return this.fromDate_;
        }

        /**
         * Stores any long, including negatives, which writeTo later emits as ten-byte varints.
         */
        public DateAnnotation.Builder setFromDate(long value) {
            this.bitField0_ |= 0x00000020;
            this.fromDate_ = value;
            onChanged();
            return this;
        }

        public boolean hasFromDate() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public DateAnnotation.Builder clearFromDate() {
            this.bitField0_ = this.bitField0_ & ~0x00000020;
            this.fromDate_ = 0;
            onChanged();
            return this;
        }

        public long getToDate() {
            return this.toDate_;
        }

        public DateAnnotation.Builder setToDate(long value) {
            this.bitField0_ |= 0x00000040;
            this.toDate_ = value;
            onChanged();
            return this;
        }

        public boolean hasToDate() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public DateAnnotation.Builder clearToDate() {
            this.bitField0_ = this.bitField0_ & ~0x00000040;
            this.toDate_ = 0;
            onChanged();
            return this;
        }

        public int getHour() {
            return this.hour_;
        }

        public DateAnnotation.Builder setHour(int value) {
            this.bitField0_ |= 0x00000080;
            this.hour_ = value;
            onChanged();
            return this;
        }

        public boolean hasHour() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public DateAnnotation.Builder clearHour() {
            this.bitField0_ = this.bitField0_ & ~0x00000080;
            this.hour_ = 0;
            onChanged();
            return this;
        }

        public int getMinute() {
            return this.minute_;
        }

        public DateAnnotation.Builder setMinute(int value) {
            this.bitField0_ |= 0x00000100;
            this.minute_ = value;
            onChanged();
            return this;
        }

        public boolean hasMinute() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public DateAnnotation.Builder clearMinute() {
            this.bitField0_ = this.bitField0_ & ~0x00000100;
            this.minute_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Each constant carries two numbers: index, its position among the descriptor's values, used
     * by getValueDescriptor, and value, the number written on the wire. Example: DATE_TIME has
     * index 5 and wire number 6.
     */
    public enum Type implements
                     ProtocolMessageEnum {
        FULL_DATE(0, 1), MONTH_DAY(1, 2), YEAR_MONTH(2, 3), YEAR(3, 4), MONTH(4, 5), DATE_TIME(5, 6);

        public static final int   FULL_DATE_VALUE = 1;
        public static final int   MONTH_DAY_VALUE = 2;
        public static final int   YEAR_MONTH_VALUE = 3;
        public static final int   YEAR_VALUE = 4;
        public static final int   MONTH_VALUE = 5;
        public static final int   DATE_TIME_VALUE = 6;

        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any number outside 1 to 6,
         * which the parser uses to route unknown numbers into the unknown fields.
         */
        public static DateAnnotation.Type valueOf(int value) {
            switch (value) {
                case 1:
                    return FULL_DATE;
                case 2:
                    return MONTH_DAY;
                case 3:
                    return YEAR_MONTH;
                case 4:
                    return YEAR;
                case 5:
                    return MONTH;
                case 6:
                    return DATE_TIME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup by wire number for the protobuf runtime, same as valueOf(int), including null for
         * unknown numbers.
         */
        private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // First enum type declared inside the DateAnnotation descriptor from
            // QueryParserModels.
            return DateAnnotation.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call builds a new array.
         */
        private static final Type[] VALUES = values();

        /**
         * Rejects a descriptor from another enum type, then indexes VALUES by the descriptor's
         * position, which matches each constant's index because both run 0 to 5 in declaration
         * order.
         */
        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        Type(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
