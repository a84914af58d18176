package app.inject.factory

import androidx.lifecycle.MediatorLiveData
import app.ui.media.model.VfcUiModel
import app.user.session.BaseUserFragment
import app.data.media.MediaRepository
import app.vfc.repository.VfcRepository

/**
 * The repositories stay public because extension functions such as saveMediaUi cannot reach
 * private members.
 */
class SavedMediaViewModel(
    val mediaRepository: MediaRepository,
    val vfcRepository: VfcRepository
) : BaseUserFragment() {

    /**
     * The live data holding the list of saved Media.
     */
    val savedMediaLiveData = MediatorLiveData<List<VfcUiModel>>()
}
