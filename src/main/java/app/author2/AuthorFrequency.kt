/*
 * Pairs an Author with a count; as a data class it compares and copies by value.
 */
package app.author2

import com.gs.mobile.gsnow.shared.author.Author

data class AuthorFrequency constructor(val author: Author, val count: Int)
