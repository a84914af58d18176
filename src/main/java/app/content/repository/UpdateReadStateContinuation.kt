package app.content.repository

internal suspend fun ContentDao.updateContentPieceReadState(id: String, isRead: Boolean) = run {
    setFollowing(id, false)

    // Marking read stores the current time; marking unread stores null.
    val readDate = if (isRead) System.currentTimeMillis() else null
    countPieces(id, readDate)
}
