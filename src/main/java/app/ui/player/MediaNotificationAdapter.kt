/*
 * Supplies the title, text, artwork and tap action for the player's media notification, reading
 * each from the VfcMediaData stored as the current media item's tag. A tap opens MainActivity at
 * the media detail destination with the current item's uuid and the uuids of all playlist items.
 * Artwork is loaded asynchronously and handed over through the notification callback, while the
 * method itself returns null.
 */
package app.ui.player

import android.app.PendingIntent
import android.graphics.Bitmap
import android.os.Bundle
import app.marquee.ui.AvatarImageLoader
import androidx.navigation.NavDeepLinkBuilder
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.ui.main.MainActivity

class MediaNotificationAdapter : PlayerNotificationManager.MediaDescriptionAdapter {

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        // With no media items, no content intent is returned.
        if (player.mediaItemCount == 0) {
            return null
        }

        val deepLinkBuilder = NavDeepLinkBuilder(PlayerHost.context)
        deepLinkBuilder.setComponentName(MainActivity::class.java)
        deepLinkBuilder.setGraph(R.xml.navigation_home)
        deepLinkBuilder.setDestination(R.id.navigation_media_detail)

        val currentMediaItem = player.currentMediaItem
        // The safe cast gives null when the tag is missing or of another type; then no extras are
        // attached.
        val currentMediaFile = currentMediaItem?.playbackProperties?.tag as? VfcMediaData

        var requestExtras: Bundle? = null
        // Collects every playlist item's uuid in playlist order, current item included; three
        // items give a three-element array. Every item must carry VfcMediaData as its tag for the
        // !! to pass.
        currentMediaFile?.let { media ->
            var relatedTitles = (0 until player.mediaItemCount).map { index ->
                (player.getMediaItemAt(index).playbackProperties?.tag as VfcMediaData?)!!
            }.map { it.uuid }

            requestExtras = Bundle().apply {
                putString("uuid", media.uuid)
                putStringArray("relatedUuids", relatedTitles.toTypedArray())
                putString("parentTitle", "Media")
            }
        }

        // The deep link arguments are set even when there is no current media; the builder also
        // puts them on the intent under the key the navigation controller reads deep-link extras
        // from ("android-support-nav:controller:deepLinkExtras").
        deepLinkBuilder.setArguments(requestExtras)

        return deepLinkBuilder.createPendingIntent()
    }

    override fun getCurrentContentTitle(player: Player): CharSequence {
        val currentMediaItem = player.currentMediaItem
        val currentMediaFile = currentMediaItem?.playbackProperties?.tag as? VfcMediaData
        // Falls back to an empty title because this method must return a non-null value.
        return currentMediaFile?.title ?: ""
    }

    override fun getCurrentContentText(player: Player): CharSequence? {
        val currentMediaItem = player.currentMediaItem
        val currentMediaFile = currentMediaItem?.playbackProperties?.tag as? VfcMediaData
        // Null when the current item has no VfcMediaData or no source.
        return currentMediaFile?.source
    }

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        val currentMediaItem = player.currentMediaItem
        val currentMediaFile = currentMediaItem?.playbackProperties?.tag as? VfcMediaData


        // Without a thumbnail URL nothing is requested and the notification gets no large icon.
        currentMediaFile?.thumbnailUrl?.let { url ->
           AvatarImageLoader.loadBitmap(
                PlayerHost.context,
                url
            ) { result ->
               // Hands the bitmap to the notification manager's handler.
               callback.onBitmap(result)
            }
        }
        // Null tells the notification manager no bitmap is ready yet; the icon appears once the
        // callback delivers it.
        return null
    }

}
