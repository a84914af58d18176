/*
 * Supplies ContentRepository instances through the javax.inject Provider contract. The constructor
 * only stores eight providers, and nothing is resolved until get() runs. At that point each
 * provider is asked for one value, and the values go straight into a new ContentRepository.
 * Because get() always uses new, every call yields a distinct repository, whatever the injected
 * providers themselves cache.
 */
package app.content.repository;

import android.content.Context;

import javax.inject.Provider;

import app.cache.live.FeatureFlags;
import app.data.research.ResearchAuthorRepository;
import app.preferences.di.SharedPreferencesHelper;

public final class ServiceFactory implements Provider {

    public final Provider<SharedPreferencesHelper> clientProvider;

    public final Provider<ContentDao> cacheProvider;

    public final Provider<FeatureFlags> storeProvider;

    public final Provider<Context> contextProvider;

    public final Provider<CommentaryAuthorDataSource> mapperProvider;

    public final Provider<CommentaryAuthorRepository> dispatcherProvider;

    public final Provider<ResearchAuthorRepository> configProvider;

    public final Provider<ContentApi> dataSourceProvider;

    public ServiceFactory(Provider<ContentApi> dataSourceProvider,
            Provider<ContentDao> cacheProvider, Provider<CommentaryAuthorDataSource> mapperProvider,
            Provider<CommentaryAuthorRepository> dispatcherProvider,
            Provider<ResearchAuthorRepository> configProvider,
            Provider<SharedPreferencesHelper> clientProvider, Provider<FeatureFlags> storeProvider,
            Provider<Context> contextProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.cacheProvider = cacheProvider;
        this.mapperProvider = mapperProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // Arguments are passed in this order: ContentApi, ContentDao, CommentaryAuthorDataSource,
        // CommentaryAuthorRepository, ResearchAuthorRepository, SharedPreferencesHelper,
        // FeatureFlags, Context. That is this class's constructor parameter order, not the field
        // declaration order. Java evaluates the get() calls left to right.
        return new ContentRepository(dataSourceProvider.get(), cacheProvider.get(),
                mapperProvider.get(), dispatcherProvider.get(), configProvider.get(),
                clientProvider.get(), storeProvider.get(), contextProvider.get());
    }
}
