package app.raltalor.di;

import app.api.MarketDataApi;

public final class RaltaLorPresenterProvider implements p0.a.a {
    public final p0.a.a<MarketDataApi> repositoryProvider;

    public RaltaLorPresenterProvider(p0.a.a<MarketDataApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // p0.a.a
    public Object get() {
        // Every call builds a new AssetSummaryRepository; nothing is cached between calls.
        return new AssetSummaryRepository(this.repositoryProvider.get());
    }
}
