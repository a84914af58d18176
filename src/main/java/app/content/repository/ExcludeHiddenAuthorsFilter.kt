/*
 * Drops every piece whose channels include any section in VfcSections.promotionalSections and
 * keeps the rest in input order; a piece with no channels is kept.
 */
package app.content.repository

import androidx.arch.core.util.Function
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.home.controls.VfcSections

class ExcludeHiddenAuthorsFilter :
	Function<List<ContentPieceWithAuthorsAndChannels>, List<ContentPieceWithAuthorsAndChannels>> {

	override fun apply(input: List<ContentPieceWithAuthorsAndChannels>): List<ContentPieceWithAuthorsAndChannels> {
		return input.filter { item ->
			!VfcSections.promotionalSections.any { section -> item.channels.any { it == section } }
		}
	}

}
