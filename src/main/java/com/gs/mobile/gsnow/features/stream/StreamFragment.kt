package com.gs.mobile.gsnow.features.stream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.gs.mobile.common.ui.list.ListItemDecoration
import app.stream.state.LoadState
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.databinding.FragmentStreamBinding
import app.vfc.cards.VfcCardAdapter
import app.ui.base2.BaseFragment
import kotlinx.coroutines.launch

public class StreamFragment : BaseFragment<StreamFragmentViewModel>() {
    public override val layoutViewRes: Int
        get() = R.layout.fragment_stream
    public override val isPaginated: Boolean = true
    public override val isScrollable: Boolean = true
    public lateinit var binding: FragmentStreamBinding
    public lateinit var adapter: VfcCardAdapter
    public var hasLoadedOnce: Boolean = false
    public override val viewModelClass: Class<StreamFragmentViewModel> =
        StreamFragmentViewModel::class.java
    public override fun X(savedInstanceState: Bundle?) {
        super.X(savedInstanceState)
        J0(true)
    }

    override fun b0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate<FragmentStreamBinding>(inflater, layoutViewRes, container, false)
        binding.q(M())
        // The adapter, item decoration and scroll listener are only set up when t() is non-null.
        t()?.let { ctx ->
            adapter = VfcCardAdapter(ctx)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.itemAnimator = null
            binding.recyclerView.g(ListItemDecoration(ctx, false))
            binding.scrollView.setOnScrollChangeListener(StreamScrollListener(this))
        }
        return binding.root
    }

    override fun v0(view: View, savedInstanceState: Bundle?) {
        super.v0(view, savedInstanceState)
        // Stops layout transitions inside rootContainer from animating its ancestor views.
        binding.rootContainer.layoutTransition?.setAnimateParentHierarchy(false)
        // distinctUntilChanged drops values equal to the previous one, so each observer reacts
        // only to actual changes.
        viewModel.streamModel.distinctUntilChanged().observe(M(), StreamModelObserver(this))
        viewModel.adapterData.distinctUntilChanged().observe(M(), StreamAdapterObserver(this))
        viewModel.cardItems.distinctUntilChanged().observe(M(), StreamListObserver(this))
        viewModel.feedFetchState.distinctUntilChanged().observe(M(), StreamStateObserver(this))
        binding.emptyView.setEmptyButtonClickHandler(OpenAlertsProfileClickListener(this))
        binding.newPostsButton.setOnNewPostsClickedListener(ScrollToTopAndRefreshHandler(this))
        binding.swipeRefresh.setOnRefreshListener(StreamRefreshListener(this))
        t()?.let {
            // Only an already delivered, empty list triggers loading the next page
            if (viewModel.cardItems.d()?.isEmpty() == true) {
                viewModel.loadNextPage()
            }
            val model = viewModel
            // Loading is set before the fetch launches, so feedFetchState observers see it before
            // any result.
            model.feedFetchState.j(LoadState.Loading)
            // viewModelScope outlives the view, so the fetch continues across view recreation and
            // is cancelled only when the view model is cleared.
            model.viewModelScope.launch { model.fetchStreamContent(it) }
        }
    }

    public fun createErrorSnackbar(): Snackbar? {
        @Suppress("MagicNumber")
        return t()?.let { sectionContext ->
            Snackbar.j(
                binding.rootContainer, R.string.msg_section_fetch_error, -2
            )?.apply {
                m(sectionContext.getColor(R.color.snackbar_background))
                n(sectionContext.getColor(R.color.snackbar_text))
                l(sectionContext.getColor(R.color.snackbar_action_text))
                k(R.string.txt_retry, StreamRetryClickListener(this@StreamFragment))
            }
        }
    }

    override fun m0() {
        M = true
        // Pairs with startPolling in r0; polling is only active between r0 and this call.
        viewModel.stopPolling()
    }

    override fun r0() {
        super.r0()
        viewModel.startPolling()
    }

    override fun u0() {
        M = true
        // Nothing is shown when t() returns null, because createErrorSnackbar then returns null.
        createErrorSnackbar()?.b(3)
    }

    public companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }
}
