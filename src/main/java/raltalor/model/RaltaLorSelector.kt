/*
 * Time-frame picker setup: the frames offered, the preselected one, and a selection callback.
 */
package raltalor.model

import raltalor.repository.TimeFrame

data class RaltaLorSelector(
    val possibleItems: List<TimeFrame> = TimeFrame.LONG_TERM_TIME_FRAMES,
    val defaultItem: TimeFrame = TimeFrame.YEAR_TO_DAY,
    val selectedItem: (TimeFrame) -> Unit
)
