package app.di.providers;

import javax.inject.Provider;

public class ResearchWebInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ResearchWebInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ResearchWebInjector bound to this component.
        return component.new ResearchWebInjector(null);
    }
}
