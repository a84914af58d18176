package app.di.providers;

import javax.inject.Provider;

public class MediaInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public MediaInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new MediaInjector bound to this component.
        return component.new MediaInjector(null);
    }
}
