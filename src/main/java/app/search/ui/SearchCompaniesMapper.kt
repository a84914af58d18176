package app.search.ui

import android.content.Context
import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.content.repository.toAuthorItems
import com.gs.mobile.gsnow.data.search.model.SearchResult

/**
 * Converts a search result state into author UI models: toAuthorItems extracts items using the
 * research author repository, and the view model builds one each; no result gives an empty list.
 */
class SearchCompaniesMapper(private val viewModel: VfcSearchViewModel, private val context: Context) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val result = (input as AsyncState<*>).value as SearchResult?
        return result?.let {
            it.toAuthorItems(viewModel.researchAuthorRepository).map { viewModel.toVfcAuthorUiModel(it, context) }} ?: emptyList<Any>()
    }
}
