/*
 * Turns (author id, count) pairs into live author frequencies: it observes the authors with those
 * ids and maps each emitted list with an AuthorCountMapper built from the same pairs.
 */
package app.content.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.author2.AuthorFrequency

internal class AuthorIdsMapper(private val repository: ContentRepository) :
	Function<List<Pair<String, Int>>, LiveData<List<AuthorFrequency>>> {

	override fun apply(input: List<Pair<String, Int>>): LiveData<List<AuthorFrequency>> {
		return repository.commentaryAuthorRepository.commentaryAuthorDao.observeByIds(
				input.map { (authorId, _) ->
					authorId
				}).map(AuthorCountMapper(input)::apply)
	}


}
