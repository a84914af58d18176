package app.data.pricing

import t0.f.a.j
import java.util.Date

data class DataSetResult(
    val time: j?,
    val date: Date?,
    val assetId: String,
    val spot: Double?,
    val close: Double?,
) {
    /**
     * For example, spot 101.5 and close 100.0 give 1.5. Null if either is missing.
     */
    val spread get() = if (spot != null && close != null) spot - close else null
}
