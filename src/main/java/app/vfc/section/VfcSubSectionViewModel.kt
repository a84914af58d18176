/*
 * Backs a VFC section screen: it loads one section's data through the repository into a list of UI
 * models and turns item clicks and links into navigation and tracking events. loadSectionData
 * chooses between a fresh-fetch chain and a cached chain, then swaps the single source that feeds
 * mutableSectionItems. Clicks go through handleItemClick, and links through handleLink, which
 * dispatch by item type or URL pattern to the navigateTo helpers. Each helper picks its direction
 * from currentFragmentClass, and every helper reads currentSection() for the parent title or
 * category, so currentSectionInfo should be set before loading or navigating.
 */
package app.vfc.section

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDeepLinkRequest
import app.activity.observers.AsyncState
import app.home.controls.VfcSections
import app.research.ui.ResearchFragmentDirections
import app.research.vfc.CommentaryData
import app.research.vfc.VfcImageData
import app.research.vfc.ItemData
import app.research.vfc.VfcLinkData
import app.research.vfc.PackageType
import app.research.vfc.VfcRatingsData
import app.research.vfc.VfcSectionData
import app.research.vfc.VfcStandardData
import app.stream.navigation.StreamNavDirections
import app.stream.state.LoadState
import app.tracking.events.ReportEvent
import app.tracking.events.ReportEvent.ReportSection
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.tracking.events.VfcEvent
import app.ui.media.model.VfcStandardUiModel
import app.ui.media.model.VfcUiModel
import app.ui.util.UrlPattern
import app.user.session.BaseUserFragment
import app.vfc.repository.CacheResultMapper
import app.vfc.repository.CachedSectionCoroutine
import app.vfc.repository.CachedSectionLoader
import app.vfc.repository.SectionDatalessLoader
import app.vfc.repository.SectionLiveDataMapper
import app.vfc.repository.VfcRepository
import raltalor.repository.matchesMarquee
import raltalor.repository.matchesPrimaryHost
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import kotlinx.coroutines.launch
import unnamed.PackageActionHandler

open class VfcSubSectionViewModel(
    vfcRepository: VfcRepository,
) : BaseUserFragment() {
    internal val repository: VfcRepository = vfcRepository
    /**
     * When null, currentSection() falls back to VfcSections.latestSection, so loads and navigation
     * labels then use that section.
     */
    var currentSectionInfo: VfcSectionInfo? = null
    /**
     * Its one source is swapped by loadSectionData on each call; sectionItems exposes the same
     * object read-only.
     */
    val mutableSectionItems = MediatorLiveData<List<VfcUiModel>>()
    val sectionItems: LiveData<List<VfcUiModel>> = mutableSectionItems

    /**
     * Only the text after the last '.' is compared, so "a.b.ResearchFragment" selects the research
     * directions; null or any other name selects the VfcSection directions.
     */
    var currentFragmentClass: String? = null
    /**
     * Remembers the chain attached to mutableSectionItems so the next load can detach it;
     * lastSectionInfo keeps the section that chain was built for.
     */
    private var sectionResource: LiveData<AsyncState<VfcSectionData>>? = null
    private var lastSectionInfo: VfcSectionInfo? = null

    private fun isResearchFragment() = currentFragmentClass?.substringAfterLast(".") == "ResearchFragment"

    /**
     * Checks run in order and the first match wins; a link that matches none of them is ignored.
     * For the pattern branches, includeBase is true for any link not starting with "https", so
     * relative paths get the publishing base prefixed.
     */
    internal fun handleLink(link: String) {
        when {
            link.startsWith("appnow://") -> {
                // Section links are parsed into a VfcSectionInfo; every other appnow link becomes
                // a deep-link request as is.
                if (link.startsWith("appnow://section")) {
                    navigateToSection(link)
                } else {
                    mutableNavigation.setValue(NavDeepLinkRequest.Builder.fromUri(Uri.parse(link)).build())
                }
            }
            UrlPattern.ResearchArticle.regex.matches(link) -> navigateToUrl(link, !link.startsWith("https"))
            UrlPattern.MarqueeArticle.regex.matches(link) -> navigateToWebview(link, !link.startsWith("https"))
            UrlPattern.SiteSearch.regex.matches(link) -> {
                mutableNavigation.setValue(
                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("appnow://search/${link.substringAfter('?')}"))
                        .build())
            }
            // Fallback for known hosts and research or publishing pages; includeBase is false, so
            // a link whose host is neither primary nor marquee is cut back to its path from
            // "content" before the base is added.
            link.matchesPrimaryHost() || link.matchesMarquee() || UrlPattern.Research.regex.matches(
                link
            ) || UrlPattern.Publishing.regex.matches(
                link
            ) -> navigateToWebview(link, false)
        }
    }

    /**
     * Builds the commentary row from toDetailItem and attaches handlers that capture this item;
     * saving runs on viewModelScope with the base class's activityRepository.
     */
    fun CommentaryData.toVfcStandardUiModel(context: Context): VfcStandardUiModel {
        val commentary = this
        return toDetailItem(context).copy(
            itemClickHandler = { handleItemClick(commentary) },
            saveClickHandler = {
                viewModelScope.launch {
                    // The context is held by the launched coroutine until saveItem returns.
                    repository.saveItem(commentary, activityRepository, context)
                }
            },
            shareClickHandler = { commentary.trackShare(commentary.title, commentary.defaultOnShareClick(context)) })
    }

    /**
     * Every share is reported with the LatestFeed location, whichever section is shown.
     */
    open fun ItemData.trackShare(title: String?, defaultOnShareClick: String?) {
        handleEvent(
            ShareEvent(
                articleId = this.uuid,
                location = TrackingLocation.LatestFeed,
                sharedName = defaultOnShareClick,
                articleTitle = title
            )
        )
    }

    open fun trackSectionStrap(packageData: VfcPackageData) {
        // A package with a null title is reported with an empty string.
        handleEvent(VfcEvent.SectionStrapEvent(packageData.title.orEmpty(), currentSection().id))
    }

    open fun currentSection() = currentSectionInfo ?: VfcSections.latestSection

    /**
     * Builds a new LiveData chain on every call and makes it the only source of
     * mutableSectionItems.
     */
    fun loadSectionData(context: Context) {
        val section = currentSection()
        val cachedData = repository.sectionDataByKey[section.id]
        // Cached data is stale once the poll interval has passed since the last fetch
        val refresh = (cachedData?.lastConfigFetchTime ?: 0) +
                repository.configPollTimeMillis < System.currentTimeMillis()

        // Fresh fetch when the section has no cache entry or the entry is stale. Example:
        // lastConfigFetchTime 1000 and poll 60000 make the entry stale once the clock passes
        // 61000; a missing entry counts as time 0 and is always stale.
        val sectionLiveData = if (!repository.sectionDataByKey.containsKey(section.id) || refresh) {
            liveData<AsyncState<VfcSectionData?>>(repository.coroutineScope) { SectionDatalessLoader(repository, section).invoke(this) }
                .switchMap { SectionLiveDataMapper<AsyncState<VfcSectionData?>, LiveData<AsyncState<VfcSectionData>>>(repository, section).apply(it) }
        } else {
            liveData<AsyncState<VfcSectionData>>(repository.coroutineScope) { CachedSectionCoroutine(repository, section).invoke(this) }
                .switchMap { CachedSectionLoader<AsyncState<VfcSectionData>, LiveData<AsyncState<VfcSectionData>>>(repository).apply(it) }
        }
        // Both chains pass through CacheResultMapper; distinctUntilChanged drops an emission equal
        // to the previous one, so observers don't re-render the same state.
        val sectionDataLiveData = sectionLiveData
            .switchMap { CacheResultMapper<AsyncState<VfcSectionData>, LiveData<AsyncState<VfcSectionData>>>(repository).apply(it) }
            .distinctUntilChanged()

        // Read again after the chain is built, so the comparison uses the section as it is now.
        val updatedSectionInfo = currentSection()

        // Detaching the old chain keeps a previous section's late emissions from overwriting the
        // new items.
        sectionResource?.let { mutableSectionItems.removeSource(it) }
        // A freshly built chain never equals the stored one, so in practice only a section change
        // sets Loading; reloading the same section keeps whatever state was already set.
        if (sectionDataLiveData != sectionResource && updatedSectionInfo != lastSectionInfo) {
            loadState.value = LoadState.Loading
        }
        sectionResource = sectionDataLiveData
        lastSectionInfo = updatedSectionInfo

        mutableSectionItems.addSource(sectionDataLiveData, SectionsObserver(this, context))
    }

    /**
     * Removing the cache entry forces the fresh-fetch chain; the section is unchanged, so
     * loadSectionData doesn't replace Refreshing with Loading.
     */
    fun refreshSectionData(context: Context) {
        viewModelScope.launch {
            loadState.value = LoadState.Refreshing
            repository.sectionDataByKey.remove(currentSection().id)
            loadSectionData(context)
        }
    }

    /**
     * Recommended packages are tracked first, then the item is dispatched by type; a type not
     * listed below gets only the tracking.
     */
    fun handleItemClick(itemData: ItemData, packageData: VfcPackageData? = null) {
        if (packageData != null && packageData.type == PackageType.Recommended) {
            // Rank is 1-based for tracking. An item not found in the package, or a package
            // with null data, gives index -1 and so rank 0.
            val index =
                packageData.data?.indexOfFirst { it.uuid == itemData.uuid } ?: -1

            handleEvent(
                ReportEvent.RecommendedReportEvent(
                    id = itemData.uuid,
                    rank = (index + 1).toLong(),
                    count = packageData.data?.size ?: 0,
                    modelType = packageData.recommendedModelType ?: ""
                )
            )
        }

        // A media item opens only when packageData is given; otherwise the click does nothing.
        when (itemData) {
            is VfcStandardData -> {
                handleEvent(ReportEvent.ReportRowEvent(ReportSection.VfcSection))
                itemData.path?.let {
                    navigateToUrl(it, true)
                }
            }
            is CommentaryData -> navigateToCommentary(itemData)
            is VfcMediaData -> {
                packageData?.let {
                    navigateToMedia(itemData, packageData)
                }
            }
            is VfcImageData -> handleLink(itemData.clickthroughUrl)
            is VfcRatingsData -> navigateToUrl("/content/research/companies/${itemData.uuid}.html", true)
            is VfcLinkData -> itemData.path?.let { handleLink(it) }
        }
    }

    /**
     * The view-more direction depends only on whether the host is the research fragment.
     */
    open fun navigateToViewMore(packageData: VfcPackageData) {
        val direction = if (isResearchFragment()) {
            ResearchFragmentDirections.ActionResearchTabToVfcViewMore(packageData)
        } else {
            VfcSectionFragmentDirections.actionNavigationVfcSectionToVfcViewMore(packageData)
        }

        navigate(direction)
    }

    /**
     * The link is parsed the same way in both branches; only the navigation action differs.
     */
    protected open fun navigateToSection(viewMoreLink: String) {
        val direction = if (isResearchFragment()) {
            ResearchFragmentDirections.ActionResearchToVfcSection(VfcSectionInfo.parse(viewMoreLink))
        } else {
            VfcSectionFragmentDirections.actionNavigationVfcSectionToVfcSection(VfcSectionInfo.parse(viewMoreLink))
        }
        navigate(direction)
    }

    /**
     * A primary-host or marquee URL is used as is; any other path is resolved against the
     * publishing base as in navigateToUrl.
     */
    protected open fun navigateToWebview(path: String, includeBase: Boolean) =
        navigate(
            if (isResearchFragment()) {
                StreamNavDirections.actionGlobalMarqueeWebview(
                    path.run {
                        if (this.matchesPrimaryHost() || this.matchesMarquee()) {
                            this
                        } else {
                            if (includeBase) "https://publishing.example$this" else {
                                replaceBefore("content", "/").let { "https://publishing.example$it" }
                            }
                        }
                    }, parentCategory = currentSection().name
                )
            } else {
                StreamNavDirections.actionGlobalMarqueeWebview(
                    path.run {
                        if (this.matchesPrimaryHost() || this.matchesMarquee()) {
                            this
                        } else {
                            if (includeBase) "https://publishing.example$this" else {
                                replaceBefore("content", "/").let { "https://publishing.example$it" }
                            }
                        }
                    }, parentCategory = currentSection().name
                )
            }
        )

    open fun navigateToCategory(category: Category) = navigate(
        if (isResearchFragment()) {
            ResearchFragmentDirections.ActionNavigationResearchToCommentary(category)
        } else {
            VfcSectionFragmentDirections.actionNavigationVfcSectionToNavigationCommentary(category)
        }
    )

    protected open fun navigateToCommentary(vfcCommentaryData: CommentaryData) = navigate(
        if (isResearchFragment()) {
            ResearchFragmentDirections.ActionNavigationResearchToNavigationArticle(
                id = vfcCommentaryData.uuid, ids = null, parentCategory = currentSection().name,
                deeplinkReferrer = null, author = null, division = null
            )
        } else {
            VfcSectionFragmentDirections.actionVfcSectionToArticle(
                id = vfcCommentaryData.uuid, parentCategory = currentSection().name
            )
        }
    )

    /**
     * includeBase true prefixes the path unchanged, e.g. "/content/x.html" gets the base in front;
     * false trims everything before "content" first.
     */
    protected open fun navigateToUrl(path: String, includeBase: Boolean) =
        navigate(
            if (isResearchFragment()) {
                // On the research tab this opens the commentary list; elsewhere it opens the
                // global research article webview.
                ResearchFragmentDirections.createCommentaryListAction(
                    path.run {
                        if (this.matchesPrimaryHost() || this.matchesMarquee()) {
                            this
                        } else {
                            if (includeBase) "https://publishing.example$this" else {
                                replaceBefore("content", "/").let { "https://publishing.example$it" }
                            }
                        }
                    }, parentCategory = currentSection().name
                )
            } else {
                StreamNavDirections.actionGlobalResearchArticleWebview(
                    path.run {
                        if (this.matchesPrimaryHost() || this.matchesMarquee()) {
                            this
                        } else {
                            if (includeBase) "https://publishing.example$this" else {
                                replaceBefore("content", "/").let { "https://publishing.example$it" }
                            }
                        }
                    }, parentCategory = currentSection().name
                )
            }
        )


    /**
     * The research branch passes null relatedUuids, so only this item is given.
     */
    protected open fun navigateToMedia(vfcMediaData: VfcMediaData, packageData: VfcPackageData) = navigate(
        if (isResearchFragment()) {
            ResearchFragmentDirections.ActionNavigationResearchToNavigationMediaDetail(
                uuid = vfcMediaData.uuid, relatedUuids = null, parentTitle = currentSection().name
            )
        } else {
            VfcSectionFragmentDirections.actionNavigationVfcSectionToNavigationMediaDetail(
                uuid = vfcMediaData.uuid, parentTitle = currentSection().name
            )
        }
    )

    /**
     * Copies the trending flag onto the display model and wires three PackageActionHandlers to
     * this view model and item; the item-click handler gets packageData, while the save and share
     * handlers get the context.
     */
    fun VfcStandardData.createStandardItem(
        context: Context,
        packageData: VfcPackageData? = null,
        istrendingItem: Boolean = false
    ): VfcStandardUiModel =
        toDisplayModel(context).copy(
            isTrending = istrendingItem,
            itemClickHandler = PackageActionHandler(0, this@VfcSubSectionViewModel, this, packageData),
            saveClickHandler = PackageActionHandler(1, this@VfcSubSectionViewModel, this, context),
            shareClickHandler = PackageActionHandler(2, this@VfcSubSectionViewModel, this, context)
        )
}
