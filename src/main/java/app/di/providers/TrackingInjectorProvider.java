package app.di.providers;

import javax.inject.Provider;

public class TrackingInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public TrackingInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new TrackingInjector bound to this component.
        return component.new TrackingInjector(null);
    }
}
