/*
 * Read-only view shared by an investment note message and its builder: for six nested message
 * fields it offers a presence check, the value and an OrBuilder view, plus presence and a getter
 * for an integer version.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface InvestmentNoteOrBuilder extends
    MessageOrBuilder {

    boolean hasBasicInfo();

    BasicInfo getBasicInfo();

    BasicInfoOrBuilder getBasicInfoOrBuilder();

    boolean hasTransactionInfo();

    TransactionInfo getTransactionInfo();

    TransactionInfoOrBuilder getTransactionInfoOrBuilder();

    boolean hasProductInfo();

    ExecutedProductInfo getProductInfo();

    ExecutedProductInfoOrBuilder getProductInfoOrBuilder();


    boolean hasCommentInfo();

    CommentInfo getCommentInfo();

    CommentInfoOrBuilder getCommentInfoOrBuilder();

    boolean hasReportInfo();

    PTSRInfo getReportInfo();

    PTSRInfoOrBuilder getReportInfoOrBuilder();

    boolean hasAccountInfo();

    SubAccount getAccountInfo();

    SubAccountOrBuilder getAccountInfoOrBuilder();

    boolean hasVersion();

    /**
     * By protobuf convention this returns the field default when hasVersion() is false, so check
     * presence to tell an unset version from a stored one.
     */
    int getVersion();
}
