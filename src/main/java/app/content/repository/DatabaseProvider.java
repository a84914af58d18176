package app.content.repository;

import android.app.Application;

import com.gs.mobile.gsnow.data.content.ContentDb;

import javax.inject.Provider;

/**
 * Builds "content.db" on every get(), so a single shared instance relies on the caller's scoping.
 */
public final class DatabaseProvider implements Provider {
    public final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        Application app = this.applicationProvider.get();
        k0.x.k.a databaseBuilder = k0.v.a.e(app, ContentDb.class, "content.db");
        // The migrations are registered as consecutive steps, from 1_2 through 4_5. Adding a
        // schema version needs a new step appended after 4_5.
        databaseBuilder.a(ContentMigrations.MIGRATION_1_2);
        databaseBuilder.a(ContentMigrations.MIGRATION_2_3);
        databaseBuilder.a(ContentMigrations.MIGRATION_3_4);
        databaseBuilder.a(ContentMigrations.MIGRATION_4_5);
        k0.x.k database = databaseBuilder.b();
        return (ContentDb) database;
    }

    public DatabaseProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
