/*
 * Assembles a ResearchRepository from six dependencies: the research API, the search API, the
 * follow DAO, the media DAO, the author repository and a Context. Each get() pulls a value from
 * every provider and constructs a new repository, so sharing of the parts depends on how those
 * providers are scoped.
 */
package app.data.research;

import javax.inject.Provider;

import android.content.Context;

import com.gs.mobile.gsnow.data.research.ResearchApi;

import app.data.media.MediaDao;
import app.data.search.SearchApi;

public final class ResearchServiceFactory implements Provider<ResearchRepository> {
  public final Provider<ResearchApi> apiProvider;

  public final Provider<SearchApi> cacheProvider;

  public final Provider<ResearchDao> followDaoProvider;

  public final Provider<MediaDao> configProvider;

  public final Provider<ResearchAuthorRepository> syncManagerProvider;

  public final Provider<Context> contextProvider;

  public ResearchServiceFactory(Provider<ResearchApi> apiProvider, Provider<SearchApi> cacheProvider,
      Provider<ResearchDao> followDaoProvider, Provider<MediaDao> configProvider,
      Provider<ResearchAuthorRepository> syncManagerProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
    this.followDaoProvider = followDaoProvider;
    this.configProvider = configProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResearchRepository get() {
    // Arguments go in constructor order: research API, search API, follow DAO, media DAO, author
    // repository, context.
    return new ResearchRepository(apiProvider.get(), cacheProvider.get(), followDaoProvider.get(), configProvider.get(), syncManagerProvider.get(), contextProvider.get());
  }
}
