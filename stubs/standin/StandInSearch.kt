/*
 * Stand-in for the search services (part of StandInServer, see there), on api.example: the term
 * search GET /v1/search/term (protobuf GenericSearchResponse, one people result per matching
 * author), the report search GET /research/search/reports/advanced-search (JSON, the reports whose
 * headline holds the term given in the filter, or for an asset's research whose headline or
 * synopsis holds its name or ticker) and the type-ahead site search
 * GET /research/search/site-search (JSON, the pages whose name holds q, under one sector label).
 * Only signed-in users get answers, as on the real API.
 */
package standin

import com.gs.marquee.search.proto.GenericSearchResponse
import com.gs.marquee.search.proto.UserResult
import okhttp3.Headers.Companion.headersOf
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

class StandInSearch(private val login: StandInLogin) : StandInArea {

    data class Report(val path: String, val distributionHeadline: String, val synopsis: String, val publicationDateTime: Long)
    data class Page(val guid: String, val name: String, val path: String, val type: String = "company")
    data class Author(val name: String)

    val reports = mutableListOf(
        Report("/content/research/en/reports/2026/12/01/rates-outlook.html", "Rates outlook for 2027", "Where policy rates go next.", 1_795_000_000_000),
        Report("/content/research/en/reports/2026/11/20/equity-strategy.html", "Equity strategy: year ahead", "Sector calls.", 1_794_000_000_000),
    )
    val pages = mutableListOf(Page("c-1", "Example Rates Desk", "/content/companies/example-rates.html"))
    val authors = mutableListOf(Author("Ann Rates"))

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || request.method != "GET") return null
        val handler: (StandInRequest) -> MockResponse = when (request.path) {
            "/v1/search/term" -> ::termSearch
            "/research/search/reports/advanced-search" -> ::reportSearch
            "/research/search/site-search" -> ::siteSearch
            else -> return null
        }
        login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        return handler(request)
    }

    private fun termSearch(request: StandInRequest): MockResponse {
        val term = request.url.queryParameter("q").orEmpty()
        val response = GenericSearchResponse.newBuilder().apply {
            authors.filter { it.name.contains(term, ignoreCase = true) }.forEach { addUserResults(UserResult.newBuilder().setScore(1.0)) }
        }.build()
        return MockResponse().setHeaders(headersOf("Content-Type", "application/x-protobuf"))
            .setBody(Buffer().write(response.toByteArray()))
    }

    /**
     * The filter reads `all EQ ${term}$ AND ...`, wrapped in parentheses and percent-encoded once;
     * `title_and_content EQ ${(a) OR (b)}$` (an asset's research) also matches the synopsis, on any of the terms.
     */
    private fun reportSearch(request: StandInRequest): MockResponse {
        val filter = request.url.queryParameter("filter").orEmpty()
        val (field, term) = Regex("""(all|title_and_content) EQ \$\{(.*?)\}\$""").find(filter)?.destructured
            ?: return json(mapOf("error" to "filter needs a term"), 400)
        val terms = if (field == "all") listOf(term) else term.split(" OR ").map { it.trim().removeSurrounding("(", ")") }
        val found = reports.filter { report ->
            terms.any { report.distributionHeadline.contains(it, ignoreCase = true) || field != "all" && report.synopsis.contains(it, ignoreCase = true) }
        }
        val page = request.url.queryParameter("page")?.toIntOrNull() ?: 1
        return json(
            mapOf(
                "documents" to found, "end" to found.size, "fromPage" to page, "page" to page, "start" to 1,
                "toPage" to page, "totalPerPage" to found.size, "totalRecords" to found.size,
                "pagination" to mapOf(
                    "currentPage" to page, "displayNext" to false, "displayPrevious" to false, "nextPage" to page,
                    "pageCount" to 1, "pages" to listOf(1), "previousPage" to page, "recordsPerPage" to found.size
                )
            )
        )
    }

    private fun siteSearch(request: StandInRequest): MockResponse {
        val q = request.url.queryParameter("q").orEmpty()
        val found = pages.filter { it.name.contains(q, ignoreCase = true) }
        return json(mapOf("results" to if (found.isEmpty()) emptyList() else listOf(mapOf("sectorLabel" to "Companies", "data" to found))))
    }
}
