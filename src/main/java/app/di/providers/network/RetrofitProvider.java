package app.di.providers.network;

import app.cookies.retry.RetryCallAdapterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import r0.a0;
import r0.f0;

import u0.c0;
import u0.i0.c.k;
import u0.j;
import u0.y;

public final class RetrofitProvider implements Provider {
    public final Provider<f0> okHttpClientProvider;
    public final Provider<j.a> nullOrEmptyConverterFactoryProvider;
    public final Provider<u0.h0.a.h> rxJava2CallAdapterFactoryProvider;
    public final Provider<k> scalarsConverterFactoryProvider;
    public final Provider<u0.i0.b.a> protoConverterFactoryProvider;
    public final Provider<u0.i0.a.a> gsonConverterFactoryProvider;
    public final Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider;

    public RetrofitProvider(
            Provider<f0> okHttpClientProvider,
            Provider<j.a> nullOrEmptyConverterFactoryProvider,
            Provider<u0.h0.a.h> rxJava2CallAdapterFactoryProvider,
            Provider<k> scalarsConverterFactoryProvider,
            Provider<u0.i0.b.a> protoConverterFactoryProvider,
            Provider<u0.i0.a.a> gsonConverterFactoryProvider,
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

    /**
     * All seven dependencies are resolved up front, and every call builds a new instance; nothing
     * here is cached.
     */
    @Override
    public Object get() {
        f0 okHttpClient = okHttpClientProvider.get();
        j.a nullOrEmptyConverterFactory = nullOrEmptyConverterFactoryProvider.get();
        u0.h0.a.h rxJava2CallAdapterFactory = rxJava2CallAdapterFactoryProvider.get();
        k scalarsConverterFactory = scalarsConverterFactoryProvider.get();
        u0.i0.b.a protoConverterFactory = protoConverterFactoryProvider.get();
        u0.i0.a.a gsonConverterFactory = gsonConverterFactoryProvider.get();
        RetryCallAdapterFactory retryCallAdapterFactory = retryCallAdapterFactoryProvider.get();

        // Assembles the Retrofit instance: call adapters, converters and the base URL
        y platform = y.a;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // The injected call adapters keep this order and come before the platform entries appended
        // below.
        callAdapterFactories.add(rxJava2CallAdapterFactory);
        callAdapterFactories.add(retryCallAdapterFactory);
        // The injected converters keep this order; in the final list they sit after u0.a and
        // before platform.c().
        converterFactories.add(nullOrEmptyConverterFactory);
        converterFactories.add(scalarsConverterFactory);
        converterFactories.add(protoConverterFactory);
        converterFactories.add(gsonConverterFactory);
        String baseMarqueeUrl = "https://api.example";
        a0.a urlBuilder = new a0.a();
        urlBuilder.d(null, baseMarqueeUrl);
        a0 baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.i;
        // Only a URL whose last path segment is empty passes; otherwise IllegalArgumentException
        // is thrown, naming the URL.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        // The same executor is passed to platform.a and to c0.
        Executor callbackExecutor = platform.b();
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        allCallAdapterFactories.addAll(platform.a(callbackExecutor));
        int capacity = converterFactories.size() + 1;
        // Presizes the list: 4 injected converters + 1 for u0.a gives 5, plus platform.d().
        int totalCapacity = platform.d() + capacity;
        ArrayList allConverterFactories = new ArrayList<>(totalCapacity);
        allConverterFactories.add(new u0.a());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.c());
        // These are unmodifiable views, so any add or remove through them throws
        // UnsupportedOperationException.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        c0 retrofit = new c0(okHttpClient, baseUrl, unmodifiableConverterFactories,
                unmodifiableCallAdapterFactories, callbackExecutor, false);
        return retrofit;
    }
}
