/*
 * Creates a ContentApi implementation from the injected Retrofit, so its calls use that Retrofit's
 * base URL, HTTP client and converters.
 */
package app.content.repository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    @Override
    public Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        return retrofit.create(ContentApi.class);
    }

    public RetrofitApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
}
