package com.gs.compliance.sag.pythia.serializer;

import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

/**
 * Read access shared by AccountCoverage and its Builder. Getters return a default when the
 * matching has method is false, so check has to tell unset apart from default.
 */
public interface AccountCoverageOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	// optional .AccountCoverage.RelationshipNature relationship_nature = 1;
	/**
	 * <code>optional .AccountCoverage.RelationshipNature relationship_nature = 1;</code>
	 */
	boolean hasRelationshipNature();

	/**
	 * <code>optional .AccountCoverage.RelationshipNature relationship_nature = 1;</code>
	 */
	AccountCoverage.RelationshipNature getRelationshipNature();

	// optional .ValidityInfo validity_info = 5;

	/**
	 * <code>optional .ValidityInfo validity_info = 5;</code>
	 */
	boolean hasValidityInfo();

	/**
	 * <code>optional .ValidityInfo validity_info = 5;</code>
	 */
	ValidityInfo getValidityInfo();

	/**
	 * <code>optional .ValidityInfo validity_info = 5;</code>
	 */
	ValidityInfoOrBuilder getValidityInfoOrBuilder();

}
