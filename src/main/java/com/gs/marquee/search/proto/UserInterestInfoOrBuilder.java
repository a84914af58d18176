/*
 * Read-only view shared by the UserInterestInfo message and its builder.
 */
package com.gs.marquee.search.proto;

public interface UserInterestInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
