package app.logging.batch

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.zip.Inflater

/**
 * The deflate step of each log event EventBatcher queues for the log stream, whose server inflates
 * it: a few characters deflate to more bytes than they have, and all of them must be kept.
 */
class EventEncoderTest {
    @Test
    fun aShortStringInflatesBackWhole() {
        val compressed = EventEncoder { true }.compress("ok")
        val out = ByteArray(64)
        val length = Inflater().run { setInput(compressed); inflate(out).also { end() } }
        assertEquals("ok", String(out, 0, length))
    }
}
