package app.vfc.repository

/** Recommended section: shown only when a recommended package is present. */
class RecommendedSection : SectionTypeDefinition(
    typeName = "recommended",
    appearsIn = RecommendedPackageFinder,
    inclusion = NonNullCheck,
    dataFlow = RecommendedLoader,
    writeOutput = RecommendedWriter,
)
