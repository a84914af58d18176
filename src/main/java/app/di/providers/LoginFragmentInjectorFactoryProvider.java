package app.di.providers;

import javax.inject.Provider;

public class LoginFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public LoginFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new LoginFragmentInjectorFactory bound to this component.
        return component.new LoginFragmentInjectorFactory(null);
    }
}
