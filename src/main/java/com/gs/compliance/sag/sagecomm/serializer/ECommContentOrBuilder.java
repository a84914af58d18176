/*
 * Read accessors shared by a content message and its builder: four optional strings, each readable
 * as String or as raw ByteString, plus a repeated attachment list and a repeated ECommComplete
 * list whose entries can again hold content.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ECommContentOrBuilder extends
        MessageOrBuilder {

    // optional string subject
    boolean hasSubject();

    String getSubject();

    ByteString
    getSubjectBytes();

    // optional string body
    boolean hasBody();

    String getBody();

    ByteString
    getBodyBytes();

    // optional string body_raw
    boolean hasBodyRaw();

    String getBodyRaw();

    ByteString
    getBodyRawBytes();

    // optional string content_checksum
    boolean hasContentChecksum();

    String getContentChecksum();

    ByteString
    getContentChecksumBytes();

    // repeated .ECommAttachment ecomm_attachment
    List<ECommAttachment>
    getEcommAttachmentList();

    /**
     * Valid indexes run from 0 to getEcommAttachmentCount() minus one.
     */
    ECommAttachment getEcommAttachment(int index);

    int getEcommAttachmentCount();

    List<? extends ECommAttachmentOrBuilder>
    getEcommAttachmentOrBuilderList();

    ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(
            int index);

    // repeated .ECommComplete ecomm_thread
    List<ECommComplete>
    getEcommThreadList();

    /**
     * Valid indexes run from 0 to getEcommThreadCount() minus one.
     */
    ECommComplete getEcommThread(int index);

    int getEcommThreadCount();

    List<? extends ECommCompleteOrBuilder>
    getEcommThreadOrBuilderList();

    ECommCompleteOrBuilder getEcommThreadOrBuilder(
            int index);
}
