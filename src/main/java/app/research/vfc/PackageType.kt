/*
 * Maps raw component type strings to package kinds. rawMap gives the reverse lookup from a raw
 * string back to its entry, built once from entries and keyed by rawType.
 */
package app.research.vfc

public enum class PackageType(
    private val rawType: String,
) {
    PromoImage("research/components/gsnow/research-tout"),
    ResearchQuery("research/components/gsnow/research-query"),
    Spotlight("research/components/gsnow/spotlight"),
    RatingsListChanges("research/components/gsnow/ratings-change"),
    Trending("research/components/gsnow/trending"),
    Media("research/components/gsnow/media"),
    RelatedLinks("research/components/gsnow/related-links"),
    Recommended("research/components/gsnow/recommendations"),
    Commentary("research/components/gsnow/commentary-package"),
    MyFeed("research/components/gsnow/feed-package"),
    Author("author"),
    Company("company"),
    Asset("asset"),
    ;

    public companion object {
        /**
         * Any string not listed yields null. Every rawType here is distinct, so associateBy drops
         * no entry.
         */
        public val rawMap: Map<String, PackageType> = entries.associateBy { it.rawType }
    }
}
