/*
 * Outermost layer of the current price nesting, which runs responses, then query responses, then
 * data items.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class CurrentPriceApiResponse(
    val responses: List<CurrentPriceQueryApiResponses>
)
