/*
 * Tracks how long each page is viewed while logged in: select pauses the previous page's Timing
 * and starts the new one. A 20-second timer, when it finishes, saves the pending session range and
 * issues a new session id.
 */
package app.session

import android.os.CountDownTimer
import raltalor.repository.randomUuid
import app.user.SessionManager

abstract class SessionTimer(private val userManager: SessionManager) {
    abstract class Timing {
        var startedAt: Long = 0
        var elapsedMillis: Long = 0

        fun pause() {
            // startedAt 0 means not running; a timing started at 1000 and paused at 4000 adds 3000
            // to elapsedMillis.
            if (startedAt > 0) {
                elapsedMillis += System.currentTimeMillis() - startedAt
            }
            startedAt = 0
        }
    }

    abstract fun getTimings(): Map<Int, Timing>
    abstract fun saveSession(timeStart: Long, timeEnd: Long, includeSession: Boolean)

    var pendingStart: Long = Long.MIN_VALUE
    var pendingEnd: Long = Long.MIN_VALUE
    var currentTiming: Timing? = null

    val timer = object : CountDownTimer(20_000L, 20_000L) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            saveSession(pendingStart, pendingEnd, false)
            // Long.MIN_VALUE marks the pending range as unset once it has been saved.
            pendingStart = Long.MIN_VALUE
            pendingEnd = Long.MIN_VALUE
            sessionId = randomUuid()
        }
    }

    var sessionId: String = randomUuid()

    fun select(page: Int) {
        // Nothing changes unless hasLoginCookie returns true.
        if (userManager.hasLoginCookie()) {
            val timing = getTimings()[page]

            if (currentTiming != timing) {
                currentTiming?.pause()
                currentTiming = timing

                if (timing != null) {
                    // Initialize start time for this page if we haven't yet
                    if (timing.startedAt == 0L)
                        timing.startedAt = System.currentTimeMillis()
                }
            }
        }
    }
}
