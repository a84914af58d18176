/*
 * Declares a RoomDatabase subclass whose abstract properties hand out the content-piece and
 * commentary-author data access objects.
 */
package com.gs.mobile.gsnow.data.content

import androidx.room.RoomDatabase
import app.content.repository.CommentaryAuthorDataSource
import app.content.repository.ContentDao

abstract class ContentDb : RoomDatabase() {
    abstract val pieceDao: ContentDao
    abstract val contentDao: CommentaryAuthorDataSource
}
