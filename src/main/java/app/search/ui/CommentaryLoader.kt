/*
 * Turns the commentary item list from SearchResultConverter into a Commentary package through the
 * view model's buildPackageData.
 */
package app.search.ui

import app.research.vfc.ItemData
import app.research.vfc.PackageType

class CommentaryLoader(private val viewModel: VfcSearchViewModel) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any {
        v as List<Any>
        return viewModel.buildPackageData(v as List<ItemData>, PackageType.Commentary)
    }
}
