/*
 * Callable that runs a partial flush only when the batcher's queue isn't empty.
 */
package app.logging.batch

class FlushCallback(private val batcher: EventBatcher) : () -> Unit {
    override fun invoke() {
        if (batcher.eventQueue.isNotEmpty()) {
            batcher.flush(false)
        }
    }
}
