/*
 * Base card view that holds one model and pushes it into a data-binding layout and into a set of
 * child views found by shared ids. Setting model shows or hides the card and, for a non-null
 * model, calls setBindingAttributes, which subclasses can extend. The child views are looked up on
 * first use and may be absent from a given layout.
 */
package app.vfc.cards

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView
import com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView

abstract class VfcCardView<M : VfcUiModel>(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each lookup runs on first access and is cached, even when the result is null. It must not be
     * read before the subclass layout is in place.
     */
    val vfcCardContainer by lazy {
        findViewById<ViewGroup>(R.id.vfc_card_container)
    }

    val vfcCardChannelRecycler by lazy {
        findViewById<RecyclerView>(R.id.vfc_card_channels_recycler)
    }

    val vfcCardTitle by lazy {
        findViewById<TextView>(R.id.vfc_card_title)
    }

    val vfcCardAuthor by lazy {
        findViewById<TextView>(R.id.vfc_card_author)
    }

    val vfcCardSource by lazy {
        findViewById<TextView>(R.id.vfc_card_source)
    }

    val vfcCardSaveButton by lazy {
        findViewById<VfcSaveButtonView>(R.id.vfc_card_save_button)
    }

    val vfcCardShareButton by lazy {
        findViewById<VfcShareButtonView>(R.id.vfc_card_share_button)
    }

    /**
     * Subclasses supply the inflated binding, which setBindingAttributes fills with the model.
     */
    abstract val binding: ViewDataBinding

    open var model: M? = null
        get() = field
        set(value) {
            // A model equal by == to the current one is ignored, so rebinding the same data does
            // no work. A null model hides the card with GONE and skips binding.
            if (field == value) return
            value.also {
                field = value

                visibility = value?.let { View.VISIBLE } ?: View.GONE

                value?.apply {
                    setBindingAttributes(value)
                } ?: return
            }
        }

    /**
     * A null handler clears the container's click listener or makes its button INVISIBLE, so a
     * recycled card does not show the previous model's actions. INVISIBLE keeps the button's space
     * in the layout.
     */
    open fun setBindingAttributes(model: M) {
        // data-binding variable id
        binding.setVariable(11, model)

        model.itemClickHandler?.also { itemClickHandler ->
            vfcCardContainer?.setOnClickListener(ModelClickListener(itemClickHandler, model))
        } ?: run {
            vfcCardContainer?.setOnClickListener(null)
        }

        model.saveClickHandler?.also { saveClickHandler ->
            vfcCardSaveButton?.visibility = View.VISIBLE
            vfcCardSaveButton?.setOnClickListener(SaveClickListener(saveClickHandler, model))
        } ?: run {
            vfcCardSaveButton?.visibility = View.INVISIBLE
        }

        model.shareClickHandler?.also { shareClickHandler ->
            vfcCardShareButton?.visibility = View.VISIBLE
            vfcCardShareButton?.setOnClickListener(ShareClickListener(shareClickHandler, model))
        } ?: run {
            vfcCardShareButton?.visibility = View.INVISIBLE
        }

        // Unread items get a bold title. Selecting the author and source lets them scroll when
        // their TextViews use marquee ellipsizing.
        vfcCardTitle?.typeface = if (!model.isRead) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        vfcCardAuthor?.isSelected = true
        vfcCardSource?.isSelected = true
    }
}
