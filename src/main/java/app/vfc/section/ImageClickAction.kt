/*
 * Image click callback that ignores the model it receives and hands its fixed image data to the
 * view model.
 */
package app.vfc.section

import app.research.vfc.VfcImageData
import app.ui.media.model.VfcUiModel

class ImageClickAction(
    private val owner: VfcSubSectionViewModel,
    private val imageData: VfcImageData
) : (VfcUiModel) -> Unit {
    override fun invoke(uiModel: VfcUiModel) {
        owner.handleItemClick(imageData)
    }
}
