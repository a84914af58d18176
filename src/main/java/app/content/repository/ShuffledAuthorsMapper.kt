package app.content.repository

import androidx.arch.core.util.Function
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import unnamed.ReverseScoreComparator

/**
 * Randomly pick a few authors that the user isn't already following but can follow,
 * as pairs of author id and number of pieces
 */
class ShuffledAuthorsMapper(val limit: Int) :
	Function<List<ContentPieceWithAuthorsAndChannels>, List<Pair<String, Int>>> {

	override fun apply(input: List<ContentPieceWithAuthorsAndChannels>): List<Pair<String, Int>> {
		// Pieces by A, A, B give (A,2),(B,1). The shuffle comes before a stable sort, so authors
		// the comparator ranks equal come out in random order.
		return input.mapNotNull { it.firstAuthor }.filterNot { it.isFollowing || !it.isFollowable }.groupingBy { it.id }.eachCount().toList().shuffled().sortedWith(ReverseScoreComparator<Pair<String, Int>>(0)).take(limit)
	}

}
