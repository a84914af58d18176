package app.state.core

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * The runners that state lives on. DEFAULT is one background thread shared by every state holder
 * that does not name another.
 */
object StateRunners {
    val DEFAULT: StateRunner = StateRunner("state-default")
}

/**
 * Runs blocks one at a time on its own thread and waits for their result; a block started on that
 * thread runs at once.
 */
class StateRunner(name: String) {
    @Volatile
    private var thread: Thread? = null
    private val executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, name).apply { isDaemon = true; thread = this }
    }

    fun isOnStateThread(): Boolean = Thread.currentThread() === thread

    fun <R> execute(block: () -> R): R {
        if (isOnStateThread()) return block()
        try {
            return executor.submit(Callable { block() }).get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
}
