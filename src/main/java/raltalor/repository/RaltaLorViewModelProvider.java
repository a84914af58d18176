/*
 * Each get() builds a new RaltaLorRepository from the AssetTimeSeriesService and the MarketDataApi
 * that the two providers supply, fetching both, in that order, on every call.
 */
package raltalor.repository;

import app.api.MarketDataApi;

import javax.inject.Provider;

public final class RaltaLorViewModelProvider implements Provider {
    public final Provider<AssetTimeSeriesService> apiProvider;
    public final Provider<MarketDataApi> repositoryProvider;

    public RaltaLorViewModelProvider(Provider<AssetTimeSeriesService> apiProvider,
            Provider<MarketDataApi> repositoryProvider) {
        this.apiProvider = apiProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new RaltaLorRepository(this.apiProvider.get(), this.repositoryProvider.get());
    }
}
