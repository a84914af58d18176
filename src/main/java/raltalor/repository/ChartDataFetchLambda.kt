/*
 * Feeds a LiveData scope with chart data for one id and time frame. It first emits the
 * repository's cached entry, then emits either a fresh fetch or a Loading state. The cache key
 * pairs id with timeFrame, so each pair is cached on its own.
 */
package raltalor.repository

import app.activity.observers.AsyncState
import androidx.lifecycle.LiveDataScope

class ChartDataFetchLambda(
     private val repository: RaltaLorRepository,
     private val id: String,
     private val timeFrame: TimeFrame) {
     suspend operator fun invoke(collector: LiveDataScope<AsyncState<RaltaLorData?>>) {

          val cacheKey = id to timeFrame

          // drop an expired entry, then emit whatever is cached (null when absent)
          repository.cache.removeIfExpired(cacheKey)
          repository.cache.backingMap[cacheKey].also {
               collector.emit(AsyncState.Success(it))

               // fetch from the network only when nothing is cached
               if(it != null ||  timeFrame <= TimeFrame.DAY_1) {
                    if (timeFrame <= TimeFrame.DAY_1 && it == null) {
                         repository.fetchChart(id, timeFrame).also { fresh ->
                              collector.emit(fresh)
                         }
                    } else {
                         collector.emit(AsyncState.Loading(it))
                    }
                    // Returning here stops the longer-frame fetch below from also running.
                    return
               }

               repository.fetchPreviousChart(id, timeFrame).also { fresh ->
                    collector.emit(fresh)
               }
          }
     }
}
