package app.home.controls;

import app.preferences.di.SharedPreferencesHelper;

/**
 * Builds a new FirebaseTokenManager on every get(), using the current preferences helper.
 */
public final class TokenHandlerProvider implements p0.a.a {
  public final p0.a.a<SharedPreferencesHelper> dependencyProvider;

  public TokenHandlerProvider(p0.a.a<SharedPreferencesHelper> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Object get() {
    return new FirebaseTokenManager(dependencyProvider.get());
  }
}
