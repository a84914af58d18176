/*
 * Defines the read accessors shared by EcommQueryResolution and its Builder, so code can inspect
 * either a built message or one being assembled.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.MessageOrBuilder;

public interface EcommQueryResolutionOrBuilder extends MessageOrBuilder {
   boolean hasEcommType();

   EcommType getEcommType();

   EcommTypeOrBuilder getEcommTypeOrBuilder();

   boolean hasEcommAttributes();

   EcommAttributes getEcommAttributes();

   EcommAttributesOrBuilder getEcommAttributesOrBuilder();
}
