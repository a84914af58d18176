/*
 * Assembles the app's OkHttpClient from a disk cache, a logging interceptor, a request interceptor
 * and the AppCookieJar, each fetched from its provider on every get call. The cookie jar stores
 * and sends cookies for all requests this client makes. An optional host override, read from a
 * system property, is appended last as both an interceptor and the DNS resolver.
 */
package app.injection.network;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import app.cookies.AppCookieJar;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientProvider implements Provider {
    public final Provider<Cache> cacheProvider;
    public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public final Provider<Interceptor> requestInterceptorProvider;
    public final Provider<AppCookieJar> cookieJarProvider;

    public OkHttpClientProvider(Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Interceptor> requestInterceptorProvider, Provider<AppCookieJar> cookieJarProvider) {
        this.cacheProvider = cacheProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public Object get() {
        Cache cache = this.cacheProvider.get();
        HttpLoggingInterceptor httpLoggingInterceptor = this.loggingInterceptorProvider.get();
        Interceptor requestInterceptor = this.requestInterceptorProvider.get();
        AppCookieJar cookieJar = this.cookieJarProvider.get();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(cache);
        builder.cookieJar(cookieJar);
        // 30 second timeouts and a 5 second interval
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        TimeUnit intervalUnit = TimeUnit.MILLISECONDS;
        // OkHttp sends pings at this interval on web sockets and HTTP/2 connections; 5000 ms is 5
        // s.
        builder.pingInterval(5000L, intervalUnit);
        // requestInterceptor is added ahead of httpLoggingInterceptor; StethoInterceptor is a
        // network interceptor, so keep this order when adding interceptors.
        builder.addInterceptor(requestInterceptor);
        // Application interceptors run in the order they are added, so logging sees the request
        // after requestInterceptor has changed its headers.
        builder.addInterceptor(httpLoggingInterceptor);
        StethoInterceptor interceptor = new StethoInterceptor();
        builder.addNetworkInterceptor(interceptor);
        // -Dapp.api.host=BASE_URL sends the app's hosts to a stand-in server (ApiHostOverride).
        ApiHostOverride hostOverride = ApiHostOverride.fromSystemProperty();
        // When fromSystemProperty returns null, the client keeps the default DNS and gets no extra
        // interceptor.
        if (hostOverride != null) {
            builder.addInterceptor(hostOverride).dns(hostOverride);
        }
        return builder.build();
    }
}
