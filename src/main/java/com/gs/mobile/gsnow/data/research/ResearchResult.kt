/*
 * Groups research articles under an id, with an optional view-more link, rank and report limit,
 * all left null unless given.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticle

@Keep
data class ResearchResult (var id : String,
                           var reports : List<ResearchApiArticle>,
                           var viewMoreLink : String? = null,
                           var rank : Int?= null,
                           var maxReports : Int?= null){

}
