/*
 * A function object that turns a list of search items into package data, calling the view model's
 * buildPackageData with PackageType.ResearchQuery.
 */
package app.search.ui

import app.research.vfc.ItemData
import app.research.vfc.PackageType

class ResearchListHandler(
    private val viewModel: VfcSearchViewModel
) : (List<*>) -> Any? {

    override operator fun invoke(list: List<*>): Any? {
        return viewModel.buildPackageData(list as List<ItemData>, PackageType.ResearchQuery)
    }
}
