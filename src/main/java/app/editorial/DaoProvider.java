package app.editorial;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopicDb;

import java.util.Objects;

/**
 * Supplies the DAO from the database. A null DAO throws NullPointerException here instead of being
 * injected.
 */
public final class DaoProvider implements p0.a.a {
  public final p0.a.a<EditorialTopicDb> dbProvider;

  public DaoProvider(p0.a.a<EditorialTopicDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    EditorialTopicDb db = dbProvider.get();
    EditorialTopicBase dao = db.editorialTopicDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
