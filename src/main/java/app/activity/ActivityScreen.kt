package app.activity

/**
 * Enum for identifying the targets of user interaction.
 */
enum class ActivityScreen(override val resourcName: String): ActivityResource {
    Disclaimer("Disclaimer"),
    /**
     * Login and NavigationBar report names unlike their constant names.
     */
    Login("MobileLogin"),
    NavigationBar("MobileTabBar"),
    Profile("Profile"),
    Session("Session"),
    ;
}
