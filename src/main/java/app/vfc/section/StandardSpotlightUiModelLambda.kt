/*
 * A click callback bound to one standard item: it ignores the VfcUiModel it is given and calls
 * handleItemClick with the stored item.
 */
package app.vfc.section

import app.research.vfc.VfcStandardData
import app.ui.media.model.VfcUiModel

class StandardSpotlightUiModelLambda(

    private val viewModel: VfcSubSectionViewModel,

    private val standard: VfcStandardData

) : (VfcUiModel) -> Unit {

    override fun invoke(uiModel: VfcUiModel) {
        viewModel.handleItemClick(standard)
    }
}
