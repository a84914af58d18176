/*
 * Response of ResearchApi.getRecommendedContent: the recommended reports plus a model type string,
 * both declared non-null.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticleRecommended

@Keep
data class RecommendedResults(var recommendedReports: List<ResearchApiArticleRecommended>,
                              var modelType:String)
