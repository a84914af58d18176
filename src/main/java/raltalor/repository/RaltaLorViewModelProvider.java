package raltalor.repository;

import app.api.MarketDataApi;

public final class RaltaLorViewModelProvider implements p0.a.a {
    public final p0.a.a<AssetTimeSeriesService> apiProvider;
    public final p0.a.a<MarketDataApi> repositoryProvider;

    public RaltaLorViewModelProvider(p0.a.a<AssetTimeSeriesService> apiProvider,
            p0.a.a<MarketDataApi> repositoryProvider) {
        this.apiProvider = apiProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Every call builds a new repository from whatever both providers return at that moment.
        return new RaltaLorRepository(this.apiProvider.get(), this.repositoryProvider.get());
    }
}
