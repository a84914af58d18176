package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to PersonTag and its builder; each has method reports whether that field was
 * explicitly set.
 */
public interface PersonTagOrBuilder extends MessageOrBuilder {
	boolean hasName();

	String getName();

	ByteString getNameBytes();

	boolean hasPersonTagType();

	PersonTagType getPersonTagType();

	boolean hasStrength();

	double getStrength();

	boolean hasConfidence();

	double getConfidence();

	boolean hasPersonTagSource();

	PersonTagSource getPersonTagSource();
}
