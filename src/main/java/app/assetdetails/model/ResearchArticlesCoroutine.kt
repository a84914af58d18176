/*
 * Runs an advanced research search on the repository dispatcher for a term in title and content,
 * limited to research or markets and a page count from 1 to 99999. The query is URL-encoded and
 * wrapped in parentheses.
 */
package app.assetdetails.model

import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.data.search.model.ResearchAdvancedSearchResponse
import raltalor.repository.runCatchingSuspend
import java.net.URLEncoder

suspend fun AssetDetailsRepository.getResearchArticlesForAsset(searchTerm: String): AsyncState<ResearchAdvancedSearchResponse?> =
    runCatchingSuspend(dispatcher) {
        searchApi.advancedSearch(
            1,
            "time",
            "[\"en\"]",
            "(" + URLEncoder.encode(
                "title_and_content EQ \${$searchTerm}\$ AND disciplines_and_assets EQ \${(research OR markets)}\$ AND totalPages IN [1,99999]",
                "utf-8"
            ) + ")"
        )
    }
