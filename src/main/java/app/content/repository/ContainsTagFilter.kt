/*
 * Used as a list-to-list Function over stored pieces; matching pieces keep their input order, and
 * the result is an empty list when nothing matches.
 */
package app.content.repository

import androidx.arch.core.util.Function
import app.content.db.model.ContentPieceWithAuthorsAndChannels

/**
 * Filters [ContentPieceWithAuthorsAndChannels] to those that contain [tag]
 */
class ContainsTagFilter(val tag: String) :
    Function<List<ContentPieceWithAuthorsAndChannels>, List<ContentPieceWithAuthorsAndChannels>> {

    override fun apply(input: List<ContentPieceWithAuthorsAndChannels>): List<ContentPieceWithAuthorsAndChannels> {
        return input.filter { item ->
            item.channels.contains(tag)
        }
    }
}
