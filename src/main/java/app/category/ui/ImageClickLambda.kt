/*
 * Function object for a VFC image click. It reports a PromoActivity with the image title, then
 * opens the clickthrough URL in the marquee web view with zero breadcrumbs and search enabled.
 */
package app.category.ui

import app.research.vfc.VfcImageData as ImageData
import app.stream.navigation.StreamNavDirections
import app.tracking.events.PromoActivity
import app.ui.media.model.VfcUiModel

class ImageClickLambda(
    private val viewModel: CategoryViewModel,
    private val imageData: ImageData
) : (VfcUiModel) -> Unit {
    override fun invoke(it: VfcUiModel) {
        viewModel.handleEvent(PromoActivity(imageData.title))

        viewModel.navigate(
            StreamNavDirections.actionGlobalMarqueeWebview(
                imageData.clickthroughUrl,
                parentCategory = viewModel.category.fullName,
                breadcrumbCount = 0,
                searchEnabled = true
            )
        )
    }
}
