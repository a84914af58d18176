package app.media.detail

import kotlin.jvm.internal.Ref

// Keeps the requested uuids so the loaded media can be sorted in that order
internal class LoadPlaylistMapper<I, O>(
    private val newUuids: Ref.ObjectRef<List<String>>,
    private val viewModel: MediaDetailViewModel
) : androidx.arch.core.util.Function<I, O> {
    override fun apply(input: I): O {
        val networkResults = input as List<String>
        // A copy of the requested order is stored before the query so results can be sorted to
        // match it.
        newUuids.element = networkResults.toList()
        return viewModel.mediaRepository.mediaDao.getItemsByUuids(networkResults) as O
    }
}
