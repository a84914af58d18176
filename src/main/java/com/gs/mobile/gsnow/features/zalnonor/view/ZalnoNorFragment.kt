package com.gs.mobile.gsnow.features.zalnonor.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import app.viewmodel.factory.ViewModelFactory
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.databinding.FragmentZalnoNorBinding

public class ZalnoNorFragment : n0.a.f.b(), LifecycleObserver {
    public lateinit var factory: ViewModelFactory
    public lateinit var binding: FragmentZalnoNorBinding
    public var pagerAdapter: ZalnoNorPagerAdapter? = null
    public val layoutViewRes: Int = R.layout.fragment_market_monitors
    /**
     * The inner viewModels delegate is created on first access, so factory must be set before
     * viewModel is first read.
     */
    public val viewModel: ZalnoNorViewModel by lazy {
        val model: ZalnoNorViewModel by viewModels { factory }
        model
    }

    public override fun X(savedInstanceState: Bundle?) {
        super.X(savedInstanceState)
        viewModel.loadMonitors()
    }

    public override fun b0(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate<FragmentZalnoNorBinding>(inflater, layoutViewRes, container, false)
        binding.q(M())
        /* Setup ViewPager */
        binding.pager.offscreenPageLimit = 1
        binding.pager.b(pageChangeCallback)
        val varItemDecoration = DividerItemDecoration(
            t(), DividerItemDecoration.HORIZONTAL
        )
        val pagerDivider: Drawable? = H().getDrawable(
            R.drawable.market_monitor_divider, t()?.theme
        )
        // A missing divider drawable aborts view creation with IllegalArgumentException rather
        // than showing the pager without dividers.
        if (pagerDivider == null) {
            throw IllegalArgumentException("Drawable cannot be null.")
        } else {
            varItemDecoration.setDrawable(pagerDivider)
            binding.pager.q.g(varItemDecoration)
        }
        viewModel.monitorsResource.observe(M(), MonitorsLoadedObserver(this))
        viewModel.monitors.observe(M(), MonitorListObserver(this))
        viewModel.refreshState.observe(M(), RefreshStateObserver(this))
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        return binding.root
    }

    public override fun c0() {
        M = true
        // Undoes the addObserver in b0; otherwise the process-wide lifecycle keeps this fragment
        // and keeps calling appInForeground.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
    }

    public override fun v0(view: View, savedInstanceState: Bundle?) {
        val model = viewModel
        // MonitorsUpdateObserver receives every emission of the DAO's getAll source merged into
        // monitors.
        model.monitors.addSource(model.repository.dao.getAll(), MonitorsUpdateObserver(model))
    }

    public companion object {
        @JvmField
        val NO_OFFSET: Int = 0
    }
    private val pageChangeCallback: ObdaNorPageChangeListener by lazy {
        ObdaNorPageChangeListener(this)
    }
    /**
     * Fires on each process ON_START, so monitors refresh whenever the app returns to the
     * foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public fun appInForeground(): Unit {
        viewModel.refreshAllMonitors()
    }
}
