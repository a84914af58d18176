/*
 * Read-only view shared by a character span message and its builder. Subject and content each hold
 * one optional span list, checked with a has-method. Attachment and thread spans are repeated and
 * can be read by an index below their count or as whole lists. Each element also has an OrBuilder
 * form, which may be a builder still being edited.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CharacterSpanDataOrBuilder extends MessageOrBuilder {
    CharacterSpanData.CharacterSpanList getAttachmentCharspan(int i);

    int getAttachmentCharspanCount();

    List<CharacterSpanData.CharacterSpanList> getAttachmentCharspanList();

    CharacterSpanData.CharacterSpanListOrBuilder getAttachmentCharspanOrBuilder(int i);

    List<? extends CharacterSpanData.CharacterSpanListOrBuilder> getAttachmentCharspanOrBuilderList();

    CharacterSpanData.CharacterSpanList getContentCharspan();

    CharacterSpanData.CharacterSpanListOrBuilder getContentCharspanOrBuilder();

    CharacterSpanData.CharacterSpanList getSubjectCharspan();

    CharacterSpanData.CharacterSpanListOrBuilder getSubjectCharspanOrBuilder();

    CharacterSpanData.ThreadCharacterSpan getThreadCharspan(int i);

    int getThreadCharspanCount();

    List<CharacterSpanData.ThreadCharacterSpan> getThreadCharspanList();

    CharacterSpanData.ThreadCharacterSpanOrBuilder getThreadCharspanOrBuilder(int i);

    List<? extends CharacterSpanData.ThreadCharacterSpanOrBuilder> getThreadCharspanOrBuilderList();

    boolean hasContentCharspan();

    boolean hasSubjectCharspan();
}
