/*
 * Logs article swipes in a ViewPager2. On each page selection it compares the new position with
 * the fragment's startIndex to log a previous or next swipe, unless the fragment flagged the
 * change as user navigation. It then records the page as opened and marks it read. The fragment's
 * userNavigated flag and startIndex are state shared with this callback, which clears the flag and
 * moves startIndex forward on every call, so each selection is compared with the one before it.
 */
package app.article

import androidx.viewpager2.widget.ViewPager2
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.tracking.events.PostActivity
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.ui.main.article.ArticleViewPagerFragment

class ArticlePageChangeListener(
    val fragment: ArticleViewPagerFragment
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Swipe events are skipped while userNavigated is set; the flag is cleared below, so it
        // holds back only one selection.
        if (!fragment.userNavigated)
            when {
                // Example: with startIndex 3, position 2 logs a previous swipe, position 4 logs a
                // next swipe and position 3 logs neither. Both events carry the id of the page
                // being left, because startIndex has not been updated yet.
                fragment.startIndex > position ->
                    fragment.activityRepository.track(
                        PostActivity.PostPrevSwipedActivity(
                            fragment.contentIds[fragment.startIndex],
                            fragment.viewModel.contentPieceResult
                                .value?.value
                                ?.let { it as ContentPieceWithAuthorsAndChannels }
                                ?.title,
                        ),
                    )

                fragment.startIndex < position ->
                    fragment.activityRepository.track(
                        PostActivity.PostNextSwipedActivity(
                            fragment.contentIds[fragment.startIndex],
                            fragment.viewModel.contentPieceResult
                                .value?.value
                                ?.let { it as ContentPieceWithAuthorsAndChannels }
                                ?.title,
                        ),
                    )
            }

        // startIndex must change before the opened event, so that the event's docID and
        // markContentPieceAsRead both use the newly selected page's id.
        fragment.userNavigated = false
        fragment.startIndex = position
        fragment.activityRepository.track(
            PostActivity.PostOpenedActivity(
                docID = fragment.contentIds[fragment.startIndex],
                source = when (fragment.category) {
                    // Search is the source only when the category equals the text of the search
                    // string resource; any other category counts as Commentary.
                    fragment.getString(R.string.txt_search) -> PostActivity.PostSource.Search
                    else -> PostActivity.PostSource.Commentary
                },
                name = fragment.viewModel.contentPieceResult.value?.value
                    ?.let { it as ContentPieceWithAuthorsAndChannels }
                    ?.title,
            ),
        )

        // contentIds must have an entry at the selected position, or the indexing here and above
        // throws.
        fragment.viewModel.markContentPieceAsRead(fragment.contentIds[fragment.startIndex])
    }
}
