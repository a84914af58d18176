package app.core.base.common.util.view.anim

import android.view.View
import io.reactivex.Completable

/**
 * View animations as Completables, so a screen can chain them one after another.
 */
object AnimationHelper {
    /**
     * Makes the view visible and slides it up from below its own height while fading it in over
     * [duration] ms; completes when the animation ends.
     */
    @JvmStatic
    fun slideInBottom(view: View, duration: Long): Completable = Completable.create { emitter ->
        view.alpha = 0f
        view.translationY = (if (view.height > 0) view.height else view.resources.displayMetrics.heightPixels / 10).toFloat()
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).translationY(0f).setDuration(duration)
            .withEndAction { emitter.onComplete() }
            .start()
    }
}
