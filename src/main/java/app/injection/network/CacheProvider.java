/*
 * Creates an OkHttp disk cache in the application's cache directory. It fetches the Application
 * from applicationProvider and builds a new Cache on every get call.
 */
package app.injection.network;

import android.app.Application;

import java.io.File;

import javax.inject.Provider;

public final class CacheProvider implements Provider {
    
    public final Provider<Application> applicationProvider;
    
    public CacheProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
    
    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        File cacheDirectory = application.getCacheDir();
        // 20 MiB
        long cacheSize = 20971520L;
        // The size is a byte cap: 20 × 1024 × 1024 = 20,971,520.
        return new okhttp3.Cache(cacheDirectory, cacheSize);
    }
}
