/*
 * Merges two optional ratings states into one, with rows from the first placed before rows from
 * the second; a missing state or value contributes no rows.
 */
package app.data.research

import app.activity.observers.AsyncState
import raltalor.repository.resolveAsyncStates
import com.gs.mobile.gsnow.data.research.RatingsResults

object RatingsMerger : (AsyncState<RatingsResults?>?, AsyncState<RatingsResults?>?) -> AsyncState<RatingsResults?> {
    override fun invoke(
        firstResult: AsyncState<RatingsResults?>?,
        secondResult: AsyncState<RatingsResults?>?
    ): AsyncState<RatingsResults?> {
        val ratingsResults = RatingsResults(emptyList())
        firstResult?.value?.let { ratingsResults.rows = it.rows }
        secondResult?.value?.let { ratingsResults.rows = ratingsResults.rows + it.rows }
        // Both original states go to resolveAsyncStates together with the merged result.
        return listOf(firstResult, secondResult).resolveAsyncStates(ratingsResults)
    }

}
