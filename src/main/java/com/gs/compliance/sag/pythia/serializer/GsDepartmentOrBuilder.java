/*
 * Declares read accessors for a GsDepartment protobuf message. The department and departmentName
 * fields each have a presence check and String and ByteString getters. Two repeated fields,
 * kerberos and kerberosPagerankPairs, can each be read as a list, by index or by count.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GsDepartmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GsDepartment)
        MessageOrBuilder {

    boolean hasDepartment();
    String getDepartment();
    ByteString
    getDepartmentBytes();

    boolean hasDepartmentName();
    String getDepartmentName();
    ByteString
    getDepartmentNameBytes();

    @Deprecated
    List<String>
    getKerberosList();
    @Deprecated
    int getKerberosCount();
    @Deprecated
    String getKerberos(int index);
    @Deprecated
    ByteString
    getKerberosBytes(int index);

    List<PagerankPair>
    getKerberosPagerankPairsList();
    PagerankPair getKerberosPagerankPairs(int index);
    int getKerberosPagerankPairsCount();
    List<? extends PagerankPairOrBuilder>
    getKerberosPagerankPairsOrBuilderList();
    PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index);
}
