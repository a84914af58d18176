package app.vfc.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cache.live.FeatureFlags
import app.user.UserRepository
import app.user.session.BaseUserFragment
import app.ui.media.model.VfcUiModel
import app.vfc.repository.VfcRepository
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

class VfcHomeViewModel(

    private val vfcRepository: VfcRepository,

    private val currentSectionInfoRepository: VfcSectionInfoStorage,

    private val userRepository: UserRepository,

    private val launchDarklyManager: FeatureFlags
) : BaseUserFragment() {


    val mutableItems = MutableLiveData<List<VfcUiModel>>()

    /**
     * Only mutableItems is writable; observers get the list through this read-only view.
     */
    val items: LiveData<List<VfcUiModel>> = mutableItems

    /**
     * Fixed section info with no analytics section, built once per view model.
     */
    val sectionInfo = VfcSectionInfo(
        vfcType = "Marquee Trader",
        endpoint = "exampletrader://mobile.example/trader",
        analyticsSection = null
    )

}
