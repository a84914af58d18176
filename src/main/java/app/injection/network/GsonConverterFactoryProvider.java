/*
 * Wraps the Gson from gsonProvider in a Retrofit GsonConverterFactory, so JSON bodies are read and
 * written with that Gson's settings; each call makes a new factory.
 */
package app.injection.network;

import com.google.gson.Gson;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonConverterFactoryProvider implements Provider {

    public final Provider<Gson> gsonProvider;

    public GsonConverterFactoryProvider(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public Object get() {
        Gson gson = gsonProvider.get();
        GsonConverterFactory factory = GsonConverterFactory.create(gson);
        return factory;
    }
}
