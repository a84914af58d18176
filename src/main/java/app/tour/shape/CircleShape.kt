/*
 * Defines a circular hole for a tour step. TourOverlay calls draw on each frame of the step
 * animator with the current 0..1 value, and the circle's radius grows with that value.
 */
package app.tour.shape

import android.animation.TimeInterpolator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import java.util.concurrent.TimeUnit

/**
 * A circle of [radius] px around the anchor, growing from nothing as the step opens.
 */
class CircleShape @JvmOverloads constructor(
    private val radius: Float,
    override val duration: Long = DEFAULT_DURATION,
    override val interpolator: TimeInterpolator = DEFAULT_INTERPOLATOR
) : TourShape {

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        // The drawn radius is value times radius. For example, radius 200 at value 0.25 gives a 50
        // px circle, and value 0 draws nothing visible.
        canvas.drawCircle(point.x, point.y, value * radius, paint)
    }

    companion object {
        /**
         * This is simply 500 ms. The converter changes nothing.
         */
        val DEFAULT_DURATION = TimeUnit.MILLISECONDS.toMillis(500)
        val DEFAULT_INTERPOLATOR = DecelerateInterpolator(2f)
    }
}
