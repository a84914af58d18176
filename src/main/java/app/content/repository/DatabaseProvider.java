/*
 * Builds the Room ContentDb stored in the file content.db and registers four migrations that step
 * its schema from version 1 up to version 5.
 */
package app.content.repository;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gs.mobile.gsnow.data.content.ContentDb;

import javax.inject.Provider;

public final class DatabaseProvider implements Provider {
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        Application app = this.applicationProvider.get();
        RoomDatabase.Builder<ContentDb> databaseBuilder = Room.databaseBuilder(app, ContentDb.class, "content.db");
        // Each migration covers one version step, and Room chains them for an older file; a
        // version 2 file, for example, runs 2 to 3, 3 to 4, then 4 to 5. Every get call builds a
        // new database object.
        databaseBuilder.addMigrations(ContentMigrations.INSTANCE.getMIGRATION_1_2());
        databaseBuilder.addMigrations(ContentMigrations.INSTANCE.getMIGRATION_2_3());
        databaseBuilder.addMigrations(ContentMigrations.INSTANCE.getMIGRATION_3_4());
        databaseBuilder.addMigrations(ContentMigrations.INSTANCE.getMIGRATION_4_5());
        RoomDatabase database = databaseBuilder.build();
        return (ContentDb) database;
    }

    public DatabaseProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
