package app.vfc.repository

/**
 * Central registry for all VFC section types.
 */
object SectionTypeRegistry {
    /**
     * Entries keep this listed order; each instance is created once, when the object is first
     * used.
     */
    val sectionTypes: List<SectionTypeDefinition> = listOf(
        ResearchSection(),
        TrendingSection(),
        MediaSection(),
        RatingsSection(),
        RecommendedSection(),
        CommentarySection(),
        CommentaryMyFeedSection()
    )
}
