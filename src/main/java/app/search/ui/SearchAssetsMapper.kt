/*
 * Converts a search result state into asset UI models: toAssetItems extracts the assets, and the
 * view model builds one model per asset with the context; a null result gives an empty list.
 */
package app.search.ui

import android.content.Context
import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.content.repository.toAssetItems
import com.gs.mobile.gsnow.data.search.model.SearchResult

class SearchAssetsMapper(
    private val viewModel: VfcSearchViewModel,
    private val context: Context
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val result = (input as AsyncState<*>).value as SearchResult?
        return result?.let {
            it.toAssetItems(
            ).map { viewModel.toVfcAssetUiModel(it, context) }
        } ?: emptyList<Any>()
    }
}
