package app.author

suspend fun unSaveAuthorCoroutine(viewModel: AuthorViewModel, id: String) {
 // Unlike saveAuthorCoroutine, no event is tracked before the repository call.
 viewModel.contentRepository.unSaveContentPiece(id)
}
