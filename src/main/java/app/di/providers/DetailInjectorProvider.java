package app.di.providers;

import javax.inject.Provider;

public class DetailInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public DetailInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new DetailInjector bound to this component.
        return component.new DetailInjector(null);
    }
}
