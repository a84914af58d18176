/*
 * Stand-in for the research services (part of StandInServer, see there), answering from the reports
 * it holds (id, headline, authors, publish time, asset, rating, body, PDF path, reads).
 * The Now tab's services: on the publishing host the user's research stream GET /funl/api/v2/my-stream
 * (newest first, offset paging) and the user recommendations GET /research/recommendations/user-recommendations;
 * on api.example the package queries POST /research/search/reports/query-components, the ratings
 * data grids POST /snapi/api/v5/component/DataGrid and the most read reports
 * POST /research/services/mostPopularComponent. Only signed-in users get these answers, as
 * StandInLogin decides (on the publishing host after its single sign-on).
 * The documents: the metadata GET /research/search/reports/document-search/{id} on api.example, and
 * on the publishing host each report's article page (HTML made from its headline, authors and body),
 * its PDF (made on request from the same text, written by PDFBox) and each research author's profile
 * page. Only signed-in users get the metadata. The publishing host's pages and PDFs answer
 * every caller: the app's session cookies are host-only cookies of the other hosts, so neither its
 * web view nor its downloads send one there. An author page links the author's reports on the
 * site's own host (publishing.corp.example), which the app opens natively.
 */
package standin

import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.TimeUnit

class StandInResearch(private val login: StandInLogin) : StandInArea {

    /**
     * A research author: [id] is the guid that the reports, the follows (StandInFollows) and the author pages use;
     * [gmdId] the platform user id of an author who also has one.
     */
    data class Author(val name: String, val gmdId: String? = null) {
        val id: String = UUID.nameUUIDFromBytes(name.toByteArray()).toString()
    }
    data class Media(val url: String, val length: String)
    /** The company a report covers: its ticker, name and id (its page is /content/research/companies/{id}.html). */
    data class Asset(val id: String, val ticker: String, val name: String)

    /**
     * A report: its page is `path` (.html) and its PDF the same path in .pdf; its id the file name.
     * `rating` is the rating change it announces (upgrade, downgrade, neutral or conviction-add);
     * `reads` how often it was read (the most read come first in mostPopular).
     */
    data class Report(
        val path: String, val headline: String, val synopsis: String, val authors: List<Author>,
        val publicationDateTime: Long, val asset: Asset? = null, val rating: String? = null, val media: Media? = null,
        val reads: Int = 0, val body: List<String> = listOf(synopsis),
    ) {
        val id: String get() = path.substringAfterLast('/').substringBeforeLast('.')
        val pdfPath: String get() = path.replace(".html", ".pdf")
    }

    val authors = listOf(
        Author("Ann Rates", gmdId = UUID.nameUUIDFromBytes("arates".toByteArray()).toString()), Author("Bo Curve"), Author("Cy Stocks"),
    )
    private val motors = Asset("example-motors", "EXM", "Example Motors")
    private val foods = Asset("sample-foods", "SMF", "Sample Foods")
    private val bank = Asset("demo-bank", "DMB", "Demo Bank")

    /** How long the package queries take to answer, as on a slow network. */
    var queryMillis = 0L

    val reports = mutableListOf(
        Report("/content/research/en/reports/2026/12/01/rates-outlook.html", "Rates outlook for 2027",
            "Where policy rates go next.", authors.take(2), 1_795_000_000_000,
            body = listOf("Policy rates peak early in the year.", "We favour EUR/USD higher and see USDJPY lower.", "EUR/USD stays our top trade.")),
        Report("/content/research/en/reports/2026/11/20/equity-strategy.html", "Equity strategy: year ahead",
            "Sector calls.", listOf(authors[2]), 1_794_000_000_000, reads = 40, body = listOf("We stay overweight quality stocks.")),
        Report("/content/research/en/reports/2026/11/25/macro-podcast.html", "Macro podcast: the week ahead",
            "Our macro desk talks through the week.", authors.take(1), 1_794_500_000_000,
            media = Media("https://publishing.example/content/research/media/macro-podcast.mp3", "600"), body = listOf("A short talk on the economy.")),
        Report("/content/research/en/reports/2026/11/28/example-motors-upgrade.html", "Example Motors: upgrade to Buy",
            "Margins recover.", listOf(authors[2]), 1_794_800_000_000, motors, "upgrade", reads = 25),
        Report("/content/research/en/reports/2026/11/27/sample-foods-downgrade.html", "Sample Foods: downgrade to Sell",
            "Costs bite.", listOf(authors[2]), 1_794_700_000_000, foods, "downgrade"),
        Report("/content/research/en/reports/2026/11/26/demo-bank-conviction.html", "Demo Bank joins the Conviction List",
            "Capital returns ahead.", listOf(authors[2]), 1_794_600_000_000, bank, "conviction-add"),
    )

    override fun answer(request: StandInRequest): MockResponse? = serviceAnswer(request) ?: documentAnswer(request)

    /** The Now tab's services. */
    private fun serviceAnswer(request: StandInRequest): MockResponse? {
        val host = request.url.host
        val handler: (StandInRequest) -> MockResponse = when {
            request.method == "GET" && host == "publishing.example" && request.path == "/funl/api/v2/my-stream" -> ::stream
            request.method == "GET" && host == "publishing.example" && request.path == "/research/recommendations/user-recommendations" -> ::recommendations
            request.method != "POST" || host != "api.example" -> return null
            request.path == "/research/search/reports/query-components" -> ::queryComponents
            request.path == "/snapi/api/v5/component/DataGrid" -> ::dataGrid
            request.path == "/research/services/mostPopularComponent" -> ::mostPopular
            else -> return null
        }
        login.accountOf(request) ?: return if (host == "publishing.example") login.signInFirst(request)
            else json(mapOf("error" to "not signed in"), 401)
        return handler(request)
    }

    private fun newestFirst() = reports.sortedByDescending { it.publicationDateTime }

    /** The stream's and the queries' form of a report. */
    private fun article(report: Report) = mapOf(
        "path" to report.path, "distributionHeadline" to report.headline, "publicationDateTime" to report.publicationDateTime,
        "synopsis" to report.synopsis, "authorsId" to report.authors.map { it.id }, "sourceDisplayName" to "Research",
        "videoReport" to false, "media" to report.media?.let { listOf(it) },
    )

    private fun stream(request: StandInRequest): MockResponse {
        val offset = request.url.queryParameter("offset")?.toIntOrNull() ?: 0
        val limit = request.url.queryParameter("limit")?.toIntOrNull() ?: 50
        return json(newestFirst().drop(offset).take(limit).map { article(it) + ("authors" to it.authors.map { a -> a.name }) })
    }

    /** The query matches a report whose headline, synopsis, asset or authors hold it ("*" matches all). */
    private fun Report.matches(query: String) = query == "*" ||
        listOfNotNull(headline, synopsis, asset?.name, asset?.ticker).plus(authors.map { it.name }).any { it.contains(query, ignoreCase = true) }

    /** Form fields q (a JSON list of queries, each with its package id) and exclude (paths to leave out). */
    private fun queryComponents(request: StandInRequest): MockResponse {
        val form = request.body.split('&').associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val queries = runCatching { JsonParser.parseString(form["q"]).asJsonArray }.getOrNull()
            ?: return json(mapOf("error" to "q must be a list of queries"), 400)
        val exclude = runCatching { JsonParser.parseString(form["exclude"]).asJsonArray.map { it.asString } }.getOrDefault(emptyList())
        val results = queries.map { it.asJsonObject }.map { query ->
            val text = query.get("query")?.asString.orEmpty()
            val max = query.get("maxReports")?.takeUnless { it.isJsonNull }?.asInt ?: 1
            val found = newestFirst().filter { it.matches(text) && exclude.none { path -> it.path.endsWith(path) } }
            mapOf(
                "id" to query.get("id")?.asString, "maxReports" to max,
                "reports" to found.take(max).map { article(it) + ("authors" to it.authors.map { a -> mapOf("name" to a.name) }) },
                "viewMoreLink" to if (found.size > max) "/content/research/en/search.html?q=$text" else null,
            )
        }
        return json(mapOf("results" to results)).setHeadersDelay(queryMillis, TimeUnit.MILLISECONDS)
    }

    /**
     * The data grid named by the body's "grid": "ratings-changes" (upgrades, downgrades, neutral)
     * or "conviction-adds"; one row a report: ticker, company, rating change, conviction list icon.
     */
    private fun dataGrid(request: StandInRequest): MockResponse {
        val grid = runCatching { JsonParser.parseString(request.body).asJsonObject.get("grid").asString }.getOrNull()
        val ratings = when (grid) {
            "ratings-changes" -> listOf("upgrade", "downgrade", "neutral")
            "conviction-adds" -> listOf("conviction-add")
            else -> return json(mapOf("error" to "no such grid: $grid"), 400)
        }
        fun column(value: String, identifier: String = "") = mapOf("displayValue" to value, "domain" to "", "identifier" to identifier, "value" to value)
        val rows = newestFirst().filter { it.rating in ratings && it.asset != null }.map {
            mapOf("Col0" to column(it.asset!!.ticker), "Col1" to column(it.asset.name, it.asset.id), "Col2" to column(it.rating!!), "Col3" to column(""))
        }
        return json(mapOf("rows" to rows))
    }

    /** The body is a JSON list of queries (id, maxReports); each gets the most read reports. */
    private fun mostPopular(request: StandInRequest): MockResponse {
        val queries = runCatching { JsonParser.parseString(request.body).asJsonArray }.getOrNull()
            ?: return json(mapOf("error" to "the body must be a list of queries"), 400)
        val popular = newestFirst().sortedByDescending { it.reads }
        return json(queries.map { it.asJsonObject }.map { query ->
            mapOf("id" to query.get("id")?.asString, "reports" to popular.take(query.get("maxReports")?.asString?.toIntOrNull() ?: 5).map {
                mapOf(
                    "authorsDisplayName" to it.authors.map { a -> a.name }, "counts" to it.reads,
                    "distributionHeadline" to it.headline, "sourceDisplayName" to "Research", "guid" to it.id,
                    "publicationDateTime" to it.publicationDateTime, "url" to it.path,
                )
            })
        })
    }

    /** The newest reports, as many as asked for. */
    private fun recommendations(request: StandInRequest): MockResponse {
        val count = request.url.queryParameter("numResults")?.toIntOrNull() ?: 5
        return json(mapOf("modelType" to "latest", "recommendedReports" to newestFirst().take(count).map {
            mapOf(
                "digitalPath" to it.path, "distributionHeadline_input_en" to it.headline, "publicationDateTime" to it.publicationDateTime,
                "authors_displayName_input_en" to it.authors.map { a -> a.name }, "synopsis_input_en" to it.synopsis,
                "authors_id" to it.authors.map { a -> a.id }, "sourceDisplayName" to "Research", "media" to it.media?.let { m -> listOf(m) },
            )
        }))
    }

    /** The documents: metadata, article and author pages and PDFs. */
    private fun documentAnswer(request: StandInRequest): MockResponse? {
        if (request.method != "GET") return null
        val path = request.path
        if (request.url.host == "api.example" && path.startsWith(METADATA)) {
            login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
            return metadata(path.removePrefix(METADATA))
        }
        if (!request.url.host.startsWith("publishing.")) return null
        return when {
            path.endsWith(".pdf") -> report(path.replace(".pdf", ".html"))?.let(::pdf) ?: notFound(path)
            path.matches(AUTHOR_PAGE) -> authorPage(AUTHOR_PAGE.find(path)!!.groupValues[1]) ?: notFound(path)
            else -> report(path)?.let(::articlePage)
        }
    }

    private fun report(path: String) = reports.firstOrNull { it.path == path }

    private fun notFound(path: String) = json(mapOf("error" to "no such document: $path"), 404)

    /** The search service's document record, in the fields of the English edition. */
    private fun metadata(id: String): MockResponse {
        val report = reports.firstOrNull { it.id == id } ?: return notFound(id)
        return json(
            mapOf(
                "id" to report.id, "language" to "en", "digitalPath" to report.path,
                "distributionHeadline_input_en" to report.headline, "synopsis_input_en" to report.synopsis,
                "authors_id" to report.authors.map { it.id }, "authors_displayName_input_en" to report.authors.map { it.name },
                "media" to report.media?.let { listOf(it) },
                "reportTypes_displayName_input_en" to listOf(if (report.media != null) "Audio" else "Report"),
                "publicationDateTime" to report.publicationDateTime, "sourceDisplayName" to "Research",
            )
        )
    }

    private fun articlePage(report: Report) = html(
        "<html><head><title>${report.headline}</title></head><body><h1>${report.headline}</h1>" +
            "<p class=\"authors\">${report.authors.joinToString { it.name }}</p>" +
            report.body.joinToString("") { "<p>$it</p>" } +
            "<p><a href=\"https://publishing.example${report.path.replace(".html", ".pdf")}\">PDF</a></p></body></html>"
    )

    private fun authorPage(id: String) = authors.firstOrNull { it.id == id }?.let { author ->
        html("<html><head><title>${author.name}</title></head><body><h1>${author.name}</h1><ul>" +
            reports.filter { author in it.authors }.joinToString("") { "<li><a href=\"https://publishing.corp.example${it.path}\">${it.headline}</a></li>" } +
            "</ul></body></html>")
    }

    /** The report as a PDF: a page for its headline and authors, then a page for each paragraph. */
    private fun pdf(report: Report): MockResponse {
        val bytes = ByteArrayOutputStream()
        PDDocument().use { document ->
            val pages = listOf(listOf(report.headline, report.authors.joinToString { it.name })) + report.body.map { listOf(it) }
            for (lines in pages) {
                val page = PDPage().also(document::addPage)
                PDPageContentStream(document, page).use { text ->
                    text.beginText()
                    text.setFont(PDType1Font.HELVETICA, 12f)
                    text.newLineAtOffset(72f, 720f)
                    lines.forEach { text.showText(it); text.newLineAtOffset(0f, -16f) }
                    text.endText()
                }
            }
            document.save(bytes)
        }
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(Buffer().write(bytes.toByteArray()))
    }

    private companion object {
        const val METADATA = "/research/search/reports/document-search/"
        val AUTHOR_PAGE = Regex("/content/(?:research|markets)/authors/([0-9a-f-]+)\\.html")
    }
}
