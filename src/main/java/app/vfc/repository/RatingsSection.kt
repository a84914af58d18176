package app.vfc.repository

/**
 * Ratings section: shown when the section holds a ratings/list-changes package, loaded from the
 * research repository and written out through [RatingsWriter].
 */
class RatingsSection : SectionTypeDefinition(
    key = "ratings",
    dataExtractor = RatingsPresenceCheck,
    filter = BooleanIdentity,
    liveDataProvider = RatingsLoader,
    dataConsumer = RatingsWriter,
)
