/*
 * Configures a RecyclerView from its XML attributes when it is inflated: a styled drawable adds a
 * divider decoration, and the platform orientation attribute is read. A linear layout manager in
 * that orientation is set only in the layout editor preview, so at runtime the owner must assign
 * one.
 */
package co.ralterix.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import styled.Styleable
import styled.decoration.DividerDecoration

/**
 * A recyclerview that is configured with a style.
 */
class StyledRecyclerView(
  context: Context,
  attrs: AttributeSet?
) : RecyclerView(context, attrs, 0) {

  init {
    val a = context.theme.obtainStyledAttributes(attrs, Styleable.StyledRecyclerView, 0, 0)

    // Read in a separate lookup and recycled at once; when the attribute is absent, the
    // orientation is vertical.
    val orientation = context.theme
        .obtainStyledAttributes(attrs, intArrayOf(android.R.attr.orientation), 0, 0)
        .run {
          getInt(0, LinearLayout.VERTICAL)
              .also { recycle() }
        }

    // Index 0 is the divider drawable; without it no decoration is added and the inset is never
    // read.
    if (a.hasValue(0)) {
      val divider = a.getDrawable(0)
      // When index 1 is unset, the inset is 7.
      val inset = a.getInt(1, 7)
      addItemDecoration(
          DividerDecoration(divider, inset)
      )
    }

    if (isInEditMode) {
      layoutManager = LinearLayoutManager(context, orientation, false)
    }

    // Recycled only after every read from it is done.
    a.recycle()
  }
}
