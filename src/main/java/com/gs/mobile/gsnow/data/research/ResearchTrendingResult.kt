/*
 * Pairs an id with its list of trending reports from the research API.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep

@Keep
data class ResearchTrendingResult (var id : String,
                          var reports : List<ResearchTrendingObj>){

}
