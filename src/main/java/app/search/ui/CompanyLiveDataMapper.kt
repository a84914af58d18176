/*
 * Turns an asset model list into LiveData that re-emits it, through CompanyInfoAttacher, with
 * stats whenever assetStats changes.
 */
package app.search.ui

import androidx.arch.core.util.Function
import androidx.lifecycle.map
import app.ui.media.model.VfcAssetUiModel

class CompanyLiveDataMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return viewModel.assetStats.map(
            CompanyInfoAttacher(input as List<VfcAssetUiModel>)::apply
        )

    }
}
