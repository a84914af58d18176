package app.trader

import com.tinder.scarlet.Stream
import com.tinder.scarlet.StreamAdapter
import com.tinder.scarlet.utils.getRawType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.lang.reflect.Type

/**
 * Adapts a Scarlet `Stream` into a cold `Flow<T>` by bridging
 * its callbacks with `callbackFlow`.
 */
class FlowStreamAdapter<T> : StreamAdapter<T, Flow<T>> {

    /**
     * The block runs once per collection, so each collector subscribes to the stream separately.
     */
    override fun adapt(stream: Stream<T>): Flow<T> = callbackFlow {
        // Subscribe to the stream
        val disposable = stream.start(object : Stream.Observer<T> {
            override fun onComplete() {
                // Stream completed -> stop the flow
                close()
            }

            override fun onNext(value: T) {
                @Suppress("UNCHECKED_CAST")
                if (!isClosedForSend) {
                    // trySend drops a value when the buffer is full, and the cast is unchecked, so
                    // a wrong type fails only in the collector.
                    trySend(value as T)
                }
            }

            override fun onError(throwable: Throwable) {
                close(throwable)
            }
        })

        // Keep the channel open until the consumer cancels
        awaitClose { disposable.dispose() }
    }

    object FlowStreamAdapterFactory : StreamAdapter.Factory {
        override fun create(type: Type): StreamAdapter<Any, Any> {
            // Only Flow return types are accepted; anything else throws without a message.
            if (type.getRawType() != Flow::class.java) {
                throw IllegalArgumentException()
            }

            @Suppress("UNCHECKED_CAST")
            return FlowStreamAdapter<Any>() as StreamAdapter<Any, Any>
        }
    }
}
