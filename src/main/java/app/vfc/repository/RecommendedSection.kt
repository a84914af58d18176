package app.vfc.repository

/** Recommended section: shown only when a recommended package is present. */
class RecommendedSection : SectionTypeDefinition(
    key = "recommended",
    dataExtractor = RecommendedPackageFinder,
    filter = NonNullCheck,
    liveDataProvider = RecommendedLoader,
    dataConsumer = RecommendedWriter,
)
