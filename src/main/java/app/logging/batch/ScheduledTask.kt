/*
 * Describes a repeating job: its start delay, its period in milliseconds, the block to run and its
 * Timer.
 */
package app.logging.batch

import java.util.Timer

internal class ScheduledTask(
    internal val delayMillis: Long,
    internal val periodMillis: Long,
    internal val block: () -> Unit
) {
    internal var timer: Timer? = null
}
