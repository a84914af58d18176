package com.gs.compliance.sag.synonyms.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated tokens field shared by Tokens and its builder. Indexes run from 0
 * to getTokensCount() minus one.
 */
public interface TokensOrBuilder extends MessageOrBuilder {

	/**
	 * <code>repeated .Tokens.Token tokens = 1;</code>
	 */
	List<Tokens.Token> getTokensList();

	/**
	 * <code>repeated .Tokens.Token tokens = 1;</code>
	 */
	Tokens.Token getTokens(int index);

	/**
	 * <code>repeated .Tokens.Token tokens = 1;</code>
	 */
	int getTokensCount();

	/**
	 * <code>repeated .Tokens.Token tokens = 1;</code>
	 */
	List<? extends Tokens.TokenOrBuilder> getTokensOrBuilderList();

	/**
	 * <code>repeated .Tokens.Token tokens = 1;</code>
	 */
	Tokens.TokenOrBuilder getTokensOrBuilder(int index);
}
