package app.trader

import c.n.c.k
import c.n.c.l
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.lang.reflect.Type
import app.content.repository.getRawClass

/**
 * Adapts a `k` stream into a cold `Flow<T>` by bridging
 * its callbacks with `callbackFlow`.
 */
class FlowStreamAdapter<T> : l<T, Flow<T>> {

    /**
     * The block runs once per collection, so each collector subscribes to the stream separately.
     */
    override fun a(stream: k): Flow<T> = callbackFlow {
        // Subscribe to the stream
        stream.f(object : k.b {
            override fun a() {
                // Stream completed -> stop the flow
                cancel()
            }

            override fun c(value: Any?) {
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
        awaitClose { /* no-op */ }
    }

    object FlowStreamAdapterFactory : l.a {
        override fun a(type: Type): l<Any, Any> {
            // Only Flow return types are accepted; anything else throws without a message.
            if (getRawClass(type) != Flow::class.java) {
                throw IllegalArgumentException()
            }

            @Suppress("UNCHECKED_CAST")
            return FlowStreamAdapter<Any>() as l<Any, Any>
        }
    }
}
