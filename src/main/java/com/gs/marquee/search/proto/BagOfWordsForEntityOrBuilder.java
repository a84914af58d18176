/*
 * Common read interface for the message and its builder, adding no accessors beyond
 * MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface BagOfWordsForEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
