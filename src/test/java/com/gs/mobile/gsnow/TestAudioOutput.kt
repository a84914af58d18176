package com.gs.mobile.gsnow

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The device's audio output. Robolectric's AudioTrack counts every frame written as played at
 * once; here, as on a device, the play head moves through the written frames at the track's sample
 * rate while it plays (on the test clock), and holds while paused.
 */
@Implements(AudioTrack::class)
class TestAudioOutput : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var head = 0L
    private var playingSince: Long? = null

    /** Moves the head on by the time played since the last look, up to the frames written. */
    private fun advance(): Long {
        val now = SystemClock.uptimeMillis()
        playingSince?.let { since ->
            head = minOf(super.getPlaybackHeadPosition().toLong(), head + (now - since) * track.sampleRate / 1000)
            playingSince = now
        }
        return head
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int = advance().toInt()

    @Implementation
    override fun play() {
        super.play()
        advance()
        playingSince = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun pause() {
        advance()
        playingSince = null
        Shadow.directlyOn<Unit, AudioTrack>(track, AudioTrack::class.java, "pause")
    }

    @Implementation
    override fun flush() {
        super.flush()
        head = 0
    }
}
