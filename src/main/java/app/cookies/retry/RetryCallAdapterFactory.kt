/*
 * Wraps Retrofit calls so that asynchronous requests are sent again after network failures or 5xx
 * responses, up to the count from the method's Retry annotation. The factory wraps whichever
 * adapter comes next in the chain, and the adapter puts in a RetryCall only when that count is
 * above zero. RetryCall gives enqueue a RetryCallback, which clones the original call for each new
 * attempt and enqueues itself again, keeping one attempt counter and a reference to the attempt in
 * flight so that cancel can reach it.
 */
package app.cookies.retry

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import timber.log.Timber
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicInteger

class RetryCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val retryAnnotation = annotations.firstOrNull { it is Retry } as? Retry

        // A method without Retry gets 0 and its calls stay unwrapped, while Retry with no argument
        // gives 2.
        val retry: Int = retryAnnotation?.max ?: 0

        @Suppress("UNCHECKED_CAST")
        return RetryCallAdapter(retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>, retry)
    }

    class RetryCallAdapter<R : Any, T>(private val delegated: CallAdapter<R, T>, private val maxRetries: Int) : CallAdapter<R, T> {
        override fun responseType(): Type {
            return delegated.responseType()
        }

        override fun adapt(call: Call<R>): T {
            return delegated.adapt(if (maxRetries > 0) RetryCall(call, maxRetries) else call)
        }
    }

    class RetryCall<R : Any>(private val delegated: Call<R>, private val maxRetries: Int) : Call<R> {

        @Volatile
        private var retryCallback: RetryCallback<R>? = null

        override fun cancel() {
            delegated.cancel()
            // Cancelling the original call alone would not stop a clone that a retry has already
            // enqueued, so the current attempt is cancelled too.
            retryCallback?.cancelCurrent()
        }

        override fun clone(): Call<R> {
            return RetryCall(delegated.clone(), maxRetries)
        }

        override fun execute(): Response<R> {
            return delegated.execute()
        }

        override fun enqueue(callback: Callback<R>) {
            delegated.enqueue(RetryCallback(delegated, callback, maxRetries).also { retryCallback = it })
        }

        override fun isCanceled(): Boolean {
            return delegated.isCanceled
        }

        override fun isExecuted(): Boolean {
            return delegated.isExecuted
        }

        override fun request(): Request {
            return delegated.request()
        }

        override fun timeout(): Timeout {
            return delegated.timeout()
        }
    }

    class RetryCallback<T> constructor(private val call: Call<T>, private val callback: Callback<T>, private val maxRetries: Int) : Callback<T> {

        /**
         * One counter covers failures and 5xx responses together; with maxRetries 2, the first two
         * bad results each trigger a retry and the third makes it 3 and is passed up, so at most
         * three requests are sent.
         */
        private val retryCount = AtomicInteger(0)

        @Volatile
        private var current: Call<T> = call

        internal fun cancelCurrent() {
            current.cancel()
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (!call.isCanceled && retryCount.incrementAndGet() <= maxRetries) {
                retry()
            } else {
                if (maxRetries > 0) {
                    Timber.d( "RetryCallAdapterFactory: No retries left sending timeout up.")
                }

                /*
                We can't retry anymore, pass the failure up to the caller.
             */
                callback.onFailure(call, t)
            }
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Only unsuccessful 5xx responses are retried; 4xx and successful responses go
            // straight to the caller, and a 5xx after the last retry is delivered as a normal
            // response.
            if (!response.isSuccessful && response.raw().code >= 500) {
                // Retry on 5xx Server errors
                if (retryCount.incrementAndGet() <= maxRetries) {
                    Timber.d("RetryCallAdapterFactory: Call with no success result code: {${response.raw().code}}")
                    retry()
                    /*
                    Do not propagate this error up to the caller.
                 */
                    return
                }
            }

            callback.onResponse(call, response)
        }

        fun retry() {
            "RetryCallAdapterFactory: ${retryCount.get()}/$maxRetries Retrying...".also {
                Timber.d(it)
            }

            // Each attempt clones the original call, because a call that has already run cannot be
            // enqueued again; current is updated before enqueue so cancel targets the new attempt.
            val next = call.clone()
            current = next
            // If the caller cancelled while the failed attempt was finishing, the clone is
            // cancelled as well, so it fails at once and onFailure makes no further attempt.
            if (call.isCanceled) {
                next.cancel()
            }
            next.enqueue(this)
        }
    }
}
