package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code com.gs.compliance.sag.pythia.serializer.GSOE}
 */
public interface GsOeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gs.compliance.sag.pythia.serializer.GSOE)
        MessageOrBuilder {

    /**
     * <pre>
     * building block #1
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    boolean hasGuid();
    /**
     * <pre>
     * building block #1
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    String getGuid();
    /**
     * <pre>
     * building block #1
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    com.google.protobuf.ByteString
    getGuidBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional .com.gs.compliance.sag.txn.proto.Address address = 4;</code>
     */
    boolean hasAddress();
    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional .com.gs.compliance.sag.txn.proto.Address address = 4;</code>
     */
    com.gs.compliance.sag.txn.proto.Address getAddress();
    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional .com.gs.compliance.sag.txn.proto.Address address = 4;</code>
     */
    com.gs.compliance.sag.txn.proto.AddressOrBuilder getAddressOrBuilder();

    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional string industry = 5;</code>
     */
    boolean hasIndustry();
    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional string industry = 5;</code>
     */
    String getIndustry();
    /**
     * <pre>
     * dimension #1 { USA, Europe, ... }
     * </pre>
     *
     * <code>optional string industry = 5;</code>
     */
    com.google.protobuf.ByteString
    getIndustryBytes();

    /**
     * <pre>
     * dimension #4 { GSCo, Citi, GM, ... }
     * </pre>
     *
     * <code>optional int32 aliasNum = 3;</code>
     */
    boolean hasAliasNum();
    /**
     * <pre>
     * dimension #4 { GSCo, Citi, GM, ... }
     * </pre>
     *
     * <code>optional int32 aliasNum = 3;</code>
     */
    int getAliasNum();

    /**
     * <code>optional .com.gs.compliance.sag.txn.proto.ValidityInfo validityInfo = 6;</code>
     */
    boolean hasValidityInfo();
    /**
     * <code>optional .com.gs.compliance.sag.txn.proto.ValidityInfo validityInfo = 6;</code>
     */
    com.gs.compliance.sag.txn.proto.ValidityInfo getValidityInfo();
    /**
     * <code>optional .com.gs.compliance.sag.txn.proto.ValidityInfo validityInfo = 6;</code>
     */
    com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder getValidityInfoOrBuilder();
}
