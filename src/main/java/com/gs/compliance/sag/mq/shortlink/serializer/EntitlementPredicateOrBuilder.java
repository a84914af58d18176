/*
 * Read-only view of an entitlement predicate message or its builder: repeated role tokens, an
 * optional Condition, and repeated nested EntitlementPredicate entries, so predicates can nest
 * into a tree.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntitlementPredicateOrBuilder extends
        MessageOrBuilder {

    List<String>
    getRoleTokenList();
    int getRoleTokenCount();
    String getRoleToken(int index);
    ByteString
    getRoleTokenBytes(int index);

    boolean hasCondition();
    EntitlementPredicate.Condition getCondition();

    List<EntitlementPredicate>
    getEntitlementPredicateList();
    EntitlementPredicate getEntitlementPredicate(int index);
    int getEntitlementPredicateCount();
    /**
     * Lets callers read nested entries without building them when the outer object is a builder.
     */
    List<? extends EntitlementPredicateOrBuilder>
    getEntitlementPredicateOrBuilderList();
    EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder(
            int index);
}
