/*
 * Stand-in for the messaging service on api.example (part of StandInServer, see there):
 * /v1/messaging/write/subscriptions/channelsubscriptions/self[/{id}] (the device's push channel
 * subscription), /v1/messaging/read/topics/{topicKey}, /v1/messaging/read/topics/audience/inAudienceOf/self
 * and /v1/messaging/write/topics/{topicKey}/audience/self (follow and unfollow a topic). It holds the
 * topics with their audiences (user ids) and the channel subscriptions of the signed-in users.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInNotifications(private val login: StandInLogin) : StandInArea {

    /** A topic; its group is the part of the key before the last dot-separated name. */
    class Topic(val key: String, val groupKey: String, val displayName: String) {
        val audience: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }

    val topics = ConcurrentHashMap<String, Topic>().apply {
        listOf(
            Topic("marquee.content.editorial.top.insights", "marquee.content.editorial", "Top Insights"),
            Topic("marquee.content.editorial.commentary.global.markets.outlook", "marquee.content.editorial", "Global Markets Outlook"),
        ).forEach { put(it.key, it) }
    }

    /** subscription id -> (user id, request body) of each device channel subscription. */
    val channelSubscriptions = ConcurrentHashMap<String, Pair<String, String>>()

    private fun Topic.model() = mapOf("key" to key, "groupKey" to groupKey, "displayName" to displayName)

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || !request.path.startsWith("/v1/messaging/")) return null
        val account = login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        val user = account.id
        val path = request.path.removePrefix("/v1/messaging/")
        val subscriptions = "write/subscriptions/channelsubscriptions/self"
        return when {
            path == subscriptions && request.method == "POST" -> {
                // One subscription a device (the request's externalId) and user: subscribing again replaces it.
                val device = Regex("\"externalId\":\"[^\"]*\"").find(request.body)?.value
                val id = channelSubscriptions.entries.firstOrNull { (_, held) -> held.first == user && device != null && device in held.second }?.key
                    ?: UUID.randomUUID().toString()
                channelSubscriptions[id] = user to request.body
                json(mapOf("ids" to listOf(id)))
            }
            path.startsWith("$subscriptions/") && request.method == "DELETE" ->
                if (channelSubscriptions.remove(path.substringAfterLast('/')) != null) MockResponse().setResponseCode(204)
                else json(mapOf("error" to "no such subscription"), 404)
            path == "read/topics/audience/inAudienceOf/self" && request.method == "GET" -> {
                val group = request.url.queryParameter("group")
                json(topics.values.filter { it.groupKey == group && user in it.audience }.sortedBy { it.key }.map { it.model() })
            }
            path.startsWith("read/topics/") && request.method == "GET" ->
                topics[path.removePrefix("read/topics/")]?.let { json(it.model()) } ?: json(mapOf("error" to "no such topic"), 404)
            path.startsWith("write/topics/") && path.endsWith("/audience/self") -> {
                val topic = topics[path.removePrefix("write/topics/").removeSuffix("/audience/self")]
                    ?: return json(mapOf("error" to "no such topic"), 404)
                when (request.method) {
                    "POST" -> if (topic.audience.add(user)) json(mapOf("addedUserIds" to listOf(user), "existingUserIds" to emptyList<String>()))
                        else json(mapOf("addedUserIds" to emptyList<String>(), "existingUserIds" to listOf(user)))
                    "DELETE" -> if (topic.audience.remove(user)) json(mapOf("removedUserIds" to listOf(user), "notInAudienceUserIds" to emptyList<String>()))
                        else json(mapOf("removedUserIds" to emptyList<String>(), "notInAudienceUserIds" to listOf(user)))
                    else -> null
                }
            }
            else -> null
        }
    }
}
