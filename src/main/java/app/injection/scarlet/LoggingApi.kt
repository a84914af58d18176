/*
 * A Scarlet WebSocket service: sendPayload writes one logging payload to the socket, and events
 * streams connection events as a Flow.
 */
package app.injection.scarlet

import com.gs.mobile.mpp.gscommon.support.logging.LoggingPayload
import com.tinder.scarlet.Event
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import kotlinx.coroutines.flow.Flow

interface LoggingApi {
    @Send
    fun sendPayload(payload: LoggingPayload) : Boolean

    @Receive
    fun events() : Flow<Event>
}
