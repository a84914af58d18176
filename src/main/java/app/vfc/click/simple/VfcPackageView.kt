/*
 * Renders one package as a LinearLayout around an inflated FinancialsBinding whose RecyclerView
 * shows VfcCardAdapter cards. The constructor sets up the list once and calls updateContent, which
 * RecyclerView rows call again on each bind. Settings are stored on the binding so the next call
 * can compare against them.
 */
package app.vfc.click.simple

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.trader.DividerItemDecoration
import app.ui.binding.FinancialsBinding
import app.ui.media.model.VfcUiModel
import app.vfc.cards.VfcCardAdapter
import com.gs.mobile.gsnow.R

@SuppressLint("ViewConstructor")
internal class VfcPackageView (
    context: Context,
    packageSettings: PackageSettings,
    strapSettings: StrapSettings,
    vfcModels: List<VfcUiModel> = emptyList(),
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated lazily and attached to this view, so the init block's first access creates the
     * layout.
     */
    val binding: FinancialsBinding by lazy {
        FinancialsBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
    }

    init {
        binding.apply {
            // disable item animations
            recyclerView.itemAnimator = null
            // decoration dividers between items
            recyclerView.addItemDecoration(DividerItemDecoration(context = context))
            // initial update
            updateContent(vfcModels, packageSettings, strapSettings)
        }
    }

    fun updateContent(
        models: List<VfcUiModel>,
        packageSettings: PackageSettings,
        strapSettings: StrapSettings
    ) {
        // An empty models list hides the container rather than showing an empty list.
        binding.apply {
            // make self visible/gone
            container.visibility = if (models.isNotEmpty()) View.VISIBLE else View.GONE

            // update search style appearances
            if (packageSettings.searchStyle) {
                // Search style moves the tap target to the footer layout, so the whole container stops
                // reacting.
                constraintContainer.isClickable = false
                // The strap text fills the format argument of the view-all string resource.
                footerText.text = context.getString(
                    R.string.vfc_package_search_view_all, strapSettings.text
                )
                // Without a handler the footer listener is cleared, so a callback from an earlier
                // bind cannot fire.
                strapSettings.clickHandler?.let {
                    footerLayout.setOnClickListener(FooterClickListener(it))
                } ?: run {
                    footerLayout.setOnClickListener(null)
                }
            } else {
                strapSettings.clickHandler?.let {
                    constraintContainer.setOnClickListener(BackClickListener(it))
                } ?: run {
                    constraintContainer.isClickable = false
                }
                // The footer layout only handles taps in search style; clear any listener left from a
                // previous search-style binding.
                footerLayout.setOnClickListener(null)
            }

            // set adapter if necessary
            if (packageSettings.vertical != financialsItem?.vertical) {
                // Runs when vertical differs from the stored settings; on the first call
                // financialsItem is still null, so an adapter always exists before the cast below.
                val adapter = VfcCardAdapter(
                    context = context,
                    matchParentWidth = packageSettings.vertical
                )
                recyclerView.adapter = adapter
            }
            // Must be stored after the comparison above, since it becomes the previous value the
            // next call checks.
            financialsItem = packageSettings
            metricsItem = strapSettings

            // submit models to adapter
            (recyclerView.adapter as VfcCardAdapter).updateModels(models)
        }
    }
}
