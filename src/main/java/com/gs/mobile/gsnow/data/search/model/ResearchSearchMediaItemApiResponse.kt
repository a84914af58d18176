/*
 * One search media entry whose url and length become a media item's contentUrl and duration.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

@Keep
data class ResearchSearchMediaItemApiResponse(
    val url: String,
    val length: String
)
