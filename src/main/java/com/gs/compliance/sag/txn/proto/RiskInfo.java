/*
 * Holds one risk record as a protocol buffer message: a risk type enum, a double risk value, two
 * strings, two int64 dates, and repeated ProductInfo, string and int64 fields. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tag by tag, sets presence
 * bits and keeps unrecognised data in unknownFields. Serialising runs getSerializedSize and then
 * writeTo in field-number order. The nested Builder collects values and tracks which lists it owns
 * as mutable copies. Its buildPartial freezes those lists and hands them over, so the message and
 * the builder share them until the builder changes one again.
 */
package com.gs.compliance.sag.txn.proto;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message objects keep their field values after construction; only the String/ByteString caches in
 * the string getters and the two memo fields change later. Every field number below also fixes a
 * wire tag, computed as number << 3 | wire type.
 */
public final class RiskInfo
        extends GeneratedMessage
        implements RiskInfoOrBuilder {
    /**
     * The tag for field 9, a length-delimited string (wire type 2), is 9 << 3 | 2 = 74, which is
     * the case label the parser matches for designated maturity.
     */
    public static final int DESIGNATED_MATURITY_FIELD_NUMBER = 9;
    public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 3;
    public static final int FETCH_DATE_FIELD_NUMBER = 6;
    public static final int FIXING_DATE_FIELD_NUMBER = 10;
    public static final int PRICING_DATE_FIELD_NUMBER = 5;
    public static final int RATE_OPTION_FIELD_NUMBER = 8;
    public static final int RISK_TYPE_FIELD_NUMBER = 1;
    public static final int RISK_VALUE_FIELD_NUMBER = 2;
    public static final int SCENARIO_FIELD_NUMBER = 4;
    public static final int SECURITY_TRADED_FIELD_NUMBER = 7;
    /**
     * Every static parse method and getParserForType route here. parsePartialFrom runs the stream
     * constructor, which throws InvalidProtocolBufferException carrying the partly filled message
     * when input is bad.
     */
    public static Parser<RiskInfo> PARSER = new AbstractParser<RiskInfo>() {
        public RiskInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new RiskInfo(input, extensionRegistry);
        }

    };
    private static final long serialVersionUID = 0L;
    /**
     * Created through the noInit constructor, so its lists stay null until the static block below
     * runs initFields; getDefaultInstance, getDefaultInstanceForType and the identity check in
     * Builder.mergeFrom all use this one object.
     */
    private static final RiskInfo defaultInstance = new RiskInfo(true);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores the total here and returns
     * it on later calls, which holds only because field values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each repeated field holds either a shared empty constant or a frozen wrapper made at the end
     * of parsing or in buildPartial, so callers that receive these lists from the getters cannot
     * change them.
     */
    private List<Long> fixingDate_;
    private LazyStringList designatedMaturity_;
    private LazyStringList rateOption_;
    private List<ProductInfo> securityTraded_;
    /**
     * Presence bits for the singular fields: 0x1 riskType, 0x2 riskValue, 0x4 externalTradeId, 0x8
     * scenario, 0x10 pricingDate, 0x20 fetchDate. The has methods, getSerializedSize and writeTo
     * test these bits. Repeated fields have no bit here and are written whenever they are
     * non-empty.
     */
    private int bitField0_;
    private long fetchDate_;
    private long pricingDate_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms on demand
     * and cache the result in this field.
     */
    private Object scenario_;
    private Object externalTradeId_;
    private double riskValue_;
    private RiskTypeEnumProto.RiskType.RiskTypeEnum riskType_;
    /**
     * Tags the parser did not recognise, including out-of-range risk type numbers, kept so that
     * getSerializedSize and writeTo emit them again.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * The builder's field values are copied in afterwards by buildPartial; this constructor only
     * takes the builder's unknown fields.
     */
    private RiskInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Sets no field values at all; only the default instance uses it, and the static block then
     * calls initFields.
     */
    private RiskInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fields start at their defaults via initFields, so any field absent from the input reads as
     * its default. The loop then overwrites fields as their tags arrive; a repeated singular field
     * that appears twice keeps the last value.
     */
    private RiskInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            // bits of the repeated fields that already got a fresh mutable list
            int i = 0;
            int j = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                // Runs until readTag returns 0 at the end of input, or until parseUnknownField
                // returns false because it reached an end-group tag.
                while(j == 0) {
                    try {
                        int k = input.readTag();
                        int m;
                        switch(k) {
                            case 0:
                                j = 1;
                                break;
                            default:
                                // Any tag not listed below goes to the unknown-field set instead
                                // of being dropped.
                                if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, k)) {
                                    j = 1;
                                    break;
                                }
                                break;
                            // Tag 8 is field 1 as a varint. A number that valueOf cannot map is
                            // stored as varint field 1 among the unknown fields. In that case the
                            // presence bit stays clear, so hasRiskType is false and riskType_
                            // stays ACCRUED_PNL.
                            case 8:
                                m = input.readEnum();
                                RiskTypeEnumProto.RiskType.RiskTypeEnum riskType = RiskTypeEnumProto.RiskType.RiskTypeEnum.valueOf(m);
                                if(riskType == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, m);
                                    break;
                                }

                                this.bitField0_ |= 1;
                                this.riskType_ = riskType;
                                break;
                            // Tag 17 is 2 << 3 | 1, field 2 as a fixed 64-bit value, read as a
                            // double.
                            case 17:
                                this.bitField0_|= 2;
                                this.riskValue_ = input.readDouble();
                                break;
                            // Tag 26 is field 3, length-delimited. The raw ByteString is kept
                            // here, and getExternalTradeId decodes it only when asked.
                            case 26:
                                this.bitField0_|= 4;
                                this.externalTradeId_ = input.readBytes();
                                break;
                            case 34:
                                this.bitField0_|= 8;
                                this.scenario_ = input.readBytes();
                                break;
                            // Tags 40 and 48 are fields 5 and 6 as varints, read as signed int64.
                            case 40:
                                this.bitField0_|= 16;
                                this.pricingDate_ = input.readInt64();
                                break;
                            case 48:
                                this.bitField0_|= 32;
                                this.fetchDate_ = input.readInt64();
                                break;
                            // Tag 58 is field 7, one embedded ProductInfo per occurrence. The
                            // first occurrence swaps the shared empty list for a new ArrayList and
                            // records bit 0x40 in i. Later occurrences append to that list.
                            case 58:
                                m = i;
                                if((m & 0x40) != 64) {
                                    this.securityTraded_ = new ArrayList();
                                    m|= 64;
                                }
                                this.securityTraded_.add(input.readMessage(ProductInfo.PARSER, extensionRegistry));
                                i = m;
                                break;
                            // Tags 66 and 74 (fields 8 and 9) work the same way for the two string
                            // lists, each with its own bit in i: 0x80 and 0x100.
                            case 66:
                                m = i;
                                if((m & 0x80) != 128) {
                                    this.rateOption_ = new LazyStringArrayList();
                                    m|= 128;
                                }
                                this.rateOption_.add(input.readBytes());
                                i = m;
                                break;
                            case 74:
                                m = i;
                                if((m & 0x100) != 256) {
                                    this.designatedMaturity_ = new LazyStringArrayList();
                                    m|= 256;
                                }
                                this.designatedMaturity_.add(input.readBytes());
                                i = m;
                                break;
                            // Tag 80 is field 10, one unpacked int64 per occurrence; tag 82 below
                            // is the same field sent packed, and both append to the same list.
                            case 80:
                                m = i;
                                if((m & 0x200) != 512) {
                                    this.fixingDate_ = new ArrayList();
                                    m|= 512;
                                }
                                this.fixingDate_.add(Long.valueOf(input.readInt64()));
                                i = m;
                                break;
                            case 82:
                                // packed encoding of fixing_date
                                k = input.pushLimit(input.readRawVarint32());
                                // The list is replaced only when the packed payload is non-empty,
                                // so a zero-length run leaves the empty constant in place; k now
                                // holds the outer limit for popLimit. Example: length 3 with bytes
                                // 01 AC 02 appends 1 and 300.
                                if((i & 0x200) != 512 && input.getBytesUntilLimit() > 0) {
                                    this.fixingDate_ = new ArrayList();
                                    i |= 0x200;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.fixingDate_.add(Long.valueOf(input.readInt64()));
                                }

                                input.popLimit(k);
                                break;
                        }
                    } catch(InvalidProtocolBufferException e) {
                        // Attaches this partly built object, so a caller such as Builder.mergeFrom
                        // can still recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch(IOException e) {
                        // Other stream failures are turned into InvalidProtocolBufferException
                        // carrying the same partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } catch(Throwable e) {
                // Even on failure, the lists filled so far are frozen and unknownFields is set
                // before rethrowing, so the partial message attached above is fully formed.
                if((i & 0x40) == 64) {
                    this.securityTraded_ = Collections.unmodifiableList(this.securityTraded_);
                }

                if((i & 0x80) == 128) {
                    this.rateOption_ = new UnmodifiableLazyStringList(this.rateOption_);
                }

                if((i & 0x100) == 256) {
                    this.designatedMaturity_ = new UnmodifiableLazyStringList(this.designatedMaturity_);
                }

                if((i & 0x200) == 512) {
                    this.fixingDate_ = Collections.unmodifiableList(this.fixingDate_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }

            // Normal finish: each list this parse created is wrapped as unmodifiable, and lists
            // never touched keep the shared empty constants.
            if((i & 0x40) == 64) {
                this.securityTraded_ = Collections.unmodifiableList(this.securityTraded_);
            }

            if((i & 0x80) == 128) {
                this.rateOption_ = new UnmodifiableLazyStringList(this.rateOption_);
            }

            if((i & 0x100) == 256) {
                this.designatedMaturity_ = new UnmodifiableLazyStringList(this.designatedMaturity_);
            }

            if((i & 0x200) == 512) {
                this.fixingDate_ = Collections.unmodifiableList(this.fixingDate_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch(Throwable e) {
            // The constructor declares no checked exceptions, so InvalidProtocolBufferException
            // passes through rethrowUnchecked and reaches the parse caller unchanged.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The original exception object, checked or not, is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }

    public static RiskInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RiskInfoProto.internal_static_TransactionsProtos_RiskInfo_descriptor;
    }

    /**
     * Both string lists point at the same EMPTY constant. The parser replaces each with its own
     * new list before adding, rather than adding to the constant.
     */
    private void initFields() {
        this.riskType_ = RiskTypeEnumProto.RiskType.RiskTypeEnum.ACCRUED_PNL;
        this.riskValue_ = 0.0D;
        this.externalTradeId_ = "";
        this.scenario_ = "";
        this.pricingDate_ = 0L;
        this.fetchDate_ = 0L;
        this.securityTraded_ = Collections.emptyList();
        this.designatedMaturity_ = (this.rateOption_ = LazyStringArrayList.EMPTY);
        this.fixingDate_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * All static parse overloads delegate to PARSER, and the ones without a registry use no
     * extensions.
     */
    public static RiskInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseDelimitedFrom(input);
    }

    public static RiskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(data);
    }

    public String getDesignatedMaturity(int index) {
        // The LazyStringList hands back a String for the element, converting stored bytes when
        // needed.
        return (String) this.designatedMaturity_.get(index);
    }

    public ByteString getDesignatedMaturityBytes(int index) {
        return this.designatedMaturity_.getByteString(index);
    }

    public int getDesignatedMaturityCount() {
        return this.designatedMaturity_.size();
    }

    public List<String> getDesignatedMaturityList() {
        // Returns the internal list itself. It is a frozen wrapper or an empty constant, so the
        // caller gets read-only access without a copy.
        return this.designatedMaturity_;
    }

    public String getExternalTradeId() {
        // The cached form wins when it is already a String. For bytes, the decoded String is
        // cached only when the bytes are valid UTF-8, so invalid input is decoded again on every
        // call and the raw bytes stay intact for writeTo.
        Object ref = this.externalTradeId_;
        if((ref instanceof String)) {
            return (String)ref;
        }

        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.externalTradeId_ = value;
        }

        return value;
    }

    public ByteString getExternalTradeIdBytes() {
        // Replaces a String with its UTF-8 ByteString and keeps that, so getSerializedSize and
        // writeTo encode the string only once.
        Object ref = this.externalTradeId_;
        if((ref instanceof String)) {
            this.externalTradeId_ = ByteString.copyFromUtf8((String)ref);
            return (ByteString) this.externalTradeId_;
        }
        return (ByteString) ref;
    }

    public long getFetchDate() {
        return this.fetchDate_;
    }

    public long getFixingDate(int index) {
        return ((Long) this.fixingDate_.get(index)).longValue();
    }

    public int getFixingDateCount() {
        return this.fixingDate_.size();
    }

    public List<Long> getFixingDateList() {
        return this.fixingDate_;
    }

    public Parser<RiskInfo> getParserForType() {
        return PARSER;
    }

    public long getPricingDate() {
        return this.pricingDate_;
    }

    public String getRateOption(int index) {
        return (String) this.rateOption_.get(index);
    }

    public ByteString getRateOptionBytes(int index) {
        return this.rateOption_.getByteString(index);
    }

    public int getRateOptionCount() {
        return this.rateOption_.size();
    }

    public List<String> getRateOptionList() {
        return this.rateOption_;
    }

    public RiskTypeEnumProto.RiskType.RiskTypeEnum getRiskType() {
        return this.riskType_;
    }

    public double getRiskValue() {
        return this.riskValue_;
    }

    public String getScenario() {
        // Same lazy String/ByteString switch as getExternalTradeId, applied to scenario_.
        Object ref = this.scenario_;
        if((ref instanceof String)) {
            return (String)ref;
        }

        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.scenario_ = value;
        }

        return value;
    }

    public ByteString getScenarioBytes() {
        Object ref = this.scenario_;
        if((ref instanceof String)) {
            this.scenario_ = ByteString.copyFromUtf8((String)ref);
            return (ByteString) this.scenario_;
        }
        return (ByteString) ref;
    }

    public ProductInfo getSecurityTraded(int index) {
        return (ProductInfo) this.securityTraded_.get(index);
    }

    public int getSecurityTradedCount() {
        return this.securityTraded_.size();
    }

    public List<ProductInfo> getSecurityTradedList() {
        return this.securityTraded_;
    }

    public ProductInfoOrBuilder getSecurityTradedOrBuilder(int index) {
        // The message list holds built ProductInfo objects, so the OrBuilder views return the same
        // elements as getSecurityTraded.
        return (ProductInfoOrBuilder) this.securityTraded_.get(index);
    }

    public List<? extends ProductInfoOrBuilder> getSecurityTradedOrBuilderList() {
        return this.securityTraded_;
    }

    public int getSerializedSize() {
        // Adds up each present field's tag plus payload, then the repeated fields and the unknown
        // fields. Example with only riskValue and pricingDate = 5 set: the double costs 1 + 8 = 9
        // bytes and the int64 costs 1 + 1 = 2 bytes, giving 11.
        int i = this.memoizedSerializedSize;
        if(i != -1) {
            return i;
        }
        i = 0;

        if((this.bitField0_ & 0x1) == 1) {
            // The enum is sized by its number as a varint, plus one tag byte.
            i = 0 + CodedOutputStream.computeEnumSize(1, this.riskType_.getNumber());
        }
        int j = i;
        if((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeDoubleSize(2, this.riskValue_);
        }

        i = j;
        if((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeBytesSize(3, getExternalTradeIdBytes());
        }

        j = i;
        if((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeBytesSize(4, getScenarioBytes());
        }

        i = j;
        if((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeInt64Size(5, this.pricingDate_);
        }

        j = i;
        if((this.bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.computeInt64Size(6, this.fetchDate_);
        }

        // Each ProductInfo costs one tag byte, a length varint and the nested message's own
        // serialized size.
        for(i = 0; i < this.securityTraded_.size(); i++) {
            j += CodedOutputStream.computeMessageSize(7, this.securityTraded_.get(i));
        }

        // repeated string fields: payload sizes plus one tag byte per element
        i = 0;
        int k = 0;
        int m;
        for(m = 0; m < this.rateOption_.size(); m++) {
            // The running byte total for this field is passed into the helper and comes back
            // updated; it restarts at 0 for the next string field.
            i = TextHelpers.computeByteStringSize(this.rateOption_, m, i);
        }
        j = j + i + getRateOptionList().size() * 1;
        i = 0;
        for(m = 0; m < this.designatedMaturity_.size(); m++) {
            i = TextHelpers.computeByteStringSize(this.designatedMaturity_, m, i);
        }
        j = j + i + getDesignatedMaturityList().size() * 1;

        // Field 10 is sized unpacked, one byte for tag 80 per element plus the varint. Example:
        // values 1 and 300 give 1 + 2 = 3 payload bytes plus 2 tag bytes, 5 in all. A negative
        // value takes 10 payload bytes.
        k = 0;
        for(i = k; i < this.fixingDate_.size(); i++) {
            k += CodedOutputStream.computeInt64SizeNoTag(((Long) this.fixingDate_.get(i)).longValue());
        }
        i = j + k + getFixingDateList().size() * 1;

        // Unknown fields kept from parsing count toward the size, so they survive a
        // parse-and-write round trip.
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;

        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasExternalTradeId() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasFetchDate() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasPricingDate() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasRiskType() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasRiskValue() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasScenario() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RiskInfoProto.internal_static_TransactionsProtos_RiskInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RiskInfo.class, RiskInfo.Builder.class);
    }

    public final boolean isInitialized() {
        // No field here is required, so the check reduces to storing 1 and returning true.
        byte b = this.memoizedIsInitialized;
        if(b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object rather than
        // writing these fields directly.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call fills the size memo before any bytes are written.
        // Fields then go out in ascending field-number order, each singular one only when its
        // presence bit is set.
        getSerializedSize();
        if((this.bitField0_ & 0x1) == 1) {
            output.writeEnum(1, this.riskType_.getNumber());
        }

        if((this.bitField0_ & 0x2) == 2) {
            output.writeDouble(2, this.riskValue_);
        }

        if((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getExternalTradeIdBytes());
        }

        if((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getScenarioBytes());
        }

        if((this.bitField0_ & 0x10) == 16) {
            output.writeInt64(5, this.pricingDate_);
        }

        if((this.bitField0_ & 0x20) == 32) {
            output.writeInt64(6, this.fetchDate_);
        }

        int i;
        for(i = 0; i < this.securityTraded_.size(); i++) {
            output.writeMessage(7, this.securityTraded_.get(i));
        }

        // the helper writes element i and returns the next index
        for(i = 0; i < this.rateOption_.size(); i = TextHelpers.writeBytesField(this.rateOption_, i, output, 8, i, 1)) {
            ;
        }

        for(i = 0; i < this.designatedMaturity_.size(); i = TextHelpers.writeBytesField(this.designatedMaturity_, i, output, 9, i, 1)) {
            ;
        }

        // Fixing dates are written unpacked, one tag 10 varint per element, which matches how
        // getSerializedSize counts them.
        for(i = 0; i < this.fixingDate_.size(); i++) {
            output.writeInt64(10, ((Long) this.fixingDate_.get(i)).longValue());
        }

        getUnknownFields().writeTo(output);
    }

    public static Builder newBuilder(RiskInfo prototype) {
        // Starts from an empty builder and merges every present field and list of the prototype
        // into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static RiskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RiskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RiskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(data);
    }

    public RiskInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static RiskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static RiskInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(input);
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested in a parent builder, so changes made here can notify
        // that parent.
        return new Builder(parent);
    }

    public static RiskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RiskInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(input);
    }

    public static RiskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RiskInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of RiskInfo. Lists start as shared empty constants or as lists borrowed
     * from a merged message. A list is copied into a private ArrayList only when first changed,
     * and buildPartial freezes it and hands it to the result.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements RiskInfoOrBuilder {
        /**
         * Bits 0x1 to 0x20 mark the singular fields as set, in the same layout as the message.
         * Bits 0x40 securityTraded, 0x80 rateOption, 0x100 designatedMaturity and 0x200 fixingDate
         * mean this builder owns a private mutable copy of that list.
         */
        private int bitField0_;
        private long fetchDate_;
        private List<Long> fixingDate_ = Collections.emptyList();
        private LazyStringList designatedMaturity_ ;
        private LazyStringList rateOption_ ;
        /**
         * Null until something needs per-element ProductInfo builders. Once created it takes over
         * the list, securityTraded_ becomes null, and every security-traded method then goes
         * through this object.
         */
        private RepeatedFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> securityTradedBuilder_;
        private List<ProductInfo> securityTraded_ = Collections.emptyList();
        private long pricingDate_;
        private Object scenario_ = "";
        private Object externalTradeId_ = "";
        private double riskValue_;
        private RiskTypeEnumProto.RiskType.RiskTypeEnum riskType_ = RiskTypeEnumProto.RiskType.RiskTypeEnum.ACCRUED_PNL;


        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, this switches securityTraded
            // to the field builder at once; the two string lists start as the EMPTY constant.
            maybeForceBuilderInitialization();

            rateOption_ = LazyStringArrayList.EMPTY;
            designatedMaturity_ = LazyStringArrayList.EMPTY;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();

            rateOption_ = LazyStringArrayList.EMPTY;
            designatedMaturity_ = LazyStringArrayList.EMPTY;
        }

        private static Builder create() {
            return new Builder();
        }

        private void ensureDesignatedMaturityIsMutable() {
            // Copy-on-write: if bit 0x100 is clear, the current list may be the shared EMPTY
            // constant or a frozen list held by a built message, so it is copied before any
            // change. Example: after buildPartial clears the bit, the next add copies the list
            // first, and the built message keeps its old contents.
            if((this.bitField0_ & 0x100) != 256) {
                this.designatedMaturity_ = new LazyStringArrayList(this.designatedMaturity_);

                this.bitField0_|= 256;
            }
        }

        private void ensureFixingDateIsMutable() {
            if((this.bitField0_ & 0x200) != 512) {
                this.fixingDate_ = new ArrayList(this.fixingDate_);
                this.bitField0_|= 512;
            }
        }

        private void ensureRateOptionIsMutable() {
            if((this.bitField0_ & 0x80) != 128) {
                this.rateOption_ = new LazyStringArrayList(this.rateOption_);
                this.bitField0_|= 128;
            }
        }

        private void ensureSecurityTradedIsMutable() {
            if((this.bitField0_ & 0x40) != 64) {
                this.securityTraded_ = new ArrayList(this.securityTraded_);
                this.bitField0_|= 64;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RiskInfoProto.internal_static_TransactionsProtos_RiskInfo_descriptor;
        }

        private RepeatedFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getSecurityTradedFieldBuilder() {
            if(this.securityTradedBuilder_ == null) {
                // The current list and whether this builder owns it (bit 0x40) are passed on, so
                // the field builder can decide whether it must copy before changing it.
                this.securityTradedBuilder_ = new RepeatedFieldBuilder(this.securityTraded_, (this.bitField0_ & 0x40) == 64, getParentForChildren(), isClean());

                this.securityTraded_ = null;
            }

            return this.securityTradedBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
                getSecurityTradedFieldBuilder();
            }
        }

        public Builder addAllDesignatedMaturity(Iterable<String> values) {
            // The ownership copy comes first so the shared list is never appended to; onChanged
            // lets a parent builder learn of the change.
            ensureDesignatedMaturityIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.designatedMaturity_);
            onChanged();
            return this;
        }

        public Builder addAllFixingDate(Iterable<? extends Long> values) {
            ensureFixingDateIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.fixingDate_);
            onChanged();
            return this;
        }

        public Builder addAllRateOption(Iterable<String> values) {
            ensureRateOptionIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.rateOption_);
            onChanged();
            return this;
        }

        public Builder addAllSecurityTraded(Iterable<? extends ProductInfo> values) {
            // Which store receives the values depends on whether the field builder already exists.
            if(this.securityTradedBuilder_ == null) {
                ensureSecurityTradedIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.securityTraded_);
                onChanged();
            } else {
                this.securityTradedBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addDesignatedMaturity(String value) {
            // Null is rejected before the list is copied or touched, so a failed call leaves the
            // builder unchanged.
            if(value == null) {
                throw new NullPointerException();
            }
            ensureDesignatedMaturityIsMutable();
            this.designatedMaturity_.add(value);
            onChanged();
            return this;
        }

        public Builder addDesignatedMaturityBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            ensureDesignatedMaturityIsMutable();
            this.designatedMaturity_.add(value);
            onChanged();
            return this;
        }

        public Builder addFixingDate(long value) {
            ensureFixingDateIsMutable();
            this.fixingDate_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addRateOption(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            ensureRateOptionIsMutable();
            this.rateOption_.add(value);
            onChanged();
            return this;
        }

        public Builder addRateOptionBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            ensureRateOptionIsMutable();
            this.rateOption_.add(value);
            onChanged();
            return this;
        }

        public Builder addSecurityTraded(ProductInfo value) {
            // The null check is done here only on the plain-list path; on the field-builder path
            // the check is left to RepeatedFieldBuilder.
            if(this.securityTradedBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityTradedIsMutable();
                this.securityTraded_.add(value);
                onChanged();
            } else {
                this.securityTradedBuilder_.addMessage(value);
            }
            return this;
        }

        public ProductInfo.Builder addSecurityTradedBuilder() {
            // Forces the switch to the field builder. The returned ProductInfo.Builder stays
            // linked, so later edits to it show up in this builder's result.
            return (ProductInfo.Builder)getSecurityTradedFieldBuilder().addBuilder(ProductInfo.getDefaultInstance());
        }

        public Builder clearDesignatedMaturity() {
            // Goes back to the shared empty constant and drops ownership, since 0xFEFF clears only
            // bit 0x100 among the bits in use; the next add copies again.
            this.designatedMaturity_ = LazyStringArrayList.EMPTY;
            this.bitField0_&= 0xFEFF;
            onChanged();
            return this;
        }

        public Builder clearExternalTradeId() {
            this.bitField0_&= 0xFFFB;
            // Resets to the value the default instance reports, which initFields sets to the empty
            // string.
            this.externalTradeId_ = getDefaultInstance().getExternalTradeId();
            onChanged();
            return this;
        }

        public Builder clearFetchDate() {
            this.bitField0_&= 0xFFDF;
            this.fetchDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearFixingDate() {
            this.fixingDate_ = Collections.emptyList();
            this.bitField0_&= 0xFDFF;
            onChanged();
            return this;
        }

        public Builder clearPricingDate() {
            this.bitField0_&= 0xFFEF;
            this.pricingDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearRateOption() {
            this.rateOption_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFF7F;
            onChanged();
            return this;
        }

        public Builder clearRiskType() {
            this.bitField0_ &= 0xFFFE;
            this.riskType_ = RiskTypeEnumProto.RiskType.RiskTypeEnum.ACCRUED_PNL;
            onChanged();
            return this;
        }

        public Builder clearRiskValue() {
            this.bitField0_ &= 0xFFFD;
            this.riskValue_ = 0.0D;
            onChanged();
            return this;
        }

        public Builder clearScenario() {
            this.bitField0_ &= 0xFFF7;
            this.scenario_ = getDefaultInstance().getScenario();
            onChanged();
            return this;
        }

        public Builder clearSecurityTraded() {
            // On the field-builder path, clear also discards the nested builders it holds.
            if(this.securityTradedBuilder_ == null) {
                this.securityTraded_ = Collections.emptyList();
                this.bitField0_ &= 0xFFBF;
                onChanged();
            } else {
                this.securityTradedBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RiskInfoProto.internal_static_TransactionsProtos_RiskInfo_descriptor;
        }

        public String getDesignatedMaturity(int index) {
            return (String) this.designatedMaturity_.get(index);
        }

        public ByteString getDesignatedMaturityBytes(int index) {
            return this.designatedMaturity_.getByteString(index);
        }

        public int getDesignatedMaturityCount() {
            return this.designatedMaturity_.size();
        }

        public List<String> getDesignatedMaturityList() {
            // An unmodifiable view of the current list. A later add to an owned list shows through
            // it, but a list replaced by a copy or a clear does not.
            return Collections.unmodifiableList(this.designatedMaturity_);
        }

        public String getExternalTradeId() {
            // Unlike the message getter, the builder caches the decoded String whatever the UTF-8
            // validity of the bytes.
            Object ref = this.externalTradeId_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.externalTradeId_ = value;
                return value;
            }

            return (String)ref;
        }

        public ByteString getExternalTradeIdBytes() {
            Object ref = this.externalTradeId_;
            if((ref instanceof String)) {
                this.externalTradeId_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString) this.externalTradeId_;
            }
            return (ByteString) ref;
        }

        public long getFetchDate() {
            return this.fetchDate_;
        }

        public long getFixingDate(int index) {
            return ((Long) this.fixingDate_.get(index)).longValue();
        }

        public int getFixingDateCount() {
            return this.fixingDate_.size();
        }

        public List<Long> getFixingDateList() {
            return Collections.unmodifiableList(this.fixingDate_);
        }

        public long getPricingDate() {
            return this.pricingDate_;
        }

        public String getRateOption(int index) {
            return (String) this.rateOption_.get(index);
        }

        public ByteString getRateOptionBytes(int index) {
            return this.rateOption_.getByteString(index);
        }

        public int getRateOptionCount() {
            return this.rateOption_.size();
        }

        public List<String> getRateOptionList() {
            return Collections.unmodifiableList(this.rateOption_);
        }

        public RiskTypeEnumProto.RiskType.RiskTypeEnum getRiskType() {
            return this.riskType_;
        }

        public double getRiskValue() {
            return this.riskValue_;
        }

        public String getScenario() {
            Object ref = this.scenario_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.scenario_ = value;
                return value;
            }

            return (String)ref;
        }

        public ByteString getScenarioBytes() {
            Object ref = this.scenario_;
            if((ref instanceof String)) {
                this.scenario_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString) this.scenario_;
            }
            return (ByteString) ref;
        }

        public ProductInfo getSecurityTraded(int index) {
            // While no field builder exists the plain list answers; once it does, securityTraded_
            // is null and must not be read.
            if(this.securityTradedBuilder_ == null) {
                return (ProductInfo) this.securityTraded_.get(index);
            }
            return (ProductInfo)this.securityTradedBuilder_.getMessage(index);
        }

        public ProductInfo.Builder getSecurityTradedBuilder(int index) {
            return (ProductInfo.Builder) getSecurityTradedFieldBuilder().getBuilder(index);
        }

        public List<ProductInfo.Builder> getSecurityTradedBuilderList() {
            return getSecurityTradedFieldBuilder().getBuilderList();
        }

        public int getSecurityTradedCount() {
            if(this.securityTradedBuilder_ == null) {
                return this.securityTraded_.size();
            }
            return this.securityTradedBuilder_.getCount();
        }

        public List<ProductInfo> getSecurityTradedList() {
            if(this.securityTradedBuilder_ == null) {
                return Collections.unmodifiableList(this.securityTraded_);
            }
            return this.securityTradedBuilder_.getMessageList();
        }

        public ProductInfoOrBuilder getSecurityTradedOrBuilder(int index) {
            if(this.securityTradedBuilder_ == null) {
                return (ProductInfoOrBuilder) this.securityTraded_.get(index);
            }
            return (ProductInfoOrBuilder)this.securityTradedBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ProductInfoOrBuilder> getSecurityTradedOrBuilderList() {
            if(this.securityTradedBuilder_ != null) {
                return this.securityTradedBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.securityTraded_);
        }

        public boolean hasExternalTradeId() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasFetchDate() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public boolean hasPricingDate() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public boolean hasRiskType() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public boolean hasRiskValue() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasScenario() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RiskInfoProto.internal_static_TransactionsProtos_RiskInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RiskInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Nothing is required, so building never fails this check.
            return true;
        }

        public Builder removeSecurityTraded(int index) {
            // Removing by index still needs an owned copy first, because the current list may be
            // frozen or shared.
            if(this.securityTradedBuilder_ == null) {
                ensureSecurityTradedIsMutable();
                this.securityTraded_.remove(index);
                onChanged();
            } else {
                this.securityTradedBuilder_.remove(index);
            }
            return this;
        }

        public Builder setDesignatedMaturity(int index, String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            ensureDesignatedMaturityIsMutable();
            this.designatedMaturity_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setExternalTradeId(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.externalTradeId_ = value;
            onChanged();
            return this;
        }

        public Builder setExternalTradeIdBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.externalTradeId_ = value;
            onChanged();
            return this;
        }

        public Builder setFetchDate(long value) {
            this.bitField0_ |= 32;
            this.fetchDate_ = value;
            onChanged();
            return this;
        }

        public Builder setFixingDate(int index, long value) {
            // The index must already exist; set on the list throws for an out-of-range index,
            // after the copy has been made.
            ensureFixingDateIsMutable();
            this.fixingDate_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setPricingDate(long value) {
            this.bitField0_ |= 16;
            this.pricingDate_ = value;
            onChanged();
            return this;
        }

        public Builder setRateOption(int index, String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            ensureRateOptionIsMutable();
            this.rateOption_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setRiskType(RiskTypeEnumProto.RiskType.RiskTypeEnum value) {
            // Null is rejected, so riskType_ is never null and getSerializedSize can call
            // getNumber on it safely when the bit is set.
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.riskType_ = value;
            onChanged();
            return this;
        }

        public Builder setRiskValue(double value) {
            this.bitField0_ |= 2;
            this.riskValue_ = value;
            onChanged();
            return this;
        }

        public Builder setScenario(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.scenario_ = value;
            onChanged();
            return this;
        }

        public Builder setScenarioBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.scenario_ = value;
            onChanged();
            return this;
        }

        public Builder setSecurityTraded(int index, ProductInfo value) {
            if(this.securityTradedBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityTradedIsMutable();
                this.securityTraded_.set(index, value);
                onChanged();
            } else {
                this.securityTradedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public RiskInfo build()
        {
            // isInitialized here always returns true, so this returns the buildPartial result.
            RiskInfo result = buildPartial();
            if(!result .isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        public RiskInfo buildPartial()
        {
            // Scalar values are copied whatever their bits. Only presence bits are carried into
            // the result, passed back and forth between k and i. Example: bitField0_ = 0x5
            // (riskType and externalTradeId set) gives k = 1, i = 1, k = 5, and 5 through to the
            // end, so the result's bitField0_ is 0x5.
            RiskInfo result = new RiskInfo(this);
            int j = this.bitField0_;
            int k = 0;
            if((j & 0x1) == 1) {
                k = 0 + 1;
            }
            result.riskType_ = this.riskType_;
            int i = k;
            if((j & 0x2) == 2) {
                i = k | 0x2;
            }
            result.riskValue_ = this.riskValue_;
            k = i;
            if((j & 0x4) == 4) {
                k = i | 0x4;
            }
            result.externalTradeId_ = this.externalTradeId_;
            i = k;
            if((j & 0x8) == 8) {
                i = k | 0x8;
            }
            result.scenario_ = this.scenario_;
            k = i;
            if((j & 0x10) == 16) {
                k = i | 0x10;
            }
            result.pricingDate_ = this.pricingDate_;
            i = k;
            if((j & 0x20) == 32) {
                i = k | 0x20;
            }
            result.fetchDate_ = this.fetchDate_;
            // Each owned list is frozen and its ownership bit cleared before it is handed over.
            // The result and the builder then share one unmodifiable list, and the builder's next
            // change copies it.
            if(this.securityTradedBuilder_ == null) {
                if((this.bitField0_ & 0x40) == 64) {
                    this.securityTraded_ = Collections.unmodifiableList(this.securityTraded_);
                    this.bitField0_ &= 0xFFBF;
                }
                result.securityTraded_ = this.securityTraded_;
            } else {
                result.securityTraded_ = this.securityTradedBuilder_.build();
            }
            if((this.bitField0_ & 0x80) == 128) {
                this.rateOption_ = new UnmodifiableLazyStringList(this.rateOption_);
                this.bitField0_&= 0xFF7F;
            }
            result.rateOption_ = this.rateOption_;
            if((this.bitField0_ & 0x100) == 256) {
                this.designatedMaturity_ = new UnmodifiableLazyStringList(this.designatedMaturity_);
                this.bitField0_&= 0xFEFF;
            }
            result.designatedMaturity_ = this.designatedMaturity_;
            if((this.bitField0_ & 0x200) == 512) {
                this.fixingDate_ = Collections.unmodifiableList(this.fixingDate_);
                this.bitField0_&= 0xFDFF;
            }
            result.fixingDate_ = this.fixingDate_;
            // Only bits 0x1 to 0x20 are stored in the message; the list ownership bits never leave
            // the builder.
            result.bitField0_ = i;
            onBuilt();
            return result;
        }

        public RiskInfo getDefaultInstanceForType()
        {
            return RiskInfo.getDefaultInstance();
        }

        public ProductInfo.Builder addSecurityTradedBuilder(int index)
        {
            return (ProductInfo.Builder) getSecurityTradedFieldBuilder().addBuilder(index, ProductInfo.getDefaultInstance());
        }

        public Builder clear() {
            // super.clear resets the builder's unknown fields. Every field then goes back to the
            // default that initFields uses, and every ownership bit is cleared.
            super.clear();

            this.bitField0_ &= 0xFFFE;
            this.riskType_ = RiskTypeEnumProto.RiskType.RiskTypeEnum.ACCRUED_PNL;

            this.bitField0_&= 0xFFFD;
            this.riskValue_ = 0.0D;

            this.bitField0_&= 0xFFFB;
            this.externalTradeId_ = "";

            this.bitField0_&= 0xFFF7;
            this.scenario_ = "";

            this.bitField0_&= 0xFFEF;
            this.pricingDate_ = 0L;

            this.bitField0_&= 0xFFDF;
            this.fetchDate_ = 0L;
            if(this.securityTradedBuilder_ == null) {
                this.securityTraded_ = Collections.emptyList();
                this.bitField0_&= 0xFFBF;
            } else {
                this.securityTradedBuilder_.clear();
            }
            this.rateOption_ = LazyStringArrayList.EMPTY;

            this.bitField0_&= 0xFF7F;
            this.designatedMaturity_ = LazyStringArrayList.EMPTY;

            this.bitField0_&= 0xFEFF;
            this.fixingDate_ = Collections.emptyList();
            this.bitField0_&= 0xFDFF;
            return this;
        }

        public Builder addSecurityTraded(int index, ProductInfo value) {
            if(this.securityTradedBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                ensureSecurityTradedIsMutable();
                this.securityTraded_.add(index, value);
                onChanged();
            } else {
                this.securityTradedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's lists, so the clone starts out sharing them.
            // Each side copies before its own next change.
            return create().mergeFrom(buildPartial());
        }


        public Builder mergeFrom(Message other) {
            // A RiskInfo goes to the typed merge below; any other Message goes to
            // GeneratedMessage's descriptor-driven merge.
            if ((other instanceof RiskInfo)) {
                return mergeFrom((RiskInfo)other);
            }

            super.mergeFrom(other);
            return this;
        }

        public Builder setSecurityTraded(int index, ProductInfo.Builder builderForValue) {
            if(this.securityTradedBuilder_ == null) {
                ensureSecurityTradedIsMutable();
                // The given builder is built right away, so later edits to builderForValue do not
                // affect this list.
                this.securityTraded_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.securityTradedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder mergeFrom(RiskInfo riskInfo)
        {
            // Merging the default instance would change nothing, so it returns at once. Otherwise
            // each present singular field overwrites this builder's value, and repeated fields are
            // appended after the current elements.
            if(riskInfo == RiskInfo.getDefaultInstance()) {
                return this;
            }
            if(riskInfo.hasRiskType()) {
                setRiskType(riskInfo.getRiskType());
            }
            if(riskInfo.hasRiskValue()) {
                setRiskValue(riskInfo.getRiskValue());
            }
            if(riskInfo.hasExternalTradeId()) {
                // The stored object is copied as it is, String or ByteString, with no decoding,
                // and the presence bit is set.
                this.bitField0_ |= 4;
                this.externalTradeId_ = riskInfo.externalTradeId_;
                onChanged();
            }
            if(riskInfo.hasScenario()) {
                this.bitField0_ |= 8;
                this.scenario_ = riskInfo.scenario_;
                onChanged();
            }
            if(riskInfo.hasPricingDate()) {
                setPricingDate(riskInfo.getPricingDate());
            }
            if(riskInfo.hasFetchDate()) {
                setFetchDate(riskInfo.getFetchDate());
            }
            if(this.securityTradedBuilder_ == null) {
                // When this builder's list is empty, it borrows the other message's frozen list
                // and clears ownership rather than copying. When it is not empty, it copies and
                // appends.
                if(!riskInfo.securityTraded_.isEmpty()) {
                    if(this.securityTraded_.isEmpty()) {
                        this.securityTraded_ = riskInfo.securityTraded_;
                        this.bitField0_ &= 0xFFBF;
                    } else {
                        ensureSecurityTradedIsMutable();
                        this.securityTraded_.addAll(riskInfo.securityTraded_);
                    }
                    onChanged();
                }
            } else if(!riskInfo.securityTraded_.isEmpty()) {
                // An empty field builder is thrown away and the other list is borrowed. The field
                // builder is rebuilt only when alwaysUseFieldBuilders is set.
                if(this.securityTradedBuilder_.isEmpty()) {
                    this.securityTradedBuilder_.dispose();
                    this.securityTradedBuilder_ = null;
                    this.securityTraded_ = riskInfo .securityTraded_;
                    this.bitField0_ &= 0xFFBF;
                    this.securityTradedBuilder_ =
                            (GeneratedMessage.alwaysUseFieldBuilders ? getSecurityTradedFieldBuilder() : null);
                } else {
                    this.securityTradedBuilder_.addAllMessages(riskInfo.securityTraded_);
                }
            }

            if(!riskInfo.rateOption_.isEmpty()) {
                if(this.rateOption_.isEmpty()) {
                    this.rateOption_ = riskInfo.rateOption_;
                    this.bitField0_ &= 0xFF7F;
                } else {
                    ensureRateOptionIsMutable();
                    this.rateOption_.addAll(riskInfo.rateOption_);
                }
                onChanged();
            }

            if(!riskInfo.designatedMaturity_.isEmpty()) {
                if(this.designatedMaturity_.isEmpty()) {
                    this.designatedMaturity_ = riskInfo.designatedMaturity_;
                    this.bitField0_ &= 0xFEFF;
                } else {
                    ensureDesignatedMaturityIsMutable();
                    this.designatedMaturity_.addAll(riskInfo.designatedMaturity_);
                }
                onChanged();
            }

            if(!riskInfo.fixingDate_.isEmpty()) {
                if(this.fixingDate_.isEmpty()) {
                    this.fixingDate_ = riskInfo.fixingDate_;
                    this.bitField0_ &= 0xFDFF;
                } else {
                    ensureFixingDateIsMutable();
                    this.fixingDate_.addAll(riskInfo.fixingDate_);
                }
                onChanged();
            }
            // Unknown fields from both sides are combined through the library's merge of the
            // unknown-field sets.
            mergeUnknownFields(riskInfo.getUnknownFields());
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Even when parsing fails, the finally block merges whatever the partial message holds
            // before the exception reaches the caller. Merging therefore keeps every field read
            // before the bad bytes.
            try {
                RiskInfo parsedMessage = null;
                try {
                    parsedMessage = (RiskInfo) RiskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (RiskInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch(Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        public Builder addSecurityTraded(ProductInfo.Builder builderForValue) {
            if(this.securityTradedBuilder_ == null) {
                ensureSecurityTradedIsMutable();
                // The nested builder is built now, so the value added is a snapshot of
                // builderForValue.
                this.securityTraded_.add(builderForValue.build());
                onChanged();
            } else {
                this.securityTradedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSecurityTraded(int index, ProductInfo.Builder builderForValue) {
            if(this.securityTradedBuilder_ == null) {
                ensureSecurityTradedIsMutable();
                this.securityTraded_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.securityTradedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
