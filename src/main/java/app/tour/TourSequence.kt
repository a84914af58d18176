/*
 * Runs a guided tour on a TourOverlay laid over a container view. show() fades the overlay in,
 * after which SequenceStartListener opens the first step. StepEndListener, attached to a step's
 * exit animation, advances currentIndex or calls dismiss(). dismiss() fades the overlay out,
 * detaches it and reports onEnd. Those listeners share the overlay, steps and currentIndex held
 * here.
 */
package app.tour

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.Activity
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.annotation.ColorRes
import com.gs.mobile.gsnow.R
import java.util.concurrent.TimeUnit

class TourSequence private constructor(
    internal val overlay: TourOverlay,
    internal val steps: Array<TourStep>,
    private val duration: Long,
    private val interpolator: TimeInterpolator,
    private val container: ViewGroup,
    internal val listener: TourListener?
) {

    /**
     * -1 until the first step is shown; SequenceStartListener tests it to choose between starting
     * and restarting, and dismiss() leaves it unchanged.
     */
    var currentIndex = -1

    /**
     * Building a sequence attaches the overlay at once, before show() runs.
     */
    init {
        // The overlay covers the whole container.
        container.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun dismiss() {
        // This local listener shadows the listener property, so the callback reaches the tour
        // listener through this@TourSequence.
        val listener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                overlay.removeAllViews()
                container.removeView(overlay)
                this@TourSequence.listener?.onEnd()
            }
        }

        val anim = ObjectAnimator.ofFloat(overlay, "alpha", 1f, 0f)

        // Inside with(anim), bare duration and interpolator mean the animator's own, hence the
        // qualified reads of the sequence's values.
        with(anim) {
            setDuration(this@TourSequence.duration)
            interpolator = this@TourSequence.interpolator
            addListener(listener)
        }

        anim.start()
    }

    fun show() {
        val listener = SequenceStartListener(this)

        val anim = ObjectAnimator.ofFloat(overlay, "alpha", 0f, 1f)

        with(anim) {
            setDuration(this@TourSequence.duration)
            interpolator = this@TourSequence.interpolator
            addListener(listener)
        }

        anim.start()
    }

    /**
     * Set the internal fields, then call build(). Only steps is required; every other field has a
     * default.
     */
    class Builder(private val activity: Activity) {
        internal var steps: Array<TourStep>? = null
        internal var container: ViewGroup? = null
        internal var listener: TourListener? = null
        internal var duration = DEFAULT_DURATION
        internal var interpolator: TimeInterpolator = DEFAULT_INTERPOLATOR
        @ColorRes
        internal var backgroundColor: Int = R.color.background

        /**
         * The overlay covers [container], or the activity's whole window when none is set.
         */
        fun build(): TourSequence {
            val overlay = TourOverlay(activity, null, 0, backgroundColor)
            // Throws IllegalArgumentException when steps was never set; the overlay has already
            // been created by then.
            val steps = requireNotNull(steps) { "targets should not be null. " }
            val container = container ?: activity.window.decorView as ViewGroup
            return TourSequence(overlay, steps, duration, interpolator, container, listener)
        }

        companion object {
            private val DEFAULT_INTERPOLATOR = DecelerateInterpolator(2f)
            /**
             * 1000 ms, used for both the fade-in and the fade-out.
             */
            private val DEFAULT_DURATION = TimeUnit.SECONDS.toMillis(1L)
        }
    }
}
