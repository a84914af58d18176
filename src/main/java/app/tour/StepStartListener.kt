/*
 * Relays the start of a step's show animation to that step's own listener, if it has one.
 */
package app.tour

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class StepStartListener(private val step: TourStep) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        step.listener?.onStart()
    }
}
