/*
 * Returns a new ExoPlayerServiceInjectorFactory on each get, created as an inner instance of the
 * stored AppComponent with a null argument.
 */
package app.di.providers;

import javax.inject.Provider;

public class ExoPlayerServiceInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public ExoPlayerServiceInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ExoPlayerServiceInjectorFactory(null);
    }
}
