/*
 * Supplies a DisclaimerApi on each get: it gives the current Retrofit, the DisclaimerApi class and
 * two label strings to the shared helper and casts what it returns.
 */
package app.disclaimer.di;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.text.builders.TextHelpers;

public final class DisclaimerApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public DisclaimerApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        return (DisclaimerApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", DisclaimerApi.class, "retrofit.create(DisclaimerApi::class.java)");
    }
}
