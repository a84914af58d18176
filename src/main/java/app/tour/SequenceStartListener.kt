/*
 * Listens to the tour's fade-in. The start of the fade-in reaches the tour listener. When it ends,
 * step 0 is shown if no step has been shown yet. If a step is already current, that step is
 * animated out with a StepEndListener whose next index is 0, which ends the old step and shows
 * step 0 again.
 */
package app.tour

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator

internal class SequenceStartListener(private val sequence: TourSequence) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        sequence.listener?.onStart()
    }

    override fun onAnimationEnd(animation: Animator) {
        // -1 means no step has been shown yet; steps[0] throws on an empty array.
        if (sequence.currentIndex == -1) {
            val firstStep = sequence.steps[0]

            sequence.apply {
                currentIndex = 0
                overlay.showStep(firstStep, StepStartListener(firstStep))
            }
        } else {
            val overlay = sequence.overlay
            val listener = StepEndListener(sequence, 0)
            // Without a current step or its animator, nothing happens.
            val step = overlay.currentStep ?: return
            val current = overlay.stepAnimator ?: return

            // animate the current step out from where it is now
            val anim = ValueAnimator.ofFloat(current.animatedValue as Float, 0f)
            anim.setDuration(step.shape.duration)
            anim.interpolator = step.shape.interpolator
            anim.addUpdateListener(overlay.updateListener)
            anim.addListener(listener)
            overlay.stepAnimator = anim

            overlay.effectAnimator?.cancel()
            overlay.effectAnimator = null
            overlay.stepAnimator?.start()
        }
    }
}
