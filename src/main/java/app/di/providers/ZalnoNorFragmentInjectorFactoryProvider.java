package app.di.providers;

import javax.inject.Provider;

public class ZalnoNorFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ZalnoNorFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ZalnoNorFragmentInjectorFactory bound to this component.
        return component.new ZalnoNorFragmentInjectorFactory(null);
    }
}
