/*
 * Holds one asset's prices; spread is spot minus close (101.5 - 100.0 = 1.5), or null if either is
 * missing.
 */
package app.data.pricing

import org.threeten.bp.ZonedDateTime
import java.util.Date

data class DataSetResult(
    val time: ZonedDateTime?,
    val date: Date?,
    val assetId: String,
    val spot: Double?,
    val close: Double?,
) {
    val spread get() = if (spot != null && close != null) spot - close else null
}
