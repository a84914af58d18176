/*
 * Creates a new FirebaseTokenManager on each get() call, passing it the SharedPreferencesHelper
 * obtained from the injected provider.
 */
package app.home.controls;

import app.preferences.di.SharedPreferencesHelper;

public final class TokenHandlerProvider implements javax.inject.Provider {
  public final javax.inject.Provider<SharedPreferencesHelper> dependencyProvider;

  public TokenHandlerProvider(javax.inject.Provider<SharedPreferencesHelper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Object get() {
    return new FirebaseTokenManager(dependencyProvider.get());
  }
}
