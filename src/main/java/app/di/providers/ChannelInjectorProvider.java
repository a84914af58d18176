package app.di.providers;

import javax.inject.Provider;

public class ChannelInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ChannelInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ChannelInjector bound to this component.
        return component.new ChannelInjector(null);
    }
}
