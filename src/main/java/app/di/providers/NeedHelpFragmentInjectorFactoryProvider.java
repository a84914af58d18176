package app.di.providers;

import javax.inject.Provider;

public class NeedHelpFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public NeedHelpFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new NeedHelpFragmentInjectorFactory bound to this component.
        return component.new NeedHelpFragmentInjectorFactory(null);
    }
}
