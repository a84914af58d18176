/*
 * Lists the read accessors shared by a protobuf message and its builder: one nested
 * SentenceContent with a has-method, and repeated SentenceAttachment and SentenceThread lists with
 * count and indexed access. The OrBuilder variants return a view that may be either a built
 * message or a nested builder, so reading does not require a build.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface SentenceDataOrBuilder extends
        MessageOrBuilder {

    boolean hasSentenceContent();
    SentenceData.SentenceContent getSentenceContent();
    SentenceData.SentenceContentOrBuilder getSentenceContentOrBuilder();

    List<SentenceData.SentenceAttachment> 
    getSentenceAttachmentList();
    SentenceData.SentenceAttachment getSentenceAttachment(int index);
    int getSentenceAttachmentCount();
    List<? extends SentenceData.SentenceAttachmentOrBuilder> 
    getSentenceAttachmentOrBuilderList();
    SentenceData.SentenceAttachmentOrBuilder getSentenceAttachmentOrBuilder(
            int index);

    List<SentenceData.SentenceThread> 
    getSentenceThreadList();
    SentenceData.SentenceThread getSentenceThread(int index);
    int getSentenceThreadCount();
    List<? extends SentenceData.SentenceThreadOrBuilder> 
    getSentenceThreadOrBuilderList();
    SentenceData.SentenceThreadOrBuilder getSentenceThreadOrBuilder(
            int index);
}
