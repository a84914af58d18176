/*
 * Wraps the rows returned by ResearchApi.getResearchRatings as one list.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep

@Keep
data class RatingsResults(var rows: List<RatingsRow>)
