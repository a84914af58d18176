package com.gs.compliance.sag.txn.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsProto {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_Option_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Option_fieldAccessorTable;

    static {
        String[] strArr = new String[]{"\n\u001cproto/products/Options.proto\u0012\u0012TransactionsProtos\u001a&proto/products/ProductUnderliers.proto\u001a\u001eproto/enums/CurrencyEnum.proto\u001a'proto/enums/OptionExoticStyleEnum.proto\u001a\u0010proto/Date.proto\"í\u0006\n\u0006Option\u0012:\n\u000boption_type\u0018\u0001 \u0001(\u000e2%.TransactionsProtos.Option.OptionType\u0012<\n\foption_style\u0018\u0002 \u0001(\u000e2&.TransactionsProtos.Option.OptionStyle\u0012\u0015\n\rcontract_size\u0018\u0003 \u0001(\u0002\u0012\u0019\n\rcontract_date\u0018\u0004 \u0001(\u0003B\u0002\u0018\u0001\u00124\n\u0012contract_date_info\u0018\u0010 \u0001(\u000b2\u0018.TransactionsProtos.Date\u0012\u001c\n\u0014contract_description\u0018\f \u0001(\t\u0012\u0017\n\u000flast_trade_date\u0018\u0005 \u0001(\u0003\u0012\u0014\n\fstrike_price\u0018\u0006 \u0001(\u0002\u0012B\n\u000fstrike_currency\u0018\u0007 \u0001(\u000e2).TransactionsProtos.Currency.CurrencyEnum\u0012\u0018\n\u0010strike_price_usd\u0018\t \u0001(\u0002\u0012D\n\u000bstrike_type\u0018\u000b \u0001(\u000e2/.TransactionsProtos.Option.OptionStrikeTypeEnum\u0012?\n\u0011option_underliers\u0018\b \u0003(\u000b2$.TransactionsProtos.ProductUnderlier\u0012\u0018\n\u0010otc_option_level\u0018\n \u0001(\t\u0012 \n\u0018guaranteed_exchange_rate\u0018\r \u0001(\u0001\u0012Q\n\fexotic_style\u0018\u000e \u0001(\u000e2;.TransactionsProtos.OptionExoticStyle.OptionExoticStyleEnum\u0012\u001b\n\u0013expiration_timezone\u0018\u000f \u0001(\t\",\n\nOptionType\u0012\b\n\u0004CALL\u0010\u0000\u0012\u0007\n\u0003PUT\u0010\u0001\u0012\u000b\n\u0007UNKNOWN\u0010c\"6\n\u000bOptionStyle\u0012\b\n\u0004EURO\u0010\u0000\u0012\b\n\u0004AMER\u0010\u0001\u0012\t\n\u0005OTHER\u0010\u0002\u0012\b\n\u0004BERM\u0010\u0003\"=\n\u0014OptionStrikeTypeEnum\u0012\u0017\n\u0013UNKNOWN_STRIKE_TYPE\u0010\u0000\u0012\u0005\n\u0001P\u0010\u0001\u0012\u0005\n\u0001Y\u0010\u0002B/\n\u001fcom.gs.compliance.sag.txn.protoB\fOptionsProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OptionsProto.descriptor = root;
                OptionsProto.internal_static_TransactionsProtos_Option_descriptor = OptionsProto.getDescriptor().getMessageTypes().get(0);
                OptionsProto.internal_static_TransactionsProtos_Option_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OptionsProto.internal_static_TransactionsProtos_Option_descriptor,
                        new String[]{"OptionType", "OptionStyle", "ContractSize", "ContractDate", "ContractDateInfo",
                        "ContractDescription", "LastTradeDate", "StrikePrice", "StrikeCurrency", "StrikePriceUsd",
                        "StrikeType", "OptionUnderliers", "OtcOptionLevel", "GuaranteedExchangeRate", "ExoticStyle",
                        "ExpirationTimezone"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ProductUnderlierProto.getDescriptor(), CurrencyEnumProto.getDescriptor(), OptionExoticStyleEnumProto.getDescriptor(), DateProto.getDescriptor()}, assigner);
    }

    private OptionsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Option extends GeneratedMessage implements OptionOrBuilder {
        public static final int CONTRACT_DATE_FIELD_NUMBER = 4;
        public static final int CONTRACT_DATE_INFO_FIELD_NUMBER = 16;
        public static final int CONTRACT_DESCRIPTION_FIELD_NUMBER = 12;
        public static final int CONTRACT_SIZE_FIELD_NUMBER = 3;
        private static final Option defaultInstance = new Option(true);
        public static Parser<Option> PARSER = new AbstractParser<Option>() {
            public Option parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Option(input, extensionRegistry);
            }
        };
        public static final int EXOTIC_STYLE_FIELD_NUMBER = 14;
        public static final int EXPIRATION_TIMEZONE_FIELD_NUMBER = 15;
        public static final int GUARANTEED_EXCHANGE_RATE_FIELD_NUMBER = 13;
        public static final int LAST_TRADE_DATE_FIELD_NUMBER = 5;
        public static final int OPTION_STYLE_FIELD_NUMBER = 2;
        public static final int OPTION_TYPE_FIELD_NUMBER = 1;
        public static final int OPTION_UNDERLIERS_FIELD_NUMBER = 8;
        public static final int OTC_OPTION_LEVEL_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0;
        public static final int STRIKE_CURRENCY_FIELD_NUMBER = 7;
        public static final int STRIKE_PRICE_FIELD_NUMBER = 6;
        public static final int STRIKE_PRICE_USD_FIELD_NUMBER = 9;
        public static final int STRIKE_TYPE_FIELD_NUMBER = 11;
        private int bitField0_;
        private Date contractDateInfo_;
        private long contractDate_;
        private Object contractDescription_;
        private float contractSize_;
        private OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum exoticStyle_;
        private Object expirationTimezone_;
        private double guaranteedExchangeRate_;
        private long lastTradeDate_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<ProductUnderlierProto.ProductUnderlier> optionUnderliers_;
        private OptionStyle optionStyle_;
        private OptionType optionType_;
        private Object otcOptionLevel_;
        private CurrencyEnumProto.Currency.CurrencyEnum strikeCurrency_;
        private float strikePriceUsd_;
        private float strikePrice_;
        private OptionStrikeTypeEnum strikeType_;
        private final UnknownFieldSet unknownFields;

        private Option(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Option(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Option getDefaultInstance() {
            return defaultInstance;
        }

        public Option getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Option(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                OptionType value = OptionType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.optionType_ = value;
                                }
                            } else if (tag == 16) {
                                int rawValue = input.readEnum();
                                OptionStyle value = OptionStyle.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.optionStyle_ = value;
                                }
                            } else if (tag == 29) {
                                this.bitField0_ |= 4;
                                this.contractSize_ = input.readFloat();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.contractDate_ = input.readInt64();
                            } else if (tag == 40) {
                                this.bitField0_ |= 64;
                                this.lastTradeDate_ = input.readInt64();
                            } else if (tag == 53) {
                                this.bitField0_ |= 128;
                                this.strikePrice_ = input.readFloat();
                            } else if (tag == 56) {
                                int rawValue = input.readEnum();
                                CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(7, rawValue);
                                } else {
                                    this.bitField0_ |= 256;
                                    this.strikeCurrency_ = value;
                                }
                            } else if (tag == 66) {
                                if ((mutable_bitField0_ & 2048) != 2048) {
                                    this.optionUnderliers_ = new ArrayList();
                                    mutable_bitField0_ |= 2048;
                                }
                                this.optionUnderliers_.add(input.readMessage(ProductUnderlierProto.ProductUnderlier.PARSER, extensionRegistry));
                            } else if (tag == 77) {
                                this.bitField0_ |= 512;
                                this.strikePriceUsd_ = input.readFloat();
                            } else if (tag == 82) {
                                this.bitField0_ |= 2048;
                                this.otcOptionLevel_ = input.readBytes();
                            } else if (tag == 88) {
                                int rawValue = input.readEnum();
                                OptionStrikeTypeEnum value = OptionStrikeTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(11, rawValue);
                                } else {
                                    this.bitField0_ |= 1024;
                                    this.strikeType_ = value;
                                }
                            } else if (tag == 98) {
                                this.bitField0_ |= 32;
                                this.contractDescription_ = input.readBytes();
                            } else if (tag == 105) {
                                this.bitField0_ |= 4096;
                                this.guaranteedExchangeRate_ = input.readDouble();
                            } else if (tag == 112) {
                                int rawValue = input.readEnum();
                                OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum value = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(14, rawValue);
                                } else {
                                    this.bitField0_ |= 8192;
                                    this.exoticStyle_ = value;
                                }
                            } else if (tag == 122) {
                                this.bitField0_ |= 16384;
                                this.expirationTimezone_ = input.readBytes();
                            } else if (tag == 130) {
                                Date.Builder subBuilder = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder = this.contractDateInfo_.toBuilder();
                                }
                                this.contractDateInfo_ = input.readMessage(Date.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.contractDateInfo_);
                                    this.contractDateInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 2048) == 2048) {
                            this.optionUnderliers_ = Collections.unmodifiableList(this.optionUnderliers_);
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((mutable_bitField0_ & 2048) == 2048) {
                    this.optionUnderliers_ = Collections.unmodifiableList(this.optionUnderliers_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internal_static_TransactionsProtos_Option_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.internal_static_TransactionsProtos_Option_fieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, Builder.class);
        }

        public Parser<Option> getParserForType() {
            return PARSER;
        }

        public enum OptionType implements ProtocolMessageEnum {
            CALL(0, 0),
            PUT(1, 1),
            UNKNOWN(2, 99);
            
            public static final int CALL_VALUE = 0;
            public static final int PUT_VALUE = 1;
            public static final int UNKNOWN_VALUE = 99;
            private static Internal.EnumLiteMap<OptionType> internalValueMap = new Internal.EnumLiteMap<OptionType>() {
                public OptionType findValueByNumber(int number) {
                    return OptionType.valueOf(number);
                }
            };
            private static final OptionType[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static OptionType valueOf(int value) {
                if (value == 0) {
                    return CALL;
                }
                if (value == 1) {
                    return PUT;
                }
                if (value != 99) {
                    return null;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap<OptionType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Option.getDescriptor().getEnumTypes().get(0);
            }

            public static OptionType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private OptionType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum OptionStyle implements ProtocolMessageEnum {
            EURO(0, 0),
            AMER(1, 1),
            OTHER(2, 2),
            BERM(3, 3);
            
            public static final int AMER_VALUE = 1;
            public static final int BERM_VALUE = 3;
            public static final int EURO_VALUE = 0;
            public static final int OTHER_VALUE = 2;
            private static Internal.EnumLiteMap<OptionStyle> internalValueMap = new Internal.EnumLiteMap<OptionStyle>() {
                public OptionStyle findValueByNumber(int number) {
                    return OptionStyle.valueOf(number);
                }
            };
            private static final OptionStyle[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static OptionStyle valueOf(int value) {
                if (value == 0) {
                    return EURO;
                }
                if (value == 1) {
                    return AMER;
                }
                if (value == 2) {
                    return OTHER;
                }
                if (value != 3) {
                    return null;
                }
                return BERM;
            }

            public static Internal.EnumLiteMap<OptionStyle> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Option.getDescriptor().getEnumTypes().get(1);
            }

            public static OptionStyle valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private OptionStyle(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum OptionStrikeTypeEnum implements ProtocolMessageEnum {
            UNKNOWN_STRIKE_TYPE(0, 0),
            P(1, 1),
            Y(2, 2);
            
            public static final int P_VALUE = 1;
            public static final int UNKNOWN_STRIKE_TYPE_VALUE = 0;
            public static final int Y_VALUE = 2;
            private static Internal.EnumLiteMap<OptionStrikeTypeEnum> internalValueMap = new Internal.EnumLiteMap<OptionStrikeTypeEnum>() {
                public OptionStrikeTypeEnum findValueByNumber(int number) {
                    return OptionStrikeTypeEnum.valueOf(number);
                }
            };
            private static final OptionStrikeTypeEnum[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static OptionStrikeTypeEnum valueOf(int value) {
                if (value == 0) {
                    return UNKNOWN_STRIKE_TYPE;
                }
                if (value == 1) {
                    return P;
                }
                if (value != 2) {
                    return null;
                }
                return Y;
            }

            public static Internal.EnumLiteMap<OptionStrikeTypeEnum> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Option.getDescriptor().getEnumTypes().get(2);
            }

            public static OptionStrikeTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private OptionStrikeTypeEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasOptionType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public OptionType getOptionType() {
            return this.optionType_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasOptionStyle() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public OptionStyle getOptionStyle() {
            return this.optionStyle_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasContractSize() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public float getContractSize() {
            return this.contractSize_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        @Deprecated
        public boolean hasContractDate() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        @Deprecated
        public long getContractDate() {
            return this.contractDate_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasContractDateInfo() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public Date getContractDateInfo() {
            return this.contractDateInfo_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public DateOrBuilder getContractDateInfoOrBuilder() {
            return this.contractDateInfo_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasContractDescription() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public String getContractDescription() {
            Object ref = this.contractDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractDescription_ = s;
            }
            return s;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public ByteString getContractDescriptionBytes() {
            Object ref = this.contractDescription_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractDescription_ = b;
            return b;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasLastTradeDate() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public long getLastTradeDate() {
            return this.lastTradeDate_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasStrikePrice() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public float getStrikePrice() {
            return this.strikePrice_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasStrikeCurrency() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public CurrencyEnumProto.Currency.CurrencyEnum getStrikeCurrency() {
            return this.strikeCurrency_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasStrikePriceUsd() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public float getStrikePriceUsd() {
            return this.strikePriceUsd_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public List<ProductUnderlierProto.ProductUnderlier> getOptionUnderliersList() {
            return this.optionUnderliers_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder> getOptionUnderliersOrBuilderList() {
            return this.optionUnderliers_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public int getOptionUnderliersCount() {
            return this.optionUnderliers_.size();
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public ProductUnderlierProto.ProductUnderlier getOptionUnderliers(int index) {
            return this.optionUnderliers_.get(index);
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public ProductUnderlierProto.ProductUnderlierOrBuilder getOptionUnderliersOrBuilder(int index) {
            return this.optionUnderliers_.get(index);
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasOtcOptionLevel() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public String getOtcOptionLevel() {
            Object ref = this.otcOptionLevel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.otcOptionLevel_ = s;
            }
            return s;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public ByteString getOtcOptionLevelBytes() {
            Object ref = this.otcOptionLevel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otcOptionLevel_ = b;
            return b;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasStrikeType() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public OptionStrikeTypeEnum getStrikeType() {
            return this.strikeType_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasGuaranteedExchangeRate() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public double getGuaranteedExchangeRate() {
            return this.guaranteedExchangeRate_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasExoticStyle() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum getExoticStyle() {
            return this.exoticStyle_;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public boolean hasExpirationTimezone() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public String getExpirationTimezone() {
            Object ref = this.expirationTimezone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.expirationTimezone_ = s;
            }
            return s;
        }

        @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
        public ByteString getExpirationTimezoneBytes() {
            Object ref = this.expirationTimezone_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expirationTimezone_ = b;
            return b;
        }

        private void initFields() {
            this.optionType_ = OptionType.CALL;
            this.optionStyle_ = OptionStyle.EURO;
            this.contractSize_ = 0.0f;
            this.contractDate_ = 0;
            this.contractDateInfo_ = Date.getDefaultInstance();
            this.contractDescription_ = "";
            this.lastTradeDate_ = 0;
            this.strikePrice_ = 0.0f;
            this.strikeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            this.strikePriceUsd_ = 0.0f;
            this.strikeType_ = OptionStrikeTypeEnum.UNKNOWN_STRIKE_TYPE;
            this.optionUnderliers_ = Collections.emptyList();
            this.otcOptionLevel_ = "";
            this.guaranteedExchangeRate_ = 0.0d;
            this.exoticStyle_ = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.UNKNOWN_OPTION_EXOTIC_STYLE;
            this.expirationTimezone_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.optionType_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.optionStyle_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeFloat(3, this.contractSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.contractDate_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt64(5, this.lastTradeDate_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeFloat(6, this.strikePrice_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeEnum(7, this.strikeCurrency_.getNumber());
            }
            for (int i = 0; i < this.optionUnderliers_.size(); i++) {
                output.writeMessage(8, this.optionUnderliers_.get(i));
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeFloat(9, this.strikePriceUsd_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(10, getOtcOptionLevelBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeEnum(11, this.strikeType_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(12, getContractDescriptionBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.guaranteedExchangeRate_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeEnum(14, this.exoticStyle_.getNumber());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, getExpirationTimezoneBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(16, this.contractDateInfo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size;
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.optionType_.getNumber());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.optionStyle_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.contractSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.contractDate_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt64Size(5, this.lastTradeDate_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeFloatSize(6, this.strikePrice_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size = TextHelpers.enumSizeWithOffset(this.strikeCurrency_, 7, size);
            }
            for (int i2 = 0; i2 < this.optionUnderliers_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(8, this.optionUnderliers_.get(i2));
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeFloatSize(9, this.strikePriceUsd_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(10, getOtcOptionLevelBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeEnumSize(11, this.strikeType_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(12, getContractDescriptionBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeDoubleSize(13, this.guaranteedExchangeRate_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeEnumSize(14, this.exoticStyle_.getNumber());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeBytesSize(15, getExpirationTimezoneBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(16, this.contractDateInfo_);
            }
            int size2 = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Option parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Option prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OptionOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> contractDateInfoBuilder_;
            private long contractDate_;
            private Date contractDateInfo_;
            private Object contractDescription_;
            private float contractSize_;
            private OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum exoticStyle_;
            private Object expirationTimezone_;
            private double guaranteedExchangeRate_;
            private long lastTradeDate_;
            private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> optionUnderliersBuilder_;
            private List<ProductUnderlierProto.ProductUnderlier> optionUnderliers_;
            private OptionStyle optionStyle_;
            private OptionType optionType_;
            private Object otcOptionLevel_;
            private CurrencyEnumProto.Currency.CurrencyEnum strikeCurrency_;
            private float strikePriceUsd_;
            private float strikePrice_;
            private OptionStrikeTypeEnum strikeType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OptionsProto.internal_static_TransactionsProtos_Option_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OptionsProto.internal_static_TransactionsProtos_Option_fieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                this.optionType_ = OptionType.CALL;
                this.optionStyle_ = OptionStyle.EURO;
                this.contractDateInfo_ = Date.getDefaultInstance();
                this.contractDescription_ = "";
                this.strikeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                this.strikeType_ = OptionStrikeTypeEnum.UNKNOWN_STRIKE_TYPE;
                this.optionUnderliers_ = Collections.emptyList();
                this.otcOptionLevel_ = "";
                this.exoticStyle_ = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.UNKNOWN_OPTION_EXOTIC_STYLE;
                this.expirationTimezone_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.optionType_ = OptionType.CALL;
                this.optionStyle_ = OptionStyle.EURO;
                this.contractDateInfo_ = Date.getDefaultInstance();
                this.contractDescription_ = "";
                this.strikeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                this.strikeType_ = OptionStrikeTypeEnum.UNKNOWN_STRIKE_TYPE;
                this.optionUnderliers_ = Collections.emptyList();
                this.otcOptionLevel_ = "";
                this.exoticStyle_ = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.UNKNOWN_OPTION_EXOTIC_STYLE;
                this.expirationTimezone_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getContractDateInfoFieldBuilder();
                    getOptionUnderliersFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.optionType_ = OptionType.CALL;
                this.bitField0_ &= -2;
                this.optionStyle_ = OptionStyle.EURO;
                this.bitField0_ &= -3;
                this.contractSize_ = 0.0f;
                this.bitField0_ &= -5;
                this.contractDate_ = 0;
                this.bitField0_ &= -9;
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.contractDateInfo_ = Date.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -17;
                this.contractDescription_ = "";
                this.bitField0_ &= -33;
                this.lastTradeDate_ = 0;
                this.bitField0_ &= -65;
                this.strikePrice_ = 0.0f;
                this.bitField0_ &= -129;
                this.strikeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                this.bitField0_ &= -257;
                this.strikePriceUsd_ = 0.0f;
                this.bitField0_ &= -513;
                this.strikeType_ = OptionStrikeTypeEnum.UNKNOWN_STRIKE_TYPE;
                this.bitField0_ &= -1025;
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.optionUnderliers_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                } else {
                    repeatedFieldBuilder.clear();
                }
                this.otcOptionLevel_ = "";
                this.bitField0_ &= -4097;
                this.guaranteedExchangeRate_ = 0.0d;
                this.bitField0_ &= -8193;
                this.exoticStyle_ = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.UNKNOWN_OPTION_EXOTIC_STYLE;
                this.bitField0_ &= -16385;
                this.expirationTimezone_ = "";
                this.bitField0_ &= -32769;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OptionsProto.internal_static_TransactionsProtos_Option_descriptor;
            }

            public Option getDefaultInstanceForType() {
                return Option.getDefaultInstance();
            }

            public Option build() {
                Option result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Option buildPartial() {
                Option result = new Option(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0 | (from_bitField0_ & 1);
                result.optionType_ = this.optionType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.optionStyle_ = this.optionStyle_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.contractSize_ = this.contractSize_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.contractDate_ = this.contractDate_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    result.contractDateInfo_ = this.contractDateInfo_;
                } else {
                    result.contractDateInfo_ = singleFieldBuilder.build();
                }
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.contractDescription_ = this.contractDescription_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.lastTradeDate_ = this.lastTradeDate_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.strikePrice_ = this.strikePrice_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.strikeCurrency_ = this.strikeCurrency_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.strikePriceUsd_ = this.strikePriceUsd_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.strikeType_ = this.strikeType_;
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    if ((this.bitField0_ & 2048) == 2048) {
                        this.optionUnderliers_ = Collections.unmodifiableList(this.optionUnderliers_);
                        this.bitField0_ &= -2049;
                    }
                    result.optionUnderliers_ = this.optionUnderliers_;
                } else {
                    result.optionUnderliers_ = repeatedFieldBuilder.build();
                }
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 2048;
                }
                result.otcOptionLevel_ = this.otcOptionLevel_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 4096;
                }
                result.guaranteedExchangeRate_ = this.guaranteedExchangeRate_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 8192;
                }
                result.exoticStyle_ = this.exoticStyle_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 16384;
                }
                result.expirationTimezone_ = this.expirationTimezone_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Option) {
                    return mergeFrom((Option) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Option other) {
                if (other == Option.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOptionType()) {
                    setOptionType(other.getOptionType());
                }
                if (other.hasOptionStyle()) {
                    setOptionStyle(other.getOptionStyle());
                }
                if (other.hasContractSize()) {
                    setContractSize(other.getContractSize());
                }
                if (other.hasContractDate()) {
                    setContractDate(other.getContractDate());
                }
                if (other.hasContractDateInfo()) {
                    mergeContractDateInfo(other.getContractDateInfo());
                }
                if (other.hasContractDescription()) {
                    this.bitField0_ |= 32;
                    this.contractDescription_ = other.contractDescription_;
                    onChanged();
                }
                if (other.hasLastTradeDate()) {
                    setLastTradeDate(other.getLastTradeDate());
                }
                if (other.hasStrikePrice()) {
                    setStrikePrice(other.getStrikePrice());
                }
                if (other.hasStrikeCurrency()) {
                    setStrikeCurrency(other.getStrikeCurrency());
                }
                if (other.hasStrikePriceUsd()) {
                    setStrikePriceUsd(other.getStrikePriceUsd());
                }
                if (other.hasStrikeType()) {
                    setStrikeType(other.getStrikeType());
                }
                if (this.optionUnderliersBuilder_ == null) {
                    if (!other.optionUnderliers_.isEmpty()) {
                        if (this.optionUnderliers_.isEmpty()) {
                            this.optionUnderliers_ = other.optionUnderliers_;
                            this.bitField0_ &= -2049;
                        } else {
                            ensureOptionUnderliersIsMutable();
                            this.optionUnderliers_.addAll(other.optionUnderliers_);
                        }
                        onChanged();
                    }
                } else if (!other.optionUnderliers_.isEmpty()) {
                    if (this.optionUnderliersBuilder_.isEmpty()) {
                        this.optionUnderliersBuilder_.dispose();
                        this.optionUnderliersBuilder_ = null;
                        this.optionUnderliers_ = other.optionUnderliers_;
                        this.bitField0_ &= -2049;
                        this.optionUnderliersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getOptionUnderliersFieldBuilder() : null;
                    } else {
                        this.optionUnderliersBuilder_.addAllMessages(other.optionUnderliers_);
                    }
                }
                if (other.hasOtcOptionLevel()) {
                    this.bitField0_ |= 4096;
                    this.otcOptionLevel_ = other.otcOptionLevel_;
                    onChanged();
                }
                if (other.hasGuaranteedExchangeRate()) {
                    setGuaranteedExchangeRate(other.getGuaranteedExchangeRate());
                }
                if (other.hasExoticStyle()) {
                    setExoticStyle(other.getExoticStyle());
                }
                if (other.hasExpirationTimezone()) {
                    this.bitField0_ |= 32768;
                    this.expirationTimezone_ = other.expirationTimezone_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Option parsedMessage = null;
                    Option result;
                    try {
                        try {
                            result = Option.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Option) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasOptionType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public OptionType getOptionType() {
                return this.optionType_;
            }

            public Builder setOptionType(OptionType value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.optionType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearOptionType() {
                this.bitField0_ &= -2;
                this.optionType_ = OptionType.CALL;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasOptionStyle() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public OptionStyle getOptionStyle() {
                return this.optionStyle_;
            }

            public Builder setOptionStyle(OptionStyle value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.optionStyle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearOptionStyle() {
                this.bitField0_ &= -3;
                this.optionStyle_ = OptionStyle.EURO;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasContractSize() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public float getContractSize() {
                return this.contractSize_;
            }

            public Builder setContractSize(float value) {
                this.bitField0_ |= 4;
                this.contractSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearContractSize() {
                this.bitField0_ &= -5;
                this.contractSize_ = 0.0f;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            @Deprecated
            public boolean hasContractDate() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            @Deprecated
            public long getContractDate() {
                return this.contractDate_;
            }

            @Deprecated
            public Builder setContractDate(long value) {
                this.bitField0_ |= 8;
                this.contractDate_ = value;
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearContractDate() {
                this.bitField0_ &= -9;
                this.contractDate_ = 0;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasContractDateInfo() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public Date getContractDateInfo() {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    return this.contractDateInfo_;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setContractDateInfo(Date value) {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.contractDateInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder setContractDateInfo(Date.Builder builderForValue) {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.contractDateInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder mergeContractDateInfo(Date value) {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 16) != 16 || this.contractDateInfo_ == Date.getDefaultInstance()) {
                        this.contractDateInfo_ = value;
                    } else {
                        this.contractDateInfo_ = Date.newBuilder(this.contractDateInfo_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 16;
                return this;
            }

            public Builder clearContractDateInfo() {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder == null) {
                    this.contractDateInfo_ = Date.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -17;
                return this;
            }

            public Date.Builder getContractDateInfoBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return getContractDateInfoFieldBuilder().getBuilder();
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public DateOrBuilder getContractDateInfoOrBuilder() {
                SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> singleFieldBuilder = this.contractDateInfoBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.contractDateInfo_;
            }

            private SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> getContractDateInfoFieldBuilder() {
                if (this.contractDateInfoBuilder_ == null) {
                    this.contractDateInfoBuilder_ = new SingleFieldBuilder<>(this.contractDateInfo_, getParentForChildren(), isClean());
                    this.contractDateInfo_ = null;
                }
                return this.contractDateInfoBuilder_;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasContractDescription() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public String getContractDescription() {
                Object ref = this.contractDescription_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.contractDescription_ = s;
                return s;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public ByteString getContractDescriptionBytes() {
                Object ref = this.contractDescription_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractDescription_ = b;
                return b;
            }

            public Builder setContractDescription(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.contractDescription_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContractDescription() {
                this.bitField0_ &= -33;
                this.contractDescription_ = Option.getDefaultInstance().getContractDescription();
                onChanged();
                return this;
            }

            public Builder setContractDescriptionBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.contractDescription_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasLastTradeDate() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public long getLastTradeDate() {
                return this.lastTradeDate_;
            }

            public Builder setLastTradeDate(long value) {
                this.bitField0_ |= 64;
                this.lastTradeDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastTradeDate() {
                this.bitField0_ &= -65;
                this.lastTradeDate_ = 0;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasStrikePrice() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public float getStrikePrice() {
                return this.strikePrice_;
            }

            public Builder setStrikePrice(float value) {
                this.bitField0_ |= 128;
                this.strikePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStrikePrice() {
                this.bitField0_ &= -129;
                this.strikePrice_ = 0.0f;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasStrikeCurrency() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public CurrencyEnumProto.Currency.CurrencyEnum getStrikeCurrency() {
                return this.strikeCurrency_;
            }

            public Builder setStrikeCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.strikeCurrency_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStrikeCurrency() {
                this.bitField0_ &= -257;
                this.strikeCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasStrikePriceUsd() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public float getStrikePriceUsd() {
                return this.strikePriceUsd_;
            }

            public Builder setStrikePriceUsd(float value) {
                this.bitField0_ |= 512;
                this.strikePriceUsd_ = value;
                onChanged();
                return this;
            }

            public Builder clearStrikePriceUsd() {
                this.bitField0_ &= -513;
                this.strikePriceUsd_ = 0.0f;
                onChanged();
                return this;
            }

            private void ensureOptionUnderliersIsMutable() {
                if ((this.bitField0_ & 2048) != 2048) {
                    this.optionUnderliers_ = new ArrayList(this.optionUnderliers_);
                    this.bitField0_ |= 2048;
                }
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public List<ProductUnderlierProto.ProductUnderlier> getOptionUnderliersList() {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.optionUnderliers_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public int getOptionUnderliersCount() {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.optionUnderliers_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public ProductUnderlierProto.ProductUnderlier getOptionUnderliers(int index) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.optionUnderliers_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public Builder setOptionUnderliers(int index, ProductUnderlierProto.ProductUnderlier value) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOptionUnderliersIsMutable();
                        this.optionUnderliers_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setOptionUnderliers(int index, ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOptionUnderliersIsMutable();
                    this.optionUnderliers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOptionUnderliers(ProductUnderlierProto.ProductUnderlier value) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOptionUnderliersIsMutable();
                        this.optionUnderliers_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addOptionUnderliers(int index, ProductUnderlierProto.ProductUnderlier value) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureOptionUnderliersIsMutable();
                        this.optionUnderliers_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addOptionUnderliers(ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOptionUnderliersIsMutable();
                    this.optionUnderliers_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOptionUnderliers(int index, ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOptionUnderliersIsMutable();
                    this.optionUnderliers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOptionUnderliers(Iterable<? extends ProductUnderlierProto.ProductUnderlier> values) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOptionUnderliersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.optionUnderliers_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOptionUnderliers() {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.optionUnderliers_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeOptionUnderliers(int index) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOptionUnderliersIsMutable();
                    this.optionUnderliers_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public ProductUnderlierProto.ProductUnderlier.Builder getOptionUnderliersBuilder(int index) {
                return getOptionUnderliersFieldBuilder().getBuilder(index);
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public ProductUnderlierProto.ProductUnderlierOrBuilder getOptionUnderliersOrBuilder(int index) {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.optionUnderliers_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder> getOptionUnderliersOrBuilderList() {
                RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> repeatedFieldBuilder = this.optionUnderliersBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.optionUnderliers_);
            }

            public ProductUnderlierProto.ProductUnderlier.Builder addOptionUnderliersBuilder() {
                return getOptionUnderliersFieldBuilder().addBuilder(ProductUnderlierProto.ProductUnderlier.getDefaultInstance());
            }

            public ProductUnderlierProto.ProductUnderlier.Builder addOptionUnderliersBuilder(int index) {
                return getOptionUnderliersFieldBuilder().addBuilder(index, ProductUnderlierProto.ProductUnderlier.getDefaultInstance());
            }

            public List<ProductUnderlierProto.ProductUnderlier.Builder> getOptionUnderliersBuilderList() {
                return getOptionUnderliersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> getOptionUnderliersFieldBuilder() {
                if (this.optionUnderliersBuilder_ == null) {
                    this.optionUnderliersBuilder_ = new RepeatedFieldBuilder<>(this.optionUnderliers_, (this.bitField0_ & 2048) == 2048, getParentForChildren(), isClean());
                    this.optionUnderliers_ = null;
                }
                return this.optionUnderliersBuilder_;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasOtcOptionLevel() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public String getOtcOptionLevel() {
                Object ref = this.otcOptionLevel_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.otcOptionLevel_ = s;
                return s;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public ByteString getOtcOptionLevelBytes() {
                Object ref = this.otcOptionLevel_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.otcOptionLevel_ = b;
                return b;
            }

            public Builder setOtcOptionLevel(String value) {
                if (value != null) {
                    this.bitField0_ |= 4096;
                    this.otcOptionLevel_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearOtcOptionLevel() {
                this.bitField0_ &= -4097;
                this.otcOptionLevel_ = Option.getDefaultInstance().getOtcOptionLevel();
                onChanged();
                return this;
            }

            public Builder setOtcOptionLevelBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4096;
                    this.otcOptionLevel_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasStrikeType() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public OptionStrikeTypeEnum getStrikeType() {
                return this.strikeType_;
            }

            public Builder setStrikeType(OptionStrikeTypeEnum value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.strikeType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStrikeType() {
                this.bitField0_ &= -1025;
                this.strikeType_ = OptionStrikeTypeEnum.UNKNOWN_STRIKE_TYPE;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasGuaranteedExchangeRate() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public double getGuaranteedExchangeRate() {
                return this.guaranteedExchangeRate_;
            }

            public Builder setGuaranteedExchangeRate(double value) {
                this.bitField0_ |= 8192;
                this.guaranteedExchangeRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuaranteedExchangeRate() {
                this.bitField0_ &= -8193;
                this.guaranteedExchangeRate_ = 0.0d;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasExoticStyle() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum getExoticStyle() {
                return this.exoticStyle_;
            }

            public Builder setExoticStyle(OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum value) {
                if (value != null) {
                    this.bitField0_ |= 16384;
                    this.exoticStyle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExoticStyle() {
                this.bitField0_ &= -16385;
                this.exoticStyle_ = OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum.UNKNOWN_OPTION_EXOTIC_STYLE;
                onChanged();
                return this;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public boolean hasExpirationTimezone() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public String getExpirationTimezone() {
                Object ref = this.expirationTimezone_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.expirationTimezone_ = s;
                return s;
            }

            @Override // com.gs.compliance.sag.txn.proto.OptionsProto.OptionOrBuilder
            public ByteString getExpirationTimezoneBytes() {
                Object ref = this.expirationTimezone_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expirationTimezone_ = b;
                return b;
            }

            public Builder setExpirationTimezone(String value) {
                if (value != null) {
                    this.bitField0_ |= 32768;
                    this.expirationTimezone_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExpirationTimezone() {
                this.bitField0_ &= -32769;
                this.expirationTimezone_ = Option.getDefaultInstance().getExpirationTimezone();
                onChanged();
                return this;
            }

            public Builder setExpirationTimezoneBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32768;
                    this.expirationTimezone_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface OptionOrBuilder extends MessageOrBuilder {
        @Deprecated
        long getContractDate();

        Date getContractDateInfo();

        DateOrBuilder getContractDateInfoOrBuilder();

        String getContractDescription();

        ByteString getContractDescriptionBytes();

        float getContractSize();

        OptionExoticStyleEnumProto.OptionExoticStyle.OptionExoticStyleEnum getExoticStyle();

        String getExpirationTimezone();

        ByteString getExpirationTimezoneBytes();

        double getGuaranteedExchangeRate();

        long getLastTradeDate();

        Option.OptionStyle getOptionStyle();

        Option.OptionType getOptionType();

        ProductUnderlierProto.ProductUnderlier getOptionUnderliers(int i);

        int getOptionUnderliersCount();

        List<ProductUnderlierProto.ProductUnderlier> getOptionUnderliersList();

        ProductUnderlierProto.ProductUnderlierOrBuilder getOptionUnderliersOrBuilder(int i);

        List<? extends ProductUnderlierProto.ProductUnderlierOrBuilder> getOptionUnderliersOrBuilderList();

        String getOtcOptionLevel();

        ByteString getOtcOptionLevelBytes();

        CurrencyEnumProto.Currency.CurrencyEnum getStrikeCurrency();

        float getStrikePrice();

        float getStrikePriceUsd();

        Option.OptionStrikeTypeEnum getStrikeType();

        @Deprecated
        boolean hasContractDate();

        boolean hasContractDateInfo();

        boolean hasContractDescription();

        boolean hasContractSize();

        boolean hasExoticStyle();

        boolean hasExpirationTimezone();

        boolean hasGuaranteedExchangeRate();

        boolean hasLastTradeDate();

        boolean hasOptionStyle();

        boolean hasOptionType();

        boolean hasOtcOptionLevel();

        boolean hasStrikeCurrency();

        boolean hasStrikePrice();

        boolean hasStrikePriceUsd();

        boolean hasStrikeType();
    }
}
