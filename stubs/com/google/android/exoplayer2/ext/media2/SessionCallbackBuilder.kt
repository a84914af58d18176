/*
 * Stand-in for ExoPlayer's extension-media2 SessionCallbackBuilder
 * (com.google.android.exoplayer2:extension-media2, not served by the registries here). Written from
 * MainActivity: builds a MediaSession callback for a SessionPlayerConnector that accepts every
 * controller with media2's default commands.
 */
package com.google.android.exoplayer2.ext.media2

import android.content.Context
import androidx.media2.session.MediaSession

class SessionCallbackBuilder(private val context: Context, private val sessionPlayerConnector: SessionPlayerConnector) {
    fun build(): MediaSession.SessionCallback = object : MediaSession.SessionCallback() {}
}
