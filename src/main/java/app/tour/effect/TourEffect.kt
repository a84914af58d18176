package app.tour.effect

import android.animation.TimeInterpolator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/**
 * Drawn around the anchor once the shape has opened, repeating with [repeatMode] while the step
 * is shown; [value] runs 0..1 each round.
 */
interface TourEffect {
    val duration: Long
    val interpolator: TimeInterpolator
    val repeatMode: Int

    fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint)
}
