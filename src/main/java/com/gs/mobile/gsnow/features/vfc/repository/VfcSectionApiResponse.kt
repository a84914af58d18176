/*
 * Gson model of a section response. Entries in ordering are keys to look up in packages.
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class VfcSectionApiResponse(
    @SerializedName(":items") val packages: Map<String, VfcPackageItem>,
    @SerializedName(":itemsOrder") val ordering: List<String>
)
