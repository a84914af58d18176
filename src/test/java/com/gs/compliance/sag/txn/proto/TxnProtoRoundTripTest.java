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
        TradeAgents agents = TradeAgents.newBuilder()
                .setBroker(AgentInfo.newBuilder().setName("broker").setId(7L).setIsTrainee(true))
                .addAllTraders(AgentInfo.newBuilder().setName("a").setDepartmentCode("D1"))
                .addAllTraders(AgentInfo.newBuilder().setName("b").setParentId(-1L))
                .build();
        TradeAgents parsed = TradeAgents.parseFrom(agents.toByteArray());
        assertEquals(agents, parsed);
        assertEquals("broker", parsed.getBroker().getName());
        assertEquals(2, parsed.getAllTradersCount());
        assertEquals(-1L, parsed.getAllTraders(1).getParentId());
    }

    @Test
    public void generatedMessageRoundTrip() throws Exception {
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
        assertEquals("proto/enums/StatusEnum.proto", StatusTypeProto.getDescriptor().getName());
        assertEquals(StatusTypeProto.Status.StatusType.OTHER,
                StatusTypeProto.Status.StatusType.valueOf(StatusTypeProto.Status.StatusType.OTHER.getValueDescriptor()));
    }
}
