package app.di.providers;

import javax.inject.Provider;

public class ProfileInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ProfileInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ProfileInjector bound to this component.
        return component.new ProfileInjector(null);
    }
}
