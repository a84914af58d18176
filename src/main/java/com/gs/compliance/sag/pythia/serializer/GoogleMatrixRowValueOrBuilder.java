package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors common to GoogleMatrixRowValue and its Builder, so code can accept either. hasX()
 * reports whether a field was set, apart from its value.
 */
public interface GoogleMatrixRowValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GoogleMatrixRowValue)
        MessageOrBuilder {

    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    boolean hasRowVertexId();
    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    String getRowVertexId();
    /**
     * <code>optional string rowVertexId = 1;</code>
     */
    ByteString
    getRowVertexIdBytes();

    /**
     * <code>optional int32 rowIndex = 2;</code>
     */
    boolean hasRowIndex();
    /**
     * <code>optional int32 rowIndex = 2;</code>
     */
    int getRowIndex();

    /**
     * <code>optional double rowValue = 3;</code>
     */
    boolean hasRowValue();
    /**
     * <code>optional double rowValue = 3;</code>
     */
    double getRowValue();
}
