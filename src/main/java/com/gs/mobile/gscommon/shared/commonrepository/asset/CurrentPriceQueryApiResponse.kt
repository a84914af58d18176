/*
 * Wraps one query's result; the response is nullable, so check it before reading its data.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class CurrentPriceQueryApiResponse(
    val response: CurrentPriceQueryApiResponseData?
)
