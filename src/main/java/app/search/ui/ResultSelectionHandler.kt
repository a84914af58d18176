/*
 * Implements the function type directly, so an instance can be passed wherever a result callback
 * is expected. invoke clears focus from the search input, then reports the result's name and guid
 * to the view model as an AutoSuggestArticleEvent.
 */
package app.search.ui

import app.tracking.events.AutoSuggestArticleEvent
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResultData
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment

internal class ResultSelectionHandler(private val fragment: VfcSearchFragment): Function1<ResearchSiteSearchResultData, Unit> {
    override fun invoke(result: ResearchSiteSearchResultData) {
        fragment.binding.msearchInput.clearFocus()
        fragment.viewModel.handleEvent(
            AutoSuggestArticleEvent(
                result.name,
                result.guid
            )
        )
    }

}
