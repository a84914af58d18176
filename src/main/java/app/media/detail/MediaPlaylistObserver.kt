package app.media.detail

import android.net.Uri
import android.view.View
import app.vfc.cards.VfcCardAdapter
import app.ui.player.PlayerHost
import c.h.a.b.e2.d0
import c.h.a.b.r0_2
import c.h.a.b.s0_2
import com.gs.mobile.gsnow.data.media.model.MediaPlaylist
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment
import k0.q.e0
import java.util.Collections
import java.util.Objects

/**
 * Rebuilds the player queue only when the playlist holds a different set of uuids than the player
 * already has; otherwise keeps the queue and rebinds the stored media.
 */
internal class MediaPlaylistObserver(private val fragment: MediaDetailFragment) : e0<MediaPlaylist> {
    override fun a(playlist: MediaPlaylist) {
        // A null or empty playlist changes neither the player nor the list.
        if (playlist.isNullOrEmpty()) return
        val simpleExoPlayer = PlayerHost.player
        // The player's media items carry their VfcMediaData as tag
        val queued = ArrayList<VfcMediaData>()
        for (position in 0 until simpleExoPlayer.M()) {
            queued.add(simpleExoPlayer.A(position).b?.h as VfcMediaData)
        }
        val current = MediaPlaylist(queued)
        // Compared as sets, so order and duplicates are ignored: a reordered playlist with the
        // same items keeps the current queue and position.
        if (!current.isNullOrEmpty() &&
            current.items.map { it.uuid }.toSet() == playlist.items.map { it.uuid }.toSet()
        ) {
            val stored = fragment.currentVfcMedia
            simpleExoPlayer.m0()
            // Passes whether the player is not set to play when ready
            fragment.bindMediaData(stored, !simpleExoPlayer.c_4.x.g)
        } else {
            // Each item carries its VfcMediaData as tag, which the loops reading A(position).b?.h
            // cast back.
            val mediaItems = playlist.items.map { data ->
                val uri = data.mediaPath?.let { Uri.parse(it) }
                val metadata = s0_2(data.title, null)
                d0.s(true)
                val playbackProperties = if (uri != null) {
                    r0_2.e(uri, null, null, Collections.emptyList(), null, Collections.emptyList(), null, data, null)
                } else {
                    null
                }
                r0_2(
                    uri?.toString()!!,
                    r0_2.c_2(0L, Long.MIN_VALUE, false, false, false, null),
                    playbackProperties,
                    metadata,
                    null
                )
            }
            simpleExoPlayer.m0()
            Objects.requireNonNull(simpleExoPlayer.l)
            simpleExoPlayer.c_4.o(mediaItems, true)
            simpleExoPlayer.O(false)
            simpleExoPlayer.e()
            // The playlist is non-empty here, so first() always finds an item.
            fragment.bindMediaData(playlist.items.first(), false)
        }
        fragment.viewModel.checkForMarqueeArticleLink(
            intent = fragment.q()?.intent,
            uuid = playlist.items.firstOrNull()?.uuid ?: ""
        )
        // The list and shimmer are updated only when t() returns a context.
        fragment.t()?.let { context ->
            val model = fragment.binding.recycler.adapter as VfcCardAdapter
            // Clicking an item seeks the player to the queued item with the same uuid.
            val newList = playlist.items.map { vfcMediaData ->
                return@map vfcMediaData.toVfcSlimMediaUiModelDefault(context).copy(
                    isPlaying = vfcMediaData.isPlaying,
                    onClick = PlaylistItemSeeker(vfcMediaData),
                    onSaveClick = { fragment.onSaveClicked(vfcMediaData, context) },
                    onShareClick = { fragment.onShareClicked(vfcMediaData, context) },
                )
            }

            model.updateModels(newList)
            fragment.binding.mediaDetailsShimmer.c()
            fragment.binding.mediaDetailsShimmer.visibility = View.GONE
        }
    }
}
