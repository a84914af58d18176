/*
 * Round-trip tests for transaction messages: trade agents, an account with nested address, desk
 * and sub-account messages, and an ingestion transaction, each written to bytes, parsed back and
 * compared. A final test checks field-number constants against their descriptors, the path each
 * descriptor registers under, and that Account's address field resolves to the same Address
 * descriptor instance that the Address class reports.
 */
package com.gs.compliance.sag.txn.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto;
import com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransaction;
import com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransactionProtos;
import org.junit.Test;

public class TxnProtoRoundTripTest {

    @Test
    public void tradeAgentsRoundTrip() throws Exception {
        // The broker sets its id and trainee flag, and the two traders set different optional
        // fields. The second trader's negative parent id checks that the sign survives encoding.
        TradeAgents agents = TradeAgents.newBuilder()
                .setBroker(AgentInfo.newBuilder().setName("broker").setId(7L).setIsTrainee(true))
                .addAllTraders(AgentInfo.newBuilder().setName("a").setDepartmentCode("D1"))
                .addAllTraders(AgentInfo.newBuilder().setName("b").setParentId(-1L))
                .build();
        TradeAgents parsed = TradeAgents.parseFrom(agents.toByteArray());
        assertEquals(agents, parsed);
        assertEquals("broker", parsed.getBroker().getName());
        assertEquals(2, parsed.getAllTradersCount());
        // Index 1 is trader "b", the only one given a parent id.
        assertEquals(-1L, parsed.getAllTraders(1).getParentId());
    }

    @Test
    public void accountRoundTrip() throws Exception {
        // Nests messages several levels deep: the commission tier sits inside a commission, inside
        // a sub-account, inside the account.
        Account account = Account.newBuilder()
                .setAccountName("acct")
                .setAccountAddress(Address.newBuilder().setCity("London")
                        .addTelephoneNumbers("1").addTelephoneNumbers("2"))
                .addTradingDesks(Desk.newBuilder().setDeskId(3).setDeskName("d3").build())
                .addTradingDesks(Desk.newBuilder().setDeskId(4).build())
                .addBusinessLine(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER)
                .setPwmAccount(SubAccount.newBuilder()
                        .setMandate(Mandate.newBuilder().setMandateCode("M1").build())
                        .addCommissionInfo(PWMCommission.newBuilder().setCommissionRate(0.5f)
                                .addCommissionTiers(PWMCommissionTier.newBuilder().setCommissionTierId(9).build())
                                .build())
                        .build())
                .build();
        Account parsed = Account.parseFrom(account.toByteArray());
        assertEquals(account, parsed);
        assertEquals("London", parsed.getAccountAddress().getCity());
        assertEquals(2, parsed.getAccountAddress().getTelephoneNumbersCount());
        assertEquals(2, parsed.getTradingDesksCount());
        assertEquals("d3", parsed.getTradingDesks(0).getDeskName());
        assertEquals(9, parsed.getPwmAccount().getCommissionInfo(0).getCommissionTiers(0).getCommissionTierId());
        // account_opened_date is never set, so presence must stay false after parsing.
        assertTrue(!parsed.hasAccountOpenedDate());
    }

    @Test
    public void generatedMessageRoundTrip() throws Exception {
        // Sets only three fields, which leaves document_type unset for the presence check below.
        IngestionAPITransaction txn = IngestionAPITransaction.newBuilder()
                .setTransactionId("t-1")
                .setIngestionStatus(IngestionAPITransaction.IngestionStatus.INGESTED)
                .setUserAccount("user")
                .build();
        IngestionAPITransaction parsed = IngestionAPITransaction.parseFrom(txn.toByteArray());
        assertEquals(txn, parsed);
        assertEquals(IngestionAPITransaction.IngestionStatus.INGESTED, parsed.getIngestionStatus());
        assertTrue(!parsed.hasDocumentType());
    }

    @Test
    public void descriptorsLoadAndFieldNumbersAgree() {
        Descriptors.Descriptor agents = TradeAgents.getDescriptor();
        assertEquals(TradeAgents.BROKER_FIELD_NUMBER, agents.findFieldByName("broker").getNumber());
        assertEquals(TradeAgents.ALL_TRADERS_FIELD_NUMBER, agents.findFieldByName("all_traders").getNumber());
        Descriptors.Descriptor info = AgentInfo.getDescriptor();
        assertEquals(AgentInfo.NAME_FIELD_NUMBER, info.findFieldByName("name").getNumber());
        Descriptors.Descriptor ingestion = IngestionAPITransaction.getDescriptor();
        assertEquals(IngestionAPITransaction.INGESTION_STATUS_FIELD_NUMBER,
                ingestion.findFieldByName("ingestion_status").getNumber());
        assertNotNull(IngestionAPITransactionProtos.getDescriptor());
        assertNotNull(LanguageCodesEnumProto.getDescriptor());
        assertNotNull(DeskProto.getDescriptor());
        // A descriptor's name is the schema path it was registered under, so this pins that path
        // string exactly.
        assertEquals("proto/enums/StatusEnum.proto", StatusTypeProto.getDescriptor().getName());
        // outers written from their message classes: they build against what the others import
        assertEquals("proto/Address.proto", AddressProto.getDescriptor().getName());
        // Descriptor does not override equals, so this passes only if the Account file was built
        // against the very Address descriptor instance rather than a separate copy.
        assertEquals(Address.getDescriptor(), AccountsProto.getDescriptor()
                .findMessageTypeByName("Account").findFieldByName("account_address").getMessageType());
        assertEquals(PWMCommission.COMMISSION_TIERS_FIELD_NUMBER,
                PWMCommission.getDescriptor().findFieldByName("commission_tiers").getNumber());
        assertEquals(Account.TRADING_DESKS_FIELD_NUMBER,
                Account.getDescriptor().findFieldByName("trading_desks").getNumber());
        assertNotNull(RelatedTransactionsProto.getDescriptor());
        assertNotNull(ExecutionProto.getDescriptor());
        // Maps the enum constant to its value descriptor and back through valueOf, so OTHER must
        // come back unchanged.
        assertEquals(StatusTypeProto.Status.StatusType.OTHER,
                StatusTypeProto.Status.StatusType.valueOf(StatusTypeProto.Status.StatusType.OTHER.getValueDescriptor()));
    }
}
