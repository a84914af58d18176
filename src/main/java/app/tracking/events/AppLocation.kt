/*
 * Lists the app screens that can act as a LocationSource; each reports a constant equal to its own
 * name as locationName.
 */
package app.tracking.events

import app.activity.LocationSource

enum class AppLocation(override val locationName: String) : LocationSource {
    Profile("Profile"),
    Media("Media"),
    Now("Now"),
    Commentary("Commentary"),
    Saved("Saved"),
    Search("Search"),
    History("History"),
    AssetDetails("AssetDetails"),
}
