package app.di.providers;

import javax.inject.Provider;

public class NotificationsInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public NotificationsInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new NotificationsInjector bound to this component.
        return component.new NotificationsInjector(null);
    }
}
