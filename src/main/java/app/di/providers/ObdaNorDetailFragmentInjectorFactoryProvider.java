package app.di.providers;

import javax.inject.Provider;

public class ObdaNorDetailFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ObdaNorDetailFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ObdaNorDetailInjectorFactory bound to this component.
        return component.new ObdaNorDetailInjectorFactory(null);
    }
}
