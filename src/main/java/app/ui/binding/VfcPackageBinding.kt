/*
 * Binds two inputs, a strap item (StrapSettings) and a package item (PackageSettings), to a strap
 * header, a list and a footer. Each setter ORs a dirty bit in under the object lock and requests a
 * rebind. executeBindings takes and clears those bits, derives visibility, text, color and list
 * orientation, and updates only the view groups whose bits are set. The strap image depends on
 * both items, so any change recalculates it. Construction and invalidateAll set bit 4, which makes
 * every group update on the next pass.
 */
package app.ui.binding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vfc.click.simple.PackageSettings
import app.vfc.click.simple.StrapSettings
import com.gs.mobile.gsnow.R

/**
 * mapBindings fills the array by view index, and each slot is cast to the superclass field at that
 * position. Slot 5 is kept here as strapImage.
 */
open class VfcPackageBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : FinancialsBinding(bindingComponent, view, 0, bindings[0] as LinearLayout, bindings[2] as View, bindings[8] as View, bindings[1] as View, bindings[6] as RecyclerView, bindings[9] as View, bindings[3] as ConstraintLayout, bindings[4] as TextView, bindings[7] as LinearLayout, bindings[10] as TextView)
{
    // Bit 1: metrics item changed, bit 2: financials item changed, bit 4: rebind everything
    @JvmField
    var dirtyFlags = -1L

    @JvmField
    val strapImage: ImageView = bindings[5] as ImageView

    /**
     * mapBindings walks the layout for 11 bound views; viewsWithIds supplies the slots for the two
     * views found by id rather than by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewsWithIds))

    init
    {
        strapImage.setTag(null)
        container.setTag(null)
        headerDivider.setTag(null)
        bottomDivider.setTag(null)
        topDivider.setTag(null)
        recyclerView.setTag(null)
        constraintContainer.setTag(null)
        titleText.setTag(null)
        footerLayout.setTag(null)
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view later.
        view.setTag(R.id.dataBinding, this)
        synchronized(this)
        {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    // Applies the pending item changes to the views
    override fun executeBindings()
    {
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        var flags = synchronized(this)
        {
            val pending = dirtyFlags
            dirtyFlags = 0L
            pending
        }
        val metricsItem = mMetricsItem
        val financialsItem = mFinancialsItem
        // All three bits count here because the strap image reads both items. For example,
        // setFinancialsItem alone gives flags 2, so strapFlags is 2 while metricsFlags below is 0.
        val strapFlags = flags and 7L
        var hideStrapImage = true
        val actionMissing: Int
        var title: String?
        var strapVisibility: Int
        var strapTextColor: Int
        if (strapFlags != 0L)
        {
            // Counts as missing when there is no strap item or it has no click handler. In that
            // case the strap image is hidden below.
            actionMissing = if (metricsItem?.clickHandler == null) 1 else 0
            if (strapFlags != 0L)
            {
                // These higher bits live only in the local flags and are never written back to
                // dirtyFlags. Only 0x2000, the handler-present case, is read again, at the
                // searchStyle reload below.
                flags = flags or (if (actionMissing != 0) 0x4000L else 0x2000L)
            }
            val metricsFlags = flags and 5L
            if (metricsFlags != 0L)
            {
                val highlighted: Boolean?
                val showStrap: Boolean
                if (metricsItem != null)
                {
                    highlighted = metricsItem.highlightedText
                    showStrap = metricsItem.enabled
                    title = metricsItem.text
                }
                else
                {
                    title = null
                    highlighted = null
                    showStrap = false
                }
                if (metricsFlags != 0L)
                {
                    flags = flags or (if (showStrap) 16L else 8L)
                }
                // A null highlight unboxes to false, so a missing item gets the normal text color.
                val isHighlighted = ViewDataBinding.safeUnbox(highlighted)
                // 0 and 8 are View.VISIBLE and View.GONE.
                strapVisibility = if (showStrap) 0 else 8
                if ((flags and 5L) != 0L)
                {
                    flags = flags or (if (isHighlighted) 64L else 32L)
                }
                val colorView: TextView
                val colorRes: Int
                if (isHighlighted)
                {
                    colorView = titleText
                    colorRes = R.color.vfc_package_strap_text_highlighted
                }
                else
                {
                    colorView = titleText
                    colorRes = R.color.vfc_package_strap_text
                }
                strapTextColor = ViewDataBinding.getColorFromResource(colorView, colorRes)
            }
            else
            {
                title = null
                // These defaults never reach the views, because the strap views are updated only
                // when bit 1 or 4 is set, and then the branch above has assigned real values.
                strapVisibility = 0
                strapTextColor = 0
            }
        }
        else
        {
            actionMissing = 0
            title = null
            strapVisibility = 0
            strapTextColor = 0
        }
        val financialsFlags = flags and 6L
        val vertical: Int
        var showViewMore: Boolean
        val topDividerVisibility: Int
        val topSpaceVisibility: Int
        val viewMoreVisibility: Int
        val bottomDividerVisibility: Int
        if (financialsFlags != 0L)
        {
            val showTopDivider: Boolean
            val showTopSpace: Boolean
            val showBottomDivider: Boolean
            if (financialsItem != null)
            {
                // 1 and 0 match LinearLayoutManager.VERTICAL and HORIZONTAL, so the value can be
                // assigned directly as the orientation.
                vertical = if (financialsItem.vertical) 1 else 0
                showTopDivider = financialsItem.useSpacingDivider
                showTopSpace = financialsItem.useSpacing
                showViewMore = financialsItem.searchStyle
                showBottomDivider = financialsItem.useEndDivider
            }
            else
            {
                vertical = 0
                showTopDivider = false
                showTopSpace = false
                showViewMore = false
                showBottomDivider = false
            }
            if (financialsFlags != 0L)
            {
                flags = flags or (if (showTopDivider) 65536L else 32768L)
            }
            if ((flags and 6L) != 0L)
            {
                flags = flags or (if (showTopSpace) 1024L else 512L)
            }
            if ((flags and 6L) != 0L)
            {
                flags = flags or (if (showViewMore) 0x100L else 0x80L)
            }
            if ((flags and 6L) != 0L)
            {
                flags = flags or (if (showBottomDivider) 4096L else 2048L)
            }
            topDividerVisibility = if (showTopDivider) 0 else 8
            topSpaceVisibility = if (showTopSpace) 0 else 8
            viewMoreVisibility = if (showViewMore) 0 else 8
            bottomDividerVisibility = if (showBottomDivider) 0 else 8
        }
        else
        {
            topDividerVisibility = 0
            vertical = 0
            topSpaceVisibility = 0
            viewMoreVisibility = 0
            showViewMore = false
            bottomDividerVisibility = 0
        }
        // Reloads searchStyle when a click handler exists, even if no package bit is set. Example:
        // setMetricsItem with a handler gives flags 1, showViewMore stays at its default false
        // above, and is then reread from the package item.
        if ((flags and 0x2000L) != 0L)
        {
            if (financialsItem != null)
            {
                showViewMore = financialsItem.searchStyle
            }
            if ((flags and 6L) != 0L)
            {
                flags = flags or (if (showViewMore) 0x100L else 0x80L)
            }
        }
        val imageFlags = flags and 7L
        val strapImageVisibility: Int
        if (imageFlags != 0L)
        {
            // With a handler, the image is hidden exactly when the package uses search style.
            // Without one it stays hidden. Example: handler present and searchStyle true gives
            // visibility 8.
            if (actionMissing == 0)
            {
                hideStrapImage = showViewMore
            }
            if (imageFlags != 0L)
            {
                flags = flags or (if (hideStrapImage) 262144L else 131072L)
            }
            strapImageVisibility = if (hideStrapImage) 8 else 0
        }
        else
        {
            strapImageVisibility = 0
        }
        if ((flags and 7L) != 0L)
        {
            strapImage.setVisibility(strapImageVisibility)
        }
        if ((flags and 6L) != 0L)
        {
            headerDivider.setVisibility(topSpaceVisibility)
            bottomDivider.setVisibility(bottomDividerVisibility)
            topDivider.setVisibility(topDividerVisibility)
            val recyclerViewSelf: View = recyclerView
            val layoutParams = recyclerViewSelf.getLayoutParams() as ViewGroup.LayoutParams
            // -1 is MATCH_PARENT for a vertical list and -2 is WRAP_CONTENT for a horizontal one.
            layoutParams.width = if (vertical != 0) -1 else -2
            recyclerViewSelf.setLayoutParams(layoutParams)
            // The orientation is left as it is when no LinearLayoutManager is attached.
            val manager = recyclerView.getLayoutManager() as? LinearLayoutManager
            if (manager != null)
            {
                manager.orientation = vertical
            }
            // The fading edge is enabled only along the axis the list scrolls.
            recyclerView.setHorizontalFadingEdgeEnabled(vertical == 0)
            recyclerView.setVerticalFadingEdgeEnabled(vertical != 0)
            // The list divider and the footer share the view-more visibility, so both appear or
            // disappear together.
            listDivider.setVisibility(viewMoreVisibility)
            footerLayout.setVisibility(viewMoreVisibility)
        }
        if ((flags and 5L) != 0L)
        {
            constraintContainer.setVisibility(strapVisibility)
            TextViewBindingAdapter.setText(titleText, title)
            titleText.setTextColor(strapTextColor)
        }
    }

    /**
     * Bit 4 passes every mask in executeBindings, so all views are rewritten on the next pass.
     */
    override fun invalidateAll()
    {
        synchronized(this)
        {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean
    {
        synchronized(this)
        {
            if (dirtyFlags != 0L)
            {
                return true
            }
            return false
        }
    }

    /**
     * Variable 16 is the strap item and 13 is the package item. Any other id returns false to
     * report it as unhandled, and a value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean
    {
        if (16 == variableId)
        {
            setMetricsItem(variable as StrapSettings?)
        }
        else
        {
            if (13 != variableId)
            {
                return false
            }
            setFinancialsItem(variable as PackageSettings?)
        }
        return true
    }

    /**
     * Sets bit 2, which updates the package views and the strap image but not the strap text.
     */
    override fun setFinancialsItem(f1: PackageSettings?)
    {
        mFinancialsItem = f1
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(13)
        requestRebind()
    }

    /**
     * Sets bit 1, which updates the strap views and the strap image but not the list layout.
     */
    override fun setMetricsItem(e1: StrapSettings?)
    {
        mMetricsItem = e1
        synchronized(this)
        {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(16)
        requestRebind()
    }

    /**
     * No observable fields are tracked, so field changes never mark the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean
    {
        return false
    }

    companion object
    {
        // Maps the two id-found layout views to slots 9 and 10, which the constructor casts to a
        // View and a TextView.
        @JvmField
        val viewsWithIds = SparseIntArray()

        init
        {
            viewsWithIds.put(R.id.vfc_package_search_divider, 9)
            viewsWithIds.put(R.id.vfc_package_view_more_text, 10)
        }
    }
}
