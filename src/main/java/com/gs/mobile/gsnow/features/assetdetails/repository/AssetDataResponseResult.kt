/*
 * Describes one asset entry; every field, including listed, is a non-null String value.
 */
package com.gs.mobile.gsnow.features.assetdetails.repository

import androidx.annotation.Keep

@Keep
data class AssetDataResponseResult(
    val id: String,
    val name: String,
    val shortName: String,
    val exchange: String,
    val currency: String,
    val listed: String
)
