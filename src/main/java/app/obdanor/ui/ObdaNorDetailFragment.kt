package app.obdanor.ui

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import app.obdanor.db.ObdaNorDb
import app.tracking.events.MonitorActivity
import app.ui.binding.RecyclerLayoutBinding
import app.ui.binding.ZalnoNorBinding2
import app.viewmodel.factory.ViewModelFactory
import raltalor.repository.dpToPx
import com.gs.mobile.gsnow.R
import com.gs.mobile.mpp.gsnow.MQEventGSNow
import dagger.android.support.DaggerFragment
import java.io.Serializable
import javax.inject.Inject

/**
 * Shows one market monitor's grid. Its view model is shared with the parent fragment, so refresh
 * state and click events go through the parent's scope.
 */
class ObdaNorDetailFragment : DaggerFragment() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazily resolved [ZalnoNorViewModel], scoped to the parent fragment
     */
    val viewModel: ZalnoNorViewModel? by lazy {
        // Null when there is no parent fragment. Every viewModel call below is then skipped
        // instead of failing.
        parentFragment?.let {
            ViewModelProvider(it.viewModelStore, viewModelFactory).get(ZalnoNorViewModel::class.java)
        }
    }

    private val layoutRes = R.layout.fragment_market_monitor

    private lateinit var binding: RecyclerLayoutBinding

    @JvmField var obdaNor: ObdaNorDb? = null
    lateinit var adapter: ObdaNorAdapter

    /**
     * Does nothing, neither tracking nor navigation, when obdaNor or its monitorId is null.
     */
    private val onEntityClick: (String) -> Unit = { entityId: String ->
        obdaNor?.apply {
            id?.also {
                viewModel?.handleEvent(
                    MonitorActivity.MonitorAssetRowActivity(
                        monitorId = it,
                        assetId = entityId,
                        assetName = name
                    )
                )
                // Navigate to the asset details
                val navController = findNavController()
                val source = MQEventGSNow.AssetDetails.Source.ObdaNor
                val args = Bundle().apply {
                    putString("assetId", entityId)
                    putString("parentCategory", null)
                    // Put sourceId based on type
                    when {
                        // The Source type is checked at run time to pick the Bundle method, with
                        // Parcelable tried first. Kotlin enums land in the Serializable branch.
                        // Any other type throws on click, not at startup.
                        Parcelable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java) ->
                            putParcelable("sourceId", source as Parcelable)
                        Serializable::class.java.isAssignableFrom(MQEventGSNow.AssetDetails.Source::class.java) ->
                            putSerializable("sourceId", source)
                        else -> throw UnsupportedOperationException(
                            "${MQEventGSNow.AssetDetails.Source::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                }
                navController.navigate(R.id.action_global_asset_details, args)
            }
        }
    }

    /**
     * Only the adapter is given this callback, so the adapter exists when it runs. Placeholders
     * are shown before the refresh so feedback is immediate.
     */
    private val onRetry: () -> Unit = {
        obdaNor?.also {

            // Start with shimmer animations to handle user indicator of action
            adapter.loadShimmerPlaceholders()
            viewModel?.refreshMonitorData(it.id)

        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate views in the fragment
     * @param container The parent view that fragment's UI should be attached to
     * @param savedInstanceState The previously saved [Bundle]
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding     = ZalnoNorBinding2(
            null,
            inflater.inflate(layoutRes, container, false)
        )
        binding.lifecycleOwner = viewLifecycleOwner

        // Without an "mmKey" argument, nothing is observed and no headers are built.
        arguments?.getString("mmKey")?.also {
            // Set before the observers are attached, because setupAdapter and the click and retry
            // handlers all read obdaNor.
            obdaNor = viewModel?.findMonitorById(it)

            // Observe data with distinctUntilChanged to prevent emissions when data hasn't changed
            viewModel?.repository?.dao?.observeDataByName(it)
                ?.distinctUntilChanged()
                ?.observe(viewLifecycleOwner, MonitorDataObserver(this, it))

            // Observe refresh state
            viewModel?.refreshState?.observe(viewLifecycleOwner, MonitorStateObserver(this))

            obdaNor?.also { addColumnHeaders(it) }
        }

        return binding.root
    }

    /**
     * Build and add column headers to the dynamic header layout container
     *
     * @param obdaNor [ObdaNorDb]
     */
    fun addColumnHeaders(obdaNor: ObdaNorDb) {
        // Keeps headers from being added twice when this is called again for the same binding.
        if (binding.headerLayout.childCount > 0) return
        // With no context (detached), no headers are added.
        context?.also { context ->
            obdaNor.columnDefinitions.forEachIndexed { index, column ->
                val type = ObdaNorCellType.ColumnHeader
                // Column width is given in dp and converted to pixels. The first column also gets
                // weight 1 so it takes any remaining space.
                val params = LinearLayout.LayoutParams(
                    column.width.dpToPx(context),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                binding.headerLayout.addView(
                    TextView(ContextThemeWrapper(context, type.styleRes)).apply {
                        // Add initial cell adjustments
                        if (index == 0) {
                            params.apply {
                                marginStart = context.resources
                                    .getDimensionPixelOffset(R.dimen.margin)
                                weight = 1F
                            }
                            // Remove the horizontal padding of the initial cell
                            setPaddingRelative(
                                0,
                                paddingTop,
                                0,
                                paddingBottom
                            )
                            // Ellipsize initial cell in case the text is not contained
                            gravity = Gravity.START
                            ellipsize = TextUtils.TruncateAt.END
                        }
                        layoutParams = params
                        text = column.name
                    }
                )
            }
        }
    }

    /**
     * Check if the [adapter] has been created and then initialize the [RecyclerView]
     *
     * @return [Boolean]
     */
    fun setupAdapter(): Boolean {

        obdaNor?.also { monitor ->

            // Create the adapter if needed
            if (!::adapter.isInitialized) {
                // If context is null, the adapter stays uninitialized and false is returned below.
                context?.also { context ->
                    adapter = ObdaNorAdapter(context, monitor, onEntityClick, onRetry)
                }
            }

            // Set it on the RecyclerView if it's not already been set
            with(binding.recyclerView) {
                // Inside this block, `adapter` is the RecyclerView's own property, so the
                // fragment's adapter needs the qualified reference.
                if (adapter == null) setAdapter(this@ObdaNorDetailFragment.adapter)
            }
        }

        // Returns false when there is no monitor or no context yet, so the caller can try again
        // later.
        return ::adapter.isInitialized
    }
}
