/*
 * Assembles a SessionClearTask from ten injected providers: get() resolves each provider once, in
 * declaration order, and hands the results to the task's constructor. The task classes in this
 * package each hold a SessionClearTask and read its fields, such as contentDb, researchDb and
 * mediaDb, when they run, so the values resolved here are what they act on. A new SessionClearTask
 * is built on every get().
 */
package app.data.tasks;

import android.content.Context;

import app.cache.live.FeatureFlags;
import app.cookies.AppCookieJar;
import app.home.controls.FirebaseTokenManager;
import app.preferences.di.SharedPreferencesHelper;
import app.vfc.repository.VfcRepository;

import com.gs.mobile.gsnow.data.content.ContentDb;
import com.gs.mobile.gsnow.data.media.MediaDb;
import com.gs.mobile.gsnow.data.research.ResearchDb;
import com.gs.mobile.gsnow.features.zalnonor.repository.db.ZalnoNorDbModule;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider {
    public final Provider<SharedPreferencesHelper> preferencesProvider;
    /**
     * Several field names don't describe what they supply: networkClientProvider yields the
     * AppCookieJar, repositoryProvider the FirebaseTokenManager, dataSourceProvider the
     * VfcRepository and userSessionProvider the FeatureFlags.
     */
    public final Provider<AppCookieJar> networkClientProvider;
    public final Provider<FirebaseTokenManager> repositoryProvider;
    public final Provider<ContentDb> contentDbProvider;
    public final Provider<ZalnoNorDbModule> zalnoNorModuleProvider;
    public final Provider<ResearchDb> researchDbProvider;
    public final Provider<MediaDb> mediaDbProvider;
    public final Provider<VfcRepository> dataSourceProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<FeatureFlags> userSessionProvider;

    public RepositoryFactory(Provider<SharedPreferencesHelper> preferencesProvider, Provider<AppCookieJar> networkClientProvider, Provider<FirebaseTokenManager> repositoryProvider, Provider<ContentDb> contentDbProvider, Provider<ZalnoNorDbModule> zalnoNorModuleProvider, Provider<ResearchDb> researchDbProvider, Provider<MediaDb> mediaDbProvider, Provider<VfcRepository> dataSourceProvider, Provider<Context> appContextProvider, Provider<FeatureFlags> userSessionProvider) {
        this.preferencesProvider = preferencesProvider;
        this.networkClientProvider = networkClientProvider;
        this.repositoryProvider = repositoryProvider;
        this.contentDbProvider = contentDbProvider;
        this.zalnoNorModuleProvider = zalnoNorModuleProvider;
        this.researchDbProvider = researchDbProvider;
        this.mediaDbProvider = mediaDbProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.appContextProvider = appContextProvider;
        this.userSessionProvider = userSessionProvider;
    }

    @Override
    public Object get() {
        // Every provider is asked for its value on each call, even when a given task later uses
        // only one of the results.
        SharedPreferencesHelper sharedPreferencesHelper = preferencesProvider.get();
        AppCookieJar appCookieJar = networkClientProvider.get();
        FirebaseTokenManager firebaseTokenManager = repositoryProvider.get();
        ContentDb contentDb = contentDbProvider.get();
        ZalnoNorDbModule zalnoNorDbModule = zalnoNorModuleProvider.get();
        ResearchDb researchDb = researchDbProvider.get();
        MediaDb mediaDb = mediaDbProvider.get();
        VfcRepository vfcRepository = dataSourceProvider.get();
        Context context = appContextProvider.get();
        FeatureFlags featureFlags = userSessionProvider.get();
        // Argument order follows the SessionClearTask constructor: preferences, cookie jar, token
        // manager, contentDb, ZalnoNor module, researchDb, mediaDb, VfcRepository, context,
        // feature flags.
        return new SessionClearTask(sharedPreferencesHelper, appCookieJar, firebaseTokenManager, contentDb, zalnoNorDbModule, researchDb, mediaDb, vfcRepository, context, featureFlags);
    }
}
