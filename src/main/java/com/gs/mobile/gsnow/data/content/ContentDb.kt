package com.gs.mobile.gsnow.data.content

import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass and the implementations of these abstract DAO accessors.
 */
abstract class ContentDb : RoomDatabase() {
    abstract val pieceDao: ContentDao
    abstract val contentDao: CommentaryAuthorDataSource
}
