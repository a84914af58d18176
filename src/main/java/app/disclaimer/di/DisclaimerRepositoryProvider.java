/*
 * Creates a new DisclaimerRepository on every get, resolving its DisclaimerApi from the injected
 * provider at that moment, so repeated calls return distinct repository objects.
 */
package app.disclaimer.di;

public final class DisclaimerRepositoryProvider implements javax.inject.Provider {
    public final javax.inject.Provider<DisclaimerApi> apiProvider;

    public DisclaimerRepositoryProvider(javax.inject.Provider<DisclaimerApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        DisclaimerApi disclaimerApi = this.apiProvider.get();
        return new DisclaimerRepository(disclaimerApi);
    }
}
