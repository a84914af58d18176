package app.vfc.section

import app.research.vfc.ImageData
import app.ui.media.model.VfcUiModel

class ImageClickAction(
    private val owner: VfcSubSectionViewModel,
    private val imageData: ImageData
) : (VfcUiModel) -> Unit {
    /**
     * The clicked model is not used; the image given at construction is opened.
     */
    override fun invoke(uiModel: VfcUiModel) {
        owner.openItem(imageData)
    }
}
