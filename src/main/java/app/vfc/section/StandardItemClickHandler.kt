/*
 * Click callback that ignores the clicked UI model and passes its own captured standard item to
 * the view model's onItemClicked.
 */
package app.vfc.section

import app.research.vfc.VfcStandardData
import app.ui.media.model.VfcUiModel

class StandardItemClickHandler(
    private val viewModel: SectionViewMoreViewModel,
    private val standardData: VfcStandardData
) : (VfcUiModel) -> Unit {

    override fun invoke(p1: VfcUiModel) {
        viewModel.onItemClicked(standardData)
    }
}
