/*
 * Stand-in for the market data the asset screens chart (part of StandInServer, see there), on
 * api.example: GET /v1/data/markets (spot prices of one day, one point an interval) and
 * GET /v1/assets/{id}/timeseries (the asset's exchange hours and statistics, and with
 * metrics=performance its daily curve from startDate). It holds a few assets, each with a price
 * that moves by a fixed rule of time, so a run gives the same prices for the same instants.
 * Only signed-in users get answers, as on the real API.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import kotlin.math.sin

class StandInMarkets(private val login: StandInLogin) : StandInArea {

    /** An asset the service knows: its price at an instant is [base] with a slow daily swing. */
    data class Asset(val id: String, val name: String, val base: Double, val open: String = "14:30:00", val close: String = "21:00:00") {
        fun priceAt(epochSecond: Long): Double {
            val days = epochSecond / 86_400.0
            return Math.round((base * (1 + 0.05 * sin(days / 5.0) + 0.01 * sin(days * 24))) * 100) / 100.0
        }
    }

    val assets = mutableMapOf(
        "MA4B66MW5E27U8NN" to Asset("MA4B66MW5E27U8NN", "Example Industrials Index", 4200.0),
        "MA2C81TT1K19P3QA" to Asset("MA2C81TT1K19P3QA", "Example Bank plc", 36.5),
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || request.method != "GET") return null
        val path = request.path
        val isMarkets = path == "/v1/data/markets"
        val isTimeSeries = path.startsWith("/v1/assets/") && path.endsWith("/timeseries")
        if (!isMarkets && !isTimeSeries) return null
        login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        return if (isMarkets) spotPrices(request) else timeSeries(request, path.removePrefix("/v1/assets/").removeSuffix("/timeseries"))
    }

    /** One query response for the asset, with a spot point every interval from startTime up to endTime or now. */
    private fun spotPrices(request: StandInRequest): MockResponse {
        val asset = assets[request.url.queryParameter("assetIds")] ?: return json(mapOf("error" to "unknown asset"), 404)
        val now = Instant.now()
        val start = instant(request.url.queryParameter("startTime")) ?: now.minus(Duration.ofMinutes(10))
        val end = minOf(instant(request.url.queryParameter("endTime")) ?: now, now)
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
        fun closeOn(day: LocalDate) = asset.priceAt(day.atTime(21, 0).toEpochSecond(ZoneOffset.UTC))
        fun stats(from: LocalDate): Map<String, Double> {
            val closes = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.map(::closeOn).toList()
            val returns = closes.zipWithNext { a, b -> (b - a) / a }
            val mean = returns.average()
            val volatility = Math.sqrt(returns.sumOf { (it - mean) * (it - mean) } / returns.size.coerceAtLeast(1) * 252)
            return mapOf("closePrice" to closeOn(today.minusDays(1)), "openPrice" to asset.priceAt(today.atTime(14, 30).toEpochSecond(ZoneOffset.UTC)),
                "highEod" to closes.max(), "lowEod" to closes.min(), "currentValue" to asset.priceAt(Instant.now().epochSecond),
                "annualizedVolatility" to Math.round(volatility * 10_000) / 100.0)
        }
        val series = mutableMapOf<String, Any?>(
            "id" to asset.id,
            "exchangeHours" to mapOf("open" to "${today}T${asset.open}Z", "close" to "${today}T${asset.close}Z"),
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
