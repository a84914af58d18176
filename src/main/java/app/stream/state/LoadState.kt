/*
 * Phases a screen's data load can pass through, published via loadState.
 */
package app.stream.state

enum class LoadState {

    Started,

    Loading,

    Refreshing,

    Completed,

    Error,

    Empty
}
