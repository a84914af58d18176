/*
 * Creates an EditorialTopicRepository from four injected providers. It calls each provider's get()
 * once per request and passes the results in constructor order: the notifications repository, the
 * topic DAO, the user repository, then the activity repository.
 */
package app.editorial;

import javax.inject.Provider;

import app.notifications.NotificationsRepository;
import app.activity.mapping.ActivityRepository;
import app.user.UserRepository;

public final class RepositoryProvider implements Provider {
  public final Provider<NotificationsRepository> sessionProvider;

  public final Provider<EditorialTopicBase> daoProvider;

  public final Provider<UserRepository> apiProvider;

  public final Provider<ActivityRepository> tokenProvider;

  public RepositoryProvider(Provider<NotificationsRepository> sessionProvider,
      Provider<EditorialTopicBase> daoProvider, Provider<UserRepository> apiProvider,
      Provider<ActivityRepository> tokenProvider) {
    this.sessionProvider = sessionProvider;
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Object get() {
    // Each get() builds a new repository; whether its dependencies are shared depends on the
    // providers passed in.
    return new EditorialTopicRepository(sessionProvider.get(), daoProvider.get(), apiProvider.get(), tokenProvider.get());
  }
}
