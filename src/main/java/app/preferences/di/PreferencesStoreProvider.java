package app.preferences.di;

import android.content.SharedPreferences;

/**
 * Each get wraps the SharedPreferences from its provider in a new PreferencesStore instance.
 */
public final class PreferencesStoreProvider implements p0.a.a {
    public final p0.a.a<SharedPreferences> preferencesProvider;

    public PreferencesStoreProvider(p0.a.a<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override // p0.a.a
    public Object get() {
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        return new PreferencesStore(sharedPreferences);
    }
}
