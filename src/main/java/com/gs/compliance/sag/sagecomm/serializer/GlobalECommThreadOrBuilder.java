/*
 * Lists the read accessors shared by a protobuf message and its builder: three singular strings
 * and one int, each with a has-method for presence, and three repeated string fields read through
 * a list, a count and an index. Each string also has a Bytes form that returns its UTF-8 encoding
 * as a ByteString.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface GlobalECommThreadOrBuilder extends
        MessageOrBuilder {

    boolean hasParentMsgIdHash();
    String getParentMsgIdHash();
    ByteString
    getParentMsgIdHashBytes();

    boolean hasReplyCount();
    int getReplyCount();

    boolean hasDuplicateEmailsClusterId();
    String getDuplicateEmailsClusterId();
    ByteString
    getDuplicateEmailsClusterIdBytes();

    /**
     * Repeated fields have no has-method; an empty list, with a count of zero, stands for absence.
     */
    List<String>
    getDuplicateEmailIdsList();
    int getDuplicateEmailIdsCount();
    String getDuplicateEmailIds(int index);
    ByteString
    getDuplicateEmailIdsBytes(int index);

    boolean hasUltimateParentEcommId();
    String getUltimateParentEcommId();
    ByteString
    getUltimateParentEcommIdBytes();

    List<String>
    getThreadEcommIdsBeforeList();
    int getThreadEcommIdsBeforeCount();
    String getThreadEcommIdsBefore(int index);
    ByteString
    getThreadEcommIdsBeforeBytes(int index);

    List<String>
    getThreadEcommIdsAfterList();
    int getThreadEcommIdsAfterCount();
    String getThreadEcommIdsAfter(int index);
    ByteString
    getThreadEcommIdsAfterBytes(int index);
}
