/*
 * Read-only view shared by ResponseConf and its Builder: for each of the five fields, a has method
 * reports whether it was set and a getter returns its value.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseConfOrBuilder extends MessageOrBuilder {
   boolean hasPage();

   int getPage();

   boolean hasTotalResultsToShowInOnePage();

   int getTotalResultsToShowInOnePage();

   boolean hasNumberOfResultsToSummarize();

   int getNumberOfResultsToSummarize();

   boolean hasNumberOfResultsFromOneIndexServer();

   int getNumberOfResultsFromOneIndexServer();

   boolean hasShowWordCloud();

   boolean getShowWordCloud();
}
