/*
 * Tracking categories used as an event's resource. resourcName is the string reported, and it
 * differs from the entry name for Media, Shared and VFC.
 */
package app.tracking.events

import app.activity.ActivityResource

@Suppress("EnumEntryName")
enum class EventCategory(override val resourcName: String) : ActivityResource {
    Author("Author"),
    Commentary("Commentary"),
    DeepLink("DeepLink"),
    ZalnoNor("ZalnoNor"),
    Media("MobileMedia"),
    Orientation("Orientation"),
    PushNotification("PushNotification"),
    Research("Research"),
    Search("Search"),
    Shared("Share"),
    VFC("Publishing")
}
