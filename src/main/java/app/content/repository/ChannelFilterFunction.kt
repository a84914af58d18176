/*
 * Implements the arch Function interface to narrow a list of loaded content pieces, keeping only
 * those whose channel names the repository's isPromotionalOnly accepts.
 */
package app.content.repository

import androidx.arch.core.util.Function
import app.content.db.model.ContentPieceWithAuthorsAndChannels

class ChannelFilterFunction (private val filter: ContentRepository) : Function<List<ContentPieceWithAuthorsAndChannels>, List<ContentPieceWithAuthorsAndChannels>> {

    override fun apply(input: List<ContentPieceWithAuthorsAndChannels>?): List<ContentPieceWithAuthorsAndChannels> {
        return input!!.filter { filter.isPromotionalOnly(it.channels)}
    }

}
