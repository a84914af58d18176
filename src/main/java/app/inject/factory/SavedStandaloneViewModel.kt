/*
 * Follows the same pattern as the history view model but without a media repository. It exposes an
 * items LiveData and a static navigate that routes a tapped item by its runtime type and gives
 * each destination the saved title string. Standard items open a research article webview, and
 * commentary items open an article through ActionSavedToArticle.
 */
package app.inject.factory

import android.content.Context
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcStandardData
import app.stream.navigation.StreamNavDirections.ActionGlobalResearchArticleWebview
import app.ui.media.model.VfcUiModel
import app.user.session.BaseUserFragment
import androidx.lifecycle.MediatorLiveData
import raltalor.repository.matchesPrimaryHost
import raltalor.repository.matchesMarquee
import com.gs.mobile.gsnow.R
import app.content.repository.ContentRepository
import app.data.research.ResearchRepository
import app.vfc.repository.VfcRepository

class SavedStandaloneViewModel(
    val contentRepository: ContentRepository,
    val researchRepository: ResearchRepository,
    val vfcRepository: VfcRepository
) : BaseUserFragment() {

    val items = MediatorLiveData<List<VfcUiModel>>()

    companion object {
        @JvmStatic
        fun navigate(viewModel: SavedStandaloneViewModel, item: ItemData, context: Context) {
            // There is no VfcMediaData branch here, so a media item produces no navigation, as
            // does any other unmatched type.
            when (item) {
                is VfcStandardData -> {
                    // A null path skips navigation entirely.
                    item.path?.let {
                        // The path is used as it is when matchesPrimaryHost or matchesMarquee
                        // holds; otherwise it is appended to a fixed base address.
                        val basePath = if (it.matchesPrimaryHost() || it.matchesMarquee()) {
                            it
                        } else {
                            "https://publishing.example" + it
                        }
                        viewModel.navigate(
                            ActionGlobalResearchArticleWebview(
                                basePath,
                                context.getString(R.string.nav_title_saved),
                                0,
                                null,
                                null,
                                null,
                                false,
                                true,
                                false
                            )
                        )
                    }
                }
                is CommentaryData -> viewModel.navigate(
                    ActionSavedToArticle(
                        item.uuid,
                        parentCategory = context.getString(R.string.nav_title_saved)
                    )
                )
            }
        }
    }
}
