/*
 * Maps a research search result to the media uuids to look up, always keeping the fallback ids
 * first.
 */
package app.data.media

import androidx.arch.core.util.Function
import app.content.repository.researchArticleToMedia
import com.gs.mobile.gsnow.data.research.ResearchResults
import app.activity.observers.AsyncState

class ResearchArticleIdsMapper(val fallbackIds: List<String>) : Function<AsyncState<ResearchResults>, List<String>> {
    override fun apply(input: AsyncState<ResearchResults>): List<String> {

        return when (input) {
            is AsyncState.Loading -> {
                // A null value, empty results or null reports at any step give no extra ids.
                val relatedMediaIds = input.value
                    ?.results
                    ?.firstOrNull()
                    ?.reports
                    ?.map { report -> report.researchArticleToMedia().uuid }
                // Example: fallback [a] and reports mapping to [b, c] give [a, b, c]; duplicates
                // are kept.
                listOf(fallbackIds, relatedMediaIds ?: listOf()).flatten()
            }
            else -> fallbackIds
        }
    }
}
