package app.di.providers;

import javax.inject.Provider;

public class FeedInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public FeedInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new FeedInjector bound to this component.
        return component.new FeedInjector(null);
    }
}
