/*
 * Click handler for a playlist card: looks up the card's item by uuid in the shared player's
 * current queue and seeks the player to that position.
 */
package app.media.detail

import app.ui.media.model.VfcUiModel
import app.ui.player.PlayerHost
import com.google.android.exoplayer2.C
import com.gs.mobile.gsnow.data.media.model.MediaPlaylist
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

class PlaylistItemSeeker(private val mediaData: VfcMediaData) : (VfcUiModel) -> Unit {
    override fun invoke(vfcUiModel: VfcUiModel) {
        val simpleExoPlayer = PlayerHost.player
        // The player's media items carry their VfcMediaData as tag
        val queued = ArrayList<VfcMediaData>()
        for (position in 0 until simpleExoPlayer.mediaItemCount) {
            // A queued item whose tag is not a VfcMediaData makes this cast throw.
            queued.add(simpleExoPlayer.getMediaItemAt(position).playbackProperties?.tag as VfcMediaData)
        }
        val playerPlaylist = MediaPlaylist(queued)
        // Gives -1 when the item is no longer queued, so no seek happens.
        val index = playerPlaylist.items.indexOfFirst { it.uuid == mediaData.uuid }

        if (index >= 0 && index < PlayerHost.player.mediaItemCount) {
            // Seek to the item with the position left unset
            PlayerHost.player.seekTo(index, C.TIME_UNSET)
        }
    }
}
