/*
 * Creates a new ResearchAuthorRepository on every get() call, taking the author data source and
 * the notifications repository from their providers at that moment and passing them in constructor
 * order.
 */
package app.data.research;

import javax.inject.Provider;

public final class ResearchCoordinatorFactory implements Provider<ResearchAuthorRepository> {
  public final Provider<ResearchAuthorDataSource> daoProvider;

  public final Provider<ResearchNotificationsRepository> remoteSourceProvider;

  public ResearchCoordinatorFactory(Provider<ResearchAuthorDataSource> daoProvider,
      Provider<ResearchNotificationsRepository> remoteSourceProvider) {
    this.daoProvider = daoProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public ResearchAuthorRepository get() {
    return new ResearchAuthorRepository(daoProvider.get(), remoteSourceProvider.get());
  }
}
