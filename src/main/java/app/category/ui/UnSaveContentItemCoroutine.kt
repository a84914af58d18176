/*
 * Suspends until the view model's repository unsaves the piece with this id.
 */
package app.category.ui

internal suspend fun unSaveContentItemCoroutine(
    viewModel: CategoryViewModel,
    contentId: String
) {
    viewModel.contentRepository.unSaveContentPiece(contentId)
}
