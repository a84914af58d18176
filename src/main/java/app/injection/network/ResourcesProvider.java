/*
 * Returns the Application's Resources. The Application is fetched from applicationProvider on
 * every get call, and nothing is held between calls.
 */
package app.injection.network;

import android.app.Application;
import android.content.res.Resources;

import javax.inject.Provider;

public final class ResourcesProvider implements Provider {
    
    public final Provider<Application> applicationProvider;
    
    public ResourcesProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
    
    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
        Resources resource = application.getResources();
        return resource;
    }
}
