/*
 * Groups authors by id: keyOf returns each author's id, and sourceIterator starts a new pass over
 * the wrapped collection.
 */
package app.data.research

import com.gs.mobile.gsnow.data.research.model.ResearchAuthor

class ResearchAuthorIdSource(val authors: Iterable<ResearchAuthor>) :
    Grouping<ResearchAuthor, String> {
    override fun keyOf(element: ResearchAuthor): String = element.id

    override fun sourceIterator(): Iterator<ResearchAuthor> = authors.iterator()

}
