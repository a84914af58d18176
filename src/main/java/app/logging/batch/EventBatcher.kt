/*
 * Collects log lines as deflated, Base64-encoded JSON events in a queue and hands them in batches
 * to a caller-supplied send callback. log prefixes the message with the encoder's session id,
 * serializes a LoggingEvent, compresses and encodes it, and shrinks the message while the result
 * is 10000 chars or longer. logObject first turns an object into JSON with Gson. flush drains the
 * queue.
 */
package app.logging.batch

import app.state.collection.ClearLambda
import app.state.collection.StateSet
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEvent
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventLevel
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta
import kotlinx.serialization.json.Json
import java.time.ZonedDateTime

open class EventBatcher(private val loggerName: String, sendEventCallback: (List<String>) -> Boolean) {
    internal val eventQueue: StateSet<String> = StateSet()
    internal val encoder: EventEncoder = EventEncoder(sendEventCallback)
    private val compressor: ((String) -> ByteArray)? = null

    fun flush(flushAll: Boolean): Boolean {
        // Iterating a snapshot means removing delivered chunks from eventQueue doesn't disturb the
        // loop, and events logged during the flush wait for the next one.
        val eventQueueCopy = eventQueue.toList()
        // Events are sent in chunks of 150; every delivered chunk leaves the queue
        val flushSuccessful = eventQueueCopy
            .windowed(150, 150, true) {
                // windowed builds its list eagerly, so every chunk is offered to the callback even
                // after an earlier one fails; for example, 320 events go out as 150, 150 and 20,
                // and flush returns true only if all three succeed.
                val successful = encoder.sendEventCallback(it)
                if (successful) {
                    eventQueue.removeAll(it)
                }
                successful
            }.all { it }

        // A full flush empties the queue even when chunks failed, so those events are dropped.
        if (flushAll) {
            eventQueue.access(ClearLambda.INSTANCE)
        }

        return flushSuccessful
    }

    fun logObject(obj: Any, base: LoggingEventMeta?) {
        val msg = encoder.gson.toJson(obj)
        log(msg, base)
    }

    fun log(msg: String, base: LoggingEventMeta?) {
        val loggingEvent = LoggingEvent(
            buildString {
                append('[')
                append(encoder.sessionId ?: "no session id set")
                append("] - ")
                append(msg)
            },
            ZonedDateTime.now().toInstant().toString(),
            LoggingEventLevel.INFO,
            loggerName,
            base
        )

        val encoded64 = loggingEvent.serialize()
            .let {
                (compressor?.invoke(it) ?: encoder.compress(it))
                    .let { b -> encoder.encodeBase64(b) }
            }

        if (encoded64.length < 10000) {
            eventQueue.add(encoded64)
            return
        }

        // Cut the message down by 10% at a time until the encoded event fits
        var targetMsg = loggingEvent.msg
        var finalEvent = encoded64
        while (finalEvent.length >= 10000) {
            // The range is inclusive, so a 1000-char message keeps 901 chars and the suffix
            // reports 99 chars truncated.
            targetMsg = targetMsg.slice(0..(targetMsg.length * 0.9).toInt())
            finalEvent = loggingEvent.copy(
                msg = buildString {
                    append(targetMsg)
                    append("...(")
                    append(loggingEvent.msg.length - targetMsg.length)
                    append(" chars truncated)")
                }
            ).serialize()
                .let {
                    (compressor?.invoke(it) ?: encoder.compress(it))
                        .let { b -> encoder.encodeBase64(b) }
                }
        }

        eventQueue.add(finalEvent)
    }

    private fun LoggingEvent.serialize(): String {
        return Json.encodeToString(LoggingEvent.serializer(), this)
    }
}
