/*
 * Stand-in for the research follows service (part of StandInServer, see there): on api.example the
 * author-id map GET /documents/content/gir-gmd-author-map (research author id -> platform user id),
 * and on publishing.example a user's follows of research authors (PUT|DELETE /funl/follows/{guid},
 * the list GET /funl/follows/channel/mobile/{entityType}) and the mobile push channel
 * (PUT|DELETE /funl/channels/mobile). It records each user's follows of the research authors that
 * StandInResearch holds, and each user's channel subscription. Only signed-in users get answers, as
 * StandInLogin decides.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import standin.StandInResearch.Author
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class StandInFollows(private val login: StandInLogin, research: StandInResearch) : StandInArea {

    private val authors = research.authors

    /** user id -> ids (guids) of the research authors the user follows, in the order followed. */
    val follows = ConcurrentHashMap<String, MutableSet<String>>().apply {
        put(login.accounts.getValue("jdoe").id, followed(authors[2], authors[0]))
        put(login.accounts.getValue("mreyes").id, followed(authors[1]))
    }

    private fun followed(vararg authors: Author): MutableSet<String> =
        Collections.synchronizedSet(LinkedHashSet(authors.map { it.id }))

    /** Users whose device subscribed to the mobile push channel. */
    val mobileChannel: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun followsOf(userName: String): Set<String> = follows[login.accounts.getValue(userName).id].orEmpty()

    override fun answer(request: StandInRequest): MockResponse? {
        val path = request.path
        val known = when (request.url.host) {
            "api.example" -> path == "/documents/content/gir-gmd-author-map" && request.method == "GET"
            "publishing.example" -> path.startsWith("/funl/follows/") || path == "/funl/channels/mobile"
            else -> false
        }
        if (!known) return null
        val user = login.accountOf(request)?.id ?: return if (request.url.host == "publishing.example") login.signInFirst(request)
            else json(mapOf("error" to "not signed in"), 401)
        val followed = follows.getOrPut(user) { followed() }
        return when {
            path == "/documents/content/gir-gmd-author-map" ->
                json(authors.filter { it.gmdId != null }.associate { it.id to it.gmdId })
            path == "/funl/channels/mobile" -> when (request.method) {
                "PUT" -> { mobileChannel.add(user); MockResponse().setResponseCode(200) }
                "DELETE" -> { mobileChannel.remove(user); MockResponse().setResponseCode(200) }
                else -> null
            }
            path.startsWith("/funl/follows/channel/mobile/") && request.method == "GET" ->
                if (path.removePrefix("/funl/follows/channel/mobile/") != "authors") json(emptyList<Any>())
                else json(followed.toList().mapNotNull { id -> authors.firstOrNull { it.id == id } }.map { mapOf("tagGuid" to it.id, "tagName" to it.name) })
            else -> {
                // The app sends the author's id as it formats it; the guid is matched without case or dashes.
                val guid = path.removePrefix("/funl/follows/").lowercase()
                val author = authors.firstOrNull { it.id.replace("-", "") == guid.replace("-", "") }
                    ?: return json(mapOf("error" to "no such author: $guid"), 404)
                when (request.method) {
                    "PUT" -> { followed.add(author.id); json(mapOf("blacklisted" to false)) }
                    "DELETE" -> { followed.remove(author.id); MockResponse().setResponseCode(200) }
                    else -> null
                }
            }
        }
    }
}
