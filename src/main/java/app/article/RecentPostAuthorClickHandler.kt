/*
 * Wraps an author-click callback as a function object and forwards each clicked author to it
 * unchanged.
 */
package app.article

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class RecentPostAuthorClickHandler(
    private val onAuthorClicked: (CommentaryAuthor) -> Unit
) : (CommentaryAuthor) -> Unit {
    override fun invoke(author: CommentaryAuthor) {
        onAuthorClicked(author)
    }
}
