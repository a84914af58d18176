/*
 * A click callback bound to one ratings item: it ignores whatever VfcUiModel it receives and
 * passes the stored ratings to handleItemClick.
 */
package app.vfc.section

import app.research.vfc.VfcRatingsData
import app.ui.media.model.VfcUiModel

class RatingsUiModelLambda(

    private val viewModel: VfcSubSectionViewModel,

    private val ratings: VfcRatingsData

) : (VfcUiModel) -> Unit {

    override fun invoke(uiModel: VfcUiModel) {
        viewModel.handleItemClick(ratings)
    }
}
