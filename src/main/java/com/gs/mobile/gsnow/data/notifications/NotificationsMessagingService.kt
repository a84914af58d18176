/*
 * Handles Firebase Cloud Messaging callbacks. For each data message with a title or body,
 * onMessageReceived points an intent at MainActivity, attaching a deep-link URI when a path is
 * given. It then ensures the default channel exists on Android O and later, and posts under a
 * random id that no active notification is using. onNewToken sends refreshed tokens through
 * sendRegistrationContinuation on a scope whose job onDestroy cancels.
 */
package com.gs.mobile.gsnow.data.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import dagger.android.AndroidInjection
import app.data.research.ResearchNotificationsRepository
import app.notifications.NotificationsRepository
import app.notifications.sendRegistrationContinuation
import app.notifications.RetryDelays.retryDelays

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.MainActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NotificationsMessagingService : FirebaseMessagingService() {

    /**
     * Checked in onNewToken to decide whether a refreshed token is sent again.
     */
    @Inject
    lateinit var notificationsRepository: NotificationsRepository

    @Inject
    lateinit var channelManager: ResearchNotificationsRepository

    /**
     * Because this is a SupervisorJob, one failed launch does not cancel the others; cancelling it
     * in onDestroy stops any registration that is still running.
     */
    private val job: Job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val baseContext = this.baseContext
        // If the service is missing or is not a NotificationManager, the message is dropped
        // without notice.
        val notificationManager =
            baseContext.getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
                ?: return

        val uniqueId = generateUniqueId(notificationManager)

        val title = remoteMessage.data["notificationTitle"]
        val body = remoteMessage.data["notificationBody"]
        // A message with only one of the two fields still shows; nothing is posted only when both
        // are null or blank, e.g. data that has neither key.
        if (title.isNullOrBlank() && body.isNullOrBlank()) {
            return
        }

        val notificationIntent = Intent(baseContext, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        val path = remoteMessage.data["path"]

        // A path starting with / gets the web host prefixed, so /a/b becomes that host followed by
        // /a/b; any other non-empty path, such as a full URI, is parsed as given.
        if (!path.isNullOrEmpty()) {
            // Relative paths are resolved against the web host
            val uri = (if (path.startsWith("/")) "https://app.example" else "") + path
            notificationIntent.data = Uri.parse(uri)
        }

        // The PendingIntent below uses a fixed request code with FLAG_UPDATE_CURRENT, so intents
        // that match (same activity and data) share one PendingIntent, and the latest message
        // replaces its extras.
        notificationIntent.putExtra("isFromPushNotification", true)

        //Generate the pending intent
        val contentIntent = PendingIntent.getActivity(
            baseContext,
            123,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = baseContext.getString(R.string.notification_default_channel_id)
        // Creation is skipped when the channel already exists, so changes to the settings below do
        // not reach devices that already have the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // We are creating a new channel if it doesn't exist
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val liveUpdatesNotificationChannel = NotificationChannel(
                    channelId,
                    "Acme Author Alerts",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    lightColor = Color.BLUE
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    setShowBadge(true)
                    enableVibration(true)
                    vibrationPattern = retryDelays
                }

                notificationManager.createNotificationChannel(liveUpdatesNotificationChannel)
            }
        }

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        //Building the notification
        NotificationCompat.Builder(baseContext, channelId).apply {
            setDefaults(Notification.DEFAULT_ALL)
            setAutoCancel(true)
            setContentIntent(contentIntent)
            setSound(soundUri)
            color = baseContext.getColor(R.color.notification_color)
            setSmallIcon(R.drawable.ic_icon_notification_gs)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Without channels, a high priority is what makes it show as heads-up
                priority = NotificationCompat.PRIORITY_HIGH
            }

            // Title and body are set only when present, so a message with just a body shows no
            // title line.
            remoteMessage.data["notificationTitle"]?.also { setContentTitle(it) }
            remoteMessage.data["notificationBody"]?.also { setContentText(it) }
        }.build().also { notification -> notificationManager.notify(uniqueId, notification) }
    }

    override fun onNewToken(token: String) {
        // Tokens refreshed before the subscription is initialized are not sent from here.
        if (notificationsRepository.isFirebaseSubscriptionInitialized()) {
            scope.launch {
                sendRegistrationContinuation(token)
            }
        }
    }

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any message
        // or token callback reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    /**
     * Draws ids from 0 to 99 (e.g. 0.537 gives 53) until one matches no active notification, so a
     * new post does not replace one still showing.
     */
    private fun generateUniqueId(notificationManager: NotificationManager): Int {
        while (true) {
            val id = (Math.random() * 100).toInt()
            val notificationExists = notificationManager.activeNotifications.any { it.id == id }

            if (!notificationExists) {
                return id
            }
        }
    }
}
