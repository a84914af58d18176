/*
 * Click handler that ignores the clicked model and shares its owning item instead.
 */
package app.research.vfc

import android.content.Context
import app.ui.media.model.VfcUiModel

class ShareClickLambda(private val owner: VfcStandardData, private val context: Context) : (VfcUiModel) -> Unit {
    override fun invoke(it: VfcUiModel) {
        owner.defaultOnShareClick(context)
        return
    }
}
