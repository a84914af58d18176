/*
 * Carries the single blacklisted flag returned when subscribing to an entity.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep

@Keep
data class ResearchSubscribeToEntityApiResponse(
    val blacklisted: Boolean
)
