/*
 * Turns a nullable search result into its research items and passes null through, so an absent
 * result yields null rather than an empty list.
 */
package app.search.ui

import app.content.repository.toResearchItems
import com.gs.mobile.gsnow.data.search.model.SearchResult

object SearchResultUiMapper : (SearchResult?) -> Any? {

    override operator fun invoke(result: SearchResult?): Any? {
        return if (result == null) null else result.toResearchItems()
    }
}
