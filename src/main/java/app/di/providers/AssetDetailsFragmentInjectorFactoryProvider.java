/*
 * Hands out AssetDetailsFragmentInjectorFactory instances made from the held MainActivityInjector,
 * through a javax.inject Provider.
 */
package app.di.providers;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get returns Object and callers must cast the result.
 */
public class AssetDetailsFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public AssetDetailsFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new AssetDetailsFragmentInjectorFactory bound to this component.
        return component.new AssetDetailsFragmentInjectorFactory(null);
    }
}
