/*
 * Marks one media item as read and as playing through the media DAO.
 */
package app.media.detail

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

internal class MarkMediaAsPlayingContinuation(
    private val viewModel: MediaDetailViewModel,
    private val vfcMediaData: VfcMediaData
) {
    suspend fun markPlaying() {
        viewModel.mediaRepository.run {
            mediaDao.updateReadState(vfcMediaData.uuid, true)
            // Clearing runs before setting, so this item's playing flag is written after any
            // clearing.
            mediaDao.clearPlaying()
            mediaDao.updatePlaying(vfcMediaData.uuid, true)
        }
    }
}
