/*
 * Declares the read-only accessors shared by an exchange-info protobuf message and its builder, so
 * code can read either one without building. Each single field pairs a has check with a getter,
 * text fields add a UTF-8 ByteString view, and trade sessions form an indexed list.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExchangeInfoOrBuilder extends MessageOrBuilder {
    boolean hasExchangeCode();

    String getExchangeCode();

    ByteString getExchangeCodeBytes();

    boolean hasExchangeName();

    String getExchangeName();

    ByteString getExchangeNameBytes();

    boolean hasExchangeCountry();

    CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountry();

    boolean hasExchangeTimezone();

    String getExchangeTimezone();

    ByteString getExchangeTimezoneBytes();

    boolean hasProductType();

    InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getProductType();

    boolean hasIsHoliday();

    boolean getIsHoliday();

    boolean hasDate();

    long getDate();

    List<TradeSession> getTradeSessionList();

    /**
     * Valid indexes run from zero to getTradeSessionCount() minus one.
     */
    TradeSession getTradeSession(int index);

    int getTradeSessionCount();

    /**
     * These element views let a builder's sessions be read without building each one.
     */
    List<? extends TradeSessionOrBuilder> getTradeSessionOrBuilderList();

    TradeSessionOrBuilder getTradeSessionOrBuilder(int index);
}
