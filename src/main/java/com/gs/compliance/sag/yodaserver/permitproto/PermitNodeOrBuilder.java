/*
 * Read-only view shared by the PermitNode message and its builder, exposing a repeated list of row
 * keys, a repeated list of CustomRule entries with indexed access, and an optional role string.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PermitNodeOrBuilder
        extends MessageOrBuilder {
    
    // repeated string rowkeys = 1;
    List<String> getRowkeysList();

    int getRowkeysCount();

    String getRowkeys(int index);

    ByteString getRowkeysBytes(int index);

    // repeated .CustomRule custom_rule = 2;
    List<CustomRule> getCustomRuleList();

    CustomRule getCustomRule(int index);

    int getCustomRuleCount();

    /**
     * Elements may be built messages or builders still being edited, so callers can read nested
     * rules without forcing a build.
     */
    List<? extends CustomRuleOrBuilder>
    getCustomRuleOrBuilderList();

    CustomRuleOrBuilder getCustomRuleOrBuilder(
            int index);

    // optional string permit_role = 3;
    boolean hasPermitRole();

    String getPermitRole();

    ByteString getPermitRoleBytes();
}
