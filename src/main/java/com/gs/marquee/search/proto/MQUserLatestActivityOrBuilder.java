/*
 * Read-only view of the three activity fields and their presence checks, shared by the message and
 * its builder.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MQUserLatestActivityOrBuilder extends MessageOrBuilder {

	String getAction();

	ByteString getActionBytes();

	long getLastUpdatedTime();

	String getResource();

	ByteString getResourceBytes();

	boolean hasAction();

	boolean hasLastUpdatedTime();

	boolean hasResource();
}
