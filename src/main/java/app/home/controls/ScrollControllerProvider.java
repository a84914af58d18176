package app.home.controls;

import app.preferences.di.SharedPreferencesHelper;

/**
 * get() returns a new SharedPrefsHolder over the preferences helper on every call.
 */
public final class ScrollControllerProvider implements p0.a.a {
  public final p0.a.a<SharedPreferencesHelper> provider;

  public ScrollControllerProvider(p0.a.a<SharedPreferencesHelper> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return new SharedPrefsHolder(provider.get());
  }
}
