/*
 * Read-only accessors for a request message that carries two repeated fields: token strings and
 * TokenKnowledge messages. Each can be read as a whole list, by index or by count, and the strings
 * can also be read as raw UTF-8 bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface TokenKnowledgeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<java.lang.String>
  getRequestTokenList();

  int getRequestTokenCount();

  java.lang.String getRequestToken(int index);

  com.google.protobuf.ByteString
  getRequestTokenBytes(int index);

  java.util.List<TokenKnowledge>
  getTokenKnowledgeList();

  TokenKnowledge getTokenKnowledge(int index);

  int getTokenKnowledgeCount();

  java.util.List<? extends TokenKnowledgeOrBuilder>
  getTokenKnowledgeOrBuilderList();

  TokenKnowledgeOrBuilder getTokenKnowledgeOrBuilder(
  int index);
}
