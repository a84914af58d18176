/*
 * Checks that several generated protobuf classes load their file descriptors and survive
 * serialization unchanged. The first test compares each outer class's proto file name. Through the
 * number helper, it also matches generated FIELD_NUMBER constants against the numbers in the
 * runtime descriptors. The other tests build messages with nested, repeated, enum, bytes and
 * double fields, write them to bytes and parse them back. They compare the results by equals,
 * serialized size, accessors, presence checks and toString.
 */
package com.gs.compliance.sag.pythia.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingListProto;
import com.gs.compliance.sag.ecom.search.vertexsnippet.proto.EgoNetworkProto;
import com.gs.compliance.sag.ecom.search.vertexsnippet.proto.VertexEgoPair;
import com.gs.compliance.sag.ecom.search.vertexsnippet.proto.VertexSnapshot;
import com.gs.compliance.sag.ecomm.globalecommthread.proto.DetailedEmailNode;
import com.gs.compliance.sag.ecomm.globalecommthread.proto.EmailNodeProto;
import com.gs.compliance.sag.yodaserver.permitproto.CustomRule;
import com.gs.compliance.sag.yodaserver.permitproto.PermitNode;
import com.gs.compliance.sag.yodaserver.permitproto.PermitProto;
import com.gs.compliance.sag.yodaserver.permitproto.UserPermitData;

import org.junit.Test;

/**
 * Round trips through the graph-side protobuf classes whose descriptors build without the txn and
 * sagecomm outer classes: permit data (nested and repeated messages, enums, repeated strings), ego
 * network snapshots, the Pagerank matrix and detailed email nodes.
 */
public class GraphProtoRoundTripTest {

    /**
     * Looks a field up by its proto name and returns its field number. findFieldByName gives null
     * for an unknown name, so the assertNotNull, labelled type and field name, fails first and
     * names the missing field.
     */
    private static int number(Descriptors.Descriptor type, String field) {
        Descriptors.FieldDescriptor fd = type.findFieldByName(field);
        assertNotNull(type.getName() + "." + field, fd);
        return fd.getNumber();
    }

    @Test
    public void outerDescriptorsLoadAndFieldNumbersAgree() {
        assertEquals("Permit.proto", PermitProto.getDescriptor().getName());
        assertEquals("EgoNetwork.proto", EgoNetworkProto.getDescriptor().getName());
        assertEquals("VertexPostingList.proto", VertexPostingListProto.getDescriptor().getName());
        assertEquals("Pagerank.proto", PagerankProto.getDescriptor().getName());
        assertEquals("EmailNode.proto", EmailNodeProto.getDescriptor().getName());

        // A mismatch would mean the generated constant and the descriptor built from the embedded
        // proto definition disagree on the field's number.
        assertEquals(UserPermitData.USER_PERMIT_DATA_FIELD_NUMBER, number(UserPermitData.getDescriptor(), "user_permit_data"));
        assertEquals(PermitNode.CUSTOM_RULE_FIELD_NUMBER, number(PermitNode.getDescriptor(), "custom_rule"));
        assertEquals(CustomRule.RULE_ATTRIBUTE_FIELD_NUMBER, number(CustomRule.getDescriptor(), "rule_attribute"));
        assertEquals(VertexSnapshot.VERTEX_EGO_PAIRS_FIELD_NUMBER, number(VertexSnapshot.getDescriptor(), "vertex_ego_pairs"));
        assertEquals(VertexPosting.PAGE_RANK_FIELD_NUMBER, number(VertexPosting.getDescriptor(), "page_rank"));
        assertEquals(GoogleMatrixColumn.ROW_VALUE_FIELD_NUMBER, number(GoogleMatrixColumn.getDescriptor(), "row_value"));
        assertEquals(DetailedEmailNode.SIMPLE_NODE_BEFORE_FIELD_NUMBER,
                number(DetailedEmailNode.getDescriptor(), "simple_node_before"));
    }

    @Test
    public void permitDataRoundTrip() throws Exception {
        // Two permit nodes are built. The first sets repeated row keys, a role, and a custom rule
        // with both enums and a table name. The second sets only a row key, so its role stays
        // unset.
        UserPermitData data = UserPermitData.newBuilder()
                .addUserPermitData(PermitNode.newBuilder()
                        .addRowkeys("row-1")
                        .addRowkeys("row-2")
                        .setPermitRole("reader")
                        .addCustomRule(CustomRule.newBuilder()
                                .setRule("division = 7")
                                .setRuleType(CustomRule.RuleType.EXCLUSION)
                                .setRuleAttribute(CustomRule.RuleAttribute.DIVISION)
                                .setHbaseTableName("permits")))
                .addUserPermitData(PermitNode.newBuilder().addRowkeys("row-3"))
                .build();

        UserPermitData parsed = UserPermitData.parseFrom(data.toByteArray());

        // Message equality compares every field, and equal serialized sizes show that nothing was
        // added or lost in the encoding.
        assertEquals(data, parsed);
        assertEquals(data.getSerializedSize(), parsed.getSerializedSize());
        assertEquals(2, parsed.getUserPermitDataCount());
        PermitNode first = parsed.getUserPermitData(0);
        assertEquals("row-2", first.getRowkeys(1));
        assertEquals("reader", first.getPermitRole());
        assertEquals(CustomRule.RuleAttribute.DIVISION, first.getCustomRule(0).getRuleAttribute());
        // The has methods report field presence. The set table name survives, and the second
        // node's unset role stays absent after parsing instead of turning into an empty value.
        assertTrue(first.getCustomRule(0).hasHbaseTableName());
        assertFalse(parsed.getUserPermitData(1).hasPermitRole());
        // mergeFrom into an empty builder, reading the ByteString form, rebuilds an equal message
        // through a second parse path.
        assertEquals(data, UserPermitData.newBuilder().mergeFrom(data.toByteString()).build());
    }

    @Test
    public void snapshotMatrixAndEmailRoundTrip() throws Exception {
        VertexSnapshot snapshot = VertexSnapshot.newBuilder()
                .addVertexEgoPairs(VertexEgoPair.newBuilder().setVertexId("v1")
                        .setEgoNetwork(ByteString.copyFromUtf8("ego")))
                .addVertexEgoPairs(VertexEgoPair.newBuilder().setVertexId("v2"))
                .build();
        assertEquals(snapshot, VertexSnapshot.parseFrom(snapshot.toByteArray()));

        GoogleMatrixColumn column = GoogleMatrixColumn.newBuilder()
                .setColumnVertexIdVertexType("v1_GSEMPLOYEE")
                .setColumnIndex(3)
                .addRowValue(GoogleMatrixRowValue.newBuilder().setRowVertexId("v2").setRowIndex(1).setRowValue(0.25))
                .addRowValue(GoogleMatrixRowValue.newBuilder().setRowVertexId("v3").setRowIndex(2).setRowValue(0.75))
                .build();
        GoogleMatrixColumn parsedColumn = GoogleMatrixColumn.parseFrom(column.toByteArray());
        assertEquals(column, parsedColumn);
        // A delta of 0.0 demands the exact double back, which holds because the wire format stores
        // a double as its full 64-bit value.
        assertEquals(0.75, parsedColumn.getRowValue(1).getRowValue(), 0.0);

        DetailedEmailNode node = DetailedEmailNode.newBuilder()
                .setEcommId("e1")
                .addReferences("r1")
                .addReferences("r2")
                .addEcommIds("e0")
                .setSubject("subject")
                .build();
        DetailedEmailNode parsedNode = DetailedEmailNode.parseFrom(node.toByteArray());
        assertEquals(node, parsedNode);
        assertEquals(2, parsedNode.getReferencesCount());
        // Equal toString output shows that the text form, including the repeated values in order,
        // also survives the trip.
        assertEquals(node.toString(), parsedNode.toString());
    }
}
