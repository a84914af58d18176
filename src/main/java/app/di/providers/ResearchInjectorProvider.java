package app.di.providers;

import javax.inject.Provider;

public class ResearchInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ResearchInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ResearchInjector bound to this component.
        return component.new ResearchInjector(null);
    }
}
