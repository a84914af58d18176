/*
 * Turns nullable image data into an ImageUiModel whose click handler is an ImageClickLambda bound
 * to the view model and item; null stays null.
 */
package app.category.ui

import app.research.vfc.VfcImageData as ImageData
import app.ui.media.model.ImageUiModel

class ContentItemMapper(val viewModel: CategoryViewModel) : (ImageData?) -> ImageUiModel? {
    override fun invoke(item: ImageData?) = when (item) {
            null -> null
            else -> item.toImageItem().copy(itemClickHandler = ImageClickLambda(viewModel, item))
        }
    }
