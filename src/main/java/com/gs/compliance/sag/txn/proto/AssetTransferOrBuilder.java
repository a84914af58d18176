package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssetTransferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AssetTransfer)
    MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>optional string activity_version = 2;</code>
   */
  boolean hasActivityVersion();
  /**
   * <code>optional string activity_version = 2;</code>
   */
  String getActivityVersion();
  /**
   * <code>optional string activity_version = 2;</code>
   */
  ByteString
      getActivityVersionBytes();

  /**
   * <code>optional string journal_entry_creator_id = 3;</code>
   */
  boolean hasJournalEntryCreatorId();
  /**
   * <code>optional string journal_entry_creator_id = 3;</code>
   */
  String getJournalEntryCreatorId();
  /**
   * <code>optional string journal_entry_creator_id = 3;</code>
   */
  ByteString
      getJournalEntryCreatorIdBytes();

  /**
   * <code>optional .activityTypeEnum.ActivityType.ActivityTypeEnum activity_type = 4;</code>
   */
  boolean hasActivityType();
  /**
   * <code>optional .activityTypeEnum.ActivityType.ActivityTypeEnum activity_type = 4;</code>
   */
  activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType();

  /**
   * <pre>
   * Used for the specific wire type
   * </pre>
   *
   * <code>optional .AssetTransfer.WireTypeEnum wire_type = 5;</code>
   */
  boolean hasWireType();
  /**
   * <pre>
   * Used for the specific wire type
   * </pre>
   *
   * <code>optional .AssetTransfer.WireTypeEnum wire_type = 5;</code>
   */
  AssetTransfer.WireTypeEnum getWireType();

  /**
   * <code>optional .CurrencyEnum.Currency.CurrencyEnum currency = 6;</code>
   */
  boolean hasCurrency();
  /**
   * <code>optional .CurrencyEnum.Currency.CurrencyEnum currency = 6;</code>
   */
  CurrencyEnumProto.Currency.CurrencyEnum getCurrency();

  /**
   * <pre>
   * Original transfer amount in the original wire currency
   * </pre>
   *
   * <code>optional float transfer_amount_local_currency = 7;</code>
   */
  boolean hasTransferAmountLocalCurrency();
  /**
   * <pre>
   * Original transfer amount in the original wire currency
   * </pre>
   *
   * <code>optional float transfer_amount_local_currency = 7;</code>
   */
  float getTransferAmountLocalCurrency();

  /**
   * <pre>
   * Transfer amount in usd
   * </pre>
   *
   * <code>optional float transfer_amount_usd = 8;</code>
   */
  boolean hasTransferAmountUsd();
  /**
   * <pre>
   * Transfer amount in usd
   * </pre>
   *
   * <code>optional float transfer_amount_usd = 8;</code>
   */
  float getTransferAmountUsd();

  /**
   * <code>optional float quantity = 9;</code>
   */
  boolean hasQuantity();
  /**
   * <code>optional float quantity = 9;</code>
   */
  float getQuantity();

  /**
   * <code>optional .AssetTransfer.ActivityStatusCodeEnum activity_status_code = 10;</code>
   */
  boolean hasActivityStatusCode();
  /**
   * <code>optional .AssetTransfer.ActivityStatusCodeEnum activity_status_code = 10;</code>
   */
  AssetTransfer.ActivityStatusCodeEnum getActivityStatusCode();

  /**
   * <pre>
   * Whether the transfer is completed in swift/cashmanager
   * </pre>
   *
   * <code>optional bool is_linked = 11;</code>
   */
  boolean hasIsLinked();
  /**
   * <pre>
   * Whether the transfer is completed in swift/cashmanager
   * </pre>
   *
   * <code>optional bool is_linked = 11;</code>
   */
  boolean getIsLinked();

  /**
   * <code>repeated .AssetTransferAccount raw_sending_accounts = 12;</code>
   */
  java.util.List<AssetTransferAccount> 
      getRawSendingAccountsList();
  /**
   * <code>repeated .AssetTransferAccount raw_sending_accounts = 12;</code>
   */
  AssetTransferAccount getRawSendingAccounts(int index);
  /**
   * <code>repeated .AssetTransferAccount raw_sending_accounts = 12;</code>
   */
  int getRawSendingAccountsCount();
  /**
   * <code>repeated .AssetTransferAccount raw_sending_accounts = 12;</code>
   */
  java.util.List<? extends AssetTransferAccountOrBuilder> 
      getRawSendingAccountsOrBuilderList();
  /**
   * <code>repeated .AssetTransferAccount raw_sending_accounts = 12;</code>
   */
  AssetTransferAccountOrBuilder getRawSendingAccountsOrBuilder(
      int index);

  /**
   * <code>repeated .AssetTransferAccount raw_receiving_accounts = 13;</code>
   */
  java.util.List<AssetTransferAccount> 
      getRawReceivingAccountsList();
  /**
   * <code>repeated .AssetTransferAccount raw_receiving_accounts = 13;</code>
   */
  AssetTransferAccount getRawReceivingAccounts(int index);
  /**
   * <code>repeated .AssetTransferAccount raw_receiving_accounts = 13;</code>
   */
  int getRawReceivingAccountsCount();
  /**
   * <code>repeated .AssetTransferAccount raw_receiving_accounts = 13;</code>
   */
  java.util.List<? extends AssetTransferAccountOrBuilder> 
      getRawReceivingAccountsOrBuilderList();
  /**
   * <code>repeated .AssetTransferAccount raw_receiving_accounts = 13;</code>
   */
  AssetTransferAccountOrBuilder getRawReceivingAccountsOrBuilder(
      int index);

  /**
   * <code>repeated .AssetTransferAccount intermediaries = 14;</code>
   */
  java.util.List<AssetTransferAccount> 
      getIntermediariesList();
  /**
   * <code>repeated .AssetTransferAccount intermediaries = 14;</code>
   */
  AssetTransferAccount getIntermediaries(int index);
  /**
   * <code>repeated .AssetTransferAccount intermediaries = 14;</code>
   */
  int getIntermediariesCount();
  /**
   * <code>repeated .AssetTransferAccount intermediaries = 14;</code>
   */
  java.util.List<? extends AssetTransferAccountOrBuilder> 
      getIntermediariesOrBuilderList();
  /**
   * <code>repeated .AssetTransferAccount intermediaries = 14;</code>
   */
  AssetTransferAccountOrBuilder getIntermediariesOrBuilder(
      int index);

  /**
   * <code>optional .AssetTransferAccount sending_account = 15;</code>
   */
  boolean hasSendingAccount();
  /**
   * <code>optional .AssetTransferAccount sending_account = 15;</code>
   */
  AssetTransferAccount getSendingAccount();
  /**
   * <code>optional .AssetTransferAccount sending_account = 15;</code>
   */
  AssetTransferAccountOrBuilder getSendingAccountOrBuilder();

  /**
   * <code>optional .AssetTransferAccount receiving_account = 16;</code>
   */
  boolean hasReceivingAccount();
  /**
   * <code>optional .AssetTransferAccount receiving_account = 16;</code>
   */
  AssetTransferAccount getReceivingAccount();
  /**
   * <code>optional .AssetTransferAccount receiving_account = 16;</code>
   */
  AssetTransferAccountOrBuilder getReceivingAccountOrBuilder();

  /**
   * <pre>
   * Activity code (to be deprecated)
   * </pre>
   *
   * <code>optional .ActivityCodeEnum.ActivityCode.ActivityCodeEnum activity_code = 17 [deprecated = true];</code>
   */
  @Deprecated boolean hasActivityCode();
  /**
   * <pre>
   * Activity code (to be deprecated)
   * </pre>
   *
   * <code>optional .ActivityCodeEnum.ActivityCode.ActivityCodeEnum activity_code = 17 [deprecated = true];</code>
   */
  @Deprecated ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum getActivityCode();

  /**
   * <pre>
   * The original raw activity code
   * </pre>
   *
   * <code>optional .ActivityCode activity_code_with_raw = 18;</code>
   */
  boolean hasActivityCodeWithRaw();
  /**
   * <pre>
   * The original raw activity code
   * </pre>
   *
   * <code>optional .ActivityCode activity_code_with_raw = 18;</code>
   */
  ActivityCodeEnumProto.ActivityCode getActivityCodeWithRaw();
  /**
   * <pre>
   * The original raw activity code
   * </pre>
   *
   * <code>optional .ActivityCode activity_code_with_raw = 18;</code>
   */
  ActivityCodeEnumProto.ActivityCodeOrBuilder getActivityCodeWithRawOrBuilder();

  /**
   * <pre>
   *Comment in human language from client: client comment, miscellaneous fees 
   * </pre>
   *
   * <code>repeated .ActivityComments activity_comments = 19;</code>
   */
  java.util.List<ActivityComments> 
      getActivityCommentsList();
  /**
   * <pre>
   *Comment in human language from client: client comment, miscellaneous fees 
   * </pre>
   *
   * <code>repeated .ActivityComments activity_comments = 19;</code>
   */
  ActivityComments getActivityComments(int index);
  /**
   * <pre>
   *Comment in human language from client: client comment, miscellaneous fees 
   * </pre>
   *
   * <code>repeated .ActivityComments activity_comments = 19;</code>
   */
  int getActivityCommentsCount();
  /**
   * <pre>
   *Comment in human language from client: client comment, miscellaneous fees 
   * </pre>
   *
   * <code>repeated .ActivityComments activity_comments = 19;</code>
   */
  java.util.List<? extends ActivityCommentsOrBuilder> 
      getActivityCommentsOrBuilderList();
  /**
   * <pre>
   *Comment in human language from client: client comment, miscellaneous fees 
   * </pre>
   *
   * <code>repeated .ActivityComments activity_comments = 19;</code>
   */
  ActivityCommentsOrBuilder getActivityCommentsOrBuilder(
      int index);

  /**
   * <pre>
   * patterns that match wire comments_1
   * </pre>
   *
   * <code>repeated .WireComments wire_comments = 21;</code>
   */
  java.util.List<WireComments> 
      getWireCommentsList();
  /**
   * <pre>
   * patterns that match wire comments_1
   * </pre>
   *
   * <code>repeated .WireComments wire_comments = 21;</code>
   */
  WireComments getWireComments(int index);
  /**
   * <pre>
   * patterns that match wire comments_1
   * </pre>
   *
   * <code>repeated .WireComments wire_comments = 21;</code>
   */
  int getWireCommentsCount();
  /**
   * <pre>
   * patterns that match wire comments_1
   * </pre>
   *
   * <code>repeated .WireComments wire_comments = 21;</code>
   */
  java.util.List<? extends WireCommentsOrBuilder> 
      getWireCommentsOrBuilderList();
  /**
   * <pre>
   * patterns that match wire comments_1
   * </pre>
   *
   * <code>repeated .WireComments wire_comments = 21;</code>
   */
  WireCommentsOrBuilder getWireCommentsOrBuilder(
      int index);

  /**
   * <pre>
   * Trade date which is the date when an investor agrees to do a trade
   *  and to be called as the "transfer date", optional; can be set as pending timestamp
   * </pre>
   *
   * <code>optional int64 trade_date = 22;</code>
   */
  boolean hasTradeDate();
  /**
   * <pre>
   * Trade date which is the date when an investor agrees to do a trade
   *  and to be called as the "transfer date", optional; can be set as pending timestamp
   * </pre>
   *
   * <code>optional int64 trade_date = 22;</code>
   */
  long getTradeDate();

  /**
   * <pre>
   * Settlement date which is the date that a trade is actually settled, optional; can be set as pending timestamp
   * </pre>
   *
   * <code>optional int64 settlement_date = 23;</code>
   */
  boolean hasSettlementDate();
  /**
   * <pre>
   * Settlement date which is the date that a trade is actually settled, optional; can be set as pending timestamp
   * </pre>
   *
   * <code>optional int64 settlement_date = 23;</code>
   */
  long getSettlementDate();

  /**
   * <pre>
   * Receipt timestamp: for trade - the time the message is received, 
   * can be set as pending timestamp 
   * </pre>
   *
   * <code>optional int64 receipt_timestamp_ms = 24;</code>
   */
  boolean hasReceiptTimestampMs();
  /**
   * <pre>
   * Receipt timestamp: for trade - the time the message is received, 
   * can be set as pending timestamp 
   * </pre>
   *
   * <code>optional int64 receipt_timestamp_ms = 24;</code>
   */
  long getReceiptTimestampMs();

  /**
   * <code>optional .Product product_info = 25;</code>
   */
  boolean hasProductInfo();
  /**
   * <code>optional .Product product_info = 25;</code>
   */
  ProductInfo getProductInfo();
  /**
   * <code>optional .Product product_info = 25;</code>
   */
  ProductInfoOrBuilder getProductInfoOrBuilder();

  /**
   * <pre>
   * The percentile within the similar activities
   * </pre>
   *
   * <code>optional double historical_size_percentile = 26;</code>
   */
  boolean hasHistoricalSizePercentile();
  /**
   * <pre>
   * The percentile within the similar activities
   * </pre>
   *
   * <code>optional double historical_size_percentile = 26;</code>
   */
  double getHistoricalSizePercentile();

  /**
   * <pre>
   * The figure to show if similar to the previous transactions
   * </pre>
   *
   * <code>optional float firstparty_namematch_score = 27;</code>
   */
  boolean hasFirstpartyNamematchScore();
  /**
   * <pre>
   * The figure to show if similar to the previous transactions
   * </pre>
   *
   * <code>optional float firstparty_namematch_score = 27;</code>
   */
  float getFirstpartyNamematchScore();

  /**
   * <code>optional string source_system = 28;</code>
   */
  boolean hasSourceSystem();
  /**
   * <code>optional string source_system = 28;</code>
   */
  String getSourceSystem();
  /**
   * <code>optional string source_system = 28;</code>
   */
  ByteString
      getSourceSystemBytes();

  /**
   * <pre>
   * Used for cash flow journal based activities.
   * </pre>
   *
   * <code>optional .AssetTransfer.JournalTypeEnum journal_type = 29;</code>
   */
  boolean hasJournalType();
  /**
   * <pre>
   * Used for cash flow journal based activities.
   * </pre>
   *
   * <code>optional .AssetTransfer.JournalTypeEnum journal_type = 29;</code>
   */
  AssetTransfer.JournalTypeEnum getJournalType();

  /**
   * <pre>
   * The foreign exchange rate that is calculated during ingestion for foreign currency transactions
   * </pre>
   *
   * <code>optional float fx_rate = 30;</code>
   */
  boolean hasFxRate();
  /**
   * <pre>
   * The foreign exchange rate that is calculated during ingestion for foreign currency transactions
   * </pre>
   *
   * <code>optional float fx_rate = 30;</code>
   */
  float getFxRate();

  /**
   * <pre>
   * Activity ids related to this activity
   * </pre>
   *
   * <code>repeated .ActivityIds activity_ids = 31;</code>
   */
  java.util.List<ActivityIds> 
      getActivityIdsList();
  /**
   * <pre>
   * Activity ids related to this activity
   * </pre>
   *
   * <code>repeated .ActivityIds activity_ids = 31;</code>
   */
  ActivityIds getActivityIds(int index);
  /**
   * <pre>
   * Activity ids related to this activity
   * </pre>
   *
   * <code>repeated .ActivityIds activity_ids = 31;</code>
   */
  int getActivityIdsCount();
  /**
   * <pre>
   * Activity ids related to this activity
   * </pre>
   *
   * <code>repeated .ActivityIds activity_ids = 31;</code>
   */
  java.util.List<? extends ActivityIdsOrBuilder> 
      getActivityIdsOrBuilderList();
  /**
   * <pre>
   * Activity ids related to this activity
   * </pre>
   *
   * <code>repeated .ActivityIds activity_ids = 31;</code>
   */
  ActivityIdsOrBuilder getActivityIdsOrBuilder(
      int index);

  /**
   * <code>optional .AssetTransfer.ActivityRelationEnum activity_relation = 32;</code>
   */
  boolean hasActivityRelation();
  /**
   * <code>optional .AssetTransfer.ActivityRelationEnum activity_relation = 32;</code>
   */
  AssetTransfer.ActivityRelationEnum getActivityRelation();

  /**
   * <pre>
   * If true, means the linked transaction was cancelled. 
   * This will be absent(null) unless activity_relation is CANCEL or CANCEL_AMEND in cm_db
   * </pre>
   *
   * <code>optional bool is_client_directed = 33;</code>
   */
  boolean hasIsClientDirected();
  /**
   * <pre>
   * If true, means the linked transaction was cancelled. 
   * This will be absent(null) unless activity_relation is CANCEL or CANCEL_AMEND in cm_db
   * </pre>
   *
   * <code>optional bool is_client_directed = 33;</code>
   */
  boolean getIsClientDirected();

  /**
   * <pre>
   * comment extracted from activity comments received in the raw message(narrative-specific comments)
   * </pre>
   *
   * <code>repeated string beneficiary_info = 34;</code>
   */
  java.util.List<String>
      getBeneficiaryInfoList();
  /**
   * <pre>
   * comment extracted from activity comments received in the raw message(narrative-specific comments)
   * </pre>
   *
   * <code>repeated string beneficiary_info = 34;</code>
   */
  int getBeneficiaryInfoCount();
  /**
   * <pre>
   * comment extracted from activity comments received in the raw message(narrative-specific comments)
   * </pre>
   *
   * <code>repeated string beneficiary_info = 34;</code>
   */
  String getBeneficiaryInfo(int index);
  /**
   * <pre>
   * comment extracted from activity comments received in the raw message(narrative-specific comments)
   * </pre>
   *
   * <code>repeated string beneficiary_info = 34;</code>
   */
  ByteString
      getBeneficiaryInfoBytes(int index);

  /**
   * <pre>
   * list of activity code classes corresponding to the activity_code_with_raw at any level(top or related)
   * Addtional information is needed at the wire/activity level for most non-cashflow activities, for wires that don't need to an additional number of factors that helps identify a wire (for class, the number is acl_class + trade_activity_code_group) is needed
   * </pre>
   *
   * <code>optional .AssetTransfer.AssetTransferType asset_transfer_type = 35;</code>
   */
  boolean hasAssetTransferType();
  /**
   * <pre>
   * list of activity code classes corresponding to the activity_code_with_raw at any level(top or related)
   * Addtional information is needed at the wire/activity level for most non-cashflow activities, for wires that don't need to an additional number of factors that helps identify a wire (for class, the number is acl_class + trade_activity_code_group) is needed
   * </pre>
   *
   * <code>optional .AssetTransfer.AssetTransferType asset_transfer_type = 35;</code>
   */
  AssetTransfer.AssetTransferType getAssetTransferType();

  /**
   * <pre>
   * Intermediary BICs extracted from "intermediaries" field of the corresponding SWIFT message
   * </pre>
   *
   * <code>repeated string bic_codes = 36;</code>
   */
  java.util.List<String>
      getBicCodesList();
  /**
   * <pre>
   * Intermediary BICs extracted from "intermediaries" field of the corresponding SWIFT message
   * </pre>
   *
   * <code>repeated string bic_codes = 36;</code>
   */
  int getBicCodesCount();
  /**
   * <pre>
   * Intermediary BICs extracted from "intermediaries" field of the corresponding SWIFT message
   * </pre>
   *
   * <code>repeated string bic_codes = 36;</code>
   */
  String getBicCodes(int index);
  /**
   * <pre>
   * Intermediary BICs extracted from "intermediaries" field of the corresponding SWIFT message
   * </pre>
   *
   * <code>repeated string bic_codes = 36;</code>
   */
  ByteString
      getBicCodesBytes(int index);

  /**
   * <pre>
   * Balance type, can take One of four values - Available, Uncleared, Pending, and Reserved
   * </pre>
   *
   * <code>optional .balanceTypeEnum.BalanceType.BalanceTypeEnum balance_type = 37;</code>
   */
  boolean hasBalanceType();
  /**
   * <pre>
   * Balance type, can take One of four values - Available, Uncleared, Pending, and Reserved
   * </pre>
   *
   * <code>optional .balanceTypeEnum.BalanceType.BalanceTypeEnum balance_type = 37;</code>
   */
  BalanceTypeEnumProto.BalanceType.BalanceTypeEnum getBalanceType();

  /**
   * <pre>
   * Identifier of the approver for journal entries
   * </pre>
   *
   * <code>repeated string act_idn_parties = 38;</code>
   */
  java.util.List<String>
      getActIdnPartiesList();
  /**
   * <pre>
   * Identifier of the approver for journal entries
   * </pre>
   *
   * <code>repeated string act_idn_parties = 38;</code>
   */
  int getActIdnPartiesCount();
  /**
   * <pre>
   * Identifier of the approver for journal entries
   * </pre>
   *
   * <code>repeated string act_idn_parties = 38;</code>
   */
  String getActIdnParties(int index);
  /**
   * <pre>
   * Identifier of the approver for journal entries
   * </pre>
   *
   * <code>repeated string act_idn_parties = 38;</code>
   */
  ByteString
      getActIdnPartiesBytes(int index);

  /**
   * <code>optional bool action_add = 39 [deprecated = true];</code>
   */
  @Deprecated boolean hasActionAdd();
  /**
   * <code>optional bool action_add = 39 [deprecated = true];</code>
   */
  @Deprecated boolean getActionAdd();

  /**
   * <pre>
   * Snapshot timestamp from cashflow data imports
   * </pre>
   *
   * <code>optional int64 ingestion_date = 40;</code>
   */
  boolean hasIngestionDate();
  /**
   * <pre>
   * Snapshot timestamp from cashflow data imports
   * </pre>
   *
   * <code>optional int64 ingestion_date = 40;</code>
   */
  long getIngestionDate();

  /**
   * <pre>
   * Timestamp-id pair representing the wire id that this activity is related to s.t. 
   * receipt_timestamp_ms would also represent date range
   * CASHFLOW: For cashflow lifecycles, it would represent the specific cashflow lifecycle.  
   * Note: since some backfills do not have sub id payload as part ot them, this is set to an empty timestamp-id pair in such cases
   * </pre>
   *
   * <code>optional string wire_seq_id = 41;</code>
   */
  boolean hasWireSeqId();
  /**
   * <pre>
   * Timestamp-id pair representing the wire id that this activity is related to s.t. 
   * receipt_timestamp_ms would also represent date range
   * CASHFLOW: For cashflow lifecycles, it would represent the specific cashflow lifecycle.  
   * Note: since some backfills do not have sub id payload as part ot them, this is set to an empty timestamp-id pair in such cases
   * </pre>
   *
   * <code>optional string wire_seq_id = 41;</code>
   */
  String getWireSeqId();
  /**
   * <pre>
   * Timestamp-id pair representing the wire id that this activity is related to s.t. 
   * receipt_timestamp_ms would also represent date range
   * CASHFLOW: For cashflow lifecycles, it would represent the specific cashflow lifecycle.  
   * Note: since some backfills do not have sub id payload as part ot them, this is set to an empty timestamp-id pair in such cases
   * </pre>
   *
   * <code>optional string wire_seq_id = 41;</code>
   */
  ByteString
      getWireSeqIdBytes();

  /**
   * <pre>
   * list of AssetTransfers corresponding to raw activities
   * </pre>
   *
   * <code>repeated .AssetTransfer related_activity = 42;</code>
   */
  java.util.List<AssetTransfer> 
      getRelatedActivityList();
  /**
   * <pre>
   * list of AssetTransfers corresponding to raw activities
   * </pre>
   *
   * <code>repeated .AssetTransfer related_activity = 42;</code>
   */
  AssetTransfer getRelatedActivity(int index);
  /**
   * <pre>
   * list of AssetTransfers corresponding to raw activities
   * </pre>
   *
   * <code>repeated .AssetTransfer related_activity = 42;</code>
   */
  int getRelatedActivityCount();
  /**
   * <pre>
   * list of AssetTransfers corresponding to raw activities
   * </pre>
   *
   * <code>repeated .AssetTransfer related_activity = 42;</code>
   */
  java.util.List<? extends AssetTransferOrBuilder> 
      getRelatedActivityOrBuilderList();
  /**
   * <pre>
   * list of AssetTransfers corresponding to raw activities
   * </pre>
   *
   * <code>repeated .AssetTransfer related_activity = 42;</code>
   */
  AssetTransferOrBuilder getRelatedActivityOrBuilder(
      int index);

  /**
   * <code>optional .AssetTransfer.SourceReferenceEnum source_ref = 43;</code>
   */
  boolean hasSourceRef();
  /**
   * <code>optional .AssetTransfer.SourceReferenceEnum source_ref = 43;</code>
   */
  AssetTransfer.SourceReferenceEnum getSourceRef();
}
