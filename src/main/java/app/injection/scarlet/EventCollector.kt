/*
 * Starts or stops the periodic flush of LoggingBridge's batcher as the logging WebSocket changes
 * state. On Connected it cancels any flush task held by the sink's encoder. It then schedules a
 * new ScheduledTask whose delay and period both equal the manager's flushTimeMillis and stores it
 * back on the encoder. On Disconnecting it flushes the sink once, then cancels and clears the
 * stored task. While LoggingBridge.sink is null, no state change does anything.
 */
package app.injection.scarlet

import app.logging.batch.FlushCallback
import app.logging.batch.FlushTimerTask
import app.logging.batch.ScheduledTask
import com.tinder.scarlet.Event
import com.tinder.scarlet.State
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import java.util.Timer

class EventCollector(
    private val manager: LoggingManager
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        Timber.d("Logging WS Event: $value")
        when (value) {
            is Event.OnStateChange<*> -> {
                when (value.state) {
                    is State.Connected -> {
                        // With the default 5-second flag this is 5000, so the first flush runs
                        // after 5000 ms and then every 5000 ms.
                        val flushTimeMillis = manager.flushTimeMillis
                        LoggingBridge.sink?.let { sink ->
                            val scheduler = sink.encoder
                            val block = FlushCallback(sink)
                            // cancel the running flush task before scheduling a new one
                            scheduler.timer?.let { running ->
                                running.timer?.cancel()
                                // Both references are cleared so that a stale task cannot be
                                // cancelled twice or reused.
                                running.timer = null
                                scheduler.timer = null
                            }
                            val task = ScheduledTask(flushTimeMillis, flushTimeMillis, block)
                            // Schedules only if no timer is attached yet; Timer(false) runs a
                            // non-daemon thread until it is cancelled.
                            if (task.timer == null) {
                                val timer = Timer(false)
                                timer.schedule(FlushTimerTask(task), task.delayMillis, task.periodMillis)
                                task.timer = timer
                            }
                            // Keeping the task on the encoder lets the next Connected or
                            // Disconnecting event find and cancel it.
                            scheduler.timer = task
                        }
                    }
                    is State.Disconnecting -> {
                        // Sends whatever is still buffered before the periodic flush is stopped.
                        LoggingBridge.sink?.flush(false)
                        LoggingBridge.sink?.let { sink ->
                            val scheduler = sink.encoder
                            scheduler.timer?.let { running ->
                                running.timer?.cancel()
                                running.timer = null
                            }
                            scheduler.timer = null
                        }
                    }
                    else -> {
                        // ignore other connection states
                    }
                }
            }
            else -> {
                // ignore other types of events
            }
        }
    }
}
