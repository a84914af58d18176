/*
 * Returns a new MainActivityInjectorFactory on each get, created as an inner instance of the
 * stored AppComponent with a null argument.
 */
package app.di.providers;

import javax.inject.Provider;

public class MainActivityInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public MainActivityInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new MainActivityInjectorFactory(null);
    }
}
