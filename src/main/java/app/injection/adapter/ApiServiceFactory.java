/*
 * Builds a new ProductRepository on each get call, around whatever ProductApi apiProvider returns
 * at that moment; nothing is cached between calls.
 */
package app.injection.adapter;

import javax.inject.Provider;

public final class ApiServiceFactory implements Provider {

    public final Provider<ProductApi> apiProvider;

    public ApiServiceFactory(Provider<ProductApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        ProductApi api = apiProvider.get();
        return new ProductRepository(api);
    }
}
