/*
 * Searches for research articles that match an asset header and publishes them in
 * researchLiveData. The header's name and ticker become a search term, and the repository response
 * is mapped into a VfcPackageData of search items. That package is passed through
 * vfcRepository.transformPackage, and VfcPackageObserver receives the result along with the
 * context and header.
 */
package app.assetdetails.viewmodel

import android.content.Context
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.assetdetails.model.getResearchArticlesForAsset
import app.content.repository.toSearchItem
import app.research.vfc.PackageType
import raltalor.repository.liveDataWithCache
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.search.model.ResearchAdvancedSearchResponse
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.repository.QueryItem
import com.google.gson.Gson
import java.net.URLEncoder
import kotlinx.coroutines.launch

fun AssetDetailsViewModel.loadResearchArticles(context: Context, header: AssetDetailsHeader) {
    viewModelScope.launch {
        // Without a name no search is made and researchLiveData gets no source from this call; a
        // header whose name is still loading carries "--" (AssetDetailObserver).
        if (header.name != null && header.name != "--") {
            // With name "Acme" and displaySymbol "ACM: US" this is "(Acme) OR (ACM)". A null
            // symbol gives "(Acme)", and a symbol without ": " is used whole.
            val searchTerm = buildSearchTerm(header)

            researchLiveData.addSource(
                // Load research articles from the repository
                liveDataWithCache(
                    assetId,
                    assetDetailsRepository.searchCache,
                    assetDetailsRepository.dispatcher,
                    { assetDetailsRepository.getResearchArticlesForAsset(searchTerm) }
                )
                    .map { state ->
                        state.mapAsyncState { response: ResearchAdvancedSearchResponse? ->
                            if (response == null) {
                                // A null response maps to null package data instead of an empty
                                // package.
                                null
                            } else {
                                // A fixed, already encoded query with the search term inserted via
                                // URLEncoder, which turns spaces into '+' and parentheses into %28
                                // and %29. It is stored as the view-more query.
                                val query = "facets=()&language=%5B\"en\"%5D&page=1&sort=time&limitTo=%5B\"\"%5D&filter=(title_and_content%20EQ%20%24%7B" +
                                        URLEncoder.encode(buildSearchTerm(header), "utf-8") +
                                        "%7D%24%20AND%20disciplines_and_assets%20EQ%20%24%7B(research%20OR%20markets)%7D%24%20AND%20totalPages%20IN%20%5B1%2C99999%5D)"
                                // The package carries assetId and a title from a string resource.
                                // Its viewMoreQuery serialises header.id and the query above with
                                // Gson.
                                val packageData = VfcPackageData(
                                    assetId,
                                    PackageType.ResearchQuery,
                                    null,
                                    true,
                                    context.getString(R.string.asset_details_research_articles),
                                    viewMoreQuery = Gson().toJson(
                                        QueryItem(header.id, query, null, null, null, 50, null, null)
                                    )
                                )
                                // Documents with a blank path are dropped. toSearchItem makes those
                                // without media research items, and the rest media items.
                                packageData.data = response.documents.mapNotNull { document ->
                                    when {
                                        document.path.isBlank() -> null
                                        else -> document.toSearchItem()
                                    }
                                }
                                packageData
                            }
                        }
                    }
                    .switchMap {
                        // switchMap follows only the LiveData from the latest package, so an older
                        // transform stops reaching the observer once a new value arrives.
                        vfcRepository.transformPackage(it)
                    },
                VfcPackageObserver(this@loadResearchArticles, context, header)
            )
        }
    }
}
