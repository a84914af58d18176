/*
 * Holds the list of price items that belong to one query result.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class CurrentPriceQueryApiResponseData(
    val data: List<CurrentPriceQueryApiResponseDataItem>
)
