/*
 * Supplies the topic DAO by taking the database from the injected provider and returning its
 * topicDao(). It throws a NullPointerException if that call yields null.
 */
package app.editorial;

import javax.inject.Provider;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb;

import java.util.Objects;

public final class DaoProvider implements Provider {
  public final Provider<EditorialTopicDb> dbProvider;

  public DaoProvider(Provider<EditorialTopicDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    EditorialTopicDb db = dbProvider.get();
    EditorialTopicBase dao = db.topicDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
