/*
 * Holds the state of an asset details screen as separate LiveData streams for the header, chart,
 * ratings, fundamentals, top holdings and research. loadAll starts one coroutine per section on
 * viewModelScope. Each loader wraps a repository fetch in a LiveData and adds it as a source of
 * its MediatorLiveData, with an observer that receives this view model. All loaders read assetId
 * when they run, so it has to be set first. The chart also reads timeFrame, which
 * timeFrameSelector changes before reloading.
 */
package app.assetdetails.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.asset.summary.AssetSummary
import app.assetdetails.model.AssetDetailsRepository
import app.assetdetails.model.AssetDetailsFundamentalMetricsData
import app.assetdetails.model.AssetNameDataForIdCoroutine
import app.assetdetails.model.AssetPriceDataForIdCoroutine
import app.assetdetails.model.getFundamentalsData
import app.assetdetails.model.FundamentalsMergeFunction
import app.assetdetails.model.AssetPriceData
import app.activity.observers.AsyncState
import raltalor.repository.RaltaLorData
import app.user.UserRepository
import app.user.session.BaseUserFragment
import app.vfc.click.simple.VfcPackageUiModel
import app.vfc.repository.VfcRepository
import raltalor.model.RaltaLor
import raltalor.model.RaltaLorSelector
import raltalor.repository.ChartDataFetchLambda
import raltalor.repository.TimeFrame
import raltalor.repository.combineLatest3
import raltalor.repository.formatCurrency
import raltalor.repository.formatPercent
import raltalor.repository.isDeepLink
import raltalor.repository.isFullUrl
import raltalor.repository.liveDataWithCache
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class AssetDetailsViewModel(
    val assetDetailsRepository: AssetDetailsRepository,
    val userRepository: UserRepository,
    val vfcRepository: VfcRepository
) : BaseUserFragment() {
    /**
     * Empty until the caller sets it. Every loader passes it on to the repository, so calling
     * loadAll before setting it fetches with an empty id.
     */
    var assetId: String = ""

    var timeFrame: TimeFrame = TimeFrame.YEAR_TO_DAY

    val expandedState by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val headerLiveData = MediatorLiveData<AssetDetailsHeader>()

    val ratingsLiveData = MediatorLiveData<AssetSummary>()

    val fundamentalsLiveData = MediatorLiveData<AssetDetailsFundamentals>()

    val chartLiveData = MediatorLiveData<RaltaLor>()

    /**
     * Time frame selector, and triggers fetching chart data on the repository
     */
    val timeFrameSelector = RaltaLorSelector {
        timeFrame = it
        loadChart()
    }

    val performanceLiveData = MediatorLiveData<AssetDetailsTopHoldings>()

    /**
     * Research articles
     */
    val researchLiveData = MediatorLiveData<VfcPackageUiModel>()

    /**
     * Joins the asset's name and the part of its ticker before ": " into a search term
     * of the form "(name) OR (ticker)".
     */
    fun buildSearchTerm(header: AssetDetailsHeader): String =
        listOfNotNull(header.name, header.displaySymbol?.substringBefore(": "))
            .joinToString(separator = ") OR (", prefix = "(", postfix = ")")

    /**
     * Opens the given url; relative urls are resolved against the publishing host.
     */
    fun openUrl(url: String?, parentCategory: String?) {
        if (url != null) {
            // Urls that are neither full nor deep links get the publishing host prepended, so a
            // path such as /article/1 becomes an absolute https url. Full urls and deep links pass
            // through unchanged, and a null url does nothing.
            val fullUrl = if (!isFullUrl(url) && !isDeepLink(url)) "https://publishing.example$url" else url
            navigate(
                ActionAssetDetailsToResearchArticleWebViewFragment(
                    fullUrl, parentCategory.toString(), 0, null, null, null, false, true, true
                )
            )
        }
    }

    /**
     * Starts the five sections in this order, but each runs in its own coroutine, so their results
     * may arrive in any order. Only the header needs the context.
     */
    fun loadAll(context: Context) {
        loadHeader(context)
        loadChart()
        loadRatings()
        loadFundamentals()
        loadTopHoldings()
    }

    /**
     * Any missing metric shows as "--". Price to earnings, net debt and price to book go through
     * formatCurrency, while yield and return on equity go through formatPercent.
     */
    fun toFundamentalMetrics(data: AssetDetailsFundamentalMetricsData): AssetDetailsFundamentalsMetrics =
        AssetDetailsFundamentalsMetrics(
            data.priceToEarnings?.formatCurrency() ?: "--",
            data.dividendYield?.formatPercent(true) ?: "--",
            data.netDebt?.formatCurrency() ?: "--",
            data.priceToBook?.formatCurrency() ?: "--",
            data.returnOnEquity?.formatPercent(true) ?: "--"
        )

    private fun loadHeader(context: Context) {
        viewModelScope.launch {
            val summaryRepository = assetDetailsRepository.assetSummaryRepository
            // Combines the cached asset name, an uncached price fetch and the cached summary for
            // assetId, merged by FundamentalsMergeFunction. AssetDetailObserver gets the context
            // it needs.
            headerLiveData.addSource(
                combineLatest3(
                    liveDataWithCache(
                        assetId,
                        assetDetailsRepository.assetNameCache,
                        assetDetailsRepository.dispatcher,
                        AssetNameDataForIdCoroutine(assetDetailsRepository)::invoke
                    ),
                    liveData<AsyncState<AssetPriceData?>>(
                        assetDetailsRepository.dispatcher,
                        block = { with(AssetPriceDataForIdCoroutine(assetDetailsRepository)) { invoke(assetId) } }
                    ),
                    liveDataWithCache(
                        assetId,
                        summaryRepository.cache,
                        summaryRepository.dispatcher,
                        summaryRepository::getSummaryData
                    ),
                    FundamentalsMergeFunction(assetId)
                ),
                AssetDetailObserver(this@AssetDetailsViewModel, context)
            )
        }
    }

    private fun loadChart() {
        viewModelScope.launch {
            val chartRepository = assetDetailsRepository.raltaLorRepository
            // Builds a new fetch for the current assetId and timeFrame on each call, using the
            // chart repository's own dispatcher.
            chartLiveData.addSource(
                liveData<AsyncState<RaltaLorData?>>(
                    chartRepository.dispatcher,
                    block = { ChartDataFetchLambda(chartRepository, assetId, timeFrame)(this) }
                ),
                ChartDataObserver(this@AssetDetailsViewModel)
            )
        }
    }

    private fun loadRatings() {
        viewModelScope.launch {
            loadSummary()
        }
    }

    private fun loadFundamentals() {
        viewModelScope.launch {
            // Fundamentals load only for an internal user's profile.
            if (userRepository.getCurrentUserProfile()?.internal == true) {
                // Fundamentals of the last seven days
                val since = Date(Date().time - TimeUnit.DAYS.toMillis(7L))
                fundamentalsLiveData.addSource(
                    liveDataWithCache(
                        assetId,
                        assetDetailsRepository.assetSummaryCache,
                        assetDetailsRepository.dispatcher,
                        { id -> assetDetailsRepository.getFundamentalsData(id, since) }
                    ),
                    ViewModelObserver(this@AssetDetailsViewModel)
                )
            } else {
                // Other users still get a value, with null content, so observers of
                // fundamentalsLiveData are not left without one.
                fundamentalsLiveData.postValue(AssetDetailsFundamentals(null))
            }
        }
    }

    private fun loadTopHoldings() {
        viewModelScope.launch {
            loadTopHoldingsSection()
        }
    }
}
