/*
 * Turns a list of author frequencies into at most five suggested-author rows and publishes them to
 * the view model's suggestedAuthorsLiveData. Each row wraps the author, shows a pluralized
 * read-count line, and sends clicks back to followAuthor.
 */
package app.alerts.ui.observers

import androidx.lifecycle.Observer
import app.author2.AuthorFrequency
import app.content.repository.mappers.wrapAuthor
import app.ui.media.model.FollowableUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class SuggestedAuthorsObserver(private val viewModel: AuthorAlertsViewModel) :
    Observer<List<AuthorFrequency>> {
    override fun onChanged(list: List<AuthorFrequency>) {
        // take(5) keeps the first five in input order, so the caller's ordering decides which
        // authors appear; shorter lists give that many rows, and an empty list publishes an empty
        // list.
        viewModel.suggestedAuthorsLiveData.value = list.take(5)
            .map { authorFrequency ->
                val authorData = wrapAuthor(authorFrequency.author)
                val count = authorFrequency.count
                // getQuantityString picks the plural form for count, and String.format then fills
                // count into it, so counts of 1 and 3 can use different wording.
                val articlesRead = String.format(
                    viewModel.resources.getQuantityString(
                        R.plurals.suggested_author_articles_read,
                        count
                    ),
                    count
                )
                // Commentary authors carry the text in title, the line under the name. Research
                // authors have no such field, so they and any other Author type pass through unchanged.
                val newOutboundAuthor =
                    (authorData.author as? CommentaryAuthor)?.copy(
                        title = articlesRead
                    ) ?: authorData.author
                // The click passes the original authorData.author rather than the copy, so
                // navigation gets the author without the replaced title.
                FollowableUiModel(
                    uuid = authorData.uuid,
                    followable = newOutboundAuthor,
                    itemClickHandler = {
                        viewModel.followAuthor(authorData.author)
                    }
                )
            }
    }
}
