/*
 * A function object that turns a tapped commentary author into an author navigation on the history
 * view model.
 */
package app.inject.factory

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class AuthorClickHandler(private val viewModel: HistoryViewModel) : (CommentaryAuthor) -> Unit {
    override fun invoke(author: CommentaryAuthor) {
        viewModel.navigate(
            ActionToAuthor(author)
        )
    }
}
