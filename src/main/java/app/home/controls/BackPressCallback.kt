package app.home.controls

import androidx.activity.OnBackPressedCallback
import app.tour.TourSequence

/**
 * Back press callback that dismisses the given [TourSequence] when the back button is pressed.
 */
class BackPressCallback(val onBackAction: TourSequence) : OnBackPressedCallback(true) {
    /**
     * Registered enabled, so it takes every back press until something disables it.
     */
    override fun handleOnBackPressed() {
        onBackAction.dismiss()
    }
}
