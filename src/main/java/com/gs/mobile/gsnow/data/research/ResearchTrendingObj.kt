/*
 * Describes one trending research report and turns it into a ResearchApiArticle, so trending items
 * can be handled like other articles.
 */
package com.gs.mobile.gsnow.data.research

import androidx.annotation.Keep
import com.gs.mobile.gsnow.data.research.model.ResearchApiArticle
import com.gs.mobile.gsnow.data.research.model.ResearchAuthorObj

@Keep
data class ResearchTrendingObj (var authorsDisplayName : List<String>,
                                var counts : Int,
                                var distributionHeadline : String,
                                var sourceDisplayName : String?,
                                var guid : String,
                                var publicationDateTime : Long,
                                var url : String?
                                ){
    /**
     * Passes url, headline, publication time and the built author list by position, null for the
     * fifth parameter, and sourceDisplayName by name; counts and guid are not carried into the
     * article.
     */
    fun toResearchApiArticle():ResearchApiArticle {
        val reportauthors = arrayListOf<ResearchAuthorObj>()
        // Each display name becomes an author with a null second field, in the same order, so an
        // empty list gives no authors.
        authorsDisplayName.forEach {
            val name = it
            reportauthors.add(ResearchAuthorObj(name, null))
        }
        // Remaining parameters keep their declared defaults
        return ResearchApiArticle(
            this.url,
            this.distributionHeadline,
            this.publicationDateTime,
            reportauthors,
            null,
            sourceDisplayName = sourceDisplayName)
    }
}
