/*
 * Read-only view shared by a message and its builder: an optional starting vertex and an optional
 * ending vertex, each with a has check, plus an indexed list of Path entries with builder-view
 * variants.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathsOrBuilder extends MessageOrBuilder {

	boolean hasVertexStartingPoint();

	Vertex getVertexStartingPoint();

	VertexOrBuilder getVertexStartingPointOrBuilder();

	boolean hasVertexEndingPoint();

	Vertex getVertexEndingPoint();

	VertexOrBuilder getVertexEndingPointOrBuilder();

	List<Path> getPathList();

	Path getPath(int index);

	int getPathCount();

	List<? extends PathOrBuilder> getPathOrBuilderList();

	PathOrBuilder getPathOrBuilder(int index);
}
