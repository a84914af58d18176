/*
 * Turns taps in the media tab's VFC feed into navigation destinations and tracking events, through
 * the inherited navigate and handleEvent. Every destination gets the fixed media section's name as
 * its referrer or parent title, and section-strap events use its id. Links are normalised to
 * absolute URLs before going to one of two webview destinations.
 */
package app.media.detail

import app.stream.navigation.StreamNavDirections.ActionGlobalMarqueeWebview
import app.stream.navigation.StreamNavDirections.ActionGlobalResearchArticleWebview
import app.vfc.repository.VfcRepository
import app.vfc.section.VfcSubSectionViewModel
import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.LinkType
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.tracking.events.VfcEvent
import raltalor.repository.matchesPrimaryHost
import raltalor.repository.matchesMarquee
import app.content.repository.getNeighbouringItems
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

/**
 * Handles navigation events from the media section.
 */
public class MediaTabNavigator(
    vfcRepository: VfcRepository
) : VfcSubSectionViewModel(vfcRepository)
{
    /**
     * Fixed descriptor returned by currentSection, whose name and id are reused throughout.
     */
    private val mediaSection: VfcSectionInfo = VfcSectionInfo("Media", "media-tab", LinkType.Tab)

    public override fun currentSection(): VfcSectionInfo = this.mediaSection

    public override fun navigateToMedia(vfcMediaData: VfcMediaData, packageData: VfcPackageData) {
        val uuid: String = vfcMediaData.uuid
        // Requires packageData.data to be non-null, since !! throws otherwise. The tapped item's
        // own uuid is filtered out, so if the neighbours are A, B and C and B is tapped, the
        // detail screen receives [A, C].
        val relatedUuids: Array<String> = packageData.data!!.getNeighbouringItems(vfcMediaData)
            .map { itemDataIt: ItemData -> itemDataIt.uuid }
            .filterNot { mediaUuidIt: String -> mediaUuidIt == vfcMediaData.uuid }
            .toList()
            .toTypedArray()

        val deeplinkReferrer = mediaSection.name
        val destination = ActionNavigationMediaToNavigationMediaDetail(uuid, relatedUuids,
            deeplinkReferrer)
        navigate(destination)
    }

    public override fun navigateToSection(viewMoreLink: String) {
        val parentSection = VfcSectionInfo.parse(viewMoreLink)
        val destination = ActionMediaTabToVfcSection(parentSection)
        navigate(destination)
    }

    public override fun navigateToViewMore(packageData: VfcPackageData) {
        navigate(ActionMediaTabToVfcViewMore(packageData))
    }

    public override fun navigateToWebview(url: String, isAbsolute: Boolean) {
        // Links already on the primary host or marquee pass through unchanged. Absolute paths are
        // appended to the publishing base. For relative paths, everything before the first
        // "content" becomes "/", so "a/b/content/x" becomes "/content/x"; a path without "content"
        // is kept whole.
        val destinationUrl =
            if (url.matchesPrimaryHost() || url.matchesMarquee()) url
            else if (isAbsolute) "https://publishing.example" + url
            else "https://publishing.example" + url.replaceBefore("content", "/")

        val destination = ActionGlobalMarqueeWebview(destinationUrl,
            mediaSection.name, 0, true)
        navigate(destination)
    }

    public override fun navigateToCommentary(vfcCommentaryData: CommentaryData) {
        // Only the uuid and parent name are known here, so related ids, referrer, author and
        // division are null.
        val destination = ActionMediaTabToCommentaryArticle(
            vfcCommentaryData.uuid, null, mediaSection.name, null, null, null)
        navigate(destination)
    }

    public override fun navigateToCategory(category: Category) {
        navigate(ActionMediaTabToCommentary(category))
    }

    public override fun trackSectionStrap(packageData: VfcPackageData) {
        handleEvent(
            VfcEvent.SectionStrapEvent(packageData.title.orEmpty(), mediaSection.id))
    }

    public override fun navigateToUrl(path: String, isAbsolute: Boolean) {
        // Uses the same normalisation as navigateToWebview but opens the result in the research
        // article webview.
        val url =
            if (path.matchesPrimaryHost() || path.matchesMarquee()) path
            else if (isAbsolute) "https://publishing.example" + path
            else "https://publishing.example" + path.replaceBefore("content", "/")

        val destination = ActionGlobalResearchArticleWebview(url,
            mediaSection.name, 0, null, null, null, false, true, false)
        navigate(destination)
    }

    /**
     * Inside this extension, this is the shared item. Null share text or subject passes through as
     * the title or name.
     */
    public override fun ItemData.trackShare(shareText: String?, shareSubject: String?) {
        val event = ShareEvent(articleId = this.uuid, location = TrackingLocation.MediaFeed,
            articleTitle = shareText, sharedName = shareSubject)
        handleEvent(event)
    }
}
