/*
 * Runs media playback as a foreground service tied to a player notification. On each start it
 * marks itself running and, if PlayerHost has no notification manager yet, creates a
 * low-importance channel and a PlayerNotificationManager bound to PlayerHost's shared player and
 * media session, then stores that manager in PlayerHost. The manager's listener moves the service
 * in and out of the foreground as the notification becomes ongoing or is dismissed. onDestroy
 * detaches and clears the manager, so a later start builds a fresh one.
 */
package com.gs.mobile.gsnow.ui.core.mediaplayer

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.ui.player.MediaNotificationAdapter
import app.ui.player.PlayerHost
import com.google.android.exoplayer2.DefaultControlDispatcher
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.util.NotificationUtil
import com.gs.mobile.gsnow.R
import dagger.android.DaggerService

class ExoPlayerService : DaggerService() {

    /**
     * Started-only service: binding is refused by returning null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        isRunning = true
        // The listener is built on every start but only reaches a manager when one is created
        // below; on later starts it is discarded.
        val listener = object : PlayerNotificationManager.NotificationListener {
            override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                // A notification that is not ongoing stays posted, because false keeps it, but the
                // service gives up foreground status.
                if (!ongoing) {
                    stopForeground(false)
                } else {
                    // Flags are set before startForeground so the posted notification cannot be
                    // cleared by the user.
                    onNotificationStarted(notificationId, notification)
                    startForeground(notificationId, notification)
                }
            }

            fun onNotificationStarted(notificationId: Int, notification: Notification) {
                notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR
            }

            fun onNotificationCancelled(notificationId: Int) {
                PlayerHost.player.playWhenReady = false
                stopSelf()
            }

            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                // Only a user dismissal removes the notification here; either way playback is
                // paused and the service stops itself.
                if (dismissedByUser) {
                    stopForeground(true)
                }
                PlayerHost.player.playWhenReady = false
                stopSelf()
            }
        }
        // PlayerHost holds one manager for the whole process; this check stops repeated starts
        // from creating a second notification.
        if (PlayerHost.notificationManager == null) {
            val context = PlayerHost.context
            val adapter = MediaNotificationAdapter()
            NotificationUtil.createNotificationChannel(
                    context,
                    CHANNEL_ID,
                    R.string.media_player_channel_name,
                    R.string.media_player_channel_description,
                    NotificationUtil.IMPORTANCE_LOW
            )
            val manager = PlayerNotificationManager(
                    context,
                    CHANNEL_ID,
                    NOTIFICATION_ID,
                    adapter,
                    listener
            )
            manager.setUseNextActionInCompactView(true)
            manager.setUsePreviousActionInCompactView(true)
            // Negative skip increments turn off the fast-forward and rewind actions.
            manager.setControlDispatcher(DefaultControlDispatcher(-1L, -1L))
            manager.setColorized(true)
            manager.setUseChronometer(true)
            manager.setUsePlayPauseActions(true)
            manager.setColor(context.getColor(R.color.media_notification_background))
            manager.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            val token = PlayerHost.mediaSession.sessionCompatToken
            manager.setMediaSessionToken(token)
            manager.setPlayer(PlayerHost.player)
            PlayerHost.notificationManager = manager
        }
        // START_STICKY asks the system to recreate the service after it is killed; the null check
        // above keeps that restart from duplicating the manager.
        return Service.START_STICKY
    }

    override fun onDestroy() {
        // Detaching the player lets the manager cancel its notification before the reference is
        // dropped.
        PlayerHost.notificationManager?.setPlayer(null)
        PlayerHost.notificationManager = null
        isRunning = false
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "GSNowMediaPlayerChannel"
        private const val NOTIFICATION_ID = 47
        /**
         * Shared flag that other code can read to tell whether the service has started and not yet
         * been destroyed.
         */
        var isRunning: Boolean = false
    }
}
