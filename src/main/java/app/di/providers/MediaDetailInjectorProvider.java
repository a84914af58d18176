package app.di.providers;

import javax.inject.Provider;

public class MediaDetailInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public MediaDetailInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new MediaDetailInjector bound to this component.
        return component.new MediaDetailInjector(null);
    }
}
