/*
 * Wraps the list of fundamentals records carried in one response.
 */
package com.gs.mobile.gsnow.features.assetdetails.repository

import androidx.annotation.Keep

@Keep
data class FundamentalsApiResponse(
    val data: List<FundamentalsApiResponseData>
)
