package app.author

import app.tracking.events.PostActivity

suspend fun saveAuthorCoroutine(viewModel: AuthorViewModel, id: String, title: String?) {
 // The saved-post event is tracked before the repository save runs.
 viewModel.handleEvent(PostActivity.PostSavedActivity(id, title))
 viewModel.contentRepository.saveContentPiece(id)
}
