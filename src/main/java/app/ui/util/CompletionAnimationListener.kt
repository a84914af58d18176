package app.ui.util

import android.view.View
import android.view.animation.Animation

/**
 * Combine view visibility settings with a completion action that gets called when the animation
 * ends.
 */
class CompletionAnimationListener(
    private val hideOnEnd : Boolean,
    private val view : View,
    private val completion : io.reactivex.subjects.CompletableSubject
) : Animation.AnimationListener {

    /**
     * The completion runs after the view is hidden, and only at the end, never on start or repeat.
     */
    override fun onAnimationEnd(animation : Animation?) {
        if (hideOnEnd) view.visibility = View.GONE
        completion.onComplete()
    }

    override fun onAnimationRepeat(animation : Animation?) = Unit

    override fun onAnimationStart(animation : Animation?) {
        if (!hideOnEnd) view.visibility = View.VISIBLE
    }
}
