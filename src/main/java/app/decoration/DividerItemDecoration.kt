/*
 * Paints a divider drawable beneath the items of a vertical LinearLayoutManager list. On each draw
 * pass it reads every attached child's decorated bounds into one shared rect and shifts them by
 * the child's translationY. It then draws the divider against the top or bottom edge that
 * drawFlags selects.
 */
package app.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] in vertical lists. Bits of [drawFlags]: 1 above the first item,
 * 2 below every item but the last, 4 below the last item.
 */
class DividerItemDecoration(
        private val divider: Drawable,
        private val drawFlags: Int
) : RecyclerView.ItemDecoration() {

    /**
     * The same rect is reused for each child on every pass, so no rect is allocated per draw.
     */
    private val childRect = Rect()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        // Before a layout manager is set there is nothing laid out to draw against.
        if (layoutManager == null)
            return
        if (layoutManager !is LinearLayoutManager)
            throw IllegalStateException("Cannot support ${DividerItemDecoration::class.java.simpleName} for ${layoutManager.javaClass.simpleName}")
        when (layoutManager.orientation) {
            RecyclerView.VERTICAL -> {
                // This save is balanced by the restore below, so the padding clip does not affect
                // later drawing on this canvas.
                canvas.save()
                var left: Int
                val right: Int
                if (parent.clipToPadding) {
                    left = parent.paddingLeft
                    right = parent.width - parent.paddingRight
                    canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
                } else {
                    left = 0
                    right = parent.width
                }

                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    parent.getDecoratedBoundsWithMargins(child, childRect)
                    if (i == 0 && (drawFlags and 1) == 1) {
                        // The divider hangs down from the child's top edge: a top of 100 with
                        // translationY 3.6, which rounds to 4, and a height of 2 gives bounds 104
                        // to 106.
                        val top = childRect.top + Math.round(child.translationY)
                        val bottom = top + divider.intrinsicHeight
                        divider.setBounds(left, top, right, bottom)
                        divider.draw(canvas)
                    }
                    // This matches every child except the last; with one child the range 0..-1 is
                    // empty, so no divider is drawn here.
                    if (i in 0..(childCount - 2) && (drawFlags and 2) == 2) {
                        val bottom = childRect.bottom + Math.round(child.translationY)
                        val top = bottom - divider.intrinsicHeight
                        divider.setBounds(left, top, right, bottom)
                        divider.draw(canvas)
                    }
                    // Index childCount - 1 is the last attached child, which is not necessarily
                    // the adapter's last item.
                    if (i == childCount - 1 && (drawFlags and 4) == 4) {
                        val bottom = childRect.bottom + Math.round(child.translationY)
                        val top = bottom - divider.intrinsicHeight
                        divider.setBounds(left, top, right, bottom)
                        divider.draw(canvas)
                    }
                }
                canvas.restore()
            }
            // Horizontal lists get no dividers.
            RecyclerView.HORIZONTAL -> Unit
            else -> throw IllegalStateException("Unknown orientation")
        }
    }

}
