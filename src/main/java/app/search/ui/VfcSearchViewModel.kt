/*
 * Runs searches and publishes their results through LiveData, turns result items into UI models
 * that carry click and save handlers, routes clicks to navigation destinations, and gathers asset
 * pricing stats. Each search() swaps the single source feeding searchResults and resets the asset
 * stat tracking. fetchAssetStats then fills assetStats step by step for the current search.
 * SearchResultMapper reads buildPackageData and researchAuthorRepository from here.
 */
package app.search.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.data.pricing.DataSetRepository
import app.data.pricing.DataSetResult
import app.data.research.ResearchAuthorRepository
import app.data.search.SearchRepository
import app.obdanor.api.ZalnoNorRepository
import app.research.vfc.VfcAssetData as AssetData
import app.research.vfc.VfcAuthorData as AuthorData
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcLinkData as LinkData
import app.research.vfc.PackageType
import app.research.vfc.VfcStandardData
import app.stream.navigation.StreamNavDirections
import app.tracking.events.ReportEvent
import app.tracking.events.ReportEvent.ReportSection
import app.ui.media.model.FollowableUiModel
import app.ui.media.model.LinkUiModel
import app.ui.media.model.MediaSlimUiModel
import app.ui.media.model.VfcAssetUiModel
import app.ui.media.model.VfcCommentaryUiModel
import app.ui.media.model.VfcStandardUiModel
import app.user.session.BaseUserFragment
import app.vfc.cards.CardType
import app.vfc.repository.VfcRepository
import raltalor.repository.findListener
import raltalor.repository.matchesPublishingHost
import raltalor.repository.matchesMarquee
import raltalor.repository.toAbsoluteUrl
import raltalor.repository.randomUuid
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResponse
import com.gs.mobile.gsnow.data.search.model.SearchResult
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.mpp.gsnow.MQEventGSNow
import kotlinx.coroutines.launch

class VfcSearchViewModel(
    val searchRepository: SearchRepository,
    private val dataSetRepository: DataSetRepository,
    private val zalnoNorRepository: ZalnoNorRepository,
    val researchAuthorRepository: ResearchAuthorRepository,
    val vfcRepository: VfcRepository,
    private val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {

    /**
     * Both arguments are cast to AuthorData, so comparing any other type throws
     * ClassCastException. compareValues orders a null last name before any non-null one.
     */
    private class AuthorLastNameComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            o2 as AuthorData
            o1 as AuthorData
            return compareValues(o1.author.lastName, o2.author.lastName)
        }
    }
    /**
     * All SearchCategory values, in declaration order.
     */
    val searchTypes = SearchCategory.values()

    var isFirstLoad: Boolean = true

    val searchResults = MediatorLiveData<AsyncState<SearchResult>>()

    val researchSiteSearchResults = MutableLiveData<AsyncState<ResearchSiteSearchResponse>>()

    /**
     * Stats keyed by asset id. Set to null by each search until a fetch returns.
     */
    val assetStats = MutableLiveData<Map<String, DataSetResult>>()

    /** Ids of the assets whose stats this search has requested (search() clears them). */
    private val requestedStats = mutableSetOf<String>()

    /**
     * The repository LiveData currently attached to searchResults, kept so the next search can
     * detach it.
     */
    private var searchSource: LiveData<*>? = null

    fun search(query: String, authQuery: Boolean) {
        assetStats.value = null
        requestedStats.clear()

        // A typed or deep-linked term (authQuery false) is the term search of every category; an
        // authenticated query is a raw advanced-search query string.
        val liveData = if (authQuery) searchRepository.searchRawQuery(query)
        else searchRepository.search(query)

        // Detaching the previous source first keeps late emissions from an older query from
        // overwriting the newer query's results.
        searchSource?.let { searchResults.removeSource(it) }
        searchSource = liveData
        searchResults.addSource(liveData, ViewModelObserver(this))
    }

    fun notifyCategorySelected(category: SearchCategory, fragment: Fragment) {
        // If the fragment yields no listener, the safe call makes this a no-op.
        fragment.findListener<SearchCategoryFragment.OnCategorySelectedListener>()?.onCategorySelected(
            category
        )
    }


    /**
     * Keeps the display model but replaces its handlers: a click navigates, and a save runs in
     * viewModelScope, so it ends when that scope is cancelled.
     */
    fun toVfcStandardUiModel(item: VfcStandardData, context: Context): VfcStandardUiModel =
        item.toDisplayModel(context).copy(itemClickHandler = {
            handleResultClick(item, context)
        }, saveClickHandler = {
            viewModelScope.launch {
                vfcStandardUiModelCoroutine(item, context)
            }
        })

    fun toVfcSlimMediaUiModel(item: VfcMediaData, context: Context): MediaSlimUiModel =
        item.toVfcSlimMediaUiModelDefault(context).copy(itemClickHandler = { handleResultClick(item, context) }, saveClickHandler = {
            viewModelScope.launch {
                saveMediaSlim(this@VfcSearchViewModel, item, context)
            }
        })

    /**
     * Built directly rather than copied. Asset cards get no save or share handler, and their
     * trending, saved and read flags are always false.
     */
    fun toVfcAssetUiModel(item: AssetData, context: Context): VfcAssetUiModel = VfcAssetUiModel(
        uuid = item.uuid,
        name = item.name,
        description = item.description,
        displayExchange = item.displayExchange,
        assetType = item.assetType,
        listed = item.listed,
        assetStats = item.assetStats,
        type = CardType.Asset,
        isTrending = false, isSaved = false, isRead = false, saveClickHandler = null, shareClickHandler = null,
        itemClickHandler = { handleResultClick(item, context) }
    )

    fun toVfcCommentaryUiModel(item: CommentaryData, context: Context): VfcCommentaryUiModel =
        item.toFeedItem(context).copy(isSaved = false, itemClickHandler = { handleResultClick(item, context) }, authorClickHandler = null, saveClickHandler = {
            viewModelScope.launch {
                saveCommentary(this@VfcSearchViewModel, item, context)
            }
        })

    fun toVfcAuthorUiModel(item: AuthorData, context: Context): FollowableUiModel =
        item.toFeedItem().copy(isSearchStyle = true, itemClickHandler = { handleResultClick(item, context) })

    fun toVfcLinkUiModel(item: LinkData, context: Context): LinkUiModel =
        item.toLinkItem().copy(itemClickHandler = { handleResultClick(item, context) })

    /**
     * Each call draws a fresh random id, so building the same items twice gives two distinct
     * packages. The items are assigned after construction through also.
     */
    fun buildPackageData(data: List<ItemData>, packageType: PackageType) = VfcPackageData(
        id = randomUuid(), type = packageType, query = null, strapEnabled = null, title = null
    ).also { it.data = data }

    private fun handleResultClick(item: ItemData, context: Context) {
        // Dispatches on the item's runtime type. A type with no branch, or a branch whose
        // condition fails, does nothing on click.
        when (item) {
            is VfcStandardData -> {
                // The event is reported before the path check, so a row with a null path is still
                // reported but opens nothing.
                handleEvent(ReportEvent.ReportRowEvent(ReportSection.Search))

                val path = item.path

                if (path != null) {
                    // Relative paths are resolved against the publishing host
                    val fullyQualifiedUrl = if (path.matchesPublishingHost() || path.matchesMarquee())
                        path else "https://publishing.example" + path
                    val title = context.getString(R.string.txt_search)

                    navigate(
                        StreamNavDirections.actionGlobalResearchArticleWebview(
                            fullyQualifiedUrl,
                            title,
                        )
                    )
                }
            }

            is VfcMediaData -> {
                val id = item.uuid
                val title = context.getString(R.string.txt_search)
                // Media and commentary items both navigate by uuid, with the search title as the
                // parent label.
                navigate(ActionSearchToMediaDetails(id, parentTitle = title))
            }

            is CommentaryData -> {
                val id = item.uuid
                val title = context.getString(R.string.txt_search)
                navigate(ActionSearchToArticle(id, parentCategory = title))
            }

            is LinkData ->
                navigate(
                    StreamNavDirections.actionGlobalMarqueeWebview(
                        item.path.toAbsoluteUrl().orEmpty(),
                        getString(R.string.txt_search),
                    )
                )

            is AssetData -> if (launchDarklyManager.isFeatureEnabled("mobile-search-asset-details") && zalnoNorRepository.isZalnoNorEnabled())
                // Navigation needs both the feature flag and the repository check. Otherwise
                // tapping an asset does nothing.
                navigate(
                    ActionSearchToAssetDetails(
                        item.uuid, context.getString(R.string.txt_search),
                        MQEventGSNow.AssetDetails.Source.Search
                    )
                )

            is AuthorData -> {
                // Commentary authors open the in-app author screen, research authors open their
                // profile path in the web view, and any other author type does nothing.
                when (val author = item.author) {
                    is CommentaryAuthor ->
                        navigate(ActionSearchToAuthor(author))

                    is ResearchAuthor -> navigate(
                        StreamNavDirections.actionGlobalMarqueeWebview(
                            author.profilePath,
                            getString(R.string.txt_search),
                        )
                    )
                }
            }
        }
    }

    /**
     * For example, a first call with listed A and B and unlisted C requests A and B. A later call
     * with A and D requests only D, because requestedStats.add returns false for A. Ids are marked
     * as requested before the fetch runs, so an id whose fetch brings nothing back is not asked
     * for again until the next search.
     */
    fun fetchAssetStats(assets: List<VfcAssetUiModel>) {
        // Only listed assets are requested, each once a search. Unlisted ones get no stats entry.
        val uuids = assets
            .filter { it.listed }
            .map { it.uuid }
            .filter(requestedStats::add)

        // With no listed assets left to request, no request is made and assetStats keeps its
        // current value.
        if (uuids.isNotEmpty()) {
            // viewModelScope dispatches on the main thread, which setting assetStats.value
            // requires.
            viewModelScope.launch {
                // The returned state is read once, right away; its stats join those held when it
                // arrives, which another request may have added to meanwhile (without a value, none
                // are added). When two results share an assetId, associateBy keeps the last one.
                val fetched = dataSetRepository.getPricingData(uuids).value?.associateBy { it.assetId }.orEmpty()
                // Map plus lets the right side win on a shared key. For example, held {A: a} plus
                // fetched {A: a2, B: b} gives {A: a2, B: b}.
                assetStats.value = assetStats.value.orEmpty() + fetched
            }
        }
    }
}
