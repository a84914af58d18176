/*
 * Function object that sets a loaded bitmap as the player view's default artwork, building the
 * drawable with PlayerHost.context's resources.
 */
package app.ui.player

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.google.android.exoplayer2.ui.StyledPlayerView

class NotificationArtworkSetter(
    private val playerView: StyledPlayerView
) : (Bitmap) -> Unit {

    override operator fun invoke(result: Bitmap) {
        playerView.defaultArtwork = BitmapDrawable(PlayerHost.context.resources, result)
    }
}
