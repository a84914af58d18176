package com.gs.compliance.sag.synonyms.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Synonyms message and its builder. getNgram and getNgramBytes read
 * the same optional field, and hasNgram tells an unset ngram from one set to its default.
 */
public interface SynonymsOrBuilder extends MessageOrBuilder {

	/**
	 * <code>optional string ngram = 1;</code>
	 */
	boolean hasNgram();

	/**
	 * <code>optional string ngram = 1;</code>
	 */
	String getNgram();

	/**
	 * <code>optional string ngram = 1;</code>
	 */
	ByteString getNgramBytes();

	/**
	 * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
	 */
	List<Synonyms.Synonym> getSynonymsListList();

	/**
	 * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
	 */
	Synonyms.Synonym getSynonymsList(int index);

	/**
	 * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
	 */
	int getSynonymsListCount();

	/**
	 * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
	 */
	List<? extends Synonyms.SynonymOrBuilder> getSynonymsListOrBuilderList();

	/**
	 * <code>repeated .Synonyms.Synonym synonymsList = 2;</code>
	 */
	Synonyms.SynonymOrBuilder getSynonymsListOrBuilder(int index);
}
