/*
 * Runs searches and exposes the outcome as LiveData streams of AsyncState. Each stream first emits
 * Loading, then makes its SearchApi calls on the IO dispatcher through runCatchingSuspend, and
 * finally emits one Success or Failure. search sends a term to three endpoints one after another
 * and combines their results into one SearchResult. searchRawQuery sends a pre-built query to the
 * advanced search endpoint alone. Failures carry a localized message read from the application
 * context.
 */
package app.data.search

import android.content.Context
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.search.model.SearchResult
import kotlinx.coroutines.Dispatchers
import java.net.URLEncoder

class SearchRepository(
    val searchApi: SearchApi,
    val applicationContext: Context
) {
    /**
     * Only searchAutoSuggest uses this dispatcher; the other methods pass Dispatchers.IO directly.
     */
    val scope = Dispatchers.IO

    fun search(value: String) = liveData<AsyncState<SearchResult>> {
        emit(AsyncState.Loading())
        // Calls term search with format "pb" and gir set to true; the remaining options are null,
        // so they are not sent.
        val neonResults = runCatchingSuspend(Dispatchers.IO) {
            searchApi.searchTerm(
                value, "pb", true, null, null, null, null, null
            )
        }
        val researchResults = runCatchingSuspend(Dispatchers.IO) {
            // Reports matching the term that have at least one page
            val filterString = "all EQ \${$value}\$ AND totalPages IN [1,99999]"
            // Requests the first page, sorted by relevance, in English and Japanese. The filter is
            // encoded here because the API marks it as pre-encoded, and the parentheses are added
            // after encoding so they stay literal.
            searchApi.advancedSearch(
                1, "relevance", "[\"en\", \"ja\"]", "(${URLEncoder.encode(filterString, "utf-8")})"
            )
        }
        val researchAutoSuggestResults = runCatchingSuspend(Dispatchers.IO) {
            searchApi.searchSite(value)
        }

        // The whole search fails only when all three calls fail; otherwise SearchResult takes each
        // source's value, including from sources that failed.
        if (listOf(neonResults, researchResults, researchAutoSuggestResults).all { it is AsyncState.Failure<*> }) {
            emit(
                AsyncState.Failure(
                    Error(applicationContext.getString(R.string.msg_search_data_source_failure)),
                    null
                )
            )
        } else {
            emit(
                AsyncState.Success(
                    SearchResult(
                        neonResults.value,
                        researchResults.value,
                        researchAutoSuggestResults.value
                    )
                )
            )
        }
    }

    fun searchRawQuery(value: String) = liveData<AsyncState<SearchResult>> {
        emit(AsyncState.Loading())
        val researchResults = runCatchingSuspend(Dispatchers.IO) {
            // The raw query is split into key=value pairs on '&'
            value
                .split("&")
                .map {
                    // A piece without '=' becomes both key and value, so "abc" maps abc to abc.
                    // For a duplicate key, toMap keeps the last value, so "a=1&a=2" sends a=2.
                    val key = it.substringBefore("=")
                    val value = it.substringAfter("=")
                    key to value
                }
                .run {
                    searchApi.advancedSearchByQuery(
                        toMap()
                    )
                }
        }

        if (researchResults is AsyncState.Failure) {
            emit(
                AsyncState.Failure(
                    Error(applicationContext.getString(R.string.msg_search_data_source_failure)),
                    null
                )
            )
        } else {
            // Only the advanced search source is queried, so the other two SearchResult slots are
            // null.
            emit(
                AsyncState.Success(
                    SearchResult(
                        null,
                        researchResults.value,
                        null
                    )
                )
            )
        }
    }

    /**
     * This is not wrapped in LiveData: the caller suspends and receives the wrapped site-search
     * result directly.
     */
    suspend fun searchAutoSuggest(value: String) = runCatchingSuspend(scope) {
        searchApi.searchSite(value)
    }

}
