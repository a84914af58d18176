/*
 * Builds a new ActivityRepository on every get, taking its ActivityApi from the injected provider
 * at call time, so nothing is cached here.
 */
package app.activity.mapping;

import javax.inject.Provider;

public final class ActivityRepositoryProvider implements Provider {
    public final Provider<ActivityApi> apiProvider;

    public ActivityRepositoryProvider(Provider<ActivityApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override // Provider
    public Object get() {
        ActivityApi activityApi = this.apiProvider.get();
        return new ActivityRepository(activityApi);
    }
}
