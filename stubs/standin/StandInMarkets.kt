/*
 * Stand-in for the market data the asset screens chart (part of StandInServer, see there), on
 * api.example: GET /v1/data/markets (spot prices of one day's session, the last one when that
 * day's has not opened, one point an interval) and
 * GET /v1/assets/{id}/timeseries (the asset's exchange hours and statistics, and with
 * metrics=performance its daily curve from startDate). It holds a few assets, each with a price
 * that moves by a fixed rule of time, so a run gives the same prices for the same instants.
 * For the asset details and trader links: GET /v1/assets/data (the assets' reference data, by id
 * or by asset class and type), GET /v1/assets/{id}/positions/last/top (an index's largest
 * constituents with their day's prices) and GET /v1/data/EQFUNDAMENTALS (daily valuation metrics
 * from the price, for internal users).
 * Only signed-in users get answers, as on the real API.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import kotlin.math.sin

class StandInMarkets(private val login: StandInLogin) : StandInArea {

    /** An asset the service knows: its price at an instant is [base] with a slow daily swing. */
    data class Asset(
        val id: String, val name: String, val base: Double, val open: String = "14:30:00", val close: String = "21:00:00",
        val shortName: String = name, val exchange: String = "NYSE", val currency: String = "USD",
        val assetClass: String = "Equity", val type: String = "Single Stock", val tags: List<String> = emptyList(),
        /** Constituent asset ids and their weights (an index). */
        val holdings: Map<String, Double> = emptyMap(),
    ) {
        /** Each asset's swing starts at its own point, so assets move apart. */
        private val phase = (id.hashCode() and 0xff) / 40.0

        /** The session (open and close) of [day], or the last one before it when [day]'s has not opened by [now]. */
        fun sessionOn(day: LocalDate, now: Instant): Pair<Instant, Instant> {
            val opens = day.atTime(LocalTime.parse(open)).toInstant(ZoneOffset.UTC)
            return if (opens.isAfter(now)) sessionOn(day.minusDays(1), now) else opens to day.atTime(LocalTime.parse(close)).toInstant(ZoneOffset.UTC)
        }

        fun priceAt(epochSecond: Long): Double {
            val days = epochSecond / 86_400.0
            return Math.round((base * (1 + 0.05 * sin(days / 5.0 + phase) + 0.01 * sin(days * 24))) * 100) / 100.0
        }
    }

    val assets = mutableMapOf(
        "MA4B66MW5E27U8NN" to Asset("MA4B66MW5E27U8NN", "Example Industrials Index", 4200.0, shortName = "EXIND", type = "Index",
            holdings = mapOf("MA2C81TT1K19P3QA" to 0.42, "MA7D23RR4H61W2ZB" to 0.35, "MA9F45KK8J30V6XC" to 0.23)),
        "MA2C81TT1K19P3QA" to Asset("MA2C81TT1K19P3QA", "Example Bank plc", 36.5, shortName = "EXB", exchange = "LSE", currency = "GBP"),
        "MA7D23RR4H61W2ZB" to Asset("MA7D23RR4H61W2ZB", "Example Motors Inc", 182.0, shortName = "EXM"),
        "MA9F45KK8J30V6XC" to Asset("MA9F45KK8J30V6XC", "Example Foods SA", 64.2, shortName = "EXF", exchange = "EPA", currency = "EUR"),
        // FX crosses; the tradable ones are tagged "Execution" and their code.
        "MAFX7EURUSD0001" to Asset("MAFX7EURUSD0001", "EURUSD", 1.08, shortName = "EUR/USD", exchange = "", assetClass = "FX", type = "Cross",
            tags = listOf("Execution", "EURUSD")),
        "MAFX7USDJPY0002" to Asset("MAFX7USDJPY0002", "USDJPY", 151.3, shortName = "USD/JPY", exchange = "", currency = "JPY", assetClass = "FX",
            type = "Cross", tags = listOf("Execution", "USDJPY")),
        "MAFX7GBPCHF0003" to Asset("MAFX7GBPCHF0003", "GBPCHF", 1.12, shortName = "GBP/CHF", exchange = "", currency = "CHF", assetClass = "FX",
            type = "Cross", tags = listOf("GBPCHF")),
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || request.method != "GET") return null
        val path = request.path
        val isMarkets = path == "/v1/data/markets"
        val isTimeSeries = path.startsWith("/v1/assets/") && path.endsWith("/timeseries")
        val isAssetData = path == "/v1/assets/data" || path == "/v1/data/EQFUNDAMENTALS" ||
            path.startsWith("/v1/assets/") && path.endsWith("/positions/last/top")
        if (!isMarkets && !isTimeSeries && !isAssetData) return null
        val account = login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        return when {
            isMarkets -> spotPrices(request)
            isTimeSeries -> timeSeries(request, path.removePrefix("/v1/assets/").removeSuffix("/timeseries"))
            path == "/v1/assets/data" -> assetData(request)
            path == "/v1/data/EQFUNDAMENTALS" ->
                if (account.internal) fundamentals(request) else json(mapOf("error" to "not entitled to EQFUNDAMENTALS"), 403)
            else -> topHoldings(request, path.removePrefix("/v1/assets/").removeSuffix("/positions/last/top"))
        }
    }

    /** Closing price of a day (21:00 UTC). */
    private fun Asset.closeOn(day: LocalDate) = priceAt(day.atTime(21, 0).toEpochSecond(ZoneOffset.UTC))

    private fun Asset.fields(): Map<String, Any> = mapOf(
        "id" to id, "name" to name, "shortName" to shortName, "exchange" to exchange, "currency" to currency,
        "type" to type, "assetClass" to assetClass, "listed" to (assetClass != "FX"), "description" to "$name ($shortName)", "tags" to tags,
    )

    /** The assets by id (id=..), or by assetClass and type up to limit; each with the fields asked for (field=.. or fields=..). */
    private fun assetData(request: StandInRequest): MockResponse {
        val url = request.url
        val ids = url.queryParameterValues("id").filterNotNull()
        val fields = (url.queryParameterValues("field") + url.queryParameterValues("fields")).filterNotNull()
        val found = if (ids.isNotEmpty()) ids.mapNotNull { assets[it] } else assets.values.filter { asset ->
            url.queryParameter("assetClass").let { it == null || it == asset.assetClass } &&
                url.queryParameter("type").let { it == null || it == asset.type }
        }
        val results = found.take(url.queryParameter("limit")?.toIntOrNull() ?: found.size)
            .map { asset -> asset.fields().filterKeys { fields.isEmpty() || it in fields } }
        return json(mapOf("totalResults" to found.size, "results" to results))
    }

    /** The index's constituents, heaviest first: yesterday's close and today's prices at `intervals` points up to now. */
    private fun topHoldings(request: StandInRequest, id: String): MockResponse {
        val asset = assets[id] ?: return json(mapOf("error" to "unknown asset"), 404)
        val now = Instant.now()
        val intervals = request.url.queryParameter("intervals")?.toIntOrNull()?.coerceIn(1, 500) ?: 30
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1)
        return json(asset.holdings.entries.sortedByDescending { it.value }.mapNotNull { (holdingId, weight) ->
            val holding = assets[holdingId] ?: return@mapNotNull null
            val day = (0 until intervals).map { now.minus(Duration.ofMinutes(390L * (intervals - 1 - it) / intervals)) }
            mapOf(
                "underlyingAssetId" to holdingId, "grossWeight" to weight,
                "previousClosePrice" to listOf(mapOf("time" to yesterday.atTime(21, 0).toInstant(ZoneOffset.UTC).toString(), "price" to holding.closeOn(yesterday))),
                "intradayPrice" to day.map { mapOf("time" to it.toString(), "price" to holding.priceAt(it.epochSecond)) },
            )
        })
    }

    /**
     * One row a day from startDate for each metric and period: the valuation ratios follow the day's
     * close against earnings, book and dividends fixed from the asset's base price.
     */
    private fun fundamentals(request: StandInRequest): MockResponse {
        val asset = assets[request.url.queryParameter("assetId")] ?: return json(mapOf("data" to emptyList<Any>()))
        val today = LocalDate.now(ZoneOffset.UTC)
        val from = request.url.queryParameter("startDate")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today.minusDays(7)
        val periods = listOf("1y" to "trailing", "1y" to "forward", "2y" to "forward", "3y" to "forward")
        val rows = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.flatMap { day ->
            val close = asset.closeOn(day)
            periods.flatMapIndexed { growth, (period, direction) ->
                val earnings = asset.base / 18 * (1 + 0.06 * growth)
                listOf(
                    "Price to Earnings" to close / earnings, "Dividend Yield" to asset.base * 2.5 / close,
                    "Net Debt to EBITDA" to 1.8 - 0.1 * growth, "Price to Book" to close / (asset.base / 2.4),
                    "Return on Equity" to earnings / (asset.base / 2.4) * 100,
                ).map { (metric, value) ->
                    mapOf("date" to day.toString(), "assetId" to asset.id, "metric" to metric, "period" to period,
                        "periodDirection" to direction, "value" to Math.round(value * 10_000) / 10_000.0)
                }
            }
        }.toList()
        return json(mapOf("data" to rows))
    }

    /**
     * One query response for the asset, with a spot point every interval up to now: with a startTime, within the
     * session of its day (the last session when that day's has not opened); without, over the last ten minutes.
     */
    private fun spotPrices(request: StandInRequest): MockResponse {
        val asset = assets[request.url.queryParameter("assetIds")] ?: return json(mapOf("error" to "unknown asset"), 404)
        val now = Instant.now()
        val session = instant(request.url.queryParameter("startTime"))?.let { asset.sessionOn(LocalDate.ofInstant(it, ZoneOffset.UTC), now) }
        val start = session?.first ?: now.minus(Duration.ofMinutes(10))
        val end = minOf(session?.second ?: now, now)
        val step = interval(request.url.queryParameter("interval"))
        val points = generateSequence(start) { it.plus(step) }.takeWhile { !it.isAfter(end) }
            .map { mapOf("time" to it.toString(), "assetId" to asset.id, "spot" to asset.priceAt(it.epochSecond)) }
            .toList()
        return json(mapOf("responses" to listOf(mapOf("queryResponse" to listOf(mapOf("response" to mapOf("data" to points)))))))
    }

    /** The asset's series: exchange hours and statistics, plus the daily performance curve when asked for. */
    private fun timeSeries(request: StandInRequest, id: String): MockResponse {
        val asset = assets[id] ?: return json(mapOf("error" to "unknown asset"), 404)
        val today = LocalDate.now(ZoneOffset.UTC)
        val (open, close) = asset.sessionOn(today, Instant.now())
        fun closeOn(day: LocalDate) = asset.priceAt(day.atTime(21, 0).toEpochSecond(ZoneOffset.UTC))
        fun stats(from: LocalDate): Map<String, Double> {
            val closes = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.map(::closeOn).toList()
            val returns = closes.zipWithNext { a, b -> (b - a) / a }
            val mean = returns.average()
            val volatility = Math.sqrt(returns.sumOf { (it - mean) * (it - mean) } / returns.size.coerceAtLeast(1) * 252)
            return mapOf("closePrice" to closeOn(today.minusDays(1)), "openPrice" to asset.priceAt(today.atTime(14, 30).toEpochSecond(ZoneOffset.UTC)),
                "highEod" to closes.max(), "lowEod" to closes.min(), "currentValue" to asset.priceAt(Instant.now().epochSecond),
                "annualizedVolatility" to Math.round(volatility * 10_000) / 10_000.0)
        }
        val series = mutableMapOf<String, Any?>(
            "id" to asset.id,
            "exchangeHours" to mapOf("open" to open.toString(), "close" to close.toString()),
            "stats" to stats(today.minusDays(1)),
            "statsHistory" to listOf(
                mapOf("horizon" to "1 year", "stats" to stats(today.minusYears(1))),
                mapOf("horizon" to "All", "stats" to stats(today.minusYears(5))),
            ),
        )
        val curveData = mutableMapOf<String, Any?>()
        if (request.url.queryParameter("metrics") == "performance") {
            val from = request.url.queryParameter("startDate")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today.minusYears(1)
            curveData["performance"] = mapOf("curve" to generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }
                .map { mapOf("date" to it.toString(), "price" to closeOn(it)) }.toList())
        }
        series["curveData"] = curveData
        return json(mapOf("timeSeries" to series))
    }

    private fun instant(text: String?): Instant? = try { text?.let(Instant::parse) } catch (e: DateTimeParseException) { null }

    /** "1m", "5m", "1h"; anything else is one minute. */
    private fun interval(text: String?): Duration {
        val amount = text?.dropLast(1)?.toLongOrNull()?.takeIf { it > 0 } ?: return Duration.ofMinutes(1)
        return when (text.last()) { 'h' -> Duration.ofHours(amount); else -> Duration.ofMinutes(amount) }
    }
}
