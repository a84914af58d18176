/*
 * Deletes stored content pieces older than a cutoff through the view model's content repository
 * DAO, passing true.
 */
package app.di.factory

class RemoveOldUnsavedPostsCoroutine(private val viewModel: HomeFragmentViewModel) {

    suspend operator fun invoke() {
        // 30 days in milliseconds
        val oneMonthAgo = System.currentTimeMillis() - 2592000000L
        viewModel.contentRepository.contentDao.deleteContentPiecesOlderThan(oneMonthAgo, true)
    }
}
