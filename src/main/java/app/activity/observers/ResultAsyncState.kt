package app.activity.observers

// Maps the carried value while keeping the kind of state.
suspend fun <T, R> AsyncState<T>.smap(mapper: suspend (T?) -> R?): AsyncState<R> =
    when (this) {
        is AsyncState.Loading -> AsyncState.Loading(mapper(value))
        is AsyncState.Failure -> AsyncState.Failure(error, mapper(value))
        is AsyncState.Success -> AsyncState.Success(mapper(value))
    }
