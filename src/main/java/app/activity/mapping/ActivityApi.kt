/*
 * Declares the Retrofit endpoint that posts a list of activity requests as one JSON body and
 * returns the response as an Observable.
 */
package app.activity.mapping

import app.cookies.retry.Retry
import com.gs.mobile.mpp.gscommon.ActivityRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ActivityApi {

    @Headers("Content-Type: application/json;charset=utf-8")
    @Retry
    @POST("/v1/activities/bulk")
    fun sendActivitiesBulk(@Body activities: List<ActivityRequest>): Observable<Void?>
}
