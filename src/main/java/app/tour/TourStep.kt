/*
 * One tour stop: an anchor point, a shape whose duration and interpolator time the step's exit
 * animation, an effect, an optional view and an optional step listener.
 */
package app.tour

import android.graphics.PointF
import android.view.View
import app.tour.effect.FadeEffect
import app.tour.effect.TourEffect
import app.tour.shape.CircleShape
import app.tour.shape.TourShape

class TourStep(
    internal val anchor: PointF,
    internal val shape: TourShape,
    internal val effect: TourEffect,
    internal val view: View?,
    internal val listener: TourStepListener?
) {
    class Builder {
        var anchor: PointF = DEFAULT_ANCHOR
        var shape: TourShape = DEFAULT_SHAPE
        var effect: TourEffect = DEFAULT_EFFECT
        var view: View? = null

        /**
         * These are single companion instances, so every builder left on a default refers to the
         * same object.
         */
        companion object {
            private val DEFAULT_EFFECT = FadeEffect()
            private val DEFAULT_SHAPE = CircleShape(100f)
            private val DEFAULT_ANCHOR = PointF(0f, 0f)
        }
    }
}
