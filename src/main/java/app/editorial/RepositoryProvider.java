package app.editorial;

import app.notifications.NotificationsRepository;
import app.activity.mapping.ActivityRepository;
import app.user.UserRepository;

/**
 * Creates a new repository on every get(). The constructor takes the notifications repository, the
 * DAO, the user repository and the activity repository, in that order.
 */
public final class RepositoryProvider implements p0.a.a {
  public final p0.a.a<NotificationsRepository> sessionProvider;

  public final p0.a.a<EditorialTopicBase> daoProvider;

  public final p0.a.a<UserRepository> apiProvider;

  public final p0.a.a<ActivityRepository> tokenProvider;

  public RepositoryProvider(p0.a.a<NotificationsRepository> sessionProvider,
      p0.a.a<EditorialTopicBase> daoProvider, p0.a.a<UserRepository> apiProvider,
      p0.a.a<ActivityRepository> tokenProvider) {
    this.sessionProvider = sessionProvider;
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Object get() {
    return new EditorialTopicRepository(sessionProvider.get(), daoProvider.get(), apiProvider.get(), tokenProvider.get());
  }
}
