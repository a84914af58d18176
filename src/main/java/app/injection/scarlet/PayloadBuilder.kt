/*
 * Wraps a batch of event strings in a LoggingPayload with a fresh identifier, sends it through the
 * manager's LoggingApi and returns the send result.
 */
package app.injection.scarlet

import com.gs.mobile.mpp.gscommon.support.logging.LoggingPayload
import com.gs.mobile.mpp.gscommon.support.logging.LoggingPayloadHeaders
import java.util.UUID

internal class PayloadBuilder(
    private val manager: LoggingManager
) : Function1<List<String>, Boolean> {
    override fun invoke(events: List<String>): Boolean {
        // A random UUID with its four dashes removed leaves 32 hex characters, so each payload
        // gets a distinct id.
        val uid = UUID.randomUUID().toString().replace("-", "")
        val payloadHeaders = LoggingPayloadHeaders(uid)
        val payload = LoggingPayload(events, headers = payloadHeaders)

        return manager.loggingApi.sendPayload(payload)
    }
}
