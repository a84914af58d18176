package app.di.providers;

import javax.inject.Provider;

public class SettingsInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SettingsInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SettingsInjector bound to this component.
        return component.new SettingsInjector(null);
    }
}
