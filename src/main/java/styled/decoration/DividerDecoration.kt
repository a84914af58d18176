/*
 * Gives every RecyclerView item except the adapter's last a gap below it and paints the divider
 * drawable into that gap. getItemOffsets reserves the space and onDraw fills it, and both use the
 * same height rule so the drawing matches the gap.
 */
package styled.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] below every item but the last, inset by [inset] pixels on both sides, and
 * leaves room for it under each item.
 */
class DividerDecoration(private val divider: Drawable?, private val inset: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 4 items last is 3, so positions 0 to 2 get a gap; an empty or missing adapter gives
        // -1, so no item does.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // A drawable with no intrinsic height still takes one pixel.
        outRect.set(0, 0, 0, if (divider != null && position in 0 until last) divider.intrinsicHeight.coerceAtLeast(1) else 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val left = parent.paddingLeft + inset
        val right = parent.width - parent.paddingRight - inset
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Children without an adapter position (-1) are skipped along with the last item.
            if (parent.getChildAdapterPosition(child) !in 0 until last) continue
            // The divider starts under the child's bottom margin, where the reserved offset
            // begins.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            drawable.setBounds(left, top, right, top + drawable.intrinsicHeight.coerceAtLeast(1))
            drawable.draw(canvas)
        }
    }
}
