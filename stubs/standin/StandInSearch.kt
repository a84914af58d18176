/*
 * Stand-in for the search services and the asset prices of search results (part of StandInServer,
 * see there), on api.example: the term search GET /v1/search/term (protobuf GenericSearchResponse:
 * the live commentary posts of StandInContent, the research authors of StandInResearch, the
 * commentary authors of StandInContent and the assets of StandInMarkets, with their exchange and
 * type, whose name or title holds the term), the report search
 * GET /research/search/reports/advanced-search (JSON, the reports of StandInResearch whose headline
 * holds the term given in the filter, or for an asset's research whose headline or synopsis holds
 * its name or ticker), the type-ahead site search GET /research/search/site-search (JSON, the
 * reports and company pages whose name holds q, one section each) and the data-set query
 * POST /v1/data/{dataSet} (the spot and previous close of the asked assets, priced by the markets
 * area's rule). Only signed-in users get answers, as on the real API.
 */
package standin

import com.gs.marquee.search.proto.ArticleResult
import com.gs.marquee.search.proto.AssetResult
import com.gs.marquee.search.proto.GenericArticleResponse
import com.gs.marquee.search.proto.GenericAssetResponse
import com.gs.marquee.search.proto.GenericSearchResponse
import com.gs.marquee.search.proto.User
import com.gs.marquee.search.proto.UserResult
import okhttp3.Headers.Companion.headersOf
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

class StandInSearch(
    private val login: StandInLogin, private val research: StandInResearch, private val markets: StandInMarkets,
    private val content: StandInContent,
) : StandInArea {

    data class Report(val path: String, val distributionHeadline: String, val synopsis: String, val publicationDateTime: Long)
    data class Page(val guid: String, val name: String, val path: String, val type: String = "company")

    val reports: List<Report> get() = research.reports.map { Report(it.path, it.headline, it.synopsis, it.publicationDateTime) }
    val pages = mutableListOf(
        Page("c-1", "Example Rates Desk", "/content/companies/example-rates.html"),
        Page("c-2", "Example Bank plc", "/content/companies/example-bank.html"),
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example") return null
        val handler: (StandInRequest) -> MockResponse = when {
            request.method == "GET" && request.path == "/v1/search/term" -> ::termSearch
            request.method == "GET" && request.path == "/research/search/reports/advanced-search" -> ::reportSearch
            request.method == "GET" && request.path == "/research/search/site-search" -> ::siteSearch
            request.method == "POST" && request.path.startsWith("/v1/data/") -> ::dataSetQuery
            else -> return null
        }
        login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        return handler(request)
    }

    private fun termSearch(request: StandInRequest): MockResponse {
        val term = request.url.queryParameter("q").orEmpty()
        fun String.holds() = contains(term, ignoreCase = true)
        val response = GenericSearchResponse.newBuilder().apply {
            articleResponse = GenericArticleResponse.newBuilder().apply {
                content.live().filter { it.title.holds() }.forEach {
                    addResults(ArticleResult.newBuilder().setId(it.id).setTitle(it.title).setSnippet(it.text)
                        .setCreateDate(Instant.ofEpochMilli(it.created).toString()))
                }
            }.build()
            // Research authors are internal users; commentary authors carry their record's details.
            val users = research.authors.map {
                User.newBuilder().setId(it.id).setFirstName(it.name.substringBefore(' ')).setLastName(it.name.substringAfter(' ')).setInternal(true)
            } + content.authors.values.map {
                User.newBuilder().setId(it.id).setFirstName(it.firstName).setLastName(it.lastName).setEmail(it.email)
                    .setTitle(it.title).setDivisionName(it.division).setInternal(false)
            }
            users.filter { "${it.firstName} ${it.lastName}".holds() }.forEach {
                addUserResults(UserResult.newBuilder().setScore(1.0).setIsAuthor(true).setUser(it))
            }
            assetResponse = GenericAssetResponse.newBuilder().apply {
                markets.assets.values.filter { it.name.holds() }.forEach {
                    addResults(AssetResult.newBuilder().setScore(1.0).setAsset(com.gs.marquee.search.proto.Asset.newBuilder()
                        .setId(it.id).setAssetName(it.name).setAssetDescription(it.name).setProductMarket(it.exchange)
                        .setAssetType(it.type).setListed(true)))
                }
            }.build()
        }.build()
        return MockResponse().setHeaders(headersOf("Content-Type", "application/x-protobuf"))
            .setBody(Buffer().write(response.toByteArray()))
    }

    /** The filter reads `all EQ ${term}$ AND ...`, wrapped in parentheses and percent-encoded once. */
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
        val found = reports.filter { it.distributionHeadline.contains(q, ignoreCase = true) }.map {
            Page(it.path, it.distributionHeadline, it.path, "report")
        } + pages.filter { it.name.contains(q, ignoreCase = true) }
        return json(mapOf("results" to found.groupBy { it.type }.map { (type, data) ->
            mapOf("sectorLabel" to if (type == "report") "Research" else "Companies", "data" to data)
        }))
    }

    /** Each query gives one row per held asset: Spot its price now, Close its close of the day before. */
    private fun dataSetQuery(request: StandInRequest): MockResponse {
        val queries = (request.json(Map::class.java)?.get("queries") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1)
        val now = Instant.now()
        return json(mapOf("responses" to listOf(mapOf("queryResponse" to queries.map { query ->
            val rows = (query["assetIds"] as? List<*>).orEmpty().mapNotNull { markets.assets[it] }.map { asset ->
                if (query["queryType"] == "Close") mapOf("date" to yesterday.toString(), "assetId" to asset.id,
                    "close" to asset.priceAt(yesterday.atTime(21, 0).toEpochSecond(ZoneOffset.UTC)))
                else mapOf("time" to now.toString(), "assetId" to asset.id, "spot" to asset.priceAt(now.epochSecond))
            }
            mapOf("response" to mapOf("data" to rows))
        }))))
    }
}
