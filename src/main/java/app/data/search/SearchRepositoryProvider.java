/*
 * Creates a new SearchRepository on every get(), fetching the SearchApi and the Context from their
 * providers at that moment rather than at construction, so neither provider is touched before the
 * first request.
 */
package app.data.search;

import android.content.Context;

import javax.inject.Provider;

public final class SearchRepositoryProvider implements Provider {
    public final Provider<SearchApi> searchApiProvider;
    public final Provider<Context> contextProvider;

    public SearchRepositoryProvider(Provider<SearchApi> searchApiProvider, Provider<Context> contextProvider) {
        this.searchApiProvider = searchApiProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        SearchApi searchApi = searchApiProvider.get();
        Context context = contextProvider.get();
        return new SearchRepository(searchApi, context);
    }
}
