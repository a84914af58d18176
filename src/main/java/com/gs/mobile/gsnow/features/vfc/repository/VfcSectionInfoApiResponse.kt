/*
 * Recursive section tree. With no @SerializedName, JSON keys must match the property names
 * exactly.
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

@Keep
data class VfcSectionInfoApiResponse(
        val sectionTitle: String,
        val sectionPath: String,
        val subsections: List<VfcSectionInfoApiResponse>? = null
)
