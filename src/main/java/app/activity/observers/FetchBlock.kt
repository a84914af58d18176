package app.activity.observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.map
import kotlin.coroutines.cancellation.CancellationException

/**
 * The fetch of an [AsyncOperation] for the first stored [value]: fetch and store when the operation
 * asks for it, then follow [dbSource] as loaded values, or as Failure values when the fetch failed.
 */
class FetchBlock<ResultType, RequestType>(
    private val value: ResultType,
    private val operation: AsyncOperation<ResultType, RequestType>,
    private val dbSource: LiveData<ResultType>,
) : suspend (LiveDataScope<AsyncState<ResultType>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<AsyncState<ResultType>>) {
        if (!operation.shouldFetch(value)) {
            scope.emitSource(dbSource.map { AsyncState.Loading(it) })
            return
        }
        // In progress, with the stored value.
        scope.emit(AsyncState.Success(value))
        try {
            operation.storeResult(operation.fetchRemote())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            scope.emitSource(dbSource.map { AsyncState.Failure(e, it) })
            return
        }
        scope.emitSource(dbSource.map { AsyncState.Loading(it) })
    }
}
