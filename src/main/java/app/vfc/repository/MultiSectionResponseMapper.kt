/*
 * Turns a multi-section API response into section infos through VfcRepository.mapMultiSections; a
 * null response passes through as null without calling the repository.
 */
package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import com.gs.mobile.gsnow.features.vfc.repository.VfcMultiSectionApiResponse

class MultiSectionResponseMapper(private val repository: VfcRepository) :
    Function1<VfcMultiSectionApiResponse?, List<VfcSectionInfo>?> {
    override operator fun invoke(response: VfcMultiSectionApiResponse?): List<VfcSectionInfo>? =
        if (response == null) null else repository.mapMultiSections(response)
}
