/*
 * Read-only view of an EcommViewerLog message, following the protobuf MessageOrBuilder pattern. It
 * exposes ecommId, userKerb, requestTs, isImpersonationRequest and impersonatedUserKerb. Each
 * field has a has-method for presence, and each string field also has a raw ByteString form.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface EcommViewerLogOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasEcommId();
  
  public abstract String getEcommId();
  
  public abstract ByteString getEcommIdBytes();
  
  public abstract boolean hasUserKerb();
  
  public abstract String getUserKerb();
  
  public abstract ByteString getUserKerbBytes();
  
  public abstract boolean hasRequestTs();
  
  public abstract long getRequestTs();
  
  public abstract boolean hasIsImpersonationRequest();
  
  public abstract boolean getIsImpersonationRequest();
  
  public abstract boolean hasImpersonatedUserKerb();
  
  public abstract String getImpersonatedUserKerb();
  
  public abstract ByteString getImpersonatedUserKerbBytes();
}
