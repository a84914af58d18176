package app.di.providers;

import javax.inject.Provider;

public class ClipInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public ClipInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new ClipInjector bound to this component.
        return component.new ClipInjector(null);
    }
}
