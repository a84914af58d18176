package app.research.vfc

import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.toCommentaryItem
import app.vfc.repository.VfcFeedConstants
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Sets up to three recently created commentary items as the data of each MyFeed package in
 * [outputPackages]; a package with fewer than three such items gets no data.
 */
class MyFeedPackageMapper(
    private val outputPackages: List<VfcPackageData>,
) : (List<ContentPieceWithAuthorsAndChannels>?) -> List<VfcPackageData> {
    override fun invoke(dbModels: List<ContentPieceWithAuthorsAndChannels>?): List<VfcPackageData> {
        // The packages are changed in place, so callers holding outputPackages see the new data.
        return outputPackages.filter { it.type == PackageType.MyFeed }.map { packageData ->
            packageData.apply {
                // Keeps items created within HOURS_48_IN_MILLIS of the clock time when the mapper
                // runs.
                data = dbModels
                    ?.filter { dbModel ->
                        dbModel.createdTime >= System.currentTimeMillis() - VfcFeedConstants.HOURS_48_IN_MILLIS
                    }
                    ?.take(3)
                    ?.map { dbModel -> dbModel.toCommentaryItem() }
            }.also {
                // Fewer than three items, including null input, clear the data, so a package holds
                // three items or none.
                if ((it.data?.size ?: 0) < 3) {
                    it.data = null
                }
            }
        }
    }
}
