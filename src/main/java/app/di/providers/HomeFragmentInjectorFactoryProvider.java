package app.di.providers;

import javax.inject.Provider;

public class HomeFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public HomeFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new HomeFragmentInjectorFactory bound to this component.
        return component.new HomeFragmentInjectorFactory(null);
    }
}
