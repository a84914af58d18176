package app.di.providers;

import javax.inject.Provider;

public class SalesInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SalesInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SalesInjector bound to this component.
        return component.new SalesInjector(null);
    }
}
