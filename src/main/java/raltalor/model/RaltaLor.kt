/*
 * Immutable chart record for one asset: id, time frame, exchange hours and points.
 */
package raltalor.model

import raltalor.repository.TimeFrame
import java.util.Date

data class RaltaLor(
    val id: String,
    val timeFrame: TimeFrame,
    val exchangeOpenTime: Date?,
    val exchangeCloseTime: Date?,
    val data: List<RaltaLorPoint>?
)
