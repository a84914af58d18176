package app.di.providers;

import javax.inject.Provider;

public class MarqueeWebInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public MarqueeWebInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new MarqueeWebInjector bound to this component.
        return component.new MarqueeWebInjector(null);
    }
}
