/*
 * Forwards ExoPlayer events to a PlayerHost.MediaStateListener and keeps the player view in step.
 * Reaching STATE_READY is reported as readiness. Each media item change loads the item's thumbnail
 * as default artwork and passes the new VfcMediaData on. The play button is hidden while playing
 * and shown otherwise.
 */
package app.ui.player

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageButton
import app.marquee.ui.AvatarImageLoader
import raltalor.repository.toAbsoluteUrl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

// This class handles the player's events.
class PlayerEventListener(
    private val playerView: StyledPlayerView,
    private val listener: PlayerHost.MediaStateListener
) : Player.EventListener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            listener.onPlaybackReady()
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // Every playlist item must carry VfcMediaData as its tag, since this cast is not
        // null-safe.
        val mediaData = mediaItem?.playbackProperties?.tag as VfcMediaData

        mediaData.thumbnailUrl?.let { url ->
            url.toAbsoluteUrl()?.let { url ->
                AvatarImageLoader.loadBitmap(PlayerHost.context, url) { result ->
                    playerView.defaultArtwork = BitmapDrawable(PlayerHost.context.resources, result)
                }
            }
        }

        listener.onMediaChanged(mediaData)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // The button lookup is nullable, so a layout without exo_play is left untouched.
        playerView.findViewById<ImageButton?>(R.id.exo_play)
            ?.let { it.visibility = if (isPlaying) View.GONE else View.VISIBLE }

        if (isPlaying) {
            listener.onPlaybackEnded()
        }
    }
}
