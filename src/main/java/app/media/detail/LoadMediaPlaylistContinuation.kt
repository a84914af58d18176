package app.media.detail

import kotlin.jvm.internal.Ref

internal class LoadMediaPlaylistContinuation(val viewModel: MediaDetailFragmentViewModel, val newUuids: Ref.ObjectRef<List<String>>) {
    suspend fun loadPlaylist() {
        viewModel.researchRepository.fetchAndSaveMediaArticlesMetadata(
            newUuids.element
        )
        // Set only after the fetch returns; if it throws, the flag keeps its old value.
        viewModel.playlistLoaded = true
    }
}
