/*
 * Read accessors for a result that pairs one requested target with the vertices matched for it;
 * hasTarget tells a missing target apart from a default one.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexResultOrBuilder extends
		MessageOrBuilder {

	boolean hasTarget();
	RequestedTarget getTarget();
	RequestedTargetOrBuilder getTargetOrBuilder();

	List<Vertex>
	getMatchedVerticesList();
	Vertex getMatchedVertices(int index);
	int getMatchedVerticesCount();
	List<? extends VertexOrBuilder>
	getMatchedVerticesOrBuilderList();
	VertexOrBuilder getMatchedVerticesOrBuilder(
			int index);
}
