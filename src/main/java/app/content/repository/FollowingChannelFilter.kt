/*
 * Keeps only pieces with at least one mapped channel that is followed and is not a promotional
 * section; a followed promotional channel alone does not keep a piece.
 */
package app.content.repository

import androidx.arch.core.util.Function
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.home.controls.VfcSections

class FollowingChannelFilter :
	Function<List<ContentPieceWithAuthorsAndChannels>, List<ContentPieceWithAuthorsAndChannels>> {

	override fun apply(input: List<ContentPieceWithAuthorsAndChannels>): List<ContentPieceWithAuthorsAndChannels> {
		return input.filter { item ->
			item.mappedChannels.any { it.following && !VfcSections.promotionalSections.contains(it.name) }
		}
	}

}
