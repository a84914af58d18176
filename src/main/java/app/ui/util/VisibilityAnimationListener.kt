package app.ui.util

import android.view.View
import android.view.animation.Animation

/** A wrapper [Animation.AnimationListener] that sets the view's visibility and
 * opportunistically delegates listener methods to the delegate.
 *
 * @property hideOnEnd If true, the view is made [View.GONE] when the animation
 *   finishes; otherwise, set [View.VISIBLE] when it starts.
 * @property view The view whose visibility is being animated.
 * @property delegate A delegate that will be used to optionally receive the
 *   start and end callbacks.
 */
class VisibilityAnimationListener(
    private val hideOnEnd : Boolean,
    private val view : View,
    private val delegate : Animation.AnimationListener?
) : Animation.AnimationListener {

    /**
     * Repeats are not forwarded to the delegate.
     */
    override fun onAnimationRepeat(animation: Animation?) = Unit

    /**
     * Visibility changes before the delegate runs, so the delegate already sees the view gone.
     */
    override fun onAnimationEnd(animation: Animation?) {
        if (hideOnEnd) view.visibility = View.GONE
        delegate?.onAnimationEnd(animation)
    }

    /**
     * The view is shown before the delegate's start callback.
     */
    override fun onAnimationStart(animation: Animation?) {
        if (!hideOnEnd) view.visibility = View.VISIBLE
        delegate?.onAnimationStart(animation)
    }
}
