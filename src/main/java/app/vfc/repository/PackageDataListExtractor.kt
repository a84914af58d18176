/*
 * Returns the first package's data list, or null when the section is null or has no packages.
 */
package app.vfc.repository

import app.research.vfc.ItemData
import app.research.vfc.VfcSectionData

object PackageDataListExtractor : (VfcSectionData?) -> List<ItemData>? {
    override fun invoke(section: VfcSectionData?): List<ItemData>? = section?.packages?.firstOrNull()?.data
}
