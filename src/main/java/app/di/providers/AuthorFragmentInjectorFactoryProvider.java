package app.di.providers;

import javax.inject.Provider;

public class AuthorFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public AuthorFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new AuthorFragmentInjectorFactory bound to this component.
        return component.new AuthorFragmentInjectorFactory(null);
    }
}
