package styled

import com.gs.mobile.gsnow.R

/**
 * Attribute sets of the styled views. StyledRecyclerView: index 0 is the divider drawable,
 * index 1 the divider inset.
 */
object Styleable {
    @JvmField
    val StyledRecyclerView: IntArray = R.styleable.StyledRecyclerView
}
