package app.di.providers;

import javax.inject.Provider;

public class AlertsFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public AlertsFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new AlertsFragmentInjectorFactory bound to this component.
        return component.new AlertsFragmentInjectorFactory(null);
    }
}
