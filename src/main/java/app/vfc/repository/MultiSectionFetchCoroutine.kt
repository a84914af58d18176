/*
 * Wraps the repository API's multi-section request as a suspend callable that returns the raw
 * response.
 */
package app.vfc.repository

import com.gs.mobile.gsnow.features.vfc.repository.VfcMultiSectionApiResponse

class MultiSectionFetchCoroutine(private val repository: VfcRepository) {
    suspend operator fun invoke(): VfcMultiSectionApiResponse = repository.vfcApi.getMultiSection()
}
