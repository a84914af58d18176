/*
 * One entry of a component's links list, read from the display-text and URL keys.
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class VfcPackageItemLinks(
    @SerializedName("gir:urlDisplay") val title: String,
    @SerializedName("gir:url") val url: String
)
