/*
 * Handles the search box. Submitting a query runs a full search, while cancelSearch with non-empty
 * text starts a job that fetches auto-suggestions into researchSiteSearchResults. Both paths first
 * cancel the job held in searchJob, so an older suggestion fetch cannot finish after newer input.
 */
package app.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.data.search.AutoSuggestCollector
import app.home.controls.DebouncingQueryTextListener
import raltalor.repository.runCatchingSuspend
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchQueryListener(
    private val fragment: VfcSearchFragment,
    lifecycle: Lifecycle
) : DebouncingQueryTextListener(lifecycle, 200L) {

    override fun onQueryTextSubmit(query: String?): Boolean {
        searchJob?.cancel()
        fragment.binding.msearchInput.clearFocus()
        // The results are set to loading, the pager moves to the All page and the query is cleared
        // before the text is checked, so even an empty submit drops the old results.
        fragment.viewModel.searchResults.value = AsyncState.Loading(null)
        fragment.binding.msearchResultsViewpager.currentItem = SearchCategory.All.ordinal
        fragment.clearQuery()
        // A null or empty query returns false and leaves the results loading. Otherwise the search
        // runs, and true reports the submit as handled.
        return if (query.isNullOrEmpty()) {
            fragment.viewModel.searchResults.value = AsyncState.Loading(null)
            false
        } else {
            fragment.viewModel.search(query, false)
            true
        }
    }

    override fun cancelSearch(query: String?) {
        searchJob?.cancel()
        if (!query.isNullOrEmpty()) {
            // The job is launched in viewModelScope and kept in searchJob so that the next call
            // can cancel it.
            searchJob = fragment.viewModel.viewModelScope.launch {
                // Suggestions are only fetched once the flag has been set by an earlier call
                if (fragment.viewModel.isFirstLoad) {
                    val pair = fragment.viewModel.researchSiteSearchResults
                    val autoSuggestCollector =
                        AutoSuggestCollector(fragment.viewModel.searchRepository, query)
                    val result = runCatchingSuspend(
                        Dispatchers.IO,
                        autoSuggestCollector
                    )
                    pair.value = result
                }
                // The flag is set at the end of every run, so every call after the first one
                // fetches suggestions.
                fragment.viewModel.isFirstLoad = true
            }
        } else {
            // Clearing the text resets the suggestions to loading with no value instead of
            // fetching for an empty query.
            fragment.viewModel.researchSiteSearchResults.value = AsyncState.Loading(null)
        }
    }
}
