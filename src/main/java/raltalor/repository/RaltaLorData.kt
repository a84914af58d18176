/*
 * Holds one chart: the series id, optional exchange open and close times, and its points.
 */
package raltalor.repository

import java.util.Date

data class RaltaLorData(
        val id: String,
        val exchangeOpenTime: Date?,
        val exchangeCloseTime: Date?,
        val data: List<RaltaLorDataPoint>?
)
