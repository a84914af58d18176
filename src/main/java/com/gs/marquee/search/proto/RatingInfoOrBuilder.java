/*
 * Read-side contract for RatingInfo, declaring nothing beyond MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface RatingInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
