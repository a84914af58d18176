package app.di.providers;

import javax.inject.Provider;

public class ProfileFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ProfileFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ProfileFragmentInjectorFactory bound to this component.
        return component.new ProfileFragmentInjectorFactory(null);
    }
}
