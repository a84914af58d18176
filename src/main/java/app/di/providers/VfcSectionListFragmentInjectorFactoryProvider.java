/*
 * Supplies VfcSectionListFragmentInjectorFactory objects: get() builds each one as an inner-class
 * instance of the held MainActivityInjector and passes null to its constructor.
 */
package app.di.providers;

import javax.inject.Provider;

public class VfcSectionListFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public VfcSectionListFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    /**
     * Provider is implemented raw, so get() is typed Object and callers must cast.
     */
    @Override
    public Object get() {
        // Each call returns a new VfcSectionListFragmentInjectorFactory bound to this component.
        return component.new VfcSectionListFragmentInjectorFactory(null);
    }
}
