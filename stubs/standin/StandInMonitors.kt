/*
 * Stand-in for the market monitors service (part of StandInServer, see there), on api.example:
 * GET /v1/monitors/common?tags=.. (the common monitors with those tags: id, name and column
 * definitions) and GET /v1/monitors/common/{id}/data (the monitor's rows by group, one cell a
 * column, computed from StandInMarkets' asset prices at the time of the request). Only signed-in
 * users whose profile allows monitors (internal, or the CustomBasketsUser role) get them. While
 * [dataUnavailable] is set (only by a test), the data requests fail as an outage would (503).
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

class StandInMonitors(private val login: StandInLogin, private val markets: StandInMarkets) : StandInArea {

    /** A column: its header, width (dp), how the app draws it, and the cell of an asset (value, formatted value). */
    class Column(val name: String, val width: Int, val render: String, val cell: (StandInMarkets.Asset) -> Pair<String, String>)

    /** A monitor: its rows are the assets of each group, in order. */
    class Monitor(val id: String, val name: String, val tags: List<String>, val groups: List<Pair<String, List<String>>>)

    private fun StandInMarkets.Asset.now() = priceAt(Instant.now().epochSecond)
    private fun StandInMarkets.Asset.closeDaysAgo(days: Long) =
        priceAt(LocalDate.now(ZoneOffset.UTC).minusDays(days).atTime(21, 0).toEpochSecond(ZoneOffset.UTC))
    private fun percent(from: Double, to: Double) = (to - from) / from * 100
    private fun Double.fixed(digits: Int) = String.format(Locale.US, "%.${digits}f", this)

    val columns = listOf(
        Column("Name", 120, "default") { it.name to it.name },
        Column("Last", 72, "default") { it.now().toString() to String.format(Locale.US, "%,.2f", it.now()) },
        Column("1D %", 72, "heatmap") { percent(it.closeDaysAgo(1), it.now()).let { p -> p.toString() to p.fixed(2) } },
        Column("1Y %", 80, "boxplot") { percent(it.closeDaysAgo(365), it.now()).let { p -> p.toString() to p.fixed(1) } },
    )

    val monitors = mutableListOf(
        Monitor("MM-EQUITIES", "Equities", listOf("mobile", "desktop"), listOf(
            "Indices" to listOf("MA4B66MW5E27U8NN"),
            "Stocks" to listOf("MA2C81TT1K19P3QA", "MA7D23RR4H61W2ZB", "MA9F45KK8J30V6XC"),
        )),
        Monitor("MM-FX", "FX Majors", listOf("mobile"), listOf("G10" to listOf("MAFX7EURUSD0001", "MAFX7USDJPY0002", "MAFX7GBPCHF0003"))),
        Monitor("MM-DESK", "Desk Baskets", listOf("desktop"), listOf("Baskets" to listOf("MA4B66MW5E27U8NN"))),
    )

    @Volatile var dataUnavailable = false

    override fun answer(request: StandInRequest): MockResponse? {
        val path = request.path
        if (request.url.host != "api.example" || request.method != "GET" || !path.startsWith("/v1/monitors/common")) return null
        val account = login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        if (!account.internal && "CustomBasketsUser" !in account.roles) return json(mapOf("error" to "not entitled to monitors"), 403)
        if (path == "/v1/monitors/common") {
            val tags = request.url.queryParameter("tags")?.split(',').orEmpty()
            return json(mapOf("results" to monitors.filter { m -> tags.all { it in m.tags } }.map { m ->
                mapOf("id" to m.id, "name" to m.name, "parameters" to mapOf("columnDefinitions" to columns.map {
                    mapOf("name" to it.name, "width" to it.width, "render" to it.render)
                }))
            }))
        }
        if (dataUnavailable) return json(mapOf("error" to "monitor data unavailable"), 503)
        val monitor = monitors.firstOrNull { path == "/v1/monitors/common/${it.id}/data" } ?: return json(mapOf("error" to "no such monitor"), 404)
        return json(mapOf("id" to monitor.id, "timestamp" to Instant.now().toString(), "result" to monitor.groups.map { (group, ids) ->
            mapOf("groupName" to group, "rows" to ids.mapNotNull { markets.assets[it] }.map { asset ->
                mapOf("entityId" to asset.id, "data" to columns.map { column ->
                    column.cell(asset).let { (value, formatted) -> mapOf("parameters" to mapOf("value" to value, "formattedValue" to formatted)) }
                })
            })
        }))
    }
}
