/*
 * Asks the view model's media DAO to clear its playing entries.
 */
package app.inject.factory

suspend fun resetPlayingItems(viewModel: SavedMediaViewModel) {
    viewModel.mediaRepository.mediaDao.clearPlaying()
}
