/*
 * Read-only accessors shared by the CustomRule message and its builder, so code can read the rule
 * text, its type and attribute enums and the table name from either one. The has methods report
 * whether an optional field was set, and the Bytes methods give a string field in its raw form.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomRuleOrBuilder
        extends MessageOrBuilder {
    
    // optional string rule = 1;
    boolean hasRule();
    String getRule();
    ByteString getRuleBytes();
    
    // optional .CustomRule.RuleType rule_type = 2;
    boolean hasRuleType();
    CustomRule.RuleType getRuleType();
    
    // optional .CustomRule.RuleAttribute rule_attribute = 3;
    boolean hasRuleAttribute();
    CustomRule.RuleAttribute getRuleAttribute();
    
    // optional string hbase_table_name = 4;
    boolean hasHbaseTableName();
    String getHbaseTableName();
    ByteString getHbaseTableNameBytes();
}
