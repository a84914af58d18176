/*
 * Declares the Room database, whose only DAO accessor returns an ObdaNorDao that may be null.
 */
package com.gs.mobile.gsnow.features.zalnonor.repository.db

import androidx.room.RoomDatabase
import app.obdanor.db.ObdaNorDao

public abstract class ZalnoNorDbModule : RoomDatabase() {
    public abstract fun obdaNorDao(): ObdaNorDao?
}
