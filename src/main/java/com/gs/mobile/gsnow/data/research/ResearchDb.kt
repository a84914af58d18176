/*
 * Room database that exposes two DAOs, one for research authors and one for research data.
 */
package com.gs.mobile.gsnow.data.research

import app.data.research.ResearchAuthorDataSource
import app.data.research.ResearchDao
import androidx.room.RoomDatabase

abstract class ResearchDb : RoomDatabase() {
    abstract fun researchAuthorDao(): ResearchAuthorDataSource
    abstract fun researchDao(): ResearchDao
}
