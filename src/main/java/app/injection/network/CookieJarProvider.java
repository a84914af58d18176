/*
 * Opens the encrypted preferences file "StringPrefs" and wraps it in an AppCookieJar, building
 * both anew on each get call from the Context that contextProvider returns.
 */
package app.injection.network;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Provider;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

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
        SharedPreferences pref;
        try {
            // MasterKeys.getOrCreate makes the Keystore master key on first use and reuses it
            // later. Keys are encrypted with AES256-SIV, so one name always maps to the same
            // stored key, and values with AES256-GCM.
            pref = EncryptedSharedPreferences.create("StringPrefs", MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            // get declares no checked exceptions, so key or file failures surface as an unchecked
            // IllegalStateException that carries the cause.
            throw new IllegalStateException(e);
        }

        return new AppCookieJar(pref);
    }
}
