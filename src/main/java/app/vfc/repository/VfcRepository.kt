package app.vfc.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import app.activity.mapping.ActivityRepository
import app.activity.observers.AsyncState
import app.cache.live.FeatureFlags
import app.cache.live.LiveDataMerger
import app.content.repository.ContentRepository
import app.data.media.MediaRepository
import app.data.research.ResearchRepository
import app.home.controls.VfcSections
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.LinkType
import app.research.vfc.PackageType
import app.research.vfc.VfcSectionData
import app.research.vfc.VfcStandardData
import app.tracking.events.MediaActivity
import app.tracking.events.PostActivity
import app.tracking.events.ReportEvent
import app.trader.ExpiringMap
import raltalor.repository.mapAsyncState
import raltalor.repository.randomUuid
import raltalor.repository.resolveAsyncStates
import raltalor.repository.runCatchingSuspend
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.gson.Gson
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import com.gs.mobile.gsnow.features.vfc.repository.QueryItem
import com.gs.mobile.gsnow.features.vfc.repository.VfcMultiSectionApiResponse
import com.gs.mobile.gsnow.features.vfc.repository.VfcPackageItem
import com.gs.mobile.gsnow.services.PDFDownloadService
import com.gs.mobile.gsnow.ui.core.mediaplayer.MediaDownloadService
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes

class VfcRepository(
    internal val vfcApi: VfcSectionApi,
    internal val researchRepository: ResearchRepository,
    internal val mediaRepository: MediaRepository,
    internal val contentRepository: ContentRepository,
    launchDarklyManager: FeatureFlags,
) {
    internal val coroutineScope = Dispatchers.IO
    /**
     * The flag is read in seconds and turned into milliseconds; the 30 minute default is 1800 s,
     * or 1,800,000 ms.
     */
    private val drawerPollTimeMillis =
        TimeUnit.SECONDS.toMillis(
            launchDarklyManager.getIntFlag("mobile_now_section_drawer_poll_time", 30.minutes.inWholeSeconds.toInt()).toLong(),
        )
    internal val configPollTimeMillis =
        TimeUnit.SECONDS.toMillis(
            launchDarklyManager.getIntFlag("mobile_now_section_config_poll_time", 30.minutes.inWholeSeconds.toInt()).toLong(),
        )
    /**
     * The 5 minute default is 300 s, or 300,000 ms.
     */
    internal val contentPollTimeMillis =
        TimeUnit.SECONDS.toMillis(
            launchDarklyManager.getIntFlag("mobile_now_section_content_poll_time", 5.minutes.inWholeSeconds.toInt()).toLong(),
        )
    /**
     * Entries expire after the drawer poll time, so the config is fetched again once it is older
     * than that.
     */
    internal val sectionCache = ExpiringMap<String, List<VfcSectionInfo>?>(drawerPollTimeMillis)
    internal val sectionDataByKey = mutableMapOf<String, VfcSectionData?>()

    /**
     * Maps the multi section response to the section infos that are cached as "multiSectionConfig"
     */
    internal fun mapMultiSections(multiSectionApiResponse: VfcMultiSectionApiResponse) =
        multiSectionApiResponse.sections.map { section ->
            VfcSectionInfo(
                name = section.sectionTitle,
                path = section.sectionPath,
                subsections =
                    if (section.sectionPath == VfcSections.latestSection.path) {
                        // The latest section never shows subsections, whatever the response holds.
                        null
                    } else {
                        // Each subsection gets an empty subsection list, so nesting stops at two
                        // levels.
                        section.subsections?.map {
                            VfcSectionInfo(
                                name = it.sectionTitle,
                                path = it.sectionPath,
                                subsections = listOf(),
                            )
                        }?.filterNot { it.type == LinkType.Tab }?.takeIf { it.isNotEmpty() }
                    },
            )
        }

    /**
     * Typed as (Any?) so it can be passed to mapAsyncState; a value of any other type fails the
     * cast.
     */
    private object PackageSectionExtractor : (Any?) -> VfcPackageData? {
        override fun invoke(p1: Any?): VfcPackageData? {
            // Expects at least one package, since first() throws NoSuchElementException on an
            // empty list; any later packages are ignored.
            return (p1 as VfcSectionData?)?.packages?.first()
        }
    }

    private object PackageDataExtractor : (Any?) -> List<ItemData>? {
        override fun invoke(p1: Any?): List<ItemData>? {
            return (p1 as VfcPackageData?)?.data
        }
    }

    /**
     * Creates package live data for the given data models and packageType.
     */
    fun createPackageData(
        dataModels: List<ItemData>,
        packageType: PackageType,
    ): LiveData<AsyncState<List<ItemData>>> {
        val packageData = VfcPackageData(randomUuid(), packageType, null, null, null)
        packageData.data = dataModels
        // Wrapped as Loading on purpose, since bindToDatabase passes a Success state through
        // without binding it.
        return transformPackage(AsyncState.Loading(packageData)).map { asyncState ->
            asyncState.mapAsyncState(PackageDataExtractor)
        }
    }

    /**
     * Wraps a packageData in a sectionData, binds it to the database and maps the result back to its first package
     */
    fun transformPackage(packageData: AsyncState<VfcPackageData>): LiveData<AsyncState<VfcPackageData>> {
        val sectionData =
            VfcSectionData(
                id = randomUuid(),
                name = packageData.value?.title.orEmpty(),
                packages = listOfNotNull(packageData.value),
            )
        // Loading again, so the section is bound rather than passed through as it is.
        return bindToDatabase(AsyncState.Loading(sectionData)).map { asyncState ->
            asyncState.mapAsyncState(PackageSectionExtractor)
        }
    }

    /**
     * Binds the given sectionData to the sources of the registered section types and re-emits it whenever one of them changes.
     */
    internal fun bindToDatabase(sectionData: AsyncState<VfcSectionData>): LiveData<AsyncState<VfcSectionData>> {
        val originalSectionData = sectionData.value
        // Binding runs only for a non-null value that is not yet Success; a Success state, or one
        // without a value, is passed through unchanged.
        return if (originalSectionData != null && sectionData !is AsyncState.Success) {
            // Collect a source for every section type that wants to bind this sectionData
            val searchableItems = mutableMapOf<String, LiveData<*>>()
            SectionTypeRegistry.sectionTypes.forEach { type ->
                if (type.resultPredicate?.invoke(originalSectionData) == true) {
                    val binder = type.resultLiveDataProvider ?: return@forEach
                    searchableItems[type.key] = binder(this, originalSectionData) as LiveData<*>
                }
            }

            // Whenever any of these sources changes, re-emit our overall sectionData with the packages updated by it
            LiveDataMerger<AsyncState<VfcSectionData>>(searchableItems).merge { resultMap ->
                val currentSectionData = sectionData.value!!
                // A fresh copy for every emission, so the consumers never change the caller's
                // package list and earlier emissions keep their own lists.
                val updatedPackage = currentSectionData.packages.toMutableList()

                // Consumers run in registry order, so a later type can overwrite a package that an
                // earlier one already replaced.
                SectionTypeRegistry.sectionTypes.forEach { type ->
                    if (resultMap.containsKey(type.key)) {
                        type.dataUpdater?.invoke(resultMap[type.key], updatedPackage)
                    }
                }

                VfcSectionData(
                    id = currentSectionData.id,
                    name = currentSectionData.name,
                    packages = updatedPackage,
                    lastConfigFetchTime = currentSectionData.lastConfigFetchTime,
                    lastDataFetchTime = currentSectionData.lastDataFetchTime,
                ).let {
                    // A null value from any source keeps this emission Loading; once every source
                    // has a non-null value it is Success, so the stored state reaches the cards.
                    if (resultMap.values.filterNotNull().size < resultMap.size) {
                        AsyncState.Loading(it)
                    } else {
                        AsyncState.Success(it)
                    }
                }
            }
        } else {
            // Nothing to bind, so the given state is emitted as it is
            liveData(coroutineScope) { emit(sectionData) }
        }
    }

    /**
     * Fetches the List of available drawer section configurations and stores them in an in-memory cache, [sectionCache].
     */
    suspend fun fetchMultiSectionInfo() {
        val configRequest = runCatchingSuspend(scope = coroutineScope) { vfcApi.getMultiSection() }
        val mappedConfig =
            configRequest.mapAsyncState { data ->
                data?.let { mapMultiSections(data) }
            }
        // The key is written even when the request fails; the stored entry is whatever value the
        // state carries, which may be null.
        sectionCache.put("multiSectionConfig", mappedConfig.value)
    }

    /**
     * Utility function to normalize building of our query json
     */
    internal fun buildQueryJson(
        vfcPackageItem: VfcPackageItem,
        queryId: String,
        packageType: PackageType,
        maxReportsOverride: Int? = null,
    ): String? {
        val queryString =
            if (packageType == PackageType.RatingsListChanges) {
                // Only the path of the strap link is used, so "a/b?x=1" becomes "a/b".
                vfcPackageItem.strapLink?.substringBefore("?")
            } else {
                vfcPackageItem.queryString
            }

        // Without a query string no JSON is built, and the caller gets null.
        if (queryString == null) return null

        // queryMaxReports takes the override first, then the package value, and 1 when both are
        // absent.
        val queryList =
            Gson().toJson(
                QueryItem(
                    id = queryId,
                    query = queryString,
                    rank = vfcPackageItem.queryRank,
                    minNotability = vfcPackageItem.queryMinNotability,
                    sortOrder = vfcPackageItem.querySortOrder,
                    maxReports = maxReportsOverride ?: vfcPackageItem.queryMaxReports?.toInt() ?: 1,
                    maxAgeDays =
                        when (val maxAge = vfcPackageItem.queryMaxReportAgeDays) {
                            null -> null

                            // A maximum age of 0 is sent as null, the same as having no age limit.
                            0 -> null

                            // otherwise, just use whatever we got from the package
                            else -> {
                                maxAge
                            }
                        },
                    disableViewMoreLink = vfcPackageItem.queryDisableViewMoreLink?.toBoolean(),
                ),
            )
        return queryList
    }

    /**
     * Inflates the given sectionData from the sources of the registered section types. Any changes
     * to this data is observed and pushed out into a "resolved" flow which is the actual [LiveData] instance
     * returned from this operation
     */
    fun inflateData(sectionData: VfcSectionData?): LiveData<AsyncState<VfcSectionData>> {
        // A null section gives a single Failure emission instead of throwing.
        if (sectionData == null) {
            return liveData(coroutineScope) {
                emit(AsyncState.Failure(IllegalArgumentException("Provided sectionData was null and so could not be inflated!"), sectionData))
            }
        }
        val pack = sectionData.packages
        // Collect a source for every section type whose selected data should be inflated
        val sources = mutableMapOf<String, LiveData<*>>()
        SectionTypeRegistry.sectionTypes.forEach { type ->
            val data = type.dataExtractor?.invoke(pack)
            // A null filter counts as false, so that type is skipped.
            if (type.filter?.invoke(data) == true) {
                // A type without a liveDataProvider is skipped even when its filter returns true.
                val inflater = type.liveDataProvider ?: return@forEach
                sources[type.key] = inflater(this, data) as LiveData<*>
            }
        }
        return LiveDataMerger<AsyncState<VfcSectionData>>(sources)
            .merge { resultMap ->
                val updatedPackage = sectionData.packages.toMutableList()
                SectionTypeRegistry.sectionTypes.forEach { type ->
                    if (resultMap.containsKey(type.key)) {
                        type.dataConsumer?.invoke(resultMap[type.key], updatedPackage)
                    }
                }
                // lastConfigFetchTime and lastDataFetchTime are not carried over here, so they take the constructor
                // defaults, unlike the rebuild in bindToDatabase.
                VfcSectionData(
                    id = sectionData.id,
                    name = sectionData.name,
                    packages = updatedPackage,
                ).let {
                    // Any source value that is not an AsyncState makes the result Success at once;
                    // only when every value is an AsyncState are they resolved together into one
                    // state.
                    if (resultMap.values.filterIsInstance<AsyncState<*>>().size < resultMap.size) {
                        AsyncState.Success(it)
                    } else {
                        resultMap.values.filterIsInstance<AsyncState<*>>().resolveAsyncStates(it)
                    }
                }.also { state ->
                    // Once every source has loaded, the stored section holds its items, so a cached
                    // load within the content poll time serves it without fetching again.
                    if (state is AsyncState.Loading) sectionData.lastDataFetchTime = System.currentTimeMillis()
                }
            }
    }

    suspend fun saveItem(
        item: ItemData,
        activityRepository: ActivityRepository,
        context: Context?,
    ): Unit? {
        when (item) {
            is VfcStandardData -> {
                // Without a path nothing is changed and null is returned.
                val path = item.path ?: return null
                // Saved as the card shows it; the PDF path is stored later and a drawn card's item
                // can lack it.
                val isSaved = item.savedDateTime != null
                // With a null context no download is changed, but the saved flag below still flips.
                if (isSaved) context?.let { PDFDownloadService.deleteDownloads(it, path) } else {
                    activityRepository.track(ReportEvent.ReportSaveButtonEvent(item.uuid, item.title))
                    context?.let { PDFDownloadService.downloadPdf(it, path) }
                }
                // The stored flag is set to the opposite of the state read before the PDF was
                // deleted or downloaded.
                researchRepository.upsertResearchArticleSavedState(path, item.uuid, isSaved.not())
            }

            is CommentaryData -> {
                // A null savedDateTime means the piece is not saved yet, so this call saves it.
                if (item.savedDateTime == null) {
                    contentRepository.saveContentPiece(item.uuid)
                    activityRepository.track(PostActivity.PostSavedActivity(item.uuid, item.title))
                } else {
                    contentRepository.unSaveContentPiece(item.uuid)
                }
            }

            is VfcMediaData -> {
                val isSaved = item.isSaved()
                val path = item.mediaPath
                if (isSaved) {
                    // With a null context or path no download is changed, but the saved flag below
                    // still flips.
                    if (context != null && path != null) {
                        val removeDownloadIntent = DownloadService.buildRemoveDownloadIntent(context, MediaDownloadService::class.java, path, false)
                        context.startService(removeDownloadIntent)
                    }
                } else {
                    if (context != null && path != null) {
                        // The media path serves as both the download id and the URI.
                        val request = DownloadRequest.Builder(path, Uri.parse(path)).build()
                        val downloadIntent = DownloadService.buildAddDownloadIntent(context, MediaDownloadService::class.java, request, 0, false)
                        context.startService(downloadIntent)
                    }
                    activityRepository.track(
                        MediaActivity.SaveButtonActivity(
                            id = item.uuid,
                            subtitle = item.title,
                            type = if (item.isVideo) MediaActivity.MediaType.Video else MediaActivity.MediaType.Podcast,
                        ),
                    )
                }
                mediaRepository.upsertMediaDbItemsSavedState(item.uuid, isSaved.not())
            }

            else -> TODO("Save has not been implemented for this DataModel!")
        }
        // Unit marks a handled item; null is returned only for a standard item that has no path.
        return Unit
    }
}
