package app.data.search

import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResponse

/**
 * Fetches the type-ahead suggestions (site search) for [query]; run it through runCatchingSuspend
 * so a failure becomes a state.
 */
class AutoSuggestCollector(
    private val searchRepository: SearchRepository,
    private val query: String
) : suspend () -> ResearchSiteSearchResponse {
    override suspend fun invoke(): ResearchSiteSearchResponse = searchRepository.searchApi.searchSite(query)
}
