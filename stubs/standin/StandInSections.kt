/*
 * Stand-in for the edition's section configuration on api.example (part of StandInServer, see
 * there): the list of sections GET /content/experience-fragments/mobile/sections/master/jcr:content/root.model.json
 * and each section's packages GET /content/experience-fragments/mobile/{sectionId}/master/jcr:content/root.model.json,
 * in the content service's model.json form (":items" by key, ":itemsOrder"). Each package names
 * what fills it: a query over StandInResearch's reports, the ratings grids, the most read reports,
 * the recommendations, or the image and links it carries itself. Only signed-in users get answers.
 */
package standin

import okhttp3.mockwebserver.MockResponse

class StandInSections(private val login: StandInLogin) : StandInArea {

    /** A section of the list; [subsections] are its tabs. */
    data class Section(val id: String, val title: String, val subsections: List<Section> = emptyList()) {
        val path: String get() = "gsnow://section$PREFIX$id$SUFFIX"
    }

    val sections = mutableListOf(
        Section("latest-tab", "Latest"),
        Section("macro", "Macro", listOf(Section("macro-rates", "Rates"), Section("macro-fx", "FX"))),
        Section("equities", "Equities"),
    )

    /** A package's fields as the content service names them (":type" one of PackageType's raw types). */
    private fun pack(type: String, title: String, vararg fields: Pair<String, Any?>) =
        mapOf(":type" to "research/components/gsnow/$type", "gir:componentTitle" to title) + fields

    private fun query(title: String, query: String, max: Int, strap: Boolean = true, type: String = "research-query") =
        pack(type, title, "gir:queryString" to query, "gir:maxReports" to "$max", "gir:isStrapVisible" to strap)

    /** Each section's packages, in order. */
    val packages: MutableMap<String, List<Map<String, Any?>>> = mutableMapOf(
        "latest-tab" to listOf(
            query("Top research", "*", 3),
            pack("ratings-change", "Ratings changes", "gir:isStrapVisible" to true),
            pack("trending", "Most read", "gir:maxReports" to "2"),
            pack("recommendations", "Recommended for you", "gir:length" to 2),
        ),
        "macro-rates" to listOf(
            pack("research-tout", "Rates in 2027", "fileReference" to "/content/dam/research/rates-2027.png",
                "gir:altText" to "Rates in 2027", "gir:toutImageHyperlinkURL" to OUTLOOK),
            query("Outlook 2027", "outlook", 1) + ("gir:strapLink" to "https://publishing.corp.example$OUTLOOK"),
            query("Rates research", "rates", 2),
            query("Listen", "podcast", 2, type = "media"),
        ),
        "macro-fx" to listOf(
            query("FX spotlight", "EUR/USD", 1, strap = false, type = "spotlight"),
            pack("related-links", "FX links", "gir:links" to listOf(
                mapOf("gir:urlDisplay" to "Rates outlook", "gir:url" to OUTLOOK))),
        ),
        "equities" to listOf(
            query("Equity research", "equity", 2),
            query("Company calls", "Cy Stocks", 2),
            pack("ratings-change", "Ratings changes", "gir:isStrapVisible" to true),
        ),
    )

    override fun answer(request: StandInRequest): MockResponse? {
        if (request.url.host != "api.example" || request.method != "GET") return null
        val path = request.path
        if (!path.startsWith(PREFIX) || !path.endsWith(SUFFIX)) return null
        val id = path.removePrefix(PREFIX).removeSuffix(SUFFIX)
        // Sections held elsewhere (the media tab's) are left to their areas.
        if (id != "sections" && id !in packages) return null
        login.accountOf(request) ?: return json(mapOf("error" to "not signed in"), 401)
        if (id == "sections") {
            fun entry(section: Section): Map<String, Any?> = mapOf("sectionTitle" to section.title, "sectionPath" to section.path,
                "subsections" to section.subsections.map(::entry).ifEmpty { null })
            return json(mapOf("sections" to sections.map(::entry)))
        }
        val items = packages.getValue(id)
        val keys = items.indices.map { "package_$it" }
        return json(mapOf(":items" to keys.zip(items).toMap(), ":itemsOrder" to keys))
    }

    private companion object {
        const val PREFIX = "/content/experience-fragments/mobile/"
        const val SUFFIX = "/master/jcr:content/root.model.json"
        const val OUTLOOK = "/content/research/en/reports/2026/12/01/rates-outlook.html"
    }
}
