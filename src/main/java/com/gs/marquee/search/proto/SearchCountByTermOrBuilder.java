/*
 * Marker interface for reading a SearchCountByTerm; it adds nothing to MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface SearchCountByTermOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
