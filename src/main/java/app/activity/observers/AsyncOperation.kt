package app.activity.observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * A stored value kept in step with the server: [liveData] first shows the stored value as in
 * progress (Success), then, when [shouldFetch] says so, fetches with [fetchRemote], stores the answer
 * with [storeResult] and follows the store again as loaded (Loading); a failed fetch gives Failure
 * with the stored value.
 */
abstract class AsyncOperation<ResultType, RequestType> {

    /** Where the fetch and store run; emissions still reach [mediator] on the main thread. */
    @JvmField
    val scope: CoroutineContext = Dispatchers.IO

    @JvmField
    val mediator = MediatorLiveData<AsyncState<ResultType>>()

    /** Built on first read, so a subclass's constructor values are set before [observeLocal] runs. */
    val liveData: LiveData<AsyncState<ResultType>> by lazy {
        mediator.value = AsyncState.Success(null)
        val dbSource = observeLocal()
        // The first stored value decides whether to fetch (DbSourceObserver starts FetchBlock).
        mediator.addSource(dbSource, DbSourceObserver(this, dbSource))
        mediator
    }

    abstract fun observeLocal(): LiveData<ResultType>

    abstract suspend fun shouldFetch(data: ResultType): Boolean

    abstract suspend fun fetchRemote(): RequestType

    abstract suspend fun storeResult(response: RequestType)
}
