/*
 * Read view shared by PageInfo and its Builder, pairing each paging getter with a has-method
 * reporting whether the value was set.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface PageInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasPageNumber();

    int getPageNumber();

    boolean hasTotalResultsToShowInAPage();

    int getTotalResultsToShowInAPage();

    boolean hasTotalPages();

    int getTotalPages();
}
