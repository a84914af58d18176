package app.preferences.di;

import android.content.SharedPreferences;

/**
 * Each get wraps the SharedPreferences from its provider in a new SharedPreferencesHelper instance.
 */
public final class PreferencesStoreProvider implements javax.inject.Provider {
    public final javax.inject.Provider<SharedPreferences> preferencesProvider;

    public PreferencesStoreProvider(javax.inject.Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        return new SharedPreferencesHelper(sharedPreferences);
    }
}
