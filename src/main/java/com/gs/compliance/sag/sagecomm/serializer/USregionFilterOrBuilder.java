/*
 * A read-only view shared by USregionFilter and its Builder: a presence check and a getter for
 * each of the four fields, and the three string fields also as raw UTF-8 bytes.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.RegionEnumProto;

public interface USregionFilterOrBuilder extends
		MessageOrBuilder {

	boolean hasAddress();
	String getAddress();
	ByteString
	getAddressBytes();

	boolean hasBloombergID();
	String getBloombergID();
	ByteString
	getBloombergIDBytes();

	boolean hasCompany();
	String getCompany();
	ByteString
	getCompanyBytes();

	boolean hasGsRegion();
	RegionEnumProto.Region.RegionEnum getGsRegion();
}
