package app.ui.player

import android.app.PendingIntent
import android.graphics.Bitmap
import android.os.Bundle
import app.marquee.ui.AvatarImageLoader
import c.h.a.b.c1
import c.h.a.b.e2.c0
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.ui.main.MainActivity

class MediaNotificationAdapter : c0.c_2 {

    override fun a(player: c1): PendingIntent? {
        // When M() is 0, no content intent is returned.
        if (player.M() == 0) {
            return null
        }

        val deepLinkBuilder = k0.u.j(PlayerHost.context)
        deepLinkBuilder.d(MainActivity::class.java)
        deepLinkBuilder.f(R.navigation.navigation_home)
        deepLinkBuilder.e(R.id.navigation_media_detail)

        val currentMediaItem = player.n()
        val currentMediaFile = currentMediaItem?.b?.h as? VfcMediaData

        var requestExtras: Bundle? = null
        // Only a VfcMediaData current item fills the extras; otherwise they stay null.
        currentMediaFile?.let { media ->
            var relatedTitles = (0 until player.M()).map { index ->
                (player.A(index).b?.h as VfcMediaData?)!!
            }.map { it.uuid }

            // Current uuid, all item uuids in order, and a fixed parent title.
            requestExtras = Bundle().apply {
                putString("uuid", media.uuid)
                putStringArray("relatedUuids", relatedTitles.toTypedArray())
                putString("parentTitle", "Media")
            }
        }

        // The deep link arguments are set even when there is no current media.
        deepLinkBuilder.e = requestExtras
        // Also set on the intent under the key the navigation controller reads deep-link extras
        // from.
        deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", requestExtras)

        return deepLinkBuilder.a()
    }

    override fun b(player: c1): CharSequence? {
        val currentMediaItem = player.n()
        val currentMediaFile = currentMediaItem?.b?.h as? VfcMediaData
        // Never null: missing media gives an empty title.
        return currentMediaFile?.title ?: ""
    }

    override fun c(player: c1): CharSequence? {
        val currentMediaItem = player.n()
        val currentMediaFile = currentMediaItem?.b?.h as? VfcMediaData
        return currentMediaFile?.source
    }

    override fun d(player: c1, callback: c0.b): Bitmap? {
        val currentMediaItem = player.n()
        val currentMediaFile = currentMediaItem?.b?.h as? VfcMediaData


        currentMediaFile?.thumbnailUrl?.let { url ->
           AvatarImageLoader.loadBitmap(
                PlayerHost.context,
                url
            ) { result ->
               // Hands the bitmap to the notification manager's handler.
               callback.`this$0`.f.obtainMessage(1, callback.a, -1, result).sendToTarget()
            }
        }
        // Always returns null at once; the bitmap arrives later through the callback's handler
        // message.
        return null
    }

}
