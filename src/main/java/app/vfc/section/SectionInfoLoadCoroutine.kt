/*
 * Builds the card list for the sub-section screen. It takes the loaded section infos and, when
 * allowed, appends the view model's own section entry. It then publishes one card model per entry
 * to the view model's mutableItems. Each card carries a SectionSelectHandler, so a click goes back
 * through the same view model and the two callbacks passed in here.
 */
package app.vfc.section

import androidx.navigation.NavDirections
import app.activity.observers.AsyncState
import app.content.repository.isTraderDeeplinkEnabled
import app.research.vfc.LinkType
import app.ui.media.model.SectionCardUiModel
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class SectionInfoLoadCoroutine(
    private val sectionInfoState: AsyncState<List<VfcSectionInfo>>,
    private val viewModel: VfcSubSectionFragmentViewModel,
    private val onSelected: (NavDirections?) -> Unit,
    private val onTraderSelected: (String) -> Unit
) {

    suspend operator fun invoke() {
        // A copy is taken so the append below never changes the list held by the state; a null
        // value starts from an empty list.
        val sectionInfoList = sectionInfoState.value?.toMutableList() ?: mutableListOf()

        // The extra entry is added only when both the deeplink check and the user's entitlement
        // check pass.
        if (viewModel.launchDarklyManager.isTraderDeeplinkEnabled() &&
            viewModel.userRepository.isCurrentUserEntitledForTraderApp()
        ) {
            sectionInfoList.add(viewModel.sectionInfo)
        }

        // The whole list is rebuilt and assigned on each run. A card is marked selected when its
        // id equals the id of the section the repository currently holds.
        viewModel.mutableItems.value = sectionInfoList.map { sectionInfo ->
            SectionCardUiModel(
                uuid = sectionInfo.id,
                name = sectionInfo.name,
                isSelected = viewModel.currentSectionInfoRepository.getSectionInfo()?.id == sectionInfo.id,
                isRedirectLink = sectionInfo.type?.isRedirectType ?: false,
                isTraderLink = sectionInfo.type == LinkType.Trader,
                itemClickHandler = SectionSelectHandler(
                    viewModel,
                    sectionInfo,
                    onSelected,
                    onTraderSelected
                )
            )
        }
    }
}
