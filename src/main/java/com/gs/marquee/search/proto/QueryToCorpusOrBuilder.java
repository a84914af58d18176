/*
 * Read-side view of a message with no fields of its own, adding nothing to MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface QueryToCorpusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
