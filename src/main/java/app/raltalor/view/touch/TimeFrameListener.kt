/*
 * Reacts to a radio selection in the time-frame selector. It restores the default colours on the
 * previously checked button, inverts the colours on the newly checked one, and passes that
 * button's TimeFrame tag to the RaltaLorSelector. The selector view's checkedId holds the previous
 * choice between calls, so it must be read before being overwritten.
 */
package app.raltalor.view.touch

import android.widget.RadioButton
import android.widget.RadioGroup
import raltalor.repository.TimeFrame as ChartTimeFrame
import raltalor.model.RaltaLorSelector
import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorSelectorView
import com.gs.mobile.gsnow.R

/**
 * Updates the selection of time frames to display
 */
class TimeFrameListener(
    val selectorView: RaltaLorSelectorView,
    val item: RaltaLorSelector
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // we need to clear the previous selection colors
        selectorView.checkedId?.let {
            // The !! throws if the stored id no longer matches a button in selectorGroup.
            val previousSelection =
                selectorView.binding.selectorGroup.findViewById<RadioButton>(it)!!
            previousSelection.setBackgroundColor(
                previousSelection.context.getColor(R.color.asset_chart_background)
            )
            previousSelection.setTextColor(
                previousSelection.context.getColor(R.color.asset_chart_text)
            )
        }
        // The new id is stored so the next change knows which button to reset; while checkedId is
        // null, nothing is reset.
        selectorView.checkedId = checkedId
        val selectedButton = selectorView.binding.selectorGroup.findViewById<RadioButton>(checkedId)!!
        selectedButton.setBackgroundColor(selectedButton.context.getColor(R.color.asset_chart_text))
        selectedButton.setTextColor(
            selectedButton.context.getColor(R.color.asset_chart_background)
        )
        // notify the selection back to the RaltaLorSelector
        val selectedTimeFrame = selectedButton.tag as ChartTimeFrame
        // Each button's tag must hold a TimeFrame, or the cast above throws.
        item.selectedItem(selectedTimeFrame)
    }
}
