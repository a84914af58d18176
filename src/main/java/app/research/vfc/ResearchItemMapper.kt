/*
 * Turns a research result's reports into items for a package type. Query, spotlight and trending
 * packages get article items, media packages get media items, and every other type, including
 * null, gets null.
 */
package app.research.vfc

import app.content.repository.researchArticleToMedia
import app.content.repository.toResearchArticleItem
import com.gs.mobile.gsnow.data.research.ResearchResult

fun ResearchResult.mapResearchReports(
    outputPackageType: PackageType?
): List<ItemData>? {
    return when (outputPackageType) {
        PackageType.ResearchQuery, PackageType.Spotlight, PackageType.Trending -> reports.map { report ->
            report.toResearchArticleItem()
        }
        // Reports whose media is null or empty are left out.
        PackageType.Media -> reports.filter { it.media?.isNotEmpty() ?: false }.map { report ->
            report.researchArticleToMedia()
        }
        PackageType.PromoImage,
        PackageType.Company,
        PackageType.Author,
        PackageType.Asset,
        PackageType.Recommended,
        PackageType.Commentary,
        PackageType.MyFeed,
        PackageType.RelatedLinks,
        PackageType.RatingsListChanges,
        null,
            -> null
    }
}
