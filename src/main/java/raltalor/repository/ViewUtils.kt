@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package raltalor.repository

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Sets the text colour from a colour resource of the view's context; 0 (no colour) leaves it. */
fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    if (colorRes != 0) setTextColor(ContextCompat.getColor(context, colorRes))
}
