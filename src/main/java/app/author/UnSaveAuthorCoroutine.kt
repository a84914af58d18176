package app.author

suspend fun unSaveAuthorCoroutine(viewModel: AuthorViewModel, id: String) {
 // Unlike saveAuthorCoroutine, nothing is passed to p before the repository call.
 viewModel.contentRepository.unSaveContentPiece(id)
}
