package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ThreadChain and its Builder, so code that only reads fields can take
 * either. An absent string reads as ""; use the has methods to tell absent from empty.
 */
public interface ThreadChainOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ThreadChain)
        MessageOrBuilder {

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    boolean hasEcommId();

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    String getEcommId();

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    ByteString getEcommIdBytes();

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    boolean hasSender();

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    String getSender();

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    ByteString getSenderBytes();

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    boolean hasDate();

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    String getDate();

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    ByteString getDateBytes();

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    boolean hasTimestamp();

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    String getTimestamp();

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    ByteString getTimestampBytes();

    /**
     * <pre><code>optional bool hasAttachment = 5;</code></pre>
     */
    boolean hasHasAttachment();

    /**
     * <pre><code>optional bool hasAttachment = 5;</code></pre>
     */
    boolean getHasAttachment();

}
