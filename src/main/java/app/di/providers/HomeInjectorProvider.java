package app.di.providers;

import javax.inject.Provider;

public class HomeInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public HomeInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new HomeInjector bound to this component.
        return component.new HomeInjector(null);
    }
}
