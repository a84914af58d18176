/*
 * Models an async result as loading, failure with its error, or success, each optionally carrying
 * a mutable value.
 */
package app.activity.observers

sealed class AsyncState<T>(open var value: T?) {
    class Loading<T>(override var value: T? = null) : AsyncState<T>(value)
    class Failure<T>(val error: Throwable, override var value: T? = null) : AsyncState<T>(value)
    class Success<T>(override var value: T? = null) : AsyncState<T>(value)
}
