/*
 * Holds the per-query responses; the name differs from CurrentPriceQueryApiResponse by one letter.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class CurrentPriceQueryApiResponses(
    val queryResponse: List<CurrentPriceQueryApiResponse>,
)
