/*
 * Stand-in for the content service on api.example (part of StandInServer, see there), the backend
 * of app/content/repository/ContentApi.kt: /v1/content/pieces[/{id}[/body]] and
 * /v1/content/pieces/retracted (commentary posts, their HTML bodies, retractions),
 * /v1/content/streaming/{posts,filters} (the commentary stream and the channel filters), and
 * /v1/content/channels/following[/defaults] and /v1/content/channels/unfollowing (each user's
 * followed channels); and for the commentary authors /v1/users/{id} and /v1/users?id= (their user
 * records). It holds channels in groups, authors and their posts, and records each user's follows.
 * Each author also gets a messaging topic (StandInNotifications) to be followed by.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Answers only GET, POST and PUT requests under the content and user paths, returning null for any
 * other host or path so other areas can take them, and 401 before any lookup unless the login
 * resolves an account. The when picks the first matching branch, so the retracted list must come
 * before the piece-id prefix, or "retracted" would be read as a piece id and get 404. Served posts
 * come from live(), which drops retracted ids and sorts newest first, then filters by query lists,
 * where an empty list means no filter, and takes offset and limit (default 60). A user's follows
 * start as a copy of defaultChannels the first time a stream, filter or follow request needs them,
 * and changeFollows then edits that set, rejecting the whole list with 404 if any name is unknown.
 * For the stream, latestDocId is looked up among all posts, retracted included, and only later
 * posts are returned; an unknown id sets no cutoff.
 */
class StandInContent(private val login: StandInLogin, notifications: StandInNotifications) : StandInArea {

    class Channel(val name: String, val category: String)

    class Author(val id: String, val firstName: String, val lastName: String, val title: String, val phone: String,
                 val division: String = "Global Markets") {
        val name get() = "$firstName $lastName"
        val email get() = "${firstName.lowercase()}.${lastName.lowercase()}@mail.example"
    }

    class Post(val id: String, val title: String, val text: String, val authors: List<Author>, val channels: List<String>, val created: Long)

    /** The channels, grouped by the app's categories; a channel added later may name a category the app does not know. */
    val channels = CopyOnWriteArrayList(listOf(
        Channel("FX G10", "FX"), Channel("FX EM ASIA", "FX"),
        Channel("RATES G10", "RATES"), Channel("RATES VOL", "RATES"),
        Channel("EQUITIES MACRO", "EQUITIES"), Channel("COMMODITIES", "COMMODITIES"),
    ))

    /** Channels a user follows until they choose their own. */
    val defaultChannels = setOf("FX G10", "FX EM ASIA", "RATES G10", "EQUITIES MACRO")

    val authors = listOf(
        Author("ann-lee", "Ann", "Lee", "FX Strategist", "+1 212 555 0101"),
        Author("raj-patel", "Raj", "Patel", "Rates Strategist", "+1 212 555 0102"),
        Author("maria-costa", "Maria", "Costa", "Equity Strategist", "+44 20 7555 0103", "Global Investment Research Division"),
    ).associateBy { it.id }

    private val start = System.currentTimeMillis()

    private fun post(n: Int, title: String, hoursAgo: Int, channels: List<String>, vararg authorIds: String) = Post(
        UUID.nameUUIDFromBytes("post-$n".toByteArray()).toString(), title,
        "$title. A view from the desk on what moved and what comes next.",
        authorIds.map { authors.getValue(it) }, channels, start - hoursAgo * 3_600_000L,
    )

    /** The posts, newest first. */
    val posts = CopyOnWriteArrayList(listOf(
        post(1, "Dollar firms as G10 rates diverge", 1, listOf("FX G10", "RATES G10"), "ann-lee"),
        post(2, "Correction: G10 FX morning note", 2, listOf("FX G10"), "ann-lee"),
        post(3, "Asia FX: reserve managers step back", 3, listOf("FX EM ASIA"), "ann-lee"),
        post(4, "Rates: the curve steepening has further to run", 5, listOf("RATES G10"), "raj-patel"),
        post(5, "Rates vol: selling gamma into the data", 7, listOf("RATES VOL"), "raj-patel"),
        post(6, "Equities: the macro picture turns supportive", 9, listOf("EQUITIES MACRO"), "maria-costa"),
        post(7, "Oil and equities: supply discipline holds", 11, listOf("COMMODITIES", "EQUITIES MACRO"), "maria-costa", "raj-patel"),
    ))

    /** The post that is retracted later (see [retract]). */
    val correction: Post get() = posts.first { it.title.startsWith("Correction") }

    /** Ids of retracted posts; they are no longer served. */
    val retracted: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Followed channels by user id, once the user has a record. */
    val follows = ConcurrentHashMap<String, MutableSet<String>>()

    init {
        authors.values.forEach {
            val key = "marquee.content.commentary.author.${it.id}"
            notifications.topics[key] = StandInNotifications.Topic(key, "marquee.content.commentary.author", it.name)
        }
    }

    fun retract(id: String) { retracted.add(id) }

    /** Publishes a new post by [author] in [channel], now. */
    fun publish(title: String, author: String, channel: String): Post =
        Post(UUID.randomUUID().toString(), title, "$title.", listOf(authors.getValue(author)), listOf(channel), System.currentTimeMillis())
            .also { posts.add(0, it) }

    private fun followsOf(user: String) = follows.getOrPut(user) { ConcurrentHashMap.newKeySet<String>().apply { addAll(defaultChannels) } }

    /** The posts not retracted, newest first. */
    fun live() = posts.filter { it.id !in retracted }.sortedByDescending { it.created }

    private fun bodyOf(p: Post) = "<html><body><h1>${p.title}</h1><p>${p.text}</p></body></html>"

    private fun Author.commentaryAuthor() = mapOf(
        "name" to name, "firstName" to firstName, "lastName" to lastName, "email" to email, "id" to id,
        "division" to division, "coveragePhone" to phone, "title" to title, "isFollowable" to true,
    )

    private fun Post.apiPiece() = mapOf(
        "id" to id, "version" to "1", "name" to title, "createdById" to authors.first().id,
        "createdTime" to Instant.ofEpochMilli(created).toString(), "lastUpdatedTime" to Instant.ofEpochMilli(created).toString(),
        "authors" to authors.map { it.commentaryAuthor() }, "channels" to channels,
        "content" to mapOf("body" to Base64.getEncoder().encodeToString(bodyOf(this).toByteArray()), "mimeType" to "TEXT_HTML"),
    )

    private fun Post.streamPost() = mapOf(
        "id" to id, "name" to title, "createdDate" to created, "lastModified" to created, "documentText" to text,
        "channels" to channels,
        "authors" to authors.map {
            mapOf("id" to it.id, "name" to it.name, "details" to mapOf(
                "firstName" to it.firstName, "lastName" to it.lastName, "groupId" to it.division, "title" to it.title,
                "email" to it.email, "coverages" to listOf(mapOf("phone" to it.phone))))
        },
    )

    private fun Author.user() = mapOf(
        "coverage" to listOf(mapOf("phone" to phone, "name" to title, "email" to email)),
        "email" to email, "firstName" to firstName, "id" to id, "lastName" to lastName, "name" to name,
    )

    private fun pieces(list: List<Post>) = json(mapOf("status" to 200, "data" to list.map { it.apiPiece() }, "message" to ""))

    override fun answer(request: StandInRequest): MockResponse? {
        val path = request.path
        if (request.url.host != "api.example" || !(path.startsWith("/v1/content/") || path.startsWith("/v1/users"))) return null
        val user = login.accountOf(request)?.id ?: return json(mapOf("error" to "not signed in"), 401)
        val query = { name: String -> request.url.queryParameterValues(name).filterNotNull() }
        return when {
            path == "/v1/users" && request.method == "GET" -> {
                val found = query("id").mapNotNull { authors[it] }
                json(mapOf("totalResults" to found.size, "results" to found.map { it.user() }))
            }
            path.startsWith("/v1/users/") && request.method == "GET" ->
                authors[path.removePrefix("/v1/users/")]?.let { json(it.user()) }
            path == "/v1/content/pieces" && request.method == "GET" -> {
                val ids = query("pieceIds"); val authorIds = query("authorIds"); val inChannels = query("channels")
                val offset = request.url.queryParameter("offset")?.toIntOrNull() ?: 0
                val limit = request.url.queryParameter("limit")?.toIntOrNull() ?: 60
                pieces(live().filter { p ->
                    (ids.isEmpty() || p.id in ids) && (authorIds.isEmpty() || p.authors.any { it.id in authorIds }) &&
                        (inChannels.isEmpty() || p.channels.any { it in inChannels })
                }.drop(offset).take(limit))
            }
            path == "/v1/content/pieces/retracted" && request.method == "GET" -> json(mapOf("data" to retracted.toList()))
            path.startsWith("/v1/content/pieces/") && request.method == "GET" -> {
                val id = path.removePrefix("/v1/content/pieces/").removeSuffix("/body")
                val post = live().firstOrNull { it.id == id } ?: return json(mapOf("error" to "no such piece"), 404)
                if (path.endsWith("/body")) html(bodyOf(post)) else pieces(listOf(post))
            }
            path == "/v1/content/streaming/posts" && request.method == "GET" -> {
                val followed = followsOf(user)
                val asked = query("channels")
                val after = request.url.queryParameter("latestDocId")?.let { id -> posts.firstOrNull { it.id == id }?.created }
                val documentId = request.url.queryParameter("documentId")
                val limit = request.url.queryParameter("limit")?.toIntOrNull() ?: 60
                val documents = live().filter { p ->
                    (documentId == null || p.id == documentId) && p.channels.any { it in followed && (asked.isEmpty() || it in asked) } &&
                        (after == null || p.created > after)
                }.take(limit)
                json(mapOf("documents" to documents.map { it.streamPost() }, "retractedIds" to retracted.toList()))
            }
            path == "/v1/content/streaming/filters" && request.method == "GET" -> {
                val followed = followsOf(user)
                json(mapOf("filters" to channels.map {
                    mapOf("name" to it.name, "authoringDivision" to "Global Markets", "following" to (it.name in followed),
                        "restricted" to false, "category" to it.category)
                }))
            }
            path == "/v1/content/channels/following/defaults" && request.method == "POST" ->
                json(mapOf("channels" to followsOf(user).sorted()))
            path == "/v1/content/channels/following" && request.method == "PUT" -> changeFollows(request, user, true)
            path == "/v1/content/channels/unfollowing" && request.method == "POST" -> changeFollows(request, user, false)
            else -> null
        }
    }

    private fun changeFollows(request: StandInRequest, user: String, follow: Boolean): MockResponse {
        val names = request.json(Array<String>::class.java)?.toList() ?: return json(mapOf("error" to "a list of channel names"), 400)
        val unknown = names.filter { name -> channels.none { it.name == name } }
        if (unknown.isNotEmpty()) return json(mapOf("error" to "no such channels: $unknown"), 404)
        val followed = followsOf(user).apply { if (follow) addAll(names) else removeAll(names.toSet()) }
        return json(mapOf("channels" to followed.sorted()))
    }
}
