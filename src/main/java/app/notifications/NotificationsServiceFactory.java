/*
 * Builds a new NotificationsRepository on each get() call from five providers, passing in
 * constructor order the FirebaseTokenManager, the notifications API, the user repository, the app
 * Resources and a Context. Nothing is cached here, so whether these parts are shared depends on
 * how the supplied providers are scoped.
 */
package app.notifications;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;

import app.home.controls.FirebaseTokenManager;
import app.user.UserRepository;

public final class NotificationsServiceFactory implements Provider<NotificationsRepository> {
  public final Provider<FirebaseTokenManager> repositoryProvider;

  public final Provider<NotificationsApi> authorDaoProvider;

  public final Provider<UserRepository> configProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<Context> contextProvider;

  public NotificationsServiceFactory(Provider<FirebaseTokenManager> repositoryProvider,
      Provider<NotificationsApi> authorDaoProvider, Provider<UserRepository> configProvider,
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authorDaoProvider = authorDaoProvider;
    this.configProvider = configProvider;
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsRepository get() {
    return new NotificationsRepository(repositoryProvider.get(), authorDaoProvider.get(), configProvider.get(), resourcesProvider.get(), contextProvider.get());
  }
}
