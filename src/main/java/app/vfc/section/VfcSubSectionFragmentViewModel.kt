/*
 * Holds the section list's state: the four injected dependencies, a list of card models published
 * as LiveData, and one trader section info made when the view model is created.
 */
package app.vfc.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.research.vfc.LinkType
import app.cache.live.FeatureFlags
import app.user.UserRepository
import app.user.session.BaseUserFragment
import app.ui.media.model.VfcUiModel
import app.vfc.repository.VfcRepository
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

/**
 * View model of the section list (VfcSectionListFragment).
 */
class VfcSubSectionFragmentViewModel(

    val vfcRepository: VfcRepository,

    val currentSectionInfoRepository: VfcSectionInfoStorage,

    val userRepository: UserRepository,

    val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {


    /**
     * A MediatorLiveData can merge other LiveData sources into this list. Values are written here
     * and read through items.
     */
    val mutableItems = MediatorLiveData<List<VfcUiModel>>()

    /**
     * This is the same object typed as read-only LiveData, so observers cannot post values without
     * a cast.
     */
    val items: LiveData<List<VfcUiModel>> = mutableItems

    /**
     * Fixed trader section info, built once per view model.
     */
    val sectionInfo = VfcSectionInfo(
        name = "Marquee Trader",
        path = "exampletrader://mobile.example/trader",
        type = LinkType.Trader,
        id = "mobile.example/trader",
    )

}
