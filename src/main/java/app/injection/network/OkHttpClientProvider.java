package app.injection.network;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import app.cookies.AppCookieJar;
import r0.b0;
import r0.f0;

/**
 * Builds a new client on every get call from the cache, cookie jar and interceptors that its
 * providers return.
 */
public final class OkHttpClientProvider implements Provider {
    public final Provider<r0.d> cacheProvider;
    public final Provider<r0.s0.a> loggingInterceptorProvider;
    public final Provider<b0> requestInterceptorProvider;
    public final Provider<AppCookieJar> cookieJarProvider;

    public OkHttpClientProvider(Provider<r0.d> cacheProvider, Provider<r0.s0.a> loggingInterceptorProvider, Provider<b0> requestInterceptorProvider, Provider<AppCookieJar> cookieJarProvider) {
        this.cacheProvider = cacheProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public Object get() {
        r0.d cache = this.cacheProvider.get();
        r0.s0.a httpLoggingInterceptor = this.loggingInterceptorProvider.get();
        b0 requestInterceptor = this.requestInterceptorProvider.get();
        AppCookieJar cookieJar = this.cookieJarProvider.get();
        f0.a builder = new f0.a();
        builder.k = cache;
        builder.j_2 = cookieJar;
        // 30 second timeouts and a 5 second interval
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(30L, unit);
        builder.A = r0.r0.c_2.b("timeout", 30L, unit);
        builder.d(30L, unit);
        TimeUnit intervalUnit = TimeUnit.MILLISECONDS;
        builder.B = r0.r0.c_2.b("interval", 5000L, intervalUnit);
        // requestInterceptor is added ahead of httpLoggingInterceptor through builder.a.
        // StethoInterceptor goes into d_3 directly, so keep this order when adding interceptors.
        builder.a(requestInterceptor);
        builder.a(httpLoggingInterceptor);
        StethoInterceptor interceptor = new StethoInterceptor();
        builder.d_3.add(interceptor);
        return new f0(builder);
    }
}
