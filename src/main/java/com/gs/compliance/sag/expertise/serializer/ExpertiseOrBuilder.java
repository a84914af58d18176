package com.gs.compliance.sag.expertise.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;

import java.util.List;

/**
 * Read view shared by Expertise and its builder. Field numbers do not follow declaration order:
 * vertex_type is 6 while experts is 5, and the numbers, not the method order, fix the encoding.
 * getExperts(index) accepts 0 to getExpertsCount() - 1. With no experts, the list is empty rather
 * than null.
 */
public interface ExpertiseOrBuilder extends MessageOrBuilder {

    /**
     * @return {@code true} if the wordId field is set.
     */
    boolean hasWordId();

    /**
     * <code>optional string word_id = 1;</code>
     *
     * @return The wordId.
     */
    String getWordId();

    /**
     * <code>optional string word_id = 1;</code>
     *
     * @return The bytes for wordId.
     */
    ByteString getWordIdBytes();

    /**
     * @return {@code true} if the type field is set.
     */
    boolean hasType();

    /**
     * <code>optional .Expertise.WordType type = 2;</code>
     *
     * @return The type.
     */
    Expertise.WordType getType();

    /**
     * @return {@code true} if the vertexType field is set.
     */
    boolean hasVertexType();

    /**
     * <code>optional .Vertex.VertexType vertex_type = 6;</code>
     *
     * @return The vertexType.
     */
    Vertex.VertexType getVertexType();

    /**
     * @return {@code true} if the idf field is set.
     */
    boolean hasIdf();

    /**
     * <code>optional double idf = 3;</code>
     *
     * @return The idf.
     */
    double getIdf();

    /**
     * @return {@code true} if the subjectIdf field is set.
     */
    boolean hasSubjectIdf();

    /**
     * <code>optional double subject_idf = 4;</code>
     *
     * @return The subjectIdf.
     */
    double getSubjectIdf();

    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    List<
            Expert> getExpertsList();

    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    Expert getExperts(int index);

    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    int getExpertsCount();

    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    List<
            ? extends ExpertOrBuilder> getExpertsOrBuilderList();

    /**
     * <code>repeated .Expert experts = 5;</code>
     */
    ExpertOrBuilder getExpertsOrBuilder(
            int index);
}
