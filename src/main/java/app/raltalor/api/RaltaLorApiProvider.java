/*
 * Each get() takes a Retrofit from retrofitProvider and passes it, with the given labels, to
 * TextHelpers.getBeanFromContainer. The result is cast to AssetTimeSeriesService, and any other
 * type throws ClassCastException.
 */
package app.raltalor.api;

import javax.inject.Provider;

import app.text.builders.TextHelpers;

import raltalor.repository.AssetTimeSeriesService;

import retrofit2.Retrofit;

public final class RaltaLorApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public RaltaLorApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        return (AssetTimeSeriesService) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit",
                AssetTimeSeriesService.class, "retrofit.create(RaltaLorApi::class.java)");
    }
}
