package com.gs.mobile.gsnow.ui.main.research

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.research.ui.ArticleHtmlCallback
import app.research.ui.AuthorListClickListener
import androidx.lifecycle.map
import app.research.ui.ArticleObserver
import app.research.ui.LoadResearchArticleAction
import app.research.ui.ResearchArticleObserver
import app.research.ui.ResearchArticleWebViewArgs
import app.research.ui.ResearchArticleWebViewViewModel
import app.research.ui.ResearchUuidObserver
import app.research.ui.SaveArticleAction
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.services.PDFDownloadService
import com.gs.mobile.gsnow.ui.main.common.MarqueeWebViewFragment
import kotlinx.coroutines.launch

/**
 * A research article in the web view (arguments: [ResearchArticleWebViewArgs]). Opening it loads
 * the stored article and its metadata (a media report, with `redirectIfMedia`, goes to the media
 * player through [ResearchUuidObserver]) and marks it read. The menu saves (and downloads the
 * PDF), shares, and lists the authors of a multi-author article; trader users get the trade speed
 * dial filled from the page ([ArticleHtmlCallback]).
 */
class ResearchArticleWebViewFragment : MarqueeWebViewFragment() {
    // The web view with the author views, the offline PDF and the trade speed dial.
    override val layoutViewRes = R.layout.fragment_research_article_webview
    lateinit var researchViewModel: ResearchArticleWebViewViewModel
    var multipleAuthors: Boolean = false
    private var articleSource: LiveData<*>? = null

    override fun resolveUrl(bundle: Bundle): String =
        ResearchArticleWebViewArgs.fromBundle(bundle).url.ifEmpty { activity?.intent?.dataString.orEmpty() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Before the page loads: its callbacks and the observers below use the view model.
        researchViewModel = ViewModelProvider(this, viewModelFactory)[ResearchArticleWebViewViewModel::class.java]
        super.onViewCreated(view, savedInstanceState)
        val args = ResearchArticleWebViewArgs.fromBundle(requireArguments())
        val path = Uri.parse(url).path ?: url
        val article = researchViewModel.article
        // ArticleObserver publishes each stored article, loads its metadata and marks it read.
        val source = researchViewModel.researchRepository.getArticlesByPaths(listOf(path)).map { it.firstOrNull() }
        articleSource = source
        article.addSource(source,
            ArticleObserver(researchViewModel, args.redirectIfMedia, url))
        if (args.showAuthorToolbar) {
            article.observe(viewLifecycleOwner, ResearchArticleObserver(this))
        }
        researchViewModel.articleId.observe(viewLifecycleOwner, ResearchUuidObserver(this))
        lifecycleScope.launch {
            LoadResearchArticleAction(researchViewModel)()
        }
    }

    override fun onDestroyView() {
        articleSource?.let { researchViewModel.article.removeSource(it) }
        articleSource = null
        super.onDestroyView()
    }

    override fun onPageLoaded(view: WebView, url: String) {
        view.evaluateJavascript("document.documentElement.outerHTML", ArticleHtmlCallback(this))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val saved = researchViewModel.article.value?.isSaved() == true
        menu.add(0, R.id.research_menu_save, 0, R.string.research_menu_save).isCheckable = true
        menu.findItem(R.id.research_menu_save).isChecked = saved
        menu.add(0, R.id.research_menu_share, 1, R.string.research_menu_share)
        if (multipleAuthors) menu.add(0, R.id.research_menu_authors, 2, R.string.research_menu_authors)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val article = researchViewModel.article.value ?: return super.onOptionsItemSelected(item)
        return when (item.itemId) {
            R.id.research_menu_save -> {
                // Saving keeps the report's PDF for reading offline.
                if (!article.isSaved()) PDFDownloadService.downloadPdf(requireContext(), article.path)
                lifecycleScope.launch {
                    SaveArticleAction(researchViewModel, article)()
                    activity?.invalidateOptionsMenu()
                }
                true
            }
            R.id.research_menu_share -> {
                shareContent(context, ContentPathType.RESEARCH, article.path, article.distributionHeadline,
                    article.sourceDisplayName ?: "")
                true
            }
            R.id.research_menu_authors -> {
                AuthorListClickListener(this, article.authors).onClick(requireView())
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
