package app.ui.player

import android.content.Context
import android.view.View
import androidx.media2.session.MediaSession
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/**
 * The lateinit fields throw if read before they are assigned, so they must be set before any
 * player callback or notification code reads them.
 */
object PlayerHost {
    /**
     * A global, application-scoped holder for the player instance and its related state.
     */
    // This class will be a singleton because it's defined as an 'object'.
    lateinit var player: SimpleExoPlayer

    lateinit var mediaSession: MediaSession

    // The context needed to access resources.
    lateinit var context: Context

    // Holds the media notification manager.
    var notificationManager: PlayerNotificationManager? = null

    var isActive: Boolean = false

    var playerListener: Player.EventListener? = null

    // Callbacks for the player view.
    abstract class ViewListener {
        abstract fun onViewShown(view: View)
        abstract fun onViewHidden(view: View)
        abstract fun onViewTapped(view: View)
    }

    // Callbacks for changes in the media playback state.
    abstract class MediaStateListener {
        abstract fun onPlaybackReady()
        abstract fun onMediaChanged(data: VfcMediaData)
        abstract fun onPlaybackEnded()
    }
}
