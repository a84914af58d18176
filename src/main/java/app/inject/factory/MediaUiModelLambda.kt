/*
 * Callback that navigates from the saved screen to the detail of the captured media item, with its
 * neighbours as related items.
 */
package app.inject.factory

import android.content.Context
import app.content.repository.getNeighbouringItems
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

class MediaUiModelLambda(
    private val viewModel: SavedMediaViewModel,
    private val media: VfcMediaData,
    private val mediaData: List<VfcMediaData>,
    private val context: Context
) : (VfcUiModel) -> Unit {

    override fun invoke(model: VfcUiModel) {
        with(viewModel) {
            // Navigate to media detail screen.
            navigate(
                ActionSavedToMediaDetail(
                    uuid = media.uuid,
                    relatedUuids = mediaData.getNeighbouringItems(media).map {
                        it.uuid
                    }.filter {
                        // Excluding the current item.
                        it != media.uuid
                    }.distinct().toTypedArray(),
                    parentTitle = context.getString(R.string.nav_title_saved)
                )
            )
        }
    }
}
