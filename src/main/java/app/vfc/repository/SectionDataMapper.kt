package app.vfc.repository

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData
import raltalor.repository.mapAsyncState

/**
 * Extracts the data list of the first package from section data.
 */
class SectionDataMapper<I, O> : Function<@JvmSuppressWildcards I, @JvmSuppressWildcards O> {
    /**
     * Maps the asynchronous state into a package data list.
     *
     * @param input Async state wrapper.
     * @return mapped async state of package data list.
     */
    override fun apply(
        input: @JvmSuppressWildcards I?,
    ):  @JvmSuppressWildcards O = (input as AsyncState<VfcSectionData?>).mapAsyncState(PackageDataListExtractor) as O
}
