/*
 * Room database that exposes the editorial topic DAO through topicDao.
 */
package com.gs.mobile.gsnow.shared.editorial

import androidx.room.RoomDatabase
import app.editorial.EditorialTopicBase

abstract class EditorialTopicDb : RoomDatabase() {
    abstract fun topicDao(): EditorialTopicBase
}
