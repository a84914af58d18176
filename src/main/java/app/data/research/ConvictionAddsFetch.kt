/*
 * Reads the RConvictionAddsBody.json asset as text and sends it as the body of a research ratings
 * request, on the repository's IO dispatcher.
 */
package app.data.research

import androidx.lifecycle.LiveDataScope
import raltalor.repository.runCatchingSuspend
import java.io.InputStreamReader

internal class ConvictionAddsFetch(
        private val repository: ResearchRepository,
) {

    suspend operator fun invoke(collector: LiveDataScope<Any?>) {
        // The collector gets one emission: whatever runCatchingSuspend returns for the
        // read-and-request block.
        collector.emit(
                runCatchingSuspend(repository.ioDispatcher) {
            // The asset is read and closed before the request is made
            val body = repository.applicationContext.assets.open("RConvictionAddsBody.json").use {
                InputStreamReader(it).use { reader ->
                    reader.readText()
                }
            }
            repository.researchApi.getResearchRatings(body)
        }
        )
    }

}
