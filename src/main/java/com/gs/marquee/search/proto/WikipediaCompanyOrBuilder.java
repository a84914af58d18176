/*
 * Read view of a WikipediaCompany; declares no accessors beyond MessageOrBuilder.
 */
package com.gs.marquee.search.proto;

public interface WikipediaCompanyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
