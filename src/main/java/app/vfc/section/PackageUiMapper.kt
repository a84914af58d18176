/*
 * Chooses the tap action for a package from the package data given at construction.
 * RatingsListChanges always gets a category action built with 0. For any other type, a view-more
 * link wins; without one, the type's ordinal picks a category action, or null for unlisted
 * ordinals.
 */
package app.vfc.section

import app.research.vfc.PackageType
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import unnamed.PackageCategoryAction

class PackageUiMapper(
    private val owner: VfcSubSectionViewModel,
    private val packageData: VfcPackageData
) : (VfcPackageData) -> Any? {
    override fun invoke(item: VfcPackageData): Any? {
        val data = packageData
        val type = data.type

        if (type == PackageType.RatingsListChanges) {
            return PackageCategoryAction(0, owner, data)
        }

        val viewMoreAction: (() -> Unit)? = data.viewMoreLink?.let { link ->
            PackageViewMoreAction(owner, data, link)
        }

        // Without a view-more link, the action is picked by the position of the package type.
        return viewMoreAction ?: when (type.ordinal) {
            // For example, a type at ordinal 5 yields PackageCategoryAction(1, owner, data), while
            // ordinal 0, 2, 3, 4 or 6 yields null.
            1 -> PackageCategoryAction(5, owner, data)
            5 -> PackageCategoryAction(1, owner, data)
            7 -> PackageCategoryAction(4, owner, data)
            8 -> PackageCategoryAction(2, owner, data)
            9 -> PackageCategoryAction(3, owner, data)
            else -> null
        }
    }
}
