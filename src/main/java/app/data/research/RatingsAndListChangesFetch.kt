/*
 * Same flow as the conviction-adds fetch, but with the RRatingsChangeBody.json asset: its text
 * becomes the getResearchRatings body, run on the repository's IO dispatcher.
 */
package app.data.research

import androidx.lifecycle.LiveDataScope
import raltalor.repository.runCatchingSuspend
import java.io.InputStreamReader

internal class RatingsAndListChangesFetch(
        private val repository: ResearchRepository,
) {

    /**
     * The expression body returns emit's result, and the single emission carries what
     * runCatchingSuspend yields.
     */
    suspend operator fun invoke(collector: LiveDataScope<Any?>) = collector.emit(
            runCatchingSuspend(repository.ioDispatcher) {
                // The asset is read and closed before the request is made
                val body = repository.applicationContext.assets.open("RRatingsChangeBody.json").use {
                    // No charset is passed, so the reader decodes with the default charset.
                    InputStreamReader(it).use { reader ->
                        reader.readText()
                    }
                }
                repository.researchApi.getResearchRatings(body)
            }
    )

}
