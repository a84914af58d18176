/*
 * Decides, behind a feature flag, which stream section the research screen shows, and reports
 * whether that section is the latest one. A section is chosen in this order: the stored one, then
 * the first entry of the fetched multi-section config, then `VfcSections.latestSection`. Each
 * fallback choice is saved back to storage, so later calls find it there first.
 */
package app.research.ui

import app.cache.live.FeatureFlags
import app.research.vfc.LinkType
import app.home.controls.VfcSections
import app.stream.state.LoadState
import app.user.session.BaseUserFragment
import app.vfc.repository.VfcRepository
import app.vfc.section.VfcSectionInfoStorage
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import kotlinx.coroutines.runBlocking

/**
 * `loadState`, used below, is not declared here and comes from `BaseUserFragment`.
 */
class ResearchViewModel(
    private val sectionInfoRepository: VfcSectionInfoStorage,
    private val vfcRepository: VfcRepository,
    private val launchDarklyManager: FeatureFlags,
) : BaseUserFragment() {
    var selectedSectionInfo: VfcSectionInfo? = null

    fun isMultiSectionEnabled(): Boolean {
        val featureEnabled =
            launchDarklyManager.isFeatureEnabled("mobile-gsnow-stream")
        // When the flag is off, this returns at once and leaves `selectedSectionInfo` and storage
        // untouched.
        if (!featureEnabled) return false

        // Use the stored section, else the first configured one (which is then stored)
        val sectionInfo = sectionInfoRepository.getSectionInfo()
            ?: vfcRepository.sectionCache.run {
                // `runBlocking` blocks the calling thread until the fetch returns, and the cache
                // is read only after that. A missing or empty config list yields null here.
                runBlocking { vfcRepository.fetchMultiSectionInfo() }
                (this["multiSectionConfig"] as List<*>?)?.firstOrNull() as VfcSectionInfo?
            }?.also {
                sectionInfoRepository.saveSectionInfo(it)
            }

        if (sectionInfo != selectedSectionInfo) {
            selectedSectionInfo = sectionInfo
            // Loading is set only when the section changes and the new one has type
            // `LinkType.Section`.
            if (sectionInfo?.type == LinkType.Section) {
                loadState.setValue(LoadState.Loading)
            }
        }

        // If no section was resolved, the latest section is selected and saved.
        selectedSectionInfo = selectedSectionInfo
            ?: VfcSections.latestSection.also {
                selectedSectionInfo = it
                sectionInfoRepository.saveSectionInfo(it)
            }
        // For example, a stored section whose id differs from the latest section's id makes this
        // return false.
        return selectedSectionInfo?.id == VfcSections.latestSection.id
    }

    fun saveSectionInfo(value: VfcSectionInfo) {
      sectionInfoRepository.saveSectionInfo(value)
    }
}
