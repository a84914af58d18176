/*
 * Section of packages whose two fetch times start at creation, in epoch milliseconds, and can be
 * updated.
 */
package app.research.vfc

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

public data class VfcSectionData(
    val id: String,
    val name: String,
    val packages: List<VfcPackageData>,
    var lastConfigFetchTime: Long = System.currentTimeMillis(),
    var lastDataFetchTime: Long = System.currentTimeMillis(),
)
