/*
 * Declares read accessors for a GsDivision protobuf message. The division and divisionName fields
 * each have a presence check and String and ByteString getters. Two repeated fields, kerberos and
 * kerberosPagerankPairs, can each be read as a list, by index or by count.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GsDivisionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GsDivision)
        MessageOrBuilder {

    boolean hasDivision();
    String getDivision();
    ByteString
    getDivisionBytes();

    boolean hasDivisionName();
    String getDivisionName();
    ByteString
    getDivisionNameBytes();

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
