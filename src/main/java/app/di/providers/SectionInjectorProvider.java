package app.di.providers;

import javax.inject.Provider;

public class SectionInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SectionInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SectionInjector bound to this component.
        return component.new SectionInjector(null);
    }
}
