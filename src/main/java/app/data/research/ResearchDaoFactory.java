/*
 * Provides the author data source by asking the research database for its author DAO on each call,
 * failing at once with a NullPointerException and a fixed message if that returns null.
 */
package app.data.research;

import javax.inject.Provider;

import com.gs.mobile.gsnow.data.research.ResearchDb;

import java.util.Objects;

public final class ResearchDaoFactory implements Provider<ResearchAuthorDataSource> {
  public final Provider<ResearchDb> databaseProvider;

  public ResearchDaoFactory(Provider<ResearchDb> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ResearchAuthorDataSource get() {
    ResearchDb db = databaseProvider.get();
    ResearchAuthorDataSource dao = db.researchAuthorDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
