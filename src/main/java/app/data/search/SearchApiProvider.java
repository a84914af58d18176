/*
 * Supplies a SearchApi built from the injected Retrofit instance each time get() is called.
 */
package app.data.search;

import app.text.builders.TextHelpers;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchApiProvider implements Provider {
    public final Provider<Retrofit> retrofitProvider;

    public SearchApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        Retrofit retrofit = retrofitProvider.get();
        // The helper's result is cast to SearchApi, so a value of any other type fails here with
        // ClassCastException.
        return (SearchApi) TextHelpers.getBeanFromContainer(retrofit, "retrofit", SearchApi.class, "retrofit.create(SearchApi::class.java)");
    }
}
