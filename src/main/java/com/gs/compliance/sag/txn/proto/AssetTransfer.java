/*
 * Defines an immutable protocol-buffer message for one asset transfer, its mutable Builder and six
 * enums, all tied to the descriptor held in AssetTransferProto. Bytes enter through PARSER, whose
 * private stream constructor fills the fields and sets one has-bit per optional field it reads.
 * getSerializedSize and writeTo walk the same bits so that only present fields are emitted,
 * followed by any preserved unknown fields. The Builder keeps its own two-word bit layout, in
 * which some bits mark present fields and others mark lists it owns privately, and buildPartial
 * translates that layout into the message's single word. String fields are held as either String
 * or ByteString and converted on demand, and repeated lists are shared between builder and message
 * and copied before the first change.
 */
package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.ObjectStreamException;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code TransactionsProtos.AssetTransfer}
 */
public  final class AssetTransfer extends GeneratedMessage
        implements AssetTransferOrBuilder
    // @@protoc_insertion_point(message_implements:TransactionsProtos.AssetTransfer )
{
    /**
     * Kept at zero. Java serialization goes through writeReplace further down, which hands the
     * object to the superclass's replacement form, so this value is not what carries the field
     * data.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message built once in the static block below. All its fields hold initFields
     * defaults and no has-bit is set. The Builder's mergeFrom compares against it by identity to
     * skip work, and the builder's clear methods for string fields read their reset value from it.
     */
    private static final AssetTransfer defaultInstance;
    public static AssetTransfer getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the companion AssetTransferProto class. Each enum below finds its
     * own descriptor by position in this descriptor's enum-type list (get(0) through get(5)), so
     * that list's order must match those indexes.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_descriptor;
    }

    /**
     * Holds tags this class does not recognise and enum numbers that the enums' valueOf rejects.
     * writeTo emits them again after all known fields, so a parse-and-write round trip keeps them,
     * although their position moves to the end.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * -1 means not yet computed and 1 means initialized. The shown code never stores any other
     * value, so isInitialized reports true from the first call on.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The total is then cached and returned by every later
     * call, including the one writeTo makes before writing.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits for the optional fields in the message's own layout, which differs from the
     * Builder's. For example, tradeDate is 0x20 here but 0x100 in the builder, and buildPartial
     * translates between them. All 32 bits are in use, from 0x1 for assetTransferType to
     * 0x80000000 for sourceSystem. Repeated fields have no bit; an empty list stands for absence.
     */
    private int bitField0_;
    // optional .TransactionsProtos.AssetTransfer.AssetTransferType assetTransferType = 1 [default = OTHER_ACTIVITY];
    public static final int ASSET_TRANSFER_TYPE_FIELD_NUMBER = 1;
    /**
     * Never null once constructed. It holds either the default from initFields or a value the
     * parser recognised. An unrecognised number leaves OTHER_ACTIVITY in place and keeps has-bit
     * 0x1 clear.
     */
    private AssetTransferType assetTransferType_;
    /**
     * <code>optional .TransactionsProtos.AssetTransfer.AssetTransferType assetTransferType = 1 [default = OTHER_ACTIVITY];</code>
     */
    @Override
    public AssetTransferType getAssetTransferType()
    {
        return assetTransferType_;
    }

    // optional string id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes here, and getId and getIdBytes swap
     * the representation when asked. writeTo and getSerializedSize always go through getIdBytes,
     * so the bytes form is what reaches the wire.
     */
    private Object id_;
    /**
     * <code>optional string id = 2;</code>
     */
    @Override
    public String getId()
    {
        // The decoded String replaces the stored bytes only when they are valid UTF-8. Otherwise
        // every call decodes again and the original bytes stay for writing. Example: bytes 0x41
        // 0x42 become "AB" and are cached; a lone byte 0xFF decodes to a replacement character and
        // is not cached, so a later write still sends 0xFF.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @Override
    public ByteString getIdBytes()
    {
        // A cached String is encoded once, and the ByteString replaces it. The next getId
        // therefore decodes again; both forms carry the same text. The same field can flip back
        // and forth between the two forms without any change to its value.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .TransactionsProtos.AssetTransfer.SourceReferenceEnum sourceRef = 3 [default = OTHER];
    public static final int SOURCE_REF_FIELD_NUMBER = 3;
    /**
     * Defaults to OTHER, and presence is has-bit 0x4. Parsing an unknown number for field 3 keeps
     * this default and sends the number to the unknown fields.
     */
    private SourceReferenceEnum sourceRef_;

    // optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;
    public static final int SENDING_ACCOUNT_FIELD_NUMBER = 4;
    /**
     * Never null: initFields puts AssetTransferAccount's default instance here. getSendingAccount
     * therefore returns an empty account, not null, when has-bit 0x8 is clear; use
     * hasSendingAccount to tell the two cases apart.
     */
    private AssetTransferAccount sendingAccount_;

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;</code>
     */
    @Override
    public AssetTransferAccount getSendingAccount()
    {
        return sendingAccount_;
    }

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getSendingAccountOrBuilder()
    {
        // A built message is read-only, so the stored account itself serves as the OrBuilder view.
        return sendingAccount_;
    }

    /**
     * Field numbers do not follow declaration order: 25 and 26 sit beside fields 4 and 5 in this
     * class. writeTo emits these lists after field 24.
     */
    public static final int RAW_SENDING_ACCOUNTS_FIELD_NUMBER = 25;
    /**
     * Starts as Collections.emptyList. After parsing, a list that was filled is wrapped
     * unmodifiable. A Builder may hold the very same list object after mergeFrom adopts it, so
     * neither side may change it in place.
     */
    private List<AssetTransferAccount> rawSendingAccounts_;
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public List<AssetTransferAccount> getRawSendingAccountsList()
    {
        // Returns the stored list itself, not a copy. Every path that sets it (initFields, the
        // parser's wrapping, buildPartial) leaves an unmodifiable list or an empty list, so
        // callers cannot change the message through it.
        return rawSendingAccounts_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public List<? extends AssetTransferAccountOrBuilder>
    getRawSendingAccountsOrBuilderList()
    {
        return rawSendingAccounts_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public int getRawSendingAccountsCount()
    {
        // The count is read from the list size; there is no separate counter to keep in step.
        return rawSendingAccounts_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public AssetTransferAccount getRawSendingAccounts(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as the List contract
        // requires.
        return rawSendingAccounts_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getRawSendingAccountsOrBuilder(
            int index)
    {
        return rawSendingAccounts_.get(index);
    }

    // optional .TransactionsProtos.AssetTransferAccount receivingAccount = 5;
    public static final int RECEIVING_ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Same rules as sendingAccount_: it defaults to an empty account instance and has presence bit
     * 0x10 in this class's layout.
     */
    private AssetTransferAccount receivingAccount_;

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount receivingAccount = 5;</code>
     */
    @Override
    public AssetTransferAccount getReceivingAccount()
    {
        return receivingAccount_;
    }

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount receivingAccount = 5;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getReceivingAccountOrBuilder()
    {
        return receivingAccount_;
    }


    public static final int RAW_RECEIVING_ACCOUNTS_FIELD_NUMBER = 26;
    /**
     * Field 26. It is parsed, sized and written by the same per-element pattern as field 25, with
     * one wire record per account.
     */
    private List<AssetTransferAccount> rawReceivingAccounts_;
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawReceivingAccounts = 26;</code>
     */
    @Override
    public List<AssetTransferAccount> getRawReceivingAccountsList()
    {
        return rawReceivingAccounts_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawReceivingAccounts = 26;</code>
     */
    @Override
    public List<? extends AssetTransferAccountOrBuilder>
    getRawReceivingAccountsOrBuilderList()
    {
        return rawReceivingAccounts_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawReceivingAccounts = 26;</code>
     */
    @Override
    public int getRawReceivingAccountsCount()
    {
        return rawReceivingAccounts_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawReceivingAccounts = 26;</code>
     */
    @Override
    public AssetTransferAccount getRawReceivingAccounts(int index)
    {
        return rawReceivingAccounts_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawReceivingAccounts = 26;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getRawReceivingAccountsOrBuilder(
            int index)
    {
        return rawReceivingAccounts_.get(index);
    }

    public static final int INTERMEDIARIES_FIELD_NUMBER = 23;
    /**
     * Field 23. Each element is a full AssetTransferAccount written as its own length-delimited
     * record; an empty list writes nothing.
     */
    private List<AssetTransferAccount> intermediaries_;
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount intermediaries = 23;</code>
     */
    @Override
    public List<AssetTransferAccount> getIntermediariesList()
    {
        return intermediaries_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount intermediaries = 23;</code>
     */
    @Override
    public List<? extends AssetTransferAccountOrBuilder>
    getIntermediariesOrBuilderList()
    {
        return intermediaries_;
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount intermediaries = 23;</code>
     */
    @Override
    public int getIntermediariesCount()
    {
        return intermediaries_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount intermediaries = 23;</code>
     */
    @Override
    public AssetTransferAccount getIntermediaries(int index)
    {
        return intermediaries_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount intermediaries = 23;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getIntermediariesOrBuilder(
            int index)
    {
        return intermediaries_.get(index);
    }

    // repeated string actIdnParties = 20;
    public static final int ACT_IDN_PARTIES_FIELD_NUMBER = 20;
    /**
     * Each element is kept as either a String or a ByteString. get returns text and getByteString
     * returns bytes, so parsing can store raw bytes and decode each element only when it is read.
     */
    private LazyStringList actIdnParties_;
    /**
     * <code>repeated string actIdnParties = 20;</code>
     */
    @Override
    public List<String>
    getActIdnPartiesList()
    {
        // Returns the stored list, which is either the shared LazyStringArrayList.EMPTY or an
        // UnmodifiableLazyStringList wrapped after parsing or building.
        return actIdnParties_;
    }
    /**
     * <code>repeated string actIdnParties = 20;</code>
     */
    @Override
    public int getActIdnPartiesCount()
    {
        return actIdnParties_.size();
    }
    /**
     * <code>repeated string actIdnParties = 20;</code>
     */
    @Override
    public String getActIdnParties(int index)
    {
        return actIdnParties_.get(index);
    }
    /**
     * <code>repeated string actIdnParties = 20;</code>
     */
    @Override
    public ByteString
    getActIdnPartiesBytes(int index)
    {
        // Returns the element's bytes. This is the form writeTo and getSerializedSize use, through
        // the TextHelpers calls.
        return actIdnParties_.getByteString(index);
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 6;
    /**
     * Written with writeInt64 as a varint under field 6. A negative value takes ten bytes on the
     * wire, while small positive values take one to nine.
     */
    private long tradeDate_;

    public static final int SETTLEMENT_DATE_FIELD_NUMBER = 7;
    /**
     * Field 7, encoded like tradeDate_. Presence is bit 0x40 here and bit 0x200 in the builder.
     */
    private long settlementDate_;

    // repeated string beneficiaryInfo = 21;
    public static final int BENEFICIARY_INFO_FIELD_NUMBER = 21;
    /**
     * Field 21. It follows the same lazy-string rules as actIdnParties_.
     */
    private LazyStringList beneficiaryInfo_;
    /**
     * <code>repeated string beneficiaryInfo = 21;</code>
     */
    @Override
    public List<String>
    getBeneficiaryInfoList()
    {
        return beneficiaryInfo_;
    }
    /**
     * <code>repeated string beneficiaryInfo = 21;</code>
     */
    @Override
    public int getBeneficiaryInfoCount()
    {
        return beneficiaryInfo_.size();
    }
    /**
     * <code>repeated string beneficiaryInfo = 21;</code>
     */
    @Override
    public String getBeneficiaryInfo(int index)
    {
        return beneficiaryInfo_.get(index);
    }
    /**
     * <code>repeated string beneficiaryInfo = 21;</code>
     */
    @Override
    public ByteString
    getBeneficiaryInfoBytes(int index)
    {
        return beneficiaryInfo_.getByteString(index);
    }

    // repeated string bicCodes = 22;
    public static final int BIC_CODES_FIELD_NUMBER = 22;
    /**
     * Field 22. Stored lazily like the other two string lists; per-element sizes come from
     * TextHelpers.computeByteStringSize.
     */
    private LazyStringList bicCodes_;
    /**
     * <code>repeated string bicCodes = 22;</code>
     */
    @Override
    public List<String>
    getBicCodesList()
    {
        return bicCodes_;
    }
    /**
     * <code>repeated string bicCodes = 22;</code>
     */
    @Override
    public int getBicCodesCount()
    {
        return bicCodes_.size();
    }
    /**
     * <code>repeated string bicCodes = 22;</code>
     */
    @Override
    public String getBicCodes(int index)
    {
        return bicCodes_.get(index);
    }
    /**
     * <code>repeated string bicCodes = 22;</code>
     */
    @Override
    public ByteString
    getBicCodesBytes(int index)
    {
        return bicCodes_.getByteString(index);
    }

    public static final int WIRE_TYPE_FIELD_NUMBER = 24;
    /**
     * Defaults to WIRE_TYPE, whose number is 0. When has-bit 0x200000 is clear the field is
     * omitted, so a reader cannot tell an unset value from an explicit WIRE_TYPE unless it checks
     * presence.
     */
    private WireTypeEnum wireType_;

    public static final int WIRE_COMMENTS_FIELD_NUMBER = 27;
    /**
     * Field 27. It uses the same pattern as the other repeated message lists: an empty default, a
     * private list while parsing, and an unmodifiable wrapper after.
     */
    private List<WireComments> wireComments_;


    // repeated .TransactionsProtos.ActivityIds activityIds = 28;
    public static final int ACTIVITY_IDS_FIELD_NUMBER = 28;
    /**
     * Field 28. ActivityIds elements are parsed with ActivityIds.PARSER and written one record
     * each.
     */
    private List<ActivityIds> activityIds_;

    /**
     * <code>repeated .TransactionsProtos.ActivityIds activityIds = 28;</code>
     */
    @Override
    public List<ActivityIds> getActivityIdsList()
    {
        return activityIds_;
    }

    /**
     * <code>repeated .TransactionsProtos.ActivityIds activityIds = 28;</code>
     */
    @Override
    public List<? extends ActivityIdsOrBuilder> getActivityIdsOrBuilderList()
    {
        return activityIds_;
    }

    /**
     * <code>repeated .TransactionsProtos.ActivityIds activityIds = 28;</code>
     */
    @Override
    public int getActivityIdsCount()
    {
        return activityIds_.size();
    }

    /**
     * <code>repeated .TransactionsProtos.ActivityIds activityIds = 28;</code>
     */
    @Override
    public ActivityIds getActivityIds(int index)
    {
        return activityIds_.get(index);
    }

    /**
     * <code>repeated .TransactionsProtos.ActivityIds activityIds = 28;</code>
     */
    @Override
    public ActivityIdsOrBuilder getActivityIdsOrBuilder(int index)
    {
        return activityIds_.get(index);
    }


    // optional float transferAmountUSD = 10;
    public static final int TRANSFER_AMOUNT_USD_FIELD_NUMBER = 10;
    /**
     * Field 10, written as a fixed 4-byte float. Its tag is 85, which is 10<<3 plus wire type 5.
     */
    private float transferAmountUsd_;

    // optional float transferAmountLocalCurrency = 9;
    public static final int TRANSFER_AMOUNT_LOCAL_CURRENCY_FIELD_NUMBER = 9;
    /**
     * Field 9, a fixed 4-byte float under tag 77, which is 9<<3 plus 5. It takes 5 bytes on the
     * wire when present.
     */
    private float transferAmountLocalCurrency_;

    // optional .TransactionsProtos.Currency.CurrencyEnum currency = 11 [default = ADP];
    public static final int CURRENCY_FIELD_NUMBER = 11;
    /**
     * Defaults to ADP. This is the only enum field whose size goes through
     * TextHelpers.enumSizeWithOffset rather than computeEnumSize.
     */
    private CurrencyEnumProto.Currency.CurrencyEnum currency_;
    /**
     * <code>optional .TransactionsProtos.Currency.CurrencyEnum currency = 11 [default = ADP];</code>
     */
    @Override
    public CurrencyEnumProto.Currency.CurrencyEnum getCurrency()
    {
        return currency_;
    }

    // optional float fxRate = 12;
    public static final int FX_RATE_FIELD_NUMBER = 12;
    /**
     * Field 12, a 4-byte float with tag 101, which is 12<<3 plus 5.
     */
    private float fxRate_;
    /**
     * <code>optional float fxRate = 12;</code>
     */
    @Override
    public float getFxRate()
    {
        return fxRate_;
    }

    // optional .TransactionsProtos.ProductInfo productInfo = 13;
    public static final int PRODUCT_INFO_FIELD_NUMBER = 13;
    /**
     * Never null; defaults to ProductInfo's default instance. If field 13 appears twice in the
     * input, the parser merges the second occurrence into the first.
     */
    private ProductInfo productInfo_;
    /**
     * <code>optional .TransactionsProtos.ProductInfo productInfo = 13;</code>
     */
    @Override
    public ProductInfo getProductInfo()
    {
        return productInfo_;
    }
    /**
     * <code>optional .TransactionsProtos.ProductInfo productInfo = 13;</code>
     */
    @Override
    public ProductInfoOrBuilder getProductInfoOrBuilder()
    {
        return productInfo_;
    }

    // optional float quantity = 17;
    public static final int QUANTITY_FIELD_NUMBER = 17;
    /**
     * Field 17, a float. Its tag 141 (17<<3 plus 5) exceeds 127, so the tag takes two varint bytes
     * and the field costs 6 bytes in total.
     */
    private float quantity_;
    /**
     * <code>optional float quantity = 17;</code>
     */
    @Override
    public float getQuantity()
    {
        return quantity_;
    }

    // optional .TransactionsProtos.ActivityType.ActivityTypeEnum activityType = 14 [default = OTHER];
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 14;
    /**
     * Field 14, an enum with tag 112. An unknown number keeps OTHER and goes to the unknown
     * fields.
     */
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    /**
     * <code>optional .TransactionsProtos.ActivityType.ActivityTypeEnum activityType = 14 [default = OTHER];</code>
     */
    @Override
    public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType()
    {
        return activityType_;
    }

    // optional string activityVersion = 34 [default = ""]
    public static final int ACTIVITY_VERSION_FIELD_NUMBER = 34;
    /**
     * Field 34 with tag 274. It is held as String or ByteString like id_.
     */
    private Object activityVersion_;
    /**
     * <code>optional string activityVersion = 34 [default = ""]</code>
     */
    @Override
    public String getActivityVersion()
    {
        // Same caching rule as getId: the String is kept only for valid UTF-8, so invalid bytes
        // survive untouched for writing.
        Object ref = activityVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                activityVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string activityVersion = 34 [default = ""]</code>
     */
    @Override
    public ByteString
    getActivityVersionBytes()
    {
        // Encodes and caches once, replacing the String. Sizing and writing both call this getter,
        // so a String value is encoded at most once.
        Object ref = activityVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            activityVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .TransactionsProtos.BalanceType.BalanceTypeEnum balanceType = 15 [default = OTHER];
    public static final int BALANCE_TYPE_FIELD_NUMBER = 15;
    /**
     * Field 15 with tag 120. It defaults to OTHER and has presence bit 0x10000 here.
     */
    private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
    /**
     * <code>optional .TransactionsProtos.BalanceType.BalanceTypeEnum balanceType = 15 [default = OTHER];</code>
     */
    @Override
    public BalanceTypeEnumProto.BalanceType.BalanceTypeEnum getBalanceType()
    {
        return balanceType_;
    }

    // optional bool action_add = 16 [default = false];
    public static final int ACTION_ADD_FIELD_NUMBER = 16;
    /**
     * Field 16, a bool. Its tag 128 is the first to need two bytes, so the field costs 3 bytes
     * when present.
     */
    private boolean actionAdd_;
    /**
     * <code>optional bool action_add = 16 [default = false];</code>
     */
    @Override
    @Deprecated
    public boolean getActionAdd()
    {
        return actionAdd_;
    }

    public static final int ACTIVITY_STATUS_CODE_FIELD_NUMBER = 39;
    /**
     * Field 39 with tag 312. It defaults to UNKNOWN_STATUS_CODE and has presence bit 0x40000 in
     * this layout.
     */
    private ActivityStatusCodeEnum activityStatusCode_;

    @Override
    public ActivityStatusCodeEnum getActivityStatusCode()
    {
        return activityStatusCode_;
    }

    // optional string wireSeqId = 18 [default = ""];
    public static final int WIRE_SEQ_ID_FIELD_NUMBER = 18;
    /**
     * Field 18, held as String or ByteString with the same lazy conversion as id_.
     */
    private Object wireSeqId_;

    // optional float firstpartyNamematchScore = 19;
    public static final int FIRSTPARTY_NAMEMATCH_SCORE_FIELD_NUMBER = 19;
    /**
     * Field 19, a float under tag 157 (19<<3 plus 5).
     */
    private float firstpartyNamematchScore_;
    /**
     * <code>optional float firstpartyNamematchScore = 19;</code>
     */
    @Override
    public float getFirstpartyNamematchScore()
    {
        return firstpartyNamematchScore_;
    }

    // optional .TransactionsProtos.JournalType journalType = 29 [default = UNKNOWN_JOURNAL_TYPE];
    public static final int JOURNAL_TYPE_FIELD_NUMBER = 29;
    /**
     * Field 29 with tag 232. It defaults to UNKNOWN_JOURNAL_TYPE and has presence bit 0x400000.
     */
    private JournalTypeEnum journalType_;
    /**
     * <code>optional .TransactionsProtos.JournalType journalType = 29 [default = UNKNOWN_JOURNAL_TYPE];</code>
     */
    @Override
    public JournalTypeEnum getJournalType()
    {
        return journalType_;
    }

    public static final int ACTIVITY_CODE_FIELD_NUMBER = 30;
    /**
     * Field 30, deprecated. It sits beside field 42, which carries an ActivityCode message rather
     * than a bare enum; the two are stored, parsed and written independently.
     */
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;

    @Override
    @Deprecated
    public ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum getActivityCode()
    {
        return activityCode_;
    }


    // optional .TransactionsProtos.ActivityCode activityCodeWithRaw = 42
    public static final int ACTIVITY_CODE_WITH_RAW_FIELD_NUMBER = 42;
    /**
     * Field 42, a nested message under tag 338. Repeated occurrences in the input merge into one
     * value.
     */
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    /**
     * <code>optional .TransactionsProtos.ActivityCode activityCodeWithRaw = 42;</code>
     */
    @Override
    public ActivityCodeEnumProto.ActivityCode getActivityCodeWithRaw()
    {
        return activityCodeWithRaw_;
    }
    /**
     * <code>optional .TransactionsProtos.ActivityCode activityCodeWithRaw = 42;</code>
     */
    @Override
    public ActivityCodeEnumProto.ActivityCodeOrBuilder getActivityCodeWithRawOrBuilder()
    {
        return activityCodeWithRaw_;
    }

    // repeated .TransactionsProtos.AssetTransfer relatedActivity = 31;
    public static final int RELATED_ACTIVITY_FIELD_NUMBER = 31;
    /**
     * A list of the same message type, so parsing recurses through AssetTransfer.PARSER for each
     * element. Nesting depth is bounded only by the input stream's own recursion limit.
     */
    private List<AssetTransfer> relatedActivity_;

    @Override
    public List<AssetTransfer> getRelatedActivityList()
    {
        return relatedActivity_;
    }

    @Override
    public List<? extends AssetTransferOrBuilder>
    getRelatedActivityOrBuilderList()
    {
        return relatedActivity_;
    }

    @Override
    public int getRelatedActivityCount()
    {
        return relatedActivity_.size();
    }

    @Override
    public AssetTransfer getRelatedActivity(int index)
    {
        return relatedActivity_.get(index);
    }

    @Override
    public AssetTransferOrBuilder getRelatedActivityOrBuilder(
            int index)
    {
        return relatedActivity_.get(index);
    }

    // optional .TransactionsProtos.ActivityRelation activityRelation = 32 [default = UNKNOWN_RELATION];
    public static final int ACTIVITY_RELATION_FIELD_NUMBER = 32;
    /**
     * Field 32 with tag 256. It defaults to UNKNOWN_RELATION; presence is bit 0x2000000 here and
     * bit 0x4 of the builder's second word.
     */
    private ActivityRelationEnum activityRelation_;
    /**
     * <code>optional .TransactionsProtos.ActivityRelation activityRelation = 32 [default = UNKNOWN_RELATION];</code>
     */
    @Override
    public ActivityRelationEnum getActivityRelation()
    {
        return activityRelation_;
    }

    // repeated .TransactionsProtos.ActivityComments activityComments = 33;
    public static final int ACTIVITY_COMMENTS_FIELD_NUMBER = 33;
    /**
     * Field 33. Elements are parsed with ActivityComments.PARSER and kept in wire order.
     */
    private List<ActivityComments> activityComments_;
    /**
     * <code>repeated .TransactionsProtos.ActivityComments activityComments = 33;</code>
     */
    @Override
    public List<ActivityComments> getActivityCommentsList()
    {
        return activityComments_;
    }
    /**
     * <code>repeated .TransactionsProtos.ActivityComments activityComments = 33;</code>
     */
    @Override
    public List<? extends ActivityCommentsOrBuilder>
    getActivityCommentsOrBuilderList()
    {
        return activityComments_;
    }
    /**
     * <code>repeated .TransactionsProtos.ActivityComments activityComments = 33;</code>
     */
    @Override
    public int getActivityCommentsCount()
    {
        return activityComments_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.ActivityComments activityComments = 33;</code>
     */
    @Override
    public ActivityComments getActivityComments(int index)
    {
        return activityComments_.get(index);
    }
    /**
     * <code>repeated .TransactionsProtos.ActivityComments activityComments = 33;</code>
     */
    @Override
    public ActivityCommentsOrBuilder getActivityCommentsOrBuilder(
            int index)
    {
        return activityComments_.get(index);
    }

    // optional double historicalSizePercentile = 35
    public static final int HISTORICAL_SIZE_PERCENTILE_FIELD_NUMBER = 35;
    /**
     * Field 35, a double under tag 281 (35<<3 plus wire type 1, 64-bit fixed). It costs 2 tag
     * bytes plus 8 value bytes.
     */
    private double historicalSizePercentile_;
    /**
     * <code>optional double historicalSizePercentile = 35</code>
     */
    @Override
    public double getHistoricalSizePercentile()
    {
        return historicalSizePercentile_;
    }

    // optional bool isLinked = 36 [default = false]
    public static final int IS_LINKED_FIELD_NUMBER = 36;
    /**
     * Field 36 under tag 288. Presence is separate from value, so false with the bit set is still
     * written.
     */
    private boolean isLinked_;
    /**
     * <code>optional bool isLinked = 36 [default = false]</code>
     */
    @Override
    public boolean getIsLinked()
    {
        return isLinked_;
    }

    // optional bool isClientDirected = 37 [default = false]
    public static final int IS_CLIENT_DIRECTED_FIELD_NUMBER = 37;
    /**
     * Field 37 under tag 296. It is encoded like isLinked_.
     */
    private boolean isClientDirected_;
    /**
     * <code>optional bool isClientDirected = 37 [default = false]</code>
     */
    @Override
    public boolean getIsClientDirected()
    {
        return isClientDirected_;
    }

    // optional uint64 ingestionDate = 38 [default = 0];
    public static final int INGESTION_DATE_FIELD_NUMBER = 38;
    /**
     * The schema says uint64, but the code reads and writes it as int64. Both use the same varint
     * bits, so values round-trip unchanged, and a value above Long.MAX_VALUE appears here as a
     * negative long.
     */
    private long ingestionDate_;
    /**
     * <code>optional uint64 ingestionDate = 38 [default = 0];</code>
     */
    @Override
    public long getIngestionDate()
    {
        return ingestionDate_;
    }

    // optional uint64 receiptTimestampMs = 8 [default = 0];
    public static final int RECEIPT_TIMESTAMP_MS_FIELD_NUMBER = 8;
    /**
     * Field 8 under tag 64. It is uint64 on the schema side and handled as int64 here, like
     * ingestionDate_.
     */
    private long receiptTimestampMs_;
    /**
     * <code>optional uint64 receiptTimestampMs = 8 [default = 0];</code>
     */
    @Override
    public long getReceiptTimestampMs()
    {
        return receiptTimestampMs_;
    }

    // optional string journalEntryCreatorId = 40 [default = ""]
    public static final int JOURNAL_ENTRY_CREATOR_ID_FIELD_NUMBER = 40;
    /**
     * Field 40 under tag 322. Stored as String or ByteString and converted lazily.
     */
    private Object journalEntryCreatorId_;
    /**
     * <code>optional string journalEntryCreatorId = 40 [default = ""]</code>
     */
    @Override
    public String getJournalEntryCreatorId()
    {
        Object ref = journalEntryCreatorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                journalEntryCreatorId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string journalEntryCreatorId = 40 [default = ""]</code>
     */
    @Override
    public ByteString
    getJournalEntryCreatorIdBytes()
    {
        Object ref = journalEntryCreatorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            journalEntryCreatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sourceSystem = 41 [default = ""]
    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 41;
    /**
     * Field 41 under tag 330. Its presence bit is 0x80000000, the sign bit of bitField0_.
     */
    private Object sourceSystem_;

    /**
     * Sets all 42 fields to their declared defaults. It runs first in the stream constructor, so
     * fields absent from the input keep these values, and it runs in the static block for the
     * default instance. Has-bits are left alone. The builder path does not call it; buildPartial
     * assigns every field itself.
     */
    private void initFields()
    {
        assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        id_ = "";
        sourceRef_ = SourceReferenceEnum.OTHER;
        sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        rawSendingAccounts_ = Collections.emptyList();
        receivingAccount_ = AssetTransferAccount.getDefaultInstance();
        rawReceivingAccounts_ = Collections.emptyList();
        intermediaries_ = Collections.emptyList();
        tradeDate_ = 0L;
        settlementDate_ = 0L;
        ingestionDate_ = 0L;
        receiptTimestampMs_ = 0L;
        transferAmountLocalCurrency_ = 0F;
        transferAmountUsd_ = 0F;
        currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        fxRate_ = 0F;
        productInfo_ = ProductInfo.getDefaultInstance();
        quantity_ = 0F;
        activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
        balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
        actionAdd_ = false;
        activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
        wireSeqId_ = "";
        firstpartyNamematchScore_ = 0F;
        actIdnParties_ = LazyStringArrayList.EMPTY;
        bicCodes_ = LazyStringArrayList.EMPTY;
        beneficiaryInfo_ = LazyStringArrayList.EMPTY;
        wireType_ = WireTypeEnum.WIRE_TYPE;
        wireComments_ = Collections.emptyList();
        activityIds_ = Collections.emptyList();
        journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
        activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
        activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
        relatedActivity_ = Collections.emptyList();
        activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
        activityComments_ = Collections.emptyList();
        activityVersion_ = "";
        historicalSizePercentile_ = 0.0;
        isLinked_ = false;
        isClientDirected_ = false;
        journalEntryCreatorId_ = "";
        sourceSystem_ = "";
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods go through this parser. parsePartialFrom
     * builds through the private stream constructor. The non-partial entry points of
     * AbstractParser also check isInitialized, which passes for this type.
     */
    public static Parser<AssetTransfer> PARSER =
            new AbstractParser<AssetTransfer>() {
                @Override
                public AssetTransfer parsePartialFrom(
                                            CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AssetTransfer(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AssetTransfer> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns a builder whose fields start at the same defaults as initFields, with no bits set.
     */
    public static AssetTransfer.Builder newBuilder()
    {
        return AssetTransfer.Builder.create();
    }

    /**
     * Parses a complete buffer and throws InvalidProtocolBufferException on malformed or truncated
     * data.
     */
    public static AssetTransfer parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. The library returns null when
     * the stream is already at its end.
     */
    public static AssetTransfer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Runs once when the class loads. The forDefaultInstance constructor leaves every field null,
     * so defaultInstance must not be read before initFields completes here.
     */
    static
    {
        defaultInstance = new AssetTransfer(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.AssetTransfer)


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


    /**
     * Reflection accessors are bound to this class and its Builder on first use. The builder's
     * override below returns the same table.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AssetTransfer.class, AssetTransfer.Builder.class);
    }


    @Override
    public SourceReferenceEnum getSourceRef() {
        return sourceRef_;
    }


    @Override
    public String getSourceSystem() {
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceSystem_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getSourceSystemBytes() {
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public long getSettlementDate() {
        return settlementDate_;
    }


    @Override
    public long getTradeDate() {
        return tradeDate_;
    }


    @Override
    public float getTransferAmountLocalCurrency() {
        return transferAmountLocalCurrency_;
    }


    @Override
    public float getTransferAmountUsd() {
        return transferAmountUsd_;
    }


    @Override
    public String getWireSeqId() {
        Object ref = wireSeqId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                wireSeqId_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getWireSeqIdBytes() {
        Object ref = wireSeqId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wireSeqId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    @Override
    public WireTypeEnum getWireType() {
        return wireType_;
    }


    @Override
    public WireComments getWireComments(int index) {
        return wireComments_.get(index);
    }


    @Override
    public int getWireCommentsCount() {
        return wireComments_.size();
    }


    @Override
    public List<WireComments> getWireCommentsList() {
        return wireComments_;
    }


    @Override
    public WireCommentsOrBuilder getWireCommentsOrBuilder(
            int index) {
        return wireComments_.get(index);
    }


    @Override
    public List<? extends WireCommentsOrBuilder>
    getWireCommentsOrBuilderList() {
        return wireComments_;
    }


    @Override
    public boolean hasActivityVersion() {
        // Presence is a single bit test. Message accessors use this class's layout, so this bit
        // (0x04000000) differs from the builder's bit for the same field (0x10 of its second
        // word).
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }


    @Override
    @Deprecated
    public boolean hasActivityCode() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }


    @Override
    public boolean hasActivityRelation() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }


    @Override
    public boolean hasHistoricalSizePercentile() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }


    @Override
    public boolean hasIsLinked() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }


    @Override
    public boolean hasIsClientDirected() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }


    @Override
    public boolean hasIngestionDate() {
        // Bit 0x80 belongs to field 38, which sits between settlementDate's 0x40 and
        // receiptTimestampMs's 0x100. Bit order follows this class's layout, not field numbers.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }


    @Override
    public boolean hasActivityStatusCode() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }


    @Override
    public boolean hasJournalEntryCreatorId() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }


    @Override
    public boolean hasSourceSystem() {
        // 0x80000000 is the sign bit of an int. Both sides of the comparison are the same negative
        // int, so the test works like the others.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }


    @Override
    public boolean hasActivityCodeWithRaw() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }


    @Override
    public boolean hasActivityType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }


    @Override
    @Deprecated
    public boolean hasActionAdd() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }


    @Override
    public boolean hasBalanceType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }


    @Override
    public boolean hasJournalType() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }


    @Override
    public boolean hasWireType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }


    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }


    @Override
    public boolean hasFirstpartyNamematchScore() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }


    @Override
    public boolean hasProductInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }


    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    @Override
    public boolean hasSourceRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    @Override
    public boolean hasAssetTransferType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    @Override
    public boolean hasSendingAccount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }


    @Override
    public boolean hasReceivingAccount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    @Override
    public boolean hasTradeDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }


    @Override
    public boolean hasSettlementDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }


    @Override
    public boolean hasReceiptTimestampMs() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }


    @Override
    public boolean hasTransferAmountLocalCurrency() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }


    @Override
    public boolean hasTransferAmountUsd() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }


    @Override
    public boolean hasFxRate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }


    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }


    @Override
    public boolean hasWireSeqId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }


    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed. A stored 1 short-circuits, and any other stored value would
        // mean false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized != -1) return false;

        // No field is checked before storing 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }


    /**
     * Emits each present field as a tag followed by its value, mostly in field-number order, and
     * ends with the unknown fields. The bytes match what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned number is not
        // used here.
        getSerializedSize();
        // Each optional field goes out only when its has-bit is set. So setTradeDate(0) still
        // writes field 6, while a field that was never set is skipped even though its getter
        // returns the same default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, assetTransferType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, sourceRef_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, sendingAccount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, receivingAccount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, settlementDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(8, receiptTimestampMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFloat(9, transferAmountLocalCurrency_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeFloat(10, transferAmountUsd_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(11, currency_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeFloat(12, fxRate_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(13, productInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeEnum(14, activityType_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeEnum(15, balanceType_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(16, actionAdd_);
        }
        // Field 17 is written after 16 even though its has-bit 0x4000 lies below activityType's
        // 0x8000; output order follows field numbers, not bit positions.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFloat(17, quantity_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(18, getWireSeqIdBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeFloat(19, firstpartyNamematchScore_);
        }
        // each call writes the element at the index and returns the next index
        for (int i = 0; i < actIdnParties_.size(); i = TextHelpers.writeStringField(actIdnParties_, i, output, 20, i, 1)) {
        }
        // Field 21, then field 22. Each string element becomes its own record under the field's
        // tag.
        for (int i = 0; i < beneficiaryInfo_.size(); i = TextHelpers.writeStringField(beneficiaryInfo_, i, output, 21, i, 1)) {
        }
        for (int i = 0; i < bicCodes_.size(); i = TextHelpers.writeStringField(bicCodes_, i, output, 22, i, 1)) {
        }
        // Each element is written as a separate length-delimited record with the same field number
        // 23. An empty list writes nothing and needs no has-bit.
        for (int i = 0; i < intermediaries_.size(); i++) {
            output.writeMessage(23, intermediaries_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeEnum(24, wireType_.getNumber());
        }
        for (int i = 0; i < rawSendingAccounts_.size(); i++) {
            output.writeMessage(25, rawSendingAccounts_.get(i));
        }
        for (int i = 0; i < rawReceivingAccounts_.size(); i++) {
            output.writeMessage(26, rawReceivingAccounts_.get(i));
        }
        for (int i = 0; i < wireComments_.size(); i++) {
            output.writeMessage(27, wireComments_.get(i));
        }
        for (int i = 0; i < activityIds_.size(); i++) {
            output.writeMessage(28, activityIds_.get(i));
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeEnum(29, journalType_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeEnum(30, activityCode_.getNumber());
        }
        for (int i = 0; i < relatedActivity_.size(); i++) {
            output.writeMessage(31, relatedActivity_.get(i));
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeEnum(32, activityRelation_.getNumber());
        }
        for (int i = 0; i < activityComments_.size(); i++) {
            output.writeMessage(33, activityComments_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(34, getActivityVersionBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeDouble(35, historicalSizePercentile_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBool(36, isLinked_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBool(37, isClientDirected_);
        }
        // Field 38 is written here, after 37, even though its has-bit 0x80 sits among the low
        // bits.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(38, ingestionDate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(39, activityStatusCode_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(40, getJournalEntryCreatorIdBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(41, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(42, activityCodeWithRaw_);
        }
        // Unknown fields are appended last, so after a round trip they follow all known fields
        // whatever their original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up tag plus payload for every present field, and caches the result. Example:
     * assetTransferType set to WIRE (2) costs computeEnumSize(1, 2) = 1 tag byte + 1 value byte =
     * 2. transferAmountLocalCurrency costs 1 + 4 = 5 and quantity costs 2 + 4 = 6, because tags
     * from field 16 upward need two bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is filled on the first call and reused on every later one, so a message of
        // unchanged content is sized only once.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, assetTransferType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sourceRef_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, sendingAccount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, receivingAccount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, settlementDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, receiptTimestampMs_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, transferAmountLocalCurrency_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(10, transferAmountUsd_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Unlike the other enum fields, this one passes the running total into
            // TextHelpers.enumSizeWithOffset, and the helper's return value replaces size rather
            // than being added to it.
            size = TextHelpers.enumSizeWithOffset(currency_, 11, size);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(12, fxRate_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, productInfo_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, activityType_.getNumber());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, balanceType_.getNumber());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, actionAdd_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(17, quantity_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getWireSeqIdBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(19, firstpartyNamematchScore_);
        }
        {
            // dataSize collects what the helper returns for each element, the helper being given
            // the running total each time. The tags are added separately afterwards.
            int dataSize = 0;
            for (int i = 0; i < actIdnParties_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(actIdnParties_, i, dataSize);
            }
            size += dataSize;
            // Every element has its own tag. Fields 20, 21 and 22 have tags 162, 170 and 178, each
            // above 127 and so two varint bytes long; that gives 2 bytes per element. Three
            // parties add 6 bytes of tags.
            size += 2 * getActIdnPartiesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < beneficiaryInfo_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(beneficiaryInfo_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getBeneficiaryInfoList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bicCodes_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(bicCodes_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getBicCodesList().size();
        }
        // computeMessageSize counts tag, length prefix and the nested size. Field 23's tag 186
        // needs 2 bytes, so an account whose own size is 10 costs 2 + 1 + 10 = 13.
        for (int i = 0; i < intermediaries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, intermediaries_.get(i));
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, wireType_.getNumber());
        }
        for (int i = 0; i < rawSendingAccounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, rawSendingAccounts_.get(i));
        }
        for (int i = 0; i < rawReceivingAccounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, rawReceivingAccounts_.get(i));
        }
        for (int i = 0; i < wireComments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, wireComments_.get(i));
        }
        for (int i = 0; i < activityIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, activityIds_.get(i));
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(29, journalType_.getNumber());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(30, activityCode_.getNumber());
        }
        for (int i = 0; i < relatedActivity_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, relatedActivity_.get(i));
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(32, activityRelation_.getNumber());
        }
        for (int i = 0; i < activityComments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, activityComments_.get(i));
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(34, getActivityVersionBytes());
        }
        // A double costs 2 tag bytes plus 8 value bytes, so 10 bytes in total.
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(35, historicalSizePercentile_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(36, isLinked_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isClientDirected_);
        }
        // Varint size depends on the value: 0 takes 1 byte and a negative long takes 10. Field
        // 38's 2-byte tag comes on top.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(38, ingestionDate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(39, activityStatusCode_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(40, getJournalEntryCreatorIdBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(41, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, activityCodeWithRaw_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's call and any later call return the cached total.
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object rather than serializing
        // these fields directly.
        return super.writeReplace();
    }


    public static AssetTransfer.Builder newBuilder(AssetTransfer transfer) {
        // Copies only the fields that have their has-bit set in transfer, and also its lists and
        // unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(transfer);
    }


  // Reads the message's fields from the stream; unrecognized tags and enum values go to the unknown field set.
  private AssetTransfer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading, so every field missing from the input keeps its default and never stays
    // null.
    initFields();
    // These locals record which lists this constructor has allocated. They are separate from
    // bitField0_, which records presence; their bit values only need to be distinct from each
    // other within this constructor.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields. It returns false on an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
          case 8: {
            int rawValue = input.readEnum();
            AssetTransferType value = AssetTransferType.valueOf(rawValue);
            if (value == null) {
              // An unknown number is kept under field 1 in the unknown fields, and the has-bit
              // stays clear. Example: raw value 9 is not a listed number, so valueOf returns null
              // and assetTransferType_ keeps OTHER_ACTIVITY.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              assetTransferType_ = value;
            }
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited). The bytes are stored without
            // any UTF-8 check, and getId decodes them later.
            bitField0_ |= 0x00000002;
            id_ = input.readBytes();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            SourceReferenceEnum value = SourceReferenceEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              sourceRef_ = value;
            }
            break;
          }
          case 34: {
            // Tag 34 is field 4. If field 4 has already been seen, the new occurrence is merged
            // into the earlier one instead of replacing it.
            com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = sendingAccount_.toBuilder();
            }
            sendingAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The later value is merged on top: fields it sets overwrite, and its lists append
              // to the earlier value's.
              subBuilder.mergeFrom(sendingAccount_);
              sendingAccount_ = subBuilder.buildPartial();
            }
            // The has-bit is set after either path, so presence is recorded even for an empty
            // nested message.
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = receivingAccount_.toBuilder();
            }
            receivingAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingAccount_);
              receivingAccount_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // Tag 48 is field 6, a varint. A later occurrence of the same field overwrites an
            // earlier one.
            bitField0_ |= 0x00000020;
            tradeDate_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            settlementDate_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000100;
            receiptTimestampMs_ = input.readInt64();
            break;
          }
          case 77: {
            // Tag 77 is field 9 with wire type 5, a fixed 32-bit value, so readFloat consumes
            // exactly 4 bytes.
            bitField0_ |= 0x00000200;
            transferAmountLocalCurrency_ = input.readFloat();
            break;
          }
          case 85: {
            bitField0_ |= 0x00000400;
            transferAmountUsd_ = input.readFloat();
            break;
          }
          case 88: {
            // Tag 88 is field 11. Unknown currency numbers go to the unknown fields like the other
            // enums.
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              currency_ = value;
            }
            break;
          }
          case 101: {
            bitField0_ |= 0x00001000;
            fxRate_ = input.readFloat();
            break;
          }
          case 106: {
            // Tag 106 is field 13, merged across repeated occurrences just like field 4.
            com.gs.compliance.sag.txn.proto.ProductInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = productInfo_.toBuilder();
            }
            productInfo_ = input.readMessage(com.gs.compliance.sag.txn.proto.ProductInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productInfo_);
              productInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();
            activityTypeEnumProto.ActivityType.ActivityTypeEnum value = activityTypeEnumProto.ActivityType.ActivityTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(14, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              activityType_ = value;
            }
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
            BalanceTypeEnumProto.BalanceType.BalanceTypeEnum value = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              balanceType_ = value;
            }
            break;
          }
          case 128: {
            // Tag 128 is field 16, the first tag that needs two bytes.
            bitField0_ |= 0x00020000;
            actionAdd_ = input.readBool();
            break;
          }
          case 141: {
            // Tag 141 is field 17, a 32-bit float.
            bitField0_ |= 0x00004000;
            quantity_ = input.readFloat();
            break;
          }
          case 146: {
            bitField0_ |= 0x00080000;
            wireSeqId_ = input.readBytes();
            break;
          }
          case 157: {
            bitField0_ |= 0x00100000;
            firstpartyNamematchScore_ = input.readFloat();
            break;
          }
          case 162: {
            // The first element allocates a private list, because the default EMPTY is shared and
            // cannot be added to; later elements append to it. Three records of field 20 give a
            // list of three in wire order.
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              actIdnParties_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            actIdnParties_.add(input.readBytes());
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              beneficiaryInfo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x04000000;
            }
            beneficiaryInfo_.add(input.readBytes());
            break;
          }
          case 178: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              bicCodes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x02000000;
            }
            bicCodes_.add(input.readBytes());
            break;
          }
          case 186: {
            // Tag 186 is field 23. Each record is parsed separately into its own
            // AssetTransferAccount and appended.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              intermediaries_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000080;
            }
            intermediaries_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 192: {
            int rawValue = input.readEnum();
            WireTypeEnum value = WireTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00200000;
              wireType_ = value;
            }
            break;
          }
          case 202: {
            // Tag 202 is field 25. The bit 0x10 in mutable_bitField0_ is local to this constructor
            // and unrelated to presence bit 0x10 of the message.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              rawSendingAccounts_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000010;
            }
            rawSendingAccounts_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              rawReceivingAccounts_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000040;
            }
            rawReceivingAccounts_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 218: {
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              wireComments_ = new ArrayList<WireComments>();
              mutable_bitField0_ |= 0x10000000;
            }
            wireComments_.add(input.readMessage(com.gs.compliance.sag.txn.proto.WireComments.PARSER, extensionRegistry));
            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              activityIds_ = new ArrayList<ActivityIds>();
              mutable_bitField0_ |= 0x20000000;
            }
            activityIds_.add(input.readMessage(com.gs.compliance.sag.txn.proto.ActivityIds.PARSER, extensionRegistry));
            break;
          }
          case 232: {
            int rawValue = input.readEnum();
            JournalTypeEnum value = JournalTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(29, rawValue);
            } else {
              bitField0_ |= 0x00400000;
              journalType_ = value;
            }
            break;
          }
          case 240: {
            int rawValue = input.readEnum();
            ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum value = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(30, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              activityCode_ = value;
            }
            break;
          }
          case 250: {
            // Tag 250 is field 31. Each element is a whole AssetTransfer, parsed by recursion
            // through this class's own PARSER.
            if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
              relatedActivity_ = new ArrayList<AssetTransfer>();
              mutable_bitField1_ |= 0x00000002;
            }
            relatedActivity_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransfer.PARSER, extensionRegistry));
            break;
          }
          case 256: {
            int rawValue = input.readEnum();
            ActivityRelationEnum value = ActivityRelationEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(32, rawValue);
            } else {
              bitField0_ |= 0x02000000;
              activityRelation_ = value;
            }
            break;
          }
          case 266: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              activityComments_ = new ArrayList<ActivityComments>();
              mutable_bitField1_ |= 0x00000008;
            }
            activityComments_.add(input.readMessage(com.gs.compliance.sag.txn.proto.ActivityComments.PARSER, extensionRegistry));
            break;
          }
          case 274: {
            bitField0_ |= 0x04000000;
            activityVersion_ = input.readBytes();
            break;
          }
          case 281: {
            // Tag 281 is field 35 with wire type 1, a fixed 64-bit value, so readDouble consumes 8
            // bytes.
            bitField0_ |= 0x08000000;
            historicalSizePercentile_ = input.readDouble();
            break;
          }
          case 288: {
            bitField0_ |= 0x10000000;
            isLinked_ = input.readBool();
            break;
          }
          case 296: {
            bitField0_ |= 0x20000000;
            isClientDirected_ = input.readBool();
            break;
          }
          case 304: {
            // Tag 304 is field 38. It is read as int64 although the schema says uint64; the bits
            // are identical.
            bitField0_ |= 0x00000080;
            ingestionDate_ = input.readInt64();
            break;
          }
          case 312: {
            int rawValue = input.readEnum();
            ActivityStatusCodeEnum value = ActivityStatusCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(39, rawValue);
            } else {
              bitField0_ |= 0x00040000;
              activityStatusCode_ = value;
            }
            break;
          }
          case 322: {
            bitField0_ |= 0x40000000;
            journalEntryCreatorId_ = input.readBytes();
            break;
          }
          case 330: {
            bitField0_ |= 0x80000000;
            sourceSystem_ = input.readBytes();
            break;
          }
          case 338: {
            // Tag 338 is field 42, merged across repeated occurrences like the other nested
            // messages.
            ActivityCodeEnumProto.ActivityCode.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = activityCodeWithRaw_.toBuilder();
            }
            activityCodeWithRaw_ = input.readMessage(ActivityCodeEnumProto.ActivityCode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityCodeWithRaw_);
              activityCodeWithRaw_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. The builder's stream mergeFrom picks
      // it up through getUnfinishedMessage. The finally block below runs first, so lists are
      // wrapped and unknown fields are built before the caller sees the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only lists allocated during this parse get wrapped. Lists never touched keep their shared
      // empty defaults, which are already immutable.
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        actIdnParties_ = new UnmodifiableLazyStringList(actIdnParties_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        beneficiaryInfo_ = new UnmodifiableLazyStringList(beneficiaryInfo_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        bicCodes_ = new UnmodifiableLazyStringList(bicCodes_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        intermediaries_ = Collections.unmodifiableList(intermediaries_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        rawSendingAccounts_ = Collections.unmodifiableList(rawSendingAccounts_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        rawReceivingAccounts_ = Collections.unmodifiableList(rawReceivingAccounts_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        wireComments_ = Collections.unmodifiableList(wireComments_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        activityIds_ = Collections.unmodifiableList(activityIds_);
      }
      if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        relatedActivity_ = Collections.unmodifiableList(relatedActivity_);
      }
      if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
        activityComments_ = Collections.unmodifiableList(activityComments_);
      }
      // Assigned in finally so that even a failed parse leaves a usable unknown-field set on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  public static AssetTransfer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }


  public static AssetTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  private AssetTransfer(GeneratedMessage.Builder<?> builder) {
    // Fields stay at their Java defaults until buildPartial assigns them right after this
    // constructor returns. The two memo fields start at -1 from their initializers.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }


  public static AssetTransfer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }


  @Override
  public AssetTransfer getDefaultInstanceForType() {
    return defaultInstance;
  }


  @Override
  public AssetTransfer.Builder toBuilder() {
    // Returns a new builder filled from this message's present fields, so the message itself is
    // never changed.
    return newBuilder(this);
  }


  public static AssetTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  @Override
  public AssetTransfer.Builder newBuilderForType() {
    return newBuilder();
  }


  public static AssetTransfer parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }


  @Override
  public AssetTransfer.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The new builder reports changes to parent, which lets a builder nested inside another
    // builder tell its parent to rebuild.
    return new AssetTransfer.Builder(parent);
  }


  public static AssetTransfer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }


  private AssetTransfer(boolean forDefaultInstance) {
    // The boolean only selects this overload and is never read. Every field stays null until the
    // static block calls initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }


  public static AssetTransfer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }


  public static AssetTransfer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }


    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Accumulates field values for one AssetTransfer and produces it through build or
     * buildPartial. Each field is held either in a plain member or, once a nested builder is asked
     * for, in a SingleFieldBuilder or RepeatedFieldBuilder, and every accessor checks which of the
     * two is live. Presence and list ownership are tracked in bitField0_ and bitField1_ using a
     * layout of its own.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AssetTransfer.Builder> implements
            AssetTransferOrBuilder {

        private boolean actionAdd_;
        /**
         * Null until a nested builder for field 42 is requested. Once created,
         * activityCodeWithRaw_ is set to null and this object holds the value, so code must never
         * read the plain field while this is non-null.
         */
        private SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_;
        private RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_;
        private RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_;
        /**
         * Builder layout, part one: 0x1 type, 0x2 id, 0x4 sourceRef, 0x8 sending, 0x20 receiving,
         * 0x100 tradeDate up through 0x800000 firstpartyNamematchScore, 0x08000000 wireType,
         * 0x40000000 journalType, 0x80000000 activityCode. The bits 0x10, 0x40, 0x80, 0x01000000,
         * 0x02000000, 0x04000000, 0x10000000 and 0x20000000 mark lists the builder owns, not
         * presence.
         */
        private int bitField0_;
        /**
         * Builder layout, part two: 0x1 activityCodeWithRaw, 0x4 activityRelation, 0x10
         * activityVersion, 0x20 historicalSizePercentile, 0x40 isLinked, 0x80 isClientDirected,
         * 0x100 journalEntryCreatorId, 0x200 sourceSystem. Bits 0x2 and 0x8 mark ownership of the
         * relatedActivity and activityComments lists.
         */
        private int bitField1_;
        private float firstpartyNamematchScore_;
        private float fxRate_;
        private double historicalSizePercentile_;
        private long ingestionDate_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_;
        private boolean isClientDirected_;
        private boolean isLinked_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
        private float quantity_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_;
        private RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_;
        private long receiptTimestampMs_;
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_;
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_;
        private SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_;
        private long settlementDate_;
        private long tradeDate_;
        private float transferAmountLocalCurrency_;
        private float transferAmountUsd_;
        private RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_;
        /**
         * These initializers give the same defaults as the message's initFields, so a fresh
         * builder builds a message equal in content to the default instance.
         */
        private AssetTransferType assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        private Object id_ = "";
        private SourceReferenceEnum sourceRef_ = SourceReferenceEnum.OTHER;
        private AssetTransferAccount sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawSendingAccounts_ = Collections.emptyList();
        private AssetTransferAccount receivingAccount_ = AssetTransferAccount.getDefaultInstance();
        private List<AssetTransferAccount> rawReceivingAccounts_ = Collections.emptyList();
        private List<AssetTransferAccount> intermediaries_ = Collections.emptyList();
        private CurrencyEnumProto.Currency.CurrencyEnum currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
        private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
        private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
        private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
        private ActivityStatusCodeEnum activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
        private Object wireSeqId_ = "";
        private LazyStringList actIdnParties_ = LazyStringArrayList.EMPTY;
        private LazyStringList bicCodes_ = LazyStringArrayList.EMPTY;
        private LazyStringList beneficiaryInfo_ = LazyStringArrayList.EMPTY;
        private WireTypeEnum wireType_ = WireTypeEnum.WIRE_TYPE;
        private List<WireComments> wireComments_ =
      Collections.emptyList();
        private List<ActivityIds> activityIds_ =
      Collections.emptyList();
        private JournalTypeEnum journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
        private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
        private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
        private List<AssetTransfer> relatedActivity_ =
      Collections.emptyList();
        private ActivityRelationEnum activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
        private List<ActivityComments> activityComments_ =
      Collections.emptyList();
        private Object activityVersion_ = "";
        private Object journalEntryCreatorId_ = "";
        private Object sourceSystem_ = "";

        private static AssetTransfer.Builder create() {
            return new AssetTransfer.Builder();
        }

        /**
         * Copy on write: while bit 0x01000000 is clear, the list may be the shared EMPTY or a list
         * taken from a built message. The first mutation copies it into a private
         * LazyStringArrayList and sets the bit, and later mutations reuse that copy.
         */
        private void ensureActIdnPartiesIsMutable() {
            if ((bitField0_ & 0x01000000) != 0x01000000) {
                actIdnParties_ = new LazyStringArrayList(actIdnParties_);
                bitField0_ |= 0x01000000;
            }
        }

        private void ensureActivityCommentsIsMutable() {
            // The same copy-on-write rule, using bit 0x8 of the second word, because the first
            // word has no room left.
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                activityComments_ = new ArrayList<>(
                        activityComments_);
                bitField1_ |= 0x00000008;
            }
        }

        private void ensureActivityIdsIsMutable() {
            // Copies before the first change, so a message built earlier that still shares the old
            // list is unaffected.
            if ((bitField0_ & 0x20000000) != 0x20000000) {
                activityIds_ = new ArrayList<ActivityIds>(activityIds_);
                bitField0_ |= 0x20000000;
            }
        }

        private void ensureBeneficiaryInfoIsMutable() {
            if ((bitField0_ & 0x04000000) != 0x04000000) {
                beneficiaryInfo_ = new LazyStringArrayList(beneficiaryInfo_);
                bitField0_ |= 0x04000000;
            }
        }

        private void ensureBicCodesIsMutable() {
            if ((bitField0_ & 0x02000000) != 0x02000000) {
                bicCodes_ = new LazyStringArrayList(bicCodes_);
                bitField0_ |= 0x02000000;
            }
        }

        private void ensureIntermediariesIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                intermediaries_ = new ArrayList<>(
                        intermediaries_);
                bitField0_ |= 0x00000080;
            }
        }

        private void ensureRawReceivingAccountsIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                rawReceivingAccounts_ = new ArrayList<>(
                        rawReceivingAccounts_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureRawSendingAccountsIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                rawSendingAccounts_ = new ArrayList<>(
                        rawSendingAccounts_);
                bitField0_ |= 0x00000010;
            }
        }

        private void ensureRelatedActivityIsMutable() {
            if ((bitField1_ & 0x00000002) != 0x00000002) {
                relatedActivity_ = new ArrayList<>(
                        relatedActivity_);
                bitField1_ |= 0x00000002;
            }
        }

        private void ensureWireCommentsIsMutable() {
            if ((bitField0_ & 0x10000000) != 0x10000000) {
                wireComments_ = new ArrayList<WireComments>(
                        wireComments_);
                bitField0_ |= 0x10000000;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> getActivityCodeWithRawFieldBuilder() {
            // Created lazily. It takes over the current value and the plain field becomes null, so
            // from then on every get, set, merge and clear goes through this field builder.
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRawBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder>(
                        activityCodeWithRaw_, getParentForChildren(), isClean());
                activityCodeWithRaw_ = null;
            }
            return activityCodeWithRawBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> getActivityCommentsFieldBuilder() {
            if (activityCommentsBuilder_ == null) {
                // The flag tells the field builder whether the list is already private to this
                // builder (bit 0x8 set) or shared, so it knows whether it must copy before
                // modifying.
                activityCommentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder>(
                        activityComments_, (bitField1_ & 0x00000008) == 0x00000008,
                        getParentForChildren(), isClean());
                // Nulled so that no code path can read a stale list after the field builder takes
                // ownership.
                activityComments_ = null;
            }
            return activityCommentsBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> getActivityIdsFieldBuilder() {
            if (activityIdsBuilder_ == null) {
                activityIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder>(
                        activityIds_, (bitField0_ & 0x20000000) == 0x20000000,
                        getParentForChildren(), isClean());
                activityIds_ = null;
            }
            return activityIdsBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_descriptor;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getIntermediariesFieldBuilder() {
            if (intermediariesBuilder_ == null) {
                // The ownership flag is bit 0x80, the same bit ensureIntermediariesIsMutable sets
                // when it copies.
                intermediariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        intermediaries_,
                        (bitField0_ & 0x00000080) == 0x00000080,
                        getParentForChildren(), isClean());
                intermediaries_ = null;
            }
            return intermediariesBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductInfoFieldBuilder() {
            if (productInfoBuilder_ == null) {
                productInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productInfo_, getParentForChildren(), isClean());
                productInfo_ = null;
            }
            return productInfoBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getRawReceivingAccountsFieldBuilder() {
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        rawReceivingAccounts_,
                        (bitField0_ & 0x00000040) == 0x00000040,
                        getParentForChildren(), isClean());
                rawReceivingAccounts_ = null;
            }
            return rawReceivingAccountsBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getRawSendingAccountsFieldBuilder() {
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        rawSendingAccounts_,
                        (bitField0_ & 0x00000010) == 0x00000010,
                        getParentForChildren(), isClean());
                rawSendingAccounts_ = null;
            }
            return rawSendingAccountsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getReceivingAccountFieldBuilder() {
            if (receivingAccountBuilder_ == null) {
                receivingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        receivingAccount_, getParentForChildren(), isClean());
                receivingAccount_ = null;
            }
            return receivingAccountBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> getRelatedActivityFieldBuilder() {
            if (relatedActivityBuilder_ == null) {
                relatedActivityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(
                        relatedActivity_,
                        (bitField1_ & 0x00000002) == 0x00000002,
                        getParentForChildren(), isClean());
                relatedActivity_ = null;
            }
            return relatedActivityBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> getSendingAccountFieldBuilder() {
            if (sendingAccountBuilder_ == null) {
                sendingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder>(
                        sendingAccount_, getParentForChildren(), isClean());
                sendingAccount_ = null;
            }
            return sendingAccountBuilder_;
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                WireComments, WireComments.Builder, WireCommentsOrBuilder> getWireCommentsFieldBuilder() {
            if (wireCommentsBuilder_ == null) {
                wireCommentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        WireComments, WireComments.Builder, WireCommentsOrBuilder>(
                        wireComments_,
                        (bitField0_ & 0x10000000) == 0x10000000,
                        getParentForChildren(), isClean());
                wireComments_ = null;
            }
            return wireCommentsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, every nested field switches to
            // its field builder at construction; otherwise each one switches only on first
            // request.
            if (AssetTransfer.alwaysUseFieldBuilders) {
                getSendingAccountFieldBuilder();
                getRawSendingAccountsFieldBuilder();
                getReceivingAccountFieldBuilder();
                getRawReceivingAccountsFieldBuilder();
                getIntermediariesFieldBuilder();
                getProductInfoFieldBuilder();
                getWireCommentsFieldBuilder();
                getActivityIdsFieldBuilder();
                getActivityCodeWithRawFieldBuilder();
                getRelatedActivityFieldBuilder();
                getActivityCommentsFieldBuilder();
            }
        }

        public AssetTransfer.Builder addActIdnParties(String value) {
            // The null check runs before the list is copied, so a rejected call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActIdnPartiesIsMutable();
            actIdnParties_.add(value);
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given with no UTF-8 check; getActIdnParties decodes them when
         * read.
         */
        public AssetTransfer.Builder addActIdnPartiesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActIdnPartiesIsMutable();
            actIdnParties_.add(value);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addActivityComments(ActivityComments value) {
            // With no field builder the value goes into the plain list after a copy-on-write
            // check. Otherwise the field builder takes it, and the null check here is skipped on
            // that path.
            if (activityCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityCommentsIsMutable();
                activityComments_.add(value);
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches this list to its field builder for good, appends an empty ActivityComments, and
         * returns that element's builder. Edits made through it show up in the next build.
         */
        public ActivityComments.Builder addActivityCommentsBuilder() {
            return getActivityCommentsFieldBuilder().addBuilder(
                    ActivityComments.getDefaultInstance());
        }

        public AssetTransfer.Builder addActivityIds(ActivityIds value) {
            if (activityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityIdsIsMutable();
                activityIds_.add(value);
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(value);
            }
            return this;
        }

        public ActivityIds.Builder addActivityIdsBuilder() {
            return getActivityIdsFieldBuilder().addBuilder(
                    ActivityIds.getDefaultInstance());
        }

        /**
         * Copies every element of values into the list. The library's addAll rejects null elements
         * by throwing.
         */
        public AssetTransfer.Builder addAllActIdnParties(Iterable<String> values) {
            ensureActIdnPartiesIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, actIdnParties_);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addAllActivityComments(
                Iterable<? extends ActivityComments> values) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                activityComments_);
                onChanged();
            } else {
                activityCommentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllActivityIds(
                Iterable<? extends ActivityIds> values) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, activityIds_);
                onChanged();
            } else {
                activityIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllBeneficiaryInfo(Iterable<String> values) {
            ensureBeneficiaryInfoIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, beneficiaryInfo_);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addAllBicCodes(Iterable<String> values) {
            ensureBicCodesIsMutable();
            AbstractMessageLite.Builder
                    .addAll(values, bicCodes_);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addAllIntermediaries(
                Iterable<? extends AssetTransferAccount> values) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                intermediaries_);
                onChanged();
            } else {
                intermediariesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllRawReceivingAccounts(
                Iterable<? extends AssetTransferAccount> values) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values,
                                rawReceivingAccounts_);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllRawSendingAccounts(
                Iterable<? extends AssetTransferAccount> values) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, rawSendingAccounts_);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllRelatedActivity(
                Iterable<? extends AssetTransfer> values) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, relatedActivity_);
                onChanged();
            } else {
                relatedActivityBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addAllWireComments(
                Iterable<? extends WireComments> values) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, wireComments_);
                onChanged();
            } else {
                wireCommentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public AssetTransfer.Builder addBeneficiaryInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeneficiaryInfoIsMutable();
            beneficiaryInfo_.add(value);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addBeneficiaryInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeneficiaryInfoIsMutable();
            beneficiaryInfo_.add(value);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addBicCodes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBicCodesIsMutable();
            bicCodes_.add(value);
            onChanged();
            return this;
        }

        public AssetTransfer.Builder addBicCodesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBicCodesIsMutable();
            bicCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end. Like the other adds, the null check applies only while no field
         * builder exists.
         */
        public AssetTransfer.Builder addIntermediaries(AssetTransferAccount value) {
            if (intermediariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntermediariesIsMutable();
                intermediaries_.add(value);
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends an empty account and returns its builder. The field builder created here stays
         * in use for this list from then on.
         */
        public AssetTransferAccount.Builder addIntermediariesBuilder() {
            return getIntermediariesFieldBuilder().addBuilder(
                    AssetTransferAccount.getDefaultInstance());
        }
    

        public AssetTransfer.Builder addRawReceivingAccounts(final AssetTransferAccount values) {
            if (rawReceivingAccountsBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(values);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(values);
            }
            return this;
        }


        public AssetTransferAccount.Builder addRawReceivingAccountsBuilder() {
            return getRawReceivingAccountsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance());
        }


        public AssetTransfer.Builder addRawSendingAccounts(final AssetTransferAccount values) {
            if (rawSendingAccountsBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(values);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(values);
            }
            return this;
        }


        public AssetTransferAccount.Builder addRawSendingAccountsBuilder() {
            return getRawSendingAccountsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance());
        }


        public AssetTransfer.Builder addRelatedActivity(final AssetTransfer values) {
            if (relatedActivityBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(values);
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(values);
            }
            return this;
        }


        public AssetTransfer.Builder addRelatedActivityBuilder() {
            return getRelatedActivityFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance());
        }


        public AssetTransfer.Builder addWireComments(final WireComments values) {
            if (wireCommentsBuilder_ == null) {
                if (values == null) {
                    throw new NullPointerException();
                }
                ensureWireCommentsIsMutable();
                wireComments_.add(values);
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(values);
            }
            return this;
        }


        public WireComments.Builder addWireCommentsBuilder() {
            return getWireCommentsFieldBuilder().addBuilder(com.gs.compliance.sag.txn.proto.WireComments.getDefaultInstance());
        }


        public AssetTransfer.Builder clearActIdnParties() {
            // Resets to the shared EMPTY list and clears the ownership bit, so the next add makes
            // a fresh private copy instead of writing into EMPTY.
            actIdnParties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ &= 0xfeffffff;
            onChanged();
            return this;
        }


        @java.lang.Deprecated
        public AssetTransfer.Builder clearActionAdd() {
            // Bit 0x100000 is actionAdd's presence bit in the builder layout; in the message it
            // becomes 0x20000.
            bitField0_ &= ~0x100000;
            actionAdd_ = false;
            onChanged();
            return this;
        }


        @java.lang.Deprecated
        public AssetTransfer.Builder clearActivityCode() {
            // The mask 0x7fffffff clears only the top bit, 0x80000000, which is activityCode's
            // presence bit.
            bitField0_ &= 0x7fffffff;
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearActivityCodeWithRaw() {
            // A live field builder is cleared in place and kept, so nested builders handed out
            // earlier now see an empty value. Presence is cleared on both paths.
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
                onChanged();
            } else {
                activityCodeWithRawBuilder_.clear();
            }
            bitField1_ &= ~1;
            return this;
        }


        public AssetTransfer.Builder clearActivityComments() {
            // With a field builder, clear empties it but leaves it in place; bit 0x8 only tracks
            // the plain list.
            if (activityCommentsBuilder_ == null) {
                activityComments_ = java.util.Collections.emptyList();
                bitField1_ &= ~8;
                onChanged();
            } else {
                activityCommentsBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearActivityIds() {
            if (activityIdsBuilder_ == null) {
                activityIds_ = java.util.Collections.emptyList();
                // The mask 0xdfffffff clears bit 0x20000000, the ownership bit for activityIds.
                bitField0_ &= 0xdfffffff;
                onChanged();
            } else {
                activityIdsBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearActivityRelation() {
            bitField1_ &= ~4;
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearActivityStatusCode() {
            bitField0_ &= ~0x200000;
            activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearActivityType() {
            bitField0_ &= ~0x40000;
            activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearActivityVersion() {
            bitField1_ &= ~0x10;
            // The reset value is read from the default instance rather than written out, so it
            // always matches what a fresh message reports.
            activityVersion_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getActivityVersion();
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearAssetTransferType() {
            bitField0_ &= ~1;
            assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearBalanceType() {
            bitField0_ &= ~0x80000;
            balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearBeneficiaryInfo() {
            beneficiaryInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // The mask 0xfbffffff clears bit 0x04000000, ownership of beneficiaryInfo.
            bitField0_ &= 0xfbffffff;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearBicCodes() {
            bicCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // The mask 0xfdffffff clears bit 0x02000000, ownership of bicCodes.
            bitField0_ &= 0xfdffffff;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearCurrency() {
            bitField0_ &= ~0x4000;
            currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearFirstpartyNamematchScore() {
            bitField0_ &= ~0x800000;
            firstpartyNamematchScore_ = 0F;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearFxRate() {
            bitField0_ &= ~0x8000;
            fxRate_ = 0F;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearHistoricalSizePercentile() {
            bitField1_ &= ~0x20;
            historicalSizePercentile_ = 0D;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearId() {
            bitField0_ &= ~2;
            // Takes the default instance's value, so the cleared builder and an unset message read
            // the same id.
            id_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getId();
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearIngestionDate() {
            bitField0_ &= ~0x400;
            ingestionDate_ = 0L;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearIntermediaries() {
            if (intermediariesBuilder_ == null) {
                intermediaries_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x80;
                onChanged();
            } else {
                intermediariesBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearIsClientDirected() {
            bitField1_ &= ~0x80;
            isClientDirected_ = false;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearIsLinked() {
            bitField1_ &= ~0x40;
            isLinked_ = false;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearJournalEntryCreatorId() {
            bitField1_ &= ~0x100;
            journalEntryCreatorId_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getJournalEntryCreatorId();
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearJournalType() {
            // The mask 0xbfffffff clears bit 0x40000000, journalType's presence.
            bitField0_ &= 0xbfffffff;
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearProductInfo() {
            // Resets the value before clearing bit 0x10000, so hasProductInfo turns false and
            // getProductInfo returns the empty default.
            if (productInfoBuilder_ == null) {
                productInfo_ = com.gs.compliance.sag.txn.proto.ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ &= ~0x10000;
            return this;
        }


        public AssetTransfer.Builder clearQuantity() {
            bitField0_ &= ~0x20000;
            quantity_ = 0F;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearRawReceivingAccounts() {
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccounts_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x40;
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearRawSendingAccounts() {
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccounts_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x10;
                onChanged();
            } else {
                rawSendingAccountsBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearReceiptTimestampMs() {
            bitField0_ &= ~0x800;
            receiptTimestampMs_ = 0L;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearReceivingAccount() {
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance();
                onChanged();
            } else {
                receivingAccountBuilder_.clear();
            }
            bitField0_ &= ~0x20;
            return this;
        }


        public AssetTransfer.Builder clearRelatedActivity() {
            if (relatedActivityBuilder_ == null) {
                relatedActivity_ = java.util.Collections.emptyList();
                bitField1_ &= ~2;
                onChanged();
            } else {
                relatedActivityBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearSendingAccount() {
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = com.gs.compliance.sag.txn.proto.AssetTransferAccount.getDefaultInstance();
                onChanged();
            } else {
                sendingAccountBuilder_.clear();
            }
            bitField0_ &= ~8;
            return this;
        }


        public AssetTransfer.Builder clearSettlementDate() {
            bitField0_ &= ~0x200;
            settlementDate_ = 0L;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearSourceRef() {
            bitField0_ &= ~4;
            sourceRef_ = SourceReferenceEnum.OTHER;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearSourceSystem() {
            bitField1_ &= ~0x200;
            sourceSystem_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearTradeDate() {
            bitField0_ &= ~0x100;
            tradeDate_ = 0L;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearTransferAmountLocalCurrency() {
            bitField0_ &= ~0x1000;
            transferAmountLocalCurrency_ = 0F;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearTransferAmountUsd() {
            bitField0_ &= ~0x2000;
            transferAmountUsd_ = 0F;
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearWireComments() {
            if (wireCommentsBuilder_ == null) {
                wireComments_ = java.util.Collections.emptyList();
                // The mask 0xefffffff clears bit 0x10000000, ownership of wireComments.
                bitField0_ &= 0xefffffff;
                onChanged();
            } else {
                wireCommentsBuilder_.clear();
            }
            return this;
        }


        public AssetTransfer.Builder clearWireSeqId() {
            bitField0_ &= ~0x400000;
            wireSeqId_ = com.gs.compliance.sag.txn.proto.AssetTransfer.getDefaultInstance().getWireSeqId();
            onChanged();
            return this;
        }


        public AssetTransfer.Builder clearWireType() {
            // The mask 0xf7ffffff clears bit 0x08000000, wireType's presence.
            bitField0_ &= 0xf7ffffff;
            wireType_ = WireTypeEnum.WIRE_TYPE;
            onChanged();
            return this;
        }


        @Override
        public java.lang.String getActIdnParties(int index) {
            return actIdnParties_.get(index);
        }


        @Override
        public com.google.protobuf.ByteString getActIdnPartiesBytes(int index) {
            return actIdnParties_.getByteString(index);
        }


        @Override
        public int getActIdnPartiesCount() {
            return actIdnParties_.size();
        }


        @Override
        public java.util.List<java.lang.String> getActIdnPartiesList() {
            // A read-only view of the current list object. If the list was already private, later
            // adds show through the view; if a later change makes a copy, the view keeps showing
            // the old list.
            return java.util.Collections.unmodifiableList(actIdnParties_);
        }


        @Override
        @java.lang.Deprecated
        public boolean getActionAdd() {
            return actionAdd_;
        }


        @Override
        @java.lang.Deprecated
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum getActivityCode() {
            return activityCode_;
        }


        @Override
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode getActivityCodeWithRaw() {
            // Reads from whichever holder is live: the plain field before any nested builder was
            // requested, the field builder after.
            if (activityCodeWithRawBuilder_ == null) {
                return activityCodeWithRaw_;
            } else {
                return activityCodeWithRawBuilder_.getMessage();
            }
        }


        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCode.Builder getActivityCodeWithRawBuilder() {
            // Presence is set and listeners are told before any change, because the caller may
            // edit the returned builder directly and this builder would not otherwise learn of it.
            bitField1_ |= 1;
            onChanged();
            return getActivityCodeWithRawFieldBuilder().getBuilder();
        }


        @Override
        public com.gs.compliance.sag.txn.proto.ActivityCodeEnumProto.ActivityCodeOrBuilder getActivityCodeWithRawOrBuilder() {
            if (activityCodeWithRawBuilder_ != null) {
                return activityCodeWithRawBuilder_.getMessageOrBuilder();
            } else {
                return activityCodeWithRaw_;
            }
        }


    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection access to the same message and builder classes as the message's own
      // override.
      return com.gs.compliance.sag.txn.proto.AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.AssetTransfer.class, com.gs.compliance.sag.txn.proto.AssetTransfer.Builder.class);
    }


    @Override
    public AssetTransferAccount getReceivingAccount() {
      if (receivingAccountBuilder_ == null) {
        return receivingAccount_;
      } else {
        return receivingAccountBuilder_.getMessage();
      }
    }

    /**
     * Sets bit 0x20 before handing out the nested builder, so the field counts as present even if
     * the caller never edits it.
     */
    public AssetTransferAccount.Builder getReceivingAccountBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getReceivingAccountFieldBuilder().getBuilder();
    }

    @Override
    public AssetTransferAccountOrBuilder getReceivingAccountOrBuilder() {
      if (receivingAccountBuilder_ != null) {
        return receivingAccountBuilder_.getMessageOrBuilder();
      } else {
        return receivingAccount_;
      }
    }


    @Override
    public AssetTransfer getRelatedActivity(int index) {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.get(index);
      } else {
        return relatedActivityBuilder_.getMessage(index);
      }
    }

    public AssetTransfer.Builder getRelatedActivityBuilder(
        int index) {
      // Forces the switch to the field builder, then returns the builder for the element at index;
      // an index out of range throws.
      return getRelatedActivityFieldBuilder().getBuilder(index);
    }

    @Override
    public int getRelatedActivityCount() {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.size();
      } else {
        return relatedActivityBuilder_.getCount();
      }
    }

    @Override
    public java.util.List<AssetTransfer> getRelatedActivityList() {
      if (relatedActivityBuilder_ == null) {
        // Returns a read-only view while the plain list is live. Once a field builder exists, its
        // message list is returned instead.
        return Collections.unmodifiableList(relatedActivity_);
      } else {
        return relatedActivityBuilder_.getMessageList();
      }
    }

    @Override
    public AssetTransferOrBuilder getRelatedActivityOrBuilder(
        int index) {
      if (relatedActivityBuilder_ == null) {
        return relatedActivity_.get(index);  } 
      return relatedActivityBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public java.util.List<? extends AssetTransferOrBuilder>
         getRelatedActivityOrBuilderList() {
      if (relatedActivityBuilder_ != null) {
        return relatedActivityBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(relatedActivity_);
      }
    }

    /**
     * Returns a list of builders for all elements, which requires and creates the field builder.
     */
    public java.util.List<AssetTransfer.Builder>
         getRelatedActivityBuilderList() {
      return getRelatedActivityFieldBuilder().getBuilderList();
    }


    @Override
    public WireComments getWireComments(int index) {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.get(index);
      } else {
        return wireCommentsBuilder_.getMessage(index);
      }
    }

    public WireComments.Builder getWireCommentsBuilder(
        int index) {
      return getWireCommentsFieldBuilder().getBuilder(index);
    }

    @Override
    public int getWireCommentsCount() {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.size();
      } else {
        return wireCommentsBuilder_.getCount();
      }
    }

    @Override
    public java.util.List<WireComments> getWireCommentsList() {
      if (wireCommentsBuilder_ == null) {
        return Collections.unmodifiableList(wireComments_);
      } else {
        return wireCommentsBuilder_.getMessageList();
      }
    }

    @Override
    public WireCommentsOrBuilder getWireCommentsOrBuilder(
        int index) {
      if (wireCommentsBuilder_ == null) {
        return wireComments_.get(index);  } else {
        return wireCommentsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends WireCommentsOrBuilder>
         getWireCommentsOrBuilderList() {
      if (wireCommentsBuilder_ != null) {
        return wireCommentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(wireComments_);
      }
    }

    public java.util.List<WireComments.Builder>
         getWireCommentsBuilderList() {
      return getWireCommentsFieldBuilder().getBuilderList();
    }


    @Override
    public SourceReferenceEnum getSourceRef() {
      return sourceRef_;
    }

    @Override
    public boolean hasSendingAccount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public AssetTransferAccount getSendingAccount() {
      if (sendingAccountBuilder_ == null) {
        return sendingAccount_;
      } else {
        return sendingAccountBuilder_.getMessage();
      }
    }

    public AssetTransferAccount.Builder getSendingAccountBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSendingAccountFieldBuilder().getBuilder();
    }

    @Override
    public AssetTransferAccountOrBuilder getSendingAccountOrBuilder() {
      if (sendingAccountBuilder_ != null) {
        return sendingAccountBuilder_.getMessageOrBuilder();
      } else {
        return sendingAccount_;
      }
    }


    @Override
    public long getTradeDate() {
      return tradeDate_;
    }

    @Override
    public boolean hasSettlementDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public long getSettlementDate() {
      return settlementDate_;
    }

    @Override
    public float getTransferAmountUsd() {
      return transferAmountUsd_;
    }

    @Override
    public float getTransferAmountLocalCurrency() {
      return transferAmountLocalCurrency_;
    }

    @Override
    public boolean hasProductInfo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }


    @Override
    public String getWireSeqId() {
      Object ref = wireSeqId_;
      // Unlike the message's getter, this decodes without a UTF-8 check and always caches the
      // String, so invalid bytes are replaced for good.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        wireSeqId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getWireSeqIdBytes() {
      Object ref = wireSeqId_;
      // Encodes and caches the bytes, replacing the String in this builder only.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wireSeqId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public WireTypeEnum getWireType() {
      return wireType_;
    }


    @Override
    @Deprecated
    public boolean hasActionAdd() {
      // Bit 0x100000 in the builder; buildPartial maps it to 0x20000 in the message.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    @Deprecated
    public boolean hasActivityCode() {
      // Top bit of the builder's first word; buildPartial maps it to 0x800000.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public boolean hasActivityCodeWithRaw() {
      // Presence for field 42 lives in the builder's second word at 0x1, and maps to 0x01000000 in
      // the message.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasActivityRelation() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasActivityStatusCode() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public boolean hasActivityVersion() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasAssetTransferType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasBalanceType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public boolean hasFirstpartyNamematchScore() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public boolean hasFxRate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public boolean hasHistoricalSizePercentile() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasIngestionDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean hasIsClientDirected() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasIsLinked() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasJournalEntryCreatorId() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasJournalType() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public boolean hasReceiptTimestampMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public boolean hasReceivingAccount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasSourceRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasTransferAmountLocalCurrency() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public boolean hasTransferAmountUsd() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public boolean hasWireSeqId() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public boolean hasWireType() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }


    public Builder mergeActivityCodeWithRaw(ActivityCodeEnumProto.ActivityCode value) {
      // If a value is already present and is not the default instance (compared by identity),
      // value is merged into it. Otherwise value simply replaces it. With a field builder, the
      // builder does the merge. Presence is set on every path.
      if (activityCodeWithRawBuilder_ == null) {
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
            activityCodeWithRaw_ != ActivityCodeEnumProto.ActivityCode.getDefaultInstance()) {
          activityCodeWithRaw_ =
            ActivityCodeEnumProto.ActivityCode.newBuilder(activityCodeWithRaw_).mergeFrom(value).buildPartial();
        } else {
          activityCodeWithRaw_ = value;
        }
        onChanged();
      } else {
        activityCodeWithRawBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder mergeProductInfo(ProductInfo value) {
      // Same merge rule for productInfo, using bit 0x10000 to decide whether an existing value
      // should be merged into.
      if (productInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            productInfo_ != ProductInfo.getDefaultInstance()) {
          productInfo_ =
            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder mergeReceivingAccount(AssetTransferAccount value) {
      // Merges into an existing receiving account only if bit 0x20 is set and the stored account
      // is not the shared default.
      if (receivingAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            receivingAccount_ != AssetTransferAccount.getDefaultInstance()) {
          receivingAccount_ =
            AssetTransferAccount.newBuilder(receivingAccount_).mergeFrom(value).buildPartial();
        } else {
          receivingAccount_ = value;
        }
        onChanged();
      } else {
        receivingAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder mergeSendingAccount(AssetTransferAccount value) {
      // Bit 0x8 plus the identity test decide between merging and replacing, as in the other merge
      // methods.
      if (sendingAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            sendingAccount_ != AssetTransferAccount.getDefaultInstance()) {
          sendingAccount_ =
            AssetTransferAccount.newBuilder(sendingAccount_).mergeFrom(value).buildPartial();
        } else {
          sendingAccount_ = value;
        }
        onChanged();
      } else {
        sendingAccountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }


    public Builder removeActivityComments(int index) {
      // Removes the element and shifts later ones down by one. An index out of range throws
      // IndexOutOfBoundsException after the list may already have been copied.
      if (activityCommentsBuilder_ == null) {
        ensureActivityCommentsIsMutable();
        activityComments_.remove(index);
        onChanged();
      } else {
        activityCommentsBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeActivityIds(int index) {
      if (activityIdsBuilder_ == null) {
        ensureActivityIdsIsMutable();
        activityIds_.remove(index);
        onChanged();
      } else {
        activityIdsBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeRawReceivingAccounts(int index) {
      if (rawReceivingAccountsBuilder_ == null) {
        ensureRawReceivingAccountsIsMutable();
        rawReceivingAccounts_.remove(index);
        onChanged();
      } else {
        rawReceivingAccountsBuilder_.remove(index);
      }
      return this;
    }

    public Builder removeIntermediaries(int index) {
      if (intermediariesBuilder_ == null) {
        ensureIntermediariesIsMutable();
        intermediaries_.remove(index);
        onChanged();
      } else {
        intermediariesBuilder_.remove(index);
      }
      return this;
    }


    @Override
    public boolean hasSourceSystem() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getSourceSystem() {
      Object ref = sourceSystem_;
      // Decodes and caches without checking UTF-8, as the other builder string getters do.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }


      public AssetTransfer.Builder removeRawSendingAccounts(int i) {
        // The local variable shadows the field of the same name; both refer to the same object.
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_ = this.rawSendingAccountsBuilder_;
        if (rawSendingAccountsBuilder_ == null) {
          ensureRawSendingAccountsIsMutable();
          rawSendingAccounts_.remove(i);
          onChanged();
        } else {
          rawSendingAccountsBuilder_.remove(i);
        }
        return this;
      }


      public AssetTransfer.Builder removeRelatedActivity(int i) {
        RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_ = this.relatedActivityBuilder_;
        if (relatedActivityBuilder_ == null) {
          ensureRelatedActivityIsMutable();
          relatedActivity_.remove(i);
          onChanged();
        } else {
          relatedActivityBuilder_.remove(i);
        }
        return this;
      }


      public AssetTransfer.Builder removeWireComments(int i) {
        RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_ = this.wireCommentsBuilder_;
        if (wireCommentsBuilder_ == null) {
          ensureWireCommentsIsMutable();
          wireComments_.remove(i);
          onChanged();
        } else {
          wireCommentsBuilder_.remove(i);
        }
        return this;
      }


      public AssetTransfer.Builder setActIdnParties(int i, String s) {
        // Rejects null before touching the list, then replaces the element at i after
        // copy-on-write. An index out of range throws.
        Objects.requireNonNull(s);
        ensureActIdnPartiesIsMutable();
        actIdnParties_.set(i, s);
        onChanged();
        return this;
      }


      @Deprecated
      public AssetTransfer.Builder setActionAdd(boolean actionAdd_) {
        // Presence is set even when the value is false, so writing emits the field explicitly.
        bitField0_ |= 0x100000;
        this.actionAdd_ = actionAdd_;
        onChanged();
        return this;
      }


      @Deprecated
      public AssetTransfer.Builder setActivityCode(ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_) {
        // A null enum is rejected with NullPointerException before any state changes.
        Objects.requireNonNull(activityCode_);
        bitField0_ |= 0x80000000;
        this.activityCode_ = activityCode_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setActivityCodeWithRaw(ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_) {
        SingleFieldBuilder<ActivityCodeEnumProto.ActivityCode, ActivityCodeEnumProto.ActivityCode.Builder, ActivityCodeEnumProto.ActivityCodeOrBuilder> activityCodeWithRawBuilder_ = this.activityCodeWithRawBuilder_;
        // The null check covers only the plain-field path; with a field builder, setMessage
        // receives the value directly. Presence bit 0x1 of the second word is set on both paths.
        if (activityCodeWithRawBuilder_ == null) {
          Objects.requireNonNull(activityCodeWithRaw_);
          this.activityCodeWithRaw_ = activityCodeWithRaw_;
          onChanged();
        } else {
          activityCodeWithRawBuilder_.setMessage(activityCodeWithRaw_);
        }
        bitField1_ |= 1;
        return this;
      }


      public AssetTransfer.Builder setActivityComments(int i, ActivityComments comments) {
        // Replaces the element at i; it does not insert. An index equal to the count throws.
        RepeatedFieldBuilder<ActivityComments, ActivityComments.Builder, ActivityCommentsOrBuilder> activityCommentsBuilder_ = this.activityCommentsBuilder_;
        if (activityCommentsBuilder_ == null) {
          Objects.requireNonNull(comments);
          ensureActivityCommentsIsMutable();
          activityComments_.set(i, comments);
          onChanged();
        } else {
          activityCommentsBuilder_.setMessage(i, comments);
        }
        return this;
      }


      public AssetTransfer.Builder setActivityIds(int i, ActivityIds ids) {
        RepeatedFieldBuilder<ActivityIds, ActivityIds.Builder, ActivityIdsOrBuilder> activityIdsBuilder_ = this.activityIdsBuilder_;
        if (activityIdsBuilder_ == null) {
          Objects.requireNonNull(ids);
          ensureActivityIdsIsMutable();
          activityIds_.set(i, ids);
          onChanged();
        } else {
          activityIdsBuilder_.setMessage(i, ids);
        }
        return this;
      }


      public AssetTransfer.Builder setActivityRelation(ActivityRelationEnum activityRelation_) {
        Objects.requireNonNull(activityRelation_);
        bitField1_ |= 4;
        this.activityRelation_ = activityRelation_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setActivityStatusCode(ActivityStatusCodeEnum activityStatusCode_) {
        Objects.requireNonNull(activityStatusCode_);
        bitField0_ |= 0x200000;
        this.activityStatusCode_ = activityStatusCode_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setActivityType(activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_) {
        Objects.requireNonNull(activityType_);
        bitField0_ |= 0x40000;
        this.activityType_ = activityType_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setActivityVersion(String activityVersion_) {
        // Stores the String as is; it is converted to bytes only when sized or written.
        Objects.requireNonNull(activityVersion_);
        bitField1_ |= 0x10;
        this.activityVersion_ = activityVersion_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setActivityVersionBytes(ByteString activityVersion_) {
        // Stores the bytes without any UTF-8 check; a later getActivityVersion decodes them.
        Objects.requireNonNull(activityVersion_);
        bitField1_ |= 0x10;
        this.activityVersion_ = activityVersion_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setAssetTransferType(AssetTransferType assetTransferType_) {
        Objects.requireNonNull(assetTransferType_);
        bitField0_ |= 1;
        this.assetTransferType_ = assetTransferType_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setBalanceType(BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_) {
        Objects.requireNonNull(balanceType_);
        bitField0_ |= 0x80000;
        this.balanceType_ = balanceType_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setBeneficiaryInfo(int i, String s) {
        Objects.requireNonNull(s);
        ensureBeneficiaryInfoIsMutable();
        beneficiaryInfo_.set(i, s);
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setBicCodes(int i, String s) {
        Objects.requireNonNull(s);
        ensureBicCodesIsMutable();
        bicCodes_.set(i, s);
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setCurrency(CurrencyEnumProto.Currency.CurrencyEnum currency_) {
        Objects.requireNonNull(currency_);
        bitField0_ |= 0x4000;
        this.currency_ = currency_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setFirstpartyNamematchScore(float firstpartyNamematchScore_) {
        bitField0_ |= 0x800000;
        this.firstpartyNamematchScore_ = firstpartyNamematchScore_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setFxRate(float fxRate_) {
        bitField0_ |= 0x8000;
        this.fxRate_ = fxRate_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setHistoricalSizePercentile(double historicalSizePercentile_) {
        bitField1_ |= 0x20;
        this.historicalSizePercentile_ = historicalSizePercentile_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setId(String id_) {
        // Both setId and setIdBytes set bit 0x2; whichever form was set last is what buildPartial
        // passes to the message.
        Objects.requireNonNull(id_);
        bitField0_ |= 2;
        this.id_ = id_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setIdBytes(ByteString id_) {
        Objects.requireNonNull(id_);
        bitField0_ |= 2;
        this.id_ = id_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setIngestionDate(long ingestionDate_) {
        // Any long is accepted; negative values take 10 bytes on the wire.
        bitField0_ |= 0x400;
        this.ingestionDate_ = ingestionDate_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setIntermediaries(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> intermediariesBuilder_ = this.intermediariesBuilder_;
        if (intermediariesBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureIntermediariesIsMutable();
          intermediaries_.set(i, account);
          onChanged();
        } else {
          intermediariesBuilder_.setMessage(i, account);
        }
        return this;
      }


      public AssetTransfer.Builder setIsClientDirected(boolean isClientDirected_) {
        bitField1_ |= 0x80;
        this.isClientDirected_ = isClientDirected_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setIsLinked(boolean isLinked_) {
        bitField1_ |= 0x40;
        this.isLinked_ = isLinked_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setJournalEntryCreatorId(String journalEntryCreatorId_) {
        Objects.requireNonNull(journalEntryCreatorId_);
        bitField1_ |= 0x100;
        this.journalEntryCreatorId_ = journalEntryCreatorId_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setJournalEntryCreatorIdBytes(ByteString journalEntryCreatorId_) {
        Objects.requireNonNull(journalEntryCreatorId_);
        bitField1_ |= 0x100;
        this.journalEntryCreatorId_ = journalEntryCreatorId_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setJournalType(JournalTypeEnum journalType_) {
        Objects.requireNonNull(journalType_);
        bitField0_ |= 0x40000000;
        this.journalType_ = journalType_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setProductInfo(ProductInfo productInfo_) {
        // Same shape as setActivityCodeWithRaw: the null check applies only while no field builder
        // exists, and bit 0x10000 is set on both paths.
        SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_ = this.productInfoBuilder_;
        if (productInfoBuilder_ == null) {
          Objects.requireNonNull(productInfo_);
          this.productInfo_ = productInfo_;
          onChanged();
        } else {
          productInfoBuilder_.setMessage(productInfo_);
        }
        bitField0_ |= 0x10000;
        return this;
      }


      public AssetTransfer.Builder setQuantity(float quantity_) {
        bitField0_ |= 0x20000;
        this.quantity_ = quantity_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setRawReceivingAccounts(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawReceivingAccountsBuilder_ = this.rawReceivingAccountsBuilder_;
        if (rawReceivingAccountsBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureRawReceivingAccountsIsMutable();
          rawReceivingAccounts_.set(i, account);
          onChanged();
        } else {
          rawReceivingAccountsBuilder_.setMessage(i, account);
        }
        return this;
      }


      public AssetTransfer.Builder setRawSendingAccounts(int i, AssetTransferAccount account) {
        RepeatedFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> rawSendingAccountsBuilder_ = this.rawSendingAccountsBuilder_;
        if (rawSendingAccountsBuilder_ == null) {
          Objects.requireNonNull(account);
          ensureRawSendingAccountsIsMutable();
          rawSendingAccounts_.set(i, account);
          onChanged();
        } else {
          rawSendingAccountsBuilder_.setMessage(i, account);
        }
        return this;
      }


      public AssetTransfer.Builder setReceiptTimestampMs(long receiptTimestampMs_) {
        bitField0_ |= 0x800;
        this.receiptTimestampMs_ = receiptTimestampMs_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setReceivingAccount(AssetTransferAccount receivingAccount_) {
        SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> receivingAccountBuilder_ = this.receivingAccountBuilder_;
        if (receivingAccountBuilder_ == null) {
          Objects.requireNonNull(receivingAccount_);
          this.receivingAccount_ = receivingAccount_;
          onChanged();
        } else {
          receivingAccountBuilder_.setMessage(receivingAccount_);
        }
        bitField0_ |= 0x20;
        return this;
      }


      public AssetTransfer.Builder setRelatedActivity(int i, AssetTransfer transfer) {
        RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> relatedActivityBuilder_ = this.relatedActivityBuilder_;
        // Replaces element i with transfer; on the plain path a null transfer is rejected first.
        if (relatedActivityBuilder_ == null) {
          Objects.requireNonNull(transfer);
          ensureRelatedActivityIsMutable();
          relatedActivity_.set(i, transfer);
          onChanged();
        } else {
          relatedActivityBuilder_.setMessage(i, transfer);
        }
        return this;
      }


      public AssetTransfer.Builder setSendingAccount(AssetTransferAccount sendingAccount_) {
        SingleFieldBuilder<AssetTransferAccount, AssetTransferAccount.Builder, AssetTransferAccountOrBuilder> sendingAccountBuilder_ = this.sendingAccountBuilder_;
        if (sendingAccountBuilder_ == null) {
          Objects.requireNonNull(sendingAccount_);
          this.sendingAccount_ = sendingAccount_;
          onChanged();
        } else {
          sendingAccountBuilder_.setMessage(sendingAccount_);
        }
        bitField0_ |= 8;
        return this;
      }


      public AssetTransfer.Builder setSettlementDate(long settlementDate_) {
        bitField0_ |= 0x200;
        this.settlementDate_ = settlementDate_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setSourceRef(SourceReferenceEnum sourceRef_) {
        Objects.requireNonNull(sourceRef_);
        bitField0_ |= 4;
        this.sourceRef_ = sourceRef_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setSourceSystem(String sourceSystem_) {
        Objects.requireNonNull(sourceSystem_);
        bitField1_ |= 0x200;
        this.sourceSystem_ = sourceSystem_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setSourceSystemBytes(ByteString sourceSystem_) {
        Objects.requireNonNull(sourceSystem_);
        bitField1_ |= 0x200;
        this.sourceSystem_ = sourceSystem_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setTradeDate(long tradeDate_) {
        bitField0_ |= 0x100;
        this.tradeDate_ = tradeDate_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setTransferAmountLocalCurrency(float transferAmountLocalCurrency_) {
        bitField0_ |= 0x1000;
        this.transferAmountLocalCurrency_ = transferAmountLocalCurrency_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setTransferAmountUsd(float transferAmountUsd_) {
        bitField0_ |= 0x2000;
        this.transferAmountUsd_ = transferAmountUsd_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setWireComments(int i, WireComments comments) {
        RepeatedFieldBuilder<WireComments, WireComments.Builder, WireCommentsOrBuilder> wireCommentsBuilder_ = this.wireCommentsBuilder_;
        if (wireCommentsBuilder_ == null) {
          Objects.requireNonNull(comments);
          ensureWireCommentsIsMutable();
          wireComments_.set(i, comments);
          onChanged();
        } else {
          wireCommentsBuilder_.setMessage(i, comments);
        }
        return this;
      }


      /**
       * Sets bit 0x400000; buildPartial maps it to the message's 0x80000.
       */
      public AssetTransfer.Builder setWireSeqId(String wireSeqId_) {
        Objects.requireNonNull(wireSeqId_);
        bitField0_ |= 0x400000;
        this.wireSeqId_ = wireSeqId_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setWireSeqIdBytes(ByteString wireSeqId_) {
        Objects.requireNonNull(wireSeqId_);
        bitField0_ |= 0x400000;
        this.wireSeqId_ = wireSeqId_;
        onChanged();
        return this;
      }


      public AssetTransfer.Builder setWireType(WireTypeEnum wireType_) {
        Objects.requireNonNull(wireType_);
        // Bit 0x8000000 here becomes 0x200000 in the message.
        bitField0_ |= 0x8000000;
        this.wireType_ = wireType_;
        onChanged();
        return this;
      }



    private Builder() {
      // Field initializers have already put in every default; this only switches to field builders
      // when the library flag asks for it.
      maybeForceBuilderInitialization();
    }


    @Override
    public AssetTransfer build() {
      // The message's isInitialized returns true, so this check does not throw and build behaves
      // like buildPartial.
      AssetTransfer result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    /**
     * Copies every field into a new message and translates presence bits into the message layout.
     * Lists the builder owns are wrapped unmodifiable and shared with the result, and their
     * ownership bits are cleared, so the builder copies before its next change. Field builders
     * produce their values through build().
     */
    @Override
    public AssetTransfer buildPartial() {
      AssetTransfer result = new AssetTransfer(this);
      // Snapshots of the bits taken before any ownership bit is cleared below, so presence
      // translation is unaffected by that clearing.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.assetTransferType_ = assetTransferType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sourceRef_ = sourceRef_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (sendingAccountBuilder_ == null) {
        result.sendingAccount_ = sendingAccount_;
      } else {
        result.sendingAccount_ = sendingAccountBuilder_.build();
      }
      if (rawSendingAccountsBuilder_ == null) {
        // Bit 0x10 means the builder owns this list. Wrapping and clearing the bit hands the list
        // to the result; a later add on this builder will copy it first.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          rawSendingAccounts_ = java.util.Collections.unmodifiableList(rawSendingAccounts_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rawSendingAccounts_ = rawSendingAccounts_;
      } else {
        result.rawSendingAccounts_ = rawSendingAccountsBuilder_.build();
      }
      // Translation example: receivingAccount's builder bit 0x20 becomes the message bit 0x10,
      // because the message layout has no slot for the rawSendingAccounts list.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (receivingAccountBuilder_ == null) {
        result.receivingAccount_ = receivingAccount_;
      } else {
        result.receivingAccount_ = receivingAccountBuilder_.build();
      }
      if (rawReceivingAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rawReceivingAccounts_ = java.util.Collections.unmodifiableList(rawReceivingAccounts_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rawReceivingAccounts_ = rawReceivingAccounts_;
      } else {
        result.rawReceivingAccounts_ = rawReceivingAccountsBuilder_.build();
      }
      if (intermediariesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          intermediaries_ = java.util.Collections.unmodifiableList(intermediaries_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.intermediaries_ = intermediaries_;
      } else {
        result.intermediaries_ = intermediariesBuilder_.build();
      }
      // tradeDate moves from 0x100 to 0x20. The gap comes from the three list-ownership bits that
      // exist only in the builder.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      result.settlementDate_ = settlementDate_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000080;
      }
      result.ingestionDate_ = ingestionDate_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      result.receiptTimestampMs_ = receiptTimestampMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.transferAmountLocalCurrency_ = transferAmountLocalCurrency_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.transferAmountUsd_ = transferAmountUsd_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.currency_ = currency_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.fxRate_ = fxRate_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (productInfoBuilder_ == null) {
        result.productInfo_ = productInfo_;
      } else {
        result.productInfo_ = productInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.quantity_ = quantity_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.activityType_ = activityType_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.balanceType_ = balanceType_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.actionAdd_ = actionAdd_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.activityStatusCode_ = activityStatusCode_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.wireSeqId_ = wireSeqId_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.firstpartyNamematchScore_ = firstpartyNamematchScore_;
      // The string lists follow the same hand-off using UnmodifiableLazyStringList. Their bits are
      // tested on the live bitField0_, not the snapshot.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        actIdnParties_ = new com.google.protobuf.UnmodifiableLazyStringList(
            actIdnParties_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.actIdnParties_ = actIdnParties_;
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        bicCodes_ = new com.google.protobuf.UnmodifiableLazyStringList(
            bicCodes_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.bicCodes_ = bicCodes_;
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        beneficiaryInfo_ = new com.google.protobuf.UnmodifiableLazyStringList(
            beneficiaryInfo_);
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.beneficiaryInfo_ = beneficiaryInfo_;
      // wireType moves from builder bit 0x08000000 to message bit 0x200000.
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.wireType_ = wireType_;
      if (wireCommentsBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          wireComments_ = java.util.Collections.unmodifiableList(wireComments_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.wireComments_ = wireComments_;
      } else {
        result.wireComments_ = wireCommentsBuilder_.build();
      }
      if (activityIdsBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          activityIds_ = java.util.Collections.unmodifiableList(activityIds_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.activityIds_ = activityIds_;
      } else {
        result.activityIds_ = activityIdsBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.journalType_ = journalType_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.activityCode_ = activityCode_;
      // Second-word bit 0x1 becomes the message's 0x01000000; all remaining presence bits of the
      // second word land in the upper part of the message word.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x01000000;
      }
      if (activityCodeWithRawBuilder_ == null) {
        result.activityCodeWithRaw_ = activityCodeWithRaw_;
      } else {
        result.activityCodeWithRaw_ = activityCodeWithRawBuilder_.build();
      }
      if (relatedActivityBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          relatedActivity_ = java.util.Collections.unmodifiableList(relatedActivity_);
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.relatedActivity_ = relatedActivity_;
      } else {
        result.relatedActivity_ = relatedActivityBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x02000000;
      }
      result.activityRelation_ = activityRelation_;
      if (activityCommentsBuilder_ == null) {
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          activityComments_ = java.util.Collections.unmodifiableList(activityComments_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.activityComments_ = activityComments_;
      } else {
        result.activityComments_ = activityCommentsBuilder_.build();
      }
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x04000000;
      }
      result.activityVersion_ = activityVersion_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x08000000;
      }
      result.historicalSizePercentile_ = historicalSizePercentile_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x10000000;
      }
      result.isLinked_ = isLinked_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x20000000;
      }
      result.isClientDirected_ = isClientDirected_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x40000000;
      }
      result.journalEntryCreatorId_ = journalEntryCreatorId_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x80000000;
      }
      result.sourceSystem_ = sourceSystem_;
      // The message receives only presence bits; no ownership bit of the builder carries over.
      result.bitField0_ = to_bitField0_;
      // Tells the library the builder has produced a message, so later changes notify listeners
      // again.
      onBuilt();
      return result;
    }


    @Override
    public AssetTransfer getDefaultInstanceForType() {
      return AssetTransfer.getDefaultInstance();
    }


    public ActivityComments.Builder addActivityCommentsBuilder(
        int index) {
      return getActivityCommentsFieldBuilder().addBuilder(
          index, ActivityComments.getDefaultInstance());
    }


    public ActivityIds.Builder addActivityIdsBuilder(
        int index) {
      return getActivityIdsFieldBuilder().addBuilder(
          index, ActivityIds.getDefaultInstance());
    }


    public AssetTransferAccount.Builder addIntermediariesBuilder(
        int index) {
      return getIntermediariesFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }


    public AssetTransferAccount.Builder addRawReceivingAccountsBuilder(
        int index) {
      return getRawReceivingAccountsFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }


    public AssetTransferAccount.Builder addRawSendingAccountsBuilder(
        int index) {
      return getRawSendingAccountsFieldBuilder().addBuilder(
          index, AssetTransferAccount.getDefaultInstance());
    }


    public Builder addRelatedActivityBuilder(
        int index) {
      return getRelatedActivityFieldBuilder().addBuilder(
          index, AssetTransfer.getDefaultInstance());
    }


    public WireComments.Builder addWireCommentsBuilder(
        int index) {
      return getWireCommentsFieldBuilder().addBuilder(
          index, WireComments.getDefaultInstance());
    }


        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. Each field then returns to its default and
            // its bit is cleared. Lists held by field builders are emptied in place instead of
            // being replaced.
            super.clear();
            assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceRef_ = SourceReferenceEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = AssetTransferAccount.getDefaultInstance();
            } else {
                sendingAccountBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (rawSendingAccountsBuilder_ == null) {
                rawSendingAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                rawSendingAccountsBuilder_.clear();
            }
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = AssetTransferAccount.getDefaultInstance();
            } else {
                receivingAccountBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (rawReceivingAccountsBuilder_ == null) {
                rawReceivingAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                rawReceivingAccountsBuilder_.clear();
            }
            if (intermediariesBuilder_ == null) {
                intermediaries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                intermediariesBuilder_.clear();
            }
            tradeDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            settlementDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            ingestionDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            receiptTimestampMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            transferAmountLocalCurrency_ = 0f;
            bitField0_ = (bitField0_ & ~0x00001000);
            transferAmountUsd_ = 0f;
            bitField0_ = (bitField0_ & ~0x00002000);
            currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
            bitField0_ = (bitField0_ & ~0x00004000);
            fxRate_ = 0f;
            bitField0_ = (bitField0_ & ~0x00008000);
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
            } else {
                productInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            quantity_ = 0f;
            bitField0_ = (bitField0_ & ~0x00020000);
            activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00040000);
            balanceType_ = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.OTHER;
            bitField0_ = (bitField0_ & ~0x00080000);
            actionAdd_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            activityStatusCode_ = ActivityStatusCodeEnum.UNKNOWN_STATUS_CODE;
            bitField0_ = (bitField0_ & ~0x00200000);
            wireSeqId_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            firstpartyNamematchScore_ = 0F;
            bitField0_ = (bitField0_ & ~0x00800000);
            actIdnParties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            bicCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            beneficiaryInfo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            wireType_ = WireTypeEnum.WIRE_TYPE;
            bitField0_ = (bitField0_ & ~0x08000000);
            if (wireCommentsBuilder_ == null) {
                wireComments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
            } else {
                wireCommentsBuilder_.clear();
            }
            if (activityIdsBuilder_ == null) {
                activityIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x20000000);
            } else {
                activityIdsBuilder_.clear();
            }
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            bitField0_ = (bitField0_ & ~0x40000000);
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            bitField0_ = (bitField0_ & ~0x80000000);
            // remaining flags live in the second bit field
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
            } else {
                activityCodeWithRawBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            if (relatedActivityBuilder_ == null) {
                relatedActivity_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
            } else {
                relatedActivityBuilder_.clear();
            }
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            bitField1_ = (bitField1_ & ~0x00000004);
            if (activityCommentsBuilder_ == null) {
                activityComments_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
            } else {
                activityCommentsBuilder_.clear();
            }
            activityVersion_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            historicalSizePercentile_ = 0D;
            bitField1_ = (bitField1_ & ~0x00000020);
            isLinked_ = false;
            bitField1_ = (bitField1_ & ~0x00000040);
            isClientDirected_ = false;
            bitField1_ = (bitField1_ & ~0x00000080);
            journalEntryCreatorId_ = "";
            bitField1_ = (bitField1_ & ~0x00000100);
            sourceSystem_ = "";
            bitField1_ = (bitField1_ & ~0x00000200);
            return this;
        }


        public Builder addActivityComments(
                int index, ActivityComments value) {
            if (activityCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityCommentsIsMutable();
                activityComments_.add(index, value);
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addActivityIds(
                int index, ActivityIds value) {
            if (activityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivityIdsIsMutable();
                activityIds_.add(index, value);
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addIntermediaries(
                int index, AssetTransferAccount value) {
            if (intermediariesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntermediariesIsMutable();
                intermediaries_.add(index, value);
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addRawReceivingAccounts(
                int index, AssetTransferAccount value) {
            if (rawReceivingAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(index, value);
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addRawSendingAccounts(
                int index, AssetTransferAccount value) {
            if (rawSendingAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(index, value);
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addRelatedActivity(
                int index, AssetTransfer value) {
            if (relatedActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(index, value);
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addWireComments(
                int index, WireComments value) {
            if (wireCommentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWireCommentsIsMutable();
                wireComments_.add(index, value);
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(index, value);
            }
            return this;
        }


        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }


        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssetTransfer) {
                return mergeFrom((AssetTransfer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        public Builder setActivityCodeWithRaw(
                ActivityCodeEnumProto.ActivityCode.Builder builderForValue) {
            if (activityCodeWithRawBuilder_ == null) {
                activityCodeWithRaw_ = builderForValue.build();
                onChanged();
            } else {
                activityCodeWithRawBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            return this;
        }


        public Builder setActivityComments(
                int index, ActivityComments.Builder builderForValue) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setActivityIds(
                int index, ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setIntermediaries(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.set(index, builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setProductInfo(
                ProductInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                productInfo_ = builderForValue.build();
                onChanged();
            } else {
                productInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }


        public Builder setRawReceivingAccounts(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setRawSendingAccounts(
                int index, AssetTransferAccount.Builder builderForValue) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawSendingAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder setReceivingAccount(
                AssetTransferAccount.Builder builderForValue) {
            if (receivingAccountBuilder_ == null) {
                receivingAccount_ = builderForValue.build();
                onChanged();
            } else {
                receivingAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }


        public Builder setRelatedActivity(
                int index, AssetTransfer.Builder builderForValue) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.set(index, builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Copies each present field of other: scalars and enums overwrite, nested messages merge,
         * lists append, strings take other's raw String or ByteString, and unknown fields merge.
         * Fields absent in other leave this builder's values alone.
         */
        public Builder mergeFrom(AssetTransfer other) {
            // Identity test against the shared default instance; an empty message passed in some
            // other instance goes through the full walk with the same result.
            if (other == AssetTransfer.getDefaultInstance()) return this;
            if (other.hasAssetTransferType()) {
                setAssetTransferType(other.getAssetTransferType());
            }
            if (other.hasId()) {
                // Copies the stored object, String or ByteString, without converting it, so no
                // decode or encode happens during the merge.
                bitField0_ |= 0x00000002;
                id_ = other.id_;
                onChanged();
            }
            if (other.hasSourceRef()) {
                setSourceRef(other.getSourceRef());
            }
            if (other.hasSendingAccount()) {
                mergeSendingAccount(other.getSendingAccount());
            }
            if (rawSendingAccountsBuilder_ == null) {
                // When this list is empty, other's unmodifiable list is adopted as is and the
                // ownership bit cleared, so nothing is copied until the next change. When it is
                // not empty, this builder's list is made private and other's elements are
                // appended.
                if (!other.rawSendingAccounts_.isEmpty()) {
                    if (rawSendingAccounts_.isEmpty()) {
                        rawSendingAccounts_ = other.rawSendingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRawSendingAccountsIsMutable();
                        rawSendingAccounts_.addAll(other.rawSendingAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawSendingAccounts_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, so
                    // elements are shared rather than copied. A new field builder is made only
                    // when the library flag demands one.
                    if (rawSendingAccountsBuilder_.isEmpty()) {
                        rawSendingAccountsBuilder_.dispose();
                        rawSendingAccountsBuilder_ = null;
                        rawSendingAccounts_ = other.rawSendingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        rawSendingAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRawSendingAccountsFieldBuilder() : null;
                    } else {
                        rawSendingAccountsBuilder_.addAllMessages(other.rawSendingAccounts_);
                    }
                }
            }
            if (other.hasReceivingAccount()) {
                mergeReceivingAccount(other.getReceivingAccount());
            }
            if (rawReceivingAccountsBuilder_ == null) {
                if (!other.rawReceivingAccounts_.isEmpty()) {
                    if (rawReceivingAccounts_.isEmpty()) {
                        rawReceivingAccounts_ = other.rawReceivingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRawReceivingAccountsIsMutable();
                        rawReceivingAccounts_.addAll(other.rawReceivingAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawReceivingAccounts_.isEmpty()) {
                    if (rawReceivingAccountsBuilder_.isEmpty()) {
                        rawReceivingAccountsBuilder_.dispose();
                        rawReceivingAccountsBuilder_ = null;
                        rawReceivingAccounts_ = other.rawReceivingAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        rawReceivingAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRawReceivingAccountsFieldBuilder() : null;
                    } else {
                        rawReceivingAccountsBuilder_.addAllMessages(other.rawReceivingAccounts_);
                    }
                }
            }
            if (intermediariesBuilder_ == null) {
                if (!other.intermediaries_.isEmpty()) {
                    if (intermediaries_.isEmpty()) {
                        intermediaries_ = other.intermediaries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureIntermediariesIsMutable();
                        intermediaries_.addAll(other.intermediaries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.intermediaries_.isEmpty()) {
                    if (intermediariesBuilder_.isEmpty()) {
                        intermediariesBuilder_.dispose();
                        intermediariesBuilder_ = null;
                        intermediaries_ = other.intermediaries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        intermediariesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getIntermediariesFieldBuilder() : null;
                    } else {
                        intermediariesBuilder_.addAllMessages(other.intermediaries_);
                    }
                }
            }
            if (other.hasTradeDate()) {
                // Scalar fields overwrite: merging a message with tradeDate 5 into a builder
                // holding 3 leaves 5, and the has-bit stays set.
                setTradeDate(other.getTradeDate());
            }
            if (other.hasSettlementDate()) {
                setSettlementDate(other.getSettlementDate());
            }
            if (other.hasIngestionDate()) {
                setIngestionDate(other.getIngestionDate());
            }
            if (other.hasReceiptTimestampMs()) {
                setReceiptTimestampMs(other.getReceiptTimestampMs());
            }
            if (other.hasTransferAmountLocalCurrency()) {
                setTransferAmountLocalCurrency(other.getTransferAmountLocalCurrency());
            }
            if (other.hasTransferAmountUsd()) {
                setTransferAmountUsd(other.getTransferAmountUsd());
            }
            if (other.hasCurrency()) {
                setCurrency(other.getCurrency());
            }
            if (other.hasFxRate()) {
                setFxRate(other.getFxRate());
            }
            if (other.hasProductInfo()) {
                mergeProductInfo(other.getProductInfo());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasBalanceType()) {
                setBalanceType(other.getBalanceType());
            }
            if (other.hasActionAdd()) {
                setActionAdd(other.getActionAdd());
            }
            if (other.hasActivityStatusCode()) {
                setActivityStatusCode(other.getActivityStatusCode());
            }
            if (other.hasWireSeqId()) {
                bitField0_ |= 0x00400000;
                wireSeqId_ = other.wireSeqId_;
                onChanged();
            }
            if (other.hasFirstpartyNamematchScore()) {
                setFirstpartyNamematchScore(other.getFirstpartyNamematchScore());
            }
            if (!other.actIdnParties_.isEmpty()) {
                // String lists use the same adopt-or-append rule as the message lists, without a
                // field-builder branch.
                if (actIdnParties_.isEmpty()) {
                    actIdnParties_ = other.actIdnParties_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureActIdnPartiesIsMutable();
                    actIdnParties_.addAll(other.actIdnParties_);
                }
                onChanged();
            }
            if (!other.bicCodes_.isEmpty()) {
                if (bicCodes_.isEmpty()) {
                    bicCodes_ = other.bicCodes_;
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    ensureBicCodesIsMutable();
                    bicCodes_.addAll(other.bicCodes_);
                }
                onChanged();
            }
            if (!other.beneficiaryInfo_.isEmpty()) {
                if (beneficiaryInfo_.isEmpty()) {
                    beneficiaryInfo_ = other.beneficiaryInfo_;
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    ensureBeneficiaryInfoIsMutable();
                    beneficiaryInfo_.addAll(other.beneficiaryInfo_);
                }
                onChanged();
            }
            if (other.hasWireType()) {
                setWireType(other.getWireType());
            }
            if (wireCommentsBuilder_ == null) {
                if (!other.wireComments_.isEmpty()) {
                    if (wireComments_.isEmpty()) {
                        wireComments_ = other.wireComments_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureWireCommentsIsMutable();
                        wireComments_.addAll(other.wireComments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.wireComments_.isEmpty()) {
                    if (wireCommentsBuilder_.isEmpty()) {
                        wireCommentsBuilder_.dispose();
                        wireCommentsBuilder_ = null;
                        wireComments_ = other.wireComments_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        wireCommentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getWireCommentsFieldBuilder() : null;
                    } else {
                        wireCommentsBuilder_.addAllMessages(other.wireComments_);
                    }
                }
            }
            if (activityIdsBuilder_ == null) {
                if (!other.activityIds_.isEmpty()) {
                    if (activityIds_.isEmpty()) {
                        activityIds_ = other.activityIds_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        ensureActivityIdsIsMutable();
                        activityIds_.addAll(other.activityIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityIds_.isEmpty()) {
                    if (activityIdsBuilder_.isEmpty()) {
                        activityIdsBuilder_.dispose();
                        activityIdsBuilder_ = null;
                        activityIds_ = other.activityIds_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                        activityIdsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getActivityIdsFieldBuilder() : null;
                    } else {
                        activityIdsBuilder_.addAllMessages(other.activityIds_);
                    }
                }
            }
            if (other.hasJournalType()) {
                setJournalType(other.getJournalType());
            }
            if (other.hasActivityCode()) {
                setActivityCode(other.getActivityCode());
            }
            if (other.hasActivityCodeWithRaw()) {
                mergeActivityCodeWithRaw(other.getActivityCodeWithRaw());
            }
            if (relatedActivityBuilder_ == null) {
                if (!other.relatedActivity_.isEmpty()) {
                    if (relatedActivity_.isEmpty()) {
                        relatedActivity_ = other.relatedActivity_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureRelatedActivityIsMutable();
                        relatedActivity_.addAll(other.relatedActivity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatedActivity_.isEmpty()) {
                    if (relatedActivityBuilder_.isEmpty()) {
                        relatedActivityBuilder_.dispose();
                        relatedActivityBuilder_ = null;
                        relatedActivity_ = other.relatedActivity_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        relatedActivityBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getRelatedActivityFieldBuilder() : null;
                    } else {
                        relatedActivityBuilder_.addAllMessages(other.relatedActivity_);
                    }
                }
            }
            if (other.hasActivityRelation()) {
                setActivityRelation(other.getActivityRelation());
            }
            if (activityCommentsBuilder_ == null) {
                if (!other.activityComments_.isEmpty()) {
                    if (activityComments_.isEmpty()) {
                        activityComments_ = other.activityComments_;
                        bitField1_ = (bitField1_ & ~0x00000008);
                    } else {
                        ensureActivityCommentsIsMutable();
                        activityComments_.addAll(other.activityComments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityComments_.isEmpty()) {
                    if (activityCommentsBuilder_.isEmpty()) {
                        activityCommentsBuilder_.dispose();
                        activityCommentsBuilder_ = null;
                        activityComments_ = other.activityComments_;
                        bitField1_ = (bitField1_ & ~0x00000008);
                        activityCommentsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getActivityCommentsFieldBuilder() : null;
                    } else {
                        activityCommentsBuilder_.addAllMessages(other.activityComments_);
                    }
                }
            }
            if (other.hasActivityVersion()) {
                bitField1_ |= 0x00000010;
                activityVersion_ = other.activityVersion_;
                onChanged();
            }
            if (other.hasHistoricalSizePercentile()) {
                setHistoricalSizePercentile(other.getHistoricalSizePercentile());
            }
            if (other.hasIsLinked()) {
                setIsLinked(other.getIsLinked());
            }
            if (other.hasIsClientDirected()) {
                setIsClientDirected(other.getIsClientDirected());
            }
            if (other.hasJournalEntryCreatorId()) {
                bitField1_ |= 0x00000100;
                journalEntryCreatorId_ = other.journalEntryCreatorId_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField1_ |= 0x00000200;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            // Unknown fields are merged last, combining both sides' unrecognised data.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        public Builder setSendingAccount(AssetTransferAccount.Builder builderForValue) {
            // Builds the given builder immediately and sets presence bit 0x8 on both paths.
            if (sendingAccountBuilder_ == null) {
                sendingAccount_ = builderForValue.build();
                onChanged();
            } else {
                sendingAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }


        public Builder setWireComments(int index, WireComments.Builder builderForValue) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                wireComments_.set(index, builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addActivityComments(ActivityComments.Builder builderForValue) {
            // Builds the element now and appends it; later edits to builderForValue are not seen.
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.add(builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addActivityIds(ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.add(builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addIntermediaries(AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.add(builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addRawReceivingAccounts(AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addRawSendingAccounts(AssetTransferAccount.Builder builderForValue) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addRelatedActivity(AssetTransfer.Builder builderForValue) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addWireComments(WireComments.Builder builderForValue) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                wireComments_.add(builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addActivityComments(int index, ActivityComments.Builder builderForValue) {
            if (activityCommentsBuilder_ == null) {
                ensureActivityCommentsIsMutable();
                activityComments_.add(index, builderForValue.build());
                onChanged();
            } else {
                activityCommentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addActivityIds(int index, ActivityIds.Builder builderForValue) {
            if (activityIdsBuilder_ == null) {
                ensureActivityIdsIsMutable();
                activityIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                activityIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addIntermediaries(int index, AssetTransferAccount.Builder builderForValue) {
            if (intermediariesBuilder_ == null) {
                ensureIntermediariesIsMutable();
                intermediaries_.add(index, builderForValue.build());
                onChanged();
            } else {
                intermediariesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addRawReceivingAccounts(int index, AssetTransferAccount.Builder builderForValue) {
            if (rawReceivingAccountsBuilder_ == null) {
                ensureRawReceivingAccountsIsMutable();
                rawReceivingAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawReceivingAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addRawSendingAccounts(
                int index, com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder builderForValue) {
            if (rawSendingAccountsBuilder_ == null) {
                ensureRawSendingAccountsIsMutable();
                rawSendingAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawSendingAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addRelatedActivity(
                int index, AssetTransfer.Builder builderForValue) {
            if (relatedActivityBuilder_ == null) {
                ensureRelatedActivityIsMutable();
                relatedActivity_.add(index, builderForValue.build());
                onChanged();
            } else {
                relatedActivityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addWireComments(
                int index, WireComments.Builder builderForValue) {
            if (wireCommentsBuilder_ == null) {
                ensureWireCommentsIsMutable();
                wireComments_.add(index, builderForValue.build());
                onChanged();
            } else {
                wireCommentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // The parent is notified when this builder changes. The assignments below repeat
            // defaults the field initializers already set.
            super(parent);
            actIdnParties_ = LazyStringArrayList.EMPTY;
            bicCodes_ = LazyStringArrayList.EMPTY;
            beneficiaryInfo_ = LazyStringArrayList.EMPTY;
            wireType_ = WireTypeEnum.WIRE_TYPE;
            wireComments_ = Collections.emptyList();
            activityIds_ = Collections.emptyList();
            journalType_ = JournalTypeEnum.UNKNOWN_JOURNAL_TYPE;
            activityCode_ = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.UNKNOWN_ACTIVITY_CODE;
            activityCodeWithRaw_ = ActivityCodeEnumProto.ActivityCode.getDefaultInstance();
            relatedActivity_ = Collections.emptyList();
            activityRelation_ = ActivityRelationEnum.UNKNOWN_RELATION;
            activityComments_ = Collections.emptyList();
            activityVersion_ = "";
            journalEntryCreatorId_ = "";
            sourceSystem_ = "";
            maybeForceBuilderInitialization();
        }


        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parsing happens into a separate message that is then merged, so fields already in
            // this builder are overwritten or appended to rather than discarded.
            AssetTransfer parsedMessage = null;
            try {
                parsedMessage = AssetTransfer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AssetTransfer) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs after both success and failure. After a failure, whatever was read is
                // merged and then the exception still reaches the caller, leaving the builder with
                // a mix of old and partial new data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }


    // Members below were written from the descriptor; no source file held them.
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_descriptor;
    }

    public AssetTransfer.AssetTransferType getAssetTransferType() {
      return assetTransferType_;
    }

    public String getId() {
      java.lang.Object ref = id_;
      // Decodes without a UTF-8 check and caches the result, as in the other builder string
      // getters.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      // The first bytes request encodes the String and keeps the ByteString in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public java.util.List<AssetTransferAccount> getRawSendingAccountsList() {
      if (rawSendingAccountsBuilder_ == null) {
        // Plain list path returns a read-only view; field builder path returns the builder's
        // current message list.
        return java.util.Collections.unmodifiableList(rawSendingAccounts_);
      } else {
        return rawSendingAccountsBuilder_.getMessageList();
      }
    }

    public int getRawSendingAccountsCount() {
      if (rawSendingAccountsBuilder_ == null) {
        return rawSendingAccounts_.size();
      } else {
        return rawSendingAccountsBuilder_.getCount();
      }
    }

    public AssetTransferAccount getRawSendingAccounts(int index) {
      if (rawSendingAccountsBuilder_ == null) {
        return rawSendingAccounts_.get(index);
      } else {
        return rawSendingAccountsBuilder_.getMessage(index);
      }
    }

    public AssetTransferAccount.Builder getRawSendingAccountsBuilder(
        int index) {
      // Calling this moves the list into its field builder for good; later plain-list paths are
      // not used again.
      return getRawSendingAccountsFieldBuilder().getBuilder(index);
    }

    public AssetTransferAccountOrBuilder getRawSendingAccountsOrBuilder(
        int index) {
      if (rawSendingAccountsBuilder_ == null) {
        // Returns the stored account on the plain path, or a view that may be a live builder on
        // the field-builder path.
        return rawSendingAccounts_.get(index);  } else {
        return rawSendingAccountsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends AssetTransferAccountOrBuilder> 
         getRawSendingAccountsOrBuilderList() {
      if (rawSendingAccountsBuilder_ != null) {
        return rawSendingAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rawSendingAccounts_);
      }
    }

    public java.util.List<AssetTransferAccount.Builder> 
         getRawSendingAccountsBuilderList() {
      // Creates the field builder if needed and returns builders for all elements, in order.
      return getRawSendingAccountsFieldBuilder().getBuilderList();
    }

    public java.util.List<AssetTransferAccount> getRawReceivingAccountsList() {
      if (rawReceivingAccountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rawReceivingAccounts_);
      } else {
        return rawReceivingAccountsBuilder_.getMessageList();
      }
    }

    public int getRawReceivingAccountsCount() {
      if (rawReceivingAccountsBuilder_ == null) {
        return rawReceivingAccounts_.size();
      } else {
        return rawReceivingAccountsBuilder_.getCount();
      }
    }

    public AssetTransferAccount getRawReceivingAccounts(int index) {
      if (rawReceivingAccountsBuilder_ == null) {
        return rawReceivingAccounts_.get(index);
      } else {
        return rawReceivingAccountsBuilder_.getMessage(index);
      }
    }

    public AssetTransferAccount.Builder getRawReceivingAccountsBuilder(
        int index) {
      return getRawReceivingAccountsFieldBuilder().getBuilder(index);
    }

    public AssetTransferAccountOrBuilder getRawReceivingAccountsOrBuilder(
        int index) {
      if (rawReceivingAccountsBuilder_ == null) {
        return rawReceivingAccounts_.get(index);  } else {
        return rawReceivingAccountsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends AssetTransferAccountOrBuilder> 
         getRawReceivingAccountsOrBuilderList() {
      if (rawReceivingAccountsBuilder_ != null) {
        return rawReceivingAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rawReceivingAccounts_);
      }
    }

    public java.util.List<AssetTransferAccount.Builder> 
         getRawReceivingAccountsBuilderList() {
      return getRawReceivingAccountsFieldBuilder().getBuilderList();
    }

    public java.util.List<AssetTransferAccount> getIntermediariesList() {
      if (intermediariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(intermediaries_);
      } else {
        return intermediariesBuilder_.getMessageList();
      }
    }

    public int getIntermediariesCount() {
      if (intermediariesBuilder_ == null) {
        return intermediaries_.size();
      } else {
        return intermediariesBuilder_.getCount();
      }
    }

    public AssetTransferAccount getIntermediaries(int index) {
      if (intermediariesBuilder_ == null) {
        return intermediaries_.get(index);
      } else {
        return intermediariesBuilder_.getMessage(index);
      }
    }

    public AssetTransferAccount.Builder getIntermediariesBuilder(
        int index) {
      return getIntermediariesFieldBuilder().getBuilder(index);
    }

    public AssetTransferAccountOrBuilder getIntermediariesOrBuilder(
        int index) {
      if (intermediariesBuilder_ == null) {
        return intermediaries_.get(index);  } else {
        return intermediariesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends AssetTransferAccountOrBuilder> 
         getIntermediariesOrBuilderList() {
      if (intermediariesBuilder_ != null) {
        return intermediariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intermediaries_);
      }
    }

    public java.util.List<AssetTransferAccount.Builder> 
         getIntermediariesBuilderList() {
      return getIntermediariesFieldBuilder().getBuilderList();
    }

    public long getIngestionDate() {
      return ingestionDate_;
    }

    public long getReceiptTimestampMs() {
      return receiptTimestampMs_;
    }

    public CurrencyEnumProto.Currency.CurrencyEnum getCurrency() {
      return currency_;
    }

    public float getFxRate() {
      return fxRate_;
    }

    public ProductInfo getProductInfo() {
      if (productInfoBuilder_ == null) {
        return productInfo_;
      } else {
        return productInfoBuilder_.getMessage();
      }
    }

    public ProductInfo.Builder getProductInfoBuilder() {
      // Sets bit 0x10000 and notifies listeners before returning the nested builder, so presence
      // holds even without any edit.
      bitField0_ |= 0x00010000;
      onChanged();
      return getProductInfoFieldBuilder().getBuilder();
    }

    public ProductInfoOrBuilder getProductInfoOrBuilder() {
      // Prefers the field builder when one exists, so the result reflects edits made through
      // getProductInfoBuilder.
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilder();
      } else {
        return productInfo_;
      }
    }

    public float getQuantity() {
      return quantity_;
    }

    public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType() {
      return activityType_;
    }

    public BalanceTypeEnumProto.BalanceType.BalanceTypeEnum getBalanceType() {
      return balanceType_;
    }

    public AssetTransfer.ActivityStatusCodeEnum getActivityStatusCode() {
      return activityStatusCode_;
    }

    public float getFirstpartyNamematchScore() {
      return firstpartyNamematchScore_;
    }

    public java.util.List<String>
        getBicCodesList() {
      // A read-only view over whatever list object is current, with the same caveat as
      // getActIdnPartiesList about later copies.
      return java.util.Collections.unmodifiableList(bicCodes_);
    }

    public int getBicCodesCount() {
      return bicCodes_.size();
    }

    public String getBicCodes(int index) {
      return bicCodes_.get(index);
    }

    public com.google.protobuf.ByteString
        getBicCodesBytes(int index) {
      return bicCodes_.getByteString(index);
    }

    public java.util.List<String>
        getBeneficiaryInfoList() {
      return java.util.Collections.unmodifiableList(beneficiaryInfo_);
    }

    public int getBeneficiaryInfoCount() {
      return beneficiaryInfo_.size();
    }

    public String getBeneficiaryInfo(int index) {
      return beneficiaryInfo_.get(index);
    }

    public com.google.protobuf.ByteString
        getBeneficiaryInfoBytes(int index) {
      return beneficiaryInfo_.getByteString(index);
    }

    public java.util.List<ActivityIds> getActivityIdsList() {
      if (activityIdsBuilder_ == null) {
        // Switches between the plain list view and the field builder's list depending on which
        // holds the data.
        return java.util.Collections.unmodifiableList(activityIds_);
      } else {
        return activityIdsBuilder_.getMessageList();
      }
    }

    public int getActivityIdsCount() {
      if (activityIdsBuilder_ == null) {
        return activityIds_.size();
      } else {
        return activityIdsBuilder_.getCount();
      }
    }

    public ActivityIds getActivityIds(int index) {
      if (activityIdsBuilder_ == null) {
        return activityIds_.get(index);
      } else {
        return activityIdsBuilder_.getMessage(index);
      }
    }

    public ActivityIds.Builder getActivityIdsBuilder(
        int index) {
      // Returns a nested builder for element index, creating the field builder if this is the
      // first such request.
      return getActivityIdsFieldBuilder().getBuilder(index);
    }

    public ActivityIdsOrBuilder getActivityIdsOrBuilder(
        int index) {
      if (activityIdsBuilder_ == null) {
        return activityIds_.get(index);  } else {
        return activityIdsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ActivityIdsOrBuilder> 
         getActivityIdsOrBuilderList() {
      if (activityIdsBuilder_ != null) {
        return activityIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityIds_);
      }
    }

    public java.util.List<ActivityIds.Builder> 
         getActivityIdsBuilderList() {
      return getActivityIdsFieldBuilder().getBuilderList();
    }

    public AssetTransfer.JournalTypeEnum getJournalType() {
      return journalType_;
    }

    public AssetTransfer.ActivityRelationEnum getActivityRelation() {
      return activityRelation_;
    }

    public java.util.List<ActivityComments> getActivityCommentsList() {
      if (activityCommentsBuilder_ == null) {
        // Read-only view on the plain path; after a field builder exists, its list of built
        // messages is returned.
        return java.util.Collections.unmodifiableList(activityComments_);
      } else {
        return activityCommentsBuilder_.getMessageList();
      }
    }

    public int getActivityCommentsCount() {
      if (activityCommentsBuilder_ == null) {
        return activityComments_.size();
      } else {
        return activityCommentsBuilder_.getCount();
      }
    }

    public ActivityComments getActivityComments(int index) {
      if (activityCommentsBuilder_ == null) {
        return activityComments_.get(index);
      } else {
        return activityCommentsBuilder_.getMessage(index);
      }
    }

    public ActivityComments.Builder getActivityCommentsBuilder(
        int index) {
      return getActivityCommentsFieldBuilder().getBuilder(index);
    }

    public ActivityCommentsOrBuilder getActivityCommentsOrBuilder(
        int index) {
      if (activityCommentsBuilder_ == null) {
        return activityComments_.get(index);  } else {
        return activityCommentsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ActivityCommentsOrBuilder> 
         getActivityCommentsOrBuilderList() {
      if (activityCommentsBuilder_ != null) {
        return activityCommentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityComments_);
      }
    }

    public java.util.List<ActivityComments.Builder> 
         getActivityCommentsBuilderList() {
      return getActivityCommentsFieldBuilder().getBuilderList();
    }

    public String getActivityVersion() {
      java.lang.Object ref = activityVersion_;
      // Decodes stored bytes and keeps the String, so later reads skip decoding.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        activityVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getActivityVersionBytes() {
      java.lang.Object ref = activityVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activityVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public double getHistoricalSizePercentile() {
      return historicalSizePercentile_;
    }

    public boolean getIsLinked() {
      return isLinked_;
    }

    public boolean getIsClientDirected() {
      return isClientDirected_;
    }

    public String getJournalEntryCreatorId() {
      java.lang.Object ref = journalEntryCreatorId_;
      // Same lazy decode and cache as the other builder string getters.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        journalEntryCreatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getJournalEntryCreatorIdBytes() {
      java.lang.Object ref = journalEntryCreatorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        journalEntryCreatorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
}


    /**
     * Relation kinds for field 32. Each constant's index (position in the descriptor) equals its
     * wire number, 0 to 4.
     */
    public enum ActivityRelationEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_RELATION = 0;</code>
         */
        UNKNOWN_RELATION(0, 0),
        /**
         * <code>STATUS_CODE_CHANGE = 1;</code>
         */
        STATUS_CODE_CHANGE(1, 1),
        /**
         * <code>LINKED = 2;</code>
         */
        LINKED(2, 2),
        /**
         * <code>MULTI_LINKED = 3;</code>
         */
        MULTI_LINKED(3, 3),
        /**
         * <code>FUZZY_LINKED = 4;</code>
         */
        FUZZY_LINKED(4, 4);

        public static final int UNKNOWN_RELATION_VALUE = 0;
        public static final int STATUS_CODE_CHANGE_VALUE = 1;
        public static final int LINKED_VALUE = 2;
        public static final int MULTI_LINKED_VALUE = 3;
        public static final int FUZZY_LINKED_VALUE = 4;


        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant, or null for any other number. The parser treats null
         * as unknown and stores the raw number. Example: valueOf(5) returns null, so field 32
         * keeps UNKNOWN_RELATION.
         */
        public static ActivityRelationEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_RELATION;
                case 1: return STATUS_CODE_CHANGE;
                case 2: return LINKED;
                case 3: return MULTI_LINKED;
                case 4: return FUZZY_LINKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityRelationEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the library look constants up by number; it simply delegates to valueOf.
         */
        private static Internal.EnumLiteMap<ActivityRelationEnum>
                internalValueMap =
                new Internal.EnumLiteMap<ActivityRelationEnum>() {
                    public ActivityRelationEnum findValueByNumber(int number) {
                        return ActivityRelationEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the descriptor value up by index, so declaration order here must match the
            // schema's value order.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 5 in AssetTransfer's enum types; this must match where the schema declares
            // this enum.
            return AssetTransfer.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * values() makes a new array on each call, so it is cached once for the descriptor lookup
         * below.
         */
        private static final ActivityRelationEnum[] VALUES = values();

        public static ActivityRelationEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type, then uses its index
            // directly.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        /**
         * Wire number reported by getNumber; for every constant here it equals index.
         */
        private final int value;

        private ActivityRelationEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    /**
     * Journal kinds for field 29, numbered 0 to 3 and declared in that order.
     */
    public enum JournalTypeEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_JOURNAL_TYPE = 0;</code>
         */
        UNKNOWN_JOURNAL_TYPE(0, 0),
        /**
         * <code>CSHJ = 1;</code>
         */
        CSHJ(1, 1),
        /**
         * <code>SKJ = 2;</code>
         */
        SKJ(2, 2),
        /**
         * <code>CVSJ = 3;</code>
         */
        CVSJ(3, 3);

        public static final int UNKNOWN_JOURNAL_TYPE_VALUE = 0;
        public static final int CSHJ_VALUE = 1;
        public static final int SKJ_VALUE = 2;
        public static final int CVSJ_VALUE = 3;


        public final int getNumber() { return value; }

        /**
         * Any number other than 0 to 3 returns null, which the parser keeps as an unknown varint
         * under field 29.
         */
        public static JournalTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_JOURNAL_TYPE;
                case 1: return CSHJ;
                case 2: return SKJ;
                case 3: return CVSJ;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<JournalTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<JournalTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<JournalTypeEnum>() {
                    public JournalTypeEnum findValueByNumber(int number) {
                        return JournalTypeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 4 in AssetTransfer's enum-type list.
            return AssetTransfer.getDescriptor().getEnumTypes().get(4);
        }

        private static final JournalTypeEnum[] VALUES = values();

        public static JournalTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index comes from the descriptor; it lines up with VALUES only while declaration
            // order matches the schema.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private JournalTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    /**
     * Kinds for field 24, numbered 0 to 7. WIRE_TYPE at 0 is also the field's default.
     */
    public enum WireTypeEnum
            implements ProtocolMessageEnum {
        /**
         * <code>WIRE_TYPE = 0;</code>
         */
        WIRE_TYPE(0, 0),
        /**
         * <code>ADJ_TYPE = 1;</code>
         */
        ADJ_TYPE(1, 1),
        /**
         * <code>CHQ_TYPE = 2;</code>
         */
        CHQ_TYPE(2, 2),
        /**
         * <code>DRA_TYPE = 3;</code>
         */
        DRA_TYPE(3, 3),
        /**
         * <code>ACH_TYPE = 4;</code>
         */
        ACH_TYPE(4, 4),
        /**
         * <code>ACU_TYPE = 5;</code>
         */
        ACU_TYPE(5, 5),
        /**
         * <code>DEP_TYPE = 6;</code>
         */
        DEP_TYPE(6, 6),
        /**
         * <code>CRA_TYPE = 7;</code>
         */
        CRA_TYPE(7, 7);

        public static final int WIRE_TYPE_VALUE = 0;
        public static final int ADJ_TYPE_VALUE = 1;
        public static final int CHQ_TYPE_VALUE = 2;
        public static final int DRA_TYPE_VALUE = 3;
        public static final int ACH_TYPE_VALUE = 4;
        public static final int ACU_TYPE_VALUE = 5;
        public static final int DEP_TYPE_VALUE = 6;
        public static final int CRA_TYPE_VALUE = 7;


        public final int getNumber() { return value; }

        /**
         * Returns null for numbers outside 0 to 7; the parser then sends them to the unknown
         * fields and leaves WIRE_TYPE in place.
         */
        public static WireTypeEnum valueOf(int value) {
            switch (value) {
                case 0: return WIRE_TYPE;
                case 1: return ADJ_TYPE;
                case 2: return CHQ_TYPE;
                case 3: return DRA_TYPE;
                case 4: return ACH_TYPE;
                case 5: return ACU_TYPE;
                case 6: return DEP_TYPE;
                case 7: return CRA_TYPE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WireTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<WireTypeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<WireTypeEnum>() {
                    public WireTypeEnum findValueByNumber(int number) {
                        return WireTypeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 3 in AssetTransfer's enum-type list.
            return AssetTransfer.getDescriptor().getEnumTypes().get(3);
        }

        private static final WireTypeEnum[] VALUES = values();

        public static WireTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private WireTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    /**
     * Status codes for field 39, numbered 0 to 4. UNKNOWN_STATUS_CODE at 0 is the default.
     */
    public enum ActivityStatusCodeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STATUS_CODE = 0;</code>
         */
        UNKNOWN_STATUS_CODE(0, 0),
        /**
         * <code>NEW = 1;</code>
         */
        NEW(1, 1),
        /**
         * <code>AMEND = 2;</code>
         */
        AMEND(2, 2),
        /**
         * <code>REPLACE_CANCEL = 3;</code>
         */
        REPLACE_CANCEL(3, 3),
        /**
         * <code>CANCEL = 4;</code>
         */
        CANCEL(4, 4);

        /**
         * <code>UNKNOWN_STATUS_CODE = 0;</code>
         */
        public static final int UNKNOWN_STATUS_CODE_VALUE = 0;
        /**
         * <code>NEW = 1;</code>
         */
        public static final int NEW_VALUE = 1;
        /**
         * <code>AMEND = 2;</code>
         */
        public static final int AMEND_VALUE = 2;
        /**
         * <code>REPLACE_CANCEL = 3;</code>
         */
        public static final int REPLACE_CANCEL_VALUE = 3;
        /**
         * <code>CANCEL = 4;</code>
         */
        public static final int CANCEL_VALUE = 4;


        public final int getNumber() { return value; }

        /**
         * Returns null for any other number. For example valueOf(7) yields null, so the message
         * keeps UNKNOWN_STATUS_CODE and the 7 survives among the unknown fields.
         */
        public static ActivityStatusCodeEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATUS_CODE;
                case 1: return NEW;
                case 2: return AMEND;
                case 3: return REPLACE_CANCEL;
                case 4: return CANCEL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityStatusCodeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ActivityStatusCodeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<ActivityStatusCodeEnum>() {
                    public ActivityStatusCodeEnum findValueByNumber(int number) {
                        return ActivityStatusCodeEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 2 in AssetTransfer's enum-type list.
            return AssetTransfer.getDescriptor().getEnumTypes().get(2);
        }

        private static final ActivityStatusCodeEnum[] VALUES = values();

        public static ActivityStatusCodeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }


        private final int index;
        private final int value;

        private ActivityStatusCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    /**
     * Source kinds for field 3, numbered 0 to 11 in declaration order. OTHER at 0 is the default.
     */
    public enum SourceReferenceEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>OTHER = 0;</code>
         */
        OTHER(0, 0),
        /**
         * <code>TREASURY_FEED = 1;</code>
         */
        TREASURY_FEED(1, 1),
        /**
         * <code>QI5 = 2;</code>
         */
        QI5(2, 2),
        /**
         * <code>PWM = 3;</code>
         */
        PWM(3, 3),
        /**
         * <code>CSW_SUPER = 4;</code>
         */
        CSW_SUPER(4, 4),
        /**
         * <code>CSW_GSEC = 5;</code>
         */
        CSW_GSEC(5, 5),
        /**
         * <code>CSW_SECURITIES = 6;</code>
         */
        CSW_SECURITIES(6, 6),
        /**
         * <code>CSW_DERIVATIVES = 7;</code>
         */
        CSW_DERIVATIVES(7, 7),
        /**
         * <code>CSW_PB = 8;</code>
         */
        CSW_PB(8, 8),
        /**
         * <code>CSW_FUTURES = 9;</code>
         */
        CSW_FUTURES(9, 9),
        /**
         * <code>CSW_COLLATERAL = 10;</code>
         */
        CSW_COLLATERAL(10, 10),
        /**
         * <code>GSEC_US = 11;</code>
         */
        GSEC_US(11, 11);

        /**
         * <code>OTHER = 0;</code>
         */
        public static final int OTHER_VALUE = 0;
        /**
         * <code>TREASURY_FEED = 1;</code>
         */
        public static final int TREASURY_FEED_VALUE = 1;
        /**
         * <code>QI5 = 2;</code>
         */
        public static final int QI5_VALUE = 2;
        /**
         * <code>PWM = 3;</code>
         */
        public static final int PWM_VALUE = 3;
        /**
         * <code>CSW_SUPER = 4;</code>
         */
        public static final int CSW_SUPER_VALUE = 4;
        /**
         * <code>CSW_GSEC = 5;</code>
         */
        public static final int CSW_GSEC_VALUE = 5;
        /**
         * <code>CSW_SECURITIES = 6;</code>
         */
        public static final int CSW_SECURITIES_VALUE = 6;
        /**
         * <code>CSW_DERIVATIVES = 7;</code>
         */
        public static final int CSW_DERIVATIVES_VALUE = 7;
        /**
         * <code>CSW_PB = 8;</code>
         */
        public static final int CSW_PB_VALUE = 8;
        /**
         * <code>CSW_FUTURES = 9;</code>
         */
        public static final int CSW_FUTURES_VALUE = 9;
        /**
         * <code>CSW_COLLATERAL = 10;</code>
         */
        public static final int CSW_COLLATERAL_VALUE = 10;
        /**
         * <code>GSEC_US = 11;</code>
         */
        public static final int GSEC_US_VALUE = 11;


        public final int getNumber() { return value; }

        /**
         * Covers 0 to 11; 12 and above, or any negative number, return null.
         */
        public static SourceReferenceEnum valueOf(int value) {
            switch (value) {
                case 0: return OTHER;
                case 1: return TREASURY_FEED;
                case 2: return QI5;
                case 3: return PWM;
                case 4: return CSW_SUPER;
                case 5: return CSW_GSEC;
                case 6: return CSW_SECURITIES;
                case 7: return CSW_DERIVATIVES;
                case 8: return CSW_PB;
                case 9: return CSW_FUTURES;
                case 10: return CSW_COLLATERAL;
                case 11: return GSEC_US;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SourceReferenceEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<SourceReferenceEnum>
                internalValueMap =
                new Internal.EnumLiteMap<SourceReferenceEnum>() {
                    public SourceReferenceEnum findValueByNumber(int number) {
                        return SourceReferenceEnum.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 1 in AssetTransfer's enum-type list.
            return AssetTransfer.getDescriptor().getEnumTypes().get(1);
        }

        private static final SourceReferenceEnum[] VALUES = values();

        public static SourceReferenceEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Trusts the descriptor's index to address VALUES, which holds twelve constants in
            // declaration order.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SourceReferenceEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    /**
     * Transfer kinds for field 1, numbered 0 to 3. OTHER_ACTIVITY at 0 is both the default and the
     * first constant.
     */
    public enum AssetTransferType
            implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * <code>OTHER_ACTIVITY = 0;</code>
         */
        OTHER_ACTIVITY(0, 0),
        /**
         * <code>JOURNAL = 1;</code>
         */
        JOURNAL(1, 1),
        /**
         * <code>WIRE = 2;</code>
         */
        WIRE(2, 2),
        /**
         * <code>ACAT = 3;</code>
         */
        ACAT(3, 3);

        /**
         * <code>OTHER_ACTIVITY = 0;</code>
         */
        public static final int OTHER_ACTIVITY_VALUE = 0;
        /**
         * <code>JOURNAL = 1;</code>
         */
        public static final int JOURNAL_VALUE = 1;
        /**
         * <code>WIRE = 2;</code>
         */
        public static final int WIRE_VALUE = 2;
        /**
         * <code>ACAT = 3;</code>
         */
        public static final int ACAT_VALUE = 3;


        public final int getNumber() { return value; }

        /**
         * Numbers other than 0 to 3 return null; the parser keeps them as unknown varints under
         * field 1.
         */
        public static AssetTransferType valueOf(int value) {
            switch (value) {
                case 0: return OTHER_ACTIVITY;
                case 1: return JOURNAL;
                case 2: return WIRE;
                case 3: return ACAT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AssetTransferType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<AssetTransferType>
                internalValueMap =
                new Internal.EnumLiteMap<AssetTransferType>() {
                    public AssetTransferType findValueByNumber(
                            int number) {
                        return AssetTransferType.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 0, the first enum type declared in AssetTransfer's descriptor.
            return AssetTransfer.getDescriptor().getEnumTypes().get(0);
        }

        private static final AssetTransferType[] VALUES = values();

        public static AssetTransferType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Works only for descriptors of this enum, which the type check just above guarantees.
            return VALUES[desc.getIndex()];
        }


        private final int index;
        private final int value;

        /**
         * Each constant stores its descriptor position and its wire number; they are equal here,
         * but getNumber and getValueDescriptor read them separately.
         */
        private AssetTransferType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
