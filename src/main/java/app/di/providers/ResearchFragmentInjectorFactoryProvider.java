package app.di.providers;

import javax.inject.Provider;

public class ResearchFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ResearchFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ResearchFragmentInjectorFactory bound to this component.
        return component.new ResearchFragmentInjectorFactory(null);
    }
}
