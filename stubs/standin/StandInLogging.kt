/*
 * Stand-in log stream and crash ingest (part of StandInServer, see there). Replaces the API host's
 * client-side log websocket (wss://api.example/v1/logs/stream, app/injection/scarlet/LoggingApi.kt),
 * which takes the app's log payloads for a signed-in user, and the crash service's envelope ingest
 * (POST /api/{project}/envelope/ of the DSN, app/crashreporting), which can't be had here. It records
 * each logged message (the payload's base64 deflated events, decoded) and the type of each reported
 * exception. The crash DSN reaches it through the `app.crash.dsn` setting (StandInServer.startForApp).
 */
package standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okio.GzipSource
import okio.buffer
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.Inflater

class StandInLogging(private val login: StandInLogin) : StandInArea {

    /** One logged message as the app's logger sent it, with the user whose socket carried it. */
    class LogMessage(val userName: String, val message: String)

    val messages = CopyOnWriteArrayList<LogMessage>()

    /** The full class names of the reported exceptions, in arrival order. */
    val crashes = CopyOnWriteArrayList<String>()

    private val sockets = CopyOnWriteArrayList<WebSocket>()

    /** Drops the open log streams, so that the server can stop. */
    fun closeSockets() = sockets.forEach { it.close(1001, "the server stops") }

    override fun answer(request: StandInRequest): MockResponse? = when {
        request.url.host == "api.example" && request.path == "/v1/logs/stream" -> {
            val account = login.accountOf(request)
            if (account == null) json(mapOf("error" to "not signed in"), 401)
            else MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) { sockets += webSocket }
                override fun onMessage(webSocket: WebSocket, text: String) = record(account.userName, text)
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { sockets -= webSocket }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { sockets -= webSocket }
            })
        }
        request.method == "POST" && request.path.matches(Regex("/api/[^/]+/envelope/")) -> {
            envelope(request)
            json(mapOf("id" to null))
        }
        else -> null
    }

    /** A payload's body holds the events, each deflated and base64-encoded. */
    private fun record(userName: String, payload: String) {
        val body = JsonParser.parseString(payload).asJsonObject.getAsJsonArray("body") ?: return
        body.forEach { encoded ->
            val event = inflate(Base64.getDecoder().decode(encoded.asString))
            runCatching { JsonParser.parseString(event).asJsonObject.get("msg").asString }
                .onSuccess { messages += LogMessage(userName, it) }
        }
    }

    private fun inflate(bytes: ByteArray): String {
        val inflater = Inflater().apply { setInput(bytes) }
        val out = ByteArray(64 * 1024)
        val length = inflater.inflate(out)
        inflater.end()
        return String(out, 0, length)
    }

    /** An envelope is one JSON line of header, then an item header and its payload line per item. */
    private fun envelope(request: StandInRequest) {
        val body = request.recorded.body
        val text = if (request.recorded.getHeader("Content-Encoding") == "gzip") GzipSource(body).buffer().readUtf8()
        else body.readUtf8()
        text.lineSequence().filter { it.startsWith("{") }
            .mapNotNull { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() }
            .mapNotNull { it.getAsJsonObject("exception")?.getAsJsonArray("values") }
            .forEach { values ->
                values.map { it as JsonObject }.forEach { exception ->
                    val module = exception.get("module")?.asString
                    crashes += listOfNotNull(module, exception.get("type").asString).joinToString(".")
                }
            }
    }
}
