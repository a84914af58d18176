package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

/**
 * Fetches the raw section response for a section.
 */
class SectionFetchStep(
    private val repository: VfcRepository,
    private val sectionInfo: VfcSectionInfo
) {
    /**
     * The section is requested by sectionInfo.id alone; the name plays no part.
     */
    suspend operator fun invoke() = repository.vfcApi.getSection(sectionInfo.id)
}
