/*
 * Describes one component of a section response, built by Gson from JSON. Only the type key is
 * declared non-null. Every other property is nullable, so a component can leave out any key it
 * does not use.
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class VfcPackageItem(
    @SerializedName(":type") val type: String,
    @SerializedName("gir:isStrapVisible") val isStrapVisible: Boolean?,
    @SerializedName("gir:strapLink") val strapLink: String?,
    @SerializedName("gir:componentTitle") val packageTitle: String?,
    @SerializedName("gir:slimCards") val slimCardsEnabled: Boolean?,
    @SerializedName("gir:standardCards") val fullCards: Int?,
    @SerializedName("gir:altText") val imageAltText: String?,
    @SerializedName("gir:toutImageHyperlinkURL") val imageHyperlink: String?,
    @SerializedName("fileReference") val imageUrl: String?,
    @SerializedName("gir:links") val links: List<VfcPackageItemLinks>?,
    @SerializedName("gir:queryString") val queryString: String?,
    @SerializedName("gir:queryRank") val queryRank: String?,
    @SerializedName("gir:queryMinNotability") val queryMinNotability: String?,
    @SerializedName("gir:querySortOrder") val querySortOrder: String?,
    @SerializedName("gir:maxReports") val queryMaxReports: String?,
    @SerializedName("gir:maxReportAgeDays") val queryMaxReportAgeDays: Int?,
    @SerializedName("gir:disableViewMoreLink") val queryDisableViewMoreLink: String?,
    @SerializedName("gir:disciplineFilter") val disciplineFilter: String?,
    @SerializedName("gir:dedupeLinks") val dedupeLinks: List<String>?,
    @SerializedName("gir:length") val numResults: Int?
)
