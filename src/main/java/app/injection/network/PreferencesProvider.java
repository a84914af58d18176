/*
 * Opens the encrypted SharedPreferences file "GSNowPrefs" and returns it as is, using the Context
 * that contextProvider returns on each get call.
 */
package app.injection.network;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Provider;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public final class PreferencesProvider implements Provider {

    public final Provider<Context> contextProvider;

    public PreferencesProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        SharedPreferences pref;
        try {
            // This uses the same master key and schemes as the cookie store but a different file
            // name, so its entries never mix with the cookie preferences.
            pref = EncryptedSharedPreferences.create("GSNowPrefs", MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            // Security or I/O failures while creating the key or file become an unchecked
            // IllegalStateException, because get declares no checked exceptions.
            throw new IllegalStateException(e);
        }
        return pref;
    }
}
