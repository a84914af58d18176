/*
 * Describes one media item of an API article by length and URL.
 */
package com.gs.mobile.gsnow.data.research.model

import androidx.annotation.Keep

@Keep
data class ResearchApiArticleMedia(
    var length: String,
    var url: String
)
