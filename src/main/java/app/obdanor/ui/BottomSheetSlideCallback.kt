package app.obdanor.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * [BottomSheetBehavior.BottomSheetCallback] for Fragments that control BottomSheet Drawers
 *
 * @property isExpandedProvider [bool Lambda expression to return if the view is expanded]
 * @property sheetView [View]
 */
class BottomSheetSlideCallback constructor(
    private val isExpandedProvider: () -> Boolean,
    private val sheetView: View
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {

        sheetView.apply {
            // Only show the view while expanded and slid open
            if (isExpandedProvider() && slideOffset > 0) {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }

            // Make the content translucent to enhance the header
            val alpha = slideOffset * 2
            if (alpha < 1) this.alpha = alpha
        }
    }

    /**
     * State changes are ignored; visibility depends only on onSlide.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {

    }
}
