/*
 * Exposes one factory function on the companion for each destination. Each function wraps its
 * arguments unchanged in a NavDirections object that a navigation controller can follow. The
 * private constructor leaves the companion as the only way to use this class.
 */
package app.vfc.section

import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo

/**
 * The navigation actions that leave the vfc section screen, one per Action* class beside it.
 */
class VfcSectionFragmentDirections private constructor() {
    companion object {
        fun actionNavigationVfcSectionToNavigationCommentary(categoryTab: Category): NavDirections =
            ActionNavigationVfcSectionToNavigationCommentary(categoryTab)

        /**
         * relatedUuids defaults to null, but parentTitle after it has no default. A caller that
         * leaves out relatedUuids must therefore pass parentTitle by name.
         */
        fun actionNavigationVfcSectionToNavigationMediaDetail(
            uuid: String,
            relatedUuids: Array<String>? = null,
            parentTitle: String,
        ): NavDirections = ActionNavigationVfcSectionToNavigationMediaDetail(uuid, relatedUuids, parentTitle)

        /**
         * Called with no argument, this passes a null sectionInfo to the action.
         */
        fun actionNavigationVfcSectionToVfcSection(sectionInfo: VfcSectionInfo? = null): NavDirections =
            ActionNavigationVfcSectionToVfcSection(sectionInfo)

        fun actionNavigationVfcSectionToVfcViewMore(packageData: VfcPackageData): NavDirections =
            ActionNavigationVfcSectionToVfcViewMore(packageData)

        /**
         * Only id and parentCategory are required. The four optional values default to null, so
         * callers usually pass them by name.
         */
        fun actionVfcSectionToArticle(
            id: String,
            ids: Array<String>? = null,
            parentCategory: String,
            deeplinkReferrer: String? = null,
            author: CommentaryAuthor? = null,
            division: String? = null,
        ): NavDirections = ActionVfcSectionToArticle(id, ids, parentCategory, deeplinkReferrer, author, division)
    }
}
