/*
 * Creates CreatePasswordFragmentInjectorFactory instances from the stored MainActivityInjector
 * through a javax.inject Provider.
 */
package app.di.providers;

import javax.inject.Provider;

public class CreatePasswordFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    /**
     * The component passed here becomes the enclosing instance of every factory that get creates.
     */
    public CreatePasswordFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new CreatePasswordFragmentInjectorFactory bound to this component.
        return component.new CreatePasswordFragmentInjectorFactory(null);
    }
}
