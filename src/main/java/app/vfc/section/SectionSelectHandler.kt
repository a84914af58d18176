/*
 * Click handler for one section card. It first reports a row event with the section's name and id,
 * then acts on the link type. Section and web view links save the section as current and signal
 * selection with no directions. Tab links map the section id to a navigation action, and trader
 * links pass the path to the trader callback. Any other type only sends the event.
 */
package app.vfc.section

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.research.ui.ResearchFragmentDirections
import app.research.vfc.LinkType
import app.research.vfc.TabId
import app.tracking.events.VfcEvent.SectionsListRowEvent
import app.ui.media.model.VfcUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class SectionSelectHandler(
    private val viewModel: VfcSubSectionFragmentViewModel,
    private val info: VfcSectionInfo,
    private val onSelected: (NavDirections?) -> Unit,
    private val onTraderSelected: (String) -> Unit
) : (VfcUiModel) -> Unit {
    override fun invoke(uiModel: VfcUiModel) {
        viewModel.handleEvent(SectionsListRowEvent(info.name, info.id))
        when (info.type) {
            LinkType.Section, LinkType.Webview -> {
                // The section is saved before onSelected runs, so a receiver that reads the
                // repository in that callback sees the new section.
                viewModel.currentSectionInfoRepository.saveSectionInfo(info)

                onSelected(null)
            }
            LinkType.Tab -> {
                // The tab id is matched against the TabId entries; for example, a Media id yields
                // the media tab action.
                val directions: NavDirections? = when (info.id) {
                    TabId.Media.id -> {
                        ActionOnlyNavDirections(R.id.action_research_tab_to_media_tab)
                    }
                    TabId.Commentary.id -> {
                        ResearchFragmentDirections.ActionResearchTabToCommentaryTab(Category.ALL)
                    }
                    TabId.Saved.id -> {
                        ActionOnlyNavDirections(R.id.action_research_tab_to_saved_tab)
                    }
                    TabId.Profile.id -> {
                        ActionOnlyNavDirections(R.id.action_research_tab_to_profile_tab)
                    }
                    else -> {
                        // An unknown tab id gives null, which onSelected receives exactly as it
                        // does for a section or web view link.
                        null
                    }
                }
                onSelected(directions)
            }
            LinkType.Trader -> onTraderSelected(info.path)
            else -> {
            }
        }
    }
}
