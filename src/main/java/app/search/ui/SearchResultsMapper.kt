package app.search.ui

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState

class SearchResultsMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // The order matters: CommentaryLoader expects the list that SearchResultConverter produces
        // from the SearchResult.
        // A search not yet answered (no result) builds no package.
        return (input as AsyncState<*>).mapAsyncState(SearchResultConverter).mapAsyncState {
            it?.let(CommentaryLoader(viewModel))
        }
    }
}
