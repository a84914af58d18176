/*
 * Builds the LiveData for the ratings section. Two research fetches run as separate LiveData
 * blocks on the research repository's IO dispatcher, and combineLatest2 joins their values into
 * one merged result.
 */
package app.vfc.repository

import app.data.research.RatingsAndListChangesFetch
import app.data.research.ConvictionAddsFetch
import app.data.research.RatingsMerger
import raltalor.repository.combineLatest2
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.activity.observers.AsyncState
import com.gs.mobile.gsnow.data.research.RatingsResults

/**
 * Runs the two research queries on the research repository's dispatcher and combines their
 * results with [RatingsMerger].
 */
object RatingsLoader : Function2<VfcRepository, Any?, LiveData<Any?>> {
    override fun invoke(repository: VfcRepository, inputs: Any?): LiveData<Any?> {
        val researchRepo = repository.researchRepository
        val ratingsResult = liveData<Any?>(researchRepo.ioDispatcher) {
            RatingsAndListChangesFetch(researchRepo).invoke(this)
        }
        val convictionAddsResult = liveData<Any?>(researchRepo.ioDispatcher) {
            ConvictionAddsFetch(researchRepo).invoke(this)
        }
        // Each value is cast to a nullable AsyncState, so a null value reaches RatingsMerger as
        // null instead of failing the cast.
        return combineLatest2(ratingsResult, convictionAddsResult) { first, second ->
            @Suppress("UNCHECKED_CAST")
            RatingsMerger(first as AsyncState<RatingsResults?>?, second as AsyncState<RatingsResults?>?) as Any?
        }
    }
}
