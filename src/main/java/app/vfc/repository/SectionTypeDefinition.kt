package app.vfc.repository

import androidx.lifecycle.LiveData
import app.research.vfc.VfcSectionData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/**
 * Describes a section type and how its data should be transformed.
 * Set only optional fields for sections that need them.
 */
abstract class SectionTypeDefinition(
    val key: String,
    val dataExtractor: ((List<VfcPackageData>) -> Any?)? = null,
    val filter: ((Any?) -> Boolean)? = null,
    val liveDataProvider: ((VfcRepository, Any?) -> LiveData<*>?)? = null,
    val dataConsumer: ((Any?, List<VfcPackageData>) -> Unit)? = null,
    val resultPredicate: ((VfcSectionData) -> Boolean)? = null,
    val resultLiveDataProvider: ((VfcRepository, VfcSectionData) ->LiveData<*>?)? = null,
    val dataUpdater: ((Any?, List<VfcPackageData>) -> Unit)? = null,
)
