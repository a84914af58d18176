package app.alerts.ui.observers

import androidx.lifecycle.Observer
import app.author2.AuthorFrequency
import app.content.repository.wrapAuthor
import app.ui.media.model.FollowableUiModel
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

class SuggestedAuthorsObserver(private val viewModel: AuthorAlertsViewModel) :
    Observer<List<AuthorFrequency>> {
    override fun onChanged(list: List<AuthorFrequency>) {
        // Only the first five entries are kept, in the order the source list delivers them, so an
        // empty list clears the suggestions.
        viewModel.suggestedAuthorsLiveData.value = list.take(5)
            .map { authorFrequency ->
                val authorData = wrapAuthor(authorFrequency.author)
                val count = authorFrequency.count
                // The plural form is picked by count, and count is then substituted into it, so 1
                // gives the singular text formatted with 1.
                val articlesRead = String.format(
                    viewModel.resources.getQuantityString(
                        R.plurals.suggested_author_articles_read,
                        count
                    ),
                    count
                )
                // Commentary authors carry the text in articleRead and research authors in
                // description. Any other Author type passes through unchanged.
                val newOutboundAuthor =
                    (authorData.author as? CommentaryAuthor)?.copy(
                        articleRead = articlesRead
                    ) ?: (authorData.author as? ResearchAuthor)?.copy(
                        description = articlesRead
                    ) ?: authorData.author
                // The click follows the original author, not the copy with the rewritten text.
                FollowableUiModel(
                    id = authorData.uuid,
                    metadata = newOutboundAuthor,
                    onClick = {
                        viewModel.followAuthor(authorData.author)
                    }
                )
            }
    }
}
