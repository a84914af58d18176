/*
 * Stand-in activity tracking of the API host (part of StandInServer, see there): replaces
 * POST /v1/activities/bulk on api.example, which takes the app's batches of tracked activities
 * (app/activity/mapping/ActivityApi.kt). It records each batch of a signed-in user (StandInLogin
 * decides) as it came, and refuses others.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.util.concurrent.CopyOnWriteArrayList

class StandInActivity(private val login: StandInLogin) : StandInArea {

    /** One bulk post: the signed-in user and the activities in the order the app sent them. */
    class Batch(val userName: String, val activities: List<Map<String, Any?>>)

    val batches = CopyOnWriteArrayList<Batch>()

    /** Every activity recorded for [userName], in arrival order. */
    fun activitiesOf(userName: String): List<Map<String, Any?>> =
        batches.filter { it.userName == userName }.flatMap { it.activities }

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || request.path != "/v1/activities/bulk") return null
        if (request.method != "POST") return json(mapOf("error" to "method not allowed"), 405)
        val account = login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        @Suppress("UNCHECKED_CAST")
        val activities = request.json(List::class.java) as? List<Map<String, Any?>>
            ?: return json(mapOf("error" to "a list of activities expected"), 400)
        batches += Batch(account.userName, activities)
        return MockResponse().setResponseCode(200)
    }
}
