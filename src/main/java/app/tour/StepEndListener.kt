/*
 * Runs when a step's exit animation ends. It calls onEnd on the step at currentIndex, then shows
 * the step at nextIndex or dismisses the tour. currentIndex is moved before showStep, so it names
 * the step being shown.
 */
package app.tour

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class StepEndListener(
    private val sequence: TourSequence,
    private val nextIndex: Int
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        sequence.steps[sequence.currentIndex].listener?.onEnd()

        // With three steps, a nextIndex of 3 fails this test and the tour fades out.
        if (nextIndex < sequence.steps.size) {
            val nextStep = sequence.steps[nextIndex]

            with(sequence) {
                currentIndex = nextIndex
                overlay.showStep(nextStep, StepShowListener(nextStep))
            }
        } else {
            sequence.dismiss()
        }
    }

    internal class StepShowListener(private val step: TourStep) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            step.listener?.onStart()
        }
    }
}
