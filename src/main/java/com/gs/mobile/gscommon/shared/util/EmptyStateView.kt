/*
 * Shows an empty-state screen inside a scroll view: an image, a title, body text and a button,
 * each hidden whenever its value is null. The view inflates its layout into itself. The init block
 * then reads the starting values from styled attributes and assigns them through the property
 * setters, which keep each child's visibility and content in step. Callers can change any value
 * later through the same properties and attach a button click handler.
 */
package com.gs.mobile.gscommon.shared.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ScrollView
import app.constants.ThemeIds
import com.gs.mobile.gscommon.databinding.EmptyStateViewBinding
import com.gs.mobile.gsnow.R

class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ScrollView(context, attrs, DEFAULT_FLAGS) {

    var imageDrawable: Drawable? = null
        set(d) {
            field = d
            binding.emptyStateImage.visibility = if (d == null) GONE else VISIBLE
            binding.emptyStateImage.setImageDrawable(d)
        }

    var titleString: String? = null
        set(title) {
            field = title
            binding.emptyStateTitle.visibility = if (title == null) GONE else VISIBLE
            binding.emptyStateTitle.text = title
        }

    var bodyString: String? = null
        set(body) {
            field = body
            binding.emptyStateBody.visibility = if (body == null) GONE else VISIBLE
            binding.emptyStateBody.text = body
        }

    var buttonText: String? = null
        set(buttonText) {
            field = buttonText
            binding.emptyStateButton.visibility = if (buttonText == null) GONE else VISIBLE
            binding.emptyStateButton.text = buttonText
        }

    /**
     * This must stay above the init block. Kotlin runs initializers in order, so the setters
     * called from init would otherwise touch an uninitialized binding; the null initializers above
     * write the backing fields without running the setters.
     */
    private val binding: EmptyStateViewBinding =
        EmptyStateViewBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    fun setEmptyButtonClickHandler(handler: ((View) -> Unit)?) {
        // A null handler clears any listener already set.
        binding.emptyStateButton.setOnClickListener(handler?.let { View.OnClickListener(it) })
    }

    init {
        context.theme.obtainStyledAttributes(attrs, ThemeIds.THEME_IDS, DEFAULT_FLAGS, DEFAULT_FLAGS).apply {
            try {
                // The indexes are positions in ThemeIds.THEME_IDS. An attribute that is not set
                // gives null, which hides that part.
                imageDrawable = getDrawable(3)
                titleString = getString(4)
                bodyString = getString(1)
                buttonText = getString(2)
                // Falls back to default_empty_background when index 0 has no resource.
                setBackgroundResource(getResourceId(0, R.color.default_empty_background))
            } finally {
                // This runs in finally so the typed array is recycled even if a getter throws.
                recycle()
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
