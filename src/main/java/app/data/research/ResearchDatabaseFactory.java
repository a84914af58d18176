/*
 * Opens the Room database file "research.db" for the application and registers schema migrations
 * in single steps from version 2 up to 11 before building it. Each get() call builds a new
 * database instance, so whether one instance is shared depends on how this provider is scoped.
 */
package app.data.research;

import javax.inject.Provider;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gs.mobile.gsnow.data.research.ResearchDb;

public final class ResearchDatabaseFactory implements Provider<ResearchDb> {
  public final Provider<Application> applicationProvider;

  public ResearchDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResearchDb get() {
    Application application = applicationProvider.get();
    RoomDatabase.Builder<ResearchDb> builder = Room.databaseBuilder(application, ResearchDb.class, "research.db");
    // Room chains these steps from the stored version to the current one, so a file at version 4
    // runs 4_5, 5_6 and onward; a step left out of the chain leaves older files with no path.
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_2_3());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_3_4());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_4_5());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_5_6());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_6_7());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_7_8());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_8_9());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_9_10());
    builder.addMigrations(ResearchDatabaseMigrations.INSTANCE.getMIGRATION_10_11());
    return builder.build();
  }
}
