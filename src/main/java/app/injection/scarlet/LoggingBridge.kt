package app.injection.scarlet

import app.logging.batch.EventBatcher
import com.gs.mobile.mpp.gscommon.support.logging.LoggingEventMeta

/**
 * Static access to the logging [EventBatcher]. This allows us to log from everywhere in the app
 * without creating a logger there. Nothing is logged while no sink is set.
 */
object LoggingBridge {

    var sink: EventBatcher? = null
    var metaProvider: (() -> LoggingEventMeta?)? = null

    fun logObject(obj: Any, meta: LoggingEventMeta? = null) {
        // The safe call skips its arguments when no sink is set, so metaProvider is only invoked
        // while logging is active.
        sink?.logObject(obj, mergeMeta(meta, metaProvider?.invoke()))
    }

    fun logMessage(msg: String, meta: LoggingEventMeta? = null) {
        sink?.log(msg, mergeMeta(meta, metaProvider?.invoke()))
    }

    /**
     * Returns whichever meta is non-null; when both exist, errors are combined and the data keys
     * are united.
     */
    fun mergeMeta(m1: LoggingEventMeta?, m2: LoggingEventMeta?): LoggingEventMeta? {
        if (m1 == null && m2 == null) return null
        if (m1 == null) return m2
        if (m2 == null) return m1

        val error = m1.error + m2.error

        // values of keys present in both metas are joined
        val keys = m1.data?.keys.orEmpty() + m2.data?.keys.orEmpty()
        val data = keys.associateWith {
            // A key found in only one meta is still joined, e.g. "a" = "1" in m1 alone gives "1,
            // null".
            listOf(m1.data?.get(it), m2.data?.get(it)).joinToString()
        }
        return LoggingEventMeta(error, data = data)
    }
}
