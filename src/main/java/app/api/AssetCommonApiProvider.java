/*
 * Supplies a MarketDataApi on each get by passing the current Retrofit from its provider, the
 * MarketDataApi class and two label strings to the shared helper, then casting the result.
 */
package app.api;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

public final class AssetCommonApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public AssetCommonApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        return (MarketDataApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", MarketDataApi.class, "retrofit.create(MarketDataApi::class.java)");
    }
}
