@file:JvmName("ApiHelpers")

package app.content.repository.mappers

import app.research.vfc.VfcAuthorData
import com.gs.mobile.gsnow.shared.author.Author

/**
 * Wraps an author as a feed item keyed by the author's id, so the same author always gives the
 * same uuid (and so the same list item).
 */
fun wrapAuthor(author: Author): VfcAuthorData = VfcAuthorData(uuid = author.id, author = author)
