package app.di.providers;

import javax.inject.Provider;

public class VfcSectionFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public VfcSectionFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcSectionFragmentInjectorFactory bound to this component.
        return component.new VfcSectionFragmentInjectorFactory(null);
    }
}
