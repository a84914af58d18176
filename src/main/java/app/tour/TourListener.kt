/*
 * Tour-wide callbacks: onStart as show() fades in, onEnd after dismiss() removes the overlay.
 */
package app.tour

interface TourListener {
    fun onStart()
    fun onEnd()
}
