/*
 * Provides the follow DAO by asking the research database for researchDao() on each call, throwing
 * a NullPointerException with a fixed message if the database returns null.
 */
package app.data.research;

import javax.inject.Provider;

import com.gs.mobile.gsnow.data.research.ResearchDb;

import java.util.Objects;

public final class ResearchFollowDaoFactory implements Provider<ResearchDao> {
  public final Provider<ResearchDb> databaseProvider;

  public ResearchFollowDaoFactory(Provider<ResearchDb> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ResearchDao get() {
    ResearchDb db = databaseProvider.get();
    ResearchDao dao = db.researchDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
