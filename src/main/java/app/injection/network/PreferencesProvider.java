package app.injection.network;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PreferencesProvider implements Provider {

    public final Provider<Context> contextProvider;

    public PreferencesProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        // Uses the file GSNowPrefs, apart from the cookie jar's StringPrefs, with the same key and
        // value schemes.
        SharedPreferences pref = k0.z.a.a.a("GSNowPrefs", k0.z.a.b.a(k0.z.a.b.a_5), context, k0.z.a.a.c_2.AES256_SIV,
                k0.z.a.a.d.AES256_GCM);
        return pref;
    }
}
