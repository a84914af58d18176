/*
 * Read accessors shared by QueryTokenSuggestRequest and its Builder: presence checks plus String
 * and UTF-8 ByteString views of query and kerberos.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface QueryTokenSuggestRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasQuery();
  
  public abstract String getQuery();
  
  public abstract ByteString getQueryBytes();
  
  public abstract boolean hasKerberos();
  
  public abstract String getKerberos();
  
  public abstract ByteString getKerberosBytes();
}
