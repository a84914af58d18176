/*
 * Read interface shared by DebugParam and its Builder, adding nothing to MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface DebugParamOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
