/*
 * Supplies section info for the section fragment and refreshes content once the user is
 * authenticated. A value set in cachedSectionInfo takes priority over the one held in storage.
 */
package app.vfc.section

import androidx.lifecycle.viewModelScope
import app.user.session.BaseUserFragment
import app.vfc.repository.VfcRepository
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import kotlinx.coroutines.launch

/**
 * ViewModel for vfc section fragment.
 */
class VfcSectionFragmentViewModel(

    val vfcRepository: VfcRepository,

    private val currentSectionInfoRepository: VfcSectionInfoStorage,

) : BaseUserFragment() {

    var cachedSectionInfo: VfcSectionInfo? = null

    override fun handleUserAuthenticated() { 
        viewModelScope.launch {
            // Multi-section info is fetched before content pieces are refreshed, because both
            // calls run in order within one coroutine.
            vfcRepository.fetchMultiSectionInfo()
            vfcRepository.contentRepository.refreshContentPieces(isRefreshing = true)
        }
    }

    fun getSectionInfo() = cachedSectionInfo ?: currentSectionInfoRepository.getSectionInfo()
}
