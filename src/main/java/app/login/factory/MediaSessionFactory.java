/*
 * Builds a LoginViewModel for the injection framework from eight providers. get() passes five of
 * them to the constructor, then assigns the ActivityRepository, Resources and user manager to
 * fields, so each call yields a new, fully wired instance. create() is a static shortcut that
 * takes the same arguments in the same order as the constructor.
 */
package app.login.factory;

import android.content.res.Resources;

import app.activity.mapping.ActivityRepository;
import app.auth.login.AppAuthConfig;
import app.cookies.AppCookieJar;
import app.user.manager.UserManager;
import app.preferences.di.SharedPreferencesHelper;
import app.trader.PasswordValidator;
import app.trader.UserNameValidator;

import javax.inject.Provider;

public final class MediaSessionFactory implements Provider {
    public final Provider<AppAuthConfig> cacheProvider;
    public final Provider<PasswordValidator> clientProvider;
    public final Provider<ActivityRepository> keyProvider;
    public final Provider<UserNameValidator> parserProvider;
    public final Provider<Resources> resources;
    /**
     * The wildcard accepts a provider of any UserManager subtype.
     */
    public final Provider<? extends UserManager> settingsProvider;
    public final Provider<AppCookieJar> sessionStore;
    public final Provider<SharedPreferencesHelper> tokenProvider;

    /**
     * The parameter order (auth config, user-name validator, password validator, preferences,
     * cookie jar, then the three field dependencies) differs from the field declaration order, and
     * create() must keep the same order.
     */
    public MediaSessionFactory(Provider<AppAuthConfig> cacheProvider, Provider<UserNameValidator> parserProvider, Provider<PasswordValidator> clientProvider, Provider<SharedPreferencesHelper> tokenProvider, Provider<AppCookieJar> sessionStore, Provider<ActivityRepository> keyProvider, Provider<Resources> resources, Provider<? extends UserManager> settingsProvider) {
        this.cacheProvider = cacheProvider;
        this.parserProvider = parserProvider;
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.sessionStore = sessionStore;
        this.keyProvider = keyProvider;
        this.resources = resources;
        this.settingsProvider = settingsProvider;
    }

    public static MediaSessionFactory create(Provider<AppAuthConfig> cacheProvider, Provider<UserNameValidator> parserProvider, Provider<PasswordValidator> clientProvider, Provider<SharedPreferencesHelper> tokenProvider, Provider<AppCookieJar> sessionStore, Provider<ActivityRepository> keyProvider, Provider<Resources> resources, Provider<? extends UserManager> settingsProvider) {
        return new MediaSessionFactory(cacheProvider, parserProvider, clientProvider, tokenProvider, sessionStore, keyProvider, resources, settingsProvider);
    }

    @Override
    public Object get() {
        // The constructor arguments follow this class's first five constructor parameters, not the
        // field names.
        LoginViewModel loginViewModel = new LoginViewModel(this.cacheProvider.get(), this.parserProvider.get(), this.clientProvider.get(), this.tokenProvider.get(), this.sessionStore.get());
        // These assignments happen before the return, so the view model is never handed out
        // without them.
        loginViewModel.activityRepository = this.keyProvider.get();
        loginViewModel.resources = this.resources.get();
        // The user manager (SessionClearTask in the app) is stored in the view model's userManager field.
        loginViewModel.userManager = this.settingsProvider.get();
        return loginViewModel;
    }
}
