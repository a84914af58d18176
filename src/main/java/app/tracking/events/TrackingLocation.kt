/*
 * Places in the app where tracked actions happen. Each has a dotted path and the feed type it
 * belongs to, or null for places outside a feed.
 */
package app.tracking.events

enum class TrackingLocation(val path: String, val type: FeedType?) {
    None("", null),
    YourFeed("your.feed", FeedType.Commentary),
    CommentaryFeed("commentary.feed", FeedType.Commentary),
    CommentaryRelated("commentary.related", FeedType.Commentary),
    CommentaryAuthorRelated("commentary.author.related", FeedType.Commentary),
    CommentaryDetail("commentary.detail", FeedType.Commentary),
    ResearchDetail("research.detail", FeedType.Research),
    LatestFeed("latest.feed", FeedType.Now),
    MediaFeed("media.feed", FeedType.Media),
    MediaPlaylist("media.playlist", FeedType.Media),
    MediaDetail("media.detail", FeedType.Media),

    //the path should include more parameter to know it is a track for media or for acticle
    SavedWordsFeed("saved.words.feed", FeedType.Saved),
    SavedMediaFeed("saved.media.feed", FeedType.Saved),
    /**
     * Shares its path with ViewAllFeedResearch; only the feed type tells the two apart.
     */
    ViewAllFeedMedia("viewall.feed", FeedType.Media),
    ViewAllFeedResearch("viewall.feed", FeedType.Research),

    //External apps
    Mail("mail", null),
    Message("message", null),

    AssetDetail("asset.detail", FeedType.Research);

    companion object {
        /**
         * associateBy keeps the last entry for each key, so "viewall.feed" maps to
         * ViewAllFeedResearch.
         */
        private val map = values().associateBy(TrackingLocation::path)
    }
}
