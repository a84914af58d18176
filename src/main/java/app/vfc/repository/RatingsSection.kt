package app.vfc.repository

/**
 * Ratings section: shown when the section holds a ratings/list-changes package, loaded from the
 * research repository and written out through [RatingsWriter].
 */
class RatingsSection : SectionTypeDefinition(
    typeName = "ratings",
    appearsIn = RatingsPresenceCheck,
    inclusion = BooleanIdentity,
    dataFlow = RatingsLoader,
    writeOutput = RatingsWriter,
)
