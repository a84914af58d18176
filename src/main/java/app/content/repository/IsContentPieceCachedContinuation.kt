/*
 * Treats a piece as cached when countAuthorPieces for its id exceeds zero.
 */
package app.content.repository

suspend fun ContentDao.isContentPieceCached(id: String): Boolean = countAuthorPieces(id) > 0
