/*
 * Extracts commentary items from a SearchResult; a null result gives null, not a list.
 */
package app.search.ui

import app.content.repository.toCommentaryItems
import com.gs.mobile.gsnow.data.search.model.SearchResult

object SearchResultConverter : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        return (result as SearchResult?)?.toCommentaryItems()
    }
}
