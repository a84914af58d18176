/*
 * Click callback that ignores the clicked UI model and passes its own captured media item to the
 * view model's onItemClicked.
 */
package app.vfc.section

import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

class MediaItemClickHandler(
    private val viewModel: SectionViewMoreViewModel,
    private val mediaData: VfcMediaData
) : (VfcUiModel) -> Unit {

    override fun invoke(p1: VfcUiModel) {
        viewModel.onItemClicked(mediaData)
    }
}
