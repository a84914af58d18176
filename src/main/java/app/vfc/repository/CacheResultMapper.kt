/*
 * Casts each input to an AsyncState of section data, passes it to VfcRepository.bindToDatabase and
 * returns that result cast to the output type.
 */
package app.vfc.repository

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData

/**
 * Hands each section state to [VfcRepository.bindToDatabase].
 */
class CacheResultMapper<I, O : Any?>(private val repository: VfcRepository) : Function<I, O> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O = repository.bindToDatabase(input as AsyncState<VfcSectionData>) as O
}
