package app.editorial;

import javax.inject.Provider;

import android.app.Application;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb;

public final class DatabaseProvider implements Provider {
  public final Provider<Application> appProvider;

  public DatabaseProvider(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Object get() {
    Application app = appProvider.get();
    // Every get() runs the builder chain again for the file editorial_topics.db. Nothing here
    // caches the result.
    k0.x.k database = k0.v.a.e(app, EditorialTopicDb.class, "editorial_topics.db").b();
    return (EditorialTopicDb) database;
  }
}
