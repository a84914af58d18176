package app.stream.viewmodel

import android.content.Context
import app.research.vfc.VfcStandardData

class VfcUiModelLoader(
    private val streamFragmentViewModel: StreamFragmentViewModel,
    private val item: VfcStandardData,
    private val context: Context
) {
    suspend operator fun invoke() {
        with(streamFragmentViewModel) {
            // Both repositories come from the view model. This loader only holds the item and the
            // context.
            vfcRepository.saveItem(
                item,
                activityRepository,
                context
            )
        }
    }
}
