/*
 * Read access shared by SizeEntry and its Builder: presence checks and getters for objectType and
 * size.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface SizeEntryOrBuilder extends
    MessageOrBuilder {
  
  boolean hasObjectType();
  ObjectType getObjectType();
  
  boolean hasSize();
  long getSize();
}
