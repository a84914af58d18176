package app.home.controls

import android.view.View
import android.widget.ImageButton

/**
 * Holds UI elements that get translated when [applyTranslation] is called. A toolbar to show / hide,
 * a scroll view that has been added, and a button to show/hide.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ScrollToolbarController(
    val scrollView: View,
    val toggle: ImageButton,
    val toolbar: View,
    val secondaryView: View?,
    val translationCallback: (translation: Float, isToolbarExpanded: Boolean) -> Unit
) {
    // Every time the toolbar is hidden or shown, apply translation to each of the
    // views and button.
    fun applyTranslation(translation: Float) {
        toggle.translationY = translation
        secondaryView?.translationY = translation
        toolbar.translationY = translation

        // The callback is told whether the toolbar is fully expanded, i.e. whether the translation
        // which we pass in matches the toolbar height.
        val expanded = translation == getToolbarHeight()
        // Exact float equality: a translation only near the toolbar height reports not expanded.
        translationCallback.invoke(translation, expanded)
    }

    /**
     * Before layout the height is 0, so a translation of 0 then counts as expanded.
     */
    fun getToolbarHeight(): Float = toolbar.height.toFloat()
}
