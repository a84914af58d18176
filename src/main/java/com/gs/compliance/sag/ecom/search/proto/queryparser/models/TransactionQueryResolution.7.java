package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message for one resolved transaction query. String-valued fields are typed Object
 * because each holds either a String or a ByteString.
 */
public final class TransactionQueryResolution extends
	GeneratedMessage implements TransactionQueryResolutionOrBuilder {
/**
 * Presence bits for the fields, one bit per field, spread over this int and bitField1_.
 */
private int bitField0_;
private int bitField1_;
private LazyStringList orderId_;
private Object matchType_;
private Object primaryRic_;
private Object exchangeRic_;
private Object clientName_;
private Object gss_;
private Object cusip_;
private Object isin_;
private Object jsn_;
private List<Long> productId_;
private Object region_;
private Object side_;
private Object instrumentType_;
private LazyStringList executionId_;
private Object rootOrderId_;
private Object starId_;
private Object exchangeAccountId_;
private Object investorId_;
private Object marketId_;
private Object basketId_;
private Object executionPoint_;
private Object sourceSystem_;
private Object primaryAccountSynonym_;
private Object productSynonym_;
private Object underlierPrimaryRic_;
private Object transactionCreator_;
private Object trader_;
private Object algoName_;
private Object externalTradeId_;
private Object typeDescription_;
private LazyStringList partyType_;
private LazyStringList orderType_;
private TransactionCompValue orderQuantity_;
private TransactionCompValue executedQuantity_;
private TransactionCompValue executionPrice_;
private TransactionCompValue limitPrice_;
private Object productPutCall_;
private Object productDescription_;
private Object basketName_;
private Object product_;
private Object assetClass_;
private Object tradeSource_;
private Object cross_;
private TransactionCompValue strikePrice_;
private Object timeInForce_;
private boolean transactionContextFound_;
private long version_;

/**
 * Mutable builder. Each setter records presence in bitField0_ or bitField1_ and calls onChanged()
 * so a parent builder sees the edit.
 */
public static final class Builder extends
	GeneratedMessage.Builder<TransactionQueryResolution.Builder>
	implements TransactionQueryResolutionOrBuilder {
private int bitField0_;
private int bitField1_;
/**
 * Once created, this nested builder owns the strike price, and strikePrice_ is not used for
 * writes.
 */
private SingleFieldBuilder<TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> strikePriceBuilder_;
private boolean transactionContextFound_;
private long version_;
private LazyStringList orderId_;
private Object primaryRic_;
private Object exchangeRic_;
private Object clientName_;
private Object gss_;
private Object cusip_;
private Object isin_;
private Object jsn_;
private List<Long> productId_;
private Object region_;
private Object side_;
private Object instrumentType_;
private LazyStringList executionId_;
private Object rootOrderId_;
private Object starId_;
private Object exchangeAccountId_;
private Object investorId_;
private Object marketId_;
private Object basketId_;
private Object executionPoint_;
private Object sourceSystem_;
private Object primaryAccountSynonym_;
private Object productSynonym_;
private Object underlierPrimaryRic_;
private Object transactionCreator_;
private Object trader_;
private Object algoName_;
private Object externalTradeId_;
private Object typeDescription_;
private LazyStringList partyType_;
private LazyStringList orderType_;
private TransactionCompValue orderQuantity_;
private TransactionCompValue executedQuantity_;
private TransactionCompValue executionPrice_;
private TransactionCompValue limitPrice_;
private Object productPutCall_;
private Object productDescription_;
private Object basketName_;
private Object product_;
private Object assetClass_;
private Object tradeSource_;
private Object cross_;
private TransactionCompValue strikePrice_;
private Object timeInForce_;
private Object matchType_;

/**
 * @param value The bytes for rootOrderId to set.
 * @return This builder for chaining.
 */
public Builder setRootOrderIdBytes(
	ByteString value) {
	// Null is rejected up front, so the field never holds null and readers can treat it as String
	// or ByteString only.
	if (value == null) {
		throw new NullPointerException();
	}
	// Bit 24 of bitField0_ marks rootOrderId as set. The bytes are stored as given and not decoded
	// here.
	bitField0_ |= 0x01000000;
	rootOrderId_ = value;
	onChanged();
	return this;
}

/**
 * @param value The side to set.
 * @return This builder for chaining.
 */
public Builder setSide(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000800;
	side_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for side to set.
 * @return This builder for chaining.
 */
public Builder setSideBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// The Bytes variant shares the presence bit of setSide. Whichever setter ran last decides
	// whether side_ holds a String or a ByteString.
	bitField0_ |= 0x00000800;
	side_ = value;
	onChanged();
	return this;
}

/**
 * @param value The sourceSystem to set.
 * @return This builder for chaining.
 */
public Builder setSourceSystem(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	// Bit 31 is the int sign bit, so this mask is negative. OR-ing it in still sets only that one
	// bit.
	bitField0_ |= (int) 0x80000000;
	sourceSystem_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for sourceSystem to set.
 * @return This builder for chaining.
 */
public Builder setSourceSystemBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= (int) 0x80000000;
	sourceSystem_ = value;
	onChanged();
	return this;
}

/**
 * @param value The starId to set.
 * @return This builder for chaining.
 */
public Builder setStarId(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x02000000;
	starId_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for starId to set.
 * @return This builder for chaining.
 */
public Builder setStarIdBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x02000000;
	starId_ = value;
	onChanged();
	return this;
}

/**
 * @param value The strikePrice to set.
 * @return This builder for chaining.
 */
public Builder setStrikePrice(TransactionCompValue value) {
	// Without a nested builder the value is stored directly. Otherwise it is handed to that
	// builder, so both stay in step.
	if (strikePriceBuilder_ == null) {
		Objects.requireNonNull(value);
		strikePrice_ = value;
		onChanged();
	} else {
		strikePriceBuilder_.setMessage(value);
	}
	// The presence bit is set in both branches, so hasStrikePrice-style checks do not depend on
	// which path stored the value.
	bitField1_ |= 0x01000000;

	return this;
}

/**
 * @param value The timeInForce to set.
 * @return This builder for chaining.
 */
public Builder setTimeInForce(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x02000000;
	timeInForce_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for timeInForce to set.
 * @return This builder for chaining.
 */
public Builder setTimeInForceBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x02000000;
	timeInForce_ = value;
	onChanged();
	return this;
}

/**
 * @param value The tradeSource to set.
 * @return This builder for chaining.
 */
public Builder setTradeSource(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00400000;
	tradeSource_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for tradeSource to set.
 * @return This builder for chaining.
 */
public Builder setTradeSourceBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00400000;
	tradeSource_ = value;
	onChanged();
	return this;
}

/**
 * @param value The trader to set.
 * @return This builder for chaining.
 */
public Builder setTrader(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000010;
	trader_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for trader to set.
 * @return This builder for chaining.
 */
public Builder setTraderBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000010;
	trader_ = value;
	onChanged();
	return this;
}

/**
 * @param value The transactionContextFound to set.
 * @return This builder for chaining.
 */
public Builder setTransactionContextFound(boolean value) {

	// A primitive boolean cannot be null, so there is no check. Presence is tracked by the bit
	// even when the value is false.
	bitField1_ |= 0x00100000;
	transactionContextFound_ = value;
	onChanged();
	return this;
}

/**
 * @param value The transactionCreator to set.
 * @return This builder for chaining.
 */
public Builder setTransactionCreator(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000008;
	transactionCreator_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for transactionCreator to set.
 * @return This builder for chaining.
 */
public Builder setTransactionCreatorBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000008;
	transactionCreator_ = value;
	onChanged();
	return this;
}

/**
 * @param value The typeDescription to set.
 * @return This builder for chaining.
 */
public Builder setTypeDescription(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000080;
	typeDescription_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for typeDescription to set.
 * @return This builder for chaining.
 */
public Builder setTypeDescriptionBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000080;
	typeDescription_ = value;
	onChanged();
	return this;
}

/**
 * @param value The underlierPrimaryRic to set.
 * @return This builder for chaining.
 */
public Builder setUnderlierPrimaryRic(
	String value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000004;
	underlierPrimaryRic_ = value;
	onChanged();
	return this;
}
/**
 * @param value The bytes for underlierPrimaryRic to set.
 * @return This builder for chaining.
 */
public Builder setUnderlierPrimaryRicBytes(
	ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}
	bitField1_ |= 0x00000004;
	underlierPrimaryRic_ = value;
	onChanged();
	return this;
}

/**
 * Storing 0 still sets the presence bit, so an explicit zero differs from an unset version in the
 * bit field.
 */
public Builder setVersion(long value) {

	bitField1_ |= 0x00000100;
	version_ = value;
	onChanged();
	return this;
}

/**
 * Every string field starts as "", every message field as its default instance and every list as a
 * shared empty instance, so getters never return null before a setter runs.
 */
private Builder() {
	// LazyStringArrayList.EMPTY is a shared unmodifiable list. It must be replaced by a private
	// copy before any element is added.
	orderId_ = LazyStringArrayList.EMPTY;
	primaryRic_ = "";
	exchangeRic_ = "";
	clientName_ = "";
	gss_ = "";
	cusip_ = "";
	isin_ = "";
	jsn_ = "";
	// Collections.emptyList() is immutable as well, so adding product ids needs a new list first.
	productId_ = Collections.emptyList();
	region_ = "";
	side_ = "";
	instrumentType_ = "";
	executionId_ = LazyStringArrayList.EMPTY;
	rootOrderId_ = "";
	starId_ = "";
	exchangeAccountId_ = "";
	investorId_ = "";
	marketId_ = "";
	basketId_ = "";
	executionPoint_ = "";
	sourceSystem_ = "";
	primaryAccountSynonym_ = "";
	productSynonym_ = "";
	underlierPrimaryRic_ = "";
	transactionCreator_ = "";
	trader_ = "";
	algoName_ = "";
	externalTradeId_ = "";
	typeDescription_ = "";
	partyType_ = LazyStringArrayList.EMPTY;
	orderType_ = LazyStringArrayList.EMPTY;
	orderQuantity_ = TransactionCompValue.getDefaultInstance();
	executedQuantity_ = TransactionCompValue.getDefaultInstance();
	executionPrice_ = TransactionCompValue.getDefaultInstance();
	limitPrice_ = TransactionCompValue.getDefaultInstance();
	productPutCall_ = "";
	productDescription_ = "";
	basketName_ = "";
	product_ = "";
	assetClass_ = "";
	tradeSource_ = "";
	cross_ = "";
	strikePrice_ = TransactionCompValue.getDefaultInstance();
	timeInForce_ = "";
	matchType_ = "";
	// This runs last, after all defaults are in place.
	maybeForceBuilderInitialization();
}
@Override
public TransactionQueryResolution build() {
	// buildPartial assembles the message without validation. The check below decides whether it
	// may be returned.
	TransactionQueryResolution result = buildPartial();
	// An uninitialized result is never returned. It is wrapped in the library's
	// uninitialized-message exception instead, so callers that want a partial message must use
	// buildPartial.
	if (!result.isInitialized()) {
	  throw AbstractMessage.Builder.newUninitializedMessageException(result);
	}
	return result;
}

}

}
