@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import io.reactivex.Completable

/**
 * Shows [view] and plays the animation [animRes] on it over [duration] ms; completes when the
 * animation ends, after hiding the view (GONE) if [hideViewOnEnd]. Disposing cancels the animation.
 */
fun animateViewAsync(view: View, animRes: Int, duration: Long, hideViewOnEnd: Boolean = false): Completable =
    Completable.create { emitter ->
        val animation = AnimationUtils.loadAnimation(view.context, animRes)
        animation.duration = duration
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                if (hideViewOnEnd) view.visibility = View.GONE
                emitter.onComplete()
            }
        })
        emitter.setCancellable { view.clearAnimation() }
        view.visibility = View.VISIBLE
        view.startAnimation(animation)
    }
