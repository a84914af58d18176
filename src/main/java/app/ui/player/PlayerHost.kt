package app.ui.player

import android.content.Context
import android.view.View
import androidx.media2.session.MediaSession
import c.h.a.b.c1
import c.h.a.b.e2.c0
import c.h.a.b.k1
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
    lateinit var player: k1

    lateinit var mediaSession: MediaSession

    // The context needed to access resources.
    lateinit var context: Context

    // Holds the media notification manager.
    lateinit var notificationManager: c0

    var isActive: Boolean = false

    lateinit var playerListener: c1.b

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
