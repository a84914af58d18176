/*
 * Read accessors for a request body, usable on a message or on its builder: a numeric request id,
 * several optional text fields and a repeated list of requested targets. Each optional field pairs
 * a has-check with its getter, and each text field can also be read as raw bytes through a
 * ByteString. Targets can be read as a list, by index or count, or as RequestedTargetOrBuilder
 * views.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RequestBodyOrBuilder
        extends MessageOrBuilder {

    boolean hasRequestId();
    long getRequestId();

    boolean hasRequesterKerberos();
    String getRequesterKerberos();
    ByteString
    getRequesterKerberosBytes();

    boolean hasRequesterEmployeeId();
    String getRequesterEmployeeId();
    ByteString
    getRequesterEmployeeIdBytes();

    boolean hasCompanyName();
    String getCompanyName();
    ByteString
    getCompanyNameBytes();

    boolean hasCompanyIndustry();
    String getCompanyIndustry();
    ByteString
    getCompanyIndustryBytes();

    boolean hasCompanyLocation();
    String getCompanyLocation();
    ByteString
    getCompanyLocationBytes();

    boolean hasNotes();
    String getNotes();
    ByteString
    getNotesBytes();

    List<RequestedTarget>
    getRequestedTargetsList();
    RequestedTarget getRequestedTargets(int index);
    int getRequestedTargetsCount();
    List<? extends RequestedTargetOrBuilder>
    getRequestedTargetsOrBuilderList();
    RequestedTargetOrBuilder getRequestedTargetsOrBuilder(
            int index);
}
