/*
 * Fills each RatingsListChanges package in outputPackages with one VfcRatingsData per ratings row,
 * and leaves other package types out of the returned list. The packages are changed in place
 * through apply, so the objects given to the constructor carry the new data too.
 */
package app.research.vfc

import com.gs.mobile.gsnow.data.research.RatingsResults
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Sets the ratings rows, as [VfcRatingsData], as the data of each RatingsListChanges package in [outputPackages].
 */
class RatingsPackageMapper(private val outputPackages: List<VfcPackageData>) :
    (RatingsResults?) -> List<VfcPackageData> {
    override fun invoke(ratingsResults: RatingsResults?): List<VfcPackageData> {
        return outputPackages.filter { it.type == PackageType.RatingsListChanges }.map { packageData ->
            packageData.apply {
                // Null results or null rows set data to null, not to an empty list, and an empty
                // conviction list URL becomes a null icon URL.
                data = ratingsResults?.rows?.map { ratingsData ->
                    VfcRatingsData(
                        uuid = ratingsData.getUuid(),
                        symbol = ratingsData.getSymbol(),
                        name = ratingsData.getFullName(),
                        ratingSuggestion = ratingsData.getRatingSuggestion(),
                        clIconUrl = ratingsData.getConvictionListUrl().ifEmpty { null },
                    )
                }
            }
        }
    }
}
