/*
 * Loads the top-holdings section only for users whose profile is marked internal; all other users
 * get an empty section at once.
 */
package app.assetdetails.viewmodel

import androidx.lifecycle.switchMap
import app.assetdetails.model.getTopHoldingDataForId
import app.assetdetails.model.TopHoldingsLiveDataMapper
import raltalor.repository.liveDataWithCache

internal suspend fun AssetDetailsViewModel.loadTopHoldingsSection() {
    // A missing profile counts as not internal, because null == true is false.
    val isProUser = userRepository.getCurrentUserProfile()?.internal == true
    if (isProUser) {
        // Cached holdings are fetched on the repository dispatcher. switchMap then passes each
        // emitted list to TopHoldingsLiveDataMapper, and the LiveData it returns is what
        // performanceLiveData observes.
        val data = liveDataWithCache(assetId, assetDetailsRepository.topHoldingsCache, assetDetailsRepository.dispatcher) { id -> assetDetailsRepository.getTopHoldingDataForId(id) }.switchMap(TopHoldingsLiveDataMapper(assetDetailsRepository, assetId)::apply)
        performanceLiveData.addSource(data, SectionsObserver(this))
    }
    else {
        performanceLiveData.value = AssetDetailsTopHoldings(null)
    }
}
