/*
 * Draws a divider below every visible RecyclerView child except the last. The divider spans the
 * list's width inside its padding, and each side can be inset further by the margin dimension.
 * Each divider's top edge sits at its child's bottom plus that child's bottom margin, and it is as
 * tall as the drawable's intrinsic height.
 */
package app.trader

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.gs.mobile.gsnow.R

/**
 * This class handles decorating a divider line in between the items
 * of the RecyclerView.
 */
class DividerItemDecoration(
    private val context: Context,
    private val useLeftMargin: Boolean = true,
    private val useRightMargin: Boolean = true,
    private val divider: Drawable? = context.getDrawable(R.drawable.divider)
) : RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Right edge example: width 1080, paddingRight 0, margin 16 gives 1064; with
        // useRightMargin false it is 1080.
        val right =
            parent.width - parent.paddingRight - if (useRightMargin) context. resources.getDimensionPixelOffset(
                R.dimen.margin
            ) else 0
        val left =
            parent.paddingLeft + if (useLeftMargin) context.resources.getDimensionPixelOffset(
                R.dimen.margin
            ) else 0
        (0 until parent.childCount - 1).map { parent.children.take(parent.childCount - 1).elementAt(it)  }
            .associateWith {
                // The cast assumes every child carries RecyclerView.LayoutParams, which
                // RecyclerView assigns to its children.
                it.layoutParams as RecyclerView.LayoutParams
            }
            .mapValues {
                it.key.bottom + it.value.bottomMargin
            }
            .mapValues {
                val top = it.value
                // A null divider gives zero height, and the safe calls below then draw nothing.
                val bottom = it.value + (divider?.intrinsicHeight ?: 0)
                // One Drawable is reused for every row, so its bounds are reset right before each
                // draw.
                divider?.setBounds(left, top, right, bottom)
                divider?.draw(c)
            }
    }
}
