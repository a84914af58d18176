/*
 * A click callback that saves its standard item in the background. Each call starts a new
 * coroutine in the view model's scope, so a pending save is cancelled when the view model is
 * cleared. The clicked model itself is ignored.
 */
package app.vfc.section

import android.content.Context
import app.research.vfc.VfcStandardData
import app.ui.media.model.VfcUiModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StandardSlimUiModelLambdaWithContext(

    private val viewModel: VfcSubSectionViewModel,

    private val standard: VfcStandardData,

    private val context: Context

) : (VfcUiModel) -> Unit {

    override fun invoke(uiModel: VfcUiModel) {
        viewModel.viewModelScope.launch { 
            viewModel.standardSlimUiModelCoroutine(
                standard = standard,
                context = context,
            )
        }
    }
}
