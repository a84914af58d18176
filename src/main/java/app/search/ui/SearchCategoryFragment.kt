/*
 * Shows one search category's results in a list, using the view model shared with the parent
 * fragment. onCreateView reads the category name from the arguments and builds a category-specific
 * LiveData chain from searchResults through mapper and switch-mapper objects. It then hands the
 * final value to an observer that receives the fragment. The All category uses a VfcPackageAdapter
 * held in adapter; every other category uses a VfcCardAdapter held in itemAdapter, plus a divider
 * decoration. A second chain, set up for every category, filters the same searchResults into a
 * Boolean for EmptyStateObserver, and all observation is tied to viewLifecycleOwner.
 */
package app.search.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import app.activity.observers.AsyncState
import raltalor.repository.mapAsyncState
import app.content.repository.toCompanyPageItems
import app.trader.DividerItemDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.SearchCategoryBaseBinding
import app.vfc.cards.VfcCardAdapter
import app.vfc.click.simple.VfcPackageAdapter
import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.search.model.SearchResult
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

@Keep
class SearchCategoryFragment : BaseFragment<VfcSearchViewModel>() {

    override val layoutViewRes = R.layout.fragment_search_category

    /**
     * Set only from the arguments in onCreateView; when there are no arguments it is never
     * assigned.
     */
    private lateinit var searchCategory: SearchCategory

    interface OnCategorySelectedListener {
        fun onCategorySelected(searchCategory: SearchCategory)
    }

    lateinit var binding: SearchCategoryBaseBinding
    @JvmField internal var adapter: VfcPackageAdapter? = null
    /**
     * The card adapter for every category except All; each of those branches replaces it with a
     * new instance per created view.
     */
    var itemAdapter: VfcCardAdapter? = null

    override val viewModelClass = VfcSearchViewModel::class.java

    // Shares the view model of the parent fragment when there is one.
    override fun createViewModel(): VfcSearchViewModel {
        val parent = parentFragment
        return if (parent == null) {
            super.createViewModel()
        } else {
            // Scoping to the parent's ViewModelStore gives every category fragment under one
            // parent the same instance, so they all observe one searchResults.
            ViewModelProvider(parent, viewModelFactory).get(viewModelClass)
        }
    }

    @SuppressLint("WrongConstant")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search_category,
            container,
            false
        )
        // With viewLifecycleOwner, LiveData bound in the layout stops updating when the view is
        // destroyed, not only when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner


        // Without arguments the whole setup is skipped: no adapter, category chain or empty-state
        // chain is attached.
        arguments?.apply {
            // A missing key falls back to All, while a name that is not an enum constant makes
            // valueOf throw IllegalArgumentException.
            val searchCategoryName = getString("searchCategoryName", SearchCategory.All.name)
            searchCategory = SearchCategory.valueOf(searchCategoryName)

            when (searchCategory) {
                // Maps each state to a search result, switches to a research-report LiveData, maps
                // that into package sections, then switches to an asset LiveData. Each switchMap
                // drops its previous inner source when a new value arrives, so only the latest
                // search reaches PackagesObserver.
                SearchCategory.All -> {
                    // Inside context?.apply, this is the Context, so the fragment has to be named
                    // as this@SearchCategoryFragment; with no context, the chain and adapter
                    // creation are both skipped.
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map(SearchResultMapper(viewModel)::apply)
                            .switchMap { ResearchReportLiveMapper(viewModel).apply(it) as LiveData<Any?> }
                            .map(PackageSectionMapper(viewModel, this, this@SearchCategoryFragment)::apply)
                            .switchMap { AssetLiveDataMapper(viewModel).apply(it) as LiveData<Any?> }
                            .observe(viewLifecycleOwner,
                                PackagesObserver(this@SearchCategoryFragment)
                            )
                        if (binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = adapter
                        }
                        // This runs after the null check above, so that check only ever sees an
                        // adapter from an earlier pass; the new instance is attached after the
                        // block.
                        adapter = VfcPackageAdapter(this, emptyList())
                    }

                    // Attaches whatever the field now holds; if context was null, that is the
                    // adapter from before, which may be null.
                    binding.recyclerView.adapter = adapter
                }
                // Each mapAsyncState transforms the wrapped value while keeping the async state:
                // first through SearchResultUiMapper, then through ResearchListHandler when the
                // result is a non-null list, and otherwise to null.
                SearchCategory.Research -> {
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map { asyncState ->
                                asyncState
                                    .mapAsyncState(SearchResultUiMapper)
                                    .mapAsyncState { (it as List<*>?)?.let(ResearchListHandler(viewModel)) }
                            }
                            .switchMap(SearchPackageSwitchMapper<Any?, LiveData<AsyncState<VfcPackageData>>>(viewModel)::apply)
                            .map { packageData -> packageData.value
                                ?.data
                                ?.mapNotNull {
                                    // Only standard and media items become cards, mapNotNull drops
                                    // every other type, and a missing value or data list yields an
                                    // empty list; for example, [standard, media, other] gives two
                                    // UI models.
                                    when(it) {
                                        is VfcStandardData-> {
                                            viewModel.toVfcStandardUiModel(it, this)
                                        }
                                        is VfcMediaData -> {
                                            viewModel.toVfcSlimMediaUiModel(it, this)
                                        }
                                        else -> null
                                    }
                                } ?: emptyList()
                            }
                            .observe(viewLifecycleOwner,
                                ResultsHistoryObserver(this@SearchCategoryFragment)
                            )

                        if (binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = itemAdapter
                        }

                        itemAdapter = VfcCardAdapter(this)
                        // The decoration goes onto the recycler view inflated for this view, so
                        // each created view gets exactly one divider.
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecoration(this, false, false)
                        )
                    }

                    binding.recyclerView.adapter = itemAdapter
                }
                // Maps searchResults through SearchResultsMapper, switches to the LiveData from
                // SearchRequestMapper, then maps that into commentary items using the context;
                // only the latest request's LiveData is followed.
                SearchCategory.Commentary -> {
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map(SearchResultsMapper(viewModel)::apply)
                            .switchMap { SearchRequestMapper(viewModel).apply(it) as LiveData<Any?> }
                            .map(CommentaryMapper(viewModel, this)::apply)
                            .observe(viewLifecycleOwner,
                                ResultsObserver(this@SearchCategoryFragment)
                            )
                        if (binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = itemAdapter
                        }
                        itemAdapter = VfcCardAdapter(this)
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecoration(this, false, false)
                        )
                    }

                    binding.recyclerView.adapter = itemAdapter
                }
                // There is no switchMap here: each company page item from the current value
                // becomes one link card, and an absent value gives an empty list.
                SearchCategory.Companies -> {
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map { asyncState ->
                                asyncState.value
                                    ?.toCompanyPageItems()
                                    ?.map {
                                        viewModel.toVfcLinkUiModel(it, this)
                                    }
                                    ?: emptyList()
                            }
                            .observe(viewLifecycleOwner,
                                ResultsFilterObserver(this@SearchCategoryFragment)
                            )
                        if (binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = itemAdapter
                        }
                        itemAdapter = VfcCardAdapter(this)
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecoration(this, false, false)
                        )
                    }

                    binding.recyclerView.adapter = itemAdapter

                }
                // A single synchronous map through SearchCompaniesMapper with the context, with no
                // intermediate LiveData to switch to.
                SearchCategory.Authors -> {
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map(
                                SearchCompaniesMapper(viewModel, this)::apply
                            ).observe(
                                viewLifecycleOwner,
                                ResultsSuggestionsObserver(this@SearchCategoryFragment)
                            )

                        if(binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = itemAdapter
                        }

                        itemAdapter = VfcCardAdapter(this)
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecoration(this, false, false)
                        )
                    }

                    binding.recyclerView.adapter = itemAdapter
                }
                // The output of SearchAssetsMapper is switch-mapped through CompanyLiveDataMapper
                // before AssetListObserver sees it, so a newer search replaces the earlier inner
                // source.
                SearchCategory.Assets -> {
                    context?.apply {
                        (viewModel as VfcSearchViewModel)
                            .searchResults
                            .map(SearchAssetsMapper(viewModel, this)::apply)
                            .switchMap { CompanyLiveDataMapper(viewModel).apply(it) as LiveData<Any?> }
                            .observe(viewLifecycleOwner,
                                AssetListObserver(this@SearchCategoryFragment)
                            )
                        if (binding.recyclerView.adapter == null) {
                            binding.recyclerView.adapter = itemAdapter
                        }

                        itemAdapter = VfcCardAdapter(this)
                        binding.recyclerView.addItemDecoration(
                            DividerItemDecoration(this, false, false)
                        )
                    }

                    binding.recyclerView.adapter = itemAdapter
                }
            }


            // With no item animator, list changes are drawn at once rather than with the default
            // change and move animations, so rapid result updates do not animate.
            binding.recyclerView.itemAnimator = null

            (viewModel as VfcSearchViewModel).searchResults
                .map(SearchCategoryFilter<AsyncState<SearchResult>, Boolean>(searchCategory, viewModel)::apply)
                .observe(viewLifecycleOwner, EmptyStateObserver(this@SearchCategoryFragment))
        }

        // Returned even when arguments were null, in which case the list has no adapter.
        return binding.root
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
