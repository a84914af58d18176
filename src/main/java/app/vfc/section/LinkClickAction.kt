/*
 * Link click callback that ignores the model it receives and hands its fixed link data to the view
 * model.
 */
package app.vfc.section

import app.research.vfc.VfcLinkData
import app.ui.media.model.VfcUiModel

class LinkClickAction(
    private val owner: VfcSubSectionViewModel,
    private val linkData: VfcLinkData
) : (VfcUiModel) -> Unit {
    override fun invoke(uiModel: VfcUiModel) {
        owner.handleItemClick(linkData)
    }
}
