/*
 * Declares no accessors of its own, so anything implementing it offers just the members inherited
 * from MessageOrBuilder.
 */
package com.gs.compliance.sag.txn.proto;

public interface BookInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
