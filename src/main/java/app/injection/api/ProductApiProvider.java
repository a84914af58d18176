package app.injection.api;

import javax.inject.Provider;

import app.injection.adapter.ProductApi;
import app.text.builders.TextHelpers;
import retrofit2.Retrofit;

/**
 * Provides ProductApi from the Retrofit instance that retrofitProvider returns, asking that provider
 * again on each get call.
 */
public final class ProductApiProvider implements Provider {
    
    public final Provider<Retrofit> retrofitProvider;
    
    public ProductApiProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }
    
    @Override
    public Object get() {
        // The helper gets the retrofit instance, the ProductApi class and two labels naming the
        // argument and the call.
        return (ProductApi) TextHelpers.getBeanFromContainer(this.retrofitProvider.get(), "retrofit", ProductApi.class,
                "retrofit.create(ProductApi::class.java)");
    }
}
