/*
 * Read accessors shared by ProductClass and its Builder: a has/get pair for the enum type code and
 * a has check with String and ByteString reads for the class code.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ProductClassOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasClassTypeCode();

	public abstract ProductClassTypeCodeEnumProto.ProductClassTypeCode.ProductClassTypeCodeEnum getClassTypeCode();

	public abstract boolean hasClassCode();

	public abstract String getClassCode();

	public abstract ByteString getClassCodeBytes();
}
