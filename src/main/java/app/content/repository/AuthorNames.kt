package app.content.repository

import com.gs.mobile.gsnow.shared.author.Author

/** First and last name with one space between; a blank part leaves no stray space. */
fun Author.getFullName(): String = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

/** Upper-case first letters of the first and last names, e.g. "AL" for "Ann Lee". */
fun Author.getInitials(): String =
    listOf(firstName, lastName).mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }.joinToString("")

/** Authors' full names for a card's author line, e.g. "Ann Lee, Bo Kim"; empty for no authors. */
@Suppress("UNUSED_PARAMETER")
fun List<Author>.getAuthorsLabel(context: android.content.Context): String =
    joinToString(", ") { it.getFullName() }
