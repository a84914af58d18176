/*
 * Turns activity events into bulk requests and posts them through ActivityApi. sendEvents passes
 * each event through the interceptors and drops null results. It copies userId, the session id and
 * a fixed version into each event's parameters, then attaches ErrorConsumer to the call. track
 * only emits onto events while trackingConfig reports a login cookie. deviceType must be set
 * before sendEvents maps any event.
 */
package app.activity.mapping

import app.activity.ActivityEvent
import app.activity.DeviceType
import app.session.SessionTimer
import app.user.SessionManager
import com.gs.mobile.mpp.gscommon.ActivityContext
import com.gs.mobile.mpp.gscommon.ActivityRequest
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

class ActivityRepository(private val api: ActivityApi) {
    var userId: String? = null
    lateinit var deviceType: DeviceType
    var userProfile: SessionTimer? = null
    var trackingConfig: SessionManager? = null
    val interceptors = mutableListOf<(ActivityEvent?) -> ActivityEvent?>()

    val events = PublishSubject.create<ActivityEvent>()

    fun isTrackingEnabled() = trackingConfig?.hasLoginCookie() ?: false

    fun sendEvents(events: List<ActivityEvent>): Observable<Void?> {
        // Interceptors run in list order, each getting the previous result, so an event is dropped
        // only if the final result is null.
        val processed = events.mapNotNull { event ->
            interceptors.fold<(ActivityEvent?) -> ActivityEvent?, ActivityEvent?>(event) { acc, interceptor -> interceptor(acc) }
        }

        val requests = processed.map {
            ActivityRequest(
                action = it.action.value,
                resource = it.resource.resourcName,
                parameters = it.parameters.copy(
                    version = "3.20.1",
                    clientApplicationId = userId,
                    sessionId = userProfile?.sessionId
                ),
                context = ActivityContext("mobile", deviceType.name, "Android")
            )
        }

        return api
            .sendActivitiesBulk(activities = requests)
            .doOnError(ErrorConsumer(requests))
    }

    fun track(event: ActivityEvent) {
        // When tracking is off, the event is discarded without any signal.
        if (isTrackingEnabled()) events.onNext(event)
    }

    val disposables = CompositeDisposable()
}
