/*
 * Stand-in for the media service (part of StandInServer, see there): the media tab's section
 * GET /content/experience-fragments/mobile/media-tab/master/jcr:content/root.model.json (its
 * packages, each a query for one report type), the media queries of
 * POST /research/search/reports/query-components (the held media whose report type the query's
 * filter names, newest first, up to maxReports, without the excluded paths), one item's metadata
 * GET /research/search/reports/document-search/{id}, and each item's file GET /media/{id}.wav: a
 * tone of the item's length, written when asked. Queries that name no media type are left to the
 * other areas. Only signed-in users get answers, except the files: the player's own HTTP stack
 * sends no cookies, so the file URLs stand open as a media host's would.
 */
package standin

import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.net.URLDecoder
import kotlin.math.sin

class StandInMedia(private val login: StandInLogin) : StandInArea {

    /** A media report: [type] is its report type (podcast, audio or video), [seconds] its length. */
    data class Media(
        val id: String, val headline: String, val synopsis: String, val type: String, val seconds: Int,
        val publicationDateTime: Long, val source: String = "Example Research",
    ) {
        val path get() = "/content/research/en/reports/media/$id.html"
        val length get() = "%d:%02d".format(seconds / 60, seconds % 60)
    }

    val media = mutableListOf(
        Media("rates-podcast-ep12", "Rates podcast: the last cut", "Where policy rates go next.", "podcast", 8, 1_795_000_000_000),
        Media("equity-podcast-ep7", "Equity podcast: year ahead", "Sector calls for 2027.", "podcast", 6, 1_794_500_000_000),
        Media("fx-briefing-0112", "FX briefing: dollar drift", "The week in currencies.", "audio", 3, 1_794_000_000_000),
    )

    /** The media tab's packages: title and the report types each one queries. */
    val tabPackages = linkedMapOf("podcasts" to ("Podcasts" to "podcast"), "briefings" to ("Briefings" to "audio OR video"))

    override fun answer(request: StandInRequest): MockResponse? {
        val path = request.path
        if (path.startsWith("/media/") && path.endsWith(".wav")) {
            return media.firstOrNull { path == "/media/${it.id}.wav" }?.let(::toneFile) ?: MockResponse().setResponseCode(404)
        }
        val handler: () -> MockResponse? = when {
            path == "/content/experience-fragments/mobile/media-tab/master/jcr:content/root.model.json" -> ::tabSection
            path == "/research/search/reports/query-components" && request.method == "POST" -> { -> queryComponents(request) }
            path.startsWith("/research/search/reports/document-search/") ->
                { -> metadata(request, path.substringAfterLast('/')) }
            else -> return null
        }
        login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        return handler()
    }

    private fun tabSection(): MockResponse = json(
        mapOf(
            ":itemsOrder" to tabPackages.keys.toList(),
            ":items" to tabPackages.mapValues { (_, pkg) ->
                mapOf(
                    ":type" to "research/components/gsnow/media", "gir:componentTitle" to pkg.first,
                    "gir:queryString" to "filter=(report_types EQ \${(${pkg.second})}\$)",
                    "gir:querySortOrder" to "publicationDateTime", "gir:maxReports" to "5", "gir:standardCards" to 1,
                )
            },
        )
    )

    /** Answers when every query of the form's q names media report types; otherwise another area does. */
    private fun queryComponents(request: StandInRequest): MockResponse? {
        val form = request.body.split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val queries = JsonParser.parseString(form["q"] ?: return null).asJsonArray.map { it.asJsonObject }
        val types = queries.map { query -> mediaTypes(query.get("query")?.asString ?: return null) ?: return null }
        val excluded = form["exclude"].orEmpty().removeSurrounding("[", "]").split(',').map { it.trim().trim('"') }.toSet()
        val results = queries.zip(types).map { (query, wanted) ->
            val max = query.get("maxReports")?.takeUnless { it.isJsonNull }?.asInt ?: 1
            val found = media.filter { it.type in wanted && it.path !in excluded }
                .sortedByDescending { it.publicationDateTime }.take(max)
            mapOf("id" to query.get("id")?.asString, "reports" to found.map { report(it, request) })
        }
        return json(mapOf("results" to results))
    }

    /** The types of `report_types EQ ${(a OR b)}$` in the (percent-encoded) query, or null when it names none. */
    private fun mediaTypes(query: String): Set<String>? {
        val decoded = runCatching { URLDecoder.decode(query.replace("+", "%2B"), "UTF-8") }.getOrNull() ?: return null
        val named = Regex("""report_types EQ \$\{\(?(.*?)\)?\}\$""").find(decoded)?.groupValues?.get(1) ?: return null
        return named.split(" OR ").map { it.trim() }.toSet().takeIf { set -> set.any { it in setOf("podcast", "audio", "video") } }
    }

    private fun report(item: Media, request: StandInRequest) = mapOf(
        "path" to item.path, "distributionHeadline" to item.headline, "publicationDateTime" to item.publicationDateTime,
        "synopsis" to item.synopsis, "sourceDisplayName" to item.source, "videoReport" to (item.type == "video"),
        "media" to listOf(mapOf("length" to item.length, "url" to fileUrl(item, request))),
    )

    private fun metadata(request: StandInRequest, id: String): MockResponse? {
        val item = media.firstOrNull { it.id == id } ?: return null
        return json(
            mapOf(
                "id" to item.id, "language" to "en", "digitalPath" to item.path,
                "distributionHeadline_input_en" to item.headline, "synopsis_input_en" to item.synopsis,
                "media" to listOf(mapOf("url" to fileUrl(item, request), "length" to item.length)),
                "reportTypes_displayName_input_en" to listOf(item.type.replaceFirstChar { it.uppercase() }),
                "publicationDateTime" to item.publicationDateTime, "sourceDisplayName" to item.source,
            )
        )
    }

    /** The file lives on this server: the address the request reached, not the host it named. */
    private fun fileUrl(item: Media, request: StandInRequest): String =
        request.recorded.requestUrl!!.toString().toHttpUrl().newBuilder().encodedPath("/media/${item.id}.wav").query(null).build().toString()

    /** A 16-bit mono PCM WAV of a 440 Hz tone, [Media.seconds] long at 8 kHz. */
    private fun toneFile(item: Media): MockResponse {
        val rate = 8000
        val samples = rate * item.seconds
        val wav = Buffer().writeUtf8("RIFF").writeIntLe(36 + samples * 2).writeUtf8("WAVEfmt ")
            .writeIntLe(16).writeShortLe(1).writeShortLe(1).writeIntLe(rate).writeIntLe(rate * 2).writeShortLe(2).writeShortLe(16)
            .writeUtf8("data").writeIntLe(samples * 2)
        for (i in 0 until samples) wav.writeShortLe((8000 * sin(2 * Math.PI * 440 * i / rate)).toInt())
        return MockResponse().setHeader("Content-Type", "audio/wav").setBody(wav)
    }
}
