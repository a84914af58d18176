/*
 * Maps a package state to commentary UI models, one per data entry, built by the view model with
 * the context; no package or no data gives an empty list.
 */
package app.search.ui

import android.content.Context
import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.CommentaryData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class CommentaryMapper(
    private val viewModel: VfcSearchViewModel,
    private val context: Context
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return (input as AsyncState<*>).value?.let { it as VfcPackageData }?.data?.map {
            // Every data entry must be CommentaryData, or this cast throws.
            viewModel.toVfcCommentaryUiModel(it as CommentaryData, context)
        } ?: emptyList<Any>()
    }

}
