/*
 * Marker interface for reading a ShortLinkExternal; it declares nothing beyond MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface ShortLinkExternalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
