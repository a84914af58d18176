/*
 * Builds a ResearchNotificationsRepository on demand. Each get() pulls one value from each of five
 * injected providers and passes them, in a fixed order, to the repository's constructor. A new
 * repository object is created on every call; whether its dependencies are shared depends on what
 * the providers themselves return.
 */
package app.data.research;

import android.content.Context;

import app.activity.mapping.ActivityRepository;
import app.notifications.NotificationsRepository;
import app.preferences.di.SharedPreferencesHelper;

import javax.inject.Provider;

public final class SessionFactory implements Provider {
    /**
     * Field names don't match the types they supply: dataProvider yields the
     * ResearchNotificationsApi, apiProvider the NotificationsRepository, cacheProvider the
     * SharedPreferencesHelper and storageProvider the ActivityRepository.
     */
    public final Provider<ResearchNotificationsApi> dataProvider;
    public final Provider<NotificationsRepository> apiProvider;
    public final Provider<SharedPreferencesHelper> cacheProvider;
    public final Provider<ActivityRepository> storageProvider;
    public final Provider<Context> contextProvider;

    public SessionFactory(Provider<ResearchNotificationsApi> dataProvider, Provider<NotificationsRepository> apiProvider, Provider<SharedPreferencesHelper> cacheProvider, Provider<ActivityRepository> storageProvider, Provider<Context> contextProvider) {
        this.dataProvider = dataProvider;
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
        this.storageProvider = storageProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        ResearchNotificationsApi researchApi = dataProvider.get();
        NotificationsRepository notificationsRepository = apiProvider.get();
        SharedPreferencesHelper sharedPreferencesHelper = cacheProvider.get();
        ActivityRepository activityRepository = storageProvider.get();
        Context context = contextProvider.get();
        return new ResearchNotificationsRepository(researchApi, notificationsRepository, sharedPreferencesHelper, activityRepository, context);
    }
}
