package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InvestmentNoteProto {
  private InvestmentNoteProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.Descriptor internal_static_TransactionsProtos_InvestmentNote_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InvestmentNote_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_BasicInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_BasicInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_NoteAgents_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_NoteAgents_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_PTSRInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_PTSRInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_ExecutedTransactionInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExecutedTransactionInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_TransactionInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_TransactionInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_ExecutedProductInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExecutedProductInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_CommentInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_CommentInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {"\n\u001aproto/InvestmentNote.proto\u0012\u0012TransactionsProtos\u001a\u001cproto/SimpleAllocation.proto\u001a\u001fproto/accounts/PWMAccount.proto\u001a\u001eproto/enums/CurrencyEnum.proto\u001a\u001dproto/enums/BuySellEnum.proto\u001a\u0017proto/TradeAgents.proto\"\u00f2\u0002\n\u000eInvestmentNote\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u00121\n\nbasic_info\u0018\u0002 \u0001(\u000b2\u001d.TransactionsProtos.BasicInfo\u00124\n\faccount_info\u0018\u0003 \u0001(\u000b2\u001e.TransactionsProtos.SubAccount\u00121\n\u000breport_info\u0018\u0004 \u0001(\u000b2\u001c.TransactionsProtos.PTSRInfo\u0012=\n\u0010trans",
        "action_info\u0018\u0005 \u0001(\u000b2#.TransactionsProtos.TransactionInfo\u0012=\n\fproduct_info\u0018\u0006 \u0001(\u000b2'.TransactionsProtos.ExecutedProductInfo\u00125\n\fcomment_info\u0018\u0007 \u0001(\u000b2\u001f.TransactionsProtos.CommentInfo\"\u00a6\u0004\n\tBasicInfo\u0012\u000f\n\u0007note_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0002 \u0001(\t\u0012J\n\u000bnote_status\u0018\u0003 \u0001(\u000e2,.TransactionsProtos.BasicInfo.NoteStatusEnum:\u0007UNKNOWN\u0012\u001e\n\u0016date_of_recommendation\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010date_of_creation\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u0012date_of_submission\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010date_of_approv",
        "al\u0018\u0007 \u0001(\u0003\u0012!\n\u0019date_of_last_modification\u0018\b \u0001(\u0003\u0012\u0012\n\nis_amended\u0018\t \u0001(\b\u0012%\n\u001dhold_recommendation_indicator\u0018\n \u0001(\t\u00123\n\u000bnote_agents\u0018\u000b \u0001(\u000b2\u001e.TransactionsProtos.NoteAgents\"\u00a7\u0001\n\u000eNoteStatusEnum\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\t\n\u0005DRAFT\u0010\u0001\u0012\r\n\tSUBMITTED\u0010\u0002\u0012\f\n\bAPPROVED\u0010\u0003\u0012\f\n\bREJECTED\u0010\u0004\u0012\f\n\bRECALLED\u0010\u0005\u0012\f\n\bREOPENED\u0010\u0006\u0012\u001d\n\u0019PENDING_MANAGEMENT_REVIEW\u0010\u0007\u0012\u0017\n\u0013MANAGEMENT_APPROVED\u0010\b\"\u00b2\u0001\n\nNoteAgents\u00124\n\rlast_modifier\u0018\u0001 \u0001(\u000b2\u001d.TransactionsProtos.AgentInfo\u0012/\n\bap",
        "prover\u0018\u0002 \u0001(\u000b2\u001d.TransactionsProtos.AgentInfo\u0012=\n\u0016transaction_authorizer\u0018\u0003 \u0001(\u000b2\u001d.TransactionsProtos.AgentInfo\"\u00da\u0002\n\bPTSRInfo\u0012\u001c\n\u0014is_report_to_be_sent\u0018\u0001 \u0001(\b\u0012W\n\u0010pre_trade_status\u0018\u0002 \u0001(\u000e2-.TransactionsProtos.PTSRInfo.ReportStatusEnum:\u000eUNKNOWN_STATUS\u0012X\n\u0011post_trade_status\u0018\u0003 \u0001(\u000e2-.TransactionsProtos.PTSRInfo.ReportStatusEnum:\u000eUNKNOWN_STATUS\u0012\f\n\u0004link\u0018\u0004 \u0001(\t\"o\n\u0010ReportStatusEnum\u0012\u0012\n\u000eUNKNOWN_STATUS\u0010\0\u0012\u0016\n\u0012PENDING_GENERA",
        "TION\u0010\u0001\u0012\u0013\n\u000fTO_BE_DELIVERED\u0010\u0002\u0012\n\n\u0006FAILED\u0010\u0003\u0012\u000e\n\nSUCCESSFUL\u0010\u0004\"\u00cf\u0001\n\u0017ExecutedTransactionInfo\u0012\u0019\n\u0011date_of_execution\u0018\u0001 \u0001(\u0003\u0012I\n\u0012execution_currency\u0018\u0002 \u0001(\u000e2).TransactionsProtos.Currency.CurrencyEnumB\u0002\u0018\u0001\u0012\u0019\n\u0011executed_currency\u0018\u0004 \u0001(\t\u0012\u001b\n\u000fexecution_price\u0018\u0003 \u0001(\u0002B\u0002\u0018\u0001\u0012\u0016\n\u000eexecuted_price\u0018\u0005 \u0001(\t\"\u00c8\u0006\n\u000fTransactionInfo\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012J\n\u0010transaction_type\u0018\u0002 \u0001(\u000e2'.TransactionsProtos.BuySell.BuySellEnum:\u0007UNKNOWN\u0012\u001f\n\u0017is_discreti",
        "on_exercised\u0018\u0003 \u0001(\b\u0012W\n\u000esolicited_code\u0018\u0004 \u0001(\u000e26.TransactionsProtos.PwmAllocationInfo.SolicitationEnum:\u0007UNKNOWN\u0012\u001d\n\u0015adviser_charge_amount\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013adviser_charge_type\u0018\u0006 \u0001(\t\u0012Y\n\forder_system\u0018\u0007 \u0001(\u000e23.TransactionsProtos.TransactionInfo.OrderSystemEnum:\u000eUNKNOWN_SYSTEM\u0012\u0010\n\border_id\u0018\b \u0001(\t\u0012\u001a\n\u0012pre_trade_currency\u0018\t \u0001(\t\u0012\u0016\n\u000enotional_value\u0018\n \u0001(\t\u0012N\n\u0019executed_transaction_info\u0018\u000b \u0001(\u000b2+.TransactionsProtos.ExecutedTransac",
        "tionInfo\"\u00a9\u0002\n\u000fOrderSystemEnum\u0012\u0012\n\u000eUNKNOWN_SYSTEM\u0010\0\u0012\r\n\tORDERBOOK\u0010\u0001\u0012\u0016\n\u0012FX_TRADING_DESKTOP\u0010\u0002\u0012\u0010\n\fCASH_MANAGER\u0010\u0003\u0012\n\n\u0006SIM_HF\u0010\u0004\u0012\n\n\u0006OCARDS\u0010\u0005\u0012\u0013\n\u000fNON_PWM_OMS_BCP\u0010\u0006\u0012\u001a\n\u0016SCORPIO_PRIMARY_EQUITY\u0010\u0007\u0012\u001f\n\u001bSCORPIO_STRUCTURED_PRODUCTS\u0010\b\u0012\u000e\n\nSCORPIO_AI\u0010\t\u0012\u0011\n\rOTHER_PWM_OMS\u0010\n\u0012\u001a\n\u0016SCORPIO_PRIVATE_EQUITY\u0010\u000b\u0012 \n\u001cNEW_ISSUANCE_TRADING_DESKTOP\u0010\f\"\u00c0\b\n\u0013ExecutedProductInfo\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012q\n\fproduct_type\u0018\u0002 \u0001(\u000e2E.TransactionsProtos.Exec",
        "utedProductInfo.InvestmentNoteProductTypeEnum:\u0014MISSING_PRODUCT_TYPE\u0012\u001b\n\u0013product_description\u0018\u0003 \u0001(\t\u0012)\n!is_less_complex_product_available\u0018\u0004 \u0001(\t\u0012\u001f\n\u0017is_primary_market_order\u0018\u0005 \u0001(\b\u0012 \n\u0018fx_speculation_indicator\u0018\u0006 \u0001(\t\"\u0096\u0006\n\u001dInvestmentNoteProductTypeEnum\u0012\u0018\n\u0014MISSING_PRODUCT_TYPE\u0010\0\u0012\t\n\u0005STOCK\u0010\u0001\u0012\u0007\n\u0003ETF\u0010\u0002\u0012\u0011\n\rSTOCK_WARRANT\u0010\u0003\u0012\u0018\n\u0014COMMODITY_FUTURE_ETF\u0010\u0004\u0012\u0014\n\u0010US_LISTED_OPTION\u0010\u0005\u0012\u0018\n\u0014NON_US_LISTED_OPTION\u0010\u0006\u0012\u0018\n\u0014LISTED_OPTION_SPR",
        "EAD\u0010\u0007\u0012\b\n\u0004BOND\u0010\b\u0012\u0011\n\rBOND_OFFERING\u0010\t\u0012!\n\u001dBOND_SECONDARY_MARKET_TRADING\u0010\n\u0012\u0016\n\u0012STRUCTURED_PRODUCT\u0010\u000b\u0012\u000b\n\u0007FX_SPOT\u0010\f\u0012\u000e\n\nFX_FORWARD\u0010\r\u0012\u000b\n\u0007FX_SWAP\u0010\u000e\u0012\u0012\n\u000eOTC_DERIVATIVE\u0010\u000f\u0012\u000f\n\u000bMUTUAL_FUND\u0010\u0010\u0012&\n\"ALTERNATIVE_INVESTMENT_MUTUAL_FUND\u0010\u0011\u0012\u0017\n\u0013PRIVATE_EQUITY_FUND\u0010\u0012\u0012\u000e\n\nHEDGE_FUND\u0010\u0013\u0012\u001a\n\u0016CERTIFICATE_OF_DEPOSIT\u0010\u0014\u0012\u0013\n\u000fEQUITY_OFFERING\u0010\u0015\u0012#\n\u001fEQUITY_SECONDARY_MARKET_TRADING\u0010\u0016\u0012(\n$STRUCTURED_NOTE_TENOR_BELOW_ONE_YEAR\u0010\u0017\u0012(\n$STRUCTURED_NOTE",
        "_TENOR_ABOVE_ONE_YEAR\u0010\u0018\u0012+\n'GS_PRIVATE_EQUITY_FUND_MERCHANT_BANKING\u0010\u0019\u0012\u001f\n\u001bGS_PRIVATE_EQUITY_FUND_GSAM\u0010\u001a\u0012#\n\u001fTHIRD_PARTY_PRIVATE_EQUITY_FUND\u0010\u001b\u0012\u0011\n\rLISTED_OPTION\u0010\u001c\u0012\u0017\n\u0013MUTUAL_FUND_COMPLEX\u0010\u001d\u0012\u000f\n\u000bETF_COMPLEX\u0010\u001e\"\u009b\u0005\n\u000bCommentInfo\u0012\u001d\n\u0015changes_summary_brief\u0018\u0001 \u0001(\t\u0012 \n\u0018changes_summary_detailed\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010advice_rationale\u0018\u0003 \u0001(\t\u0012\u001e\n\u0016risk_of_recommendation\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012asset_not_selected\u0018\u0005 \u0001(\t\u0012%\n\u001drecommendation_link_to_advice\u0018",
        "\u0006 \u0001(\t\u0012\u0015\n\rerror_details\u0018\u0007 \u0001(\t\u0012*\n\"other_investment_rationale_details\u0018\b \u0001(\t\u0012+\n#other_investment_rationale_language\u0018\t \u0001(\t\u0012\"\n\u001adesired_exposure_rationale\u0018\n \u0001(\t\u0012+\n#desired_exposure_rationale_language\u0018\u000b \u0001(\t\u0012!\n\u0019hedged_exposure_rationale\u0018\f \u0001(\t\u0012\"\n\u001areduced_exposure_rationale\u0018\r \u0001(\t\u0012&\n\u001etarget_market_change_rationale\u0018\u000e \u0001(\t\u0012\u001b\n\u0013client_views_impact\u0018\u000f \u0001(\t\u0012#\n\u001binstrument_change_rationale\u0018\u0010 \u0001(\t\u0012 \n\u0018discretion_change_imp",
        "act\u0018\u0011 \u0001(\t\u0012\"\n\u001acircumstance_change_impact\u0018\u0012 \u0001(\t\u0012\u0016\n\u000eevents_details\u0018\u0013 \u0001(\tB8\n\u001fcom.gs.compliance.sag.txn.protoB\u0013InvestmentNoteProtoP\u0001"};

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_TransactionsProtos_InvestmentNote_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TransactionsProtos_InvestmentNote_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_InvestmentNote_descriptor,
            new String[] { "Version", "BasicInfo", "AccountInfo", "ReportInfo", "TransactionInfo", "ProductInfo", "CommentInfo", });
        internal_static_TransactionsProtos_BasicInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TransactionsProtos_BasicInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_BasicInfo_descriptor,
            new String[] { "NoteId", "Subject", "NoteStatus", "DateOfRecommendation", "DateOfCreation", "DateOfSubmission", "DateOfApproval", "DateOfLastModification",
                "IsAmended", "HoldRecommendationIndicator", "NoteAgents", });
        internal_static_TransactionsProtos_NoteAgents_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TransactionsProtos_NoteAgents_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_NoteAgents_descriptor,
            new String[] { "LastModifier", "Approver", "TransactionAuthorizer", });
        internal_static_TransactionsProtos_PTSRInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_TransactionsProtos_PTSRInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_PTSRInfo_descriptor,
            new String[] { "IsReportToBeSent", "PreTradeStatus", "PostTradeStatus", "Link", });
        internal_static_TransactionsProtos_ExecutedTransactionInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_TransactionsProtos_ExecutedTransactionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_ExecutedTransactionInfo_descriptor,
            new String[] { "DateOfExecution", "ExecutionCurrency", "ExecutedCurrency", "ExecutionPrice", "ExecutedPrice", });
        internal_static_TransactionsProtos_TransactionInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_TransactionsProtos_TransactionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_TransactionInfo_descriptor,
            new String[] { "TransactionId", "TransactionType", "IsDiscretionExercised", "SolicitedCode", "AdviserChargeAmount", "AdviserChargeType", "OrderSystem",
                "OrderId", "PreTradeCurrency", "NotionalValue", "ExecutedTransactionInfo", });
        internal_static_TransactionsProtos_ExecutedProductInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_TransactionsProtos_ExecutedProductInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_ExecutedProductInfo_descriptor,
            new String[] { "ProductId", "ProductType", "ProductDescription", "IsLessComplexProductAvailable", "IsPrimaryMarketOrder", "FxSpeculationIndicator", });
        internal_static_TransactionsProtos_CommentInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_TransactionsProtos_CommentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_CommentInfo_descriptor,
            new String[] { "ChangesSummaryBrief", "ChangesSummaryDetailed", "AdviceRationale", "RiskOfRecommendation", "AssetNotSelected", "RecommendationLinkToAdvice",
                "ErrorDetails", "OtherInvestmentRationaleDetails", "OtherInvestmentRationaleLanguage", "DesiredExposureRationale", "DesiredExposureRationaleLanguage",
                "HedgedExposureRationale", "ReducedExposureRationale", "TargetMarketChangeRationale", "ClientViewsImpact", "InstrumentChangeRationale",
                "DiscretionChangeImpact", "CircumstanceChangeImpact", "EventsDetails", });
        return null;
      }
    };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { SimpleAllocationProto.getDescriptor(),
        PWMAccountProtos.getDescriptor(), CurrencyEnumProto.getDescriptor(), BuySellEnumProto.getDescriptor(), TradeAgentsProto.getDescriptor(), }, assigner);
  }
}
