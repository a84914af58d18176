/*
 * Stand-in for the terms-of-use service on api.example (part of StandInServer, see there):
 * /rest/core/disclaimers/{get-disclaimers,review-disclaimers,accept-disclaimer,
 * get-eaa-company-confirmation,review-eaa-company-confirmation,accept-eaa-company-confirmation}.
 * It holds the current disclaimers and company confirmations and records, per signed-in user, which
 * versions were accepted.
 */
package standin

import okhttp3.mockwebserver.MockResponse
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

class StandInDisclaimers(private val login: StandInLogin) : StandInArea {

    /** A disclaimer as the service holds it; companyversion marks an EAA company confirmation. */
    data class Disclaimer(
        val name: String, val version: Int, val title: String, val priority: Int, val body: String,
        val companyversion: Int? = null, val company: String? = null,
    )

    val disclaimers = mutableListOf(
        Disclaimer("Marquee User Agreement Disclaimer", 3, "Marquee User Agreement", 1,
            "# Marquee User Agreement\n\nBy using this app you agree to the **terms of use** of the Marquee platform."),
        Disclaimer("Marquee Cookie Notice", 1, "Cookie Notice", 2,
            "This app stores cookies to keep you signed in."),
    )
    val companyConfirmations = mutableListOf<Disclaimer>()

    /** user id -> accepted "name:version[:companyversion]" -> when. */
    val accepted = ConcurrentHashMap<String, MutableMap<String, String>>()

    private fun Disclaimer.key() = listOfNotNull(name, version, companyversion).joinToString(":")

    private fun model(d: Disclaimer, acceptedAt: String?) = mapOf(
        "name" to d.name, "version" to d.version, "title" to d.title, "priority" to d.priority, "body" to d.body,
        "isAccepted" to (acceptedAt != null), "accepted" to acceptedAt,
        "companyversion" to d.companyversion, "company" to d.company,
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || !request.path.startsWith("/rest/core/disclaimers/")) return null
        val account = login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        val mine = accepted.getOrPut(account.id) { ConcurrentHashMap() }
        return when (request.method to request.path.substringAfterLast('/')) {
            "GET" to "get-disclaimers" -> json(disclaimers.filter { it.key() !in mine }.map { model(it, null) })
            "GET" to "get-eaa-company-confirmation" -> json(companyConfirmations.filter { it.key() !in mine }.map { model(it, null) })
            "GET" to "review-disclaimers" -> json(disclaimers.map { model(it, mine[it.key()]) })
            "GET" to "review-eaa-company-confirmation" -> json(companyConfirmations.map { model(it, mine[it.key()]) })
            "POST" to "accept-disclaimer" -> accept(request, disclaimers, mine)
            "POST" to "accept-eaa-company-confirmation" -> accept(request, companyConfirmations, mine)
            else -> null
        }
    }

    private fun accept(request: StandInRequest, from: List<Disclaimer>, mine: MutableMap<String, String>): MockResponse {
        val body = request.json(Map::class.java) ?: return json(mapOf("error" to "no body"), 400)
        val name = body["name"] as? String
        val version = (body["version"] as? Number)?.toInt()
        val companyVersion = (body["companyversion"] as? Number)?.toInt()
        val disclaimer = from.firstOrNull { it.name == name && it.version == version && it.companyversion == companyVersion }
            ?: return json(mapOf("error" to "no such disclaimer version"), 404)
        mine[disclaimer.key()] = Instant.now().toString()
        return MockResponse().setResponseCode(200)
    }
}
