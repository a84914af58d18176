/*
 * Shows one section either as a list of packages or as a web page, depending on the type of the
 * view model's current section. onCreateView inflates the binding, observes the load state, and
 * resets the items when the argument section differs from the view model's; it then creates the
 * adapter. onViewCreated observes the items, sets visibility for the type, and starts either the
 * data load or the page load. The error snackbar is cached per view, and back presses step through
 * web history first.
 */
package app.vfc.section

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.FragmentNavigator
import app.research.vfc.LinkType
import app.stream.state.LoadState
import app.tracking.events.VfcEvent
import app.ui.base2.BaseFragment
import app.ui.binding.VfcSubSectionBinding
import app.vfc.click.simple.VfcPackageAdapter
import com.google.android.material.snackbar.Snackbar
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class VfcSubSectionFragment : BaseFragment<VfcSubSectionViewModel>() {

    override val viewModelClass = VfcSubSectionViewModel::class.java

    val menuEnabled = true

    lateinit var binding: VfcSubSectionBinding

    internal lateinit var adapter: VfcPackageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    val interceptsBack: Boolean = true
    /**
     * Returns true only when the back press was used. A web-page section that has history goes
     * back one page; every other case returns false.
     */
    override val secondaryHandler: (() -> Boolean)? = {
        if (viewModel.currentSection().type == LinkType.Webview && binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            false
        }
    }

    override val layoutViewRes: Int
        get() = R.layout.fragment_vfc_sub_section

    private var errorSnackbarCache: Snackbar? = null

    /**
     * Built on first access for the current view and reused until that view is destroyed. If
     * there is no context at that moment, null is returned.
     */
    val errorSnackbar: Snackbar?
        get() = errorSnackbarCache ?: context?.let {
            Snackbar.make(binding.root, R.string.msg_section_fetch_error, Snackbar.LENGTH_INDEFINITE).apply {
                setBackgroundTint(it.getColor(R.color.snackbar_background))
                setTextColor(it.getColor(R.color.snackbar_text))
                setActionTextColor(it.getColor(R.color.snackbar_action_text))

                setAction(R.string.txt_retry, ErrorRetryClickListener(this@VfcSubSectionFragment, it))
            }
        }.also { errorSnackbarCache = it }

    override fun onStop() {
        super.onStop()
        // An indefinite snackbar stays until it is dismissed, so it is removed when the fragment
        // stops.
        errorSnackbar?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached snackbar is attached to the old binding root. Clearing it makes the next view
        // build a new snackbar on its own root.
        errorSnackbarCache = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vfc_sub_section, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // distinctUntilChanged passes a state on only when it differs from the previous one, so
        // repeated equal states never reach the observer.
        viewModel.loadState.distinctUntilChanged().observe(viewLifecycleOwner, SectionLoadStateObserver(this))

        viewModel.currentFragmentClass = (navController.currentDestination as FragmentNavigator.Destination?)?.className

        arguments?.let { args ->
            val sectionInfo = args.getParcelable<VfcSectionInfo>("sectionInfoKey")
            if (viewModel.currentSectionInfo != sectionInfo) {
                // A different section was opened: clear the old items and start loading again.
                viewModel.mutableSectionItems.postValue(emptyList())
                // postValue applies the empty list on a later main-thread pass, while loadState is
                // set at once, so Started is seen before the list is cleared.
                viewModel.loadState.value = LoadState.Started
                viewModel.currentSectionInfo = sectionInfo
            }
        }

        context?.let {
            adapter = VfcPackageAdapter(it, emptyList()).also { adapter ->
                binding.recycler.adapter = adapter
                binding.recycler.itemAnimator = null
            }
        }

        // A null subsection list counts as size 0. For example, 0 or 1 subsections send the
        // section event here, while 2 or more do not.
        if ((viewModel.currentSection().subsections?.size ?: 0) <= 1) {
            viewModel.handleEvent(VfcEvent.SectionEvent(viewModel.currentSection().name, viewModel.currentSection().id))
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.sectionItems.distinctUntilChanged().observe(viewLifecycleOwner, SectionItemsObserver(this))

        when (viewModel.currentSection().type) {
            LinkType.Section -> {
                binding.webView.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
            LinkType.Webview -> {
                binding.shimmerLayout.stopShimmer()
                binding.shimmerLayout.visibility = View.GONE

                binding.webView.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                binding.recycler.visibility = View.GONE
            }
            else -> {}
        }

        // Both branches need a context; with none, no refresh listener is set and nothing is
        // loaded.
        context?.let { ctx ->
            if (viewModel.currentSection().type == LinkType.Section) {
                binding.refreshLayout.setOnRefreshListener(SectionRefreshListener(this, ctx))
                viewModel.loadSectionData(ctx)
            } else if (viewModel.currentSection().type == LinkType.Webview) {
                binding.webView.apply {
                    // JavaScript and DOM storage are enabled. Overview mode with a wide viewport
                    // fits the page to the screen width, and zoom works by gesture without
                    // on-screen buttons.
                    settings.javaScriptEnabled = true
                    settings.loadWithOverviewMode = true
                    settings.useWideViewPort = true
                    settings.builtInZoomControls = true
                    settings.displayZoomControls = false
                    settings.domStorageEnabled = true
                }

                binding.webView.webViewClient = VfcWebViewClient(this)

                binding.refreshLayout.setOnRefreshListener(ReloadRefreshListener(this))

                binding.webView.loadUrl(viewModel.currentSection().path)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
