package app.activity.mapping;

/**
 * Each get builds a new ActivityRepository over the API from the provider.
 */
public final class ActivityRepositoryProvider implements p0.a.a {
    public final p0.a.a<ActivityApi> apiProvider;

    public ActivityRepositoryProvider(p0.a.a<ActivityApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override // p0.a.a
    public Object get() {
        ActivityApi activityApi = this.apiProvider.get();
        return new ActivityRepository(activityApi);
    }
}
