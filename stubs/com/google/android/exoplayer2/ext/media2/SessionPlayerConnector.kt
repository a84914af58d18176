/*
 * Stand-in for ExoPlayer's extension-media2 SessionPlayerConnector
 * (com.google.android.exoplayer2:extension-media2, not served by the registries here). Written from
 * MainActivity: a media2 SessionPlayer over the app's one ExoPlayer, so a MediaSession can drive
 * it. Transport controls go to the player; the playlist stays the player's own (media2 playlist
 * edits are refused).
 */
package com.google.android.exoplayer2.ext.media2

import androidx.concurrent.futures.ResolvableFuture
import androidx.media.AudioAttributesCompat
import androidx.media2.common.MediaItem
import androidx.media2.common.MediaMetadata
import androidx.media2.common.SessionPlayer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.common.util.concurrent.ListenableFuture

class SessionPlayerConnector(private val player: Player) : SessionPlayer() {

    private fun result(code: Int = PlayerResult.RESULT_SUCCESS): ListenableFuture<PlayerResult> =
        ResolvableFuture.create<PlayerResult>().apply { set(PlayerResult(code, currentMediaItem)) }

    private fun unsupported() = result(PlayerResult.RESULT_ERROR_NOT_SUPPORTED)

    override fun play(): ListenableFuture<PlayerResult> { player.play(); return result() }
    override fun pause(): ListenableFuture<PlayerResult> { player.pause(); return result() }
    override fun prepare(): ListenableFuture<PlayerResult> { player.prepare(); return result() }
    override fun seekTo(position: Long): ListenableFuture<PlayerResult> { player.seekTo(position); return result() }
    override fun setPlaybackSpeed(playbackSpeed: Float): ListenableFuture<PlayerResult> {
        player.setPlaybackSpeed(playbackSpeed); return result()
    }
    /**
     * Refused here, and getAudioAttributes gives null, while the library's connector sets the
     * player's audio attributes.
     */
    override fun setAudioAttributes(attributes: AudioAttributesCompat): ListenableFuture<PlayerResult> = unsupported()

    override fun getPlayerState(): Int = when {
        player.playbackState == Player.STATE_IDLE -> PLAYER_STATE_IDLE
        player.isPlaying -> PLAYER_STATE_PLAYING
        else -> PLAYER_STATE_PAUSED
    }
    override fun getCurrentPosition(): Long = player.currentPosition
    override fun getDuration(): Long = player.duration.let { if (it == C.TIME_UNSET) UNKNOWN_TIME else it }
    override fun getBufferedPosition(): Long = player.bufferedPosition
    override fun getBufferingState(): Int = when (player.playbackState) {
        Player.STATE_BUFFERING -> BUFFERING_STATE_BUFFERING_AND_STARVED
        Player.STATE_READY, Player.STATE_ENDED -> BUFFERING_STATE_COMPLETE
        else -> BUFFERING_STATE_UNKNOWN
    }
    override fun getPlaybackSpeed(): Float = player.playbackParameters.speed
    override fun getAudioAttributes(): AudioAttributesCompat? = null

    /**
     * Playlist edits and repeat and shuffle modes give RESULT_ERROR_NOT_SUPPORTED here, while the
     * library's connector carries them out on the player.
     */
    override fun setPlaylist(list: List<MediaItem>, metadata: MediaMetadata?) = unsupported()
    override fun setMediaItem(item: MediaItem) = unsupported()
    override fun addPlaylistItem(index: Int, item: MediaItem) = unsupported()
    override fun removePlaylistItem(index: Int) = unsupported()
    override fun replacePlaylistItem(index: Int, item: MediaItem) = unsupported()
    override fun updatePlaylistMetadata(metadata: MediaMetadata?) = unsupported()
    override fun setRepeatMode(repeatMode: Int) = unsupported()
    override fun setShuffleMode(shuffleMode: Int) = unsupported()
    override fun skipToPreviousPlaylistItem(): ListenableFuture<PlayerResult> { player.previous(); return result() }
    override fun skipToNextPlaylistItem(): ListenableFuture<PlayerResult> { player.next(); return result() }
    override fun skipToPlaylistItem(index: Int): ListenableFuture<PlayerResult> {
        player.seekToDefaultPosition(index); return result()
    }

    /**
     * Playlist, its metadata and the current item come back null, and repeat and shuffle modes as
     * NONE, while the library's connector reads them from the player.
     */
    override fun getPlaylist(): List<MediaItem>? = null
    override fun getPlaylistMetadata(): MediaMetadata? = null
    override fun getRepeatMode(): Int = REPEAT_MODE_NONE
    override fun getShuffleMode(): Int = SHUFFLE_MODE_NONE
    override fun getCurrentMediaItem(): MediaItem? = null
    override fun getCurrentMediaItemIndex(): Int = player.currentWindowIndex
    override fun getPreviousMediaItemIndex(): Int = player.previousWindowIndex
    override fun getNextMediaItemIndex(): Int = player.nextWindowIndex
}
