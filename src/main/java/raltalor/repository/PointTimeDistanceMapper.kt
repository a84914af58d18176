/*
 * Reduces a data point's signed distance in millis from the time frame start to its sign.
 */
package raltalor.repository

/**
 * Compares a data point's time with timeFrame.dateInMillis(), giving -1, 0 or 1
 * */
internal class PointTimeDistanceMapper(private val timeFrame: TimeFrame) : (RaltaLorDataPoint) -> Int {
     override fun invoke(datapoint: RaltaLorDataPoint): Int {
          return (datapoint.time.time - timeFrame.dateInMillis())
               .let {
                    when {
                         // For example, a point 5000 ms after the start gives 1, one 5000 ms
                         // before gives -1, and a difference of 0 stays 0.
                         it < -1 -> -1
                         it > 1 -> 1
                         else -> it.toInt()
                    }
               }
     }
}
