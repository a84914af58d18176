/*
 * Builds an AppAuthConfig on demand from six injected providers, so a dependency-injection graph
 * can create it through the Provider interface. Each get() call asks every provider for its value
 * once, in field order, and passes the six values to the AppAuthConfig constructor in that same
 * order.
 */
package app.auth.login;

import android.content.res.Resources;

import app.auth.AuthApi;
import app.cookies.AppCookieJar;
import app.preferences.di.SharedPreferencesHelper;
import app.user.UserRepository;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class RepositoryProvider implements Provider {
    public final Provider<AuthApi> serviceProvider;
    public final Provider<UserRepository> settingsProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<AppCookieJar> monitorProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<SharedPreferencesHelper> imageLoaderProvider;

    /**
     * Returns Object because the raw Provider type is implemented, so callers must cast the result
     * to AppAuthConfig. Whether repeated calls share the same six dependencies depends on what
     * each injected provider returns.
     */
    @Override
    public Object get() {
        AuthApi service = this.serviceProvider.get();
        UserRepository settings = this.settingsProvider.get();
        Gson gson = this.gsonProvider.get();
        AppCookieJar monitor = this.monitorProvider.get();
        Resources resources = this.resourcesProvider.get();
        SharedPreferencesHelper imageLoader = this.imageLoaderProvider.get();
        return new AppAuthConfig(service, settings, gson, monitor, resources, imageLoader);
    }

    public RepositoryProvider(Provider<AuthApi> serviceProvider, Provider<UserRepository> settingsProvider, Provider<Gson> gsonProvider, Provider<AppCookieJar> monitorProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferencesHelper> imageLoaderProvider) {
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
        this.gsonProvider = gsonProvider;
        this.monitorProvider = monitorProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}
