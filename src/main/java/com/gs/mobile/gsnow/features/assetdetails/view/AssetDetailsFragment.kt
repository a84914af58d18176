/*
 * Builds the asset details screen by inflating the data-binding layout, copying navigation
 * arguments into the view model and registering one observer per view-model LiveData, each built
 * with this fragment. Every observer is tied to viewLifecycleOwner, so it is dropped when the view
 * is destroyed and registered again on the next onCreateView. Two Ref holders, the source id and a
 * one-time flag, are made fresh for each view and passed by reference to the tracking observer.
 * Loading starts only after all observers are attached, and pull-to-refresh is wired afterwards in
 * onViewCreated.
 */
package com.gs.mobile.gsnow.features.assetdetails.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.base2.BaseFragment
import app.ui.binding.AssetDetailsBaseBinding2
import app.assetdetails.viewmodel.AssetDetailsFragmentArgs
import app.assetdetails.viewmodel.AssetDetailsPackagesObserver
import app.assetdetails.viewmodel.AssetDetailsViewModel
import app.assetdetails.viewmodel.BindingRefreshObserver
import app.assetdetails.viewmodel.ChartObserver
import app.assetdetails.viewmodel.ChartRangeObserver
import app.assetdetails.viewmodel.FundamentalsObserver
import app.assetdetails.viewmodel.RefreshListener
import app.assetdetails.viewmodel.TopHoldingsObserver
import app.assetdetails.viewmodel.TrackingObserver
import app.vfc.click.simple.VfcPackageAdapter
import com.gs.mobile.gsnow.R
import com.gs.mobile.mpp.gsnow.MQEventGSNow
import kotlin.jvm.internal.Ref

class AssetDetailsFragment : BaseFragment<AssetDetailsViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var pageTitle: String? = null

    lateinit var binding: AssetDetailsBaseBinding2
    /**
     * The lazy reads pageTitle once, on the first access to title, and keeps that value; a null
     * pageTitle yields an empty string. If title is first read after arguments set pageTitle to
     * "Equities", it stays "Equities" even if a rebuilt view sets a different category.
     */
    private val pageTitleLazy = lazy {
        pageTitle ?: ""
    }

    override val viewModelClass: Class<AssetDetailsViewModel>
        get() = AssetDetailsViewModel::class.java
  override fun hasSearchMenu(): Boolean = true

    override val layoutViewRes: Int
        get() = R.layout.fragment_asset_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_asset_details, container, false)
        pageTitle = ""
        // Shared by reference with the tracking observer
        val sourceId = Ref.ObjectRef<MQEventGSNow.AssetDetails.Source?>()

        // With no arguments, assetId is left as it was, pageTitle stays empty and sourceId.element
        // stays null.
        arguments?.let {
            val args = AssetDetailsFragmentArgs.fromBundle(it)
            // assetId must be set here, before loadAll runs at the end of this method.
            viewModel.assetId = args.assetId
            pageTitle = args.parentCategory
            sourceId.element = args.sourceId
        }
        viewModel.expandedState.observe(viewLifecycleOwner,
            BindingRefreshObserver(
                this
            )
        )


        // The adapter starts with an empty list and is installed only when a context is present.
        context?.let { context ->
            binding.packagesRecycler.apply {
                adapter =
                    VfcPackageAdapter(
                        context,
                        emptyList()
                    )
                itemAnimator = null
            }
        }

        // Shared by reference with the tracking observer
        val oneTimeTrackingSent = Ref.BooleanRef()
        viewModel.headerLiveData.observe(viewLifecycleOwner,
            TrackingObserver(
                this,
                oneTimeTrackingSent,
                sourceId
            )
        )

        binding.chartView.scrollingEnabled = false
        viewModel.chartLiveData.observe(viewLifecycleOwner, ChartObserver(this))
        // The selector is assigned a view-model object directly rather than observed, so it is
        // read once per view creation.
        binding.chartSelectorView.item =
            viewModel.timeFrameSelector
        viewModel.ratingsLiveData.observe(viewLifecycleOwner,
            ChartRangeObserver(
                this
            )
        )
        viewModel.fundamentalsLiveData.observe(viewLifecycleOwner,
            FundamentalsObserver(
                this
            )
        )
        viewModel.performanceLiveData.observe(viewLifecycleOwner,
            TopHoldingsObserver(
                this
            )
        )
        viewModel.researchLiveData.observe(viewLifecycleOwner,
            AssetDetailsPackagesObserver(
                this
            )
        )
        // Runs on every view creation, so the data reloads whenever the view is rebuilt. Nothing
        // loads while the context is null.
        context?.let { viewModel.loadAll(it) }

        return binding.root
    }

    override val title: String
        get() = pageTitleLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.asset_details_swipe_refresh)
        // The color scheme is always applied, but the refresh listener is attached only when the
        // context is non-null.
        context?.apply {
            binding.swipeRefreshLayout.setOnRefreshListener(
                RefreshListener(
                    this@AssetDetailsFragment
                )
            )
        }
    }
}
