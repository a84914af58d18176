package app.author

import app.tracking.events.PostActivity

suspend fun saveAuthorCoroutine(viewModel: AuthorViewModel, id: String, title: String?) {
 // p receives the saved-post event before the repository save runs.
 viewModel.p(PostActivity.PostSavedActivity(id, title))
 viewModel.contentRepository.saveContentPiece(id)
}
