/*
 * Builds the Room database for editorial topics, stored in the file editorial_topics.db, from the
 * injected Application.
 */
package app.editorial;

import javax.inject.Provider;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb;

public final class DatabaseProvider implements Provider {
  public final Provider<Application> appProvider;

  public DatabaseProvider(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Object get() {
    Application app = appProvider.get();
    // Each get() call runs the builder again, so it yields a new database object rather than
    // reusing an earlier one.
    RoomDatabase database = Room.databaseBuilder(app, EditorialTopicDb.class, "editorial_topics.db").build();
    return (EditorialTopicDb) database;
  }
}
