/*
 * Each get() builds a new AssetSummaryRepository around the MarketDataApi that repositoryProvider
 * supplies, so callers never share an instance.
 */
package app.raltalor.di;

import app.api.MarketDataApi;

import javax.inject.Provider;

public final class RaltaLorPresenterProvider implements Provider {
    public final Provider<MarketDataApi> repositoryProvider;

    public RaltaLorPresenterProvider(Provider<MarketDataApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new AssetSummaryRepository(this.repositoryProvider.get());
    }
}
