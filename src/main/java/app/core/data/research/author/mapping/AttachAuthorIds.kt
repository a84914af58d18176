package app.core.data.research.author.mapping

import app.data.research.ResearchAuthorRepository
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor
import com.gs.mobile.gsnow.data.research.model.ResearchAuthorObj

/**
 * Pairs each author with the id at the same position in [authorsId] and looks up its GMD id; an
 * author with no id at its position keeps the empty id and null GMD id.
 */
fun List<ResearchAuthorObj>.attachAuthorIds(
    authorsId: List<String>?,
    researchAuthorRepository: ResearchAuthorRepository
): List<ResearchAuthor> = mapIndexed { index, authorObj ->
    val author = authorObj.toResearchAuthor()
    authorsId?.getOrNull(index)?.let { id ->
        author.id = id
        author.gmdId = researchAuthorRepository.gmdIdForAuthorId(id)
    }
    author
}
