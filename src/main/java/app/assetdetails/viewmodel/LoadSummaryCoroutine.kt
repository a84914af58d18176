/*
 * Feeds summary data for the current asset into ratingsLiveData. It reads the summary repository's
 * cache first and calls getSummaryData only when the cache has no entry.
 */
package app.assetdetails.viewmodel

import raltalor.repository.liveDataWithCache

internal fun AssetDetailsViewModel.loadSummary() {
    val assetSummaryRepository = assetDetailsRepository.assetSummaryRepository
    val source = liveDataWithCache(assetId, assetSummaryRepository.cache, assetSummaryRepository.dispatcher, assetSummaryRepository::getSummaryData)
    ratingsLiveData.addSource(source, StatsObserver(this))
}
