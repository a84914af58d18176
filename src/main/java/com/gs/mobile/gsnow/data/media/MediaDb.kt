/*
 * Room database base class that exposes the media DAO as an abstract property.
 */
package com.gs.mobile.gsnow.data.media

import app.data.media.MediaDao
import androidx.room.RoomDatabase

abstract class MediaDb : RoomDatabase() {
    abstract val mediaDao: MediaDao
}
