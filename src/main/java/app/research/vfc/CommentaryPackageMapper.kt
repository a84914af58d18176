package app.research.vfc

import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.toCommentaryItem
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Sets the first three commentary items as the data of each Commentary package in [outputPackages].
 */
class CommentaryPackageMapper(
    private val outputPackages: List<VfcPackageData>,
) : (List<ContentPieceWithAuthorsAndChannels>?) -> List<VfcPackageData> {
    override fun invoke(dbModels: List<ContentPieceWithAuthorsAndChannels>?): List<VfcPackageData> {
        // The packages are changed in place by apply, so the results are the instances from
        // outputPackages.
        return outputPackages.filter { it.type == PackageType.Commentary }.map { packageData ->
            packageData.apply {
                // Null input gives null data, and shorter lists are kept as they are.
                data = dbModels?.take(3)?.map { dbModel -> dbModel.toCommentaryItem() }
            }
        }
    }
}
