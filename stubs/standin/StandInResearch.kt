/*
 * Stand-in for the research document services (part of StandInServer, see there): the document
 * metadata GET /research/search/reports/document-search/{id} on api.example, and on the publishing
 * host each report's article page (HTML made from its headline, authors and body), its PDF (made
 * on request from the same text, written by PDFBox) and each research author's profile page; and
 * the FX crosses (GET /v1/assets/data) whose names the article's trade speed dial looks for.
 * Only signed-in users get the metadata and crosses, as StandInLogin decides. The publishing
 * host's pages and PDFs answer every caller: the app's session cookies are host-only cookies of the
 * other hosts, so neither its web view nor its downloads send one there. An author page links the
 * author's reports on the site's own host (publishing.corp.example), which the app opens natively.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import java.io.ByteArrayOutputStream

class StandInResearch(private val login: StandInLogin) : StandInArea {

    data class Author(val id: String, val name: String)
    data class Media(val url: String, val length: String)

    /** A report: its page is `path` (.html) and its PDF the same path in .pdf; its id the file name. */
    data class Report(
        val path: String, val headline: String, val synopsis: String, val body: List<String>,
        val authors: List<Author>, val publicationDateTime: Long, val media: Media? = null,
    ) {
        val id: String get() = path.substringAfterLast('/').substringBeforeLast('.')
    }

    val authors = listOf(Author("ann-rates", "Ann Rates"), Author("bo-curve", "Bo Curve"), Author("cy-stocks", "Cy Stocks"))

    /** FX crosses as the asset service tags them: tradable ones carry "Execution" and their codes. */
    val crosses = listOf(
        mapOf("id" to "fx-eurusd", "description" to "Euro / US Dollar", "name" to "EURUSD", "tags" to listOf("Execution", "EURUSD")),
        mapOf("id" to "fx-usdjpy", "description" to "US Dollar / Yen", "name" to "USDJPY", "tags" to listOf("Execution", "USDJPY")),
        mapOf("id" to "fx-gbpchf", "description" to "Sterling / Franc", "name" to "GBPCHF", "tags" to listOf("GBPCHF")),
    )

    val reports = mutableListOf(
        Report(
            "/content/research/en/reports/2026/12/01/rates-outlook.html", "Rates outlook for 2027",
            "Where policy rates go next.",
            listOf("Policy rates peak early in the year.", "We favour EUR/USD higher and see USDJPY lower.", "EUR/USD stays our top trade."),
            authors.take(2), 1_795_000_000_000,
        ),
        Report(
            "/content/research/en/reports/2026/11/20/equity-strategy.html", "Equity strategy: year ahead",
            "Sector calls.", listOf("We stay overweight quality stocks."), listOf(authors[2]), 1_794_000_000_000,
        ),
        Report(
            "/content/research/en/reports/2026/11/25/macro-podcast.html", "Macro podcast: the week ahead",
            "Our macro desk talks through the week.", listOf("A short talk on the economy."), authors.take(1), 1_794_500_000_000,
            Media("https://publishing.example/content/research/media/macro-podcast.mp3", "600"),
        ),
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.method != "GET") return null
        val path = request.path
        if (request.url.host == "api.example" && (path.startsWith(METADATA) || path == ASSETS)) {
            login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
            return if (path == ASSETS) fxCrosses(request) else metadata(path.removePrefix(METADATA))
        }
        if (!request.url.host.startsWith("publishing.")) return null
        return when {
            path.endsWith(".pdf") -> report(path.replace(".pdf", ".html"))?.let(::pdf) ?: notFound(path)
            path.matches(AUTHOR_PAGE) -> authorPage(AUTHOR_PAGE.find(path)!!.groupValues[1]) ?: notFound(path)
            else -> report(path)?.let(::articlePage)
        }
    }

    /** The asset data of the class and type asked for: only FX crosses are held. */
    private fun fxCrosses(request: StandInRequest): MockResponse {
        val fx = request.url.queryParameter("assetClass") == "FX" && request.url.queryParameter("type") == "Cross"
        val fields = request.url.queryParameterValues("fields").filterNotNull()
        val limit = request.url.queryParameter("limit")?.toIntOrNull() ?: Int.MAX_VALUE
        return json(mapOf("results" to (if (fx) crosses.take(limit) else emptyList()).map { it.filterKeys { key -> fields.isEmpty() || key in fields } }))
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
        const val ASSETS = "/v1/assets/data"
        val AUTHOR_PAGE = Regex("/content/(?:research|markets)/authors/([a-z-]+)\\.html")
    }
}
