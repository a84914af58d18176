package app.di.providers;

import javax.inject.Provider;

public class VfcSearchFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public VfcSearchFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new VfcSearchFragmentInjectorFactory bound to this component.
        return component.new VfcSearchFragmentInjectorFactory(null);
    }
}
