/*
 * Declares the read accessors of an article metadata protocol buffer message: scalar, enum and
 * string fields, nested messages, and repeated lists of strings and messages. Each field follows a
 * fixed accessor pattern for its kind, so a field added here needs the full set of accessors for
 * that kind.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto;
import com.gs.compliance.sag.pythia.serializer.GsDivision;
import com.gs.compliance.sag.pythia.serializer.GsDivisionOrBuilder;
import com.gs.compliance.sag.pythia.serializer.GsEmployee;
import com.gs.compliance.sag.pythia.serializer.GsEmployeeOrBuilder;

import java.util.List;

public interface ArticleMetadataOrBuilder extends MessageOrBuilder {
    /**
     * Scalar and enum fields pair a has method with a getter, so an unset value can be told apart
     * from its default.
     */
    boolean hasOfflineProminenceScore();

    float getOfflineProminenceScore();

    boolean hasKind();

    ArticleKind getKind();

    /**
     * Repeated string fields expose the list, its size, an element by zero-based index and that
     * element's UTF-8 bytes; the same four accessors recur for alternateReferences, discipline,
     * channel and entitlementTags.
     */
    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    List<String> getAlternateReferencesList();

    int getAlternateReferencesCount();

    String getAlternateReferences(int index);

    ByteString getAlternateReferencesBytes(int index);

    /**
     * Singular message fields offer has, get and an OrBuilder view, which can read from either a
     * built message or a nested builder.
     */
    boolean hasDealInformation();

    DealInformation getDealInformation();

    DealInformationOrBuilder getDealInformationOrBuilder();

    /**
     * Repeated message fields add OrBuilder list and index views alongside the plain list, element
     * and count accessors.
     */
    List<ArticleUser> getExternalAuthorsList();

    ArticleUser getExternalAuthors(int index);

    int getExternalAuthorsCount();

    List<? extends ArticleUserOrBuilder> getExternalAuthorsOrBuilderList();

    ArticleUserOrBuilder getExternalAuthorsOrBuilder(int index);

    List<GsEmployee> getInternalAuthorsList();

    GsEmployee getInternalAuthors(int index);

    int getInternalAuthorsCount();

    List<? extends GsEmployeeOrBuilder> getInternalAuthorsOrBuilderList();

    GsEmployeeOrBuilder getInternalAuthorsOrBuilder(int index);

    boolean hasSourceDivision();

    GsDivision getSourceDivision();

    GsDivisionOrBuilder getSourceDivisionOrBuilder();

    List<String> getDisciplineList();

    int getDisciplineCount();

    String getDiscipline(int index);

    ByteString getDisciplineBytes(int index);

    List<String> getChannelList();

    int getChannelCount();

    String getChannel(int index);

    ByteString getChannelBytes(int index);

    /**
     * Singular string fields give the decoded String and its raw ByteString, and hasDocGuid
     * reports whether the field was set.
     */
    ByteString getDocGuidBytes();

    String getDocGuid();

    boolean hasDocGuid();

    boolean hasEncoding();

    String getEncoding();

    ByteString getEncodingBytes();

    boolean hasSourceExternalEntity();

    String getSourceExternalEntity();

    ByteString getSourceExternalEntityBytes();

    boolean hasCreateDate();

    long getCreateDate();

    boolean hasLastModifiedDate();

    long getLastModifiedDate();

    boolean hasCreatedBy();

    GsEmployee getCreatedBy();

    GsEmployeeOrBuilder getCreatedByOrBuilder();

    boolean hasLastModifiedBy();

    GsEmployee getLastModifiedBy();

    GsEmployeeOrBuilder getLastModifiedByOrBuilder();

    boolean hasContentLanguage();

    /**
     * The content language is an enum nested in the LanguageCodes type of LanguageCodesEnumProto.
     */
    LanguageCodesEnumProto.LanguageCodes.LanguageCodesEnum getContentLanguage();

    List<String> getEntitlementTagsList();

    int getEntitlementTagsCount();

    String getEntitlementTags(int index);

    ByteString getEntitlementTagsBytes(int index);

    boolean hasArticleUrl();

    ByteString getArticleUrlBytes();

    String getArticleUrl();

    boolean hasMimeType();

    ByteString getMimeTypeBytes();

    String getMimeType();

    boolean hasSourceInformation();

    SourceInformation getSourceInformation();

    SourceInformationOrBuilder getSourceInformationOrBuilder();
}
