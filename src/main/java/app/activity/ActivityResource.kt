package app.activity

/**
 * Application-specific resource to which an end-user interaction pertains
 */
interface ActivityResource {
    /**
     * The name of this resource
     */
    val resourcName: String
}
