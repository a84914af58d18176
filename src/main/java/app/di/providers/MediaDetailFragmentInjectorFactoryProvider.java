/*
 * Supplies MediaDetailFragmentInjectorFactory objects: get() builds each one as an inner-class
 * instance of the held MainActivityInjector and passes null to its constructor.
 */
package app.di.providers;

import javax.inject.Provider;

public class MediaDetailFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public MediaDetailFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    /**
     * Provider is implemented raw, so get() returns Object and callers must cast.
     */
    @Override
    public Object get() {
        // Each call returns a new MediaDetailFragmentInjectorFactory bound to this component.
        return component.new MediaDetailFragmentInjectorFactory(null);
    }
}
