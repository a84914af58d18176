/*
 * Connects a button's view model to a live, repository-backed copy of its followable, choosing the
 * source by the followable's concrete type; other types attach nothing. Each branch builds a
 * LiveData source and records it in enrichedSource, which removes the previous item's source from
 * the mediator. It then adds the new source with an observer that posts the enriched value.
 * Commentary author data arrives wrapped in an AsyncState and is unwrapped by a mapper first.
 */
package app.author.follow

import androidx.arch.core.util.Function
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import app.content.repository.CommentaryAuthorRepositoryHolder
import app.content.repository.CommentaryAuthorResource
import app.data.research.ResearchAuthorRepositoryHolder
import app.editorial.EditorialTopicRepositoryHolder
import app.follow.Followable
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic
import app.activity.observers.AsyncState

object GetEnrichedFollowableCoroutine {
    /**
     * Connects the enriched followable object's data to the ViewModel
     *
     * @param followable object to be enriched
     * @param viewModel to connect the observers to
     */
    suspend fun getEnrichedFollowable(followable: Followable,
                                      viewModel: CardFollowButtonViewModel) {
        when (followable) {
            is CommentaryAuthor -> {
                // Without a commentary repository the function returns early and leaves no source
                // attached.
                val newData = CommentaryAuthorResource(CommentaryAuthorRepositoryHolder
                        .repository ?: return, followable.id).liveData
                val transformedData = newData.map(CommentaryAuthorMapper()::apply)
                // Assigning before addSource matters: the setter removes the old source, so a card
                // reused for another item stops receiving the previous item's updates.
                viewModel.enrichedSource = transformedData
                viewModel.followableLiveData.addSource(transformedData, EnrichedFollowableObserver(viewModel, followable))
            }
            is ResearchAuthor -> {
                val newData = ResearchAuthorRepositoryHolder.repository
                        .researchAuthorDao.getAuthorLive(followable.id)
                viewModel.enrichedSource = newData
                viewModel.followableLiveData
                        .addSource(newData, EnrichedFollowableObserver(viewModel, followable))
            }
            is EditorialTopic -> {
                val newData = EditorialTopicRepositoryHolder.repository
                        .editorialTopicDao.observeTopic(followable.id)
                viewModel.enrichedSource = newData
                viewModel.followableLiveData
                        .addSource(newData, EnrichedFollowableObserver(viewModel, followable))
            }
        }
    }


    private class EnrichedFollowableObserver(val viewModel: CardFollowButtonViewModel,
                                             val followable: Followable) : Observer<Followable?> {
        override fun onChanged(enrichedFollowable: Followable?) {
            // A null emission, such as when no stored row exists, falls back to the followable
            // that was passed in, so the mediator never holds null from this path.
            viewModel.followableLiveData.postValue(enrichedFollowable ?: followable)
        }
    }

    private class CommentaryAuthorMapper : Function<AsyncState<CommentaryAuthor?>,
            CommentaryAuthor?> {
        override fun apply(result: AsyncState<CommentaryAuthor?>): CommentaryAuthor? = result.value
    }
}
