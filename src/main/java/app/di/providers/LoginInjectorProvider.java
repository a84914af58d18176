package app.di.providers;

import javax.inject.Provider;

public class LoginInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public LoginInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new LoginInjector bound to this component.
        return component.new LoginInjector(null);
    }
}
