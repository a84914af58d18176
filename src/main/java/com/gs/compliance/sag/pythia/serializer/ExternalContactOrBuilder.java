/*
 * Declares the read-only view shared by the ExternalContact message and its builder. Each optional
 * scalar field gets a has-method and a getter, and string fields also get a raw UTF-8 bytes
 * getter. Each repeated field gets a list, a count and indexed access, and repeated message fields
 * add OrBuilder views, so callers can read builder contents without building. The field types mix
 * strings, a double score, enums from ExternalContact and from Account, and nested messages such
 * as InferredData, Timeline, SalesCoverage, UserAddress, ClientSignals and Address.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;

public interface ExternalContactOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset score apart from one equal to the field's default, which getIsPersonScore
     * returns in both cases.
     */
    boolean hasIsPersonScore();

    double getIsPersonScore();

    boolean hasEmail();

    String getEmail();

    /**
     * Returns the same value as getEmail in UTF-8 byte form. The other Bytes accessors below pair
     * with their String getters the same way.
     */
    ByteString
    getEmailBytes();

    /**
     * Repeated string field. Indexes passed to getAlternateEmail and getAlternateEmailBytes run
     * from 0 to getAlternateEmailCount() minus one.
     */
    java.util.List<String>
    getAlternateEmailList();

    int getAlternateEmailCount();

    String getAlternateEmail(int index);

    ByteString
    getAlternateEmailBytes(int index);

    boolean hasDomain();

    String getDomain();

    ByteString
    getDomainBytes();

    boolean hasLoginId();

    String getLoginId();

    ByteString
    getLoginIdBytes();

    /**
     * The deprecated members here and further down still declare full accessor sets, so existing
     * callers keep compiling, with a deprecation warning.
     */
    @Deprecated
    boolean hasConGuId();

    @Deprecated
    String getConGuId();

    @Deprecated
    ByteString
    getConGuIdBytes();

    @java.lang.Deprecated
    java.util.List<String>
    getContactNumberList();

    @java.lang.Deprecated
    int getContactNumberCount();

    @java.lang.Deprecated
    String getContactNumber(int index);

    @java.lang.Deprecated
    ByteString
    getContactNumberBytes(int index);

    java.util.List<String>
    getConRoleList();

    int getConRoleCount();

    String getConRole(int index);

    ByteString
    getConRoleBytes(int index);

    /**
     * Repeated enum field whose elements are ExternalContact.Database constants. It has no bytes
     * or OrBuilder variants.
     */
    java.util.List<ExternalContact.Database> getDatabaseList();

    int getDatabaseCount();

    ExternalContact.Database getDatabase(int index);

    java.util.List<String>
    getDisplayNameList();

    int getDisplayNameCount();

    String getDisplayName(int index);

    ByteString
    getDisplayNameBytes(int index);

    boolean hasFirstName();

    String getFirstName();

    ByteString
    getFirstNameBytes();

    boolean hasMiddleName();

    String getMiddleName();

    ByteString
    getMiddleNameBytes();

    boolean hasLastName();

    String getLastName();

    ByteString
    getLastNameBytes();

    java.util.List<String>
    getBloombergEmailList();

    int getBloombergEmailCount();

    String getBloombergEmail(int index);

    ByteString
    getBloombergEmailBytes(int index);

    java.util.List<String>
    getJobTitleList();

    int getJobTitleCount();

    String getJobTitle(int index);

    ByteString
    getJobTitleBytes(int index);

    boolean hasCompanyName();

    String getCompanyName();

    ByteString
    getCompanyNameBytes();

    /**
     * Repeated message field. On a builder, getSalesCoverageOrBuilderList can expose live nested
     * builders, while this list returns SalesCoverage messages.
     */
    java.util.List<SalesCoverage>
    getSalesCoverageList();

    SalesCoverage getSalesCoverage(int index);

    int getSalesCoverageCount();

    java.util.List<? extends SalesCoverageOrBuilder>
    getSalesCoverageOrBuilderList();

    SalesCoverageOrBuilder getSalesCoverageOrBuilder(
            int index);

    java.util.List<String>
    getRelationshipOwnerKerberosList();

    int getRelationshipOwnerKerberosCount();

    String getRelationshipOwnerKerberos(int index);

    ByteString
    getRelationshipOwnerKerberosBytes(int index);

    boolean hasGoogleAnalyticsId();

    String getGoogleAnalyticsId();

    ByteString
    getGoogleAnalyticsIdBytes();

    @Deprecated
    boolean hasOeGuId();

    @Deprecated
    String getOeGuId();

    @Deprecated
    ByteString
    getOeGuIdBytes();

    @java.lang.Deprecated
    java.util.List<String>
    getFaxNumberList();

    @java.lang.Deprecated
    int getFaxNumberCount();

    @java.lang.Deprecated
    String getFaxNumber(int index);

    @java.lang.Deprecated
    ByteString
    getFaxNumberBytes(int index);

    /**
     * Timeline entries follow the same list, indexed, count and OrBuilder pattern as
     * getSalesCoverageList.
     */
    java.util.List<Timeline>
    getActivityTimelineList();

    Timeline getActivityTimeline(int index);

    int getActivityTimelineCount();

    java.util.List<? extends TimelineOrBuilder>
    getActivityTimelineOrBuilderList();

    TimelineOrBuilder getActivityTimelineOrBuilder(
            int index);

    /**
     * This and the next five repeated fields all hold InferredData messages, each with the same
     * list, indexed, count and OrBuilder accessors.
     */
    java.util.List<InferredData>
    getInferredEMMAEntityIdList();

    InferredData getInferredEMMAEntityId(int index);

    int getInferredEMMAEntityIdCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredEMMAEntityIdOrBuilderList();

    InferredDataOrBuilder getInferredEMMAEntityIdOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredCompanyNameList();

    InferredData getInferredCompanyName(int index);

    int getInferredCompanyNameCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredCompanyNameOrBuilderList();

    InferredDataOrBuilder getInferredCompanyNameOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredOeGuIdList();

    InferredData getInferredOeGuId(int index);

    int getInferredOeGuIdCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredOeGuIdOrBuilderList();

    InferredDataOrBuilder getInferredOeGuIdOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredFirstNameList();

    InferredData getInferredFirstName(int index);

    int getInferredFirstNameCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredFirstNameOrBuilderList();

    InferredDataOrBuilder getInferredFirstNameOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredMiddleNameList();

    InferredData getInferredMiddleName(int index);

    int getInferredMiddleNameCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredMiddleNameOrBuilderList();

    InferredDataOrBuilder getInferredMiddleNameOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredLastNameList();

    InferredData getInferredLastName(int index);

    int getInferredLastNameCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredLastNameOrBuilderList();

    InferredDataOrBuilder getInferredLastNameOrBuilder(
            int index);

    /**
     * Singular message field with one OrBuilder getter instead of list access. Check
     * hasUserAddress to tell whether it was set.
     */
    boolean hasUserAddress();

    UserAddress getUserAddress();

    UserAddressOrBuilder getUserAddressOrBuilder();

    /**
     * Address and AddressOrBuilder come from the txn proto package, unlike the nested message
     * types from this package.
     */
    java.util.List<Address>
    getAddressList();

    Address getAddress(int index);

    int getAddressCount();

    java.util.List<? extends AddressOrBuilder>
    getAddressOrBuilderList();

    AddressOrBuilder getAddressOrBuilder(
            int index);

    /**
     * Repeated enum field typed by Account.AccountTypeEnum from the txn proto package.
     */
    java.util.List<Account.AccountTypeEnum> getDivisionList();

    int getDivisionCount();

    Account.AccountTypeEnum getDivision(int index);

    /**
     * Singular message field; hasClientSignals reports whether it was set before getClientSignals
     * is read.
     */
    boolean hasClientSignals();

    ClientSignals getClientSignals();

    ClientSignalsOrBuilder getClientSignalsOrBuilder();
}
