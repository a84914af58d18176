/*
 * Holds what EventBatcher shares for shipping events: the delivery callback, the session id, a
 * Gson instance and a pending timer. It also has helpers that deflate a string and Base64-encode
 * the bytes without line breaks.
 */
package app.logging.batch

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.zip.Deflater

internal class EventEncoder(internal val sendEventCallback: (List<String>) -> Boolean) {
    internal var timer: ScheduledTask? = null
    internal var sessionId: String? = null
    internal val gson: Gson = GsonBuilder().create()

    internal fun encodeBase64(input: ByteArray): String {
        return Base64.encodeToString(input, Base64.NO_WRAP).trim()
    }

    internal fun compress(input: String): ByteArray {
        val bytes = input.toByteArray()
        // zlib's compressBound: deflate never writes more than this, even for input it can't shrink.
        val compressedBytes = ByteArray(bytes.size + (bytes.size shr 12) + (bytes.size shr 14) + (bytes.size shr 25) + 13)

        return Deflater()
            .apply {
                setInput(bytes)
                finish()
            }.run {
                // The buffer is sized to the deflate bound, so after finish() a single FULL_FLUSH
                // call writes all output; end() then releases the native zlib state.
                val bytesWritten = deflate(compressedBytes, 0, compressedBytes.size, Deflater.FULL_FLUSH)
                end()
                compressedBytes.sliceArray(0 until bytesWritten)
            }
    }
}
