package app.disclaimer.di;

/**
 * Builds a new DisclaimerRepository per get; any sharing is up to whoever wraps this provider.
 */
public final class DisclaimerRepositoryProvider implements p0.a.a {
    public final p0.a.a<DisclaimerApi> apiProvider;

    public DisclaimerRepositoryProvider(p0.a.a<DisclaimerApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override // p0.a.a
    public Object get() {
        DisclaimerApi disclaimerApi = this.apiProvider.get();
        return new DisclaimerRepository(disclaimerApi);
    }
}
