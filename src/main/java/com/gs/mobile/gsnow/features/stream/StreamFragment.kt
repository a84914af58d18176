/*
 * Shows a paginated stream of cards in a RecyclerView inside a scroll view, driven by
 * StreamFragmentViewModel. onCreateView inflates the binding and wires the adapter, divider and
 * scroll listener. onViewCreated then subscribes observer objects to four view model LiveData
 * streams, attaches click and refresh handlers, and starts the first content fetch. Most observers
 * and listeners are built with the fragment itself, so they can reach its binding and adapter. The
 * view model polls only while the fragment is resumed, and createErrorSnackbar builds an
 * indefinite error message with a retry action.
 */
package com.gs.mobile.gsnow.features.stream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import app.trader.DividerItemDecoration
import app.stream.state.LoadState
import com.gs.mobile.gsnow.R
import app.stream.viewmodel.OpenAlertsProfileClickListener
import app.stream.viewmodel.ScrollToTopAndRefreshHandler
import app.stream.viewmodel.StreamAdapterObserver
import app.stream.viewmodel.StreamFragmentViewModel
import app.stream.viewmodel.StreamListObserver
import app.stream.viewmodel.StreamModelObserver
import app.stream.viewmodel.StreamRefreshListener
import app.stream.viewmodel.StreamRetryClickListener
import app.stream.viewmodel.StreamScrollListener
import app.stream.viewmodel.StreamStateObserver
import app.stream.viewmodel.loadStreamContentCoroutine
import app.ui.binding.StreamBinding
import app.ui.binding.StreamBindingImpl
import app.vfc.cards.VfcCardAdapter
import app.ui.base2.BaseFragment
import kotlinx.coroutines.launch

public class StreamFragment : BaseFragment<StreamFragmentViewModel>() {
    public override val layoutViewRes: Int
        get() = R.layout.fragment_stream
    public val isPaginated: Boolean = true
    public val isScrollable: Boolean = true
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var binding: StreamBinding
    /**
     * Assigned only when onCreateView runs with a non-null context; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var adapter: VfcCardAdapter
    @JvmField
    public var hasLoadedOnce: Boolean = false
    public override val viewModelClass: Class<StreamFragmentViewModel> =
        StreamFragmentViewModel::class.java
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets this fragment take part in the host's options menu callbacks.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false means the container only supplies layout params, and the fragment manager
        // attaches the returned root itself.
        binding =
            StreamBindingImpl(null, inflater.inflate(layoutViewRes, container, false))
        // Binds data binding expressions to the view lifecycle, so they stop updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter, item decoration and scroll listener are only set up when context is non-null.
        context?.let { ctx ->
            adapter = VfcCardAdapter(ctx)
            binding.streamCardRecycler.adapter = adapter
            // Turns off change animations, so item updates redraw in place.
            binding.streamCardRecycler.itemAnimator = null
            binding.streamCardRecycler.addItemDecoration(DividerItemDecoration(ctx, false))
            // Scrolling is tracked on streamScrollView, which wraps the recycler, not on the
            // recycler itself.
            binding.streamScrollView.setOnScrollChangeListener(StreamScrollListener(this))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops layout transitions inside streamContainer from animating its ancestor views.
        binding.streamContainer.layoutTransition?.setAnimateParentHierarchy(false)
        // distinctUntilChanged passes a value on only when it differs from the previous one by
        // equals, so an equal list re-emitted by the view model does not reach the observer again.
        viewModel.modelState.distinctUntilChanged().observe(viewLifecycleOwner, StreamModelObserver(this))
        viewModel.cardItems.distinctUntilChanged().observe(viewLifecycleOwner, StreamAdapterObserver(this))
        viewModel.streamItems.distinctUntilChanged().observe(viewLifecycleOwner, StreamListObserver(this))
        viewModel.loadState.distinctUntilChanged().observe(viewLifecycleOwner, StreamStateObserver(this))
        binding.streamEmptyStateContainer.setEmptyButtonClickHandler(OpenAlertsProfileClickListener(this))
        binding.newItemsView.setOnNewPostsClickedListener(ScrollToTopAndRefreshHandler(this))
        binding.swipeRefreshLayout.setOnRefreshListener(StreamRefreshListener(this))
        context?.let {
            // Only an already delivered, empty list triggers loading the next page
            if (viewModel.cardItems.value?.isEmpty() == true) {
                viewModel.loadNextPage()
            }
            val model = viewModel
            // Loading is set before the fetch launches, so loadState observers see it before
            // any result.
            model.loadState.value = LoadState.Loading
            // viewModelScope is cancelled only when the view model is cleared, so this fetch can
            // finish even if the view is destroyed first.
            model.viewModelScope.launch { loadStreamContentCoroutine(model, it) }
        }
    }

    /**
     * Each call builds a new Snackbar without showing it, and returns null when the fragment has
     * no context.
     */
    public fun createErrorSnackbar(): Snackbar? {
        @Suppress("MagicNumber")
        return context?.let { sectionContext ->
            Snackbar.make(
                binding.streamContainer, R.string.msg_section_fetch_error, Snackbar.LENGTH_INDEFINITE
            ).apply {
                setBackgroundTint(sectionContext.getColor(R.color.snackbar_background))
                setTextColor(sectionContext.getColor(R.color.snackbar_text))
                setActionTextColor(sectionContext.getColor(R.color.snackbar_action_text))
                // this@StreamFragment is needed because inside apply the receiver is the Snackbar.
                setAction(R.string.txt_retry, StreamRetryClickListener(this@StreamFragment))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with startPolling in onResume; polling is only active between onResume and this call.
        viewModel.stopPolling()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so polling restarts after each pause.
        viewModel.startPolling()
    }

    override fun onStop() {
        super.onStop()
        // Nothing is shown when context is null, because createErrorSnackbar then returns null.
        createErrorSnackbar()?.dismiss()
    }

    public companion object {
        /**
         * JvmField exposes this to Java as a plain static field instead of a getter.
         */
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }
}
