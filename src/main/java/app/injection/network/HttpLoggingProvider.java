/*
 * Supplies an OkHttp logging interceptor set to Level.NONE, which passes every call through
 * without logging. A new interceptor is built on each get call.
 */
package app.injection.network;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingProvider implements Provider {
    
    @Override
    public Object get() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }
    
    public static final class InstanceHolder {
        
        /**
         * Created when InstanceHolder is first loaded.
         */
        public static final HttpLoggingProvider INSTANCE = new HttpLoggingProvider();
    }
}
