package app.di.providers;

import javax.inject.Provider;

public class NotificationsMessagingServiceInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public NotificationsMessagingServiceInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new NotificationsMessagingServiceInjectorFactory bound to this component.
        return component.new NotificationsMessagingServiceInjectorFactory(null);
    }
}
