/*
 * Supplies a channel's promo image to AsyncOperation. The remote side fetches a piece using the
 * channel string as its id and stores it only if present. The local side filters the channel's
 * cached pieces by tag and maps the result to image data parsed from the first piece.
 */
package app.content.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.activity.observers.AsyncOperation
import app.research.vfc.VfcImageData as ImageData
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece

class PromoContentSource(
    private val repository: ContentRepository,
    private val channel: String,
    private val forceRefresh: Boolean
) : AsyncOperation<ImageData?, ContentDbPiece?>() {
    override suspend fun fetchRemote() = repository.fetchPieceById(channel)
    override suspend fun storeResult(piece: ContentDbPiece?) {
        repository.storePieceIfPresent(piece)
    }

    // Cached pieces of the channel -> first promo piece -> image data parsed from its HTML body
    override fun observeLocal(): LiveData<ImageData?> {
        // distinctUntilChanged keeps identical piece lists from re-running the filter and
        // rebuilding the inner LiveData.
        val pieces = repository.contentDao.getPiecesForChannel(channel).distinctUntilChanged()
        val channelPieces = pieces.map(ContainsTagFilter(channel)::apply)
        return channelPieces.switchMap(PromoPieceSwitchMapper(repository, channel)::apply)
    }

    /**
     * Fetch when forced or when no image data exists yet; forceRefresh false with a non-null value
     * skips the fetch.
     */
    override suspend fun shouldFetch(value: ImageData?): Boolean = forceRefresh || value == null
}
