package app.media.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Coroutine body started by PlaylistUpdateObserver when stored media rows are missing for some
 * requested uuids: fetches and stores their metadata, then marks the playlist as loaded.
 */
internal class FetchMissingMediaBlock(
    private val viewModel: MediaDetailViewModel,
    private val newUuids: Ref.ObjectRef<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadMediaPlaylistContinuation(viewModel, newUuids).loadPlaylist()
    }
}
