package app.tour

/**
 * Told when its step starts showing and when it has been closed.
 */
interface TourStepListener {
    fun onStart()
    fun onEnd()
}
