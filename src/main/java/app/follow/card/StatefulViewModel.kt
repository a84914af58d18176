package app.follow.card

interface StatefulViewModel<T : ViewState> {
    /**
     * The state of the ViewModel, containing only the objects required for
     * restoring the view state.
     */
    val state: T

    /**
     * Restore the ViewModel's state, which can then restore the View's state.
     *
     * @param state previously stored state, or null if none was stored
     */
    fun restoreState(state: T?)
}
