/*
 * Maps an AsyncState holding a search result to a Boolean that says whether the chosen category
 * has nothing to show, so it can be used as a Function over observed state. A missing result
 * counts as empty. Each specific category checks only its own item list, while All counts as empty
 * only when all five lists are empty.
 */
package app.search.ui

import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.content.repository.toAssetItems
import app.content.repository.toAuthorItems
import app.content.repository.toCompanyPageItems
import app.content.repository.toCommentaryItems
import app.content.repository.toResearchItems
import com.gs.mobile.gsnow.data.search.model.SearchResult

class SearchCategoryFilter<I, O>(
    private val category: SearchCategory,
    private val viewModel: VfcSearchViewModel
) : Function<I, O> {

    // True when there is no result or the selected category has no items
    override fun apply(input: I): O {
        var booleanResult: Boolean

        // The input must be an AsyncState. Its value is read as a nullable SearchResult, so a
        // state that carries no value takes the null branch and yields true.
        val result = (input as AsyncState<*>).value as SearchResult?
        if (result == null) {
            booleanResult = true
        } else {
            val searchCategory = category
            when (searchCategory) {
                SearchCategory.All -> {
                    // The && chain stops at the first non-empty list. For a result that has
                    // research items, none of the other four conversions run, including the author
                    // lookup through researchAuthorRepository.
                    booleanResult = result.toResearchItems().isEmpty() &&
                            result.toCommentaryItems().isEmpty() &&
                            result.toCompanyPageItems().isEmpty() &&
                            result.toAssetItems().isEmpty() &&
                            result.toAuthorItems(viewModel.researchAuthorRepository).isEmpty()
                }
                SearchCategory.Research -> {
                    booleanResult = result.toResearchItems().isEmpty()
                }
                SearchCategory.Commentary -> {
                    booleanResult = result.toCommentaryItems().isEmpty()
                }
                SearchCategory.Companies -> {
                    booleanResult = result.toCompanyPageItems().isEmpty()
                }
                SearchCategory.Authors -> {
                    booleanResult = result.toAuthorItems(viewModel.researchAuthorRepository).isEmpty()
                }
                SearchCategory.Assets -> {
                    booleanResult = result.toAssetItems().isEmpty()
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        // The Boolean is returned through an unchecked cast, so O must be Boolean where this is
        // used, or the caller fails when it reads the value.
        val boolean = booleanResult as O
        return boolean
    }
}
