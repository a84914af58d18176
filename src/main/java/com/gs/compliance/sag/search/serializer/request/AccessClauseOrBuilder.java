/*
 * Read access to the repeated access-literal strings that both AccessClause and its Builder
 * provide: by index, as raw bytes, as a count or as the whole list.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AccessClauseOrBuilder extends MessageOrBuilder {
  String getAccessLiteral(final int index);

  ByteString getAccessLiteralBytes(final int index);

  int getAccessLiteralCount();

  List<String> getAccessLiteralList();
}
