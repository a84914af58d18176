/*
 * Generic serializable wrapper whose results list carries the decoded items of type T.
 */
package com.gs.mobile.mpp.gscommon.repository.asset

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AssetApiResponse<T> (

    val results: List<T>

)
