/*
 * Assembles a new Retrofit on each get from seven injected providers: the HTTP client, two call
 * adapter factories, four converter factories and a fixed base URL. Retrofit asks registered
 * factories in turn and uses the first that accepts a type, so the registration order below
 * decides which adapter and converter handle each service method.
 */
package app.di.providers.network;

import app.cookies.retry.RetryCallAdapterFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RetrofitProvider implements Provider {
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<Converter.Factory> nullOrEmptyConverterFactoryProvider;
    public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    public final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;
    public final Provider<ProtoConverterFactory> protoConverterFactoryProvider;
    public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    public final Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider;

    public RetrofitProvider(
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<Converter.Factory> nullOrEmptyConverterFactoryProvider,
            Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
            Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
            Provider<ProtoConverterFactory> protoConverterFactoryProvider,
            Provider<GsonConverterFactory> gsonConverterFactoryProvider,
            Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.nullOrEmptyConverterFactoryProvider = nullOrEmptyConverterFactoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
        this.protoConverterFactoryProvider = protoConverterFactoryProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
        this.retryCallAdapterFactoryProvider = retryCallAdapterFactoryProvider;
    }

    @Override
    public Object get() {
        // Every dependency is resolved before the builder is touched, so a failing provider throws
        // before any Retrofit state exists.
        OkHttpClient okHttpClient = okHttpClientProvider.get();
        // If this provider returns null, addConverterFactory throws NullPointerException, because
        // Retrofit.Builder rejects a null factory.
        Converter.Factory nullOrEmptyConverterFactory = nullOrEmptyConverterFactoryProvider.get();
        RxJava2CallAdapterFactory rxJava2CallAdapterFactory = rxJava2CallAdapterFactoryProvider.get();
        ScalarsConverterFactory scalarsConverterFactory = scalarsConverterFactoryProvider.get();
        ProtoConverterFactory protoConverterFactory = protoConverterFactoryProvider.get();
        GsonConverterFactory gsonConverterFactory = gsonConverterFactoryProvider.get();
        RetryCallAdapterFactory retryCallAdapterFactory = retryCallAdapterFactoryProvider.get();

        // Assembles the Retrofit instance: call adapters, converters and the base URL
        Retrofit.Builder builder = new Retrofit.Builder().client(okHttpClient);
        // The injected call adapters keep this order and come before the platform's defaults.
        builder.addCallAdapterFactory(rxJava2CallAdapterFactory);
        // Because the Rx factory is asked first, the retry adapter is consulted only for return
        // types the Rx factory declines, such as a plain Call.
        builder.addCallAdapterFactory(retryCallAdapterFactory);
        // The injected converters keep this order; they sit after the built-in converters and
        // before the platform's defaults.
        builder.addConverterFactory(nullOrEmptyConverterFactory);
        // Scalars accepts only String, primitives and their boxed types, so placing it ahead of
        // Gson keeps a String body from being parsed as JSON.
        builder.addConverterFactory(scalarsConverterFactory);
        // Proto accepts only protobuf message types, so ordinary classes fall through to Gson.
        builder.addConverterFactory(protoConverterFactory);
        // Gson accepts any type, so it must stay last; a factory added after it would never be
        // consulted.
        builder.addConverterFactory(gsonConverterFactory);
        // With no path, this URL parses as path /, whose last segment is empty, so baseUrl accepts
        // it.
        String baseMarqueeUrl = "https://api.example";
        // A base URL whose last path segment is not empty throws IllegalArgumentException.
        Retrofit retrofit = builder.baseUrl(baseMarqueeUrl).build();
        return retrofit;
    }
}
