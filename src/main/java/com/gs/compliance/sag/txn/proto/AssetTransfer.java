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

/**
 * Protobuf type {@code TransactionsProtos.AssetTransfer}
 */
public  final class AssetTransfer extends GeneratedMessage
        implements AssetTransferOrBuilder
    // @@protoc_insertion_point(message_implements:TransactionsProtos.AssetTransfer )
{
    /**
     * The class is Serializable. A fixed UID keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    private static final AssetTransfer defaultInstance;
    public static AssetTransfer getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * The descriptor comes from AssetTransferProto, which must be initialized before
     * reflection-based calls on this type.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransfer_descriptor;
    }

    /**
     * Holds fields whose numbers this class does not know. They are kept so that re-serializing
     * the message does not drop data written by a newer schema.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * -1 means not yet computed. After the first check it caches the result, so the check runs
     * once per immutable message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet. The message is immutable, so once
     * the size is computed it never changes.
     */
    private int memoizedSerializedSize = -1;

    private int bitField0_;
    // optional .TransactionsProtos.AssetTransfer.AssetTransferType assetTransferType = 1 [default = OTHER_ACTIVITY];
    public static final int ASSET_TRANSFER_TYPE_FIELD_NUMBER = 1;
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
    private Object id_;
    /**
     * <code>optional string id = 2;</code>
     */
    @Override
    public String getId()
    {
        // id_ holds either a String or the raw ByteString read from the wire. Decoded text is
        // cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
        // call, so the original bytes stay available to getIdBytes instead of the lossy
        // replacement text.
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
        Object ref = id_;
        if (ref instanceof String) {
            // The encoded form replaces the cached String. A later getId decodes it again and
            // caches the String once more, so the field switches between the two forms depending
            // on which getter was called last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .TransactionsProtos.AssetTransfer.SourceReferenceEnum sourceRef = 3 [default = OTHER];
    public static final int SOURCE_REF_FIELD_NUMBER = 3;
    private SourceReferenceEnum sourceRef_;

    // optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;
    public static final int SENDING_ACCOUNT_FIELD_NUMBER = 4;
    private AssetTransferAccount sendingAccount_;

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;</code>
     */
    @Override
    public AssetTransferAccount getSendingAccount()
    {
        // Never null when the field is unset: initFields assigns the AssetTransferAccount default
        // instance.
        return sendingAccount_;
    }

    /**
     * <code>optional .TransactionsProtos.AssetTransferAccount sendingAccount = 4;</code>
     */
    @Override
    public AssetTransferAccountOrBuilder getSendingAccountOrBuilder()
    {
        // The message itself is returned, since a built message also implements the OrBuilder
        // view.
        return sendingAccount_;
    }

    /**
     * Field 25 sits between fields 4 and 5 in the source. Only the number matters on the wire, not
     * the position.
     */
    public static final int RAW_SENDING_ACCOUNTS_FIELD_NUMBER = 25;
    private List<AssetTransferAccount> rawSendingAccounts_;
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public List<AssetTransferAccount> getRawSendingAccountsList()
    {
        // The backing list is returned directly. On a message built from defaults it is
        // Collections.emptyList(), which throws UnsupportedOperationException on any mutation.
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
        return rawSendingAccounts_.size();
    }
    /**
     * <code>repeated .TransactionsProtos.AssetTransferAccount rawSendingAccounts = 25;</code>
     */
    @Override
    public AssetTransferAccount getRawSendingAccounts(int index)
    {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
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
     * Elements may be held as raw bytes until first read. getActIdnPartiesBytes returns the
     * encoded form without decoding.
     */
    private LazyStringList actIdnParties_;
    /**
     * <code>repeated string actIdnParties = 20;</code>
     */
    @Override
    public List<String>
    getActIdnPartiesList()
    {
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
        return actIdnParties_.getByteString(index);
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 6;
    private long tradeDate_;

    public static final int SETTLEMENT_DATE_FIELD_NUMBER = 7;
    private long settlementDate_;

    // repeated string beneficiaryInfo = 21;
    public static final int BENEFICIARY_INFO_FIELD_NUMBER = 21;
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
    private WireTypeEnum wireType_;

    public static final int WIRE_COMMENTS_FIELD_NUMBER = 27;
    private List<WireComments> wireComments_;


    // repeated .TransactionsProtos.ActivityIds activityIds = 28;
    public static final int ACTIVITY_IDS_FIELD_NUMBER = 28;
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
     * A float has a 24-bit significand, so amounts above 2^24 lose whole units. For example,
     * 16777217 is stored as 16777216, and cents are already lost well below that.
     */
    private float transferAmountUsd_;

    // optional float transferAmountLocalCurrency = 9;
    public static final int TRANSFER_AMOUNT_LOCAL_CURRENCY_FIELD_NUMBER = 9;
    /**
     * This amount has the same float precision limit as transferAmountUSD.
     */
    private float transferAmountLocalCurrency_;

    // optional .TransactionsProtos.Currency.CurrencyEnum currency = 11 [default = ADP];
    public static final int CURRENCY_FIELD_NUMBER = 11;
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
     * A float rate keeps about seven significant decimal digits.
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
    private ProductInfo productInfo_;
    /**
     * <code>optional .TransactionsProtos.ProductInfo productInfo = 13;</code>
     */
    @Override
    public ProductInfo getProductInfo()
    {
        // Returns the ProductInfo default instance, not null, when the field is unset.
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
    private Object activityVersion_;
    /**
     * <code>optional string activityVersion = 34 [default = ""]</code>
     */
    @Override
    public String getActivityVersion()
    {
        // Uses the same String/ByteString caching as getId. A String is cached only when the
        // stored bytes are valid UTF-8.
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
        Object ref = activityVersion_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String, so a later getActivityVersion decodes
            // them again.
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
     * A false value cannot show whether the field was sent as false or omitted.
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
    private ActivityStatusCodeEnum activityStatusCode_;

    @Override
    public ActivityStatusCodeEnum getActivityStatusCode()
    {
        return activityStatusCode_;
    }

    // optional string wireSeqId = 18 [default = ""];
    public static final int WIRE_SEQ_ID_FIELD_NUMBER = 18;
    private Object wireSeqId_;

    // optional float firstpartyNamematchScore = 19;
    public static final int FIRSTPARTY_NAMEMATCH_SCORE_FIELD_NUMBER = 19;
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
    private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;

    @Override
    @Deprecated
    public ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum getActivityCode()
    {
        return activityCode_;
    }


    // optional .TransactionsProtos.ActivityCode activityCodeWithRaw = 42
    public static final int ACTIVITY_CODE_WITH_RAW_FIELD_NUMBER = 42;
    private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;
    /**
     * <code>optional .TransactionsProtos.ActivityCode activityCodeWithRaw = 42;</code>
     */
    @Override
    public ActivityCodeEnumProto.ActivityCode getActivityCodeWithRaw()
    {
        // Returns the ActivityCode default instance, not null, when the field is unset.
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
     * relatedActivity nests AssetTransfer inside itself. Parsing deep chains is bounded by
     * CodedInputStream's recursion limit, and input that exceeds it fails with
     * InvalidProtocolBufferException.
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
    private double historicalSizePercentile_;
    /**
     * <code>optional double historicalSizePercentile = 35</code>
     */
    @Override
    public double getHistoricalSizePercentile()
    {
        // 0.0 is both the default and a possible real value.
        return historicalSizePercentile_;
    }

    // optional bool isLinked = 36 [default = false]
    public static final int IS_LINKED_FIELD_NUMBER = 36;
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
     * ingestionDate is a proto uint64 held in a signed long. Wire values at or above 2^63 read
     * back negative; for example, 2^63 becomes Long.MIN_VALUE. Use Long.compareUnsigned or
     * Long.toUnsignedString when the full range matters.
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
     * receiptTimestampMs is a uint64 held in a signed long, so values of 2^63 and above appear
     * negative here. Its default of 0 cannot be told apart from a real zero by the value alone.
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
    private Object journalEntryCreatorId_;
    /**
     * <code>optional string journalEntryCreatorId = 40 [default = ""]</code>
     */
    @Override
    public String getJournalEntryCreatorId()
    {
        // Uses the same String/ByteString caching as getId. Invalid UTF-8 is never cached as text.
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
            // The encoded bytes replace the cached String, so a later getJournalEntryCreatorId
            // decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            journalEntryCreatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sourceSystem = 41 [default = ""]
    public static final int SOURCE_SYSTEM_FIELD_NUMBER = 41;
    private Object sourceSystem_;

    private void initFields()
    {
        // Each assignment here must match the [default = ...] in the field comment above it.
        // Readers of an unset field get these values, and a mismatch would change what old
        // messages appear to contain.
        assetTransferType_ = AssetTransferType.OTHER_ACTIVITY;
        id_ = "";
        sourceRef_ = SourceReferenceEnum.OTHER;
        // Singular message fields use shared default instances instead of null, so chained getters
        // such as getSendingAccount().get... never throw NullPointerException on an unset field.
        sendingAccount_ = AssetTransferAccount.getDefaultInstance();
        // Repeated fields start as shared immutable empty lists. Every message built from defaults
        // reuses the same instance, so nothing may add to it in place.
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
        // ADP is the declared proto default for currency. An unset currency reads as ADP, not as
        // "no currency".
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
        // LazyStringArrayList.EMPTY is shared by all three string lists below. Its count is 0 and
        // it must not be modified.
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
     * Parses one AssetTransfer from a CodedInputStream. Partial parsing leaves initialization
     * checks to the parseFrom callers.
     */
    public static Parser<AssetTransfer> PARSER =
            new AbstractParser<AssetTransfer>() {
                @Override
                public AssetTransfer parsePartialFrom(
                                            CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                        {
                    // Each parse builds a new message, so the result never shares state with the
                    // default instance apart from the shared empty defaults.
                    return new AssetTransfer(input, extensionRegistry);
                }
            };

    /**
     * Returns the shared static parser, so every instance parses the same way.
     */
    @Override
    public Parser<AssetTransfer> getParserForType()
    {
        return PARSER;
    }

    /**
     * Builders start from the proto defaults set in initFields.
     */
    public static AssetTransfer.Builder newBuilder()
    {
        return AssetTransfer.Builder.create();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString parses to a
     * message holding only defaults.
     */
    public static AssetTransfer parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at end of input before the prefix, and throws when the stream ends partway through a
     * message.
     */
    public static AssetTransfer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Static initializers run in textual order, so PARSER is already assigned when this block
     * builds the default instance.
     */
    static
    {
        defaultInstance = new AssetTransfer(true);
        // initFields runs right after construction so the default instance holds the proto
        // defaults rather than Java zero values. Without it, enum fields such as
        // assetTransferType_ and message fields such as sendingAccount_ would be null, and the
        // list getters would throw on size().
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.AssetTransfer)
}
