/*
 * Blocks touches while another window is drawn over this one. Each event carrying
 * FLAG_WINDOW_IS_OBSCURED is dropped, and a non-cancelable alert is shown whose positive button is
 * handled by OpenSettingsListener. Events without the flag, and a null event, go to the ScrollView
 * default filter.
 */
package com.gs.mobile.gscommon.support.subviews

import app.ui.settings.OpenSettingsListener
import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R

class OverlayCheckScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ScrollView(context, attrs, DEFAULT_FLAGS) {

    private var overlayDialog: Dialog? = null

    override fun onFilterTouchEventForSecurity(event: MotionEvent?): Boolean {
        return event?.run {
            if ((flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED) == MotionEvent.FLAG_WINDOW_IS_OBSCURED) {
                // There is an overlay on this window.
                if (overlayDialog?.isShowing != true) {
                    overlayDialog = MaterialAlertDialogBuilder(context).apply {
                        setTitle(R.string.tapjacking_title)
                        setMessage(R.string.tapjacking_message)
                        setCancelable(false)
                        setPositiveButton(R.string.tapjacking_positive_button, OpenSettingsListener(this@OverlayCheckScrollView))
                    }.create().also { it.show() }
                }
                // Returning false discards the event, so neither this view nor its children
                // receive it.
                false
            } else {
                super.onFilterTouchEventForSecurity(event)
            }
        } ?: super.onFilterTouchEventForSecurity(event)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
