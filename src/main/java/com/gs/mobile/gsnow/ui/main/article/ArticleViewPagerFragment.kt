/*
 * Hosts a ViewPager2 of ArticleFragment pages, one per content id from the navigation arguments,
 * starting at the requested article. onViewCreated parses the arguments, strips query strings from
 * the ids, builds a FragmentStateAdapter and registers a shared page-change listener that
 * onDestroyView removes. onNavigateUp and onRefresh move one page forward or back, logging a
 * PostActivity event for the page being left; activityRepository must be assigned before either is
 * called.
 */
package com.gs.mobile.gsnow.ui.main.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.activity.mapping.ActivityRepository
import app.article.ArticleFragment
import app.article.ArticlePageChangeListener
import app.article.ArticleViewModel
import app.article.ArticleViewPagerFragmentArgs
import app.article.BookmarkToggleHandler
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.tracking.events.PostActivity
import app.ui.base2.BaseFragment
import app.ui.binding.ArticleViewPagerBinding
import app.ui.binding.ArticleViewPagerBaseBinding
import app.ui.util.UrlPattern
import com.gs.mobile.gsnow.R

class ArticleViewPagerFragment : BaseFragment<ArticleViewModel>(), ArticleFragment.ArticleNavigationListener {
    override val layoutViewRes = R.layout.fragment_article_viewpager
    override val viewModelClass: Class<ArticleViewModel> = ArticleViewModel::class.java

    private lateinit var binding: ArticleViewPagerBaseBinding
    /**
     * Set to true just before a page move made from onNavigateUp or onRefresh; the code here never
     * sets it back to false.
     */
    var userNavigated: Boolean = false

    var contentIds: Array<out String> = emptyArray()
    var category: String? = null
    var startIndex: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ArticleViewPagerBinding(null, inflater.inflate(R.layout.fragment_article_viewpager, container, false))
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onNavigateUp() {
        val adapter = binding.articleViewpager.adapter
        // Moves forward only when a page exists after the current one; the event records the id
        // and title of the page being left, before currentItem is incremented.
        if (adapter != null && binding.articleViewpager.currentItem < adapter.itemCount - 1) {
            activityRepository.track(PostActivity.PostNextActivity(
                contentIds[binding.articleViewpager.currentItem],
                (viewModel.contentPieceResult.value?.value as ContentPieceWithAuthorsAndChannels?)?.title
            ))
            userNavigated = true
            binding.articleViewpager.currentItem += 1
        }
    }
    override fun onRefresh() {
        // Mirror of onNavigateUp: nothing happens on the first page.
        if (binding.articleViewpager.currentItem > 0) {
            activityRepository.track(PostActivity.PostPrevActivity(
                contentIds[binding.articleViewpager.currentItem],
                (viewModel.contentPieceResult.value?.value as ContentPieceWithAuthorsAndChannels?)?.title

            ))
            userNavigated = true
            binding.articleViewpager.currentItem -= 1
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replaces the base class's view model with one obtained through viewModels and
        // viewModelFactory.
        viewModel = viewModels<ArticleViewModel> { viewModelFactory }.value

        arguments?.let { arguments ->
            val args = ArticleViewPagerFragmentArgs.fromBundle(arguments)

            category = args.parentCategory
            // Without an id list, the single id becomes a one-page pager. The start index is found
            // before query strings are removed, so ids ["a?x=1", "b"] with id "a?x=1" give
            // startIndex 0 and contentIds ["a", "b"]; if args.id is absent from args.ids, indexOf
            // yields -1.
            contentIds = (args.ids ?: arrayOf(args.id))
            startIndex = contentIds.indexOf(args.id)
            contentIds = contentIds.map { it.substringBefore("?") }.toTypedArray()

            // Keeps one page on each side of the current one created.
            binding.articleViewpager.offscreenPageLimit = 1
            binding.articleViewpager.adapter = object : FragmentStateAdapter(this@ArticleViewPagerFragment) {
                override fun getItemCount(): Int = contentIds.size
                override fun createFragment(position: Int): Fragment {
                    // Only for a single-article launch: if the activity intent carries a research
                    // or marquee article URL, the push flag is consumed and passed to
                    // BookmarkToggleHandler. The intent data is then cleared so later page
                    // creations do not repeat it.
                    if (args.ids.isNullOrEmpty()) {
                        val intent = activity?.intent
                        val stuff = BookmarkToggleHandler(viewModel, contentIds.first())
                        if (!intent?.dataString.isNullOrBlank() && intent != null) {

                            intent.dataString?.let { a ->
                                if (UrlPattern.ResearchArticle.regex.matches(a) || UrlPattern.MarqueeArticle.regex.matches(a)) {
                                    val isPush = intent.getBooleanExtra("isFromPushNotification", false)
                                    if (isPush) intent.removeExtra("isFromPushNotification")
                                    stuff.invoke(isPush)
                                    intent.data = null
                                }
                            }
                        }
                    }

                    val fragment = ArticleFragment()
                    fragment.arguments = Bundle().apply {
                        putString("id", contentIds[position])
                        // With three ids, page 0 gets showPrev false and showNext true, page 2 the
                        // reverse, and only the page at startIndex is marked isStartPosition.
                        putBoolean("showPrev", position > 0)
                        putBoolean("showNext", position < contentIds.size - 1)
                        putBoolean("isStartPosition", position == startIndex)
                        putString("parentCategory", args.parentCategory)
                        putString("deeplinkReferrer", args.deeplinkReferrer)
                        putParcelable("author", args.author)
                    }
                    return fragment
                }
            }
            binding.articleViewpager.registerOnPageChangeCallback(pageChangeListener)
            binding.articleViewpager.setCurrentItem(startIndex, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.articleViewpager.unregisterOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Lazy, so the same listener instance is both registered and later unregistered.
     */
    private val pageChangeListener by lazy { ArticlePageChangeListener(this) }

    lateinit var activityRepository: ActivityRepository

    companion object {
        const val defaultIndex = 0
    }

}
