/*
 * Builds the Room database stored in the file media.db for the application. Migration steps 1 to
 * 2, 2 to 3 and 3 to 4 are registered, so a file at any of those older versions is upgraded step
 * by step when opened. A new builder and database object are made on every get() call.
 */
package app.data.media;

import android.app.Application;

import com.gs.mobile.gsnow.data.media.MediaDb;

import javax.inject.Provider;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class MediaDbProvider implements Provider {
    public final Provider<Application> applicationProvider;

    public MediaDbProvider(final Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Application app = this.applicationProvider.get();
        Intrinsics.checkNotNullParameter( app, "app" );
        // No destructive fallback is configured. An on-disk version with no migration path
        // therefore makes opening the database fail rather than wiping it.
        RoomDatabase.Builder<MediaDb> builder = Room.databaseBuilder( app, MediaDb.class, "media.db" );
        builder.addMigrations( MediaDatabaseMigrations.INSTANCE.getMIGRATION_1_2() );
        builder.addMigrations( MediaDatabaseMigrations.INSTANCE.getMIGRATION_2_3() );
        builder.addMigrations( MediaDatabaseMigrations.INSTANCE.getMIGRATION_3_4() );
        RoomDatabase database = builder.build();
        Intrinsics.checkNotNullExpressionValue( database,
                "databaseBuilder(app, MediaDb::class.java, \"media.db\")\n                .addMigrations(MIGRATION_1_2)\n                .addMigrations(MIGRATION_2_3)\n                .addMigrations(MIGRATION_3_4)\n                .build()" );
        // The builder is typed to MediaDb, so this cast always succeeds.
        return (MediaDb) database;
    }
}
