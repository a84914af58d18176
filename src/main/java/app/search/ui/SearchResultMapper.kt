/*
 * Turns a search result state into the list of packages shown on the results screen, one per
 * category, by mapping the state with mapAsyncState. For each category the result is converted to
 * items and cut to a fixed size. The view model's buildPackageData then wraps them. The list
 * always has five entries in the order research, commentary, company, asset and author.
 */
package app.search.ui

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.content.repository.toResearchItems
import app.content.repository.toAssetItems
import app.content.repository.toAuthorItems
import app.content.repository.toCommentaryItems
import app.content.repository.toCompanyPageItems
import app.research.vfc.PackageType
import raltalor.repository.mapAsyncState
import com.gs.mobile.gsnow.data.search.model.SearchResult
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class SearchResultMapper(val viewModel: VfcSearchViewModel) :
    Function<AsyncState<SearchResult>, AsyncState<List<VfcPackageData?>>> {
    override fun apply(state: AsyncState<SearchResult>?): AsyncState<List<VfcPackageData?>> {
        // A null state throws here. When the lambda gets a null result, every entry becomes null
        // through the safe calls. An empty item list still yields a package with empty data rather
        // than null. For example, 10 research items give one package of 3, and assets are capped
        // at 1.
        return state!!.mapAsyncState { result ->
            listOf(
                result?.toResearchItems()?.take(3)
                    ?.let { viewModel.buildPackageData(it, PackageType.ResearchQuery) },
                result?.toCommentaryItems()?.take(3)
                    ?.let { viewModel.buildPackageData(it, PackageType.Commentary) },
                result?.toCompanyPageItems()?.take(3)
                    ?.let { viewModel.buildPackageData(it, PackageType.Company) },
                result?.toAssetItems()?.take(1)
                    ?.let { viewModel.buildPackageData(it, PackageType.Asset) },
                result?.toAuthorItems(viewModel.researchAuthorRepository)?.take(3)
                    ?.let { viewModel.buildPackageData(it, PackageType.Author) }
            )
        }
    }
}
