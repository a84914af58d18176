/*
 * Read-only view shared by ShortLinkSearchRqst and its Builder, exposing the debug level, the
 * response conf and whether each is present.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShortLinkSearchRqstOrBuilder extends MessageOrBuilder {
  public abstract int getDebugLevel();
  
  public abstract ResponseConf getResponseConf();
  
  public abstract ResponseConfOrBuilder getResponseConfOrBuilder();
  
  public abstract boolean hasDebugLevel();
  
  public abstract boolean hasResponseConf();
}
