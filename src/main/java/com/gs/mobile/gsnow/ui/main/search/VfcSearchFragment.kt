/*
 * Hosts the search screen: a query box over a list of suggested research results, with a tabbed
 * pager of result categories below. An optional query argument is searched in onCreate, before any
 * view exists. onCreateView then fills the box from that query and wires listeners, adapters and
 * observers on two view-model result streams. onPause marks the first load as over and hides the
 * keyboard.
 */
package com.gs.mobile.gsnow.ui.main.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil.inflate
import app.activity.observers.AsyncState
import app.trader.DividerItemDecoration as ListDividerDecoration
import app.ui.binding.SearchBaseBinding
import app.ui.base2.BaseFragment
import app.search.ui.LoadingStateObserver
import app.search.ui.ResearchResultsAdapter
import app.search.ui.ResearchResultsObserver
import app.search.ui.ResultSelectionHandler
import app.search.ui.SearchCategory
import app.search.ui.SearchCategoryFragment
import app.search.ui.SearchClickListener
import app.search.ui.SearchFocusListener
import app.search.ui.SearchPagerAdapter
import app.search.ui.SearchQueryListener
import app.search.ui.TabConfigurator
import app.search.ui.VfcSearchFragmentArgs
import app.search.ui.VfcSearchViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.gs.mobile.gsnow.R

/**
 * Chứa màn hình tìm kiếm bài viết/từ vựng.
 */
class VfcSearchFragment : BaseFragment<VfcSearchViewModel>(),
    SearchCategoryFragment.OnCategorySelectedListener {
    companion object {
        const val FIRST_POSITION = 0
    }

    override val layoutViewRes = R.layout.fragment_search

    override val viewModelClass = VfcSearchViewModel::class.java

    /**
     * Created on first use, so it takes whatever context is attached at that moment; clearQuery
     * also reads it.
     */
    val resultsAdapter by lazy {
        ResearchResultsAdapter(context, ResultSelectionHandler(this))
    }

    val queryListener by lazy {
        SearchQueryListener(this, lifecycle)
    }

    lateinit var binding: SearchBaseBinding

    /**
     * Each read returns a new lambda that calls clearQuery, so the base class gets true only when
     * there were results to clear.
     */
    override val secondaryHandler: () -> Boolean
        get() = { clearQuery() }

    /**
     * Example: with 3 sections the result stream is reset to Loading(null) and true is returned;
     * with 0 sections nothing changes and false is returned.
     */
    fun clearQuery() = if (resultsAdapter.numberOfSections > FIRST_POSITION) {
        // delete all search results
        viewModel.researchSiteSearchResults.value = AsyncState.Loading(null)

        true
    } else {
        false
    }

    // keyword passed as argument
    private var pendingQuery: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment creation, before the view exists, so the search starts while the
        // layout is still being built.
        arguments?.let { args ->
            val query = VfcSearchFragmentArgs.fromBundle(args).query
            if (query != null) {
                // A non-null data string on the activity's intent is taken to mean the screen was
                // opened from a link.
                val isDeepLink = activity?.intent?.dataString != null

                if (isDeepLink) {
                    // Kept only in the link case, where onCreateView later writes it into the
                    // search box.
                    pendingQuery = query
                }

                // có keyword search ngay lần đầu vào trang:
                viewModel.search(query, !isDeepLink)

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = inflate<SearchBaseBinding>(inflater, layoutViewRes, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
            }

        pendingQuery?.let {
            // Passing false fills in the text without submitting it, so the search already started
            // in onCreate is not run again.
            binding.msearchInput.setQuery(it, false)
        }

        // start the query listener watching for keystrokes
        binding.msearchInput.run {
            setOnQueryTextFocusChangeListener(
                SearchFocusListener(
                    this@VfcSearchFragment
                )
            )
            setOnQueryTextListener(queryListener)
            // Expands the box only on the first visit; onPause clears the flag, so returning to
            // the screen does not reopen it.
            if (viewModel.isFirstLoad) {
                setIconified(false)
            }
        }

        binding.mautoSuggestResults.adapter = resultsAdapter
        context?.let {
            binding.mautoSuggestResults.addItemDecoration(ListDividerDecoration(it, false))

        }

        // lắng nghe thông tin mối tên quan của từ vựng đã được search
        viewModel.researchSiteSearchResults.observe(viewLifecycleOwner, ResearchResultsObserver(this))
        binding.msearchResultsViewpager.run {
            adapter = SearchPagerAdapter(this@VfcSearchFragment)
            TabLayoutMediator(
                binding.msearchResultsTabs,
                binding.msearchResultsViewpager,
                TabConfigurator(this@VfcSearchFragment)
            )
                .attach()
            setOnClickListener(SearchClickListener(this@VfcSearchFragment))
        }

        // Quan sát tiến trình loading của các bài viết đã được search
        viewModel.searchResults.observe(viewLifecycleOwner, LoadingStateObserver(this))

        return binding.root
    }

    override fun onCategorySelected(category: SearchCategory) {
        binding.msearchResultsViewpager.run {
            // The category's declaration order is used as the page index, so the enum order
            // decides which page opens.
            currentItem = category.ordinal
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared on pause, so only views created before the first pause see the first-load value.
        viewModel.isFirstLoad = false
        hideKeyboard()
    }

    fun hideKeyboard() {
        // Reads the search box's window token, so binding must already be set, which it is once
        // onCreateView has run.
        context?.let {
            (it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(binding.msearchInput.windowToken, 0)
        }
    }


}
