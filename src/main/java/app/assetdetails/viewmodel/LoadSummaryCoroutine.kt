package app.assetdetails.viewmodel

import app.raltalor.di.AssetSummaryFetch
import raltalor.repository.liveDataWithCache

internal fun AssetDetailsViewModel.loadSummary() {
    val assetSummaryRepository = assetDetailsRepository.assetSummaryRepository
    // Uses the summary repository's own cache, so refreshAssetDetails evicts that cache, not
    // assetSummaryCache.
    val source = liveDataWithCache(assetId, assetSummaryRepository.cache, assetSummaryRepository.dispatcher, AssetSummaryFetch(assetSummaryRepository, assetId))
    ratingsLiveData.m(source, StatsObserver(this))
}
