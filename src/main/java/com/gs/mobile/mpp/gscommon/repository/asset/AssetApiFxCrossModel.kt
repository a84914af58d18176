/*
 * Serializable FX cross asset record holding an id, a description, a name and a list of tag
 * strings.
 */
package com.gs.mobile.mpp.gscommon.repository.asset

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AssetApiFxCrossModel(
    val id: String,
    val description: String,
    val name: String,
    val tags: List<String>
)
