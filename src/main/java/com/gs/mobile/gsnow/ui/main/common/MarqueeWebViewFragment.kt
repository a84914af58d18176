/*
 * Shows a URL in an in-app WebView with a collapsible nav bar, swipe-to-refresh and back and
 * forward buttons, or hands the URL to another app. onViewCreated reads the navigation arguments
 * and resolves the URL through the overridable resolveUrl. Only for internal URLs does it then
 * configure the WebView, wire the listener objects, each of which receives this fragment, and load
 * the page. Subclasses can supply other toolbar views through createViews. The back handler
 * removes every marquee destination from the back stack at once.
 */
package com.gs.mobile.gsnow.ui.main.common

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.navOptions
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.marquee.ui.MarqueeBackClickListener
import app.marquee.ui.MarqueeForwardClickListener
import app.marquee.ui.MarqueeNavOptions
import app.marquee.ui.MarqueeRefreshListener
import app.marquee.ui.MarqueeWebViewClient
import app.marquee.ui.MarqueeWebViewFragmentArgs
import app.marquee.ui.MarqueeWebViewScreen
import app.home.controls.NoOpTranslationCallback
import app.home.controls.ScrollArrowListener
import app.home.controls.ScrollToolbarController
import app.home.controls.ToggleArrowClickListener
import app.ui.base2.BaseFragment
import raltalor.repository.isInternalUrl
import raltalor.repository.isPdfUrl
import com.gs.mobile.gsnow.R
import io.reactivex.disposables.CompositeDisposable

/**
 * Open so that subclasses can override createViews, resolveUrl and onPageLoaded.
 */
open class MarqueeWebViewFragment : BaseFragment<MarqueeWebViewScreen>() {
    override val viewModelClass = MarqueeWebViewScreen::class.java
    override val layoutViewRes = R.layout.fragment_marquee_webview
    /**
     * Set from args.breadcrumbCount in onViewCreated; it stays 0 when the URL is not internal or
     * there are no arguments.
     */
    var savedScrollY = 0
    /**
     * Holds the resolved URL after onViewCreated; it is empty before then and when there are no
     * arguments.
     */
    var url = ""
    var pageTitle: String? = ""
    /**
     * Cleared rather than disposed in onDestroyView, so it still accepts new subscriptions if the
     * view is created again.
     */
    val disposables = CompositeDisposable()

    /**
     * Keeps popping up to and including navigation_marquee_webview until nothing is popped, so
     * nested marquee pages all close in one press; returning true marks the back press as handled.
     */
    override val primaryHandler: (() -> Boolean)? = {
        do {
            val poppedUp = navController.popBackStack(R.id.navigation_marquee_webview, true)
        } while (poppedUp)
        true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The options menu is only requested when the arguments turn search on.
        if (hasSearchMenu()) setHasOptionsMenu(true)
    }

    /**
     * An argument bundle decides search on its own. With no arguments there is no search.
     */
    override fun hasSearchMenu() = (arguments?.let { MarqueeWebViewFragmentArgs.fromBundle(it).searchEnabled }
            ?: false)

    override fun hasAlertsMenu() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutViewRes, container,false)
    }

    /**
     * onViewCreated takes the controller's toggle and scrollView from here, so an override can
     * point them at other views.
     */
    open fun createViews(): ScrollToolbarController {
        return ScrollToolbarController(
                requireView().requireViewById<WebView>(R.id.marquee_webview),
                requireView().requireViewById<ImageButton>(R.id.marquee_webview_actions_toggle),
                requireView().requireViewById<ConstraintLayout>(R.id.marquee_webview_nav_bar),
                requireView().requireViewById<View>(R.id.marquee_webview_actions_shadow),
                NoOpTranslationCallback
        )
    }

    open fun resolveUrl(bundle: Bundle): String {
        val args = MarqueeWebViewFragmentArgs.fromBundle(bundle)
        // The URL argument; a pushed page, which has none, is the launching intent's data.
        return args.url.ifEmpty { activity?.intent?.dataString.orEmpty() }
    }

    override val title: String get() {
        return pageTitle ?: ""
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, nothing is set up or loaded.
        arguments?.let {
            val args = MarqueeWebViewFragmentArgs.fromBundle(it)
            url = resolveUrl(it)
            // Settings are applied before loadUrl so that the first load already uses them;
            // LOAD_NO_CACHE makes every load go to the network instead of the cache.
            if (url.isInternalUrl()) {
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.javaScriptEnabled = true
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.loadWithOverviewMode = true
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.useWideViewPort = true
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.builtInZoomControls = true
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.displayZoomControls = false
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.domStorageEnabled = true
                requireView().requireViewById<WebView>(R.id.marquee_webview).settings.cacheMode = WebSettings.LOAD_NO_CACHE
                requireView().requireViewById<WebView>(R.id.marquee_webview).webViewClient = MarqueeWebViewClient(this)
                val scroller = createViews()
                scroller.toggle.setOnClickListener(ToggleArrowClickListener(scroller))
                scroller.scrollView.setOnScrollChangeListener(ScrollArrowListener(scroller))

                // A PDF URL also opens the PDF viewer, with the URL passed under "pdfUrl"; the
                // code then goes on and still calls loadUrl below.
                if (url.isPdfUrl()) {
                    navController.navigate(
                            R.id.action_global_pdfviewer,
                            Bundle().apply { putString("pdfUrl", url) },
                            navOptions(MarqueeNavOptions(this))
                    )
                }

                requireView().requireViewById<WebView>(R.id.marquee_webview).loadUrl(url)
                // The toolbar title comes from parentCategory. title turns a null
                // title into an empty string.
                pageTitle = args.parentCategory

                requireView().requireViewById<SwipeRefreshLayout>(R.id.marquee_webview_swipe)
                        .setColorSchemeResources(R.color.web_view)

                // Refresh, back and forward handling each live in a listener object that is given
                // this fragment.
                requireView().requireViewById<SwipeRefreshLayout>(R.id.marquee_webview_swipe)
                        .setOnRefreshListener(MarqueeRefreshListener(this))

                requireView().requireViewById<ImageButton>(R.id.marquee_webview_back_btn)
                        .setOnClickListener(MarqueeBackClickListener(this))

                requireView().requireViewById<ImageButton>(R.id.marquee_webview_fwd_btn)
                        .setOnClickListener(MarqueeForwardClickListener(this))
                // Starts from the breadcrumb count passed in the arguments.
                savedScrollY = args.breadcrumbCount
            } else {
                // Any other URL goes to whichever app handles ACTION_VIEW, with no WebView setup,
                // and pageTitle keeps its initial empty string; if no app can handle it,
                // startActivity throws ActivityNotFoundException.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }

    open fun onPageLoaded(view: WebView, url: String) {
        // Does nothing by default; subclasses may override.
    }
}
