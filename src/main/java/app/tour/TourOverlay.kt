package app.tour

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The view a [TourSequence] lays over its container: dims the whole screen with the background
 * colour, cuts the current step's shape out at its anchor, draws the step's effect around it and
 * holds the step's view on top.
 */
class TourOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @ColorRes backgroundColor: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    private val backgroundPaint = Paint().apply { color = ContextCompat.getColor(context, backgroundColor) }
    private val shapePaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private val effectPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    internal val updateListener = ValueAnimator.AnimatorUpdateListener { invalidate() }
    internal var currentStep: TourStep? = null
    internal var stepAnimator: ValueAnimator? = null
    internal var effectAnimator: ValueAnimator? = null

    init {
        setWillNotDraw(false)
        // CLEAR only cuts through to the screen below on its own layer
        setLayerType(LAYER_TYPE_HARDWARE, null)
        // the overlay takes every touch, so the screen below can't be used while the tour shows
        isClickable = true
    }

    /** The effect repeats forever, so it is stopped once the tour has removed the overlay. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        effectAnimator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        val step = currentStep ?: return
        val shapeAnim = stepAnimator ?: return
        val effectAnim = effectAnimator
        if (effectAnim != null && !shapeAnim.isRunning) {
            step.effect.draw(canvas, step.anchor, effectAnim.animatedValue as Float, effectPaint)
        }
        step.shape.draw(canvas, step.anchor, shapeAnim.animatedValue as Float, shapePaint)
    }

    /**
     * Shows [step]: its view fills the overlay, its shape opens at the anchor (telling [listener])
     * and then its effect repeats until the step is closed.
     */
    fun showStep(step: TourStep, listener: Animator.AnimatorListener) {
        removeAllViews()
        step.view?.let { addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
        currentStep = step

        stepAnimator?.removeAllListeners()
        stepAnimator?.cancel()
        stepAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = step.shape.duration
            interpolator = step.shape.interpolator
            addUpdateListener(updateListener)
            addListener(listener)
        }

        effectAnimator?.cancel()
        effectAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            startDelay = step.shape.duration
            duration = step.effect.duration
            interpolator = step.effect.interpolator
            repeatMode = step.effect.repeatMode
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(updateListener)
        }
        stepAnimator?.start()
        effectAnimator?.start()
    }
}
