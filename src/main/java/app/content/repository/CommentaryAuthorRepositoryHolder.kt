/*
 * Process-wide slot for a shared CommentaryAuthorRepository, null until assigned.
 */
package app.content.repository

object CommentaryAuthorRepositoryHolder {
    var repository: CommentaryAuthorRepository? = null
}
