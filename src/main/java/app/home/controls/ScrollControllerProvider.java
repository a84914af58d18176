/*
 * Supplies a new SharedPrefsHolder, built from the SharedPreferencesHelper that the injected
 * provider returns, on each get() call.
 */
package app.home.controls;

import app.preferences.di.SharedPreferencesHelper;

public final class ScrollControllerProvider implements javax.inject.Provider {
  public final javax.inject.Provider<SharedPreferencesHelper> provider;

  public ScrollControllerProvider(javax.inject.Provider<SharedPreferencesHelper> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return new SharedPrefsHolder(provider.get());
  }
}
