package com.gs.mobile.gsnow.ui.main.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import app.vfc.click.simple.VfcPackageAdapter
import app.ui.binding.ContentStreamBinding
import app.ui.base2.BaseFragment
import app.media.detail.MediaClickListener
import app.media.detail.MediaContextObserver
import app.media.detail.MediaListObserver
import app.media.detail.MediaRefreshListener
import app.media.detail.MediaStateObserver
import app.media.detail.MediaTabNavigator
import com.google.android.material.snackbar.Snackbar
import com.gs.mobile.gsnow.R

/**
 * The fragment that is serves as a viewer for the Media module.
 */
class MediaFragment : BaseFragment<MediaTabNavigator>() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ContentStreamBinding

    @JvmField
    internal var mediaAdapter: VfcPackageAdapter? = null

    override val layoutViewRes: Int
        get() = R.layout.fragment_media

    override val viewModelClass: Class<MediaTabNavigator> =
        MediaTabNavigator::class.java

    val toolbarEnabled = true

    val backEnabled = true

    /**
     * Lazy error snackbar that will show when there's an error. No need to
     * recreate the snackbar each time there's an error.
     */
    private var errorSnackbarCache: Snackbar? = null

    val errorSnackbar: Snackbar?
        get() = errorSnackbarCache ?: run {
        // Built on first access for the current view and then reused until that view is
        // destroyed. If context is null at that moment, null is returned. binding must already be
        // inflated, since coordinatorRoot is read here.
        context?.let {
            Snackbar
                .make(
                    binding.coordinatorRoot,
                    R.string.msg_media_fetch_error,
                    Snackbar.LENGTH_INDEFINITE
                )
                .apply {
                    setBackgroundTint(it.getColor(R.color.snackbar_background))
                    setTextColor(it.getColor(R.color.snackbar_text))
                    setActionTextColor(it.getColor(R.color.snackbar_action_text))
                    setAction(R.string.txt_retry, MediaClickListener(this@MediaFragment, it))
                }
        }
    }.also { errorSnackbarCache = it }

    override fun onDestroyView() {
        super.onDestroyView()
        errorSnackbarCache = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun hasAlertsMenu() = backEnabled

    override fun hasSearchMenu() = toolbarEnabled

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set the binding instance, lifecycle owner, and view model
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        // Ties the layout's bindings to the view lifecycle, so they stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setStreamState(viewModel)

        // Observe the current streaming state. Distinctly listen to changes.
        viewModel.loadState.distinctUntilChanged().observe(
            viewLifecycleOwner, MediaStateObserver(this)
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData delivers values only once the view lifecycle reaches STARTED, after this method
        // returns, so mediaAdapter below is already set when the first list arrives.
        viewModel.sectionItems.observe(viewLifecycleOwner, MediaListObserver(this))

        // Without a context none of this runs: mediaAdapter stays null and swipe-to-refresh gets
        // no listener.
        context?.let { ctx ->
            viewModel.isLoading.observe(viewLifecycleOwner, MediaContextObserver(this, ctx))

            // Attach the adapter to the RecyclerView.
            mediaAdapter = VfcPackageAdapter(ctx, listOf()).also {
                binding.recyclerView.adapter = it
                // Turns off the default item animations, so list updates are drawn at once.
                binding.recyclerView.itemAnimator = null
            }

            binding.swipeRefresh.apply {
                setColorSchemeResources(R.color.media_category_swipe_refresh)
                setOnRefreshListener(MediaRefreshListener(this@MediaFragment, ctx))
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
