/*
 * Adapts a ScheduledTask to java.util.Timer by running its block on each tick.
 */
package app.logging.batch

import java.util.TimerTask

internal class FlushTimerTask(private val config: ScheduledTask) : TimerTask() {
    override fun run() {
        config.block()
    }
}
