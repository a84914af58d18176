package app.di.providers;

import javax.inject.Provider;

public class TermsOfUseFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public TermsOfUseFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new TermsOfUseFragmentInjectorFactory bound to this component.
        return component.new TermsOfUseFragmentInjectorFactory(null);
    }
}
