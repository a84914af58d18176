/*
 * Holds the remote data sources and per-asset caches for the asset details screen. View-model
 * extensions hand these caches and the dispatcher to liveDataWithCache, which reads them by asset
 * id. Each cache expires entries 900000 ms after they are stored.
 */
package app.assetdetails.model

import app.api.MarketDataApi
import app.raltalor.di.AssetSummaryRepository
import app.data.search.SearchApi
import app.trader.ExpiringMap
import raltalor.repository.RaltaLorRepository
import com.gs.mobile.gsnow.data.search.model.ResearchAdvancedSearchResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AssetDetailsRepository(
    val detailsApi: AssetDataApi,
    val assetCommonApi: MarketDataApi,
    val searchApi: SearchApi,
    val raltaLorRepository: RaltaLorRepository,
    val assetSummaryRepository: AssetSummaryRepository
) {

    /**
     * loadTopHoldingsSection passes this to liveDataWithCache, so top-holdings fetches run on the
     * IO pool.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // caching 15 mins
    val assetNameCache = ExpiringMap<String, AssetNameData>(900000L)
    val assetSummaryCache =
        ExpiringMap<String, AssetDetailsFundamentalsData>(900000L)
    val topHoldingsCache =
        ExpiringMap<String, List<AssetTopHoldingDatum>>(900000L)
    val searchCache =
        ExpiringMap<String, ResearchAdvancedSearchResponse>(900000L)
}
