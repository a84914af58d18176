/*
 * Shows a ViewPager2 of monitors backed by ZalnoNorViewModel, which is built through an injected
 * ViewModelFactory. onCreate starts the view model, and onCreateView sets up the pager, divider
 * and three LiveData observers. onViewCreated adds the DAO's monitor stream as a source of the
 * view model's monitors mediator and keeps a lambda that removes it in onDestroyView. The fragment
 * also observes the process lifecycle between view creation and destruction, so that each return
 * of the app to the foreground refreshes all monitors.
 */
package com.gs.mobile.gsnow.features.zalnonor.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.R
import app.obdanor.ui.ListUpdateObserver
import app.obdanor.ui.MonitorListObserver
import app.obdanor.ui.MonitorsLoadedObserver
import app.obdanor.ui.ObdaNorPageChangeListener
import app.obdanor.ui.RefreshStateObserver
import app.obdanor.ui.ZalnoNorPagerAdapter
import app.obdanor.ui.ZalnoNorViewModel
import app.ui.binding.PagerBinding
import app.ui.binding.ZalnoNorBindingImpl

public class ZalnoNorFragment : dagger.android.support.DaggerFragment(), LifecycleObserver {
    @javax.inject.Inject
    public lateinit var factory: ViewModelFactory
    public lateinit var binding: PagerBinding
    @JvmField
    public var pagerAdapter: ZalnoNorPagerAdapter? = null
    public val layoutViewRes: Int = R.layout.fragment_market_monitors
    /**
     * The first access resolves the view model through factory. That access is in onCreate, after
     * injection, because factory is lateinit.
     */
    public val viewModel: ZalnoNorViewModel by lazy {
        val model: ZalnoNorViewModel by viewModels { factory }
        model
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, not on each lifecycle start.
        viewModel.onStart()
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ZalnoNorBindingImpl(null, inflater.inflate(layoutViewRes, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        /* Setup ViewPager */
        binding.pager.offscreenPageLimit = 1
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
        val varItemDecoration = DividerItemDecoration(
            requireContext(), DividerItemDecoration.HORIZONTAL
        )
        // A missing drawable aborts view creation with IllegalArgumentException.
        val pagerDivider: Drawable? = resources.getDrawable(
            R.drawable.market_monitor_divider, context?.theme
        )
        if (pagerDivider == null) {
            throw IllegalArgumentException("Drawable cannot be null.")
        } else {
            // ViewPager2's first child is its internal RecyclerView, so the decoration draws
            // horizontal dividers between pages.
            varItemDecoration.setDrawable(pagerDivider)
            (binding.pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).addItemDecoration(varItemDecoration)
        }
        viewModel.monitorsResource.observe(viewLifecycleOwner, MonitorsLoadedObserver(this))
        viewModel.monitors.observe(viewLifecycleOwner, MonitorListObserver(this))
        viewModel.refreshState.observe(viewLifecycleOwner, RefreshStateObserver(this))
        // Added on each view creation and removed in onDestroyView, so only one registration
        // exists per view.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        return binding.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        // Stops the monitors mediator from observing the DAO. Clearing the field keeps a later
        // call from removing it twice.
        removeMonitorsSource?.invoke()
        removeMonitorsSource = null
    }

    /**
     * Holds the removal for the exact source added in onViewCreated. It stays null until then.
     */
    private var removeMonitorsSource: (() -> Unit)? = null

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = viewModel
        // Each view creation gets a fresh DAO LiveData, and its updates reach monitors through
        // ListUpdateObserver.
        val source = model.repository.dao.observeMonitors()
        model.monitors.addSource(source, ListUpdateObserver(model))
        removeMonitorsSource = { model.monitors.removeSource(source) }
    }

    public companion object {
        @JvmField
        val NO_OFFSET: Int = 0
    }
    /**
     * Built on first use in onCreateView, and the same listener instance is reused after that.
     */
    private val pageChangeCallback: ObdaNorPageChangeListener by lazy {
        ObdaNorPageChangeListener(this)
    }
    /**
     * The process lifecycle dispatches ON_START when the app's first activity starts, that is,
     * when the app comes to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public fun appInForeground(): Unit {
        viewModel.refreshAllMonitors()
    }
}
