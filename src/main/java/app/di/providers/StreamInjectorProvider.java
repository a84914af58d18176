package app.di.providers;

import javax.inject.Provider;

public class StreamInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public StreamInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new StreamInjector bound to this component.
        return component.new StreamInjector(null);
    }
}
