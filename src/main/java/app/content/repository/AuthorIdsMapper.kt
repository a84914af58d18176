package app.content.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

internal class AuthorIdsMapper(private val repository: ContentRepository) :
	Function<List<Pair<String, Int>>, LiveData<Map<String?, CommentaryAuthor?>>> {

	/**
	 * Only ids are queried; AuthorCountMapper gets the full pairs to rejoin counts. The result
	 * emits again whenever the observed authors change.
	 */
	override fun apply(input: List<Pair<String, Int>>): LiveData<Map<String?, CommentaryAuthor?>> {
		return Transformations.map(
			repository.commentaryAuthorRepository.commentaryAuthorDao.observeByIds(
				input.map { (authorId, _) ->
					authorId
				}), AuthorCountMapper(input)
		)
	}


}
