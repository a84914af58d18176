/*
 * Turns a section API response into section data by walking the response's ordering keys and
 * building one package for each key that resolves to a stored package of a known type. Each
 * package gets one id from randomUuid, which is shared by its query and its view-more query.
 * Trending packages serialize their own query with Gson, while the other types ask the repository
 * to build it. Promo-image and related-links packages also get their display items filled in here,
 * and every other type is left with null data.
 */
package app.vfc.repository

import app.research.vfc.VfcImageData
import app.research.vfc.VfcLinkData
import app.research.vfc.PackageType
import app.research.vfc.VfcSectionData
import raltalor.repository.randomUuid
import raltalor.repository.toAbsoluteUrl
import com.google.gson.Gson
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import com.gs.mobile.gsnow.features.vfc.repository.TrendingQueryItem
import com.gs.mobile.gsnow.features.vfc.repository.VfcSectionApiResponse

/**
 * Maps the API response into section data.
 */
class SectionMapStep(
    private val sectionInfo: VfcSectionInfo,
    private val repository: VfcRepository
) {
    /**
     * Converts raw API response to section data.
     *
     * @param response API response payload.
     * @return section data instance or null.
     */
    operator fun invoke(response: VfcSectionApiResponse?): VfcSectionData? {
        // A null response yields null section data rather than an empty section.
        val body = response ?: return null
        // Without ordering, nothing is returned even when packages exist, because ordering alone
        // decides which packages appear and in what order.
        val orderedKeys = body.ordering ?: return null
        val packagesMap = body.packages
        // Keys absent from the map, or whose type is missing from PackageType.rawMap, are dropped,
        // so the result can be shorter than ordering. A repeated key yields two packages, each
        // with its own id.
        val orderedPackages = orderedKeys.mapNotNull { pkgKey ->
            val pkg = packagesMap[pkgKey] ?: return@mapNotNull null
            val pkgType = PackageType.rawMap[pkg.type] ?: return@mapNotNull null
            // This one id links the package's query, its view-more query and its VfcPackageData
            // id.
            val pkgId = randomUuid()
            // Trending defaults to 5 max reports and the "All" discipline filter. queryMaxReports
            // goes through toInt and is passed on as a string.
            val queryJson = if (pkgType == PackageType.Trending) {
                Gson().toJson(
                    TrendingQueryItem(
                        id = pkgId.toString(),
                        maxReports = (pkg.queryMaxReports?.toInt() ?: 5).toString(),
                        disciplineFilter = pkg.disciplineFilter ?: "All"
                    )
                )
            } else {
                // The override is null here, while the view-more query below passes 50.
                repository.buildQueryJson(
                    vfcPackageItem = pkg,
                    queryId = pkgId,
                    packageType = pkgType,
                    maxReportsOverride = null
                )
            }
            // Dedupe links become a comma-joined list of quoted values, so [a, b] gives "a","b".
            // Null links leave exclude null.
            val deduped = pkg.dedupeLinks?.joinToString(",", transform = QuotedStringFormatter)
            // Recommended packages always show the strap, whatever isStrapVisible says.
            VfcPackageData(
                id = pkgId,
                type = pkgType,
                query = queryJson,
                strapEnabled = if (pkgType == PackageType.Recommended) true else pkg.isStrapVisible,
                title = pkg.packageTitle,
                exclude = deduped,
                slimCardsEnabled = pkg.slimCardsEnabled ?: false,
                fullCards = pkg.fullCards,
                recommendedNumResults = pkg.numResults,
                viewMoreLink = pkg.strapLink,
                viewMoreQuery = repository.buildQueryJson(
                    vfcPackageItem = pkg,
                    queryId = pkgId,
                    packageType = pkgType,
                    maxReportsOverride = 50
                ),
            ).apply { data = when (pkgType) {
                    // Missing image fields become empty strings. The raw image URL doubles as the
                    // uuid, and a URL that toAbsoluteUrl cannot convert becomes empty.
                    PackageType.PromoImage -> listOf(
                        VfcImageData(
                            uuid = pkg.imageUrl ?: "",
                            title = pkg.imageAltText ?: "",
                            imageUrl = pkg.imageUrl?.let { it.toAbsoluteUrl() ?: "" } ?: "",
                            clickthroughUrl = pkg.imageHyperlink ?: ""
                        )
                    )
                    // Each link's URL serves as both uuid and path, and null links leave the data
                    // null.
                    PackageType.RelatedLinks -> pkg.links?.map { link ->
                        VfcLinkData(
                            uuid = link.url,
                            title = link.title,
                            path = link.url
                        )
                    }
                    else -> null
                } }
        }
        // The packages keep the order of the ordering keys that survived filtering.
        return VfcSectionData(
            id = sectionInfo.id,
            name = sectionInfo.name,
            packages = orderedPackages,
            // The packages' items are not fetched yet; inflateData stamps the time once they are.
            lastDataFetchTime = 0L
        )
    }
}
