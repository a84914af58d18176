/*
 * View model for the view more screen: it holds the current package and its items and turns a
 * clicked item into navigation. Standard items open an article web view. Media items open media
 * detail along with the uuids of neighbouring items. Both use the package title as the parent
 * title, or an empty string when no package is set. So sectionPackage and items should be assigned
 * before clicks arrive.
 */
package app.vfc.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.research.vfc.ItemData
import app.research.vfc.VfcStandardData
import app.stream.navigation.StreamNavDirections
import app.ui.media.model.VfcUiModel
import app.user.session.BaseUserFragment
import app.vfc.repository.VfcRepository
import raltalor.repository.matchesMarquee
import raltalor.repository.matchesPrimaryHost
import app.content.repository.getNeighbouringItems
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class SectionViewMoreViewModel(
    val vfcRepository: VfcRepository
) : BaseUserFragment() {

    var sectionPackage: VfcPackageData? = null

    val sectionsLiveData = MediatorLiveData<List<VfcUiModel>>()
    val sections: LiveData<List<VfcUiModel>> = sectionsLiveData

    /**
     * Items of the shown package; within this class they are read only to find neighbours for a
     * media click.
     */
    var items: List<ItemData> = emptyList()

    fun onItemClicked(item: ItemData) {
        when (item) {
            is VfcStandardData -> {
                val link = item.path

                // A standard item without a path does nothing when clicked.
                if (link != null) {
                    // Relative links are resolved against the publishing host
                    val processedLink =
                        if (link.matchesPrimaryHost() || link.matchesMarquee())
                            // A path that passes either host check is kept as is, while a path
                            // such as /a/b becomes the fixed base followed by /a/b.
                            link
                        else
                            ("https://articles.example" + link)

                    navigate(StreamNavDirections.actionGlobalResearchArticleWebview(url = processedLink,
                        parentCategory = sectionPackage?.title ?: ""))
                }
            }
            is VfcMediaData -> {
                // The related list drops the clicked item's own uuid and any repeats; for example,
                // neighbours a, b, a, c around a clicked b give related a, c.
                navigate(
                    ViewMoreToMediaDetailAction(
                        item.uuid,
                        items.getNeighbouringItems(item).map { it.uuid }
                            .filter { it != item.uuid }
                            .distinct()
                            .toTypedArray(), sectionPackage?.title ?: ""
                    )
                )
            }
        }
    }
}
