package raltalor.repository

import app.activity.observers.AsyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] on [dispatcher] and wraps its outcome: Success with the result, or Failure with the
 * error. Cancellation is not caught, so a cancelled caller stops as usual.
 */
suspend fun <T> runCatchingSuspend(dispatcher: CoroutineContext, block: suspend CoroutineScope.() -> T): AsyncState<T> =
    withContext(dispatcher) {
        try {
            AsyncState.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AsyncState.Failure(e)
        }
    }
