package app.assetdetails.viewmodel

import androidx.lifecycle.Transformations
import app.assetdetails.model.TopHoldingsCoroutine
import app.assetdetails.model.TopHoldingsLiveDataMapper
import app.content.repository.getUserProfileInternal
import raltalor.repository.liveDataWithCache

internal suspend fun AssetDetailsViewModel.loadTopHoldings() {
    val isProUser = userRepository.getUserProfileInternal()
    // Non-pro users get an empty section state and holdings are never fetched.
    if (isProUser) {
        // Cached per asset id; switchMap re-runs the mapper on every emission of the cached list.
        val data = Transformations.switchMap(liveDataWithCache(assetId, assetDetailsRepository.topHoldingsCache, assetDetailsRepository.dispatcher, TopHoldingsCoroutine(assetDetailsRepository, assetId)), TopHoldingsLiveDataMapper(assetDetailsRepository, assetId))
        performanceLiveData.m(data, SectionsObserver(this))
    }
    else {
        performanceLiveData.j(SectionState(null))
    }
}
