/*
 * Holds the repositories behind the history screen and exposes an items LiveData of card models.
 * Its static navigate turns a tapped item into a navigation call on the given view model. The
 * item's runtime type picks the destination, and each destination is given the saved title string
 * from resources. Items of any other type fall through the when and cause no navigation.
 */
package app.inject.factory

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import app.content.repository.ContentRepository
import app.data.media.MediaRepository
import app.data.research.ResearchRepository
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcStandardData
import app.stream.navigation.StreamNavDirections.ActionGlobalResearchArticleWebview
import app.ui.media.model.VfcUiModel
import app.user.session.BaseUserFragment
import app.vfc.repository.VfcRepository
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import raltalor.repository.matchesPrimaryHost
import raltalor.repository.matchesMarquee

class HistoryViewModel(
    val contentRepository: ContentRepository,
    val researchRepository: ResearchRepository,
    val mediaRepository: MediaRepository,
    val vfcRepository: VfcRepository
) : BaseUserFragment() {

    val items = MediatorLiveData<List<VfcUiModel>>()

    companion object {
        @JvmStatic
        fun navigate(viewModel: HistoryViewModel, item: ItemData, context: Context) {
            when (item) {
                is VfcStandardData -> {
                    // A standard item whose path is null is skipped, so no navigation happens.
                    item.path?.let {
                        // A path for which matchesPrimaryHost or matchesMarquee holds is used as
                        // it is; any other path is treated as relative and appended to a fixed
                        // base, so "/doc/1" becomes that base followed by "/doc/1".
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
                    ActionToArticle(
                        item.uuid,
                        parentCategory = context.getString(R.string.nav_title_saved)
                    )
                )
                is VfcMediaData -> viewModel.navigate(
                    ActionToMediaDetail(
                        item.uuid,
                        parentTitle = context.getString(R.string.nav_title_saved)
                    )
                )
            }
        }
    }
}
