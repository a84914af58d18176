package app.tour.effect

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.view.animation.LinearInterpolator
import java.util.concurrent.TimeUnit

/**
 * A light halo of [radius] px around the anchor that fades in and out while the step is shown.
 */
class FadeEffect @JvmOverloads constructor(
    private val radius: Float = 220f,
    private val color: Int = Color.WHITE,
    override val duration: Long = TimeUnit.SECONDS.toMillis(1),
    override val interpolator: TimeInterpolator = LinearInterpolator(),
    override val repeatMode: Int = ValueAnimator.REVERSE
) : TourEffect {

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        paint.color = color
        // at most a quarter opaque, so the dimmed screen stays dim
        paint.alpha = (value * 64).toInt()
        canvas.drawCircle(point.x, point.y, radius, paint)
    }
}
