package app.injection.network;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import app.cookies.AppCookieJar;

public final class CookieJarProvider implements Provider {

    public final Provider<Context> contextProvider;

    public CookieJarProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    // Cookies are kept in encrypted shared preferences
    @Override
    public Object get() {
        Context context = contextProvider.get();
        // The file name StringPrefs differs from GSNowPrefs in PreferencesProvider, so cookies are
        // stored apart from other preferences.
        SharedPreferences pref = k0.z.a.a.a("StringPrefs", k0.z.a.b.a(k0.z.a.b.a_5), context, k0.z.a.a.c_2.AES256_SIV, k0.z.a.a.d.AES256_GCM);

        return new AppCookieJar(pref);
    }
}
