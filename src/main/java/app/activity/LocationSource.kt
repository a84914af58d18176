package app.activity

/**
 * Named source location of content.
 */
interface LocationSource {
    /**
     * Implementations supply a name identifying where content came from.
     */
    val locationName: String
}
