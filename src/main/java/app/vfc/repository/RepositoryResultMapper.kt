package app.vfc.repository

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData

/**
 * Passes repository results through [VfcRepository.bindToDatabase].
 */
class RepositoryResultMapper(
    private val repository: VfcRepository
) : Function<@JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?> {
    /**
     * Maps a repository result wrapped in async state.
     *
     * @param resultObject Repository output wrapped in async state.
     * @return the repository's mapped result.
     */
    override fun apply(resultObject: @JvmSuppressWildcards Any?): @JvmSuppressWildcards Any? {
        // Throws if resultObject is null or not an AsyncState; the repository's return value is
        // passed through unchanged.
        return repository.bindToDatabase(resultObject as AsyncState<VfcSectionData>)
    }
}
