package app.media.detail

import android.net.Uri
import android.view.View
import app.vfc.cards.VfcCardAdapter
import app.ui.player.PlayerHost
import unnamed.MediaPlaylistShareLambda
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.gs.mobile.gsnow.data.media.model.MediaPlaylist
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.ui.main.media.MediaDetailFragment

/**
 * Rebuilds the player queue only when the playlist holds a different set of uuids than the player
 * already has; otherwise keeps the queue and rebinds the stored media.
 */
internal class MediaPlaylistObserver(private val fragment: MediaDetailFragment) : Observer<MediaPlaylist> {
    override fun onChanged(playlist: MediaPlaylist) {
        // A null or empty playlist changes neither the player nor the list.
        if (playlist.isNullOrEmpty()) return
        val simpleExoPlayer = PlayerHost.player
        // The player's media items carry their VfcMediaData as tag
        val queued = ArrayList<VfcMediaData>()
        for (position in 0 until simpleExoPlayer.mediaItemCount) {
            queued.add(simpleExoPlayer.getMediaItemAt(position).playbackProperties?.tag as VfcMediaData)
        }
        val current = MediaPlaylist(queued)
        // Compared as sets, so order and duplicates are ignored: a reordered playlist with the
        // same items keeps the current queue and position.
        if (!current.isNullOrEmpty() &&
            current.items.map { it.uuid }.toSet() == playlist.items.map { it.uuid }.toSet()
        ) {
            // A screen opened for another queued item (another card of the same set) first moves
            // the player to it, from its start; one opened for the item playing (its notification)
            // keeps it and its position. Only before the screen's first bind: later playlists (the
            // playing mark) leave items picked from the list playing.
            val opened = queued.indexOfFirst { it.uuid == fragment.arguments?.getString("uuid") }
            if (fragment.viewModel.currentMedia == null && opened >= 0 && opened != simpleExoPlayer.currentWindowIndex) {
                simpleExoPlayer.seekTo(opened, C.TIME_UNSET)
            }
            val stored = fragment.getCurrentVfcMedia()
            // Passes whether the player is not set to play when ready
            fragment.bindMediaData(stored, !simpleExoPlayer.playWhenReady)
        } else {
            // Each item carries its VfcMediaData as tag, which the loops reading
            // getMediaItemAt(position).playbackProperties?.tag cast back.
            val mediaItems = playlist.items.map { data ->
                val uri = data.mediaPath?.let { Uri.parse(it) }
                val metadata = MediaMetadata.Builder().setTitle(data.title).build()
                // The media id is the URI's text, so an item without a media path throws here.
                MediaItem.Builder()
                    .setMediaId(uri?.toString()!!)
                    .setUri(uri)
                    .setTag(data)
                    .setMediaMetadata(metadata)
                    .build()
            }
            simpleExoPlayer.setMediaItems(mediaItems, true)
            simpleExoPlayer.playWhenReady = false
            simpleExoPlayer.prepare()
            // The playlist is non-empty here, so first() always finds an item.
            fragment.bindMediaData(playlist.items.first(), false)
        }
        fragment.viewModel.checkForMarqueeArticleLink(
            intent = fragment.activity?.intent,
            uuid = playlist.items.firstOrNull()?.uuid ?: ""
        )
        // The list and shimmer are updated only when the fragment has a context.
        fragment.context?.let { context ->
            val model = fragment.binding.recyclerView.adapter as VfcCardAdapter
            // Clicking an item seeks the player to the queued item with the same uuid.
            val newList = playlist.items.map { vfcMediaData ->
                return@map vfcMediaData.toVfcSlimMediaUiModelDefault(context).copy(
                    isPlaying = vfcMediaData.isPlaying,
                    itemClickHandler = PlaylistItemSeeker(vfcMediaData),
                    saveClickHandler = MediaPlaylistShareLambda(0, fragment, vfcMediaData, context),
                    shareClickHandler = MediaPlaylistShareLambda(1, fragment, vfcMediaData, context),
                )
            }

            model.updateModels(newList)
            fragment.binding.shimmerLayout.stopShimmer()
            fragment.binding.shimmerLayout.visibility = View.GONE
        }
    }
}
