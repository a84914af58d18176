/*
 * Hands the uuid list currently in the ref to the research repository's metadata fetch-and-save,
 * then flags the playlist as loaded.
 */
package app.media.detail

import app.data.research.fetchAndSaveMediaArticlesMetadata
import kotlin.jvm.internal.Ref

internal class LoadMediaPlaylistContinuation(val viewModel: MediaDetailViewModel, val newUuids: Ref.ObjectRef<List<String>>) {
    suspend fun loadPlaylist() {
        viewModel.repository.fetchAndSaveMediaArticlesMetadata(
            newUuids.element
        )
        // Set only after the suspend call returns without throwing.
        viewModel.playlistLoaded = true
    }
}
