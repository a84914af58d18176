package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.Annotations;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.AnnotationsOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokens;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokensOrBuilder;

public interface UserQueryAnnotationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserQueryAnnotations)
    MessageOrBuilder {

  /**
   * <code>optional string kerberos = 1;</code>
   */
  boolean hasKerberos();

  /**
   * <code>optional string kerberos = 1;</code>
   */
  String getKerberos();

  /**
   * <code>optional string kerberos = 1;</code>
   */
  ByteString
      getKerberosBytes();

  /**
   * <code>repeated .ParsedTokens parsedTokens = 2;</code>
   */
  java.util.List<ParsedTokens> 
      getParsedTokensList();

  /**
   * <code>repeated .ParsedTokens parsedTokens = 2;</code>
   */
  ParsedTokens getParsedTokens(int index);

  /**
   * <code>repeated .ParsedTokens parsedTokens = 2;</code>
   */
  int getParsedTokensCount();

  /**
   * <code>repeated .ParsedTokens parsedTokens = 2;</code>
   */
  java.util.List<? extends ParsedTokensOrBuilder> 
      getParsedTokensOrBuilderList();

  /**
   * <code>repeated .ParsedTokens parsedTokens = 2;</code>
   */
  ParsedTokensOrBuilder getParsedTokensOrBuilder(
      int index);

  /**
   * <code>repeated .Annotations annotations = 3;</code>
   */
  java.util.List<Annotations> 
      getAnnotationsList();

  /**
   * <code>repeated .Annotations annotations = 3;</code>
   */
  Annotations getAnnotations(int index);

  /**
   * <code>repeated .Annotations annotations = 3;</code>
   */
  int getAnnotationsCount();

  /**
   * <code>repeated .Annotations annotations = 3;</code>
   */
  java.util.List<? extends AnnotationsOrBuilder> 
      getAnnotationsOrBuilderList();

  /**
   * <code>repeated .Annotations annotations = 3;</code>
   */
  AnnotationsOrBuilder getAnnotationsOrBuilder(
      int index);
}
