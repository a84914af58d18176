// Stand-in for ch.halcyon.squareprogressbar.SquareProgressView (the SquareProgressBar library, not on
// Maven Central): a view that draws a square outline around its bounds and fills the stroke by the
// progress, written from the login screens' calls (setOutline, setIndeterminate, setColor,
// setProgress). While indeterminate it redraws the stroke running round the square.
package ch.halcyon.squareprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View

class SquareProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val strokeWidthPx = 4f * resources.displayMetrics.density
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = Color.BLACK
    }
    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1f
        color = Color.BLACK
    }
    private var progress = 0.0
    private var outline = false
    private var indeterminate = false
    private var indeterminateStart = 0f

    fun setProgress(progress: Double) {
        this.progress = progress.coerceIn(0.0, 100.0)
        invalidate()
    }

    fun getProgress(): Double = progress

    fun setColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setOutline(outline: Boolean) {
        this.outline = outline
        invalidate()
    }

    fun setIndeterminate(indeterminate: Boolean) {
        this.indeterminate = indeterminate
        invalidate()
    }

    fun isIndeterminate(): Boolean = indeterminate

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidthPx / 2
        val square = Path().apply {
            moveTo(width / 2f, inset)
            lineTo(width - inset, inset)
            lineTo(width - inset, height - inset)
            lineTo(inset, height - inset)
            lineTo(inset, inset)
            close()
        }
        if (outline) canvas.drawPath(square, outlinePaint)
        val measure = PathMeasure(square, true)
        val length = measure.length
        val segment = Path()
        if (indeterminate) {
            // A quarter of the square runs round it while the view is shown.
            val start = indeterminateStart * length
            measure.getSegment(start, start + length / 4, segment, true)
            if (start + length / 4 > length) measure.getSegment(0f, start + length / 4 - length, segment, true)
            indeterminateStart = (indeterminateStart + 0.01f) % 1f
            if (visibility == VISIBLE) postInvalidateOnAnimation()
        } else {
            measure.getSegment(0f, (length * progress / 100.0).toFloat(), segment, true)
        }
        canvas.drawPath(segment, progressPaint)
    }
}
