/*
 * Gives out ChannelsFilterFragmentInjectorFactory instances, each an inner object of the
 * MainActivityInjector held in component, through a javax.inject Provider.
 */
package app.di.providers;

import javax.inject.Provider;

public class ChannelsFilterFragmentInjectorFactoryProvider implements Provider {
    public final AppComponent.MainActivityInjector component;

    public ChannelsFilterFragmentInjectorFactoryProvider(AppComponent.MainActivityInjector component) {
        this.component = component;
    }

    /**
     * No factory is cached, so two calls never share an instance.
     */
    @Override
    public Object get() {
        // Each call returns a new ChannelsFilterFragmentInjectorFactory bound to this component.
        return component.new ChannelsFilterFragmentInjectorFactory(null);
    }
}
