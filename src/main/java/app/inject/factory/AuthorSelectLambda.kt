/*
 * Callback for a selected commentary author that asks the saved view model to navigate to that
 * author's screen.
 */
package app.inject.factory

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class AuthorSelectLambda(private val viewModel: SavedStandaloneViewModel) : (CommentaryAuthor) -> Unit {

    override fun invoke(author: CommentaryAuthor) {
        with(viewModel) {
            // Navigate to the selected author.
            navigate(
                ActionSavedToAuthor(author)
            )
        }
    }
}
