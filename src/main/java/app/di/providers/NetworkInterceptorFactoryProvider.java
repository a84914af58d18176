package app.di.providers;

import javax.inject.Provider;

public class NetworkInterceptorFactoryProvider implements Provider {
    public final AppComponent component;

    public NetworkInterceptorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new NetworkInterceptorFactory bound to this component.
        return component.new NetworkInterceptorFactory(null);
    }
}
