package app.di.providers;

import javax.inject.Provider;

public class ExoPlayerServiceInjectorProvider implements Provider {
    public final AppComponent component;

    public ExoPlayerServiceInjectorProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ExoPlayerServiceInjector bound to this component.
        return component.new ExoPlayerServiceInjector(null);
    }
}
