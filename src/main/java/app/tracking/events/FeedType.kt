/*
 * Feed kinds attached to a TrackingLocation; ShareEvent reports the kind's name.
 */
package app.tracking.events

enum class FeedType {
    Commentary, Media, Now, Research, Saved
}
