package app.search.ui

import androidx.arch.core.util.Function
import androidx.lifecycle.Transformations
import app.ui.media.model.VfcAssetUiModel

class CompanyLiveDataMapper(private val viewModel: VfcSearchViewModel) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return Transformations.map(
            viewModel.assetStats, CompanyInfoAttacher(input as List<VfcAssetUiModel>)
        )

    }
}
