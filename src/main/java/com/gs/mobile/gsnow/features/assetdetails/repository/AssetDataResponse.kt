/*
 * Holds an asset lookup response: a total count and the matching result entries.
 */
package com.gs.mobile.gsnow.features.assetdetails.repository

import androidx.annotation.Keep

@Keep
data class AssetDataResponse(
    val totalResults: Int,
    val results: List<AssetDataResponseResult>
)
