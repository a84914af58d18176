package app.di.providers;

import javax.inject.Provider;

public class SavedInjectorProvider implements Provider {
    public final AppComponent.MainActivityComponent component;

    public SavedInjectorProvider(AppComponent.MainActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call returns a new SavedInjector bound to this component.
        return component.new SavedInjector(null);
    }
}
