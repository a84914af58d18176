/*
 * Read-only view shared by a settlement-allocation message and its builder, covering seven fields.
 * Each has method reports whether a field is present. For fields that hold a message, the get
 * method returns a built message and the OrBuilder variant returns a view that may be a nested
 * builder.
 */
package com.gs.compliance.sag.txn.proto;

public interface SimpleAllocationOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasAccountInfo();

	Account
			getAccountInfo();

	AccountOrBuilder getAccountInfoOrBuilder();

	boolean hasBusinessUnitEnum();

	BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnitEnum();

	boolean hasBasicAllocationInfo();

	BasicAllocationInfo getBasicAllocationInfo();

	BasicAllocationInfoOrBuilder getBasicAllocationInfoOrBuilder();

	boolean hasPwmAllocationInfo();

	PwmAllocationInfo getPwmAllocationInfo();

	PwmAllocationInfoOrBuilder getPwmAllocationInfoOrBuilder();

	boolean hasExecutedAllocationInfo();

	ExecutedAllocation
			getExecutedAllocationInfo();

	ExecutedAllocationOrBuilder
			getExecutedAllocationInfoOrBuilder();

	boolean hasIsOutsideAccountAllocation();

	boolean getIsOutsideAccountAllocation();

	boolean hasTargetAllocationInfo();

	TargetAllocation getTargetAllocationInfo();

	TargetAllocationOrBuilder getTargetAllocationInfoOrBuilder();
}
